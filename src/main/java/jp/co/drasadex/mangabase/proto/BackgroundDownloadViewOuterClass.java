package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BackgroundDownloadViewOuterClass {
    private BackgroundDownloadViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class BackgroundDownloadView
            extends GeneratedMessageLite<BackgroundDownloadView, BackgroundDownloadView.Builder>
            implements BackgroundDownloadViewOrBuilder {
        private static final BackgroundDownloadView DEFAULT_INSTANCE;
        public static final int IMAGE_URLS_FIELD_NUMBER = 1;
        private static volatile Parser PARSER;
        private Internal.ProtobufList imageUrls_;

        private BackgroundDownloadView() {
            this.imageUrls_ = emptyProtobufList();
        }

        private void addAllImageUrls(Iterable<String> iterable) {
            this.ensureImageUrlsIsMutable();
            AbstractMessageLite.addAll(iterable, this.imageUrls_);
        }

        private void addImageUrls(String s) {
            s.getClass();
            this.ensureImageUrlsIsMutable();
            this.imageUrls_.add(s);
        }

        private void addImageUrlsBytes(ByteString bytes) {
            AbstractMessageLite.checkByteStringIsUtf8(bytes);
            this.ensureImageUrlsIsMutable();
            this.imageUrls_.add(bytes.toStringUtf8());
        }

        public static void addAllImageUrlsTo(BackgroundDownloadView backgroundDownloadView, Iterable iterable) {
            backgroundDownloadView.addAllImageUrls(iterable);
        }

        public static void addImageUrlsBytesTo(BackgroundDownloadView backgroundDownloadView, ByteString bytes) {
            backgroundDownloadView.addImageUrlsBytes(bytes);
        }

        public static void addImageUrlsTo(BackgroundDownloadView backgroundDownloadView, String s) {
            backgroundDownloadView.addImageUrls(s);
        }

        private void clearImageUrls() {
            this.imageUrls_ = emptyProtobufList();
        }

        public static void clearImageUrlsOf(BackgroundDownloadView backgroundDownloadView) {
            backgroundDownloadView.clearImageUrls();
        }

        private void ensureImageUrlsIsMutable() {
            Internal.ProtobufList protobufList = this.imageUrls_;
            if (!protobufList.isModifiable()) {
                this.imageUrls_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        public static BackgroundDownloadView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static BackgroundDownloadView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BackgroundDownloadView backgroundDownloadView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(backgroundDownloadView);
        }

        public static BackgroundDownloadView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackgroundDownloadView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static BackgroundDownloadView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static BackgroundDownloadView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(InputStream inputStream) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static BackgroundDownloadView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static BackgroundDownloadView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static BackgroundDownloadView parseFrom(byte[] bArray) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray);
        }

        public static BackgroundDownloadView parseFrom(byte[] bArray, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArray, extensionRegistryLite);
        }

        private void setImageUrls(int n, String s) {
            s.getClass();
            this.ensureImageUrlsIsMutable();
            this.imageUrls_.set(n, s);
        }

        public static void setImageUrlsOf(BackgroundDownloadView backgroundDownloadView, int n, String s) {
            backgroundDownloadView.setImageUrls(n, s);
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke.ordinal()) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case 6: {
                    Parser parser = PARSER;
                    if (parser == null) {
                        Class<BackgroundDownloadView> clazz = BackgroundDownloadView.class;
                        synchronized (clazz) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case 5: {
                    return DEFAULT_INSTANCE;
                }
                case 4: {
                    return new Builder(0);
                }
                case 3: {
                    return new BackgroundDownloadView();
                }
                case 2: {
                    Object[] objects = {"imageUrls_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", objects);
                }
                case 1: {
                    return null;
                }
                case 0: {
                    return (byte) 1;
                }
            }
        }

        @Override
        public String getImageUrls(int n) {
            return (String) this.imageUrls_.get(n);
        }

        @Override
        public ByteString getImageUrlsBytes(int n) {
            return ByteString.copyFromUtf8((String) this.imageUrls_.get(n));
        }

        @Override
        public int getImageUrlsCount() {
            return this.imageUrls_.size();
        }

        @Override
        public List<String> getImageUrlsList() {
            return this.imageUrls_;
        }

        static {
            BackgroundDownloadView backgroundDownloadView;
            DEFAULT_INSTANCE = backgroundDownloadView = new BackgroundDownloadView();
            GeneratedMessageLite.registerDefaultInstance(BackgroundDownloadView.class, backgroundDownloadView);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<BackgroundDownloadView, Builder>
                implements BackgroundDownloadViewOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(BackgroundDownloadView.defaultInstance());
            }

            public Builder addAllImageUrls(Iterable<String> iterable) {
                this.copyOnWrite();
                BackgroundDownloadView.addAllImageUrlsTo((BackgroundDownloadView) this.instance, iterable);
                return this;
            }

            public Builder addImageUrls(String s) {
                this.copyOnWrite();
                BackgroundDownloadView.addImageUrlsTo((BackgroundDownloadView) this.instance, s);
                return this;
            }

            public Builder addImageUrlsBytes(ByteString bytes) {
                this.copyOnWrite();
                BackgroundDownloadView.addImageUrlsBytesTo((BackgroundDownloadView) this.instance, bytes);
                return this;
            }

            public Builder clearImageUrls() {
                this.copyOnWrite();
                BackgroundDownloadView.clearImageUrlsOf((BackgroundDownloadView) this.instance);
                return this;
            }

            @Override
            public String getImageUrls(int n) {
                return ((BackgroundDownloadView) this.instance).getImageUrls(n);
            }

            @Override
            public ByteString getImageUrlsBytes(int n) {
                return ((BackgroundDownloadView) this.instance).getImageUrlsBytes(n);
            }

            @Override
            public int getImageUrlsCount() {
                return ((BackgroundDownloadView) this.instance).getImageUrlsCount();
            }

            @Override
            public List<String> getImageUrlsList() {
                return Collections.unmodifiableList(((BackgroundDownloadView) this.instance).getImageUrlsList());
            }

            public Builder setImageUrls(int n, String s) {
                this.copyOnWrite();
                BackgroundDownloadView.setImageUrlsOf((BackgroundDownloadView) this.instance, n, s);
                return this;
            }
        }

    }

    public static interface BackgroundDownloadViewOrBuilder
    extends MessageLiteOrBuilder {
        @Override
        public MessageLite getDefaultInstanceForType();

        public String getImageUrls(int index);

        public ByteString getImageUrlsBytes(int index);

        public int getImageUrlsCount();

        public List<String> getImageUrlsList();

        @Override
        public boolean isInitialized();
    }

}
