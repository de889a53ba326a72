package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SpecialViewOuterClass {

    private SpecialViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * 特設画面情報 データクラス
     */
    public static final class SpecialView extends GeneratedMessageLite<SpecialView, SpecialView.Builder> implements SpecialViewOrBuilder {

        /**
         * 実行結果
         */
        public enum Status implements Internal.EnumLite
        {
            /**
             * 実行成功
             */
            SUCCESS(0),

            /**
             * コンテンツが存在しない
             */
            CONTENT_NOT_FOUND(1),

            UNRECOGNIZED(-1);

            /**
             * <code>SUCCESS = 0;</code>
             */
            public static final int SUCCESS_VALUE = 0;

            /**
             * <code>CONTENT_NOT_FOUND = 1;</code>
             */
            public static final int CONTENT_NOT_FOUND_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0: return SUCCESS;
                    case 1: return CONTENT_NOT_FOUND;
                    default: return null;
                }
            }

            public static Internal.EnumLiteMap<Status>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {}

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        private void setStatus(Status value) {
            status_ = value.getNumber();
        }
        private void setStatusValue(int value) {
            status_ = value;
        }
        private void clearStatus() {
            status_ = 0;
        }
        @Override
        public int getStatusValue() {
            return status_;
        }

        public static final int BLOCKS_FIELD_NUMBER = 2;
        private Internal.ProtobufList<SpecialBlockOuterClass.SpecialBlock> blocks_ =
                emptyProtobufList();

        @Override
        public List<SpecialBlockOuterClass.SpecialBlock> getBlocksList() {
            return blocks_;
        }

        public List<? extends SpecialBlockOuterClass.SpecialBlockOrBuilder>
        getBlocksOrBuilderList() {
            return blocks_;
        }

        @Override
        public int getBlocksCount() {
            return blocks_.size();
        }
        @Override
        public SpecialBlockOuterClass.SpecialBlock getBlocks(int index) {
            return blocks_.get(index);
        }

        public SpecialBlockOuterClass.SpecialBlockOrBuilder getBlocksOrBuilder(
                int index
        ) {
            return blocks_.get(index);
        }

        private void ensureBlocksIsMutable() {
            Internal.ProtobufList<SpecialBlockOuterClass.SpecialBlock> tmp = blocks_;
            if (!tmp.isModifiable()) {
                blocks_ =
                        mutableCopy(tmp);
            }
        }

        private void setBlocks(
                int index, SpecialBlockOuterClass.SpecialBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            blocks_.set(index, value);
        }

        private void addBlocks(SpecialBlockOuterClass.SpecialBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            blocks_.add(value);
        }
        private void addBlocks(
                int index, SpecialBlockOuterClass.SpecialBlock value) {
            value.getClass();
            ensureBlocksIsMutable();
            blocks_.add(index, value);
        }
        private void addAllBlocks(
                Iterable<? extends SpecialBlockOuterClass.SpecialBlock> values) {
            ensureBlocksIsMutable();
            AbstractMessageLite.addAll(
                    values, blocks_);
        }

        private void clearBlocks() {
            blocks_ = emptyProtobufList();
        }

        private void removeBlocks(int index) {
            ensureBlocksIsMutable();
            blocks_.remove(index);
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(String value) {
            value.getClass();
            name_ = value;
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static SpecialView parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SpecialView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpecialView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static SpecialView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SpecialView parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SpecialView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SpecialView parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SpecialView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SpecialView parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SpecialView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SpecialView parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SpecialView parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(SpecialView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SpecialView, SpecialView.Builder> implements
                SpecialViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder setStatus(SpecialView.Status value) {
                copyOnWrite();
                ((SpecialView) instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((SpecialView) instance).setStatusValue(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((SpecialView) instance).clearStatus();
                return this;
            }

            @Override
            public Status getStatus() {
                return ((SpecialView) instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((SpecialView) instance).getStatusValue();
            }

            @Override
            public List<SpecialBlockOuterClass.SpecialBlock> getBlocksList() {
                return Collections.unmodifiableList(((SpecialView) instance).getBlocksList());
            }

            @Override
            public int getBlocksCount() {
                return ((SpecialView) instance).getBlocksCount();
            }
            @Override
            public SpecialBlockOuterClass.SpecialBlock getBlocks(int index) {
                return ((SpecialView) instance).getBlocks(index);
            }

            public Builder setBlocks(
                    int index, SpecialBlockOuterClass.SpecialBlock value) {
                copyOnWrite();
                ((SpecialView) instance).setBlocks(index, value);
                return this;
            }
            public Builder setBlocks(
                    int index, SpecialBlockOuterClass.SpecialBlock.Builder builderForValue) {
                copyOnWrite();
                ((SpecialView) instance).setBlocks(index, builderForValue.build());
                return this;
            }
            public Builder addBlocks(SpecialBlockOuterClass.SpecialBlock value) {
                copyOnWrite();
                ((SpecialView) instance).addBlocks(value);
                return this;
            }
            public Builder addBlocks(
                    int index, SpecialBlockOuterClass.SpecialBlock value) {
                copyOnWrite();
                ((SpecialView) instance).addBlocks(index, value);
                return this;
            }
            public Builder addBlocks(
                    SpecialBlockOuterClass.SpecialBlock.Builder builderForValue) {
                copyOnWrite();
                ((SpecialView) instance).addBlocks(builderForValue.build());
                return this;
            }
            public Builder addBlocks(
                    int index, SpecialBlockOuterClass.SpecialBlock.Builder builderForValue) {
                copyOnWrite();
                ((SpecialView) instance).addBlocks(index, builderForValue.build());
                return this;
            }
            public Builder addAllBlocks(
                    Iterable<? extends SpecialBlockOuterClass.SpecialBlock> values) {
                copyOnWrite();
                ((SpecialView) instance).addAllBlocks(values);
                return this;
            }
            public Builder clearBlocks() {
                copyOnWrite();
                ((SpecialView) instance).clearBlocks();
                return this;
            }
            public Builder removeBlocks(int index) {
                copyOnWrite();
                ((SpecialView) instance).removeBlocks(index);
                return this;
            }

            @Override
            public String getName() {
                return ((SpecialView) instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((SpecialView) instance).getNameBytes();
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((SpecialView) instance).setName(value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((SpecialView) instance).clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((SpecialView) instance).setNameBytes(value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SpecialView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "status_",
                            "blocks_",
                            SpecialBlockOuterClass.SpecialBlock.class,
                            "name_"
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000"
                                    + "\u0001\f\u0002\u001b\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SpecialView> parser = PARSER;
                    if (parser == null) {
                        synchronized (SpecialView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private SpecialView() {}

        private static final SpecialView DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new SpecialView();
            GeneratedMessageLite.registerDefaultInstance(
                    SpecialView.class, DEFAULT_INSTANCE);
        }
        public static SpecialView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        private static volatile Parser<SpecialView>
                PARSER;
        public static Parser<SpecialView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface SpecialViewOrBuilder extends MessageLiteOrBuilder {

        SpecialView.Status getStatus();
        int getStatusValue();

        List<SpecialBlockOuterClass.SpecialBlock> getBlocksList();
        SpecialBlockOuterClass.SpecialBlock getBlocks(int index);
        int getBlocksCount();

        String getName();
        ByteString getNameBytes();

        @Override
        MessageLite getDefaultInstanceForType();
        @Override
        boolean isInitialized();
    }
}
