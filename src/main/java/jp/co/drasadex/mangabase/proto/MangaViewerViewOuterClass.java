package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import jp.co.drasadex.mangabase.proto.ChapterOuterClass.Chapter;
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPage;
import jp.co.drasadex.mangabase.proto.MangaPageOuterClass.MangaPageOrBuilder;
import jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission;
import jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder;
import jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint;

public final class MangaViewerViewOuterClass {
    private MangaViewerViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface MangaViewerViewOrBuilder extends MessageLiteOrBuilder {
        MissionOuterClass.Mission getAccomplishedMissions(int i);

        int getAccomplishedMissionsCount();

        List<MissionOuterClass.Mission> getAccomplishedMissionsList();

        @Override
        MessageLite getDefaultInstanceForType();

        boolean getIsWebtoon();

        ChapterOuterClass.Chapter getNextChapter();

        MangaPageOuterClass.MangaPage getPages(int i);

        int getPagesCount();

        List<MangaPageOuterClass.MangaPage> getPagesList();

        ChapterOuterClass.Chapter getPrevChapter();

        boolean getScreenshotable();

        MangaViewerView.Status getStatus();

        int getStatusValue();

        UserPointOuterClass.UserPoint getUserPoint();

        String getViewerTitle();

        ByteString getViewerTitleBytes();

        boolean hasNextChapter();

        boolean hasPrevChapter();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }

    public static final class MangaViewerView extends GeneratedMessageLite implements MangaViewerViewOrBuilder {
        public static final int ACCOMPLISHED_MISSIONS_FIELD_NUMBER = 8;
        public static final int IS_WEBTOON_FIELD_NUMBER = 6;
        public static final int NEXT_CHAPTER_FIELD_NUMBER = 5;
        public static final int PAGES_FIELD_NUMBER = 4;
        private static volatile Parser PARSER = null;
        public static final int PREV_CHAPTER_FIELD_NUMBER = 9;
        public static final int SCREENSHOTABLE_FIELD_NUMBER = 7;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int USER_POINT_FIELD_NUMBER = 2;
        public static final int VIEWER_TITLE_FIELD_NUMBER = 3;
        private static final MangaViewerView DEFAULT_INSTANCE;
        private int bitField0_;
        private boolean isWebtoon_;
        private ChapterOuterClass.Chapter nextChapter_;
        private ChapterOuterClass.Chapter prevChapter_;
        private boolean screenshotable_;
        private int status_;
        private UserPointOuterClass.UserPoint userPoint_;
        private String viewerTitle_ = "";
        private ProtobufList pages_ = GeneratedMessageLite.emptyProtobufList();
        private ProtobufList accomplishedMissions_ = GeneratedMessageLite.emptyProtobufList();

        public enum Status implements EnumLite {
            SUCCESS(0),
            CONTENT_NOT_FOUND(1),
            POINT_MISMATCH(2),
            UNRECOGNIZED(-1);
            
            public static final int CONTENT_NOT_FOUND_VALUE = 1;
            public static final int POINT_MISMATCH_VALUE = 2;
            public static final int SUCCESS_VALUE = 0;
            private static final EnumLiteMap internalValueMap = new EnumLiteMap() {
                @Override
                public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                }
            };
            private final int value;

            public static final class StatusVerifier implements EnumVerifier {
                static final EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            public static EnumLiteMap internalGetValueMap() {
                return internalValueMap;
            }

            public static EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            @Override
            public final int getNumber() {
                if (this != UNRECOGNIZED) {
                    return this.value;
                }
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            @Deprecated
            public static Status valueOf(int value) {
                return forNumber(value);
            }

            public static Status forNumber(int value) {
                switch (value) {
                    case 0:
                        return SUCCESS;
                    case 1:
                        return CONTENT_NOT_FOUND;
                    case 2:
                        return POINT_MISMATCH;
                    default:
                        return null;
                }
            }

            private Status(int value) {
                this.value = value;
            }
        }

        public static final class Builder extends GeneratedMessageLite.Builder implements MangaViewerViewOrBuilder {
            public Builder clearNextChapter() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearNextChapter();
                return this;
            }

            public Builder setUserPoint(UserPoint value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setUserPoint(value);
                return this;
            }

            public Builder setNextChapter(Chapter value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setNextChapter(value);
                return this;
            }

            public Builder setPrevChapter(Chapter value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setPrevChapter(value);
                return this;
            }

            private Builder() {
                super(MangaViewerView.DEFAULT_INSTANCE);
            }

            @Override
            public Status getStatus() {
                return ((MangaViewerView) this.instance).getStatus();
            }

            @Override
            public int getStatusValue() {
                return ((MangaViewerView) this.instance).getStatusValue();
            }

