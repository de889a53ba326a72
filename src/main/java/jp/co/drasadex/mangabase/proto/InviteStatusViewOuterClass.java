package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InviteStatusViewOuterClass {
    private InviteStatusViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface InviteStatusViewOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        InviteStatusView.Status getStatus();

        int getStatusValue();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }

    public static final class InviteStatusView extends GeneratedMessageLite<InviteStatusView, InviteStatusView.Builder> implements InviteStatusViewOrBuilder {
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        private static final InviteStatusView DEFAULT_INSTANCE;
        private static volatile Parser<InviteStatusView> PARSER = null;
        private int bitField0_;
        private int status_ = 0;
        private UserPointOuterClass.UserPoint userPoint_;

        private InviteStatusView() {
        }

        static {
            InviteStatusView inviteStatusView = new InviteStatusView();
            DEFAULT_INSTANCE = inviteStatusView;
            InviteStatusView.registerDefaultInstance(InviteStatusView.class, inviteStatusView);
        }

        public static void setStatusOf(InviteStatusView inviteStatusView, Status status) {
            inviteStatusView.setStatus(status);
        }

        public static void resetStatus(InviteStatusView inviteStatusView) {
            inviteStatusView.clearStatus();
        }

        public static void setStatusValueOf(InviteStatusView inviteStatusView, int i) {
            inviteStatusView.setStatusValue(i);
        }

        public static void setUserPointOf(InviteStatusView inviteStatusView, UserPointOuterClass.UserPoint userPoint) {
            inviteStatusView.setUserPoint(userPoint);
        }

        public static void mergeUserPointInto(InviteStatusView inviteStatusView, UserPointOuterClass.UserPoint userPoint) {
            inviteStatusView.mergeUserPoint(userPoint);
        }

        public static void resetUserPoint(InviteStatusView inviteStatusView) {
            inviteStatusView.clearUserPoint();
        }

        public static InviteStatusView defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public enum Status implements Internal.EnumLite {
            SUCCESS(0),
            INVITED(1),
            CODE_NOT_FOUND(2),
            EXPIRED(3),
            UNRECOGNIZED(-1);
            
            public static final int CODE_NOT_FOUND_VALUE = 2;
            public static final int EXPIRED_VALUE = 3;
            public static final int INVITED_VALUE = 1;
            public static final int SUCCESS_VALUE = 0;
            private static final Internal.EnumLiteMap<Status> internalValueMap = new Internal.EnumLiteMap<Status>() {
                @Override
                public Status findValueByNumber(int i) {
                    return Status.forNumber(i);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Status valueOf(int i) {
                return forNumber(i);
            }

            public static Status forNumber(int i) {
                if (i == 0) {
                    return SUCCESS;
                }
                if (i == 1) {
                    return INVITED;
                }
                if (i == 2) {
                    return CODE_NOT_FOUND;
                }
                if (i != 3) {
                    return null;
                }
                return EXPIRED;
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            private Status(int i) {
                this.value = i;
            }

            public static final class StatusVerifier implements Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int i) {
                    return Status.forNumber(i) != null;
                }
            }
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        @Override
        public Status getStatus() {
            Status forNumber = Status.forNumber(this.status_);
            return forNumber == null ? Status.UNRECOGNIZED : forNumber;
        }

        private void setStatus(Status status) {
            this.status_ = status.getNumber();
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setStatusValue(int i) {
            this.status_ = i;
        }

        @Override
        public boolean hasUserPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        private void setUserPoint(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            this.userPoint_ = userPoint;
            this.bitField0_ |= 1;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
            userPoint.getClass();
            UserPointOuterClass.UserPoint userPoint2 = this.userPoint_;
            if (userPoint2 == null || userPoint2 == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.userPoint_ = userPoint;
            } else {
                this.userPoint_ = (UserPointOuterClass.UserPoint) ((UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(userPoint)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
            this.bitField0_ &= -2;
        }

        public static InviteStatusView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static InviteStatusView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static InviteStatusView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static InviteStatusView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static InviteStatusView parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static InviteStatusView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static InviteStatusView parseFrom(InputStream inputStream) throws java.io.IOException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InviteStatusView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InviteStatusView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (InviteStatusView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static InviteStatusView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (InviteStatusView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static InviteStatusView parseFrom(CodedInputStream input) throws java.io.IOException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static InviteStatusView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (InviteStatusView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(InviteStatusView view) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(view);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<InviteStatusView, Builder> implements InviteStatusViewOrBuilder {
            // The argument is ignored; used by dynamicMethod to create a builder.
            public Builder(int i) {
                this();
            }

            @Override
            public Status getStatus() {
                return ((InviteStatusView) this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((InviteStatusView) this.instance).getStatusValue();
            }

            public Builder setStatus(Status status) {
                copyOnWrite();
                InviteStatusView.setStatusOf((InviteStatusView) this.instance, status);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                InviteStatusView.resetStatus((InviteStatusView) this.instance);
                return this;
            }

            public Builder setStatusValue(int i) {
                copyOnWrite();
                InviteStatusView.setStatusValueOf((InviteStatusView) this.instance, i);
                return this;
            }

            @Override
            public boolean hasUserPoint() {
                return ((InviteStatusView) this.instance).hasUserPoint();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((InviteStatusView) this.instance).getUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                InviteStatusView.setUserPointOf((InviteStatusView) this.instance, userPoint);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builder) {
                copyOnWrite();
                InviteStatusView.setUserPointOf((InviteStatusView) this.instance, (UserPointOuterClass.UserPoint) builder.build());
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                InviteStatusView.mergeUserPointInto((InviteStatusView) this.instance, userPoint);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                InviteStatusView.resetUserPoint((InviteStatusView) this.instance);
                return this;
            }

            private Builder() {
                super(InviteStatusView.defaultInstanceForBuilder());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new InviteStatusView();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000", new Object[]{"bitField0_", "status_", "userPoint_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<InviteStatusView> parser = PARSER;
                    if (parser == null) {
                        synchronized (InviteStatusView.class) {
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

        public static InviteStatusView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<InviteStatusView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
