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

public final class InviteVIew {

    private InviteVIew() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Protobuf type {@code InviteView}
     */
    public static final class InviteView extends GeneratedMessageLite<InviteView, InviteView.Builder> implements InviteViewOrBuilder {
        private InviteView() {
            myInviteCode_ = "";
        }

        private int bitField0_;
        public static final int INVITED_FIELD_NUMBER = 1;
        private boolean invited_;

        /**
         * <code>bool invited = 1;</code>
         * @return The invited.
         */
        @Override
        public boolean getInvited() {
            return invited_;
        }

        /**
         * <code>bool invited = 1;</code>
         * @param value The invited to set.
         */
        private void setInvited(boolean value) {

            invited_ = value;
        }

        /**
         * <code>bool invited = 1;</code>
         */
        private void clearInvited() {

            invited_ = false;
        }

        public static final int MY_INVITE_CODE_FIELD_NUMBER = 2;
        private String myInviteCode_;

        /**
         * <code>string my_invite_code = 2;</code>
         * @return The myInviteCode.
         */
        @Override
        public String getMyInviteCode() {
            return myInviteCode_;
        }

        /**
         * <code>string my_invite_code = 2;</code>
         * @return The bytes for myInviteCode.
         */
        @Override
        public ByteString getMyInviteCodeBytes() {
            return ByteString.copyFromUtf8(myInviteCode_);
        }

        /**
         * <code>string my_invite_code = 2;</code>
         * @param value The myInviteCode to set.
         */
        private void setMyInviteCode(String value) {
            value.getClass();

            myInviteCode_ = value;
        }

        /**
         * <code>string my_invite_code = 2;</code>
         */
        private void clearMyInviteCode() {

            myInviteCode_ = getDefaultInstance().getMyInviteCode();
        }

        /**
         * <code>string my_invite_code = 2;</code>
         * @param value The bytes for myInviteCode to set.
         */
        private void setMyInviteCodeBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            myInviteCode_ = value.toStringUtf8();
        }

