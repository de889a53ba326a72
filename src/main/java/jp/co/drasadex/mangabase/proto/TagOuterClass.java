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

public final class TagOuterClass {
    public interface TagOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
        int getId();

        String getName();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();

        Tag.TagType getTagType();

        int getTagTypeValue();

        ByteString getNameBytes();
    }

    private TagOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class Tag extends GeneratedMessageLite<Tag, Tag.Builder>
        implements TagOrBuilder {
        public static Tag defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setNameBytesOf(Tag __self,
            ByteString value) {
            __self.setNameBytes(value);
        }

        public static void clearTagTypeOf(Tag __self) {
            __self.clearTagType();
        }

        public static Tag getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Tag parseFrom(
                com.google.protobuf.CodedInputStream data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(
                com.google.protobuf.CodedInputStream data)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Builder newBuilder(Tag prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static void clearIdOf(Tag __self) {
            __self.clearId();
        }

        public static void setNameOf(Tag __self,
                String value) {
            __self.setName(value);
        }

        public static void setTagTypeValueOf(int value, Tag __self) {
            __self.setTagTypeValue(value);
        }

        public static Parser<Tag> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setTagTypeOf(Tag __self,
                TagType value) {
            __self.setTagType(value);
        }

        public static void clearNameOf(Tag __self) {
            __self.clearName();
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        private void setId(int value) {
            
            this.id_ = value;
        }

        public static Tag parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Tag parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private Tag() {
            
            name_ = "";
        }

        public static Tag parseFrom(
                InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tag parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tag parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tag parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tag parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tag();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "tagType_",
                    };
                    String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0208"
                        + "\u0003\f";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Tag> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tag.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Tag>(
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

        public static void setIdOf(int value, Tag __self) {
            __self.setId(value);
        }

        @Override
        public Tag.TagType getTagType() {
            Tag.TagType result = Tag.TagType.forNumber(tagType_);
            return result == null ? Tag.TagType.UNRECOGNIZED : result;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        private void setNameBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
              name_ = value.toStringUtf8();
            
        }

        private int id_;

        private void clearId() {
            
              id_ = 0;
            
        }

        private int tagType_;

        @Override
        public int getTagTypeValue() {
            return tagType_;
        }

        private void setTagTypeValue(int value) {
            tagType_ = value;
        }

        private void setTagType(
            TagType value) {
              tagType_ = value.getNumber();
            
        }

        private void clearTagType() {
            
              tagType_ = 0;
            
        }

        public static final int ID_FIELD_NUMBER = 1;
        public static final int TAGTYPE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 2;

        private static volatile Parser<Tag> PARSER;
        private static final Tag DEFAULT_INSTANCE = new Tag();

        static {
            GeneratedMessageLite.registerDefaultInstance(Tag.class, DEFAULT_INSTANCE);
        }

        /**
         * Protobuf enum {@code Tag.TagType}
         */
        public enum TagType
                implements com.google.protobuf.Internal.EnumLite {
            /**
             * <code>system = 0;</code>
             */
            system(0),
            /**
             * <code>custom = 1;</code>
             */
            custom(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>system = 0;</code>
             */
            public static final int system_VALUE = 0;
            /**
             * <code>custom = 1;</code>
             */
            public static final int custom_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new java.lang.IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static TagType valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static TagType forNumber(int value) {
                switch (value) {
                    case 0: return system;
                    case 1: return custom;
                    default: return null;
                }
            }

            public static com.google.protobuf.Internal.EnumLiteMap<TagType>
                internalGetValueMap() {
                return internalValueMap;
            }
            private static final com.google.protobuf.Internal.EnumLiteMap<
                    TagType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<TagType>() {
                    @Override
                    public TagType findValueByNumber(int number) {
                        return TagType.forNumber(number);
                    }
                };

            public static com.google.protobuf.Internal.EnumVerifier
                internalGetVerifier() {
                return TagTypeVerifier.INSTANCE;
            }

            public static final class TagTypeVerifier
                    implements com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier
                        INSTANCE = new TagTypeVerifier();

                private TagTypeVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                return TagType.forNumber(number) != null;
                }
            };

            private final int value;

            private TagType(int value) {
                this.value = value;
            }
        }


        private String name_;

        public static final class Builder extends
            GeneratedMessageLite.Builder<
                Tag, Builder> implements TagOrBuilder {
            // Entry point used by dynamicMethod; the argument carries no data.
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(Tag.defaultInstance());
            }

            public Builder clearId() {
                copyOnWrite();
                clearIdOf(
                    (Tag) instance);
                return this;
            }

            public Builder setId(int value) {
                copyOnWrite();
                setIdOf(
                    value,
                    (Tag) instance);
                return this;
            }

            public Builder clearTagType() {
                copyOnWrite();
                clearTagTypeOf(
                    (Tag) instance);
                return this;
            }

            public Builder setTagTypeValue(int value) {
                copyOnWrite();
                setTagTypeValueOf(
                    value,
                    (Tag) instance);
                return this;
            }

            @Override
            public Tag.TagType getTagType() {
                return ((Tag) instance).getTagType();
            }

            @Override
            public int getId() {
                return ((Tag) instance).getId();
            }

            public Builder setTagType(
                Tag.TagType value) {
                copyOnWrite();
                setTagTypeOf(
                    (Tag) instance,
                    
                        value);
                return this;
              }

            public Builder clearName() {
                copyOnWrite();
                clearNameOf(
                    (Tag) instance);
                return this;
            }

            public Builder setName(
                    String value) {
                copyOnWrite();
                setNameOf(
                    (Tag) instance,
                    value);
                return this;
            }

            @Override
            public String getName() {
                return ((Tag) instance).getName();
            }

            @Override
            public int getTagTypeValue() {
                return ((Tag) instance).getTagTypeValue();
            }

            public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                setNameBytesOf(
                    (Tag) instance,
                    
                        value);
                return this;
              }

            @Override
            public com.google.protobuf.ByteString
                    getNameBytes() {
                return ((Tag) instance).getNameBytes();
            }
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void setName(
                String value) {
            value.getClass();
          name_ = value;

        }
    }
}
