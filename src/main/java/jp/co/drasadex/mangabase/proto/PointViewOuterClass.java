package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;

public final class PointViewOuterClass {
  private PointViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PointView}
   */
  public  static final class PointView extends
      GeneratedMessageLite<
          PointView, PointView.Builder>
      implements  PointViewOrBuilder {
    private PointView() {
    }
    private int bitField0_;
    public static final int USER_POINT_FIELD_NUMBER = 1;
    private UserPointOuterClass.UserPoint userPoint_;
    /**
     * <code>.UserPoint userPoint = 1;</code>
     * @return Whether the userPoint field is set.
     */
    @Override
    public boolean hasUserPoint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.UserPoint userPoint = 1;</code>
     * @return The userPoint.
     */
    @Override
    public UserPointOuterClass.UserPoint getUserPoint() {
      return userPoint_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint_;
    }
    /**
     * <code>.UserPoint userPoint = 1;</code>
     */
    private void setUserPoint(UserPointOuterClass.UserPoint value) {
      value.getClass();
    userPoint_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.UserPoint userPoint = 1;</code>
     */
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
    /**
     * <code>.UserPoint userPoint = 1;</code>
     */
    private void clearUserPoint() {  userPoint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static PointView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static PointView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointView parseFrom(java.io.InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static PointView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointView parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static PointView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointView parseFrom(
        CodedInputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static PointView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PointView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PointView, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:PointView)
        PointViewOrBuilder {
      // Construct using PointViewOuterClass.PointView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.UserPoint userPoint = 1;</code>
       * @return Whether the userPoint field is set.
       */
      @Override
      public boolean hasUserPoint() {
        return instance.hasUserPoint();
      }
      /**
       * <code>.UserPoint userPoint = 1;</code>
       * @return The userPoint.
       */
      @Override
      public UserPointOuterClass.UserPoint getUserPoint() {
        return instance.getUserPoint();
      }
      /**
       * <code>.UserPoint userPoint = 1;</code>
       */
      public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setUserPoint(value);
        return this;
        }
      /**
       * <code>.UserPoint userPoint = 1;</code>
       */
      public Builder setUserPoint(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setUserPoint(builderForValue.build());
        return this;
      }
      /**
       * <code>.UserPoint userPoint = 1;</code>
       */
      public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeUserPoint(value);
        return this;
      }
      /**
       * <code>.UserPoint userPoint = 1;</code>
       */
      public Builder clearUserPoint() {  copyOnWrite();
        instance.clearUserPoint();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PointView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
            "bitField0_",
            "userPoint_",
          };
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointView> parser = PARSER;
          if (parser == null) {
            synchronized (PointView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PointView>(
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


      // @@protoc_insertion_point(class_scope:PointView)
      private static final PointView DEFAULT_INSTANCE;
      static {
        PointView defaultInstance = new PointView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PointView.class, defaultInstance);
      }

      public static PointView getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PointView> PARSER;

      public static Parser<PointView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    /**
     * Read-only view of {@link PointView}.
     */
    public interface PointViewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PointView)
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      /**
       * <code>.UserPoint userPoint = 1;</code>
       * @return Whether the userPoint field is set.
       */
      boolean hasUserPoint();
      /**
       * <code>.UserPoint userPoint = 1;</code>
       * @return The userPoint.
       */
      UserPointOuterClass.UserPoint getUserPoint();

      @Override
      boolean isInitialized();

    }
}