            public Builder setStatus(Status value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setStatus(value);
                return this;
            }

            public Builder setStatusValue(int value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setStatusValue(value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearStatus();
                return this;
            }

            @Override
            public boolean hasUserPoint() {
                return ((MangaViewerView) this.instance).hasUserPoint();
            }

            @Override
            public UserPoint getUserPoint() {
                return ((MangaViewerView) this.instance).getUserPoint();
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearUserPoint();
                return this;
            }

            public Builder mergeUserPoint(UserPoint value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).mergeUserPoint(value);
                return this;
            }

            public Builder setViewerTitle(String value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setViewerTitle(value);
                return this;
            }

            public Builder clearViewerTitle() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearViewerTitle();
                return this;
            }

            @Override
            public List<MangaPage> getPagesList() {
                return Collections.unmodifiableList(((MangaViewerView) this.instance).getPagesList());
            }

            @Override
            public int getPagesCount() {
                return ((MangaViewerView) this.instance).getPagesCount();
            }

            @Override
            public MangaPage getPages(int index) {
                return ((MangaViewerView) this.instance).getPages(index);
            }

            public Builder clearPages() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearPages();
                return this;
            }

            public Builder removePages(int index) {
                copyOnWrite();
                ((MangaViewerView) this.instance).removePages(index);
                return this;
            }

            @Override
            public boolean hasNextChapter() {
                return ((MangaViewerView) this.instance).hasNextChapter();
            }

            @Override
            public Chapter getNextChapter() {
                return ((MangaViewerView) this.instance).getNextChapter();
            }

