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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MangaPageOuterClass {

    private MangaPageOuterClass() {
    }

    public interface MangaPageOrBuilder extends MessageLiteOrBuilder {

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public MessageLite getDefaultInstanceForType();

        MangaPage.ContentCase getContentCase();

        MangaPage.Image getImage();

        MangaPage.LastPage getLastPage();

        MangaPage.WebView getWebview();

        boolean hasImage();

        boolean hasLastPage();

        boolean hasWebview();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        public boolean isInitialized();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MangaPage extends GeneratedMessageLite implements MangaPageOrBuilder {
        public static final int IMAGE_FIELD_NUMBER = 1;
        public static final int LAST_PAGE_FIELD_NUMBER = 4;
        private static final MangaPage DEFAULT_INSTANCE = new MangaPage();
        private static volatile Parser PARSER;
        public static final int WEBVIEW_FIELD_NUMBER = 2;
        private Object content_;
        private int contentCase_ = 0;

        static {
            GeneratedMessageLite.registerDefaultInstance(MangaPage.class, DEFAULT_INSTANCE);
        }

        private MangaPage() {
        }

        public enum ContentCase {
            IMAGE(1),
            WEBVIEW(2),
            LAST_PAGE(4),
            CONTENT_NOT_SET(0);
            
            private final int value;

            private ContentCase(int value2) {
                this.value = value2;
            }

            @Deprecated
            public static ContentCase valueOf(int value2) {
                return forNumber(value2);
            }

            public static ContentCase forNumber(int value2) {
                if (value2 == 0) {
                    return CONTENT_NOT_SET;
                }
                if (value2 == 1) {
                    return IMAGE;
                }
                if (value2 == 2) {
                    return WEBVIEW;
                }
                if (value2 != 4) {
                    return null;
                }
                return LAST_PAGE;
            }

            public int getNumber() {
                return this.value;
            }
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public ContentCase getContentCase() {
            return ContentCase.forNumber(this.contentCase_);
        }

        private void clearContent() {
            this.contentCase_ = 0;
            this.content_ = null;
        }

        public static final class Image extends GeneratedMessageLite implements ImageOrBuilder {
            private static final Image DEFAULT_INSTANCE = new Image();
            public static final int EXTRAID_FIELD_NUMBER = 5;
            public static final int HEIGHT_FIELD_NUMBER = 3;
            public static final int IMAGE_URL_FIELD_NUMBER = 1;
            private static volatile Parser PARSER = null;
            public static final int URL_SCHEME_FIELD_NUMBER = 2;
            public static final int WIDTH_FIELD_NUMBER = 4;
            private int extraId_;
            private int height_;
            private String imageUrl_ = "";
            private String urlScheme_ = "";
            private int width_;

            static {
                GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
            }

            private Image() {
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public String getImageUrl() {
                return this.imageUrl_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public ByteString getImageUrlBytes() {
                return ByteString.copyFromUtf8(this.imageUrl_);
            }

            private void setImageUrl(String value) {
                value.getClass();
                this.imageUrl_ = value;
            }

            private void clearImageUrl() {
                this.imageUrl_ = getDefaultInstance().getImageUrl();
            }

            private void setImageUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.imageUrl_ = value.toStringUtf8();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public String getUrlScheme() {
                return this.urlScheme_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public ByteString getUrlSchemeBytes() {
                return ByteString.copyFromUtf8(this.urlScheme_);
            }

            private void setUrlScheme(String value) {
                value.getClass();
                this.urlScheme_ = value;
            }

            private void clearUrlScheme() {
                this.urlScheme_ = getDefaultInstance().getUrlScheme();
            }

            private void setUrlSchemeBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.urlScheme_ = value.toStringUtf8();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public int getHeight() {
                return this.height_;
            }

            private void setHeight(int value) {
                this.height_ = value;
            }

            private void clearHeight() {
                this.height_ = 0;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public int getWidth() {
                return this.width_;
            }

            private void setWidth(int value) {
                this.width_ = value;
            }

            private void clearWidth() {
                this.width_ = 0;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
            public int getExtraId() {
                return this.extraId_;
            }

            private void setExtraId(int value) {
                this.extraId_ = value;
            }

            private void clearExtraId() {
                this.extraId_ = 0;
            }

            public static Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Image parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Image) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"imageUrl_", "urlScheme_", "height_", "width_", "extraId_"});
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Image defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements ImageOrBuilder {
                private Builder() {
                    super(Image.defaultInstance());
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public String getImageUrl() {
                    return ((Image) this.instance).getImageUrl();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public ByteString getImageUrlBytes() {
                    return ((Image) this.instance).getImageUrlBytes();
                }

                public Builder setImageUrl(String value) {
                    copyOnWrite();
                    ((Image) this.instance).setImageUrl(value);
                    return this;
                }

                public Builder clearImageUrl() {
                    copyOnWrite();
                    ((Image) this.instance).clearImageUrl();
                    return this;
                }

                public Builder setImageUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((Image) this.instance).setImageUrlBytes(value);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public String getUrlScheme() {
                    return ((Image) this.instance).getUrlScheme();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public ByteString getUrlSchemeBytes() {
                    return ((Image) this.instance).getUrlSchemeBytes();
                }

                public Builder setUrlScheme(String value) {
                    copyOnWrite();
                    ((Image) this.instance).setUrlScheme(value);
                    return this;
                }

                public Builder clearUrlScheme() {
                    copyOnWrite();
                    ((Image) this.instance).clearUrlScheme();
                    return this;
                }

                public Builder setUrlSchemeBytes(ByteString value) {
                    copyOnWrite();
                    ((Image) this.instance).setUrlSchemeBytes(value);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public int getHeight() {
                    return ((Image) this.instance).getHeight();
                }

                public Builder setHeight(int value) {
                    copyOnWrite();
                    ((Image) this.instance).setHeight(value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    ((Image) this.instance).clearHeight();
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public int getWidth() {
                    return ((Image) this.instance).getWidth();
                }

                public Builder setWidth(int value) {
                    copyOnWrite();
                    ((Image) this.instance).setWidth(value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    ((Image) this.instance).clearWidth();
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.ImageOrBuilder
                public int getExtraId() {
                    return ((Image) this.instance).getExtraId();
                }

                public Builder setExtraId(int value) {
                    copyOnWrite();
                    ((Image) this.instance).setExtraId(value);
                    return this;
                }

                public Builder clearExtraId() {
                    copyOnWrite();
                    ((Image) this.instance).clearExtraId();
                    return this;
                }
            }

            public static Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Image prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public MessageLite getDefaultInstanceForType();

            int getExtraId();

            int getHeight();

            String getImageUrl();

            ByteString getImageUrlBytes();

            String getUrlScheme();

            ByteString getUrlSchemeBytes();

            int getWidth();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public boolean isInitialized();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasImage() {
            return this.contentCase_ == 1;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public Image getImage() {
            if (this.contentCase_ == 1) {
                return (Image) this.content_;
            }
            return Image.getDefaultInstance();
        }

        private void setImage(Image value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 1;
        }

        private void mergeImage(Image value) {
            value.getClass();
            if (this.contentCase_ == 1 && this.content_ != Image.getDefaultInstance()) {
                this.content_ = ((Image.Builder) Image.newBuilder((Image) this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }
            this.contentCase_ = 1;
        }

        private void clearImage() {
            if (this.contentCase_ == 1) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        public static final class WebView extends GeneratedMessageLite implements WebViewOrBuilder {
            private static final WebView DEFAULT_INSTANCE = new WebView();
            private static volatile Parser PARSER = null;
            public static final int URL_FIELD_NUMBER = 1;
            private String url_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(WebView.class, DEFAULT_INSTANCE);
            }

            private WebView() {
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
            public String getUrl() {
                return this.url_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            private void setUrl(String value) {
                value.getClass();
                this.url_ = value;
            }

            private void clearUrl() {
                this.url_ = getDefaultInstance().getUrl();
            }

            private void setUrlBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.url_ = value.toStringUtf8();
            }

            public static WebView parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebView parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebView parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static WebView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static WebView parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WebView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WebView parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static WebView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static WebView parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static WebView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (WebView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", new Object[]{"url_"});
                    case 3:
                        return new WebView();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (WebView.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static WebView defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements WebViewOrBuilder {
                private Builder() {
                    super(WebView.defaultInstance());
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
                public String getUrl() {
                    return ((WebView) this.instance).getUrl();
                }

                @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage.WebViewOrBuilder
                public ByteString getUrlBytes() {
                    return ((WebView) this.instance).getUrlBytes();
                }

                public Builder setUrl(String value) {
                    copyOnWrite();
                    ((WebView) this.instance).setUrl(value);
                    return this;
                }

                public Builder clearUrl() {
                    copyOnWrite();
                    ((WebView) this.instance).clearUrl();
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    copyOnWrite();
                    ((WebView) this.instance).setUrlBytes(value);
                    return this;
                }
            }

            public static WebView getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(WebView prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public interface WebViewOrBuilder extends MessageLiteOrBuilder {

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public MessageLite getDefaultInstanceForType();

            String getUrl();

            ByteString getUrlBytes();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public boolean isInitialized();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasWebview() {
            return this.contentCase_ == 2;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public WebView getWebview() {
            if (this.contentCase_ == 2) {
                return (WebView) this.content_;
            }
            return WebView.getDefaultInstance();
        }

        private void setWebview(WebView value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 2;
        }

        private void mergeWebview(WebView value) {
            value.getClass();
            if (this.contentCase_ == 2 && this.content_ != WebView.getDefaultInstance()) {
                this.content_ = ((WebView.Builder) WebView.newBuilder((WebView) this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }
            this.contentCase_ = 2;
        }

        private void clearWebview() {
            if (this.contentCase_ == 2) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        public static final class LastPage extends GeneratedMessageLite implements LastPageOrBuilder {
            private static final LastPage DEFAULT_INSTANCE = new LastPage();
            private static volatile Parser PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(LastPage.class, DEFAULT_INSTANCE);
            }

            private LastPage() {
            }

            public static LastPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LastPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LastPage parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LastPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LastPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LastPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LastPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LastPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (LastPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
                    case 3:
                        return new LastPage();
                    case 4:
                        return new Builder();
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (LastPage.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static LastPage defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder implements LastPageOrBuilder {
                private Builder() {
                    super(LastPage.defaultInstance());
                }
            }

            public static LastPage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LastPage prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }
        }

        public interface LastPageOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            public MessageLite getDefaultInstanceForType();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            public boolean isInitialized();
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public boolean hasLastPage() {
            return this.contentCase_ == 4;
        }

        @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
        public LastPage getLastPage() {
            if (this.contentCase_ == 4) {
                return (LastPage) this.content_;
            }
            return LastPage.getDefaultInstance();
        }

        private void setLastPage(LastPage value) {
            value.getClass();
            this.content_ = value;
            this.contentCase_ = 4;
        }

        private void mergeLastPage(LastPage value) {
            value.getClass();
            if (this.contentCase_ == 4 && this.content_ != LastPage.getDefaultInstance()) {
                this.content_ = ((LastPage.Builder) LastPage.newBuilder((LastPage) this.content_).mergeFrom(value)).buildPartial();
            } else {
                this.content_ = value;
            }
            this.contentCase_ = 4;
        }

        private void clearLastPage() {
            if (this.contentCase_ == 4) {
                this.contentCase_ = 0;
                this.content_ = null;
            }
        }

        public static MangaPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaPage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaPage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaPage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (MangaPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0004\u0003\0\0\0\u0001<\0\u0002<\0\u0004<\0", new Object[]{"content_", "contentCase_", Image.class, WebView.class, LastPage.class});
                case 3:
                    return new MangaPage();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaPage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MangaPage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MangaPageOrBuilder {
            private Builder() {
                super(MangaPage.defaultInstance());
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public ContentCase getContentCase() {
                return ((MangaPage) this.instance).getContentCase();
            }

            public Builder clearContent() {
                copyOnWrite();
                ((MangaPage) this.instance).clearContent();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasImage() {
                return ((MangaPage) this.instance).hasImage();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public Image getImage() {
                return ((MangaPage) this.instance).getImage();
            }

            public Builder setImage(Image value) {
                copyOnWrite();
                ((MangaPage) this.instance).setImage(value);
                return this;
            }

            public Builder setImage(Image.Builder builderForValue) {
                copyOnWrite();
                ((MangaPage) this.instance).setImage((Image) builderForValue.build());
                return this;
            }

            public Builder mergeImage(Image value) {
                copyOnWrite();
                ((MangaPage) this.instance).mergeImage(value);
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((MangaPage) this.instance).clearImage();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasWebview() {
                return ((MangaPage) this.instance).hasWebview();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public WebView getWebview() {
                return ((MangaPage) this.instance).getWebview();
            }

            public Builder setWebview(WebView value) {
                copyOnWrite();
                ((MangaPage) this.instance).setWebview(value);
                return this;
            }

            public Builder setWebview(WebView.Builder builderForValue) {
                copyOnWrite();
                ((MangaPage) this.instance).setWebview((WebView) builderForValue.build());
                return this;
            }

            public Builder mergeWebview(WebView value) {
                copyOnWrite();
                ((MangaPage) this.instance).mergeWebview(value);
                return this;
            }

            public Builder clearWebview() {
                copyOnWrite();
                ((MangaPage) this.instance).clearWebview();
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public boolean hasLastPage() {
                return ((MangaPage) this.instance).hasLastPage();
            }

            @Override // jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder
            public LastPage getLastPage() {
                return ((MangaPage) this.instance).getLastPage();
            }

            public Builder setLastPage(LastPage value) {
                copyOnWrite();
                ((MangaPage) this.instance).setLastPage(value);
                return this;
            }

            public Builder setLastPage(LastPage.Builder builderForValue) {
                copyOnWrite();
                ((MangaPage) this.instance).setLastPage((LastPage) builderForValue.build());
                return this;
            }

            public Builder mergeLastPage(LastPage value) {
                copyOnWrite();
                ((MangaPage) this.instance).mergeLastPage(value);
                return this;
            }

            public Builder clearLastPage() {
                copyOnWrite();
                ((MangaPage) this.instance).clearLastPage();
                return this;
            }
        }

        public static MangaPage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaPage prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }
    }
}
