package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RecommendOuterClass {
    private RecommendOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static final class Recommend extends GeneratedMessageLite<Recommend, Recommend.Builder> implements RecommendOrBuilder {
        public static final int CHAPTER_ID_FIELD_NUMBER = 5;
        private static final Recommend DEFAULT_INSTANCE;
        public static final int FIRST_PAGE_IMAGE_URL_FIELD_NUMBER = 6;
        private static volatile Parser<Recommend> PARSER = null;
        public static final int RECOMMEND_IMAGE_URL_FIELD_NUMBER = 4;
        public static final int SINGLE_LIST_THUMBNAIL_URL_FIELD_NUMBER = 3;
        public static final int TITLE_ID_FIELD_NUMBER = 1;
        public static final int TITLE_NAME_FIELD_NUMBER = 2;
        private int chapterId_;
        private int titleId_;
        private String titleName_ = "";
        private String singleListThumbnailUrl_ = "";
        private String recommendImageUrl_ = "";
        private String firstPageImageUrl_ = "";

        private Recommend() {
        }

        public static Recommend defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Recommend getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Recommend parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (Recommend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Recommend parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objects = {"titleId_", "titleName_", "singleListThumbnailUrl_", "recommendImageUrl_", "chapterId_", "firstPageImageUrl_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u000b\u0006\u0208", objects);
                case 3:
                    return new Recommend();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Recommend> parser = PARSER;
                    if (parser == null) {
                        synchronized (Recommend.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Recommend parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        @Override
        public int getChapterId() {
            return this.chapterId_;
        }

        @Override
        public String getFirstPageImageUrl() {
            return this.firstPageImageUrl_;
        }

        @Override
        public ByteString getFirstPageImageUrlBytes() {
            return ByteString.copyFromUtf8(this.firstPageImageUrl_);
        }

        @Override
        public String getRecommendImageUrl() {
            return this.recommendImageUrl_;
        }

        @Override
        public ByteString getRecommendImageUrlBytes() {
            return ByteString.copyFromUtf8(this.recommendImageUrl_);
        }

        @Override
        public String getSingleListThumbnailUrl() {
            return this.singleListThumbnailUrl_;
        }

        @Override
        public ByteString getSingleListThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.singleListThumbnailUrl_);
        }

        @Override
        public int getTitleId() {
            return this.titleId_;
        }

        @Override
        public String getTitleName() {
            return this.titleName_;
        }

        @Override
        public ByteString getTitleNameBytes() {
            return ByteString.copyFromUtf8(this.titleName_);
        }

        private void setFirstPageImageUrl(String str) {
            str.getClass();
            this.firstPageImageUrl_ = str;
        }

        private void setFirstPageImageUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.firstPageImageUrl_ = bytes.toStringUtf8();
        }

        private void setRecommendImageUrl(String str) {
            str.getClass();
            this.recommendImageUrl_ = str;
        }

        private void setRecommendImageUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.recommendImageUrl_ = bytes.toStringUtf8();
        }

        private void setSingleListThumbnailUrl(String str) {
            str.getClass();
            this.singleListThumbnailUrl_ = str;
        }

        private void setSingleListThumbnailUrlBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.singleListThumbnailUrl_ = bytes.toStringUtf8();
        }

        private void setTitleNameBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.titleName_ = bytes.toStringUtf8();
        }

        public static Builder newBuilder(Recommend recommend) {
            return DEFAULT_INSTANCE.createBuilder(recommend);
        }

        public static Recommend parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Recommend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Recommend parseFrom(InputStream inputStream) throws java.io.IOException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Recommend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Recommend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        private void setTitleName(String str) {
            str.getClass();
            this.titleName_ = str;
        }

        public static void assignChapterId(int value, Recommend recommend) {
            recommend.setChapterId(value);
        }

        public static void assignFirstPageImageUrl(Recommend recommend, String str) {
            recommend.setFirstPageImageUrl(str);
        }

        public static void assignFirstPageImageUrlBytes(Recommend recommend, ByteString bytes) {
            recommend.setFirstPageImageUrlBytes(bytes);
        }

        public static void assignRecommendImageUrl(Recommend recommend, String str) {
            recommend.setRecommendImageUrl(str);
        }

        public static void assignRecommendImageUrlBytes(Recommend recommend, ByteString bytes) {
            recommend.setRecommendImageUrlBytes(bytes);
        }

        public static void assignSingleListThumbnailUrl(Recommend recommend, String str) {
            recommend.setSingleListThumbnailUrl(str);
        }

        public static void assignSingleListThumbnailUrlBytes(Recommend recommend, ByteString bytes) {
            recommend.setSingleListThumbnailUrlBytes(bytes);
        }

        public static void assignTitleId(int value, Recommend recommend) {
            recommend.setTitleId(value);
        }

        public static void assignTitleName(Recommend recommend, String str) {
            recommend.setTitleName(str);
        }

        public static void assignTitleNameBytes(Recommend recommend, ByteString bytes) {
            recommend.setTitleNameBytes(bytes);
        }

        private void clearTitleName() {
            this.titleName_ = getDefaultInstance().getTitleName();
        }

        public static void resetTitleName(Recommend recommend) {
            recommend.clearTitleName();
        }

        private void clearChapterId() {
            this.chapterId_ = 0;
        }

        public static void resetChapterId(Recommend recommend) {
            recommend.clearChapterId();
        }

        private void clearFirstPageImageUrl() {
            this.firstPageImageUrl_ = getDefaultInstance().getFirstPageImageUrl();
        }

        public static void resetFirstPageImageUrl(Recommend recommend) {
            recommend.clearFirstPageImageUrl();
        }

        private void clearRecommendImageUrl() {
            this.recommendImageUrl_ = getDefaultInstance().getRecommendImageUrl();
        }

        public static void resetRecommendImageUrl(Recommend recommend) {
            recommend.clearRecommendImageUrl();
        }

        public static Parser<Recommend> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChapterId(int value) {
            this.chapterId_ = value;
        }

        private void setTitleId(int value) {
            this.titleId_ = value;
        }

        private void clearSingleListThumbnailUrl() {
            this.singleListThumbnailUrl_ = getDefaultInstance().getSingleListThumbnailUrl();
        }

        public static void resetSingleListThumbnailUrl(Recommend recommend) {
            recommend.clearSingleListThumbnailUrl();
        }

        private void clearTitleId() {
            this.titleId_ = 0;
        }

        public static void resetTitleId(Recommend recommend) {
            recommend.clearTitleId();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Recommend, Builder> implements RecommendOrBuilder {
            public Builder(int unused) {
                this();
            }

            public Builder clearChapterId() {
                copyOnWrite();
                Recommend.resetChapterId((Recommend) this.instance);
                return this;
            }

            public Builder clearFirstPageImageUrl() {
                copyOnWrite();
                Recommend.resetFirstPageImageUrl((Recommend) this.instance);
                return this;
            }

            public Builder clearRecommendImageUrl() {
                copyOnWrite();
                Recommend.resetRecommendImageUrl((Recommend) this.instance);
                return this;
            }

            public Builder clearSingleListThumbnailUrl() {
                copyOnWrite();
                Recommend.resetSingleListThumbnailUrl((Recommend) this.instance);
                return this;
            }

            public Builder clearTitleId() {
                copyOnWrite();
                Recommend.resetTitleId((Recommend) this.instance);
                return this;
            }

            public Builder clearTitleName() {
                copyOnWrite();
                Recommend.resetTitleName((Recommend) this.instance);
                return this;
            }

            @Override
            public int getChapterId() {
                return ((Recommend) this.instance).getChapterId();
            }

            @Override
            public String getFirstPageImageUrl() {
                return ((Recommend) this.instance).getFirstPageImageUrl();
            }

            @Override
            public ByteString getFirstPageImageUrlBytes() {
                return ((Recommend) this.instance).getFirstPageImageUrlBytes();
            }

            @Override
            public String getRecommendImageUrl() {
                return ((Recommend) this.instance).getRecommendImageUrl();
            }

            @Override
            public ByteString getRecommendImageUrlBytes() {
                return ((Recommend) this.instance).getRecommendImageUrlBytes();
            }

            @Override
            public String getSingleListThumbnailUrl() {
                return ((Recommend) this.instance).getSingleListThumbnailUrl();
            }

            @Override
            public ByteString getSingleListThumbnailUrlBytes() {
                return ((Recommend) this.instance).getSingleListThumbnailUrlBytes();
            }

            @Override
            public int getTitleId() {
                return ((Recommend) this.instance).getTitleId();
            }

            @Override
            public String getTitleName() {
                return ((Recommend) this.instance).getTitleName();
            }

            @Override
            public ByteString getTitleNameBytes() {
                return ((Recommend) this.instance).getTitleNameBytes();
            }

            public Builder setChapterId(int value) {
                copyOnWrite();
                Recommend.assignChapterId(value, (Recommend) this.instance);
                return this;
            }

            public Builder setFirstPageImageUrl(String str) {
                copyOnWrite();
                Recommend.assignFirstPageImageUrl((Recommend) this.instance, str);
                return this;
            }

            public Builder setFirstPageImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                Recommend.assignFirstPageImageUrlBytes((Recommend) this.instance, bytes);
                return this;
            }

            public Builder setRecommendImageUrl(String str) {
                copyOnWrite();
                Recommend.assignRecommendImageUrl((Recommend) this.instance, str);
                return this;
            }

            public Builder setRecommendImageUrlBytes(ByteString bytes) {
                copyOnWrite();
                Recommend.assignRecommendImageUrlBytes((Recommend) this.instance, bytes);
                return this;
            }

            public Builder setSingleListThumbnailUrl(String str) {
                copyOnWrite();
                Recommend.assignSingleListThumbnailUrl((Recommend) this.instance, str);
                return this;
            }

            public Builder setSingleListThumbnailUrlBytes(ByteString bytes) {
                copyOnWrite();
                Recommend.assignSingleListThumbnailUrlBytes((Recommend) this.instance, bytes);
                return this;
            }

            public Builder setTitleId(int value) {
                copyOnWrite();
                Recommend.assignTitleId(value, (Recommend) this.instance);
                return this;
            }

            public Builder setTitleName(String str) {
                copyOnWrite();
                Recommend.assignTitleName((Recommend) this.instance, str);
                return this;
            }

            public Builder setTitleNameBytes(ByteString bytes) {
                copyOnWrite();
                Recommend.assignTitleNameBytes((Recommend) this.instance, bytes);
                return this;
            }

            private Builder() {
                super(Recommend.defaultInstance());
            }
        }

        static {
            Recommend recommend = new Recommend();
            DEFAULT_INSTANCE = recommend;
            GeneratedMessageLite.registerDefaultInstance(Recommend.class, recommend);
        }

        public static Recommend parseFrom(CodedInputStream input) throws java.io.IOException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Recommend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Recommend parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (Recommend) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Recommend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (Recommend) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    public interface RecommendOrBuilder extends MessageLiteOrBuilder {
        int getChapterId();

        @Override
        MessageLite getDefaultInstanceForType();

        String getFirstPageImageUrl();

        ByteString getFirstPageImageUrlBytes();

        String getRecommendImageUrl();

        ByteString getRecommendImageUrlBytes();

        String getSingleListThumbnailUrl();

        ByteString getSingleListThumbnailUrlBytes();

        int getTitleId();

        String getTitleName();

        ByteString getTitleNameBytes();

        @Override
        boolean isInitialized();
    }
}
