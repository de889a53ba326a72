package jp.co.drasadex.mangabase.proto;

public final class EventOuterClass {
  private EventOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * イベントModel
   * </pre>
   */
  public static final class Event extends
      com.google.protobuf.GeneratedMessageLite<
          Event, Event.Builder> implements
      EventOrBuilder {
    private Event() {
      name_ = "";
      titleList_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <pre>
     *イベントID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return id_;
    }
    private void setId(int value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  
      name_ = value;
    }
    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TITLE_LIST_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> titleList_;
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    @java.lang.Override
    public java.util.List<jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> getTitleListList() {
      return titleList_;
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.MangaOuterClass.MangaOrBuilder> 
        getTitleListOrBuilderList() {
      return titleList_;
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    @java.lang.Override
    public int getTitleListCount() {
      return titleList_.size();
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga getTitleList(int index) {
      return titleList_.get(index);
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    public jp.co.drasadex.mangabase.proto.MangaOuterClass.MangaOrBuilder getTitleListOrBuilder(
        int index) {
      return titleList_.get(index);
    }
    private void ensureTitleListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> tmp = titleList_;
      if (!tmp.isModifiable()) {
        titleList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    private void setTitleList(
        int index, jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga value) {
      value.getClass();
    ensureTitleListIsMutable();
      titleList_.set(index, value);
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    private void addTitleList(jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga value) {
      value.getClass();
    ensureTitleListIsMutable();
      titleList_.add(value);
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    private void addTitleList(
        int index, jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga value) {
      value.getClass();
    ensureTitleListIsMutable();
      titleList_.add(index, value);
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    private void addAllTitleList(
        java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> values) {
      ensureTitleListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, titleList_);
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    private void clearTitleList() {
      titleList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    private void removeTitleList(int index) {
      ensureTitleListIsMutable();
      titleList_.remove(index);
    }

    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.mangabase.proto.EventOuterClass.Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * イベントModel
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            Builder<
              jp.co.drasadex.mangabase.proto.EventOuterClass.Event, Builder> implements
        jp.co.drasadex.mangabase.proto.EventOuterClass.EventOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.EventOuterClass.Event.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *イベントID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public int getId() {
        return instance.getId();
      }
      /**
       * <pre>
       *イベントID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       *イベントID
       * </pre>
       *
       * <code>uint32 id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      /**
       * <pre>
       *イベント名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       *イベント名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       *イベント名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       *イベント名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       *イベント名
       * </pre>
       *
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      @java.lang.Override
      public java.util.List<jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> getTitleListList() {
        return java.util.Collections.unmodifiableList(
            instance.getTitleListList());
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      @java.lang.Override
      public int getTitleListCount() {
        return instance.getTitleListCount();
      }/**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga getTitleList(int index) {
        return instance.getTitleList(index);
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder setTitleList(
          int index, jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.setTitleList(index, value);
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder setTitleList(
          int index, jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder addTitleList(jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addTitleList(value);
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder addTitleList(
          int index, jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga value) {
        copyOnWrite();
        instance.addTitleList(index, value);
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder addTitleList(
          jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder addTitleList(
          int index, jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitleList(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder addAllTitleList(
          java.lang.Iterable<? extends jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> values) {
        copyOnWrite();
        instance.addAllTitleList(values);
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder clearTitleList() {
        copyOnWrite();
        instance.clearTitleList();
        return this;
      }
      /**
       * <pre>
       *イベントのタイトルリスト
       * </pre>
       *
       * <code>repeated Manga title_list = 3;</code>
       */
      public Builder removeTitleList(int index) {
        copyOnWrite();
        instance.removeTitleList(index);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.mangabase.proto.EventOuterClass.Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "name_",
              "titleList_",
              jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga.class,
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002" +
                "\u0208\u0003\u001b";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.EventOuterClass.Event> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.mangabase.proto.EventOuterClass.Event.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.EventOuterClass.Event>(DEFAULT_INSTANCE);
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


    private static final jp.co.drasadex.mangabase.proto.EventOuterClass.Event DEFAULT_INSTANCE;
    static {
      Event defaultInstance = new Event();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Event.class, defaultInstance);
    }

    public static jp.co.drasadex.mangabase.proto.EventOuterClass.Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Event> PARSER;

    public static com.google.protobuf.Parser<Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *イベントID
     * </pre>
     *
     * <code>uint32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <pre>
     *イベント名
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    java.util.List<jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga> 
        getTitleListList();
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga getTitleList(int index);
    /**
     * <pre>
     *イベントのタイトルリスト
     * </pre>
     *
     * <code>repeated Manga title_list = 3;</code>
     */
    int getTitleListCount();

    @java.lang.Override
    boolean isInitialized();
  }
}
