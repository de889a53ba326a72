package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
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

public final class PrefetchViewOuterClass {
    private PrefetchViewOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PrefetchViewOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        PrefetchView.PrefetchManga getTitles(int index);
        int getTitlesCount();
        List<PrefetchView.PrefetchManga> getTitlesList();

        @Override
        boolean isInitialized();
    }

    /**
     * Protobuf type {@code PrefetchView}
     */
    public static final class PrefetchView extends
        GeneratedMessageLite<PrefetchView, PrefetchView.Builder> implements
        PrefetchViewOrBuilder {

        /**
         * Protobuf type {@code PrefetchManga}
         */
        public static final class PrefetchManga extends
            GeneratedMessageLite<PrefetchManga, PrefetchManga.Builder>
            implements PrefetchMangaOrBuilder {
            public static final int AUTHOR_NAME_FIELD_NUMBER = 2;

            public static final int MAIN_THUMBNAIL_URL_FIELD_NUMBER = 3;
            public static final int TITLE_ID_FIELD_NUMBER = 1;
            private static final PrefetchView.PrefetchManga DEFAULT_INSTANCE;
            private static volatile Parser<PrefetchView.PrefetchManga> PARSER;
            private int titleId_;
            private String authorName_;
            private String mainThumbnailUrl_;

            /**
             * Protobuf type {@code PrefetchManga}
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<PrefetchView.PrefetchManga, PrefetchManga.Builder> implements
                PrefetchMangaOrBuilder {
                public Builder(int unused) {
                    this();
                }

                private Builder() {
                    super(PrefetchManga.defaultInstance());

                }

                public Builder clearAuthorName() {
                    copyOnWrite();
                    PrefetchManga.forwardClearAuthorName(
                        (PrefetchManga) instance);
                    return this;
                }

                public Builder clearMainThumbnailUrl() {
                    copyOnWrite();
                    PrefetchManga.forwardClearMainThumbnailUrl(
                        (PrefetchManga) instance);
                    return this;
                }

                public Builder clearTitleId() {
                    copyOnWrite();
                    PrefetchManga.forwardClearTitleId((PrefetchManga) instance);
                    return this;
                }

                public String getAuthorName() {
                    return ((PrefetchManga) instance).getAuthorName();
                }

                public ByteString getAuthorNameBytes() {
                    return ((PrefetchManga) instance).getAuthorNameBytes();
                }

                public String getMainThumbnailUrl() {
                    return ((PrefetchManga) instance).getMainThumbnailUrl();
                }

                @Override
                public ByteString
                    getMainThumbnailUrlBytes() {
                    return ((PrefetchManga) instance)
                        .getMainThumbnailUrlBytes();
                }

                @Override
                public int getTitleId() {
                    return ((PrefetchManga) instance).getTitleId();
                }

                public Builder setAuthorName(String value) {
                    copyOnWrite();
                    PrefetchManga
                        .forwardSetAuthorName((PrefetchManga) instance, value);
                    return this;
                }

                public Builder setAuthorNameBytes(
                    ByteString value) {
                    copyOnWrite();
                    PrefetchManga
                        .forwardSetAuthorNameBytes((PrefetchManga) instance,
                            value);
                    return this;
                }

                public Builder setMainThumbnailUrl(
                    String value) {
                    copyOnWrite();
                    PrefetchManga.forwardSetMainThumbnailUrl(
                        (PrefetchManga) instance, value);
                    return this;
                }

                public Builder setMainThumbnailUrlBytes(
                    ByteString value) {
                    copyOnWrite();
                    PrefetchManga
                        .forwardSetMainThumbnailUrlBytes((PrefetchManga) instance,
                            value);
                    return this;
                }

                public Builder setTitleId(int value) {
                    copyOnWrite();
                    PrefetchManga
                        .forwardSetTitleId(value, (PrefetchManga) instance);
                    return this;
                }
            }

            static {
                DEFAULT_INSTANCE = new PrefetchManga();
                GeneratedMessageLite
                    .registerDefaultInstance(PrefetchManga.class,
                        DEFAULT_INSTANCE);
            }

            public static void forwardClearAuthorName(
                PrefetchView.PrefetchManga manga) {
                manga.clearAuthorName();
            }

            public static void forwardClearMainThumbnailUrl(
                PrefetchView.PrefetchManga manga) {
                manga.clearMainThumbnailUrl();
            }

            public static void forwardClearTitleId(PrefetchView.PrefetchManga manga) {
                manga.clearTitleId();
            }

            public static PrefetchView.PrefetchManga getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void forwardSetAuthorName(
                PrefetchView.PrefetchManga manga, String value) {
                manga.setAuthorName(value);
            }

            public static void forwardSetAuthorNameBytes(
                PrefetchView.PrefetchManga manga, ByteString value) {
                manga.setAuthorNameBytes(value);
            }

            public static void forwardSetMainThumbnailUrl(
                PrefetchView.PrefetchManga manga, String value) {
                manga.setMainThumbnailUrl(value);
            }

            public static void forwardSetMainThumbnailUrlBytes(
                PrefetchView.PrefetchManga manga, ByteString value) {
                manga.setMainThumbnailUrlBytes(value);
            }

            public static void forwardSetTitleId(int value,
                PrefetchView.PrefetchManga manga) {
                manga.setTitleId(value);
            }

            public static PrefetchView.PrefetchManga defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(PrefetchView.PrefetchManga from) {
                return DEFAULT_INSTANCE.createBuilder(from);
            }

            public static PrefetchView.PrefetchManga parseDelimitedFrom(
                InputStream input)
                throws IOException {
                return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PrefetchView.PrefetchManga parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input,
                        extensionRegistry);
            }

            public static PrefetchView.PrefetchManga parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PrefetchView.PrefetchManga parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PrefetchView.PrefetchManga parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PrefetchView.PrefetchManga parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PrefetchView.PrefetchManga parseFrom(InputStream input)
                throws IOException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PrefetchView.PrefetchManga parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PrefetchView.PrefetchManga parseFrom(CodedInputStream input)
                throws IOException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
            }

            public static  PrefetchView.PrefetchManga parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PrefetchView.PrefetchManga parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data);
            }

            public static  PrefetchView.PrefetchManga parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Parser<PrefetchView.PrefetchManga> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private PrefetchManga() {

                authorName_ = "";
                mainThumbnailUrl_ = "";
            }

            private void clearAuthorName() {
                authorName_ = getDefaultInstance().getAuthorName();
            }

            private void clearMainThumbnailUrl() {
                mainThumbnailUrl_ = getDefaultInstance().getMainThumbnailUrl();
            }

            private void clearTitleId() {
                titleId_ = 0;
            }

            public String getAuthorName() {
                return authorName_;
            }

            public ByteString getAuthorNameBytes() {
                return ByteString
                    .copyFromUtf8(authorName_);
            }

            public String getMainThumbnailUrl() {
                return mainThumbnailUrl_;
            }

            public ByteString
                getMainThumbnailUrlBytes() {
                return ByteString
                    .copyFromUtf8(mainThumbnailUrl_);
            }

            public int getTitleId() {
                return titleId_;
            }

            private void setAuthorName(String value) {
                value.getClass();

                authorName_ = value;
            }

            private void setAuthorNameBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                authorName_ = value.toStringUtf8();
            }

            private void setMainThumbnailUrl(String value) {
                value.getClass();

                mainThumbnailUrl_ = value;
            }

            private void setMainThumbnailUrlBytes(
                ByteString value) {
                checkByteStringIsUtf8(value);
                mainThumbnailUrl_ = value.toStringUtf8();
            }

            private void setTitleId(int value) {

                titleId_ = value;
            }

            @Override
            public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new PrefetchView.PrefetchManga();
                    }
                    case NEW_BUILDER: {
                        return new Builder(0);
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                            "titleId_",
                            "authorName_",
                            "mainThumbnailUrl_",
                        };
                        String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b"
                            + "\u0002\u0208\u0003\u0208";
                        return GeneratedMessageLite
                            .newMessageInfo(
                                DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<PrefetchView.PrefetchManga> parser = PARSER;
                        if (parser == null) {
                            synchronized (PrefetchManga.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    PARSER = parser =
                                        new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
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
        }

        public interface PrefetchMangaOrBuilder
            extends MessageLiteOrBuilder {
            String getAuthorName();

            ByteString getAuthorNameBytes();

            @Override
            MessageLite getDefaultInstanceForType();

            String getMainThumbnailUrl();

            ByteString
                getMainThumbnailUrlBytes();

            int getTitleId();

            @Override
            boolean isInitialized();
        }

        public static final int TITLES_FIELD_NUMBER = 1;
        private static final PrefetchView DEFAULT_INSTANCE;
        private static volatile Parser<PrefetchView> PARSER;

        static {
            DEFAULT_INSTANCE = new PrefetchView();
            GeneratedMessageLite
                .registerDefaultInstance(PrefetchView.class, DEFAULT_INSTANCE);
        }

        private Internal.ProtobufList<PrefetchView.PrefetchManga> titles_;

        /**
         * Protobuf type {@code PrefetchView}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<PrefetchView, PrefetchView.Builder> implements
            PrefetchViewOrBuilder {
            public Builder(int unused) {
                this();
            }

            private Builder() {
                super(PrefetchView.defaultInstance());

            }

            public Builder addAllTitles(
                Iterable<? extends PrefetchView.PrefetchManga> values) {
                copyOnWrite();
                PrefetchView
                    .forwardAddAllTitles((PrefetchView) instance, values);
                return this;
            }

            public Builder addTitles(int index, PrefetchView.PrefetchManga value) {
                copyOnWrite();
                PrefetchView
                    .forwardAddTitleAt((PrefetchView) instance, index, value);
                return this;
            }

            public Builder addTitles(PrefetchView.PrefetchManga.Builder builderForValue) {
                copyOnWrite();
                PrefetchView
                    .forwardAddTitle((PrefetchView) instance,
                        builderForValue.build());
                return this;
            }

            public Builder addTitles(
                PrefetchView.PrefetchManga value) {
                copyOnWrite();
                PrefetchView.forwardAddTitle((PrefetchView) instance, value);
                return this;
            }

            public Builder setTitles(int index,
                PrefetchView.PrefetchManga.Builder builderForValue) {
                copyOnWrite();
                PrefetchView
                    .forwardSetTitle((PrefetchView) instance, index,
                        builderForValue.build());
                return this;
            }

            public Builder setTitles(
                int index, PrefetchView.PrefetchManga value) {
                copyOnWrite();
                PrefetchView.forwardSetTitle((PrefetchView) instance, index, value);
                return this;
            }

            public Builder addTitles(
                int index, PrefetchView.PrefetchManga.Builder builderForValue) {
                copyOnWrite();
                PrefetchView.forwardAddTitleAt(
                    (PrefetchView) instance, index, builderForValue.build());
                return this;
            }

            public Builder clearTitles() {
                copyOnWrite();
                PrefetchView.forwardClearTitles((PrefetchView) instance);
                return this;
            }

            @Override
            public PrefetchView.PrefetchManga getTitles(int index) {
                return ((PrefetchView) instance).getTitles(index);
            }

            @Override
            public int getTitlesCount() {
                return ((PrefetchView) instance).getTitlesCount();
            }

            @Override
            public List<PrefetchView.PrefetchManga> getTitlesList() {
                return Collections.unmodifiableList(((PrefetchView) instance).getTitlesList());
            }

            public Builder removeTitles(int index) {
                copyOnWrite();
                PrefetchView.forwardRemoveTitle((PrefetchView) instance, index);
                return this;
            }
        }

        public static void forwardAddAllTitles(
            PrefetchView view, Iterable values) {
            view.addAllTitles(values);
        }

        public static void forwardAddTitleAt(
            PrefetchView view, int index, PrefetchView.PrefetchManga value) {
            view.addTitles(index, value);
        }

        public static void forwardAddTitle(
            PrefetchView view, PrefetchView.PrefetchManga value) {
            view.addTitles(value);
        }

        public static void forwardClearTitles(
            PrefetchView view) {
            view.clearTitles();
        }

        public static void forwardRemoveTitle(
            PrefetchView view, int index) {
            view.removeTitles(index);
        }

        public static void forwardSetTitle(
            PrefetchView view, int index, PrefetchView.PrefetchManga value) {
            view.setTitles(index, value);
        }

        public static PrefetchView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PrefetchView defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PrefetchView from) {
            return DEFAULT_INSTANCE.createBuilder(from);
        }

        public static PrefetchView parseDelimitedFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchView parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite
                .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrefetchView parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrefetchView parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrefetchView parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrefetchView parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PrefetchView parseFrom(InputStream input)
            throws IOException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchView parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrefetchView parseFrom(CodedInputStream input)
            throws IOException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PrefetchView parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PrefetchView parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PrefetchView parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite
                .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PrefetchView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private PrefetchView() {
            titles_ = emptyProtobufList();
        }

        private void addAllTitles(
            Iterable<? extends PrefetchView.PrefetchManga> values) {
            ensureTitlesIsMutable();
            AbstractMessageLite
                .addAll(values, titles_);
        }

        private void addTitles(int index, PrefetchView.PrefetchManga value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(index, value);
        }

        private void addTitles(PrefetchView.PrefetchManga value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.add(value);
        }

        private void clearTitles() {
            titles_ = emptyProtobufList();
        }

        private void ensureTitlesIsMutable() {
            Internal.ProtobufList<PrefetchView.PrefetchManga>
                tmp = titles_;
            if (!tmp.isModifiable()) {
                titles_ =
                    mutableCopy(tmp);
            }
        }

        public PrefetchView.PrefetchManga getTitles(int index) {
            return titles_.get(index);
        }

        public int getTitlesCount() {
            return titles_.size();
        }

        public List<PrefetchView.PrefetchManga> getTitlesList() {
            return titles_;
        }

        public PrefetchView.PrefetchMangaOrBuilder getTitlesOrBuilder(
            int index) {
            return titles_.get(index);
        }

        public List<? extends PrefetchView.PrefetchMangaOrBuilder> getTitlesOrBuilderList() {
            return titles_;
        }

        private void removeTitles(int index) {
            ensureTitlesIsMutable();
            titles_.remove(index);
        }

        private void setTitles(int index, PrefetchView.PrefetchManga value) {
            value.getClass();
            ensureTitlesIsMutable();
            titles_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PrefetchView();
                }
                case NEW_BUILDER: {
                    return new Builder(0);
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                        "titles_",
                        PrefetchView.PrefetchManga.class,
                    };
                    String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                    return GeneratedMessageLite
                        .newMessageInfo(DEFAULT_INSTANCE,
                            info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PrefetchView> parser = PARSER;
                    if (parser == null) {
                        synchronized (PrefetchView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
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
    }
}
