package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class HomeViewOuterClass {
  private HomeViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface HomeViewOrBuilder extends MessageLiteOrBuilder {
    boolean hasUserPoint();
    UserPointOuterClass.UserPoint getUserPoint();

    List<BannerOuterClass.Banner>
        getTopBannersList();
    BannerOuterClass.Banner getTopBanners(int index);
    int getTopBannersCount();

    List<BannerOuterClass.Banner>
        getTopSubBannersList();
    BannerOuterClass.Banner getTopSubBanners(int index);
    int getTopSubBannersCount();

    List<MangaOuterClass.Manga>
        getUpdatedTitlesList();
    MangaOuterClass.Manga getUpdatedTitles(int index);
    int getUpdatedTitlesCount();

    boolean hasPickupTitle();
    KomaOuterClass.Koma getPickupTitle();

    List<HomeViewOuterClass.HomeView.Ranking> 
        getRankingsList();
    HomeViewOuterClass.HomeView.Ranking getRankings(int index);
    int getRankingsCount();

    boolean hasPopup();
    PopupOuterClass.Popup getPopup();

    boolean hasUpdateGroup();
    HomeViewOuterClass.HomeView.UpdateGroup getUpdateGroup();

    @Deprecated boolean hasMiddleBanner();
    @Deprecated BannerOuterClass.Banner getMiddleBanner();

    List<EventOuterClass.Event>
        getEventListList();
    EventOuterClass.Event getEventList(int index);
    int getEventListCount();

    List<MangaOuterClass.Manga>
        getHistoryTitlesList();
    MangaOuterClass.Manga getHistoryTitles(int index);
    int getHistoryTitlesCount();

    List<RecommendOuterClass.Recommend>
        getRecommendsList();
    RecommendOuterClass.Recommend getRecommends(int index);
    int getRecommendsCount();

    List<BannerOuterClass.Banner>
        getMiddleBannersList();
    BannerOuterClass.Banner getMiddleBanners(int index);
    int getMiddleBannersCount();
  }
  public  static final class HomeView extends
      GeneratedMessageLite<
          HomeView, HomeView.Builder> implements
      HomeViewOrBuilder {
    private HomeView() {
      topBanners_ = emptyProtobufList();
      topSubBanners_ = emptyProtobufList();
      updatedTitles_ = emptyProtobufList();
      rankings_ = emptyProtobufList();
      eventList_ = emptyProtobufList();
      historyTitles_ = emptyProtobufList();
      recommends_ = emptyProtobufList();
      middleBanners_ = emptyProtobufList();
    }
    private int bitField0_;
    public interface RankingOrBuilder extends MessageLiteOrBuilder {
      String getName();
      ByteString
          getNameBytes();

      List<MangaOuterClass.Manga>
          getTitlesList();
      MangaOuterClass.Manga getTitles(int index);
      int getTitlesCount();
    }
    public  static final class Ranking extends
        GeneratedMessageLite<
            Ranking, Ranking.Builder> implements
        RankingOrBuilder {
      private Ranking() {
        name_ = "";
        titles_ = emptyProtobufList();
      }
      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      @Override
      public String getName() {
        return name_;
      }
      @Override
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        value.getClass();
        name_ = value;
      }
      private void clearName() {
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int TITLES_FIELD_NUMBER = 2;
      private ProtobufList<MangaOuterClass.Manga> titles_;
      @Override
      public List<MangaOuterClass.Manga> getTitlesList() {
        return titles_;
      }
      public List<? extends MangaOuterClass.MangaOrBuilder> 
          getTitlesOrBuilderList() {
        return titles_;
      }
      @Override
      public int getTitlesCount() {
        return titles_.size();
      }
      @Override
      public MangaOuterClass.Manga getTitles(int index) {
        return titles_.get(index);
      }
      public MangaOuterClass.MangaOrBuilder getTitlesOrBuilder(
          int index) {
        return titles_.get(index);
      }
      private void ensureTitlesIsMutable() {
        ProtobufList<MangaOuterClass.Manga> tmp = titles_;
        if (!tmp.isModifiable()) {
          titles_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setTitles(
          int index, MangaOuterClass.Manga value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.set(index, value);
      }
      private void addTitles(MangaOuterClass.Manga value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(value);
      }
      private void addTitles(
          int index, MangaOuterClass.Manga value) {
        value.getClass();
        ensureTitlesIsMutable();
        titles_.add(index, value);
      }
      private void addAllTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        ensureTitlesIsMutable();
        AbstractMessageLite.addAll(
            values, titles_);
      }
      private void clearTitles() {
        titles_ = emptyProtobufList();
      }
      private void removeTitles(int index) {
        ensureTitlesIsMutable();
        titles_.remove(index);
      }

      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeViewOuterClass.HomeView.Ranking parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeViewOuterClass.HomeView.Ranking prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            HomeViewOuterClass.HomeView.Ranking, Builder> implements
          HomeViewOuterClass.HomeView.RankingOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public String getName() {
          return instance.getName();
        }
        @Override
        public ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        public Builder setNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        @Override
        public List<MangaOuterClass.Manga> getTitlesList() {
          return Collections.unmodifiableList(
              instance.getTitlesList());
        }
        @Override
        public MangaOuterClass.Manga getTitles(int index) {
          return instance.getTitles(index);
        }
        @Override
        public int getTitlesCount() {
          return instance.getTitlesCount();
        }
        public Builder setTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.setTitles(index, value);
          return this;
        }
        public Builder setTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.setTitles(index,
              builderForValue.build());
          return this;
        }
        public Builder addTitles(MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.addTitles(value);
          return this;
        }
        public Builder addTitles(
            int index, MangaOuterClass.Manga value) {
          copyOnWrite();
          instance.addTitles(index, value);
          return this;
        }
        public Builder addTitles(
            MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(builderForValue.build());
          return this;
        }
        public Builder addTitles(
            int index, MangaOuterClass.Manga.Builder builderForValue) {
          copyOnWrite();
          instance.addTitles(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllTitles(
            Iterable<? extends MangaOuterClass.Manga> values) {
          copyOnWrite();
          instance.addAllTitles(values);
          return this;
        }
        public Builder clearTitles() {
          copyOnWrite();
          instance.clearTitles();
          return this;
        }
        public Builder removeTitles(int index) {
          copyOnWrite();
          instance.removeTitles(index);
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomeViewOuterClass.HomeView.Ranking();
          }
          case NEW_BUILDER: {
            return new HomeViewOuterClass.HomeView.Ranking.Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "titles_",
              MangaOuterClass.Manga.class,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomeViewOuterClass.HomeView.Ranking> parser = PARSER;
            if (parser == null) {
              synchronized (HomeViewOuterClass.HomeView.Ranking.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomeViewOuterClass.HomeView.Ranking>(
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


      private static final HomeViewOuterClass.HomeView.Ranking DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new HomeViewOuterClass.HomeView.Ranking();
        GeneratedMessageLite.registerDefaultInstance(
          HomeViewOuterClass.HomeView.Ranking.class, DEFAULT_INSTANCE);
      }

      public static HomeViewOuterClass.HomeView.Ranking getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HomeViewOuterClass.HomeView.Ranking> PARSER;

      public static com.google.protobuf.Parser<HomeViewOuterClass.HomeView.Ranking> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface UpdateGroupOrBuilder extends MessageLiteOrBuilder {
      boolean hasUpdate();
      HomeViewOuterClass.HomeView.UpdateGroup.Update getUpdate();

      boolean hasTag();
      TagOuterClass.Tag getTag();

      public HomeViewOuterClass.HomeView.UpdateGroup.ContentCase getContentCase();
    }
    public  static final class UpdateGroup extends
        GeneratedMessageLite<
            UpdateGroup, UpdateGroup.Builder> implements
        UpdateGroupOrBuilder {
      private UpdateGroup() {
      }
      public enum ContentCase {
        UPDATE(1),
        TAG(2),
        CONTENT_NOT_SET(0);
        private final int value;
        private ContentCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ContentCase valueOf(int value) {
          return forNumber(value);
        }

        public static ContentCase forNumber(int value) {
          switch (value) {
            case 1: return UPDATE;
            case 2: return TAG;
            case 0: return CONTENT_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      private int contentCase_ = 0;
      private Object content_;
      public ContentCase
      getContentCase() {
        return ContentCase.forNumber(
            contentCase_);
      }

      private void clearContent() {
        contentCase_ = 0;
        content_ = null;
      }

      public interface UpdateOrBuilder extends
          MessageLiteOrBuilder {
      }
      public  static final class Update extends
          GeneratedMessageLite<
              Update, Update.Builder> implements
          UpdateOrBuilder {
        private Update() {
        }

        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static HomeViewOuterClass.HomeView.UpdateGroup.Update parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(HomeViewOuterClass.HomeView.UpdateGroup.Update prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              HomeViewOuterClass.HomeView.UpdateGroup.Update, Builder> implements
            HomeViewOuterClass.HomeView.UpdateGroup.UpdateOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

        }
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new HomeViewOuterClass.HomeView.UpdateGroup.Update();
            }
            case NEW_BUILDER: {
              return new HomeViewOuterClass.HomeView.UpdateGroup.Update.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<HomeViewOuterClass.HomeView.UpdateGroup.Update> parser = PARSER;
              if (parser == null) {
                synchronized (HomeViewOuterClass.HomeView.UpdateGroup.Update.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<HomeViewOuterClass.HomeView.UpdateGroup.Update>(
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


        private static final HomeViewOuterClass.HomeView.UpdateGroup.Update DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new HomeViewOuterClass.HomeView.UpdateGroup.Update();
          GeneratedMessageLite.registerDefaultInstance(
            HomeViewOuterClass.HomeView.UpdateGroup.Update.class, DEFAULT_INSTANCE);
        }

        public static HomeViewOuterClass.HomeView.UpdateGroup.Update getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HomeViewOuterClass.HomeView.UpdateGroup.Update> PARSER;

        public static com.google.protobuf.Parser<HomeViewOuterClass.HomeView.UpdateGroup.Update> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public static final int UPDATE_FIELD_NUMBER = 1;
      public boolean hasUpdate() {
        return contentCase_ == 1;
      }
      public HomeViewOuterClass.HomeView.UpdateGroup.Update getUpdate() {
        if (contentCase_ == 1) {
           return (HomeViewOuterClass.HomeView.UpdateGroup.Update) content_;
        }
        return HomeViewOuterClass.HomeView.UpdateGroup.Update.getDefaultInstance();
      }
      private void setUpdate(HomeViewOuterClass.HomeView.UpdateGroup.Update value) {
        value.getClass();
    content_ = value;
        contentCase_ = 1;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeUpdate(HomeViewOuterClass.HomeView.UpdateGroup.Update value) {
        value.getClass();
    if (contentCase_ == 1
            && content_ != HomeViewOuterClass.HomeView.UpdateGroup.Update.getDefaultInstance()) {
          content_ = HomeViewOuterClass.HomeView.UpdateGroup.Update.newBuilder((HomeViewOuterClass.HomeView.UpdateGroup.Update) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 1;
      }
      private void clearUpdate() {
        if (contentCase_ == 1) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static final int TAG_FIELD_NUMBER = 2;
      public boolean hasTag() {
        return contentCase_ == 2;
      }
      public TagOuterClass.Tag getTag() {
        if (contentCase_ == 2) {
           return (TagOuterClass.Tag) content_;
        }
        return TagOuterClass.Tag.getDefaultInstance();
      }
      private void setTag(TagOuterClass.Tag value) {
        value.getClass();
    content_ = value;
        contentCase_ = 2;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeTag(TagOuterClass.Tag value) {
        value.getClass();
    if (contentCase_ == 2
            && content_ != TagOuterClass.Tag.getDefaultInstance()) {
          content_ = TagOuterClass.Tag.newBuilder((TagOuterClass.Tag) content_)
              .mergeFrom(value).buildPartial();
        } else {
          content_ = value;
        }
        contentCase_ = 2;
      }
      private void clearTag() {
        if (contentCase_ == 2) {
          contentCase_ = 0;
          content_ = null;
        }
      }

      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static HomeViewOuterClass.HomeView.UpdateGroup parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(HomeViewOuterClass.HomeView.UpdateGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            HomeViewOuterClass.HomeView.UpdateGroup, Builder> implements
          HomeViewOuterClass.HomeView.UpdateGroupOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasUpdate() {
          return instance.hasUpdate();
        }
        @Override
        public HomeViewOuterClass.HomeView.UpdateGroup.Update getUpdate() {
          return instance.getUpdate();
        }
        public Builder setUpdate(HomeViewOuterClass.HomeView.UpdateGroup.Update value) {
          copyOnWrite();
          instance.setUpdate(value);
          return this;
          }
        public Builder setUpdate(
            HomeViewOuterClass.HomeView.UpdateGroup.Update.Builder builderForValue) {
          copyOnWrite();
          instance.setUpdate(builderForValue.build());
          return this;
        }
        public Builder mergeUpdate(HomeViewOuterClass.HomeView.UpdateGroup.Update value) {
          copyOnWrite();
          instance.mergeUpdate(value);
          return this;
        }
        public Builder clearUpdate() {
          copyOnWrite();
          instance.clearUpdate();
          return this;
        }

        @Override
        public boolean hasTag() {
          return instance.hasTag();
        }
        @Override
        public TagOuterClass.Tag getTag() {
          return instance.getTag();
        }
        public Builder setTag(TagOuterClass.Tag value) {
          copyOnWrite();
          instance.setTag(value);
          return this;
          }
        public Builder setTag(
            TagOuterClass.Tag.Builder builderForValue) {
          copyOnWrite();
          instance.setTag(builderForValue.build());
          return this;
        }
        public Builder mergeTag(TagOuterClass.Tag value) {
          copyOnWrite();
          instance.mergeTag(value);
          return this;
        }
        public Builder clearTag() {
          copyOnWrite();
          instance.clearTag();
          return this;
        }

        @Override
        public HomeViewOuterClass.HomeView.UpdateGroup.ContentCase
            getContentCase() {
          return instance.getContentCase();
        }

        public Builder clearContent() {
          copyOnWrite();
          instance.clearContent();
          return this;
        }

      }
      @SuppressWarnings("unchecked")
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new HomeViewOuterClass.HomeView.UpdateGroup();
          }
          case NEW_BUILDER: {
            return new HomeViewOuterClass.HomeView.UpdateGroup.Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "content_",
                "contentCase_",
                HomeViewOuterClass.HomeView.UpdateGroup.Update.class,
                TagOuterClass.Tag.class,
              };
              String info =
                  "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<HomeViewOuterClass.HomeView.UpdateGroup> parser = PARSER;
            if (parser == null) {
              synchronized (HomeViewOuterClass.HomeView.UpdateGroup.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<HomeViewOuterClass.HomeView.UpdateGroup>(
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


      private static final HomeViewOuterClass.HomeView.UpdateGroup DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new HomeViewOuterClass.HomeView.UpdateGroup();
        GeneratedMessageLite.registerDefaultInstance(
          HomeViewOuterClass.HomeView.UpdateGroup.class, DEFAULT_INSTANCE);
      }

      public static HomeViewOuterClass.HomeView.UpdateGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<HomeViewOuterClass.HomeView.UpdateGroup> PARSER;

      public static com.google.protobuf.Parser<HomeViewOuterClass.HomeView.UpdateGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    @Override
    public boolean hasUserPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
  userPoint_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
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
    private void clearUserPoint() {  userPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TOP_BANNERS_FIELD_NUMBER = 2;
    private ProtobufList<BannerOuterClass.Banner> topBanners_;
    @Override
    public List<BannerOuterClass.Banner> getTopBannersList() {
      return topBanners_;
    }
    public List<? extends BannerOuterClass.BannerOrBuilder> 
        getTopBannersOrBuilderList() {
      return topBanners_;
    }
    @Override
    public int getTopBannersCount() {
      return topBanners_.size();
    }
    @Override
    public BannerOuterClass.Banner getTopBanners(int index) {
      return topBanners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getTopBannersOrBuilder(
        int index) {
      return topBanners_.get(index);
    }
    private void ensureTopBannersIsMutable() {
      ProtobufList<BannerOuterClass.Banner> tmp = topBanners_;
      if (!tmp.isModifiable()) {
        topBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.set(index, value);
    }
    private void addTopBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.add(value);
    }
    private void addTopBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopBannersIsMutable();
      topBanners_.add(index, value);
    }
    private void addAllTopBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topBanners_);
    }
    private void clearTopBanners() {
      topBanners_ = emptyProtobufList();
    }
    private void removeTopBanners(int index) {
      ensureTopBannersIsMutable();
      topBanners_.remove(index);
    }

    public static final int TOP_SUB_BANNERS_FIELD_NUMBER = 3;
    private ProtobufList<BannerOuterClass.Banner> topSubBanners_;
    @Override
    public List<BannerOuterClass.Banner> getTopSubBannersList() {
      return topSubBanners_;
    }
    public List<? extends BannerOuterClass.BannerOrBuilder> 
        getTopSubBannersOrBuilderList() {
      return topSubBanners_;
    }
    @Override
    public int getTopSubBannersCount() {
      return topSubBanners_.size();
    }
    @Override
    public BannerOuterClass.Banner getTopSubBanners(int index) {
      return topSubBanners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getTopSubBannersOrBuilder(
        int index) {
      return topSubBanners_.get(index);
    }
    private void ensureTopSubBannersIsMutable() {
      ProtobufList<BannerOuterClass.Banner> tmp = topSubBanners_;
      if (!tmp.isModifiable()) {
        topSubBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTopSubBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopSubBannersIsMutable();
      topSubBanners_.set(index, value);
    }
    private void addTopSubBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopSubBannersIsMutable();
      topSubBanners_.add(value);
    }
    private void addTopSubBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureTopSubBannersIsMutable();
      topSubBanners_.add(index, value);
    }
    private void addAllTopSubBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureTopSubBannersIsMutable();
      AbstractMessageLite.addAll(
          values, topSubBanners_);
    }
    private void clearTopSubBanners() {
      topSubBanners_ = emptyProtobufList();
    }
    private void removeTopSubBanners(int index) {
      ensureTopSubBannersIsMutable();
      topSubBanners_.remove(index);
    }

    public static final int UPDATED_TITLES_FIELD_NUMBER = 4;
    private ProtobufList<MangaOuterClass.Manga> updatedTitles_;
    @Override
    public List<MangaOuterClass.Manga> getUpdatedTitlesList() {
      return updatedTitles_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getUpdatedTitlesOrBuilderList() {
      return updatedTitles_;
    }
    @Override
    public int getUpdatedTitlesCount() {
      return updatedTitles_.size();
    }
    @Override
    public MangaOuterClass.Manga getUpdatedTitles(int index) {
      return updatedTitles_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getUpdatedTitlesOrBuilder(
        int index) {
      return updatedTitles_.get(index);
    }
    private void ensureUpdatedTitlesIsMutable() {
      ProtobufList<MangaOuterClass.Manga> tmp = updatedTitles_;
      if (!tmp.isModifiable()) {
        updatedTitles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setUpdatedTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureUpdatedTitlesIsMutable();
      updatedTitles_.set(index, value);
    }
    private void addUpdatedTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureUpdatedTitlesIsMutable();
      updatedTitles_.add(value);
    }
    private void addUpdatedTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureUpdatedTitlesIsMutable();
      updatedTitles_.add(index, value);
    }
    private void addAllUpdatedTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureUpdatedTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, updatedTitles_);
    }
    private void clearUpdatedTitles() {
      updatedTitles_ = emptyProtobufList();
    }
    private void removeUpdatedTitles(int index) {
      ensureUpdatedTitlesIsMutable();
      updatedTitles_.remove(index);
    }

    public static final int PICKUP_TITLE_FIELD_NUMBER = 5;
    private KomaOuterClass.Koma pickupTitle_;
    @Override
    public boolean hasPickupTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public KomaOuterClass.Koma getPickupTitle() {
      return pickupTitle_ == null ? KomaOuterClass.Koma.getDefaultInstance() : pickupTitle_;
    }
    private void setPickupTitle(KomaOuterClass.Koma value) {
      value.getClass();
  pickupTitle_ = value;
      bitField0_ |= 0x00000002;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePickupTitle(KomaOuterClass.Koma value) {
      value.getClass();
  if (pickupTitle_ != null &&
          pickupTitle_ != KomaOuterClass.Koma.getDefaultInstance()) {
        pickupTitle_ =
          KomaOuterClass.Koma.newBuilder(pickupTitle_).mergeFrom(value).buildPartial();
      } else {
        pickupTitle_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearPickupTitle() {  pickupTitle_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int RANKINGS_FIELD_NUMBER = 6;
    private ProtobufList<HomeViewOuterClass.HomeView.Ranking> rankings_;
    @Override
    public List<HomeViewOuterClass.HomeView.Ranking> getRankingsList() {
      return rankings_;
    }
    public List<? extends HomeViewOuterClass.HomeView.RankingOrBuilder> 
        getRankingsOrBuilderList() {
      return rankings_;
    }
    @Override
    public int getRankingsCount() {
      return rankings_.size();
    }
    @Override
    public HomeViewOuterClass.HomeView.Ranking getRankings(int index) {
      return rankings_.get(index);
    }
    public HomeViewOuterClass.HomeView.RankingOrBuilder getRankingsOrBuilder(
        int index) {
      return rankings_.get(index);
    }
    private void ensureRankingsIsMutable() {
      ProtobufList<HomeViewOuterClass.HomeView.Ranking> tmp = rankings_;
      if (!tmp.isModifiable()) {
        rankings_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRankings(
        int index, HomeViewOuterClass.HomeView.Ranking value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.set(index, value);
    }
    private void addRankings(HomeViewOuterClass.HomeView.Ranking value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(value);
    }
    private void addRankings(
        int index, HomeViewOuterClass.HomeView.Ranking value) {
      value.getClass();
  ensureRankingsIsMutable();
      rankings_.add(index, value);
    }
    private void addAllRankings(
        Iterable<? extends HomeViewOuterClass.HomeView.Ranking> values) {
      ensureRankingsIsMutable();
      AbstractMessageLite.addAll(
          values, rankings_);
    }
    private void clearRankings() {
      rankings_ = emptyProtobufList();
    }
    private void removeRankings(int index) {
      ensureRankingsIsMutable();
      rankings_.remove(index);
    }

    public static final int POPUP_FIELD_NUMBER = 7;
    private PopupOuterClass.Popup popup_;
    @Override
    public boolean hasPopup() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public PopupOuterClass.Popup getPopup() {
      return popup_ == null ? PopupOuterClass.Popup.getDefaultInstance() : popup_;
    }
    private void setPopup(PopupOuterClass.Popup value) {
      value.getClass();
  popup_ = value;
      bitField0_ |= 0x00000004;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergePopup(PopupOuterClass.Popup value) {
      value.getClass();
  if (popup_ != null &&
          popup_ != PopupOuterClass.Popup.getDefaultInstance()) {
        popup_ =
          PopupOuterClass.Popup.newBuilder(popup_).mergeFrom(value).buildPartial();
      } else {
        popup_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearPopup() {  popup_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int UPDATE_GROUP_FIELD_NUMBER = 8;
    private HomeViewOuterClass.HomeView.UpdateGroup updateGroup_;
    @Override
    public boolean hasUpdateGroup() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public HomeViewOuterClass.HomeView.UpdateGroup getUpdateGroup() {
      return updateGroup_ == null ? HomeViewOuterClass.HomeView.UpdateGroup.getDefaultInstance() : updateGroup_;
    }
    private void setUpdateGroup(HomeViewOuterClass.HomeView.UpdateGroup value) {
      value.getClass();
  updateGroup_ = value;
      bitField0_ |= 0x00000008;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUpdateGroup(HomeViewOuterClass.HomeView.UpdateGroup value) {
      value.getClass();
  if (updateGroup_ != null &&
          updateGroup_ != HomeViewOuterClass.HomeView.UpdateGroup.getDefaultInstance()) {
        updateGroup_ =
          HomeViewOuterClass.HomeView.UpdateGroup.newBuilder(updateGroup_).mergeFrom(value).buildPartial();
      } else {
        updateGroup_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearUpdateGroup() {  updateGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int MIDDLE_BANNER_FIELD_NUMBER = 9;
    private BannerOuterClass.Banner middleBanner_;
    @Override
    @Deprecated public boolean hasMiddleBanner() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    @Deprecated public BannerOuterClass.Banner getMiddleBanner() {
      return middleBanner_ == null ? BannerOuterClass.Banner.getDefaultInstance() : middleBanner_;
    }
    private void setMiddleBanner(BannerOuterClass.Banner value) {
      value.getClass();
  middleBanner_ = value;
      bitField0_ |= 0x00000010;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeMiddleBanner(BannerOuterClass.Banner value) {
      value.getClass();
  if (middleBanner_ != null &&
          middleBanner_ != BannerOuterClass.Banner.getDefaultInstance()) {
        middleBanner_ =
          BannerOuterClass.Banner.newBuilder(middleBanner_).mergeFrom(value).buildPartial();
      } else {
        middleBanner_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearMiddleBanner() {  middleBanner_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int EVENT_LIST_FIELD_NUMBER = 10;
    private ProtobufList<EventOuterClass.Event> eventList_;
    @Override
    public List<EventOuterClass.Event> getEventListList() {
      return eventList_;
    }
    public List<? extends EventOuterClass.EventOrBuilder> 
        getEventListOrBuilderList() {
      return eventList_;
    }
    @Override
    public int getEventListCount() {
      return eventList_.size();
    }
    @Override
    public EventOuterClass.Event getEventList(int index) {
      return eventList_.get(index);
    }
    public EventOuterClass.EventOrBuilder getEventListOrBuilder(
        int index) {
      return eventList_.get(index);
    }
    private void ensureEventListIsMutable() {
      ProtobufList<EventOuterClass.Event> tmp = eventList_;
      if (!tmp.isModifiable()) {
        eventList_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setEventList(
        int index, EventOuterClass.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.set(index, value);
    }
    private void addEventList(EventOuterClass.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(value);
    }
    private void addEventList(
        int index, EventOuterClass.Event value) {
      value.getClass();
  ensureEventListIsMutable();
      eventList_.add(index, value);
    }
    private void addAllEventList(
        Iterable<? extends EventOuterClass.Event> values) {
      ensureEventListIsMutable();
      AbstractMessageLite.addAll(
          values, eventList_);
    }
    private void clearEventList() {
      eventList_ = emptyProtobufList();
    }
    private void removeEventList(int index) {
      ensureEventListIsMutable();
      eventList_.remove(index);
    }

    public static final int HISTORY_TITLES_FIELD_NUMBER = 11;
    private ProtobufList<MangaOuterClass.Manga> historyTitles_;
    @Override
    public List<MangaOuterClass.Manga> getHistoryTitlesList() {
      return historyTitles_;
    }
    public List<? extends MangaOuterClass.MangaOrBuilder> 
        getHistoryTitlesOrBuilderList() {
      return historyTitles_;
    }
    @Override
    public int getHistoryTitlesCount() {
      return historyTitles_.size();
    }
    @Override
    public MangaOuterClass.Manga getHistoryTitles(int index) {
      return historyTitles_.get(index);
    }
    public MangaOuterClass.MangaOrBuilder getHistoryTitlesOrBuilder(
        int index) {
      return historyTitles_.get(index);
    }
    private void ensureHistoryTitlesIsMutable() {
      ProtobufList<MangaOuterClass.Manga> tmp = historyTitles_;
      if (!tmp.isModifiable()) {
        historyTitles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setHistoryTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureHistoryTitlesIsMutable();
      historyTitles_.set(index, value);
    }
    private void addHistoryTitles(MangaOuterClass.Manga value) {
      value.getClass();
  ensureHistoryTitlesIsMutable();
      historyTitles_.add(value);
    }
    private void addHistoryTitles(
        int index, MangaOuterClass.Manga value) {
      value.getClass();
  ensureHistoryTitlesIsMutable();
      historyTitles_.add(index, value);
    }
    private void addAllHistoryTitles(
        Iterable<? extends MangaOuterClass.Manga> values) {
      ensureHistoryTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, historyTitles_);
    }
    private void clearHistoryTitles() {
      historyTitles_ = emptyProtobufList();
    }
    private void removeHistoryTitles(int index) {
      ensureHistoryTitlesIsMutable();
      historyTitles_.remove(index);
    }

    public static final int RECOMMENDS_FIELD_NUMBER = 12;
    private ProtobufList<RecommendOuterClass.Recommend> recommends_;
    @Override
    public List<RecommendOuterClass.Recommend> getRecommendsList() {
      return recommends_;
    }
    public List<? extends RecommendOuterClass.RecommendOrBuilder> 
        getRecommendsOrBuilderList() {
      return recommends_;
    }
    @Override
    public int getRecommendsCount() {
      return recommends_.size();
    }
    @Override
    public RecommendOuterClass.Recommend getRecommends(int index) {
      return recommends_.get(index);
    }
    public RecommendOuterClass.RecommendOrBuilder getRecommendsOrBuilder(
        int index) {
      return recommends_.get(index);
    }
    private void ensureRecommendsIsMutable() {
      ProtobufList<RecommendOuterClass.Recommend> tmp = recommends_;
      if (!tmp.isModifiable()) {
        recommends_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRecommends(
        int index, RecommendOuterClass.Recommend value) {
      value.getClass();
  ensureRecommendsIsMutable();
      recommends_.set(index, value);
    }
    private void addRecommends(RecommendOuterClass.Recommend value) {
      value.getClass();
  ensureRecommendsIsMutable();
      recommends_.add(value);
    }
    private void addRecommends(
        int index, RecommendOuterClass.Recommend value) {
      value.getClass();
  ensureRecommendsIsMutable();
      recommends_.add(index, value);
    }
    private void addAllRecommends(
        Iterable<? extends RecommendOuterClass.Recommend> values) {
      ensureRecommendsIsMutable();
      AbstractMessageLite.addAll(
          values, recommends_);
    }
    private void clearRecommends() {
      recommends_ = emptyProtobufList();
    }
    private void removeRecommends(int index) {
      ensureRecommendsIsMutable();
      recommends_.remove(index);
    }

    public static final int MIDDLE_BANNERS_FIELD_NUMBER = 13;
    private ProtobufList<BannerOuterClass.Banner> middleBanners_;
    @Override
    public List<BannerOuterClass.Banner> getMiddleBannersList() {
      return middleBanners_;
    }
    public List<? extends BannerOuterClass.BannerOrBuilder> 
        getMiddleBannersOrBuilderList() {
      return middleBanners_;
    }
    @Override
    public int getMiddleBannersCount() {
      return middleBanners_.size();
    }
    @Override
    public BannerOuterClass.Banner getMiddleBanners(int index) {
      return middleBanners_.get(index);
    }
    public BannerOuterClass.BannerOrBuilder getMiddleBannersOrBuilder(
        int index) {
      return middleBanners_.get(index);
    }
    private void ensureMiddleBannersIsMutable() {
      ProtobufList<BannerOuterClass.Banner> tmp = middleBanners_;
      if (!tmp.isModifiable()) {
        middleBanners_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMiddleBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureMiddleBannersIsMutable();
      middleBanners_.set(index, value);
    }
    private void addMiddleBanners(BannerOuterClass.Banner value) {
      value.getClass();
  ensureMiddleBannersIsMutable();
      middleBanners_.add(value);
    }
    private void addMiddleBanners(
        int index, BannerOuterClass.Banner value) {
      value.getClass();
  ensureMiddleBannersIsMutable();
      middleBanners_.add(index, value);
    }
    private void addAllMiddleBanners(
        Iterable<? extends BannerOuterClass.Banner> values) {
      ensureMiddleBannersIsMutable();
      AbstractMessageLite.addAll(
          values, middleBanners_);
    }
    private void clearMiddleBanners() {
      middleBanners_ = emptyProtobufList();
    }
    private void removeMiddleBanners(int index) {
      ensureMiddleBannersIsMutable();
      middleBanners_.remove(index);
    }

    public static HomeViewOuterClass.HomeView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeViewOuterClass.HomeView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeViewOuterClass.HomeView parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeViewOuterClass.HomeView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeViewOuterClass.HomeView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeViewOuterClass.HomeView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeViewOuterClass.HomeView parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeViewOuterClass.HomeView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeViewOuterClass.HomeView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomeViewOuterClass.HomeView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeViewOuterClass.HomeView parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeViewOuterClass.HomeView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomeViewOuterClass.HomeView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HomeViewOuterClass.HomeView, Builder> implements
        HomeViewOuterClass.HomeViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      public Builder clearUserPoint() {
        copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getTopBannersList() {
        return Collections.unmodifiableList(
            instance.getTopBannersList());
      }
      @Override
      public int getTopBannersCount() {
        return instance.getTopBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getTopBanners(int index) {
        return instance.getTopBanners(index);
      }
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopBanners(index, value);
        return this;
      }
      public Builder setTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addTopBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(value);
        return this;
      }
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopBanners(index, value);
        return this;
      }
      public Builder addTopBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(builderForValue.build());
        return this;
      }
      public Builder addTopBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTopBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopBanners(values);
        return this;
      }
      public Builder clearTopBanners() {
        copyOnWrite();
        instance.clearTopBanners();
        return this;
      }
      public Builder removeTopBanners(int index) {
        copyOnWrite();
        instance.removeTopBanners(index);
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getTopSubBannersList() {
        return Collections.unmodifiableList(
            instance.getTopSubBannersList());
      }
      @Override
      public int getTopSubBannersCount() {
        return instance.getTopSubBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getTopSubBanners(int index) {
        return instance.getTopSubBanners(index);
      }
      public Builder setTopSubBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setTopSubBanners(index, value);
        return this;
      }
      public Builder setTopSubBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setTopSubBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addTopSubBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopSubBanners(value);
        return this;
      }
      public Builder addTopSubBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addTopSubBanners(index, value);
        return this;
      }
      public Builder addTopSubBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopSubBanners(builderForValue.build());
        return this;
      }
      public Builder addTopSubBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addTopSubBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllTopSubBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllTopSubBanners(values);
        return this;
      }
      public Builder clearTopSubBanners() {
        copyOnWrite();
        instance.clearTopSubBanners();
        return this;
      }
      public Builder removeTopSubBanners(int index) {
        copyOnWrite();
        instance.removeTopSubBanners(index);
        return this;
      }

      @Override
      public List<MangaOuterClass.Manga> getUpdatedTitlesList() {
        return Collections.unmodifiableList(
            instance.getUpdatedTitlesList());
      }
      @Override
      public int getUpdatedTitlesCount() {
        return instance.getUpdatedTitlesCount();
      }
      @Override
      public MangaOuterClass.Manga getUpdatedTitles(int index) {
        return instance.getUpdatedTitles(index);
      }
      public Builder setUpdatedTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setUpdatedTitles(index, value);
        return this;
      }
      public Builder setUpdatedTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addUpdatedTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addUpdatedTitles(value);
        return this;
      }
      public Builder addUpdatedTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addUpdatedTitles(index, value);
        return this;
      }
      public Builder addUpdatedTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedTitles(builderForValue.build());
        return this;
      }
      public Builder addUpdatedTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addUpdatedTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllUpdatedTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllUpdatedTitles(values);
        return this;
      }
      public Builder clearUpdatedTitles() {
        copyOnWrite();
        instance.clearUpdatedTitles();
        return this;
      }
      public Builder removeUpdatedTitles(int index) {
        copyOnWrite();
        instance.removeUpdatedTitles(index);
        return this;
      }

      @Override
      public boolean hasPickupTitle() {
        return instance.hasPickupTitle();
      }
      @Override
      public KomaOuterClass.Koma getPickupTitle() {
        return instance.getPickupTitle();
      }
      public Builder setPickupTitle(KomaOuterClass.Koma value) {
        copyOnWrite();
        instance.setPickupTitle(value);
        return this;
        }
      public Builder setPickupTitle(
          KomaOuterClass.Koma.Builder builderForValue) {
        copyOnWrite();
        instance.setPickupTitle(builderForValue.build());
        return this;
      }
      public Builder mergePickupTitle(KomaOuterClass.Koma value) {
        copyOnWrite();
        instance.mergePickupTitle(value);
        return this;
      }
      public Builder clearPickupTitle() {
        copyOnWrite();
        instance.clearPickupTitle();
        return this;
      }

      @Override
      public List<HomeViewOuterClass.HomeView.Ranking> getRankingsList() {
        return Collections.unmodifiableList(
            instance.getRankingsList());
      }
      @Override
      public int getRankingsCount() {
        return instance.getRankingsCount();
      }
      @Override
      public HomeViewOuterClass.HomeView.Ranking getRankings(int index) {
        return instance.getRankings(index);
      }
      public Builder setRankings(
          int index, HomeViewOuterClass.HomeView.Ranking value) {
        copyOnWrite();
        instance.setRankings(index, value);
        return this;
      }
      public Builder setRankings(
          int index, HomeViewOuterClass.HomeView.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.setRankings(index,
            builderForValue.build());
        return this;
      }
      public Builder addRankings(HomeViewOuterClass.HomeView.Ranking value) {
        copyOnWrite();
        instance.addRankings(value);
        return this;
      }
      public Builder addRankings(
          int index, HomeViewOuterClass.HomeView.Ranking value) {
        copyOnWrite();
        instance.addRankings(index, value);
        return this;
      }
      public Builder addRankings(
          HomeViewOuterClass.HomeView.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(builderForValue.build());
        return this;
      }
      public Builder addRankings(
          int index, HomeViewOuterClass.HomeView.Ranking.Builder builderForValue) {
        copyOnWrite();
        instance.addRankings(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRankings(
          Iterable<? extends HomeViewOuterClass.HomeView.Ranking> values) {
        copyOnWrite();
        instance.addAllRankings(values);
        return this;
      }
      public Builder clearRankings() {
        copyOnWrite();
        instance.clearRankings();
        return this;
      }
      public Builder removeRankings(int index) {
        copyOnWrite();
        instance.removeRankings(index);
        return this;
      }

      @Override
      public boolean hasPopup() {
        return instance.hasPopup();
      }
      @Override
      public PopupOuterClass.Popup getPopup() {
        return instance.getPopup();
      }
      public Builder setPopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.setPopup(value);
        return this;
        }
      public Builder setPopup(
          PopupOuterClass.Popup.Builder builderForValue) {
        copyOnWrite();
        instance.setPopup(builderForValue.build());
        return this;
      }
      public Builder mergePopup(PopupOuterClass.Popup value) {
        copyOnWrite();
        instance.mergePopup(value);
        return this;
      }
      public Builder clearPopup() {
        copyOnWrite();
        instance.clearPopup();
        return this;
      }

      @Override
      public boolean hasUpdateGroup() {
        return instance.hasUpdateGroup();
      }
      @Override
      public HomeViewOuterClass.HomeView.UpdateGroup getUpdateGroup() {
        return instance.getUpdateGroup();
      }
      public Builder setUpdateGroup(HomeViewOuterClass.HomeView.UpdateGroup value) {
        copyOnWrite();
        instance.setUpdateGroup(value);
        return this;
        }
      public Builder setUpdateGroup(
          HomeViewOuterClass.HomeView.UpdateGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdateGroup(builderForValue.build());
        return this;
      }
      public Builder mergeUpdateGroup(HomeViewOuterClass.HomeView.UpdateGroup value) {
        copyOnWrite();
        instance.mergeUpdateGroup(value);
        return this;
      }
      public Builder clearUpdateGroup() {
        copyOnWrite();
        instance.clearUpdateGroup();
        return this;
      }

      @Override
      @Deprecated public boolean hasMiddleBanner() {
        return instance.hasMiddleBanner();
      }
      @Override
      @Deprecated public BannerOuterClass.Banner getMiddleBanner() {
        return instance.getMiddleBanner();
      }
      @Deprecated public Builder setMiddleBanner(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setMiddleBanner(value);
        return this;
        }
      @Deprecated public Builder setMiddleBanner(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setMiddleBanner(builderForValue.build());
        return this;
      }
      @Deprecated public Builder mergeMiddleBanner(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.mergeMiddleBanner(value);
        return this;
      }
      @Deprecated public Builder clearMiddleBanner() {
        copyOnWrite();
        instance.clearMiddleBanner();
        return this;
      }

      @Override
      public List<EventOuterClass.Event> getEventListList() {
        return Collections.unmodifiableList(
            instance.getEventListList());
      }
      @Override
      public int getEventListCount() {
        return instance.getEventListCount();
      }
      @Override
      public EventOuterClass.Event getEventList(int index) {
        return instance.getEventList(index);
      }
      public Builder setEventList(
          int index, EventOuterClass.Event value) {
        copyOnWrite();
        instance.setEventList(index, value);
        return this;
      }
      public Builder setEventList(
          int index, EventOuterClass.Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEventList(index,
            builderForValue.build());
        return this;
      }
      public Builder addEventList(EventOuterClass.Event value) {
        copyOnWrite();
        instance.addEventList(value);
        return this;
      }
      public Builder addEventList(
          int index, EventOuterClass.Event value) {
        copyOnWrite();
        instance.addEventList(index, value);
        return this;
      }
      public Builder addEventList(
          EventOuterClass.Event.Builder builderForValue) {
        copyOnWrite();
        instance.addEventList(builderForValue.build());
        return this;
      }
      public Builder addEventList(
          int index, EventOuterClass.Event.Builder builderForValue) {
        copyOnWrite();
        instance.addEventList(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllEventList(
          Iterable<? extends EventOuterClass.Event> values) {
        copyOnWrite();
        instance.addAllEventList(values);
        return this;
      }
      public Builder clearEventList() {
        copyOnWrite();
        instance.clearEventList();
        return this;
      }
      public Builder removeEventList(int index) {
        copyOnWrite();
        instance.removeEventList(index);
        return this;
      }

      @Override
      public List<MangaOuterClass.Manga> getHistoryTitlesList() {
        return Collections.unmodifiableList(
            instance.getHistoryTitlesList());
      }
      @Override
      public int getHistoryTitlesCount() {
        return instance.getHistoryTitlesCount();
      }
      @Override
      public MangaOuterClass.Manga getHistoryTitles(int index) {
        return instance.getHistoryTitles(index);
      }
      public Builder setHistoryTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setHistoryTitles(index, value);
        return this;
      }
      public Builder setHistoryTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setHistoryTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addHistoryTitles(MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addHistoryTitles(value);
        return this;
      }
      public Builder addHistoryTitles(
          int index, MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addHistoryTitles(index, value);
        return this;
      }
      public Builder addHistoryTitles(
          MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addHistoryTitles(builderForValue.build());
        return this;
      }
      public Builder addHistoryTitles(
          int index, MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addHistoryTitles(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllHistoryTitles(
          Iterable<? extends MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllHistoryTitles(values);
        return this;
      }
      public Builder clearHistoryTitles() {
        copyOnWrite();
        instance.clearHistoryTitles();
        return this;
      }
      public Builder removeHistoryTitles(int index) {
        copyOnWrite();
        instance.removeHistoryTitles(index);
        return this;
      }

      @Override
      public List<RecommendOuterClass.Recommend> getRecommendsList() {
        return Collections.unmodifiableList(
            instance.getRecommendsList());
      }
      @Override
      public int getRecommendsCount() {
        return instance.getRecommendsCount();
      }
      @Override
      public RecommendOuterClass.Recommend getRecommends(int index) {
        return instance.getRecommends(index);
      }
      public Builder setRecommends(
          int index, RecommendOuterClass.Recommend value) {
        copyOnWrite();
        instance.setRecommends(index, value);
        return this;
      }
      public Builder setRecommends(
          int index, RecommendOuterClass.Recommend.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommends(index,
            builderForValue.build());
        return this;
      }
      public Builder addRecommends(RecommendOuterClass.Recommend value) {
        copyOnWrite();
        instance.addRecommends(value);
        return this;
      }
      public Builder addRecommends(
          int index, RecommendOuterClass.Recommend value) {
        copyOnWrite();
        instance.addRecommends(index, value);
        return this;
      }
      public Builder addRecommends(
          RecommendOuterClass.Recommend.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommends(builderForValue.build());
        return this;
      }
      public Builder addRecommends(
          int index, RecommendOuterClass.Recommend.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommends(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRecommends(
          Iterable<? extends RecommendOuterClass.Recommend> values) {
        copyOnWrite();
        instance.addAllRecommends(values);
        return this;
      }
      public Builder clearRecommends() {
        copyOnWrite();
        instance.clearRecommends();
        return this;
      }
      public Builder removeRecommends(int index) {
        copyOnWrite();
        instance.removeRecommends(index);
        return this;
      }

      @Override
      public List<BannerOuterClass.Banner> getMiddleBannersList() {
        return Collections.unmodifiableList(
            instance.getMiddleBannersList());
      }
      @Override
      public int getMiddleBannersCount() {
        return instance.getMiddleBannersCount();
      }
      @Override
      public BannerOuterClass.Banner getMiddleBanners(int index) {
        return instance.getMiddleBanners(index);
      }
      public Builder setMiddleBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.setMiddleBanners(index, value);
        return this;
      }
      public Builder setMiddleBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.setMiddleBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addMiddleBanners(BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addMiddleBanners(value);
        return this;
      }
      public Builder addMiddleBanners(
          int index, BannerOuterClass.Banner value) {
        copyOnWrite();
        instance.addMiddleBanners(index, value);
        return this;
      }
      public Builder addMiddleBanners(
          BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addMiddleBanners(builderForValue.build());
        return this;
      }
      public Builder addMiddleBanners(
          int index, BannerOuterClass.Banner.Builder builderForValue) {
        copyOnWrite();
        instance.addMiddleBanners(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMiddleBanners(
          Iterable<? extends BannerOuterClass.Banner> values) {
        copyOnWrite();
        instance.addAllMiddleBanners(values);
        return this;
      }
      public Builder clearMiddleBanners() {
        copyOnWrite();
        instance.clearMiddleBanners();
        return this;
      }
      public Builder removeMiddleBanners(int index) {
        copyOnWrite();
        instance.removeMiddleBanners(index);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeViewOuterClass.HomeView();
        }
        case NEW_BUILDER: {
          return new HomeViewOuterClass.HomeView.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "userPoint_",
              "topBanners_",
              BannerOuterClass.Banner.class,
              "topSubBanners_",
              BannerOuterClass.Banner.class,
              "updatedTitles_",
              MangaOuterClass.Manga.class,
              "pickupTitle_",
              "rankings_",
              HomeViewOuterClass.HomeView.Ranking.class,
              "popup_",
              "updateGroup_",
              "middleBanner_",
              "eventList_",
              EventOuterClass.Event.class,
              "historyTitles_",
              MangaOuterClass.Manga.class,
              "recommends_",
              RecommendOuterClass.Recommend.class,
              "middleBanners_",
              BannerOuterClass.Banner.class,
            };
            String info =
                "\u0000\r\u0000\u0001\u0001\r\r\u0000\b\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b" +
                "\u0004\u001b\u0005\u1009\u0001\u0006\u001b\u0007\u1009\u0002\b\u1009\u0003\t\u1009" +
                "\u0004\n\u001b\u000b\u001b\f\u001b\r\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeViewOuterClass.HomeView> parser = PARSER;
          if (parser == null) {
            synchronized (HomeViewOuterClass.HomeView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeViewOuterClass.HomeView>(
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


    private static final HomeViewOuterClass.HomeView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HomeViewOuterClass.HomeView();
      GeneratedMessageLite.registerDefaultInstance(
        HomeViewOuterClass.HomeView.class, DEFAULT_INSTANCE);
    }

    public static HomeViewOuterClass.HomeView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeViewOuterClass.HomeView> PARSER;

    public static com.google.protobuf.Parser<HomeViewOuterClass.HomeView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
