package jp.co.drasadex.mangabase.proto;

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

/**
 * Protobuf type {@code MangaLastPageView}
 */
public final class MangaLastPageViewOuterClass {
  private MangaLastPageViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code MangaLastPageView}
   */
  public  static final class MangaLastPageView extends
      GeneratedMessageLite<MangaLastPageView, MangaLastPageView.Builder> implements
      MangaLastPageViewOrBuilder {
    private MangaLastPageView() {
      updateInfo_ = "";
      rewardUrl_ = "";
    }
    /**
     * Protobuf enum {@code MangaLastPageView.Status}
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
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      public static Status forNumber(int value) {
        switch (value) {
          case 0: return SUCCESS;
          case 1: return CONTENT_NOT_FOUND;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<Status>
          internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return StatusVerifier.INSTANCE;
      }

      public static final class StatusVerifier implements
               Internal.EnumVerifier {
        static final Internal.EnumVerifier
            INSTANCE = new StatusVerifier();

        private StatusVerifier() {}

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

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @java.lang.Override
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    @java.lang.Override
    public int getStatusValue() {
      return status_;
    }

    public static final int USER_POINT_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint userPoint_;
    @java.lang.Override
    public boolean hasUserPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }

    public static final int TITLE_ID_FIELD_NUMBER = 3;
    private int titleId_;
    @java.lang.Override
    public int getTitleId() {
      return titleId_;
    }

    public static final int UPDATE_INFO_FIELD_NUMBER = 4;
    private String updateInfo_;
    @java.lang.Override
    public String getUpdateInfo() {
      return updateInfo_;
    }
    @java.lang.Override
    public ByteString
        getUpdateInfoBytes() {
      return ByteString.copyFromUtf8(updateInfo_);
    }

    public static final int NEXT_CHAPTER_FIELD_NUMBER = 5;
    private ChapterOuterClass.Chapter nextChapter_;
    @java.lang.Override
    public boolean hasNextChapter() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ChapterOuterClass.Chapter getNextChapter() {
      return nextChapter_ == null ? ChapterOuterClass.Chapter.getDefaultInstance() : nextChapter_;
    }

    public static final int SNS_FIELD_NUMBER = 6;
    private SnsOuterClass.Sns sns_;
    @java.lang.Override
    public boolean hasSns() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public SnsOuterClass.Sns getSns() {
      return sns_ == null ? SnsOuterClass.Sns.getDefaultInstance() : sns_;
    }

    public static final int STORE_ITEM_FIELD_NUMBER = 8;
    private BillingItemOuterClass.BillingItem storeItem_;
    @java.lang.Override
    public boolean hasStoreItem() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public BillingItemOuterClass.BillingItem getStoreItem() {
      return storeItem_ == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : storeItem_;
    }

    public static final int SUGGESTION_FIELD_NUMBER = 9;
    private KomaOuterClass.Koma suggestion_;
    @java.lang.Override
    public boolean hasSuggestion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public KomaOuterClass.Koma getSuggestion() {
      return suggestion_ == null ? KomaOuterClass.Koma.getDefaultInstance() : suggestion_;
    }

    public static final int IS_FAVORITE_FIELD_NUMBER = 10;
    private boolean isFavorite_;
    @java.lang.Override
    public boolean getIsFavorite() {
      return isFavorite_;
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 11;
    private int numberOfComments_;
    @java.lang.Override
    public int getNumberOfComments() {
      return numberOfComments_;
    }

    public static final int NUMBER_OF_FAVORITES_FIELD_NUMBER = 12;
    private int numberOfFavorites_;
    @java.lang.Override
    public int getNumberOfFavorites() {
      return numberOfFavorites_;
    }

    public static final int IS_COMMENT_ENABLED_FIELD_NUMBER = 13;
    private boolean isCommentEnabled_;
    @java.lang.Override
    public boolean getIsCommentEnabled() {
      return isCommentEnabled_;
    }

    public static final int REWARD_URL_FIELD_NUMBER = 14;
    private String rewardUrl_;
    @java.lang.Override
    public String getRewardUrl() {
      return rewardUrl_;
    }
    @java.lang.Override
    public ByteString
        getRewardUrlBytes() {
      return ByteString.copyFromUtf8(rewardUrl_);
    }

    public static final int STORE_ITEM_DIALOG_FIELD_NUMBER = 15;
    private BillingItemOuterClass.BillingItem storeItemDialog_;
    @java.lang.Override
    public boolean hasStoreItemDialog() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public BillingItemOuterClass.BillingItem getStoreItemDialog() {
      return storeItemDialog_ == null ? BillingItemOuterClass.BillingItem.getDefaultInstance() : storeItemDialog_;
    }

    public static final int TAPJOY_FIELD_NUMBER = 16;
    private TapjoyOuterClass.Tapjoy tapjoy_;
    @java.lang.Override
    public boolean hasTapjoy() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public TapjoyOuterClass.Tapjoy getTapjoy() {
      return tapjoy_ == null ? TapjoyOuterClass.Tapjoy.getDefaultInstance() : tapjoy_;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MangaLastPageView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MangaLastPageView parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(
        ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MangaLastPageView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MangaLastPageView parseFrom(CodedInputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MangaLastPageView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MangaLastPageView
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }



    public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MangaLastPageView();
        }
        case NEW_BUILDER: {
          return new Builder(0);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              "userPoint_",
              "titleId_",
              "updateInfo_",
              "nextChapter_",
              "sns_",
              "storeItem_",
              "suggestion_",
              "isFavorite_",
              "numberOfComments_",
              "numberOfFavorites_",
              "isCommentEnabled_",
              "rewardUrl_",
              "storeItemDialog_",
              "tapjoy_",
            };
            // Encoded field layout read by the lite runtime.
            String info =
                "\0\u000f\0\u0001\u0001\u0010\u000f\0\0\0\u0001\f\u0002\u1009\0\u0003\u000b\u0004\u0208\u0005\u1009\u0001\u0006\u1009\u0002\b\u1009\u0003\t\u1009\u0004\n\u0007\u000b\u000b\f\u000b\r\u0007\u000e\u0208\u000f\u1009\u0005\u0010\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MangaLastPageView> parser = PARSER;
          if (parser == null) {
            synchronized (MangaLastPageView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<MangaLastPageView>(DEFAULT_INSTANCE);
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


    private int bitField0_;
    private static final MangaLastPageView DEFAULT_INSTANCE;
    static {
      MangaLastPageView defaultInstance = new MangaLastPageView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MangaLastPageView.class, defaultInstance);
    }

    public static MangaLastPageView getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MangaLastPageView> PARSER;

    // Static accessors through which the Builder reaches the private mutators.
    public static void callMergeUserPoint(MangaLastPageView other, UserPointOuterClass.UserPoint value) {
      other.mergeUserPoint(value);
    }

    public static void callSetIsCommentEnabled(MangaLastPageView other, boolean value) {
      other.setIsCommentEnabled(value);
    }

    public static void callSetIsFavorite(MangaLastPageView other, boolean value) {
      other.setIsFavorite(value);
    }

    public static void callSetNextChapter(MangaLastPageView other, ChapterOuterClass.Chapter value) {
      other.setNextChapter(value);
    }

    public static void callSetNumberOfComments(MangaLastPageView other, int value) {
      other.setNumberOfComments(value);
    }

    public static void callSetNumberOfFavorites(MangaLastPageView other, int value) {
      other.setNumberOfFavorites(value);
    }

    public static void callSetRewardUrl(MangaLastPageView other, String value) {
      other.setRewardUrl(value);
    }

    public static void callSetRewardUrlBytes(MangaLastPageView other, ByteString value) {
      other.setRewardUrlBytes(value);
    }

    public static void callSetSns(MangaLastPageView other, SnsOuterClass.Sns value) {
      other.setSns(value);
    }

    public static void callSetStatus(MangaLastPageView other, Status value) {
      other.setStatus(value);
    }

    public static void callSetStatusValue(MangaLastPageView other, int value) {
      other.setStatusValue(value);
    }

    public static void callSetStoreItem(MangaLastPageView other, BillingItemOuterClass.BillingItem value) {
      other.setStoreItem(value);
    }

    public static void callSetStoreItemDialog(MangaLastPageView other, BillingItemOuterClass.BillingItem value) {
      other.setStoreItemDialog(value);
    }

    public static void callSetSuggestion(MangaLastPageView other, KomaOuterClass.Koma value) {
      other.setSuggestion(value);
    }

    public static void callSetTapjoy(MangaLastPageView other, TapjoyOuterClass.Tapjoy value) {
      other.setTapjoy(value);
    }

    public static void callSetTitleId(MangaLastPageView other, int value) {
      other.setTitleId(value);
    }

    public static void callSetUpdateInfo(MangaLastPageView other, String value) {
      other.setUpdateInfo(value);
    }

    public static void callSetUpdateInfoBytes(MangaLastPageView other, ByteString value) {
      other.setUpdateInfoBytes(value);
    }

    public static void callSetUserPoint(MangaLastPageView other, UserPointOuterClass.UserPoint value) {
      other.setUserPoint(value);
    }

    public static void callClearIsCommentEnabled(MangaLastPageView other) {
      other.clearIsCommentEnabled();
    }

    public static void callClearIsFavorite(MangaLastPageView other) {
      other.clearIsFavorite();
    }

    public static void callClearNextChapter(MangaLastPageView other) {
      other.clearNextChapter();
    }

    public static void callClearNumberOfComments(MangaLastPageView other) {
      other.clearNumberOfComments();
    }

    public static void callClearNumberOfFavorites(MangaLastPageView other) {
      other.clearNumberOfFavorites();
    }

    public static void callClearRewardUrl(MangaLastPageView other) {
      other.clearRewardUrl();
    }

    public static void callClearSns(MangaLastPageView other) {
      other.clearSns();
    }

    public static void callClearStatus(MangaLastPageView other) {
      other.clearStatus();
    }

    public static void callClearStoreItem(MangaLastPageView other) {
      other.clearStoreItem();
    }

    public static void callClearStoreItemDialog(MangaLastPageView other) {
      other.clearStoreItemDialog();
    }

    public static void callClearSuggestion(MangaLastPageView other) {
      other.clearSuggestion();
    }

    public static void callClearTapjoy(MangaLastPageView other) {
      other.clearTapjoy();
    }

    public static void callClearTitleId(MangaLastPageView other) {
      other.clearTitleId();
    }

    public static void callClearUpdateInfo(MangaLastPageView other) {
      other.clearUpdateInfo();
    }

    public static void callClearUserPoint(MangaLastPageView other) {
      other.clearUserPoint();
    }

    public static void callMergeNextChapter(MangaLastPageView other, ChapterOuterClass.Chapter value) {
      other.mergeNextChapter(value);
    }

    public static void callMergeSns(MangaLastPageView other, SnsOuterClass.Sns value) {
      other.mergeSns(value);
    }

    public static void callMergeStoreItem(MangaLastPageView other, BillingItemOuterClass.BillingItem value) {
      other.mergeStoreItem(value);
    }

    public static void callMergeStoreItemDialog(MangaLastPageView other, BillingItemOuterClass.BillingItem value) {
      other.mergeStoreItemDialog(value);
    }

    public static void callMergeSuggestion(MangaLastPageView other, KomaOuterClass.Koma value) {
      other.mergeSuggestion(value);
    }

    public static void callMergeTapjoy(MangaLastPageView other, TapjoyOuterClass.Tapjoy value) {
      other.mergeTapjoy(value);
    }

    private void setStatusValue(
        int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    @SuppressWarnings("ReferenceEquality")
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      userPoint_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
      UserPointOuterClass.UserPoint currentVal = userPoint_;
      if (currentVal != null && currentVal != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        currentVal =
          UserPointOuterClass.UserPoint.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.userPoint_ = currentVal;
      bitField0_ |= 0x00000001;
    }
    private void clearUserPoint() {  userPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void setTitleId(int value) {

      titleId_ = value;
    }
    private void clearTitleId() {

      titleId_ = 0;
    }

    private void setUpdateInfo(
        String value) {
      value.getClass();

      updateInfo_ = value;
    }
    private void clearUpdateInfo() {

      updateInfo_ = getDefaultInstance().getUpdateInfo();
    }
    private void setUpdateInfoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      updateInfo_ = value.toStringUtf8();

    }

    @SuppressWarnings("ReferenceEquality")
    private void setNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
      nextChapter_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeNextChapter(ChapterOuterClass.Chapter value) {
      value.getClass();
      ChapterOuterClass.Chapter currentVal = nextChapter_;
      if (currentVal != null && currentVal != ChapterOuterClass.Chapter.getDefaultInstance()) {
        currentVal =
          ChapterOuterClass.Chapter.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.nextChapter_ = currentVal;
      bitField0_ |= 0x00000002;
    }
    private void clearNextChapter() {  nextChapter_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setSns(SnsOuterClass.Sns value) {
      value.getClass();
      sns_ = value;
      bitField0_ |= 0x00000004;
    }
    private void mergeSns(SnsOuterClass.Sns value) {
      value.getClass();
      SnsOuterClass.Sns currentVal = sns_;
      if (currentVal != null && currentVal != SnsOuterClass.Sns.getDefaultInstance()) {
        currentVal =
          SnsOuterClass.Sns.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.sns_ = currentVal;
      bitField0_ |= 0x00000004;
    }
    private void clearSns() {  sns_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setStoreItem(BillingItemOuterClass.BillingItem value) {
      value.getClass();
      storeItem_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeStoreItem(BillingItemOuterClass.BillingItem value) {
      value.getClass();
      BillingItemOuterClass.BillingItem currentVal = storeItem_;
      if (currentVal != null && currentVal != BillingItemOuterClass.BillingItem.getDefaultInstance()) {
        currentVal =
          BillingItemOuterClass.BillingItem.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.storeItem_ = currentVal;
      bitField0_ |= 0x00000008;
    }
    private void clearStoreItem() {  storeItem_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setSuggestion(KomaOuterClass.Koma value) {
      value.getClass();
      suggestion_ = value;
      bitField0_ |= 0x00000010;
    }
    private void mergeSuggestion(KomaOuterClass.Koma value) {
      value.getClass();
      KomaOuterClass.Koma currentVal = suggestion_;
      if (currentVal != null && currentVal != KomaOuterClass.Koma.getDefaultInstance()) {
        currentVal =
          KomaOuterClass.Koma.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.suggestion_ = currentVal;
      bitField0_ |= 0x00000010;
    }
    private void clearSuggestion() {  suggestion_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    private void setIsFavorite(boolean value) {

      isFavorite_ = value;
    }
    private void clearIsFavorite() {

      isFavorite_ = false;
    }

    private void setNumberOfComments(int value) {

      numberOfComments_ = value;
    }
    private void clearNumberOfComments() {

      numberOfComments_ = 0;
    }

    private void setNumberOfFavorites(int value) {

      numberOfFavorites_ = value;
    }
    private void clearNumberOfFavorites() {

      numberOfFavorites_ = 0;
    }

    private void setIsCommentEnabled(boolean value) {

      isCommentEnabled_ = value;
    }
    private void clearIsCommentEnabled() {

      isCommentEnabled_ = false;
    }

    private void setRewardUrl(
        String value) {
      value.getClass();

      rewardUrl_ = value;
    }
    private void clearRewardUrl() {

      rewardUrl_ = getDefaultInstance().getRewardUrl();
    }
    private void setRewardUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      rewardUrl_ = value.toStringUtf8();

    }

    @SuppressWarnings("ReferenceEquality")
    private void setStoreItemDialog(BillingItemOuterClass.BillingItem value) {
      value.getClass();
      storeItemDialog_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeStoreItemDialog(BillingItemOuterClass.BillingItem value) {
      value.getClass();
      BillingItemOuterClass.BillingItem currentVal = storeItemDialog_;
      if (currentVal != null && currentVal != BillingItemOuterClass.BillingItem.getDefaultInstance()) {
        currentVal =
          BillingItemOuterClass.BillingItem.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.storeItemDialog_ = currentVal;
      bitField0_ |= 0x00000020;
    }
    private void clearStoreItemDialog() {  storeItemDialog_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @SuppressWarnings("ReferenceEquality")
    private void setTapjoy(TapjoyOuterClass.Tapjoy value) {
      value.getClass();
      tapjoy_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeTapjoy(TapjoyOuterClass.Tapjoy value) {
      value.getClass();
      TapjoyOuterClass.Tapjoy currentVal = tapjoy_;
      if (currentVal != null && currentVal != TapjoyOuterClass.Tapjoy.getDefaultInstance()) {
        currentVal =
          TapjoyOuterClass.Tapjoy.newBuilder(currentVal).mergeFrom(value).buildPartial();
      } else {
        currentVal = value;
      }
      this.tapjoy_ = currentVal;
      bitField0_ |= 0x00000040;
    }
    private void clearTapjoy() {  tapjoy_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    /**
     * Protobuf type {@code MangaLastPageView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          MangaLastPageView, Builder> implements
        MangaLastPageViewOrBuilder {
      // Used by dynamicMethod to create a new builder.
      public Builder(int unused) {
        this();
      }

      private Builder() {
        super(getSharedDefaultInstance());
      }


      @java.lang.Override
      public Status getStatus() {
        return instance.getStatus();
      }
      @java.lang.Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        callSetStatus(instance, value);
        return this;
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        callSetStatusValue(instance, value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        callClearStatus(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      @java.lang.Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        callSetUserPoint(instance, value);
        return this;
      }
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        callSetUserPoint(instance, builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        callMergeUserPoint(instance, value);
        return this;
      }
        public Builder clearUserPoint() {  copyOnWrite();  callClearUserPoint(instance);
        return this;
      }

      @java.lang.Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      public Builder setTitleId(int value) {
        copyOnWrite();
        callSetTitleId(instance, value);
        return this;
      }
      public Builder clearTitleId() {
        copyOnWrite();
        callClearTitleId(instance);
        return this;
      }

      @java.lang.Override
      public String getUpdateInfo() {
        return instance.getUpdateInfo();
      }
      @java.lang.Override
      public ByteString getUpdateInfoBytes() {
        return instance.getUpdateInfoBytes();
      }
      public Builder setUpdateInfo(String value) {
        copyOnWrite();
        callSetUpdateInfo(instance, value);
        return this;
      }
      public Builder setUpdateInfoBytes(ByteString value) {
        copyOnWrite();
        callSetUpdateInfoBytes(instance, value);
        return this;
      }
      public Builder clearUpdateInfo() {
        copyOnWrite();
        callClearUpdateInfo(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasNextChapter() {
        return instance.hasNextChapter();
      }
      @java.lang.Override
      public ChapterOuterClass.Chapter getNextChapter() {
        return instance.getNextChapter();
      }
      public Builder setNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        callSetNextChapter(instance, value);
        return this;
      }
      public Builder setNextChapter(
          ChapterOuterClass.Chapter.Builder builderForValue) {
        copyOnWrite();
        callSetNextChapter(instance, builderForValue.build());
        return this;
      }
      public Builder mergeNextChapter(ChapterOuterClass.Chapter value) {
        copyOnWrite();
        callMergeNextChapter(instance, value);
        return this;
      }
        public Builder clearNextChapter() {  copyOnWrite();  callClearNextChapter(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasSns() {
        return instance.hasSns();
      }
      @java.lang.Override
      public SnsOuterClass.Sns getSns() {
        return instance.getSns();
      }
      public Builder setSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        callSetSns(instance, value);
        return this;
      }
      public Builder setSns(
          SnsOuterClass.Sns.Builder builderForValue) {
        copyOnWrite();
        callSetSns(instance, builderForValue.build());
        return this;
      }
      public Builder mergeSns(SnsOuterClass.Sns value) {
        copyOnWrite();
        callMergeSns(instance, value);
        return this;
      }
        public Builder clearSns() {  copyOnWrite();  callClearSns(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasStoreItem() {
        return instance.hasStoreItem();
      }
      @java.lang.Override
      public BillingItemOuterClass.BillingItem getStoreItem() {
        return instance.getStoreItem();
      }
      public Builder setStoreItem(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        callSetStoreItem(instance, value);
        return this;
      }
      public Builder setStoreItem(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        callSetStoreItem(instance, builderForValue.build());
        return this;
      }
      public Builder mergeStoreItem(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        callMergeStoreItem(instance, value);
        return this;
      }
        public Builder clearStoreItem() {  copyOnWrite();  callClearStoreItem(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasSuggestion() {
        return instance.hasSuggestion();
      }
      @java.lang.Override
      public KomaOuterClass.Koma getSuggestion() {
        return instance.getSuggestion();
      }
      public Builder setSuggestion(KomaOuterClass.Koma value) {
        copyOnWrite();
        callSetSuggestion(instance, value);
        return this;
      }
      public Builder setSuggestion(
          KomaOuterClass.Koma.Builder builderForValue) {
        copyOnWrite();
        callSetSuggestion(instance, builderForValue.build());
        return this;
      }
      public Builder mergeSuggestion(KomaOuterClass.Koma value) {
        copyOnWrite();
        callMergeSuggestion(instance, value);
        return this;
      }
        public Builder clearSuggestion() {  copyOnWrite();  callClearSuggestion(instance);
        return this;
      }

      @java.lang.Override
      public boolean getIsFavorite() {
        return instance.getIsFavorite();
      }
      public Builder setIsFavorite(boolean value) {
        copyOnWrite();
        callSetIsFavorite(instance, value);
        return this;
      }
      public Builder clearIsFavorite() {
        copyOnWrite();
        callClearIsFavorite(instance);
        return this;
      }

      @java.lang.Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        callSetNumberOfComments(instance, value);
        return this;
      }
      public Builder clearNumberOfComments() {
        copyOnWrite();
        callClearNumberOfComments(instance);
        return this;
      }

      @java.lang.Override
      public int getNumberOfFavorites() {
        return instance.getNumberOfFavorites();
      }
      public Builder setNumberOfFavorites(int value) {
        copyOnWrite();
        callSetNumberOfFavorites(instance, value);
        return this;
      }
      public Builder clearNumberOfFavorites() {
        copyOnWrite();
        callClearNumberOfFavorites(instance);
        return this;
      }

      @java.lang.Override
      public boolean getIsCommentEnabled() {
        return instance.getIsCommentEnabled();
      }
      public Builder setIsCommentEnabled(boolean value) {
        copyOnWrite();
        callSetIsCommentEnabled(instance, value);
        return this;
      }
      public Builder clearIsCommentEnabled() {
        copyOnWrite();
        callClearIsCommentEnabled(instance);
        return this;
      }

      @java.lang.Override
      public String getRewardUrl() {
        return instance.getRewardUrl();
      }
      @java.lang.Override
      public ByteString getRewardUrlBytes() {
        return instance.getRewardUrlBytes();
      }
      public Builder setRewardUrl(String value) {
        copyOnWrite();
        callSetRewardUrl(instance, value);
        return this;
      }
      public Builder setRewardUrlBytes(ByteString value) {
        copyOnWrite();
        callSetRewardUrlBytes(instance, value);
        return this;
      }
      public Builder clearRewardUrl() {
        copyOnWrite();
        callClearRewardUrl(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasStoreItemDialog() {
        return instance.hasStoreItemDialog();
      }
      @java.lang.Override
      public BillingItemOuterClass.BillingItem getStoreItemDialog() {
        return instance.getStoreItemDialog();
      }
      public Builder setStoreItemDialog(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        callSetStoreItemDialog(instance, value);
        return this;
      }
      public Builder setStoreItemDialog(
          BillingItemOuterClass.BillingItem.Builder builderForValue) {
        copyOnWrite();
        callSetStoreItemDialog(instance, builderForValue.build());
        return this;
      }
      public Builder mergeStoreItemDialog(BillingItemOuterClass.BillingItem value) {
        copyOnWrite();
        callMergeStoreItemDialog(instance, value);
        return this;
      }
      public Builder clearStoreItemDialog() {
        copyOnWrite();
        callClearStoreItemDialog(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasTapjoy() {
        return instance.hasTapjoy();
      }
      @java.lang.Override
      public TapjoyOuterClass.Tapjoy getTapjoy() {
        return instance.getTapjoy();
      }
      public Builder setTapjoy(TapjoyOuterClass.Tapjoy value) {
        copyOnWrite();
        callSetTapjoy(instance, value);
        return this;
      }
      public Builder setTapjoy(
          TapjoyOuterClass.Tapjoy.Builder builderForValue) {
        copyOnWrite();
        callSetTapjoy(instance, builderForValue.build());
        return this;
      }
      public Builder mergeTapjoy(TapjoyOuterClass.Tapjoy value) {
        copyOnWrite();
        callMergeTapjoy(instance, value);
        return this;
      }
      public Builder clearTapjoy() {
        copyOnWrite();
        callClearTapjoy(instance);
        return this;
      }
    }
  }

  public interface MangaLastPageViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    MangaLastPageView.Status getStatus();

    int getStatusValue();

    boolean hasUserPoint();
    UserPointOuterClass.UserPoint getUserPoint();

    int getTitleId();

    String getUpdateInfo();
    ByteString
        getUpdateInfoBytes();

    boolean hasNextChapter();
    ChapterOuterClass.Chapter getNextChapter();

    boolean hasSns();
    SnsOuterClass.Sns getSns();

    boolean hasStoreItem();
    BillingItemOuterClass.BillingItem getStoreItem();

    boolean hasSuggestion();
    KomaOuterClass.Koma getSuggestion();

    boolean getIsFavorite();

    int getNumberOfComments();

    int getNumberOfFavorites();

    boolean getIsCommentEnabled();

    String getRewardUrl();
    ByteString
        getRewardUrlBytes();

    boolean hasStoreItemDialog();
    BillingItemOuterClass.BillingItem getStoreItemDialog();

    boolean hasTapjoy();
    TapjoyOuterClass.Tapjoy getTapjoy();

    @Override
    boolean isInitialized();
  }
}