        public static final int INVITE_POINT_FIELD_NUMBER = 3;
        private UserPointOuterClass.UserPoint invitePoint_;

        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        @Override
        public boolean hasInvitePoint() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        @Override
        public UserPointOuterClass.UserPoint getInvitePoint() {
            return invitePoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : invitePoint_;
        }

        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        private void setInvitePoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            invitePoint_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        private void mergeInvitePoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            if (invitePoint_ != null && invitePoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                invitePoint_ = UserPointOuterClass.UserPoint.newBuilder(invitePoint_).mergeFrom(value).buildPartial();
            } else {
                invitePoint_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        private void clearInvitePoint() {
            invitePoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int INVITED_POINT_FIELD_NUMBER = 4;
        private UserPointOuterClass.UserPoint invitedPoint_;

        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        @Override
        public boolean hasInvitedPoint() {
            return ((bitField0_ & 2) != 0);
        }

        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        @Override
        public UserPointOuterClass.UserPoint getInvitedPoint() {
            return invitedPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : invitedPoint_;
        }

        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        private void setInvitedPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            invitedPoint_ = value;
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        private void mergeInvitedPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            if (invitedPoint_ != null && invitedPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                invitedPoint_ = UserPointOuterClass.UserPoint.newBuilder(invitedPoint_).mergeFrom(value).buildPartial();
            } else {
                invitedPoint_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        private void clearInvitedPoint() {
            invitedPoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int MAX_INVITE_FIELD_NUMBER = 5;
        private int maxInvite_;

        /**
         * <code>uint32 max_invite = 5;</code>
         * @return The maxInvite.
         */
        @Override
        public int getMaxInvite() {
            return maxInvite_;
        }

        /**
         * <code>uint32 max_invite = 5;</code>
         * @param value The maxInvite to set.
         */
        private void setMaxInvite(int value) {

            maxInvite_ = value;
        }

        /**
         * <code>uint32 max_invite = 5;</code>
         */
        private void clearMaxInvite() {

            maxInvite_ = 0;
        }

        public static final int APP_LINK_FIELD_NUMBER = 6;
        private SnsOuterClass.Sns appLink_;

        /**
         * <code>Sns app_link = 6;</code>
         */
        @Override
        public boolean hasAppLink() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * <code>Sns app_link = 6;</code>
         */
        @Override
        public SnsOuterClass.Sns getAppLink() {
            return appLink_ == null ? SnsOuterClass.Sns.getDefaultInstance() : appLink_;
        }

        /**
         * <code>Sns app_link = 6;</code>
         */
        private void setAppLink(SnsOuterClass.Sns value) {
            value.getClass();
            appLink_ = value;
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>Sns app_link = 6;</code>
         */
        private void mergeAppLink(SnsOuterClass.Sns value) {
            value.getClass();
            if (appLink_ != null && appLink_ != SnsOuterClass.Sns.getDefaultInstance()) {
                appLink_ = SnsOuterClass.Sns.newBuilder(appLink_).mergeFrom(value).buildPartial();
            } else {
                appLink_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        /**
         * <code>Sns app_link = 6;</code>
         */
        private void clearAppLink() {
            appLink_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static InviteView parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InviteView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InviteView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InviteView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InviteView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InviteView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InviteView parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static InviteView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InviteView parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InviteView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InviteView parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static InviteView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InviteView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code InviteView}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        InviteView, Builder> implements InviteViewOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool invited = 1;</code>
             * @return The invited.
             */
            @Override
            public boolean getInvited() {
                return instance.getInvited();
            }

            /**
             * <code>bool invited = 1;</code>
             * @param value The invited to set.
             * @return This builder for chaining.
             */
            public Builder setInvited(boolean value) {
                copyOnWrite();
                instance.setInvited(value);
                return this;
            }
            /**
             * <code>bool invited = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearInvited() {
                copyOnWrite();
                instance.clearInvited();
                return this;
            }

            /**
             * <code>string my_invite_code = 2;</code>
             * @return The myInviteCode.
             */
            @Override
            public String getMyInviteCode() {
                return instance.getMyInviteCode();
            }
            /**
             * <code>string my_invite_code = 2;</code>
             * @return The bytes for myInviteCode.
             */
            @Override
            public ByteString getMyInviteCodeBytes() {
                return instance.getMyInviteCodeBytes();
            }
            /**
             * <code>string my_invite_code = 2;</code>
             * @param value The myInviteCode to set.
             * @return This builder for chaining.
             */
            public Builder setMyInviteCode(
                    String value) {
                copyOnWrite();
                instance.setMyInviteCode(value);
                return this;
            }
            /**
             * <code>string my_invite_code = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMyInviteCode() {
                copyOnWrite();
                instance.clearMyInviteCode();
                return this;
            }
            /**
             * <code>string my_invite_code = 2;</code>
             * @param value The bytes for myInviteCode to set.
             * @return This builder for chaining.
             */
            public Builder setMyInviteCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMyInviteCodeBytes(value);
                return this;
            }

            /**
             * <code>UserPoint invite_point = 3;</code>
             */
            @Override
            public boolean hasInvitePoint() {
                return instance.hasInvitePoint();
            }
            /**
             * <code>UserPoint invite_point = 3;</code>
             */
            @Override
            public UserPointOuterClass.UserPoint getInvitePoint() {
                return instance.getInvitePoint();
            }
            /**
             * <code>UserPoint invite_point = 3;</code>
             */
            public Builder setInvitePoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setInvitePoint(value);
                return this;
            }
            /**
             * <code>UserPoint invite_point = 3;</code>
             */
            public Builder setInvitePoint(
                    UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setInvitePoint(builderForValue.build());
                return this;
            }
            /**
             * <code>UserPoint invite_point = 3;</code>
             */
            public Builder mergeInvitePoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeInvitePoint(value);
                return this;
            }
            /**
             * <code>UserPoint invite_point = 3;</code>
             */
            public Builder clearInvitePoint() {  copyOnWrite();
                instance.clearInvitePoint();
                return this;
            }

            /**
             * <code>UserPoint invited_point = 4;</code>
             */
            @Override
            public boolean hasInvitedPoint() {
                return instance.hasInvitedPoint();
            }
            /**
             * <code>UserPoint invited_point = 4;</code>
             */
            @Override
            public UserPointOuterClass.UserPoint getInvitedPoint() {
                return instance.getInvitedPoint();
            }
            /**
             * <code>UserPoint invited_point = 4;</code>
             */
            public Builder setInvitedPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setInvitedPoint(value);
                return this;
            }
            /**
             * <code>UserPoint invited_point = 4;</code>
             */
            public Builder setInvitedPoint(
                    UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setInvitedPoint(builderForValue.build());
                return this;
            }
            /**
             * <code>UserPoint invited_point = 4;</code>
             */
            public Builder mergeInvitedPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeInvitedPoint(value);
                return this;
            }
            /**
             * <code>UserPoint invited_point = 4;</code>
             */
            public Builder clearInvitedPoint() {  copyOnWrite();
                instance.clearInvitedPoint();
                return this;
            }

            /**
             * <code>uint32 max_invite = 5;</code>
             * @return The maxInvite.
             */
            @Override
            public int getMaxInvite() {
                return instance.getMaxInvite();
            }
            /**
             * <code>uint32 max_invite = 5;</code>
             * @param value The maxInvite to set.
             * @return This builder for chaining.
             */
            public Builder setMaxInvite(int value) {
                copyOnWrite();
                instance.setMaxInvite(value);
                return this;
            }
            /**
             * <code>uint32 max_invite = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearMaxInvite() {
                copyOnWrite();
                instance.clearMaxInvite();
                return this;
            }

            /**
             * <code>Sns app_link = 6;</code>
             */
            @Override
            public boolean hasAppLink() {
                return instance.hasAppLink();
            }
            /**
             * <code>Sns app_link = 6;</code>
             */
            @Override
            public SnsOuterClass.Sns getAppLink() {
                return instance.getAppLink();
            }
            /**
             * <code>Sns app_link = 6;</code>
             */
            public Builder setAppLink(SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.setAppLink(value);
                return this;
            }
            /**
             * <code>Sns app_link = 6;</code>
             */
            public Builder setAppLink(
                    SnsOuterClass.Sns.Builder builderForValue) {
                copyOnWrite();
                instance.setAppLink(builderForValue.build());
                return this;
            }
            /**
             * <code>Sns app_link = 6;</code>
             */
            public Builder mergeAppLink(SnsOuterClass.Sns value) {
                copyOnWrite();
                instance.mergeAppLink(value);
                return this;
            }
            /**
             * <code>Sns app_link = 6;</code>
             */
            public Builder clearAppLink() {  copyOnWrite();
                instance.clearAppLink();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new InviteView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "invited_",
                            "myInviteCode_",
                            "invitePoint_",
                            "invitedPoint_",
                            "maxInvite_",
                            "appLink_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u000b\u0006\u1009\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<InviteView> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<InviteView>(
                                                DEFAULT_INSTANCE);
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


        private static final InviteView DEFAULT_INSTANCE;
        static {
            InviteView defaultInstance = new InviteView();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    InviteView.class, defaultInstance);
        }

        public static InviteView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<InviteView> PARSER;

        public static Parser<InviteView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface InviteViewOrBuilder extends
            MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        /**
         * <code>bool invited = 1;</code>
         * @return The invited.
         */
        boolean getInvited();

        /**
         * <code>string my_invite_code = 2;</code>
         * @return The myInviteCode.
         */
        String getMyInviteCode();
        /**
         * <code>string my_invite_code = 2;</code>
         * @return The bytes for myInviteCode.
         */
        ByteString getMyInviteCodeBytes();

        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        boolean hasInvitePoint();
        /**
         * <code>UserPoint invite_point = 3;</code>
         */
        UserPointOuterClass.UserPoint getInvitePoint();

        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        boolean hasInvitedPoint();
        /**
         * <code>UserPoint invited_point = 4;</code>
         */
        UserPointOuterClass.UserPoint getInvitedPoint();

        /**
         * <code>uint32 max_invite = 5;</code>
         * @return The maxInvite.
         */
        int getMaxInvite();

        /**
         * <code>Sns app_link = 6;</code>
         */
        boolean hasAppLink();
        /**
         * <code>Sns app_link = 6;</code>
         */
        SnsOuterClass.Sns getAppLink();
    }
}