            public Builder mergeNextChapter(Chapter value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).mergeNextChapter(value);
                return this;
            }

            @Override
            public boolean getIsWebtoon() {
                return ((MangaViewerView) this.instance).getIsWebtoon();
            }

            public Builder setIsWebtoon(boolean value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setIsWebtoon(value);
                return this;
            }

            public Builder clearIsWebtoon() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearIsWebtoon();
                return this;
            }

            @Override
            public boolean getScreenshotable() {
                return ((MangaViewerView) this.instance).getScreenshotable();
            }

            public Builder setScreenshotable(boolean value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setScreenshotable(value);
                return this;
            }

            public Builder clearScreenshotable() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearScreenshotable();
                return this;
            }

            @Override
            public List<Mission> getAccomplishedMissionsList() {
                return Collections.unmodifiableList(((MangaViewerView) this.instance).getAccomplishedMissionsList());
            }

            @Override
            public int getAccomplishedMissionsCount() {
                return ((MangaViewerView) this.instance).getAccomplishedMissionsCount();
            }

            @Override
            public Mission getAccomplishedMissions(int index) {
                return ((MangaViewerView) this.instance).getAccomplishedMissions(index);
            }

            public Builder clearAccomplishedMissions() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearAccomplishedMissions();
                return this;
            }

            public Builder removeAccomplishedMissions(int index) {
                copyOnWrite();
                ((MangaViewerView) this.instance).removeAccomplishedMissions(index);
                return this;
            }

            @Override
            public boolean hasPrevChapter() {
                return ((MangaViewerView) this.instance).hasPrevChapter();
            }

            @Override
            public Chapter getPrevChapter() {
                return ((MangaViewerView) this.instance).getPrevChapter();
            }

            public Builder setUserPoint(UserPoint.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setUserPoint((UserPoint) builderForValue.build());
                return this;
            }

            public Builder mergePrevChapter(Chapter value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).mergePrevChapter(value);
                return this;
            }

            public Builder clearPrevChapter() {
                copyOnWrite();
                ((MangaViewerView) this.instance).clearPrevChapter();
                return this;
            }

            @Override
            public String getViewerTitle() {
                return ((MangaViewerView) this.instance).getViewerTitle();
            }

            @Override
            public ByteString getViewerTitleBytes() {
                return ((MangaViewerView) this.instance).getViewerTitleBytes();
            }

            public Builder setViewerTitleBytes(ByteString value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setViewerTitleBytes(value);
                return this;
            }

            public Builder setPages(int index, MangaPage value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setPages(index, value);
                return this;
            }

            public Builder setPages(int index, MangaPage.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setPages(index, (MangaPage) builderForValue.build());
                return this;
            }

            public Builder addPages(MangaPage value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addPages(value);
                return this;
            }

            public Builder addPages(int index, MangaPage value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addPages(index, value);
                return this;
            }

            public Builder addPages(MangaPage.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addPages((MangaPage) builderForValue.build());
                return this;
            }

            public Builder addPages(int index, MangaPage.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addPages(index, (MangaPage) builderForValue.build());
                return this;
            }

            public Builder addAllPages(Iterable<? extends MangaPage> values) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addAllPages(values);
                return this;
            }

            public Builder setNextChapter(Chapter.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setNextChapter((Chapter) builderForValue.build());
                return this;
            }

            public Builder setAccomplishedMissions(int index, Mission value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setAccomplishedMissions(index, value);
                return this;
            }

            public Builder setAccomplishedMissions(int index, Mission.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setAccomplishedMissions(index, (Mission) builderForValue.build());
                return this;
            }

            public Builder addAccomplishedMissions(Mission value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addAccomplishedMissions(value);
                return this;
            }

            public Builder addAccomplishedMissions(int index, Mission value) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addAccomplishedMissions(index, value);
                return this;
            }

            public Builder addAccomplishedMissions(Mission.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addAccomplishedMissions((Mission) builderForValue.build());
                return this;
            }

            public Builder addAccomplishedMissions(int index, Mission.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addAccomplishedMissions(index, (Mission) builderForValue.build());
                return this;
            }

            public Builder addAllAccomplishedMissions(Iterable<? extends Mission> values) {
                copyOnWrite();
                ((MangaViewerView) this.instance).addAllAccomplishedMissions(values);
                return this;
            }

            public Builder setPrevChapter(Chapter.Builder builderForValue) {
                copyOnWrite();
                ((MangaViewerView) this.instance).setPrevChapter((Chapter) builderForValue.build());
                return this;
            }
        }

        private MangaViewerView() {
        }

        @Override
        public Status getStatus() {
            Status result = Status.forNumber(this.status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }

        @Override
        public int getStatusValue() {
            return this.status_;
        }

        private void setStatus(Status value) {
            this.status_ = value.getNumber();
        }

        private void setStatusValue(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        @Override
        public boolean hasUserPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public UserPoint getUserPoint() {
            return this.userPoint_ == null ? UserPoint.getDefaultInstance() : this.userPoint_;
        }

        private void setUserPoint(UserPoint value) {
            value.getClass();
            this.userPoint_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeUserPoint(UserPoint value) {
            value.getClass();
            if (this.userPoint_ == null || this.userPoint_ == UserPoint.getDefaultInstance()) {
                this.userPoint_ = value;
            } else {
                this.userPoint_ = (UserPoint) ((UserPoint.Builder) UserPoint.newBuilder(this.userPoint_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
            this.bitField0_ &= -2;
        }

        @Override
        public String getViewerTitle() {
            return this.viewerTitle_;
        }

        @Override
        public ByteString getViewerTitleBytes() {
            return ByteString.copyFromUtf8(this.viewerTitle_);
        }

        private void setViewerTitle(String value) {
            value.getClass();
            this.viewerTitle_ = value;
        }

        private void setViewerTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.viewerTitle_ = value.toStringUtf8();
        }

        private void clearViewerTitle() {
            this.viewerTitle_ = getDefaultInstance().getViewerTitle();
        }

        @Override
        public List<MangaPage> getPagesList() {
            return this.pages_;
        }

        public List<? extends MangaPageOrBuilder> getPagesOrBuilderList() {
            return this.pages_;
        }

        @Override
        public int getPagesCount() {
            return this.pages_.size();
        }

        @Override
        public MangaPage getPages(int index) {
            return (MangaPage) this.pages_.get(index);
        }

        public MangaPageOrBuilder getPagesOrBuilder(int index) {
            return (MangaPageOrBuilder) this.pages_.get(index);
        }

        private void ensurePagesIsMutable() {
            ProtobufList currentList = this.pages_;
            if (!currentList.isModifiable()) {
                this.pages_ = GeneratedMessageLite.mutableCopy(currentList);
            }
        }

        private void setPages(int index, MangaPage value) {
            value.getClass();
            ensurePagesIsMutable();
            this.pages_.set(index, value);
        }

        private void addPages(MangaPage value) {
            value.getClass();
            ensurePagesIsMutable();
            this.pages_.add(value);
        }

        private void addPages(int index, MangaPage value) {
            value.getClass();
            ensurePagesIsMutable();
            this.pages_.add(index, value);
        }

        private void addAllPages(Iterable<? extends MangaPage> values) {
            ensurePagesIsMutable();
            AbstractMessageLite.addAll(values, this.pages_);
        }

        private void clearPages() {
            this.pages_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePages(int index) {
            ensurePagesIsMutable();
            this.pages_.remove(index);
        }

        @Override
        public boolean hasNextChapter() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public Chapter getNextChapter() {
            return this.nextChapter_ == null ? Chapter.getDefaultInstance() : this.nextChapter_;
        }

        private void setNextChapter(Chapter value) {
            value.getClass();
            this.nextChapter_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeNextChapter(Chapter value) {
            value.getClass();
            if (this.nextChapter_ == null || this.nextChapter_ == Chapter.getDefaultInstance()) {
                this.nextChapter_ = value;
            } else {
                this.nextChapter_ = (Chapter) ((Chapter.Builder) Chapter.newBuilder(this.nextChapter_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearNextChapter() {
            this.nextChapter_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        public boolean getIsWebtoon() {
            return this.isWebtoon_;
        }

        private void setIsWebtoon(boolean value) {
            this.isWebtoon_ = value;
        }

        private void clearIsWebtoon() {
            this.isWebtoon_ = false;
        }

        @Override
        public boolean getScreenshotable() {
            return this.screenshotable_;
        }

        private void setScreenshotable(boolean value) {
            this.screenshotable_ = value;
        }

        private void clearScreenshotable() {
            this.screenshotable_ = false;
        }

        @Override
        public List<Mission> getAccomplishedMissionsList() {
            return this.accomplishedMissions_;
        }

        public List<? extends MissionOrBuilder> getAccomplishedMissionsOrBuilderList() {
            return this.accomplishedMissions_;
        }

        @Override
        public int getAccomplishedMissionsCount() {
            return this.accomplishedMissions_.size();
        }

        @Override
        public Mission getAccomplishedMissions(int index) {
            return (Mission) this.accomplishedMissions_.get(index);
        }

        public MissionOrBuilder getAccomplishedMissionsOrBuilder(int index) {
            return (MissionOrBuilder) this.accomplishedMissions_.get(index);
        }

        private void ensureAccomplishedMissionsIsMutable() {
            ProtobufList currentList = this.accomplishedMissions_;
            if (!currentList.isModifiable()) {
                this.accomplishedMissions_ = GeneratedMessageLite.mutableCopy(currentList);
            }
        }

        private void setAccomplishedMissions(int index, Mission value) {
            value.getClass();
            ensureAccomplishedMissionsIsMutable();
            this.accomplishedMissions_.set(index, value);
        }

        private void addAccomplishedMissions(Mission value) {
            value.getClass();
            ensureAccomplishedMissionsIsMutable();
            this.accomplishedMissions_.add(value);
        }

        private void addAccomplishedMissions(int index, Mission value) {
            value.getClass();
            ensureAccomplishedMissionsIsMutable();
            this.accomplishedMissions_.add(index, value);
        }

        private void addAllAccomplishedMissions(Iterable<? extends Mission> values) {
            ensureAccomplishedMissionsIsMutable();
            AbstractMessageLite.addAll(values, this.accomplishedMissions_);
        }

        private void clearAccomplishedMissions() {
            this.accomplishedMissions_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeAccomplishedMissions(int index) {
            ensureAccomplishedMissionsIsMutable();
            this.accomplishedMissions_.remove(index);
        }

        @Override
        public boolean hasPrevChapter() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public Chapter getPrevChapter() {
            return this.prevChapter_ == null ? Chapter.getDefaultInstance() : this.prevChapter_;
        }

        private void setPrevChapter(Chapter value) {
            value.getClass();
            this.prevChapter_ = value;
            this.bitField0_ |= 4;
        }

        private void mergePrevChapter(Chapter value) {
            value.getClass();
            if (this.prevChapter_ == null || this.prevChapter_ == Chapter.getDefaultInstance()) {
                this.prevChapter_ = value;
            } else {
                this.prevChapter_ = (Chapter) ((Chapter.Builder) Chapter.newBuilder(this.prevChapter_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void clearPrevChapter() {
            this.prevChapter_ = null;
            this.bitField0_ &= -5;
        }

        public static MangaViewerView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaViewerView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaViewerView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaViewerView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaViewerView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MangaViewerView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MangaViewerView parseFrom(InputStream input) throws java.io.IOException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaViewerView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaViewerView parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return (MangaViewerView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaViewerView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MangaViewerView) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MangaViewerView parseFrom(CodedInputStream input) throws java.io.IOException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MangaViewerView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return (MangaViewerView) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MangaViewerView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static MangaViewerView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            Class cls = MangaViewerView.class;
            MangaViewerView mangaViewerView = new MangaViewerView();
            DEFAULT_INSTANCE = mangaViewerView;
            GeneratedMessageLite.registerDefaultInstance(cls, mangaViewerView);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MangaViewerView();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor for the lite runtime.
                    Object[] objects = new Object[]{"bitField0_", "status_", "userPoint_", "viewerTitle_", "pages_", MangaPage.class, "nextChapter_", "isWebtoon_", "screenshotable_", "accomplishedMissions_", Mission.class, "prevChapter_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\f\u0002\u1009\0\u0003\u0208\u0004\u001b\u0005\u1009\u0001\u0006\u0007\u0007\u0007\b\u001b\t\u1009\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaViewerView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    }
}
