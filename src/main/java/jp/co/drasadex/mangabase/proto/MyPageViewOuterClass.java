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

public final class MyPageViewOuterClass {
    private MyPageViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class MyPageView extends GeneratedMessageLite<MyPageView, MyPageView.Builder> implements MyPageViewOrBuilder {
        public static final int BOOKMARKS_FIELD_NUMBER = 3;
        public static final int GAU_POTION_ALERT_FIELD_NUMBER = 6;
        public static final int GAU_POTION_COUNT_FIELD_NUMBER = 5;
        public static final int HISTORY_FIELD_NUMBER = 4;
        public static final int MAX_FREE_POINT_FIELD_NUMBER = 2;
        private static volatile Parser<MyPageView> PARSER = null;
        public static final int TICKET_ALERT_FIELD_NUMBER = 8;
        public static final int TICKET_COUNT_FIELD_NUMBER = 7;
        public static final int USER_POINT_FIELD_NUMBER = 1;
        private static final MyPageView DEFAULT_INSTANCE = new MyPageView();
        private int bitField0_;
        private Internal.ProtobufList<MangaOuterClass.Manga> bookmarks_ = GeneratedMessageLite.emptyProtobufList();
        private int gauPotionCount_;
        private Internal.ProtobufList<MangaOuterClass.Manga> history_ = GeneratedMessageLite.emptyProtobufList();
        private int maxFreePoint_;
        private int ticketCount_;
        private UserPointOuterClass.UserPoint userPoint_;
        private String gauPotionAlert_ = "";
        private String ticketAlert_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(MyPageView.class, DEFAULT_INSTANCE);
        }

