package jp.co.drasadex.mangabase.proto;

public final class ChapterOuterClass {
  private ChapterOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface ChapterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getId();

    String getMainName();
    com.google.protobuf.ByteString
        getMainNameBytes();

    String getSubName();
    com.google.protobuf.ByteString
        getSubNameBytes();

    String getImageUrl();
    com.google.protobuf.ByteString
        getImageUrlBytes();

    boolean hasPointConsumption();
    PointConsumptionOuterClass.PointConsumption getPointConsumption();

    String getEndOfRentalPeriod();
    com.google.protobuf.ByteString
        getEndOfRentalPeriodBytes();

    int getNumberOfComments();

    String getPublishedDate();
    com.google.protobuf.ByteString
        getPublishedDateBytes();

    int getBadgeValue();
    Chapter.Badge getBadge();

    boolean getAlreadyViewed();

    String getFirstPageImageUrl();
    com.google.protobuf.ByteString
        getFirstPageImageUrlBytes();

    String getEndTime();
    com.google.protobuf.ByteString
        getEndTimeBytes();

    int getMangaId();

    String getCampaign();
    com.google.protobuf.ByteString
        getCampaignBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Chapter extends
      com.google.protobuf.GeneratedMessageLite<
          Chapter, Chapter.Builder> implements
      ChapterOrBuilder {
    private Chapter() {
      mainName_ = "";
      subName_ = "";
      imageUrl_ = "";
      endOfRentalPeriod_ = "";
      publishedDate_ = "";
      firstPageImageUrl_ = "";
      endTime_ = "";
      campaign_ = "";
    }
    public enum Badge
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>UPDATE = 1;</code>
       */
      UPDATE(1),
      /**
       * <code>ADVANCE = 2;</code>
       */
      ADVANCE(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>UPDATE = 1;</code>
       */
      public static final int UPDATE_VALUE = 1;
      /**
       * <code>ADVANCE = 2;</code>
       */
      public static final int ADVANCE_VALUE = 2;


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
      public static Badge valueOf(int value) {
        return forNumber(value);
      }

      public static Badge forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return UPDATE;
          case 2: return ADVANCE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Badge>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Badge> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Badge>() {
              public Badge findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BadgeVerifier.INSTANCE;
      }

      public static final class BadgeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BadgeVerifier();
              private BadgeVerifier() {}
              @Override
              public boolean isInRange(int number) {
                return Badge.forNumber(number) != null;
              }
            };

      private final int value;

      private Badge(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int MAIN_NAME_FIELD_NUMBER = 2;
    private String mainName_;
    public String getMainName() {
      return mainName_;
    }
    public com.google.protobuf.ByteString
        getMainNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mainName_);
    }
    private void setMainName(
        String value) {
      value.getClass();
  
      mainName_ = value;
    }
    private void clearMainName() {
      
      mainName_ = getDefaultInstance().getMainName();
    }
    private void setMainNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      mainName_ = value.toStringUtf8();
    }

    public static final int SUB_NAME_FIELD_NUMBER = 3;
    private String subName_;
    public String getSubName() {
      return subName_;
    }
    public com.google.protobuf.ByteString
        getSubNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subName_);
    }
    private void setSubName(
        String value) {
      value.getClass();
  
      subName_ = value;
    }
    private void clearSubName() {
      
      subName_ = getDefaultInstance().getSubName();
    }
    private void setSubNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      subName_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    public String getImageUrl() {
      return imageUrl_;
    }
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();
  
      imageUrl_ = value;
    }
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      imageUrl_ = value.toStringUtf8();
    }

    public static final int POINT_CONSUMPTION_FIELD_NUMBER = 5;
    private PointConsumptionOuterClass.PointConsumption pointConsumption_;
    public boolean hasPointConsumption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
      return pointConsumption_ == null ? PointConsumptionOuterClass.PointConsumption.getDefaultInstance() : pointConsumption_;
    }
    private void setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      value.getClass();
  pointConsumption_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
      value.getClass();
  if (pointConsumption_ != null &&
          pointConsumption_ != PointConsumptionOuterClass.PointConsumption.getDefaultInstance()) {
        pointConsumption_ =
          PointConsumptionOuterClass.PointConsumption.newBuilder(pointConsumption_).mergeFrom(value).buildPartial();
      } else {
        pointConsumption_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPointConsumption() {  pointConsumption_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int END_OF_RENTAL_PERIOD_FIELD_NUMBER = 6;
    private String endOfRentalPeriod_;
    public String getEndOfRentalPeriod() {
      return endOfRentalPeriod_;
    }
    public com.google.protobuf.ByteString
        getEndOfRentalPeriodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endOfRentalPeriod_);
    }
    private void setEndOfRentalPeriod(
        String value) {
      value.getClass();
  
      endOfRentalPeriod_ = value;
    }
    private void clearEndOfRentalPeriod() {
      
      endOfRentalPeriod_ = getDefaultInstance().getEndOfRentalPeriod();
    }
    private void setEndOfRentalPeriodBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      endOfRentalPeriod_ = value.toStringUtf8();
    }

    public static final int NUMBER_OF_COMMENTS_FIELD_NUMBER = 7;
    private int numberOfComments_;
    public int getNumberOfComments() {
      return numberOfComments_;
    }
    private void setNumberOfComments(int value) {
      
      numberOfComments_ = value;
    }
    private void clearNumberOfComments() {
      
      numberOfComments_ = 0;
    }

    public static final int PUBLISHED_DATE_FIELD_NUMBER = 8;
    private String publishedDate_;
    public String getPublishedDate() {
      return publishedDate_;
    }
    public com.google.protobuf.ByteString
        getPublishedDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(publishedDate_);
    }
    private void setPublishedDate(
        String value) {
      value.getClass();
  
      publishedDate_ = value;
    }
    private void clearPublishedDate() {
      
      publishedDate_ = getDefaultInstance().getPublishedDate();
    }
    private void setPublishedDateBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      publishedDate_ = value.toStringUtf8();
    }

    public static final int BADGE_FIELD_NUMBER = 9;
    private int badge_;
    public int getBadgeValue() {
      return badge_;
    }
    public Badge getBadge() {
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    private void setBadgeValue(int value) {
      badge_ = value;
    }
    private void setBadge(Badge value) {
      badge_ = value.getNumber();
        
    }
    private void clearBadge() {
      
      badge_ = 0;
    }

    public static final int ALREADY_VIEWED_FIELD_NUMBER = 10;
    private boolean alreadyViewed_;
    @Override
    public boolean getAlreadyViewed() {
      return alreadyViewed_;
    }
    private void setAlreadyViewed(boolean value) {
      
      alreadyViewed_ = value;
    }
    private void clearAlreadyViewed() {
      
      alreadyViewed_ = false;
    }

    public static final int FIRST_PAGE_IMAGE_URL_FIELD_NUMBER = 11;
    private String firstPageImageUrl_;
    public String getFirstPageImageUrl() {
      return firstPageImageUrl_;
    }
    public com.google.protobuf.ByteString
        getFirstPageImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(firstPageImageUrl_);
    }
    private void setFirstPageImageUrl(
        String value) {
      value.getClass();
  
      firstPageImageUrl_ = value;
    }
    private void clearFirstPageImageUrl() {
      
      firstPageImageUrl_ = getDefaultInstance().getFirstPageImageUrl();
    }
    private void setFirstPageImageUrlBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      firstPageImageUrl_ = value.toStringUtf8();
    }

    public static final int END_TIME_FIELD_NUMBER = 12;
    private String endTime_;
    public String getEndTime() {
      return endTime_;
    }
    public com.google.protobuf.ByteString
        getEndTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
    }
    private void setEndTime(
        String value) {
      value.getClass();
  
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
    }
    private void setEndTimeBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      endTime_ = value.toStringUtf8();
    }

    public static final int MANGA_ID_FIELD_NUMBER = 13;
    private int mangaId_;
    public int getMangaId() {
      return mangaId_;
    }
    private void setMangaId(int value) {
      
      mangaId_ = value;
    }
    private void clearMangaId() {
      
      mangaId_ = 0;
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 14;
    private String campaign_;
    public String getCampaign() {
      return campaign_;
    }
    public com.google.protobuf.ByteString
        getCampaignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(campaign_);
    }
    private void setCampaign(
        String value) {
      value.getClass();
  
      campaign_ = value;
    }
    private void clearCampaign() {
      
      campaign_ = getDefaultInstance().getCampaign();
    }
    private void setCampaignBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      
      campaign_ = value.toStringUtf8();
    }

    public static Chapter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Chapter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Chapter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Chapter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Chapter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Chapter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Chapter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Chapter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Chapter, Builder> implements
        ChapterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getId() {
        return instance.getId();
      }
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public String getMainName() {
        return instance.getMainName();
      }
      public com.google.protobuf.ByteString
          getMainNameBytes() {
        return instance.getMainNameBytes();
      }
      public Builder setMainName(
          String value) {
        copyOnWrite();
        instance.setMainName(value);
        return this;
      }
      public Builder clearMainName() {
        copyOnWrite();
        instance.clearMainName();
        return this;
      }
      public Builder setMainNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMainNameBytes(value);
        return this;
      }

      public String getSubName() {
        return instance.getSubName();
      }
      public com.google.protobuf.ByteString
          getSubNameBytes() {
        return instance.getSubNameBytes();
      }
      public Builder setSubName(
          String value) {
        copyOnWrite();
        instance.setSubName(value);
        return this;
      }
      public Builder clearSubName() {
        copyOnWrite();
        instance.clearSubName();
        return this;
      }
      public Builder setSubNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubNameBytes(value);
        return this;
      }

      public String getImageUrl() {
        return instance.getImageUrl();
      }
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
      }
      public Builder clearImageUrl() {
        copyOnWrite();
        instance.clearImageUrl();
        return this;
      }
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImageUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasPointConsumption() {
        return instance.hasPointConsumption();
      }
      @Override
      public PointConsumptionOuterClass.PointConsumption getPointConsumption() {
        return instance.getPointConsumption();
      }
      public Builder setPointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.setPointConsumption(value);
        return this;
        }
      public Builder setPointConsumption(
          PointConsumptionOuterClass.PointConsumption.Builder builderForValue) {
        copyOnWrite();
        instance.setPointConsumption(builderForValue.build());
        return this;
      }
      public Builder mergePointConsumption(PointConsumptionOuterClass.PointConsumption value) {
        copyOnWrite();
        instance.mergePointConsumption(value);
        return this;
      }
      public Builder clearPointConsumption() {  copyOnWrite();
        instance.clearPointConsumption();
        return this;
      }

      @Override
      public String getEndOfRentalPeriod() {
        return instance.getEndOfRentalPeriod();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndOfRentalPeriodBytes() {
        return instance.getEndOfRentalPeriodBytes();
      }
      public Builder setEndOfRentalPeriod(
          String value) {
        copyOnWrite();
        instance.setEndOfRentalPeriod(value);
        return this;
      }
      public Builder clearEndOfRentalPeriod() {
        copyOnWrite();
        instance.clearEndOfRentalPeriod();
        return this;
      }
      public Builder setEndOfRentalPeriodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndOfRentalPeriodBytes(value);
        return this;
      }

      @Override
      public int getNumberOfComments() {
        return instance.getNumberOfComments();
      }
      public Builder setNumberOfComments(int value) {
        copyOnWrite();
        instance.setNumberOfComments(value);
        return this;
      }
      public Builder clearNumberOfComments() {
        copyOnWrite();
        instance.clearNumberOfComments();
        return this;
      }

      @Override
      public String getPublishedDate() {
        return instance.getPublishedDate();
      }
      @Override
      public com.google.protobuf.ByteString
          getPublishedDateBytes() {
        return instance.getPublishedDateBytes();
      }
      public Builder setPublishedDate(
          String value) {
        copyOnWrite();
        instance.setPublishedDate(value);
        return this;
      }
      public Builder clearPublishedDate() {
        copyOnWrite();
        instance.clearPublishedDate();
        return this;
      }
      public Builder setPublishedDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPublishedDateBytes(value);
        return this;
      }

      @Override
      public int getBadgeValue() {
        return instance.getBadgeValue();
      }
      public Builder setBadgeValue(int value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      @Override
      public Badge getBadge() {
        return instance.getBadge();
      }
      public Builder setBadge(Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      @Override
      public boolean getAlreadyViewed() {
        return instance.getAlreadyViewed();
      }
      public Builder setAlreadyViewed(boolean value) {
        copyOnWrite();
        instance.setAlreadyViewed(value);
        return this;
      }
      public Builder clearAlreadyViewed() {
        copyOnWrite();
        instance.clearAlreadyViewed();
        return this;
      }

      @Override
      public String getFirstPageImageUrl() {
        return instance.getFirstPageImageUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getFirstPageImageUrlBytes() {
        return instance.getFirstPageImageUrlBytes();
      }
      public Builder setFirstPageImageUrl(
          String value) {
        copyOnWrite();
        instance.setFirstPageImageUrl(value);
        return this;
      }
      public Builder clearFirstPageImageUrl() {
        copyOnWrite();
        instance.clearFirstPageImageUrl();
        return this;
      }
      public Builder setFirstPageImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFirstPageImageUrlBytes(value);
        return this;
      }

      @Override
      public String getEndTime() {
        return instance.getEndTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return instance.getEndTimeBytes();
      }
      public Builder setEndTime(
          String value) {
        copyOnWrite();
        instance.setEndTime(value);
        return this;
      }
      public Builder clearEndTime() {
        copyOnWrite();
        instance.clearEndTime();
        return this;
      }
      public Builder setEndTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndTimeBytes(value);
        return this;
      }

      @Override
      public int getMangaId() {
        return instance.getMangaId();
      }
      public Builder setMangaId(int value) {
        copyOnWrite();
        instance.setMangaId(value);
        return this;
      }
      public Builder clearMangaId() {
        copyOnWrite();
        instance.clearMangaId();
        return this;
      }

      @Override
      public String getCampaign() {
        return instance.getCampaign();
      }
      @Override
      public com.google.protobuf.ByteString
          getCampaignBytes() {
        return instance.getCampaignBytes();
      }
      public Builder setCampaign(
          String value) {
        copyOnWrite();
        instance.setCampaign(value);
        return this;
      }
      public Builder clearCampaign() {
        copyOnWrite();
        instance.clearCampaign();
        return this;
      }
      public Builder setCampaignBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCampaignBytes(value);
        return this;
      }
    }
    // Entry point through which the lite runtime creates, describes and parses this message.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Chapter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "mainName_",
            "subName_",
            "imageUrl_",
            "pointConsumption_",
            "endOfRentalPeriod_",
            "numberOfComments_",
            "publishedDate_",
            "badge_",
            "alreadyViewed_",
            "firstPageImageUrl_",
            "endTime_",
            "mangaId_",
            "campaign_",
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u000b\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u000b\b\u0208\t\f\n"
              + "\u0007\u000b\u0208\f\u0208\r\u000b\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Chapter> parser = PARSER;
          if (parser == null) {
            synchronized (Chapter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Chapter>(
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

    private static final Chapter DEFAULT_INSTANCE;
    static {
      Chapter defaultInstance = new Chapter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Chapter.class, defaultInstance);
    }

    public static Chapter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Chapter> PARSER;

    public static com.google.protobuf.Parser<Chapter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
