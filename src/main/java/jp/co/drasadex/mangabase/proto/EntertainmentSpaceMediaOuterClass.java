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

public final class EntertainmentSpaceMediaOuterClass {

    private EntertainmentSpaceMediaOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class EntertainmentSpaceMedia extends GeneratedMessageLite<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia, EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder> implements EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMediaOrBuilder {
        public static final int BOOK_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int AUTHOR_FIELD_NUMBER = 3;
        public static final int BOOK_COVER_URI_FIELD_NUMBER = 4;
        public static final int MEDIA_ACTION_URI_FIELD_NUMBER = 5;
        public static final int PROGRESS_FIELD_NUMBER = 6;
        public static final int LAST_ENGAGEMENT_TIME_MILLIS_FIELD_NUMBER = 7;
        private int bookId_;
        private String title_ = "";
        private String author_ = "";
        private String bookCoverUri_ = "";
        private String mediaActionUri_ = "";
        private int progress_;
        private long lastEngagementTimeMillis_;
        private static final EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia DEFAULT_INSTANCE;
        private static volatile Parser<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> PARSER;

        private EntertainmentSpaceMedia() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static void clearAuthorOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearAuthor();
        }

        public static void clearBookCoverUriOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearBookCoverUri();
        }

        public static void clearBookIdOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearBookId();
        }

        public static void clearLastEngagementTimeMillisOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearLastEngagementTimeMillis();
        }

        public static void clearMediaActionUriOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearMediaActionUri();
        }

        public static void clearProgressOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearProgress();
        }

        public static void clearTitleOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.clearTitle();
        }

        public static void setAuthorOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, String value) {
            media.setAuthor(value);
        }

        public static void setAuthorBytesOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, ByteString value) {
            media.setAuthorBytes(value);
        }

        public static void setBookCoverUriOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, String value) {
            media.setBookCoverUri(value);
        }

        public static void setBookCoverUriBytesOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, ByteString value) {
            media.setBookCoverUriBytes(value);
        }

        public static void setBookIdOf(int value, EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.setBookId(value);
        }

        public static void setLastEngagementTimeMillisOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, long value) {
            media.setLastEngagementTimeMillis(value);
        }

        public static void setMediaActionUriOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, String value) {
            media.setMediaActionUri(value);
        }

        public static void setMediaActionUriBytesOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, ByteString value) {
            media.setMediaActionUriBytes(value);
        }

        public static void setProgressOf(int value, EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media) {
            media.setProgress(value);
        }

        public static void setTitleOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, String value) {
            media.setTitle(value);
        }

        public static void setTitleBytesOf(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia media, ByteString value) {
            media.setTitleBytes(value);
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getBookId() {
            return this.bookId_;
        }

        private void setBookId(int value) {
            this.bookId_ = value;
        }

        private void clearBookId() {
            this.bookId_ = 0;
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        @Override
        public String getAuthor() {
            return this.author_;
        }

        @Override
        public ByteString getAuthorBytes() {
            return ByteString.copyFromUtf8(this.author_);
        }

        private void setAuthor(String value) {
            value.getClass();
            this.author_ = value;
        }

        private void setAuthorBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.author_ = value.toStringUtf8();
        }

        private void clearAuthor() {
            this.author_ = getDefaultInstance().getAuthor();
        }

        @Override
        public String getBookCoverUri() {
            return this.bookCoverUri_;
        }

        @Override
        public ByteString getBookCoverUriBytes() {
            return ByteString.copyFromUtf8(this.bookCoverUri_);
        }

        private void setBookCoverUri(String value) {
            value.getClass();
            this.bookCoverUri_ = value;
        }

        private void setBookCoverUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bookCoverUri_ = value.toStringUtf8();
        }

        private void clearBookCoverUri() {
            this.bookCoverUri_ = getDefaultInstance().getBookCoverUri();
        }

        @Override
        public String getMediaActionUri() {
            return this.mediaActionUri_;
        }

        @Override
        public ByteString getMediaActionUriBytes() {
            return ByteString.copyFromUtf8(this.mediaActionUri_);
        }

        private void setMediaActionUri(String value) {
            value.getClass();
            this.mediaActionUri_ = value;
        }

        private void setMediaActionUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.mediaActionUri_ = value.toStringUtf8();
        }

        private void clearMediaActionUri() {
            this.mediaActionUri_ = getDefaultInstance().getMediaActionUri();
        }

        @Override
        public int getProgress() {
            return this.progress_;
        }

        private void setProgress(int value) {
            this.progress_ = value;
        }

        private void clearProgress() {
            this.progress_ = 0;
        }

        @Override
        public long getLastEngagementTimeMillis() {
            return this.lastEngagementTimeMillis_;
        }

        private void setLastEngagementTimeMillis(long value) {
            this.lastEngagementTimeMillis_ = value;
        }

        private void clearLastEngagementTimeMillis() {
            this.lastEngagementTimeMillis_ = 0L;
        }

        public static EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia, EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder> implements EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMediaOrBuilder {
            private Builder() {
                super(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.getSharedDefaultInstance());
            }

            public Builder(int unused) {
                this();
            }

            @Override
            public int getBookId() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getBookId();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setBookId(int value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setBookIdOf(value, (EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearBookId() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearBookIdOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            @Override
            public String getTitle() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getTitleBytes();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setTitle(String value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setTitleOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setTitleBytes(ByteString value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setTitleBytesOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearTitle() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearTitleOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            @Override
            public String getAuthor() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getAuthor();
            }

            @Override
            public ByteString getAuthorBytes() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getAuthorBytes();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setAuthor(String value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setAuthorOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setAuthorBytes(ByteString value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setAuthorBytesOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearAuthor() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearAuthorOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            @Override
            public String getBookCoverUri() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getBookCoverUri();
            }

            @Override
            public ByteString getBookCoverUriBytes() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getBookCoverUriBytes();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setBookCoverUri(String value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setBookCoverUriOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setBookCoverUriBytes(ByteString value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setBookCoverUriBytesOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearBookCoverUri() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearBookCoverUriOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            @Override
            public String getMediaActionUri() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getMediaActionUri();
            }

            @Override
            public ByteString getMediaActionUriBytes() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getMediaActionUriBytes();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setMediaActionUri(String value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setMediaActionUriOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setMediaActionUriBytes(ByteString value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setMediaActionUriBytesOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearMediaActionUri() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearMediaActionUriOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            @Override
            public int getProgress() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getProgress();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setProgress(int value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setProgressOf(value, (EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearProgress() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearProgressOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }

            @Override
            public long getLastEngagementTimeMillis() {
                return ((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance).getLastEngagementTimeMillis();
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder setLastEngagementTimeMillis(long value) {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.setLastEngagementTimeMillisOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance, value);
                return this;
            }

            public EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.Builder clearLastEngagementTimeMillis() {
                this.copyOnWrite();
                EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.clearLastEngagementTimeMillisOf((EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia) this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    // GET_MEMOIZED_IS_INITIALIZED
                    return (byte) 1;
                case 1:
                    // SET_MEMOIZED_IS_INITIALIZED
                    return null;
                case 2: {
                    // BUILD_MESSAGE_INFO
                    Object[] fields = new Object[]{"bookId_", "title_", "author_", "bookCoverUri_", "mediaActionUri_", "progress_", "lastEngagementTimeMillis_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b\u0007\u0003", fields);
                }
                case 3:
                    // NEW_MUTABLE_INSTANCE
                    return new EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia();
                case 4:
                    // NEW_BUILDER
                    return new Builder(0);
                case 5:
                    // GET_DEFAULT_INSTANCE
                    return DEFAULT_INSTANCE;
                case 6: {
                    // GET_PARSER, created lazily with double-checked locking
                    Parser<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> parser = PARSER;
                    if (parser == null) {
                        Parser<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia> created;
                        synchronized (EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new GeneratedMessageLite.DefaultInstanceBasedParser<EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia>(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia();
            GeneratedMessageLite.registerDefaultInstance(EntertainmentSpaceMediaOuterClass.EntertainmentSpaceMedia.class, DEFAULT_INSTANCE);
        }
    }

    public interface EntertainmentSpaceMediaOrBuilder extends MessageLiteOrBuilder {
        int getBookId();

        String getTitle();

        ByteString getTitleBytes();

        String getAuthor();

        ByteString getAuthorBytes();

        String getBookCoverUri();

        ByteString getBookCoverUriBytes();

        String getMediaActionUri();

        ByteString getMediaActionUriBytes();

        int getProgress();

        long getLastEngagementTimeMillis();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
}
