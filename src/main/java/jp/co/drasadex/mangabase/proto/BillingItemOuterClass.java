package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingItemOuterClass {
    private BillingItemOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface BillingItemOrBuilder extends MessageLiteOrBuilder {
        String getDetail();

        ByteString getDetailBytes();

        String getId();

        ByteString getIdBytes();

        UserPointOuterClass.UserPoint getItem();

        boolean hasItem();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class BillingItem extends GeneratedMessageLite<BillingItem, BillingItem.Builder> implements BillingItemOrBuilder {
        public static final int DETAIL_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ITEM_FIELD_NUMBER = 2;
        private static final BillingItem DEFAULT_INSTANCE;
        private static volatile Parser<BillingItem> PARSER;
        private int bitField0_;
        private String id_ = "";
        private UserPointOuterClass.UserPoint item_;
        private String detail_ = "";

        static {
            BillingItem defaultInstance = new BillingItem();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(BillingItem.class, defaultInstance);
        }

        private BillingItem() {
        }

        @Override
        public String getId() {
            return this.id_;
        }

        @Override
        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UserPointOuterClass.UserPoint getItem() {
            UserPointOuterClass.UserPoint userPoint = this.item_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setItem(UserPointOuterClass.UserPoint value) {
            value.getClass();
            this.item_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeItem(UserPointOuterClass.UserPoint value) {
            value.getClass();
            UserPointOuterClass.UserPoint userPoint = this.item_;
            if (userPoint == null || userPoint == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.item_ = value;
            } else {
                this.item_ = ((UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(this.item_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearItem() {
            this.item_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        private void setDetail(String value) {
            value.getClass();
            this.detail_ = value;
        }

        private void setDetailBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        public static BillingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItem parseFrom(InputStream input) throws IOException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingItem parseDelimitedFrom(InputStream input) throws IOException {
            return (BillingItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BillingItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingItem parseFrom(CodedInputStream input) throws IOException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (BillingItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BillingItem prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BillingItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "id_", "item_", "detail_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<BillingItem> parser = PARSER;
                    if (parser == null) {
                        Object simpleName = BillingItem.class;
                        synchronized (simpleName) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BillingItem, Builder> implements BillingItemOrBuilder {
            private Builder() {
                super(BillingItem.DEFAULT_INSTANCE);
            }

            @Override
            public String getId() {
                return ((BillingItem) this.instance).getId();
            }

            @Override
            public ByteString getIdBytes() {
                return ((BillingItem) this.instance).getIdBytes();
            }

            public Builder setId(String value) {
                copyOnWrite();
                ((BillingItem) this.instance).setId(value);
                return this;
            }

            public Builder setIdBytes(ByteString value) {
                copyOnWrite();
                ((BillingItem) this.instance).setIdBytes(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((BillingItem) this.instance).clearId();
                return this;
            }

            @Override
            public boolean hasItem() {
                return ((BillingItem) this.instance).hasItem();
            }

            @Override
            public UserPointOuterClass.UserPoint getItem() {
                return ((BillingItem) this.instance).getItem();
            }

            public Builder setItem(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                ((BillingItem) this.instance).setItem(value);
                return this;
            }

            public Builder setItem(UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                ((BillingItem) this.instance).setItem((UserPointOuterClass.UserPoint) builderForValue.build());
                return this;
            }

            public Builder mergeItem(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                ((BillingItem) this.instance).mergeItem(value);
                return this;
            }

            public Builder clearItem() {
                copyOnWrite();
                ((BillingItem) this.instance).clearItem();
                return this;
            }

            @Override
            public String getDetail() {
                return ((BillingItem) this.instance).getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return ((BillingItem) this.instance).getDetailBytes();
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                ((BillingItem) this.instance).setDetail(value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                ((BillingItem) this.instance).setDetailBytes(value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                ((BillingItem) this.instance).clearDetail();
                return this;
            }
        }

        public static BillingItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BillingItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