        private MyPageView() {
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MyPageView, Builder> implements MyPageViewOrBuilder {
            private Builder() {
                super(MyPageView.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasUserPoint() {
                return ((MyPageView) this.instance).hasUserPoint();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((MyPageView) this.instance).getUserPoint();
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                ((MyPageView) this.instance).setUserPoint(userPoint);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder userPoint) {
                copyOnWrite();
                ((MyPageView) this.instance).setUserPoint((UserPointOuterClass.UserPoint) userPoint.build());
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                ((MyPageView) this.instance).mergeUserPoint(userPoint);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                ((MyPageView) this.instance).clearUserPoint();
                return this;
            }

            @Override
            public int getMaxFreePoint() {
                return ((MyPageView) this.instance).getMaxFreePoint();
            }

            public Builder setMaxFreePoint(int i) {
                copyOnWrite();
                ((MyPageView) this.instance).setMaxFreePoint(i);
                return this;
            }

            public Builder clearMaxFreePoint() {
                copyOnWrite();
                ((MyPageView) this.instance).clearMaxFreePoint();
                return this;
            }

            @Override
            public List<MangaOuterClass.Manga> getBookmarksList() {
                return Collections.unmodifiableList(((MyPageView) this.instance).getBookmarksList());
            }

            @Override
            public int getBookmarksCount() {
                return ((MyPageView) this.instance).getBookmarksCount();
            }

            @Override
            public MangaOuterClass.Manga getBookmarks(int i) {
                return ((MyPageView) this.instance).getBookmarks(i);
            }

            public Builder setBookmarks(int i, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MyPageView) this.instance).setBookmarks(i, manga);
                return this;
            }

            public Builder setBookmarks(int i, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MyPageView) this.instance).setBookmarks(i, (MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addBookmarks(MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MyPageView) this.instance).addBookmarks(manga);
                return this;
            }

            public Builder addBookmarks(int i, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MyPageView) this.instance).addBookmarks(i, manga);
                return this;
            }

            public Builder addBookmarks(MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MyPageView) this.instance).addBookmarks((MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addBookmarks(int i, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MyPageView) this.instance).addBookmarks(i, (MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addAllBookmarks(Iterable<? extends MangaOuterClass.Manga> iterable) {
                copyOnWrite();
                ((MyPageView) this.instance).addAllBookmarks(iterable);
                return this;
            }

            public Builder clearBookmarks() {
                copyOnWrite();
                ((MyPageView) this.instance).clearBookmarks();
                return this;
            }

            public Builder removeBookmarks(int i) {
                copyOnWrite();
                ((MyPageView) this.instance).removeBookmarks(i);
                return this;
            }

            @Override
            public List<MangaOuterClass.Manga> getHistoryList() {
                return Collections.unmodifiableList(((MyPageView) this.instance).getHistoryList());
            }

            @Override
            public int getHistoryCount() {
                return ((MyPageView) this.instance).getHistoryCount();
            }

            @Override
            public MangaOuterClass.Manga getHistory(int i) {
                return ((MyPageView) this.instance).getHistory(i);
            }

            public Builder setHistory(int i, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MyPageView) this.instance).setHistory(i, manga);
                return this;
            }

            public Builder setHistory(int i, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MyPageView) this.instance).setHistory(i, (MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addHistory(MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MyPageView) this.instance).addHistory(manga);
                return this;
            }

            public Builder addHistory(int i, MangaOuterClass.Manga manga) {
                copyOnWrite();
                ((MyPageView) this.instance).addHistory(i, manga);
                return this;
            }

            public Builder addHistory(MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MyPageView) this.instance).addHistory((MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addHistory(int i, MangaOuterClass.Manga.Builder builder) {
                copyOnWrite();
                ((MyPageView) this.instance).addHistory(i, (MangaOuterClass.Manga) builder.build());
                return this;
            }

            public Builder addAllHistory(Iterable<? extends MangaOuterClass.Manga> iterable) {
                copyOnWrite();
                ((MyPageView) this.instance).addAllHistory(iterable);
                return this;
            }

            public Builder clearHistory() {
                copyOnWrite();
                ((MyPageView) this.instance).clearHistory();
                return this;
            }

            public Builder removeHistory(int i) {
                copyOnWrite();
                ((MyPageView) this.instance).removeHistory(i);
                return this;
            }

            @Override
            public int getGauPotionCount() {
                return ((MyPageView) this.instance).getGauPotionCount();
            }

            public Builder setGauPotionCount(int i) {
                copyOnWrite();
                ((MyPageView) this.instance).setGauPotionCount(i);
                return this;
            }

            public Builder clearGauPotionCount() {
                copyOnWrite();
                ((MyPageView) this.instance).clearGauPotionCount();
                return this;
            }

            @Override
            public String getGauPotionAlert() {
                return ((MyPageView) this.instance).getGauPotionAlert();
            }

            @Override
            public ByteString getGauPotionAlertBytes() {
                return ((MyPageView) this.instance).getGauPotionAlertBytes();
            }

            public Builder setGauPotionAlert(String str) {
                copyOnWrite();
                ((MyPageView) this.instance).setGauPotionAlert(str);
                return this;
            }

            public Builder clearGauPotionAlert() {
                copyOnWrite();
                ((MyPageView) this.instance).clearGauPotionAlert();
                return this;
            }

            public Builder setGauPotionAlertBytes(ByteString byteString) {
                copyOnWrite();
                ((MyPageView) this.instance).setGauPotionAlertBytes(byteString);
                return this;
            }

            @Override
            public int getTicketCount() {
                return ((MyPageView) this.instance).getTicketCount();
            }

            public Builder setTicketCount(int i) {
                copyOnWrite();
                ((MyPageView) this.instance).setTicketCount(i);
                return this;
            }

            public Builder clearTicketCount() {
                copyOnWrite();
                ((MyPageView) this.instance).clearTicketCount();
                return this;
            }

            @Override
            public String getTicketAlert() {
                return ((MyPageView) this.instance).getTicketAlert();
            }

            @Override
            public ByteString getTicketAlertBytes() {
                return ((MyPageView) this.instance).getTicketAlertBytes();
            }

            public Builder setTicketAlert(String str) {
                copyOnWrite();
                ((MyPageView) this.instance).setTicketAlert(str);
                return this;
            }

            public Builder clearTicketAlert() {
                copyOnWrite();
                ((MyPageView) this.instance).clearTicketAlert();
                return this;
            }

            public Builder setTicketAlertBytes(ByteString byteString) {
                copyOnWrite();
                ((MyPageView) this.instance).setTicketAlertBytes(byteString);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MyPageView myPageView) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(myPageView);
        }

        public static MyPageView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MyPageView parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MyPageView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static MyPageView parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static MyPageView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static MyPageView parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static MyPageView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static MyPageView parseDelimitedFrom(InputStream inputStream) throws java.io.IOException {
            return (MyPageView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MyPageView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (MyPageView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MyPageView parseFrom(InputStream inputStream) throws java.io.IOException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MyPageView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static MyPageView parseFrom(CodedInputStream codedInputStream) throws java.io.IOException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static MyPageView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
            return (MyPageView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<MyPageView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            if (userPoint != null) {
                this.userPoint_ = userPoint;
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint userPoint) {
            if (userPoint != null) {
                UserPointOuterClass.UserPoint userPoint2 = this.userPoint_;
                if (userPoint2 == null || userPoint2 == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                    this.userPoint_ = userPoint;
                } else {
                    this.userPoint_ = (UserPointOuterClass.UserPoint) UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(userPoint).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw null;
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
            this.bitField0_ &= ~1;
        }

        @Override
        public int getMaxFreePoint() {
            return this.maxFreePoint_;
        }

        private void setMaxFreePoint(int i) {
            this.maxFreePoint_ = i;
        }

        private void clearMaxFreePoint() {
            this.maxFreePoint_ = 0;
        }

        @Override
        public List<MangaOuterClass.Manga> getBookmarksList() {
            return this.bookmarks_;
        }

        public List<? extends MangaOuterClass.MangaOrBuilder> getBookmarksOrBuilderList() {
            return this.bookmarks_;
        }

        @Override
        public int getBookmarksCount() {
            return this.bookmarks_.size();
        }

        @Override
        public MangaOuterClass.Manga getBookmarks(int i) {
            return (MangaOuterClass.Manga) this.bookmarks_.get(i);
        }

        public MangaOuterClass.MangaOrBuilder getBookmarksOrBuilder(int i) {
            return (MangaOuterClass.MangaOrBuilder) this.bookmarks_.get(i);
        }

        private void ensureBookmarksIsMutable() {
            Internal.ProtobufList<MangaOuterClass.Manga> bookmarks = this.bookmarks_;
            if (!bookmarks.isModifiable()) {
                this.bookmarks_ = GeneratedMessageLite.mutableCopy(bookmarks);
            }
        }

        private void setBookmarks(int i, MangaOuterClass.Manga manga) {
            if (manga != null) {
                ensureBookmarksIsMutable();
                this.bookmarks_.set(i, manga);
                return;
            }
            throw null;
        }

        private void addBookmarks(MangaOuterClass.Manga manga) {
            if (manga != null) {
                ensureBookmarksIsMutable();
                this.bookmarks_.add(manga);
                return;
            }
            throw null;
        }

        private void addBookmarks(int i, MangaOuterClass.Manga manga) {
            if (manga != null) {
                ensureBookmarksIsMutable();
                this.bookmarks_.add(i, manga);
                return;
            }
            throw null;
        }

        private void addAllBookmarks(Iterable<? extends MangaOuterClass.Manga> iterable) {
            ensureBookmarksIsMutable();
            AbstractMessageLite.addAll(iterable, this.bookmarks_);
        }

        private void clearBookmarks() {
            this.bookmarks_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeBookmarks(int i) {
            ensureBookmarksIsMutable();
            this.bookmarks_.remove(i);
        }

        @Override
        public List<MangaOuterClass.Manga> getHistoryList() {
            return this.history_;
        }

        public List<? extends MangaOuterClass.MangaOrBuilder> getHistoryOrBuilderList() {
            return this.history_;
        }

        @Override
        public int getHistoryCount() {
            return this.history_.size();
        }

        @Override
        public MangaOuterClass.Manga getHistory(int i) {
            return (MangaOuterClass.Manga) this.history_.get(i);
        }

        public MangaOuterClass.MangaOrBuilder getHistoryOrBuilder(int i) {
            return (MangaOuterClass.MangaOrBuilder) this.history_.get(i);
        }

        private void ensureHistoryIsMutable() {
            Internal.ProtobufList<MangaOuterClass.Manga> history = this.history_;
            if (!history.isModifiable()) {
                this.history_ = GeneratedMessageLite.mutableCopy(history);
            }
        }

        private void setHistory(int i, MangaOuterClass.Manga manga) {
            if (manga != null) {
                ensureHistoryIsMutable();
                this.history_.set(i, manga);
                return;
            }
            throw null;
        }

        private void addHistory(MangaOuterClass.Manga manga) {
            if (manga != null) {
                ensureHistoryIsMutable();
                this.history_.add(manga);
                return;
            }
            throw null;
        }

        private void addHistory(int i, MangaOuterClass.Manga manga) {
            if (manga != null) {
                ensureHistoryIsMutable();
                this.history_.add(i, manga);
                return;
            }
            throw null;
        }

        private void addAllHistory(Iterable<? extends MangaOuterClass.Manga> iterable) {
            ensureHistoryIsMutable();
            AbstractMessageLite.addAll(iterable, this.history_);
        }

        private void clearHistory() {
            this.history_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeHistory(int i) {
            ensureHistoryIsMutable();
            this.history_.remove(i);
        }

        @Override
        public int getGauPotionCount() {
            return this.gauPotionCount_;
        }

        private void setGauPotionCount(int i) {
            this.gauPotionCount_ = i;
        }

        private void clearGauPotionCount() {
            this.gauPotionCount_ = 0;
        }

        @Override
        public String getGauPotionAlert() {
            return this.gauPotionAlert_;
        }

        @Override
        public ByteString getGauPotionAlertBytes() {
            return ByteString.copyFromUtf8(this.gauPotionAlert_);
        }

        private void setGauPotionAlert(String str) {
            if (str != null) {
                this.gauPotionAlert_ = str;
                return;
            }
            throw null;
        }

        private void clearGauPotionAlert() {
            this.gauPotionAlert_ = getDefaultInstance().getGauPotionAlert();
        }

        private void setGauPotionAlertBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.gauPotionAlert_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        public int getTicketCount() {
            return this.ticketCount_;
        }

        private void setTicketCount(int i) {
            this.ticketCount_ = i;
        }

        private void clearTicketCount() {
            this.ticketCount_ = 0;
        }

        @Override
        public String getTicketAlert() {
            return this.ticketAlert_;
        }

        @Override
        public ByteString getTicketAlertBytes() {
            return ByteString.copyFromUtf8(this.ticketAlert_);
        }

        private void setTicketAlert(String str) {
            if (str != null) {
                this.ticketAlert_ = str;
                return;
            }
            throw null;
        }

        private void clearTicketAlert() {
            this.ticketAlert_ = getDefaultInstance().getTicketAlert();
        }

        private void setTicketAlertBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.ticketAlert_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        // Cases follow the ordinal order of MethodToInvoke.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "userPoint_", "maxFreePoint_", "bookmarks_", MangaOuterClass.Manga.class, "history_", MangaOuterClass.Manga.class, "gauPotionCount_", "gauPotionAlert_", "ticketCount_", "ticketAlert_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0002\0\u0001\u1009\0\u0002\u000b\u0003\u001b\u0004\u001b\u0005\u000b\u0006\u0208\u0007\u000b\b\u0208", objArr);
                case 3:
                    return new MyPageView();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<MyPageView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MyPageView.class) {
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
    }

    public interface MyPageViewOrBuilder extends MessageLiteOrBuilder {
        MangaOuterClass.Manga getBookmarks(int i);

        int getBookmarksCount();

        List<MangaOuterClass.Manga> getBookmarksList();

        @Override
        MessageLite getDefaultInstanceForType();

        String getGauPotionAlert();

        ByteString getGauPotionAlertBytes();

        int getGauPotionCount();

        MangaOuterClass.Manga getHistory(int i);

        int getHistoryCount();

        List<MangaOuterClass.Manga> getHistoryList();

        int getMaxFreePoint();

        String getTicketAlert();

        ByteString getTicketAlertBytes();

        int getTicketCount();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }
}
