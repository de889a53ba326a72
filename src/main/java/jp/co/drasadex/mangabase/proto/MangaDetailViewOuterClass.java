package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MangaDetailViewOuterClass {
    private MangaDetailViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    public interface MangaDetailViewOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        int getStatusValue();

        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         * @return The status.
         */
        MangaDetailView.Status getStatus();

        /**
         * <code>optional .UserPoint user_point = 2;</code>
         * @return Whether the userPoint field is set.
         */
        boolean hasUserPoint();
        /**
         * <code>optional .UserPoint user_point = 2;</code>
         * @return The userPoint.
         */
        UserPointOuterClass.UserPoint getUserPoint();


        /**
         * <code>string title_name = 3;</code>
         * @return The titleName.
         */
        String getTitleName();
        /**
         * <code>string title_name = 3;</code>
         * @return The bytes for titleName.
         */
        ByteString
                getTitleNameBytes();

        /**
         * <code>string author_name = 4;</code>
         * @return The authorName.
         */
        String getAuthorName();
        /**
         * <code>string author_name = 4;</code>
         * @return The bytes for authorName.
         */
        ByteString
                getAuthorNameBytes();

        /**
         * <code>string next_update_info = 5;</code>
         * @return The nextUpdateInfo.
         */
        String getNextUpdateInfo();
        /**
         * <code>string next_update_info = 5;</code>
         * @return The bytes for nextUpdateInfo.
         */
        ByteString
                getNextUpdateInfoBytes();

        /**
         * <code>string main_thumbnail_url = 6;</code>
         * @return The mainThumbnailUrl.
         */
        String getMainThumbnailUrl();
        /**
         * <code>string main_thumbnail_url = 6;</code>
         * @return The bytes for mainThumbnailUrl.
         */
        ByteString
                getMainThumbnailUrlBytes();

        /**
         * <code>optional .Tag label = 7;</code>
         * @return Whether the label field is set.
         */
        boolean hasLabel();
        /**
         * <code>optional .Tag label = 7;</code>
         * @return The label.
         */
        TagOuterClass.Tag getLabel();


        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        java.util.List<ChapterOuterClass.Chapter>
        getChaptersList();
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        ChapterOuterClass.Chapter getChapters(int index);
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        int getChaptersCount();

        /**
         * <code>bool is_favorite = 10;</code>
         * @return The isFavorite.
         */
        boolean getIsFavorite();

        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         * @return Whether the viewButton field is set.
         */
        boolean hasViewButton();
        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         * @return The viewButton.
         */
        MangaDetailView.ViewButton getViewButton();


        /**
         * <code>bool is_comment_enabled = 13;</code>
         * @return The isCommentEnabled.
         */
        boolean getIsCommentEnabled();

        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         * @return The rewardUrl.
         */
        String getRewardUrl();
        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         * @return The bytes for rewardUrl.
         */
        ByteString
                getRewardUrlBytes();

        /**
         * <code>bool is_webtoon = 15;</code>
         * @return The isWebtoon.
         */
        boolean getIsWebtoon();

        /**
         * <code>string campaign_info = 16;</code>
         * @return The campaignInfo.
         */
        String getCampaignInfo();
        /**
         * <code>string campaign_info = 16;</code>
         * @return The bytes for campaignInfo.
         */
        ByteString
                getCampaignInfoBytes();

        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         * @return Whether the storeItemDialog field is set.
         */
        boolean hasStoreItemDialog();
        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         * @return The storeItemDialog.
         */
        BillingItemOuterClass.BillingItem getStoreItemDialog();


        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         * @return Whether the tapjoy field is set.
         */
        boolean hasTapjoy();
        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         * @return The tapjoy.
         */
        TapjoyOuterClass.Tapjoy getTapjoy();


        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        java.util.List<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag>
        getCustomTagsList();
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        jp.co.drasadex.mangabase.proto.TagOuterClass.Tag getCustomTags(int index);
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        int getCustomTagsCount();

        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         * @return The description.
         */
        String getDescription();
        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         * @return The bytes for description.
         */
        ByteString
        getDescriptionBytes();
    }

    public static final class MangaDetailView extends
            GeneratedMessageLite<
                    MangaDetailView, MangaDetailView.Builder> implements
            MangaDetailViewOrBuilder {
        private MangaDetailView() {
        }

        /**
         * Protobuf enum {@code MangaDetailView.Status}
         */
        public enum Status
                implements Internal.EnumLite {
            /**
             * <code>SUCCESS = 0;</code>
             */
            SUCCESS(0),
            /**
             * <code>CONTENT_NOT_FOUND = 1;</code>
             */
            CONTENT_NOT_FOUND(1),
            UNRECOGNIZED(-1),
            ;

            /**
             * <code>SUCCESS = 0;</code>
             */
            public static final int SUCCESS_VALUE = 0;
            /**
             * <code>CONTENT_NOT_FOUND = 1;</code>
             */
            public static final int CONTENT_NOT_FOUND_VALUE = 1;


            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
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
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<Status> internalGetValueMap() {
                return internalValueMap;
            }

            private static final Internal.EnumLiteMap<
                    Status> internalValueMap =
                    new Internal.EnumLiteMap<Status>() {
                        @Override
                        public Status findValueByNumber(int number) {
                            return Status.forNumber(number);
                        }
                    };

            public static Internal.EnumVerifier internalGetVerifier() {
                return StatusVerifier.INSTANCE;
            }

            public static final class StatusVerifier implements
                    Internal.EnumVerifier {
                static final Internal.EnumVerifier INSTANCE = new StatusVerifier();

                private StatusVerifier() {
                }

                @Override
                public boolean isInRange(int number) {
                    return Status.forNumber(number) != null;
                }
            }

            private final int value;

            private Status(int value) {
                this.value = value;
            }
        }

        public interface ViewButtonOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>optional .Chapter chapter = 1;</code>
             * @return Whether the chapter field is set.
             */
            boolean hasChapter();
            /**
             * <code>optional .Chapter chapter = 1;</code>
             * @return The chapter.
             */
            ChapterOuterClass.Chapter getChapter();

            /**
             * <code>string button_title = 2;</code>
             * @return The buttonTitle.
             */
            String getButtonTitle();
            /**
             * <code>string button_title = 2;</code>
             * @return The bytes for buttonTitle.
             */
            ByteString
            getButtonTitleBytes();
        }
        /**
         * Protobuf type {@code MangaDetailView.ViewButton}
         */
        public static final class ViewButton extends
                GeneratedMessageLite<ViewButton, ViewButton.Builder> implements
                ViewButtonOrBuilder {
            private ViewButton() {
            }

            private int bitField0_;
            public static final int CHAPTER_FIELD_NUMBER = 1;
            private ChapterOuterClass.Chapter chapter_;

            /**
             * <code>optional .Chapter chapter = 1;</code>
             */
            @Override
            public boolean hasChapter() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional .Chapter chapter = 1;</code>
             */
            @Override
            public ChapterOuterClass.Chapter getChapter() {
                return chapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : chapter_;
            }

            /**
             * <code>optional .Chapter chapter = 1;</code>
             */
            private void setChapter(ChapterOuterClass.Chapter value) {
                value.getClass();
                chapter_ = value;
                bitField0_ |= 0x00000001;
            }

            /**
             * <code>optional .Chapter chapter = 1;</code>
             */
            private void mergeChapter(ChapterOuterClass.Chapter value) {
                value.getClass();
                if (chapter_ != null &&
                        chapter_ != ChapterOuterClass.Chapter.getDefaultInstance()) {
                    chapter_ =
                            ChapterOuterClass.Chapter.newBuilder(chapter_).mergeFrom(value).buildPartial();
                } else {
                    chapter_ = value;
                }
                bitField0_ |= 0x00000001;
            }

            /**
             * <code>optional .Chapter chapter = 1;</code>
             */
            private void clearChapter() {
                chapter_ = null;
                bitField0_ = (bitField0_ & ~0x00000001);
            }

            public static final int BUTTON_TITLE_FIELD_NUMBER = 2;
            private String buttonTitle_ = "";
            /**
             * <code>string button_title = 2;</code>
             */
            @Override
            public String getButtonTitle() {
                return buttonTitle_;
            }
            /**
             * <code>string button_title = 2;</code>
             */
            @Override
            public ByteString
            getButtonTitleBytes() {
                return ByteString.copyFromUtf8(buttonTitle_);
            }
            /**
             * <code>string button_title = 2;</code>
             */
            private void setButtonTitle(
                    String value) {
                value.getClass();
                buttonTitle_ = value;
            }
            /**
             * <code>string button_title = 2;</code>
             */
            private void clearButtonTitle() {

                buttonTitle_ = getDefaultInstance().getButtonTitle();
            }
            /**
             * <code>string button_title = 2;</code>
             */
            private void setButtonTitleBytes(
                    ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                buttonTitle_ = value.toStringUtf8();
            }

            public static MangaDetailView.ViewButton parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MangaDetailView.ViewButton parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MangaDetailView.ViewButton parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MangaDetailView.ViewButton parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MangaDetailView.ViewButton parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }
            public static MangaDetailView.ViewButton parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static MangaDetailView.ViewButton parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static MangaDetailView.ViewButton parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MangaDetailView.ViewButton parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static MangaDetailView.ViewButton parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static MangaDetailView.ViewButton parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }
            public static MangaDetailView.ViewButton parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }
            public static Builder newBuilder(MangaDetailView.ViewButton prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Protobuf type {@code MangaDetailView.ViewButton}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            MangaDetailView.ViewButton, Builder> implements
                    MangaDetailView.ViewButtonOrBuilder {
                // Construct using MangaDetailViewOuterClass.MangaDetailView.ViewButton.newBuilder()
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional .Chapter chapter = 1;</code>
                 */
                @Override
                public boolean hasChapter() {
                    return instance.hasChapter();
                }
                /**
                 * <code>optional .Chapter chapter = 1;</code>
                 */
                @Override
                public ChapterOuterClass.Chapter getChapter() {
                    return instance.getChapter();
                }
                /**
                 * <code>optional .Chapter chapter = 1;</code>
                 */
                public Builder setChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.setChapter(value);
                    return this;
                }
                /**
                 * <code>optional .Chapter chapter = 1;</code>
                 */
                public Builder setChapter(
                        ChapterOuterClass.Chapter.Builder builderForValue) {
                    copyOnWrite();
                    instance.setChapter((ChapterOuterClass.Chapter) builderForValue.build());
                    return this;
                }
                /**
                 * <code>optional .Chapter chapter = 1;</code>
                 */
                public Builder mergeChapter(ChapterOuterClass.Chapter value) {
                    copyOnWrite();
                    instance.mergeChapter(value);
                    return this;
                }
                /**
                 * <code>optional .Chapter chapter = 1;</code>
                 */
                public Builder clearChapter() {
                    copyOnWrite();
                    instance.clearChapter();
                    return this;
                }

                /**
                 * <code>string button_title = 2;</code>
                 */
                @Override
                public String getButtonTitle() {
                    return instance.getButtonTitle();
                }
                /**
                 * <code>string button_title = 2;</code>
                 */
                @Override
                public ByteString
                getButtonTitleBytes() {
                    return instance.getButtonTitleBytes();
                }
                /**
                 * <code>string button_title = 2;</code>
                 */
                public Builder setButtonTitle(
                        String value) {
                    copyOnWrite();
                    instance.setButtonTitle(value);
                    return this;
                }
                /**
                 * <code>string button_title = 2;</code>
                 */
                public Builder clearButtonTitle() {
                    copyOnWrite();
                    instance.clearButtonTitle();
                    return this;
                }
                /**
                 * <code>string button_title = 2;</code>
                 */
                public Builder setButtonTitleBytes(
                        ByteString value) {
                    copyOnWrite();
                    instance.setButtonTitleBytes(value);
                    return this;
                }
            }
            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new MangaDetailView.ViewButton();
                    }
                    case NEW_BUILDER: {
                        return new MangaDetailView.ViewButton.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[] {
                                "bitField0_",
                                "chapter_",
                                "buttonTitle_",
                        };
                        String info =
                                "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<MangaDetailView.ViewButton> parser = PARSER;
                        if (parser == null) {
                            synchronized (MangaDetailView.ViewButton.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<MangaDetailView.ViewButton>(DEFAULT_INSTANCE);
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


            private static final MangaDetailView.ViewButton DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new MangaDetailView.ViewButton();
                GeneratedMessageLite.registerDefaultInstance(ViewButton.class, DEFAULT_INSTANCE);
            }

            public static MangaDetailView.ViewButton getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ViewButton> PARSER;

            public static Parser<MangaDetailView.ViewButton> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;
        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return status_;
        }
        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            Status result = Status.forNumber(status_);
            return result == null ? Status.UNRECOGNIZED : result;
        }
        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        private void setStatusValue(int value) {
            status_ = value;
        }
        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         * @param value The status to set.
         */
        private void setStatus(Status value) {
            status_ =  value.getNumber();
        }
        /**
         * <code>.MangaDetailView.Status status = 1;</code>
         */
        private void clearStatus() {

            status_ = 0;
        }

        public static final int USER_POINT_FIELD_NUMBER = 2;
        private UserPointOuterClass.UserPoint userPoint_;
        /**
         * <code>optional .UserPoint user_point = 2;</code>
         */
        @Override
        public boolean hasUserPoint() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional .UserPoint user_point = 2;</code>
         */
        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
        }
        /**
         * <code>optional .UserPoint user_point = 2;</code>
         */
        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            userPoint_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .UserPoint user_point = 2;</code>
         */
        private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
            value.getClass();
            if (userPoint_ != null &&
                    userPoint_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
                userPoint_ =
                        UserPointOuterClass.UserPoint.newBuilder(userPoint_).mergeFrom(value).buildPartial();
            } else {
                userPoint_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .UserPoint user_point = 2;</code>
         */
        private void clearUserPoint() {
            userPoint_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int TITLE_NAME_FIELD_NUMBER = 3;
        private String titleName_ = "";
        /**
         * <code>string title_name = 3;</code>
         */
        @Override
        public String getTitleName() {
            return titleName_;
        }
        /**
         * <code>string title_name = 3;</code>
         */
        @Override
        public ByteString
                getTitleNameBytes() {
            return ByteString.copyFromUtf8(titleName_);
        }
        /**
         * <code>string title_name = 3;</code>
         */
        private void setTitleName(
                String value) {
            value.getClass();
            titleName_ = value;
        }
        /**
         * <code>string title_name = 3;</code>
         */
        private void clearTitleName() {

            titleName_ = getDefaultInstance().getTitleName();
        }
        /**
         * <code>string title_name = 3;</code>
         */
        private void setTitleNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            titleName_ = value.toStringUtf8();
        }

        public static final int AUTHOR_NAME_FIELD_NUMBER = 4;
        private String authorName_ = "";
        /**
         * <code>string author_name = 4;</code>
         */
        @Override
        public String getAuthorName() {
            return authorName_;
        }
        /**
         * <code>string author_name = 4;</code>
         */
        @Override
        public ByteString
                getAuthorNameBytes() {
            return ByteString.copyFromUtf8(authorName_);
        }
        /**
         * <code>string author_name = 4;</code>
         */
        private void setAuthorName(
                String value) {
            value.getClass();
            authorName_ = value;
        }
        /**
         * <code>string author_name = 4;</code>
         */
        private void clearAuthorName() {

            authorName_ = getDefaultInstance().getAuthorName();
        }
        /**
         * <code>string author_name = 4;</code>
         */
        private void setAuthorNameBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            authorName_ = value.toStringUtf8();
        }

        public static final int NEXT_UPDATE_INFO_FIELD_NUMBER = 5;
        private String nextUpdateInfo_ = "";
        /**
         * <code>string next_update_info = 5;</code>
         */
        @Override
        public String getNextUpdateInfo() {
            return nextUpdateInfo_;
        }
        /**
         * <code>string next_update_info = 5;</code>
         */
        @Override
        public ByteString
                getNextUpdateInfoBytes() {
            return ByteString.copyFromUtf8(nextUpdateInfo_);
        }
        /**
         * <code>string next_update_info = 5;</code>
         */
        private void setNextUpdateInfo(
                String value) {
            value.getClass();
            nextUpdateInfo_ = value;
        }
        /**
         * <code>string next_update_info = 5;</code>
         */
        private void clearNextUpdateInfo() {

            nextUpdateInfo_ = getDefaultInstance().getNextUpdateInfo();
        }
        /**
         * <code>string next_update_info = 5;</code>
         */
        private void setNextUpdateInfoBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nextUpdateInfo_ = value.toStringUtf8();
        }

        public static final int MAIN_THUMBNAIL_URL_FIELD_NUMBER = 6;
        private String mainThumbnailUrl_ = "";
        /**
         * <code>string main_thumbnail_url = 6;</code>
         */
        @Override
        public String getMainThumbnailUrl() {
            return mainThumbnailUrl_;
        }
        /**
         * <code>string main_thumbnail_url = 6;</code>
         */
        @Override
        public ByteString
                getMainThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(mainThumbnailUrl_);
        }
        /**
         * <code>string main_thumbnail_url = 6;</code>
         */
        private void setMainThumbnailUrl(
                String value) {
            value.getClass();
            mainThumbnailUrl_ = value;
        }
        /**
         * <code>string main_thumbnail_url = 6;</code>
         */
        private void clearMainThumbnailUrl() {

            mainThumbnailUrl_ = getDefaultInstance().getMainThumbnailUrl();
        }
        /**
         * <code>string main_thumbnail_url = 6;</code>
         */
        private void setMainThumbnailUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            mainThumbnailUrl_ = value.toStringUtf8();
        }

        public static final int LABEL_FIELD_NUMBER = 7;
        private TagOuterClass.Tag label_;
        /**
         * <code>optional .Tag label = 7;</code>
         */
        @Override
        public boolean hasLabel() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .Tag label = 7;</code>
         */
        @Override
        public TagOuterClass.Tag getLabel() {
            return label_ == null ? TagOuterClass.Tag.getDefaultInstance() : label_;
        }
        /**
         * <code>optional .Tag label = 7;</code>
         */
        private void setLabel(TagOuterClass.Tag value) {
            value.getClass();
            label_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .Tag label = 7;</code>
         */
        private void mergeLabel(TagOuterClass.Tag value) {
            value.getClass();
            if (label_ != null &&
                    label_ != TagOuterClass.Tag.getDefaultInstance()) {
                label_ =
                        TagOuterClass.Tag.newBuilder(label_).mergeFrom(value).buildPartial();
            } else {
                label_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <code>optional .Tag label = 7;</code>
         */
        private void clearLabel() {
            label_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int CHAPTERS_FIELD_NUMBER = 9;
        private Internal.ProtobufList<
                ChapterOuterClass.Chapter> chapters_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        @Override
        public java.util.List<ChapterOuterClass.Chapter> getChaptersList() {
            return chapters_;
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        public java.util.List<? extends ChapterOuterClass.ChapterOrBuilder>
        getChaptersOrBuilderList() {
            return chapters_;
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        @Override
        public int getChaptersCount() {
            return chapters_.size();
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        @Override
        public ChapterOuterClass.Chapter getChapters(int index) {
            return chapters_.get(index);
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        public ChapterOuterClass.ChapterOrBuilder getChaptersOrBuilder(
                int index) {
            return chapters_.get(index);
        }
        private void ensureChaptersIsMutable() {
            Internal.ProtobufList<ChapterOuterClass.Chapter> tmp = chapters_;
            if (!tmp.isModifiable()) {
                chapters_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        private void setChapters(
                int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.set(index, value);
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        private void addChapters(ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(value);
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        private void addChapters(
                int index, ChapterOuterClass.Chapter value) {
            value.getClass();
            ensureChaptersIsMutable();
            chapters_.add(index, value);
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        private void addAllChapters(
                Iterable<? extends ChapterOuterClass.Chapter> values) {
            ensureChaptersIsMutable();
            AbstractMessageLite.addAll(
                    values, chapters_);
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        private void clearChapters() {
            chapters_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .Chapter chapters = 9;</code>
         */
        private void removeChapters(int index) {
            ensureChaptersIsMutable();
            chapters_.remove(index);
        }

        public static final int IS_FAVORITE_FIELD_NUMBER = 10;
        private boolean isFavorite_;
        /**
         * <code>bool is_favorite = 10;</code>
         */
        @Override
        public boolean getIsFavorite() {
            return isFavorite_;
        }
        /**
         * <code>bool is_favorite = 10;</code>
         */
        private void setIsFavorite(boolean value) {

            isFavorite_ = value;
        }
        /**
         * <code>bool is_favorite = 10;</code>
         */
        private void clearIsFavorite() {

            isFavorite_ = false;
        }

        public static final int VIEW_BUTTON_FIELD_NUMBER = 11;
        private MangaDetailView.ViewButton viewButton_;
        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         */
        @Override
        public boolean hasViewButton() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         */
        @Override
        public MangaDetailView.ViewButton getViewButton() {
            return viewButton_ == null ? MangaDetailView.ViewButton.getDefaultInstance() : viewButton_;
        }
        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         */
        private void setViewButton(MangaDetailView.ViewButton value) {
            value.getClass();
            viewButton_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         */
        private void mergeViewButton(MangaDetailView.ViewButton value) {
            value.getClass();
            if (viewButton_ != null &&
                    viewButton_ != MangaDetailView.ViewButton.getDefaultInstance()) {
                viewButton_ =
                        MangaDetailView.ViewButton.newBuilder(viewButton_).mergeFrom(value).buildPartial();
            } else {
                viewButton_ = value;
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
         */
        private void clearViewButton() {
            viewButton_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 13;
        private boolean isCommentEnabled_;
        /**
         * <code>bool is_comment_enabled = 13;</code>
         */
        @Override
        public boolean getIsCommentEnabled() {
            return isCommentEnabled_;
        }
        /**
         * <code>bool is_comment_enabled = 13;</code>
         */
        private void setIsCommentEnabled(boolean value) {

            isCommentEnabled_ = value;
        }
        /**
         * <code>bool is_comment_enabled = 13;</code>
         */
        private void clearIsCommentEnabled() {

            isCommentEnabled_ = false;
        }

        public static final int REWARD_URL_FIELD_NUMBER = 14;
        private String rewardUrl_ = "";
        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         */
        @Override
        public String getRewardUrl() {
            return rewardUrl_;
        }
        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         */
        @Override
        public ByteString
                getRewardUrlBytes() {
            return ByteString.copyFromUtf8(rewardUrl_);
        }
        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         */
        private void setRewardUrl(
                String value) {
            value.getClass();
            rewardUrl_ = value;
        }
        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         */
        private void clearRewardUrl() {

            rewardUrl_ = getDefaultInstance().getRewardUrl();
        }
        /**
         * <pre>
         * リワード表示用URL
         * </pre>
         *
         * <code>string reward_url = 14;</code>
         */
        private void setRewardUrlBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            rewardUrl_ = value.toStringUtf8();
        }

        public static final int IS_WEBTOON_FIELD_NUMBER = 15;
        private boolean isWebtoon_;
        /**
         * <code>bool is_webtoon = 15;</code>
         */
        @Override
        public boolean getIsWebtoon() {
            return isWebtoon_;
        }
        /**
         * <code>bool is_webtoon = 15;</code>
         */
        private void setIsWebtoon(boolean value) {

            isWebtoon_ = value;
        }
        /**
         * <code>bool is_webtoon = 15;</code>
         */
        private void clearIsWebtoon() {

            isWebtoon_ = false;
        }

        public static final int CAMPAIGN_INFO_FIELD_NUMBER = 16;
        private String campaignInfo_ = "";
        /**
         * <code>string campaign_info = 16;</code>
         */
        @Override
        public String getCampaignInfo() {
            return campaignInfo_;
        }
        /**
         * <code>string campaign_info = 16;</code>
         */
        @Override
        public ByteString
                getCampaignInfoBytes() {
            return ByteString.copyFromUtf8(campaignInfo_);
        }
        /**
         * <code>string campaign_info = 16;</code>
         */
        private void setCampaignInfo(
                String value) {
            value.getClass();
            campaignInfo_ = value;
        }
        /**
         * <code>string campaign_info = 16;</code>
         */
        private void clearCampaignInfo() {

            campaignInfo_ = getDefaultInstance().getCampaignInfo();
        }
        /**
         * <code>string campaign_info = 16;</code>
         */
        private void setCampaignInfoBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            campaignInfo_ = value.toStringUtf8();
        }

        public static final int STORE_ITEM_DIALOG_FIELD_NUMBER = 17;
        private BillingItemOuterClass.BillingItem storeItemDialog_;
        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         */
        @Override
        public boolean hasStoreItemDialog() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         */
        @Override
        public BillingItemOuterClass.BillingItem getStoreItemDialog() {
            return storeItemDialog_ == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : storeItemDialog_;
        }
        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         */
        private void setStoreItemDialog(BillingItemOuterClass.BillingItem value) {
            value.getClass();
            storeItemDialog_ = value;
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         */
        private void mergeStoreItemDialog(BillingItemOuterClass.BillingItem value) {
            value.getClass();
            if (storeItemDialog_ != null &&
                    storeItemDialog_ != BillingItemOuterClass.BillingItem.getDefaultInstance()) {
                storeItemDialog_ =
                        BillingItemOuterClass.BillingItem.newBuilder(storeItemDialog_).mergeFrom(value).buildPartial();
            } else {
                storeItemDialog_ = value;
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         * ストア商品情報
         * ストア商品購入ダイアログ
         * </pre>
         *
         * <code>optional .BillingItem store_item_dialog = 17;</code>
         */
        private void clearStoreItemDialog() {
            storeItemDialog_ = null;
            bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int TAPJOY_FIELD_NUMBER = 18;
        private TapjoyOuterClass.Tapjoy tapjoy_;
        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         */
        @Override
        public boolean hasTapjoy() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         */
        @Override
        public TapjoyOuterClass.Tapjoy getTapjoy() {
            return tapjoy_ == null ? TapjoyOuterClass.Tapjoy.getDefaultInstance() : tapjoy_;
        }
        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         */
        private void setTapjoy(TapjoyOuterClass.Tapjoy value) {
            value.getClass();
            tapjoy_ = value;
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         */
        private void mergeTapjoy(TapjoyOuterClass.Tapjoy value) {
            value.getClass();
            if (tapjoy_ != null &&
                    tapjoy_ != TapjoyOuterClass.Tapjoy.getDefaultInstance()) {
                tapjoy_ =
                        TapjoyOuterClass.Tapjoy.newBuilder(tapjoy_).mergeFrom(value).buildPartial();
            } else {
                tapjoy_ = value;
            }
            bitField0_ |= 0x00000010;
        }
        /**
         * <pre>
         * tapjoy情報
         * tapjoy
         * </pre>
         *
         * <code>optional .Tapjoy tapjoy = 18;</code>
         */
        private void clearTapjoy() {
            tapjoy_ = null;
            bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int CUSTOM_TAGS_FIELD_NUMBER = 19;
        private Internal.ProtobufList<
                jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> customTags_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        @Override
        public java.util.List<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> getCustomTagsList() {
            return customTags_;
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        public java.util.List<? extends jp.co.drasadex.mangabase.proto.TagOuterClass.TagOrBuilder>
        getCustomTagsOrBuilderList() {
            return customTags_;
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        @Override
        public int getCustomTagsCount() {
            return customTags_.size();
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        @Override
        public jp.co.drasadex.mangabase.proto.TagOuterClass.Tag getCustomTags(int index) {
            return customTags_.get(index);
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        public jp.co.drasadex.mangabase.proto.TagOuterClass.TagOrBuilder getCustomTagsOrBuilder(
                int index) {
            return customTags_.get(index);
        }
        private void ensureCustomTagsIsMutable() {
            Internal.ProtobufList<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> tmp = customTags_;
            if (!tmp.isModifiable()) {
                customTags_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        private void setCustomTags(
                int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
            value.getClass();
            ensureCustomTagsIsMutable();
            customTags_.set(index, value);
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        private void addCustomTags(jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
            value.getClass();
            ensureCustomTagsIsMutable();
            customTags_.add(value);
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        private void addCustomTags(
                int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
            value.getClass();
            ensureCustomTagsIsMutable();
            customTags_.add(index, value);
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        private void addAllCustomTags(
                Iterable<? extends jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> values) {
            ensureCustomTagsIsMutable();
            AbstractMessageLite.addAll(
                    values, customTags_);
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        private void clearCustomTags() {
            customTags_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .Tag custom_tags = 19;</code>
         */
        private void removeCustomTags(int index) {
            ensureCustomTagsIsMutable();
            customTags_.remove(index);
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 20;
        private String description_ = "";
        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         */
        @Override
        public String getDescription() {
            return description_;
        }
        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }
        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         */
        private void setDescription(
                String value) {
            value.getClass();
            description_ = value;
        }
        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }
        /**
         * <pre>
         * 作品説明
         * </pre>
         *
         * <code>string description = 20;</code>
         */
        private void setDescriptionBytes(
                ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static MangaDetailView parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MangaDetailView parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaDetailView parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MangaDetailView parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaDetailView parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static MangaDetailView parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static MangaDetailView parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaDetailView parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaDetailView parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaDetailView parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static MangaDetailView parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static MangaDetailView parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(MangaDetailView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MangaDetailView, Builder> implements
                MangaDetailViewOrBuilder {
            // Construct using MangaDetailViewOuterClass.MangaDetailView.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>.MangaDetailView.Status status = 1;</code>
             * @return The enum numeric value on the wire for status.
             */
            @Override
            public int getStatusValue() {
                return instance.getStatusValue();
            }
            /**
             * <code>.MangaDetailView.Status status = 1;</code>
             * @param value The enum numeric value on the wire for status to set.
             * @return This builder for chaining.
             */
            public Builder setStatusValue(int value) {
                copyOnWrite();
                instance.setStatusValue(value);
                return this;
            }
            /**
             * <code>.MangaDetailView.Status status = 1;</code>
             * @return The status.
             */
            @Override
            public Status getStatus() {
                return instance.getStatus();
            }
            /**
             * <code>.MangaDetailView.Status status = 1;</code>
             * @param value The status to set.
             * @return This builder for chaining.
             */
            public Builder setStatus(Status value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            /**
             * <code>.MangaDetailView.Status status = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            /**
             * <code>optional .UserPoint user_point = 2;</code>
             */
            @Override
            public boolean hasUserPoint() {
                return instance.hasUserPoint();
            }
            /**
             * <code>optional .UserPoint user_point = 2;</code>
             */
            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return instance.getUserPoint();
            }
            /**
             * <code>optional .UserPoint user_point = 2;</code>
             */
            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.setUserPoint(value);
                return this;
            }
            /**
             * <code>optional .UserPoint user_point = 2;</code>
             */
            public Builder setUserPoint(
                    UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                instance.setUserPoint((UserPointOuterClass.UserPoint) builderForValue.build());
                return this;
            }
            /**
             * <code>optional .UserPoint user_point = 2;</code>
             */
            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                instance.mergeUserPoint(value);
                return this;
            }
            /**
             * <code>optional .UserPoint user_point = 2;</code>
             */
            public Builder clearUserPoint() {
                copyOnWrite();
                instance.clearUserPoint();
                return this;
            }

            /**
             * <code>string title_name = 3;</code>
             */
            @Override
            public String getTitleName() {
                return instance.getTitleName();
            }
            /**
             * <code>string title_name = 3;</code>
             */
            @Override
            public ByteString
                    getTitleNameBytes() {
                return instance.getTitleNameBytes();
            }
            /**
             * <code>string title_name = 3;</code>
             */
            public Builder setTitleName(
                    String value) {
                copyOnWrite();
                instance.setTitleName(value);
                return this;
            }
            /**
             * <code>string title_name = 3;</code>
             */
            public Builder clearTitleName() {
                copyOnWrite();
                instance.clearTitleName();
                return this;
            }
            /**
             * <code>string title_name = 3;</code>
             */
            public Builder setTitleNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleNameBytes(value);
                return this;
            }

            /**
             * <code>string author_name = 4;</code>
             */
            @Override
            public String getAuthorName() {
                return instance.getAuthorName();
            }
            /**
             * <code>string author_name = 4;</code>
             */
            @Override
            public ByteString
                    getAuthorNameBytes() {
                return instance.getAuthorNameBytes();
            }
            /**
             * <code>string author_name = 4;</code>
             */
            public Builder setAuthorName(
                    String value) {
                copyOnWrite();
                instance.setAuthorName(value);
                return this;
            }
            /**
             * <code>string author_name = 4;</code>
             */
            public Builder clearAuthorName() {
                copyOnWrite();
                instance.clearAuthorName();
                return this;
            }
            /**
             * <code>string author_name = 4;</code>
             */
            public Builder setAuthorNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthorNameBytes(value);
                return this;
            }

            /**
             * <code>string next_update_info = 5;</code>
             */
            @Override
            public String getNextUpdateInfo() {
                return instance.getNextUpdateInfo();
            }
            /**
             * <code>string next_update_info = 5;</code>
             */
            @Override
            public ByteString
                    getNextUpdateInfoBytes() {
                return instance.getNextUpdateInfoBytes();
            }
            /**
             * <code>string next_update_info = 5;</code>
             */
            public Builder setNextUpdateInfo(
                    String value) {
                copyOnWrite();
                instance.setNextUpdateInfo(value);
                return this;
            }
            /**
             * <code>string next_update_info = 5;</code>
             */
            public Builder clearNextUpdateInfo() {
                copyOnWrite();
                instance.clearNextUpdateInfo();
                return this;
            }
            /**
             * <code>string next_update_info = 5;</code>
             */
            public Builder setNextUpdateInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNextUpdateInfoBytes(value);
                return this;
            }

            /**
             * <code>string main_thumbnail_url = 6;</code>
             */
            @Override
            public String getMainThumbnailUrl() {
                return instance.getMainThumbnailUrl();
            }
            /**
             * <code>string main_thumbnail_url = 6;</code>
             */
            @Override
            public ByteString
                    getMainThumbnailUrlBytes() {
                return instance.getMainThumbnailUrlBytes();
            }
            /**
             * <code>string main_thumbnail_url = 6;</code>
             */
            public Builder setMainThumbnailUrl(
                    String value) {
                copyOnWrite();
                instance.setMainThumbnailUrl(value);
                return this;
            }
            /**
             * <code>string main_thumbnail_url = 6;</code>
             */
            public Builder clearMainThumbnailUrl() {
                copyOnWrite();
                instance.clearMainThumbnailUrl();
                return this;
            }
            /**
             * <code>string main_thumbnail_url = 6;</code>
             */
            public Builder setMainThumbnailUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMainThumbnailUrlBytes(value);
                return this;
            }

            /**
             * <code>optional .Tag label = 7;</code>
             */
            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }
            /**
             * <code>optional .Tag label = 7;</code>
             */
            @Override
            public TagOuterClass.Tag getLabel() {
                return instance.getLabel();
            }
            /**
             * <code>optional .Tag label = 7;</code>
             */
            public Builder setLabel(TagOuterClass.Tag value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>optional .Tag label = 7;</code>
             */
            public Builder setLabel(
                    TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.setLabel((TagOuterClass.Tag) builderForValue.build());
                return this;
            }
            /**
             * <code>optional .Tag label = 7;</code>
             */
            public Builder mergeLabel(TagOuterClass.Tag value) {
                copyOnWrite();
                instance.mergeLabel(value);
                return this;
            }
            /**
             * <code>optional .Tag label = 7;</code>
             */
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }

            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            @Override
            public java.util.List<ChapterOuterClass.Chapter> getChaptersList() {
                return java.util.Collections.unmodifiableList(
                        instance.getChaptersList());
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            @Override
            public int getChaptersCount() {
                return instance.getChaptersCount();
            }/**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            @Override
            public ChapterOuterClass.Chapter getChapters(int index) {
                return instance.getChapters(index);
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder setChapters(
                    int index, ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.setChapters(index, value);
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder setChapters(
                    int index, ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.setChapters(index,
                        (ChapterOuterClass.Chapter) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder addChapters(ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.addChapters(value);
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder addChapters(
                    int index, ChapterOuterClass.Chapter value) {
                copyOnWrite();
                instance.addChapters(index, value);
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder addChapters(
                    ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters((ChapterOuterClass.Chapter) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder addChapters(
                    int index, ChapterOuterClass.Chapter.Builder builderForValue) {
                copyOnWrite();
                instance.addChapters(index,
                        (ChapterOuterClass.Chapter) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder addAllChapters(
                    Iterable<? extends ChapterOuterClass.Chapter> values) {
                copyOnWrite();
                instance.addAllChapters(values);
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder clearChapters() {
                copyOnWrite();
                instance.clearChapters();
                return this;
            }
            /**
             * <code>repeated .Chapter chapters = 9;</code>
             */
            public Builder removeChapters(int index) {
                copyOnWrite();
                instance.removeChapters(index);
                return this;
            }

            /**
             * <code>bool is_favorite = 10;</code>
             */
            @Override
            public boolean getIsFavorite() {
                return instance.getIsFavorite();
            }
            /**
             * <code>bool is_favorite = 10;</code>
             */
            public Builder setIsFavorite(boolean value) {
                copyOnWrite();
                instance.setIsFavorite(value);
                return this;
            }
            /**
             * <code>bool is_favorite = 10;</code>
             */
            public Builder clearIsFavorite() {
                copyOnWrite();
                instance.clearIsFavorite();
                return this;
            }

            /**
             * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
             */
            @Override
            public boolean hasViewButton() {
                return instance.hasViewButton();
            }
            /**
             * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
             */
            @Override
            public MangaDetailView.ViewButton getViewButton() {
                return instance.getViewButton();
            }
            /**
             * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
             */
            public Builder setViewButton(MangaDetailView.ViewButton value) {
                copyOnWrite();
                instance.setViewButton(value);
                return this;
            }
            /**
             * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
             */
            public Builder setViewButton(
                    MangaDetailView.ViewButton.Builder builderForValue) {
                copyOnWrite();
                instance.setViewButton((MangaDetailView.ViewButton) builderForValue.build());
                return this;
            }
            /**
             * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
             */
            public Builder mergeViewButton(MangaDetailView.ViewButton value) {
                copyOnWrite();
                instance.mergeViewButton(value);
                return this;
            }
            /**
             * <code>optional .MangaDetailView.ViewButton view_button = 11;</code>
             */
            public Builder clearViewButton() {
                copyOnWrite();
                instance.clearViewButton();
                return this;
            }

            /**
             * <code>bool is_comment_enabled = 13;</code>
             */
            @Override
            public boolean getIsCommentEnabled() {
                return instance.getIsCommentEnabled();
            }
            /**
             * <code>bool is_comment_enabled = 13;</code>
             */
            public Builder setIsCommentEnabled(boolean value) {
                copyOnWrite();
                instance.setIsCommentEnabled(value);
                return this;
            }
            /**
             * <code>bool is_comment_enabled = 13;</code>
             */
            public Builder clearIsCommentEnabled() {
                copyOnWrite();
                instance.clearIsCommentEnabled();
                return this;
            }

            /**
             * <pre>
             * リワード表示用URL
             * </pre>
             *
             * <code>string reward_url = 14;</code>
             */
            @Override
            public String getRewardUrl() {
                return instance.getRewardUrl();
            }
            /**
             * <pre>
             * リワード表示用URL
             * </pre>
             *
             * <code>string reward_url = 14;</code>
             */
            @Override
            public ByteString
                    getRewardUrlBytes() {
                return instance.getRewardUrlBytes();
            }
            /**
             * <pre>
             * リワード表示用URL
             * </pre>
             *
             * <code>string reward_url = 14;</code>
             */
            public Builder setRewardUrl(
                    String value) {
                copyOnWrite();
                instance.setRewardUrl(value);
                return this;
            }
            /**
             * <pre>
             * リワード表示用URL
             * </pre>
             *
             * <code>string reward_url = 14;</code>
             */
            public Builder clearRewardUrl() {
                copyOnWrite();
                instance.clearRewardUrl();
                return this;
            }
            /**
             * <pre>
             * リワード表示用URL
             * </pre>
             *
             * <code>string reward_url = 14;</code>
             */
            public Builder setRewardUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRewardUrlBytes(value);
                return this;
            }

            /**
             * <code>bool is_webtoon = 15;</code>
             */
            @Override
            public boolean getIsWebtoon() {
                return instance.getIsWebtoon();
            }
            /**
             * <code>bool is_webtoon = 15;</code>
             */
            public Builder setIsWebtoon(boolean value) {
                copyOnWrite();
                instance.setIsWebtoon(value);
                return this;
            }
            /**
             * <code>bool is_webtoon = 15;</code>
             */
            public Builder clearIsWebtoon() {
                copyOnWrite();
                instance.clearIsWebtoon();
                return this;
            }

            /**
             * <code>string campaign_info = 16;</code>
             */
            @Override
            public String getCampaignInfo() {
                return instance.getCampaignInfo();
            }
            /**
             * <code>string campaign_info = 16;</code>
             */
            @Override
            public ByteString
                    getCampaignInfoBytes() {
                return instance.getCampaignInfoBytes();
            }
            /**
             * <code>string campaign_info = 16;</code>
             */
            public Builder setCampaignInfo(
                    String value) {
                copyOnWrite();
                instance.setCampaignInfo(value);
                return this;
            }
            /**
             * <code>string campaign_info = 16;</code>
             */
            public Builder clearCampaignInfo() {
                copyOnWrite();
                instance.clearCampaignInfo();
                return this;
            }
            /**
             * <code>string campaign_info = 16;</code>
             */
            public Builder setCampaignInfoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCampaignInfoBytes(value);
                return this;
            }

            /**
             * <pre>
             * ストア商品情報
             * ストア商品購入ダイアログ
             * </pre>
             *
             * <code>optional .BillingItem store_item_dialog = 17;</code>
             */
            @Override
            public boolean hasStoreItemDialog() {
                return instance.hasStoreItemDialog();
            }
            /**
             * <pre>
             * ストア商品情報
             * ストア商品購入ダイアログ
             * </pre>
             *
             * <code>optional .BillingItem store_item_dialog = 17;</code>
             */
            @Override
            public BillingItemOuterClass.BillingItem getStoreItemDialog() {
                return instance.getStoreItemDialog();
            }
            /**
             * <pre>
             * ストア商品情報
             * ストア商品購入ダイアログ
             * </pre>
             *
             * <code>optional .BillingItem store_item_dialog = 17;</code>
             */
            public Builder setStoreItemDialog(BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                instance.setStoreItemDialog(value);
                return this;
            }
            /**
             * <pre>
             * ストア商品情報
             * ストア商品購入ダイアログ
             * </pre>
             *
             * <code>optional .BillingItem store_item_dialog = 17;</code>
             */
            public Builder setStoreItemDialog(
                    BillingItemOuterClass.BillingItem.Builder builderForValue) {
                copyOnWrite();
                instance.setStoreItemDialog((BillingItemOuterClass.BillingItem) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * ストア商品情報
             * ストア商品購入ダイアログ
             * </pre>
             *
             * <code>optional .BillingItem store_item_dialog = 17;</code>
             */
            public Builder mergeStoreItemDialog(BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                instance.mergeStoreItemDialog(value);
                return this;
            }
            /**
             * <pre>
             * ストア商品情報
             * ストア商品購入ダイアログ
             * </pre>
             *
             * <code>optional .BillingItem store_item_dialog = 17;</code>
             */
            public Builder clearStoreItemDialog() {
                copyOnWrite();
                instance.clearStoreItemDialog();
                return this;
            }

            /**
             * <pre>
             * tapjoy情報
             * tapjoy
             * </pre>
             *
             * <code>optional .Tapjoy tapjoy = 18;</code>
             */
            @Override
            public boolean hasTapjoy() {
                return instance.hasTapjoy();
            }
            /**
             * <pre>
             * tapjoy情報
             * tapjoy
             * </pre>
             *
             * <code>optional .Tapjoy tapjoy = 18;</code>
             */
            @Override
            public TapjoyOuterClass.Tapjoy getTapjoy() {
                return instance.getTapjoy();
            }
            /**
             * <pre>
             * tapjoy情報
             * tapjoy
             * </pre>
             *
             * <code>optional .Tapjoy tapjoy = 18;</code>
             */
            public Builder setTapjoy(TapjoyOuterClass.Tapjoy value) {
                copyOnWrite();
                instance.setTapjoy(value);
                return this;
            }
            /**
             * <pre>
             * tapjoy情報
             * tapjoy
             * </pre>
             *
             * <code>optional .Tapjoy tapjoy = 18;</code>
             */
            public Builder setTapjoy(
                    TapjoyOuterClass.Tapjoy.Builder builderForValue) {
                copyOnWrite();
                instance.setTapjoy((TapjoyOuterClass.Tapjoy) builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * tapjoy情報
             * tapjoy
             * </pre>
             *
             * <code>optional .Tapjoy tapjoy = 18;</code>
             */
            public Builder mergeTapjoy(TapjoyOuterClass.Tapjoy value) {
                copyOnWrite();
                instance.mergeTapjoy(value);
                return this;
            }
            /**
             * <pre>
             * tapjoy情報
             * tapjoy
             * </pre>
             *
             * <code>optional .Tapjoy tapjoy = 18;</code>
             */
            public Builder clearTapjoy() {
                copyOnWrite();
                instance.clearTapjoy();
                return this;
            }

            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            @Override
            public java.util.List<jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> getCustomTagsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getCustomTagsList());
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            @Override
            public int getCustomTagsCount() {
                return instance.getCustomTagsCount();
            }/**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            @Override
            public jp.co.drasadex.mangabase.proto.TagOuterClass.Tag getCustomTags(int index) {
                return instance.getCustomTags(index);
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder setCustomTags(
                    int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
                copyOnWrite();
                instance.setCustomTags(index, value);
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder setCustomTags(
                    int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.setCustomTags(index,
                        (jp.co.drasadex.mangabase.proto.TagOuterClass.Tag) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder addCustomTags(jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
                copyOnWrite();
                instance.addCustomTags(value);
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder addCustomTags(
                    int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag value) {
                copyOnWrite();
                instance.addCustomTags(index, value);
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder addCustomTags(
                    jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomTags((jp.co.drasadex.mangabase.proto.TagOuterClass.Tag) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder addCustomTags(
                    int index, jp.co.drasadex.mangabase.proto.TagOuterClass.Tag.Builder builderForValue) {
                copyOnWrite();
                instance.addCustomTags(index,
                        (jp.co.drasadex.mangabase.proto.TagOuterClass.Tag) builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder addAllCustomTags(
                    Iterable<? extends jp.co.drasadex.mangabase.proto.TagOuterClass.Tag> values) {
                copyOnWrite();
                instance.addAllCustomTags(values);
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder clearCustomTags() {
                copyOnWrite();
                instance.clearCustomTags();
                return this;
            }
            /**
             * <code>repeated .Tag custom_tags = 19;</code>
             */
            public Builder removeCustomTags(int index) {
                copyOnWrite();
                instance.removeCustomTags(index);
                return this;
            }

            /**
             * <pre>
             * 作品説明
             * </pre>
             *
             * <code>string description = 20;</code>
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }
            /**
             * <pre>
             * 作品説明
             * </pre>
             *
             * <code>string description = 20;</code>
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            /**
             * <pre>
             * 作品説明
             * </pre>
             *
             * <code>string description = 20;</code>
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            /**
             * <pre>
             * 作品説明
             * </pre>
             *
             * <code>string description = 20;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            /**
             * <pre>
             * 作品説明
             * </pre>
             *
             * <code>string description = 20;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }
        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MangaDetailView();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField0_",
                            "status_",
                            "userPoint_",
                            "titleName_",
                            "authorName_",
                            "nextUpdateInfo_",
                            "mainThumbnailUrl_",
                            "label_",
                            "chapters_",
                            ChapterOuterClass.Chapter.class,
                            "isFavorite_",
                            "viewButton_",
                            "isCommentEnabled_",
                            "rewardUrl_",
                            "isWebtoon_",
                            "campaignInfo_",
                            "storeItemDialog_",
                            "tapjoy_",
                            "customTags_",
                            TagOuterClass.Tag.class,
                            "description_",
                    };
                    String info =
                            "\0\u0012\0\u0001\u0001\u0014\u0012\0\u0002\0\u0001\f\u0002\u1009\0\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0001\t\u001b\n\u0007\u000b\u1009\u0002\r\u0007\u000e\u0208\u000f\u0007\u0010\u0208\u0011\u1009\u0003\u0012\u1009\u0004\u0013\u001b\u0014\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<MangaDetailView> parser = PARSER;
                    if (parser == null) {
                        synchronized (MangaDetailView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<MangaDetailView>(DEFAULT_INSTANCE);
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


        private static final MangaDetailView DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new MangaDetailView();
            GeneratedMessageLite.registerDefaultInstance(MangaDetailView.class, DEFAULT_INSTANCE);
        }

        public static MangaDetailView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<MangaDetailView> PARSER;

        public static Parser<MangaDetailView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
