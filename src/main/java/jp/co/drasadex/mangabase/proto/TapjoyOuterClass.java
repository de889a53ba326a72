package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TapjoyOuterClass {
    public interface TapjoyOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
        ByteString getUserCodeBytes();

        String getUserCode();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    private TapjoyOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Tapjoy extends GeneratedMessageLite<Tapjoy, Tapjoy.Builder>
        implements TapjoyOrBuilder {
        public static final int USER_CODE_FIELD_NUMBER = 1;
        private static volatile Parser<Tapjoy> PARSER;

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static void clearUserCodeOf(Tapjoy __self) {
            __self.clearUserCode();
        }

        public static Tapjoy parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tapjoy defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Tapjoy> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Tapjoy parseFrom(
                com.google.protobuf.CodedInputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tapjoy parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setUserCodeOf(Tapjoy __self,
                String value) {
            __self.setUserCode(value);
        }

        private void clearUserCode() {
            
            userCode_ = getDefaultInstance().getUserCode();
        }

        public static Tapjoy parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void setUserCode(
                String value) {
            value.getClass();
              userCode_ = value;
            
        }

        private static final Tapjoy DEFAULT_INSTANCE;
        static {
            Tapjoy defaultInstance = new Tapjoy();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              Tapjoy.class, defaultInstance);
        }

        public static Tapjoy parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tapjoy();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "userCode_",
                    };
                    String info =
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Tapjoy> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tapjoy.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Tapjoy>(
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

        @Override
        public String getUserCode() {
            return userCode_;
        }

        @Override
        public ByteString getUserCodeBytes() {
            return ByteString.copyFromUtf8(userCode_);
        }

        public static Tapjoy getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Tapjoy parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void setUserCodeBytesOf(Tapjoy __self,
                ByteString value) {
            __self.setUserCodeBytes(value);
        }

        public static Builder newBuilder(Tapjoy prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tapjoy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private Tapjoy() {
            
            userCode_ = "";
        }

        public static Tapjoy parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setUserCodeBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
              userCode_ = value.toStringUtf8();
            
        }

        public static Tapjoy parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private String userCode_;

        public static Tapjoy parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tapjoy parseFrom(
                com.google.protobuf.CodedInputStream data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tapjoy parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Tapjoy, Builder> implements TapjoyOrBuilder {
            // Entry point used by dynamicMethod; the argument carries no data.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Tapjoy.defaultInstance());
            }

            public Builder clearUserCode() {
                copyOnWrite();
                clearUserCodeOf(
                    (Tapjoy) instance);
                return this;
            }

            public Builder setUserCode(
                    String value) {
                copyOnWrite();
                setUserCodeOf(
                    (Tapjoy) instance,
                    value);
                return this;
            }

            public Builder setUserCodeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                setUserCodeBytesOf(
                    (Tapjoy) instance,
                    
                        value);
                return this;
              }

            @Override
            public String getUserCode() {
                return ((Tapjoy) instance).getUserCode();
            }

            @Override
            public com.google.protobuf.ByteString
                    getUserCodeBytes() {
                return ((Tapjoy) instance).getUserCodeBytes();
            }
        }

    }
}
