package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MangaOuterClass {
  private MangaOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface MangaOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The titleId.
     */
    int getTitleId();

    /**
     * @return The titleName.
     */
    String getTitleName();
    /**
     * @return The bytes for titleName.
     */
    ByteString
        getTitleNameBytes();

    /**
     * @return The titleNameKana.
     */
    String getTitleNameKana();
    /**
     * @return The bytes for titleNameKana.
     */
    ByteString
        getTitleNameKanaBytes();

    /**
     * @return The singleListThumbnailUrl.
     */
    String getSingleListThumbnailUrl();
    /**
     * @return The bytes for singleListThumbnailUrl.
     */
    ByteString
        getSingleListThumbnailUrlBytes();

    /**
     * @return The spreadListThumbnailUrl.
     */
    String getSpreadListThumbnailUrl();
    /**
     * @return The bytes for spreadListThumbnailUrl.
     */
    ByteString
        getSpreadListThumbnailUrlBytes();

    /**
     * @return The shortDescription.
     */
    String getShortDescription();
    /**
     * @return The bytes for shortDescription.
     */
    ByteString
        getShortDescriptionBytes();

    /**
     * @return The campaign.
     */
    String getCampaign();
    /**
     * @return The bytes for campaign.
     */
    ByteString
        getCampaignBytes();

    /**
     * @return The numberOfBookmarks.
     */
    int getNumberOfBookmarks();

    /**
     * @return The enum numeric value on the wire for badge.
     */
    int getBadgeValue();
    /**
     * @return The badge.
     */
    Manga.Badge getBadge();

    /**
     * @return The lastUpdated.
     */
    String getLastUpdated();
    /**
     * @return The bytes for lastUpdated.
     */
    ByteString
        getLastUpdatedBytes();

    /**
     * @return The isHidden.
     */
    boolean getIsHidden();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  public  static final class Manga extends
      GeneratedMessageLite<
        Manga, Manga.Builder> implements
      MangaOrBuilder {
    private Manga() {
      titleName_ = "";
      titleNameKana_ = "";
      singleListThumbnailUrl_ = "";
      spreadListThumbnailUrl_ = "";
      shortDescription_ = "";
      campaign_ = "";
      lastUpdated_ = "";
    }
    public enum Badge
        implements Internal.EnumLite {
      /**
       * <code>NONE = 0;</code>
       */
      NONE(0),
      /**
       * <code>NEW = 1;</code>
       */
      NEW(1),
      /**
       * <code>UPDATE = 2;</code>
       */
      UPDATE(2),
      /**
       * <code>UNREAD = 3;</code>
       */
      UNREAD(3),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NONE = 0;</code>
       */
      public static final int NONE_VALUE = 0;
      /**
       * <code>NEW = 1;</code>
       */
      public static final int NEW_VALUE = 1;
      /**
       * <code>UPDATE = 2;</code>
       */
      public static final int UPDATE_VALUE = 2;
      /**
       * <code>UNREAD = 3;</code>
       */
      public static final int UNREAD_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this ==
            UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Badge valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static Badge forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return NEW;
          case 2: return UPDATE;
          case 3: return UNREAD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Badge>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Badge> internalValueMap =
            new Internal.EnumLiteMap<Badge>() {
              @Override
              public Badge findValueByNumber(int number) {
                return Badge.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return BadgeVerifier.INSTANCE;
      }

      public static final class BadgeVerifier implements 
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new BadgeVerifier();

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

    public static final int TITLE_ID_FIELD_NUMBER = 1;
    private int titleId_;
    /**
     * @return The titleId.
     */
    @Override
    public int getTitleId() {
      return titleId_;
    }
    /**
     * @param value The titleId to set.
     */
    private void setTitleId(int value) {

      titleId_ = value;
    }
    private void clearTitleId() {

      titleId_ = 0;
    }

    public static final int TITLE_NAME_FIELD_NUMBER = 2;
    private String titleName_;
    /**
     * @return The titleName.
     */
    @Override
    public String getTitleName() {
      return titleName_;
    }
    /**
     * @return The bytes for titleName.
     */
    @Override
    public ByteString
        getTitleNameBytes() {
      return ByteString.copyFromUtf8(titleName_);
    }
    /**
     * @param value The titleName to set.
     */
    private void setTitleName(
        String value) {
      value.getClass();
  
      titleName_ = value;
    }
    private void clearTitleName() {

      titleName_ = getDefaultInstance().getTitleName();
    }
    /**
     * @param value The bytes for titleName to set.
     */
    private void setTitleNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleName_ = value.toStringUtf8();
    }

    public static final int TITLE_NAME_KANA_FIELD_NUMBER = 3;
    private String titleNameKana_;
    /**
     * @return The titleNameKana.
     */
    @Override
    public String getTitleNameKana() {
      return titleNameKana_;
    }
    /**
     * @return The bytes for titleNameKana.
     */
    @Override
    public ByteString
        getTitleNameKanaBytes() {
      return ByteString.copyFromUtf8(titleNameKana_);
    }
    /**
     * @param value The titleNameKana to set.
     */
    private void setTitleNameKana(
        String value) {
      value.getClass();
  
      titleNameKana_ = value;
    }
    private void clearTitleNameKana() {

      titleNameKana_ = getDefaultInstance().getTitleNameKana();
    }
    /**
     * @param value The bytes for titleNameKana to set.
     */
    private void setTitleNameKanaBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      titleNameKana_ = value.toStringUtf8();
    }

    public static final int SINGLE_LIST_THUMBNAIL_URL_FIELD_NUMBER = 4;
    private String singleListThumbnailUrl_;
    /**
     * @return The singleListThumbnailUrl.
     */
    @Override
    public String getSingleListThumbnailUrl() {
      return singleListThumbnailUrl_;
    }
    /**
     * @return The bytes for singleListThumbnailUrl.
     */
    @Override
    public ByteString
        getSingleListThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(singleListThumbnailUrl_);
    }
    /**
     * @param value The singleListThumbnailUrl to set.
     */
    private void setSingleListThumbnailUrl(
        String value) {
      value.getClass();
  
      singleListThumbnailUrl_ = value;
    }
    private void clearSingleListThumbnailUrl() {

      singleListThumbnailUrl_ = getDefaultInstance().getSingleListThumbnailUrl();
    }
    /**
     * @param value The bytes for singleListThumbnailUrl to set.
     */
    private void setSingleListThumbnailUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      singleListThumbnailUrl_ = value.toStringUtf8();
    }

    public static final int SPREAD_LIST_THUMBNAIL_URL_FIELD_NUMBER = 5;
    private String spreadListThumbnailUrl_;
    /**
     * @return The spreadListThumbnailUrl.
     */
    @Override
    public String getSpreadListThumbnailUrl() {
      return spreadListThumbnailUrl_;
    }
    /**
     * @return The bytes for spreadListThumbnailUrl.
     */
    @Override
    public ByteString
        getSpreadListThumbnailUrlBytes() {
      return ByteString.copyFromUtf8(spreadListThumbnailUrl_);
    }
    /**
     * @param value The spreadListThumbnailUrl to set.
     */
    private void setSpreadListThumbnailUrl(
        String value) {
      value.getClass();
  
      spreadListThumbnailUrl_ = value;
    }
    private void clearSpreadListThumbnailUrl() {

      spreadListThumbnailUrl_ = getDefaultInstance().getSpreadListThumbnailUrl();
    }
    /**
     * @param value The bytes for spreadListThumbnailUrl to set.
     */
    private void setSpreadListThumbnailUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      spreadListThumbnailUrl_ = value.toStringUtf8();
    }

    public static final int SHORT_DESCRIPTION_FIELD_NUMBER = 6;
    private String shortDescription_;
    /**
     * @return The shortDescription.
     */
    @Override
    public String getShortDescription() {
      return shortDescription_;
    }
    /**
     * @return The bytes for shortDescription.
     */
    @Override
    public ByteString
        getShortDescriptionBytes() {
      return ByteString.copyFromUtf8(shortDescription_);
    }
    /**
     * @param value The shortDescription to set.
     */
    private void setShortDescription(
        String value) {
      value.getClass();
  
      shortDescription_ = value;
    }
    private void clearShortDescription() {

      shortDescription_ = getDefaultInstance().getShortDescription();
    }
    /**
     * @param value The bytes for shortDescription to set.
     */
    private void setShortDescriptionBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      shortDescription_ = value.toStringUtf8();
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 7;
    private String campaign_;
    /**
     * @return The campaign.
     */
    @Override
    public String getCampaign() {
      return campaign_;
    }
    /**
     * @return The bytes for campaign.
     */
    @Override
    public ByteString
        getCampaignBytes() {
      return ByteString.copyFromUtf8(campaign_);
    }
    /**
     * @param value The campaign to set.
     */
    private void setCampaign(
        String value) {
      value.getClass();
  
      campaign_ = value;
    }
    private void clearCampaign() {

      campaign_ = getDefaultInstance().getCampaign();
    }
    /**
     * @param value The bytes for campaign to set.
     */
    private void setCampaignBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      campaign_ = value.toStringUtf8();
    }

    public static final int NUMBER_OF_BOOKMARKS_FIELD_NUMBER = 8;
    private int numberOfBookmarks_;
    /**
     * @return The numberOfBookmarks.
     */
    @Override
    public int getNumberOfBookmarks() {
      return numberOfBookmarks_;
    }
    /**
     * @param value The numberOfBookmarks to set.
     */
    private void setNumberOfBookmarks(int value) {

      numberOfBookmarks_ = value;
    }
    private void clearNumberOfBookmarks() {

      numberOfBookmarks_ = 0;
    }

    public static final int BADGE_FIELD_NUMBER = 9;
    private int badge_;
    /**
     * @return The enum numeric value on the wire for badge.
     */
    @Override
    public int getBadgeValue() {
      return badge_;
    }
    /**
     * @return The badge.
     */
    @Override
    public Badge getBadge() {
      Badge result = Badge.forNumber(badge_);
      return result == null ? Badge.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for badge to set.
     */
    private void setBadgeValue(int value) {
      badge_ = value;
    }
    /**
     * @param value The badge to set.
     */
    private void setBadge(Badge value) {
      badge_ = value.getNumber();
    }
    private void clearBadge() {
      badge_ = 0;
    }

    public static final int LAST_UPDATED_FIELD_NUMBER = 10;
    private String lastUpdated_;
    /**
     * @return The lastUpdated.
     */
    @Override
    public String getLastUpdated() {
      return lastUpdated_;
    }
    /**
     * @return The bytes for lastUpdated.
     */
    @Override
    public ByteString
        getLastUpdatedBytes() {
      return ByteString.copyFromUtf8(lastUpdated_);
    }
    /**
     * @param value The lastUpdated to set.
     */
    private void setLastUpdated(
        String value) {
      value.getClass();
  
      lastUpdated_ = value;
    }
    private void clearLastUpdated() {

      lastUpdated_ = getDefaultInstance().getLastUpdated();
    }
    /**
     * @param value The bytes for lastUpdated to set.
     */
    private void setLastUpdatedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      lastUpdated_ = value.toStringUtf8();
    }

    public static final int IS_HIDDEN_FIELD_NUMBER = 11;
    private boolean isHidden_;
    /**
     * @return The isHidden.
     */
    @Override
    public boolean getIsHidden() {
      return isHidden_;
    }
    /**
     * @param value The isHidden to set.
     */
    private void setIsHidden(boolean value) {

      isHidden_ = value;
    }
    private void clearIsHidden() {

      isHidden_ = false;
    }

    public static Manga parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Manga parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manga parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Manga parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Manga parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Manga parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manga parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Manga parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manga parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Manga parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Manga parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Manga parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Manga prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Manga, Builder> implements
        MangaOrBuilder {
      // Construct using MangaOuterClass.Manga.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return The titleId.
       */
      @Override
      public int getTitleId() {
        return instance.getTitleId();
      }
      /**
       * @param value The titleId to set.
       * @return This builder for chaining.
       */
      public Builder setTitleId(int value) {
        copyOnWrite();
        instance.setTitleId(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleId() {
        copyOnWrite();
        instance.clearTitleId();
        return this;
      }

      /**
       * @return The titleName.
       */
      @Override
      public String getTitleName() {
        return instance.getTitleName();
      }
      /**
       * @return The bytes for titleName.
       */
      @Override
      public ByteString
          getTitleNameBytes() {
        return instance.getTitleNameBytes();
      }
      /**
       * @param value The titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleName(
          String value) {
        copyOnWrite();
        instance.setTitleName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleName() {
        copyOnWrite();
        instance.clearTitleName();
        return this;
      }
      /**
       * @param value The bytes for titleName to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameBytes(value);
        return this;
      }

      /**
       * @return The titleNameKana.
       */
      @Override
      public String getTitleNameKana() {
        return instance.getTitleNameKana();
      }
      /**
       * @return The bytes for titleNameKana.
       */
      @Override
      public ByteString
          getTitleNameKanaBytes() {
        return instance.getTitleNameKanaBytes();
      }
      /**
       * @param value The titleNameKana to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameKana(
          String value) {
        copyOnWrite();
        instance.setTitleNameKana(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitleNameKana() {
        copyOnWrite();
        instance.clearTitleNameKana();
        return this;
      }
      /**
       * @param value The bytes for titleNameKana to set.
       * @return This builder for chaining.
       */
      public Builder setTitleNameKanaBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleNameKanaBytes(value);
        return this;
      }

      /**
       * @return The singleListThumbnailUrl.
       */
      @Override
      public String getSingleListThumbnailUrl() {
        return instance.getSingleListThumbnailUrl();
      }
      /**
       * @return The bytes for singleListThumbnailUrl.
       */
      @Override
      public ByteString
          getSingleListThumbnailUrlBytes() {
        return instance.getSingleListThumbnailUrlBytes();
      }
      /**
       * @param value The singleListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSingleListThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setSingleListThumbnailUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSingleListThumbnailUrl() {
        copyOnWrite();
        instance.clearSingleListThumbnailUrl();
        return this;
      }
      /**
       * @param value The bytes for singleListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSingleListThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSingleListThumbnailUrlBytes(value);
        return this;
      }

      /**
       * @return The spreadListThumbnailUrl.
       */
      @Override
      public String getSpreadListThumbnailUrl() {
        return instance.getSpreadListThumbnailUrl();
      }
      /**
       * @return The bytes for spreadListThumbnailUrl.
       */
      @Override
      public ByteString
          getSpreadListThumbnailUrlBytes() {
        return instance.getSpreadListThumbnailUrlBytes();
      }
      /**
       * @param value The spreadListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadListThumbnailUrl(
          String value) {
        copyOnWrite();
        instance.setSpreadListThumbnailUrl(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSpreadListThumbnailUrl() {
        copyOnWrite();
        instance.clearSpreadListThumbnailUrl();
        return this;
      }
      /**
       * @param value The bytes for spreadListThumbnailUrl to set.
       * @return This builder for chaining.
       */
      public Builder setSpreadListThumbnailUrlBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSpreadListThumbnailUrlBytes(value);
        return this;
      }

      /**
       * @return The shortDescription.
       */
      @Override
      public String getShortDescription() {
        return instance.getShortDescription();
      }
      /**
       * @return The bytes for shortDescription.
       */
      @Override
      public ByteString
          getShortDescriptionBytes() {
        return instance.getShortDescriptionBytes();
      }
      /**
       * @param value The shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescription(
          String value) {
        copyOnWrite();
        instance.setShortDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearShortDescription() {
        copyOnWrite();
        instance.clearShortDescription();
        return this;
      }
      /**
       * @param value The bytes for shortDescription to set.
       * @return This builder for chaining.
       */
      public Builder setShortDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShortDescriptionBytes(value);
        return this;
      }

      /**
       * @return The campaign.
       */
      @Override
      public String getCampaign() {
        return instance.getCampaign();
      }
      /**
       * @return The bytes for campaign.
       */
      @Override
      public ByteString
          getCampaignBytes() {
        return instance.getCampaignBytes();
      }
      /**
       * @param value The campaign to set.
       * @return This builder for chaining.
       */
      public Builder setCampaign(
          String value) {
        copyOnWrite();
        instance.setCampaign(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCampaign() {
        copyOnWrite();
        instance.clearCampaign();
        return this;
      }
      /**
       * @param value The bytes for campaign to set.
       * @return This builder for chaining.
       */
      public Builder setCampaignBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCampaignBytes(value);
        return this;
      }

      /**
       * @return The numberOfBookmarks.
       */
      @Override
      public int getNumberOfBookmarks() {
        return instance.getNumberOfBookmarks();
      }
      /**
       * @param value The numberOfBookmarks to set.
       * @return This builder for chaining.
       */
      public Builder setNumberOfBookmarks(int value) {
        copyOnWrite();
        instance.setNumberOfBookmarks(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearNumberOfBookmarks() {
        copyOnWrite();
        instance.clearNumberOfBookmarks();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for badge.
       */
      @Override
      public int getBadgeValue() {
        return instance.getBadgeValue();
      }
      /**
       * @param value The enum numeric value on the wire for badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadgeValue(int value) {
        copyOnWrite();
        instance.setBadgeValue(value);
        return this;
      }
      /**
       * @return The badge.
       */
      @Override
      public Badge getBadge() {
        return instance.getBadge();
      }
      /**
       * @param value The badge to set.
       * @return This builder for chaining.
       */
      public Builder setBadge(Badge value) {
        copyOnWrite();
        instance.setBadge(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBadge() {
        copyOnWrite();
        instance.clearBadge();
        return this;
      }

      /**
       * @return The lastUpdated.
       */
      @Override
      public String getLastUpdated() {
        return instance.getLastUpdated();
      }
      /**
       * @return The bytes for lastUpdated.
       */
      @Override
      public ByteString
          getLastUpdatedBytes() {
        return instance.getLastUpdatedBytes();
      }
      /**
       * @param value The lastUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdated(
          String value) {
        copyOnWrite();
        instance.setLastUpdated(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLastUpdated() {
        copyOnWrite();
        instance.clearLastUpdated();
        return this;
      }
      /**
       * @param value The bytes for lastUpdated to set.
       * @return This builder for chaining.
       */
      public Builder setLastUpdatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLastUpdatedBytes(value);
        return this;
      }

      /**
       * @return The isHidden.
       */
      @Override
      public boolean getIsHidden() {
        return instance.getIsHidden();
      }
      /**
       * @param value The isHidden to set.
       * @return This builder for chaining.
       */
      public Builder setIsHidden(boolean value) {
        copyOnWrite();
        instance.setIsHidden(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsHidden() {
        copyOnWrite();
        instance.clearIsHidden();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Manga();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "titleId_",
              "titleName_",
              "titleNameKana_",
              "singleListThumbnailUrl_",
              "spreadListThumbnailUrl_",
              "shortDescription_",
              "campaign_",
              "numberOfBookmarks_",
              "badge_",
              "lastUpdated_",
              "isHidden_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u000b\u0002\u0208" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u000b\t\f\n\u0208\u000b" +
                "\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Manga> parser = PARSER;
          if (parser == null) {
            synchronized (Manga.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<Manga>(DEFAULT_INSTANCE);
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


    private static final Manga DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Manga();
      GeneratedMessageLite.registerDefaultInstance(Manga.class, DEFAULT_INSTANCE);
    }

    public static Manga getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Manga> PARSER;

    public static Parser<Manga> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
