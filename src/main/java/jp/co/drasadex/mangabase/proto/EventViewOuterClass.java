package jp.co.drasadex.mangabase.proto;

public final class EventViewOuterClass {
  private EventViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * イベントViewModel
   * </pre>
   */
  public static final class EventView extends
      com.google.protobuf.GeneratedMessageLite<
          EventView, EventView.Builder> implements
      EventViewOrBuilder {
    private EventView() {
    }
    private int bitField0_;
    public static final int EVENT_FIELD_NUMBER = 1;
    private jp.co.drasadex.mangabase.proto.EventOuterClass.Event event_;
    /**
     * <code>Event event = 1;</code>
     */
    @java.lang.Override
    public boolean hasEvent() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>Event event = 1;</code>
     */
    @java.lang.Override
    public jp.co.drasadex.mangabase.proto.EventOuterClass.Event getEvent() {
      return event_ == null ? jp.co.drasadex.mangabase.proto.EventOuterClass.Event.getDefaultInstance() : event_;
    }
    /**
     * <code>Event event = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void setEvent(jp.co.drasadex.mangabase.proto.EventOuterClass.Event value) {
      value.getClass();
    event_ = value;
    bitField0_ |= 1;
      }
    /**
     * <code>Event event = 1;</code>
     */
    private void clearEvent() {
      event_ = null;
      bitField0_ &= ~1;
    }

    /**
     * <code>Event event = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeEvent(jp.co.drasadex.mangabase.proto.EventOuterClass.Event value) {
      value.getClass();
  if (event_ != null &&
          event_ != jp.co.drasadex.mangabase.proto.EventOuterClass.Event.getDefaultInstance()) {
        event_ =
          jp.co.drasadex.mangabase.proto.EventOuterClass.Event.newBuilder(event_).mergeFrom(value).buildPartial();
      } else {
        event_ = value;
      }
      bitField0_ |= 1;
    }

    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * イベントViewModel
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.
            Builder<
              jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView, Builder> implements
        jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventViewOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>Event event = 1;</code>
       */
      @java.lang.Override
      public boolean hasEvent() {
        return instance.hasEvent();
      }
      /**
       * <code>Event event = 1;</code>
       */
      @java.lang.Override
      public jp.co.drasadex.mangabase.proto.EventOuterClass.Event getEvent() {
        return instance.getEvent();
      }
      /**
       * <code>Event event = 1;</code>
       */
      public Builder setEvent(jp.co.drasadex.mangabase.proto.EventOuterClass.Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
        }
      /**
       * <code>Event event = 1;</code>
       */
      public Builder setEvent(
          jp.co.drasadex.mangabase.proto.EventOuterClass.Event.Builder builderForValue) {
        copyOnWrite();
        instance.setEvent(builderForValue.build());
        return this;
      }
      /**
       * <code>Event event = 1;</code>
       */
      public Builder mergeEvent(jp.co.drasadex.mangabase.proto.EventOuterClass.Event value) {
        copyOnWrite();
        instance.mergeEvent(value);
        return this;
      }
      /**
       * <code>Event event = 1;</code>
       */
      public Builder clearEvent() {  copyOnWrite();
        instance.clearEvent();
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
          return new jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "event_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView>(DEFAULT_INSTANCE);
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


    private static final jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView DEFAULT_INSTANCE;
    static {
      EventView defaultInstance = new EventView();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        EventView.class, defaultInstance);
    }

    public static jp.co.drasadex.mangabase.proto.EventViewOuterClass.EventView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EventView> PARSER;

    public static com.google.protobuf.Parser<EventView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EventViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>Event event = 1;</code>
     */
    boolean hasEvent();
    /**
     * <code>Event event = 1;</code>
     */
    jp.co.drasadex.mangabase.proto.EventOuterClass.Event getEvent();

    @java.lang.Override
    boolean isInitialized();
  }
}
