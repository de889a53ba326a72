package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PointHistoryOuterClass {
  private PointHistoryOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code PointHistory}
   */
  public static final class PointHistory extends
      com.google.protobuf.GeneratedMessageLite<
          PointHistory, PointHistory.Builder> implements
      PointHistoryOrBuilder {
    private PointHistory() {
      detail_ = "";
      created_ = "";
    }
    private int bitField0_;
    public static final int DETAIL_FIELD_NUMBER = 1;
    private String detail_;
    /**
     * <code>string detail = 1;</code>
     * @return The detail.
     */
    @Override
    public String getDetail() {
      return detail_;
    }
    /**
     * <code>string detail = 1;</code>
     * @return The bytes for detail.
     */
    @Override
    public ByteString
        getDetailBytes() {
      return ByteString.copyFromUtf8(detail_);
    }
    /**
     * <code>string detail = 1;</code>
     * @param value The detail to set.
     */
    private void setDetail(
        String value) {
      value.getClass();
  
      detail_ = value;
    }
    /**
     * <code>string detail = 1;</code>
     */
    private void clearDetail() {
      detail_ = getDefaultInstance().getDetail();
    }
    /**
     * <code>string detail = 1;</code>
     * @param value The bytes for detail to set.
     */
    private void setDetailBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      detail_ = value.toStringUtf8();
    }

    public static final int ITEM_FIELD_NUMBER = 2;
    private UserPointOuterClass.UserPoint item_;
    /**
     * <code>UserPoint item = 2;</code>
     */
    @Override
    public boolean hasItem() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    @Override
    public UserPointOuterClass.UserPoint getItem() {
      return item_ == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : item_;
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void setItem(UserPointOuterClass.UserPoint value) {
      value.getClass();
      item_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void mergeItem(UserPointOuterClass.UserPoint value) {
      value.getClass();
  if (item_ != null &&
          item_ != UserPointOuterClass.UserPoint.getDefaultInstance()) {
        item_ =
          UserPointOuterClass.UserPoint.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>UserPoint item = 2;</code>
     */
    private void clearItem() {  item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CREATED_FIELD_NUMBER = 3;
    private String created_;
    /**
     * <code>string created = 3;</code>
     * @return The created.
     */
    @Override
    public String getCreated() {
      return created_;
    }
    /**
     * <code>string created = 3;</code>
     * @return The bytes for created.
     */
    @Override
    public ByteString
        getCreatedBytes() {
      return ByteString.copyFromUtf8(created_);
    }
    /**
     * <code>string created = 3;</code>
     * @param value The created to set.
     */
    private void setCreated(
        String value) {
      value.getClass();
  
      created_ = value;
    }
    /**
     * <code>string created = 3;</code>
     */
    private void clearCreated() {
      created_ = getDefaultInstance().getCreated();
    }
    /**
     * <code>string created = 3;</code>
     * @param value The bytes for created to set.
     */
    private void setCreatedBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      created_ = value.toStringUtf8();
    }

    public static PointHistory parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistory parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistory parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistory parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistory parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PointHistory parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistory parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistory parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistory parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PointHistory parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointHistory prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PointHistory}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PointHistory, Builder> implements
        PointHistoryOrBuilder {
      // Construct using PointHistory.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string detail = 1;</code>
       * @return The detail.
       */
      @Override
      public String getDetail() {
        return instance.getDetail();
      }
      /**
       * <code>string detail = 1;</code>
       * @return The bytes for detail.
       */
      @Override
      public ByteString
          getDetailBytes() {
        return instance.getDetailBytes();
      }
      /**
       * <code>string detail = 1;</code>
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          String value) {
        copyOnWrite();
        instance.setDetail(value);
        return this;
      }
      /**
       * <code>string detail = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        copyOnWrite();
        instance.clearDetail();
        return this;
      }
      /**
       * <code>string detail = 1;</code>
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDetailBytes(value);
        return this;
      }

      /**
       * <code>UserPoint item = 2;</code>
       */
      @Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      @Override
      public UserPointOuterClass.UserPoint getItem() {
        return instance.getItem();
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder setItem(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder setItem(
          UserPointOuterClass.UserPoint.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder mergeItem(UserPointOuterClass.UserPoint value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      /**
       * <code>UserPoint item = 2;</code>
       */
      public Builder clearItem() { copyOnWrite();
        instance.clearItem();
        return this;
      }

      /**
       * <code>string created = 3;</code>
       * @return The created.
       */
      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      /**
       * <code>string created = 3;</code>
       * @return The bytes for created.
       */
      @Override
      public ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      /**
       * <code>string created = 3;</code>
       * @param value The created to set.
       * @return This builder for chaining.
       */
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      /**
       * <code>string created = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      /**
       * <code>string created = 3;</code>
       * @param value The bytes for created to set.
       * @return This builder for chaining.
       */
      public Builder setCreatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointHistory();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "detail_",
              "item_",
              "created_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PointHistory> parser = PARSER;
          if (parser == null) {
            synchronized (PointHistory.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PointHistory>(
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


    private static final PointHistory DEFAULT_INSTANCE;
    static {
      PointHistory defaultInstance = new PointHistory();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PointHistory.class, defaultInstance);
    }

    public static PointHistory getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PointHistory> PARSER;

    public static com.google.protobuf.Parser<PointHistory> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PointHistoryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string detail = 1;</code>
     * @return The detail.
     */
    String getDetail();
    /**
     * <code>string detail = 1;</code>
     * @return The bytes for detail.
     */
    ByteString
        getDetailBytes();

    /**
     * <code>UserPoint item = 2;</code>
     */
    boolean hasItem();
    /**
     * <code>UserPoint item = 2;</code>
     */
    UserPointOuterClass.UserPoint getItem();

    /**
     * <code>string created = 3;</code>
     * @return The created.
     */
    String getCreated();
    /**
     * <code>string created = 3;</code>
     * @return The bytes for created.
     */
    ByteString
        getCreatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
