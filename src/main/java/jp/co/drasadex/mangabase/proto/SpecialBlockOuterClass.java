package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@SuppressWarnings("all")
public final class SpecialBlockOuterClass {
  private SpecialBlockOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface SpecialBlockOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * uint32 id = 1;
     * @return The id.
     */
    int getId();

    /**
     * uint32 width = 2;
     * @return The width.
     */
    int getWidth();

    /**
     * uint32 height = 3;
     * @return The height.
     */
    int getHeight();

    /**
     * string image_url = 4;
     * @return The imageUrl.
     */
    String getImageUrl();
    /**
     * string image_url = 4;
     * @return The bytes for imageUrl.
     */
    ByteString
        getImageUrlBytes();

    /**
     * string url_scheme = 5;
     * @return The urlScheme.
     */
    String getUrlScheme();
    /**
     * string url_scheme = 5;
     * @return The bytes for urlScheme.
     */
    ByteString
        getUrlSchemeBytes();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code SpecialBlock}
   */
  public  static final class SpecialBlock extends
      GeneratedMessageLite<
          SpecialBlock, SpecialBlock.Builder> implements
      SpecialBlockOrBuilder {
    private SpecialBlock() {
      imageUrl_ = "";
      urlScheme_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * uint32 id = 1;
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * uint32 id = 1;
     * @param value The id to set.
     */
    private void setId(int value) {
      
      id_ = value;
    }
    /**
     * uint32 id = 1;
     */
    private void clearId() {
      
      id_ = 0;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * uint32 width = 2;
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * uint32 width = 2;
     * @param value The width to set.
     */
    private void setWidth(int value) {
      
      width_ = value;
    }
    /**
     * uint32 width = 2;
     */
    private void clearWidth() {
      
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * uint32 height = 3;
     * @return The height.
     */
    @Override
    public int getHeight() {
      return height_;
    }
    /**
     * uint32 height = 3;
     * @param value The height to set.
     */
    private void setHeight(int value) {
      
      height_ = value;
    }
    /**
     * uint32 height = 3;
     */
    private void clearHeight() {
      
      height_ = 0;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * string image_url = 4;
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * string image_url = 4;
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * string image_url = 4;
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      imageUrl_ = value;
    }
    /**
     * string image_url = 4;
     */
    private void clearImageUrl() {
      
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * string image_url = 4;
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static final int URL_SCHEME_FIELD_NUMBER = 5;
    private String urlScheme_;
    /**
     * string url_scheme = 5;
     * @return The urlScheme.
     */
    @Override
    public String getUrlScheme() {
      return urlScheme_;
    }
    /**
     * string url_scheme = 5;
     * @return The bytes for urlScheme.
     */
    @Override
    public ByteString
        getUrlSchemeBytes() {
      return ByteString.copyFromUtf8(urlScheme_);
    }
    /**
     * string url_scheme = 5;
     * @param value The urlScheme to set.
     */
    private void setUrlScheme(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      urlScheme_ = value;
    }
    /**
     * string url_scheme = 5;
     */
    private void clearUrlScheme() {
      
      urlScheme_ = getDefaultInstance().getUrlScheme();
    }
    /**
     * string url_scheme = 5;
     * @param value The bytes for urlScheme to set.
     */
    private void setUrlSchemeBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      urlScheme_ = value.toStringUtf8();
    }

    public static SpecialBlock parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialBlock parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBlock parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SpecialBlock parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SpecialBlock parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialBlock parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBlock parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SpecialBlock parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBlock parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SpecialBlock parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SpecialBlock parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SpecialBlock parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SpecialBlock prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code SpecialBlock}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SpecialBlock, Builder> implements
        SpecialBlockOrBuilder {
      // Construct using SpecialBlock.newBuilder()
      private Builder() {
        super(SpecialBlock.defaultInstance());
      }


      /**
       * uint32 id = 1;
       * @return The id.
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /**
       * uint32 id = 1;
       * @param value The id to set.
       * <p>
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        copyOnWrite();
        SpecialBlock.setIdOf(value, instance);
        return this;
      }
      /**
       * uint32 id = 1;
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        SpecialBlock.clearIdOf(instance);
        return this;
      }

      /**
       * uint32 width = 2;
       * @return The width.
       */
      @Override
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * uint32 width = 2;
       * @param value The width to set.
       * <p>
       * @return This builder for chaining.
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        SpecialBlock.setWidthOf(value, instance);
        return this;
      }
      /**
       * uint32 width = 2;
       * @return This builder for chaining.
       */
      public Builder clearWidth() {
        copyOnWrite();
        SpecialBlock.clearWidthOf(instance);
        return this;
      }

      /**
       * uint32 height = 3;
       * @return The height.
       */
      @Override
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * uint32 height = 3;
       * @param value The height to set.
       * <p>
       * @return This builder for chaining.
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        SpecialBlock.setHeightOf(value, instance);
        return this;
      }
      /**
       * uint32 height = 3;
       * @return This builder for chaining.
       */
      public Builder clearHeight() {
        copyOnWrite();
        SpecialBlock.clearHeightOf(instance);
        return this;
      }

      /**
       * string image_url = 4;
       * @return The imageUrl.
       */
      @Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * string image_url = 4;
       * @return The bytes for imageUrl.
       */
      @Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * string image_url = 4;
       * @param value The imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        SpecialBlock.setImageUrlOf(instance, value);
        return this;
      }
      /**
       * string image_url = 4;
       * @return This builder for chaining.
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        SpecialBlock.clearImageUrlOf(instance);
        return this;
      }
      /**
       * string image_url = 4;
       * @param value The bytes for imageUrl to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        SpecialBlock.setImageUrlBytesOf(instance, value);
        return this;
      }

      /**
       * string url_scheme = 5;
       * @return The urlScheme.
       */
      @Override
      public String getUrlScheme() {
        return instance.getUrlScheme();
      }
      /**
       * string url_scheme = 5;
       * @return The bytes for urlScheme.
       */
      @Override
      public ByteString
          getUrlSchemeBytes() {
        return instance.getUrlSchemeBytes();
      }
      /**
       * string url_scheme = 5;
       * @param value The urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlScheme(
          String value) {
        copyOnWrite();
        SpecialBlock.setUrlSchemeOf(instance, value);
        return this;
      }
      /**
       * string url_scheme = 5;
       * @return This builder for chaining.
       */
      public Builder clearUrlScheme() {
        copyOnWrite();
        SpecialBlock.clearUrlSchemeOf(instance);
        return this;
      }
      /**
       * string url_scheme = 5;
       * @param value The bytes for urlScheme to set.
       * @return This builder for chaining.
       */
      public Builder setUrlSchemeBytes(
          ByteString value) {
        copyOnWrite();
        SpecialBlock.setUrlSchemeBytesOf(instance, value);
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
          return new SpecialBlock();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "width_",
              "height_",
              "imageUrl_",
              "urlScheme_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b" +
                "\u0003\u000b\u0004\u0208\u0005\u0208";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SpecialBlock> parser = PARSER;
          if (parser == null) {
            synchronized (SpecialBlock.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SpecialBlock>(DEFAULT_INSTANCE);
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


    private static final SpecialBlock DEFAULT_INSTANCE;
    static {
      SpecialBlock defaultInstance = new SpecialBlock();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SpecialBlock.class, defaultInstance);
    }

    public static SpecialBlock getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * @return The default instance, used as the starting point of a new builder.
     */
    public static SpecialBlock defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SpecialBlock> PARSER;

    public static Parser<SpecialBlock> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


    /**
     * uint32 id = 1;
     * @param instance The SpecialBlock to edit.
     * <p>
     * @param value The id to set.
     */
    public static void setIdOf(
        int value,
        SpecialBlock instance) {
      instance.setId(value);
    }



    /**
     * uint32 id = 1;
     * @param instance The SpecialBlock to edit.
     */
    public static void clearIdOf(
        SpecialBlock instance) {
      instance.clearId();
    }



    /**
     * uint32 width = 2;
     * @param instance The SpecialBlock to edit.
     * <p>
     * @param value The width to set.
     */
    public static void setWidthOf(
        int value,
        SpecialBlock instance) {
      instance.setWidth(value);
    }



    /**
     * uint32 width = 2;
     * @param instance The SpecialBlock to edit.
     */
    public static void clearWidthOf(
        SpecialBlock instance) {
      instance.clearWidth();
    }



    /**
     * uint32 height = 3;
     * @param instance The SpecialBlock to edit.
     * <p>
     * @param value The height to set.
     */
    public static void setHeightOf(
        int value,
        SpecialBlock instance) {
      instance.setHeight(value);
    }



    /**
     * uint32 height = 3;
     * @param instance The SpecialBlock to edit.
     */
    public static void clearHeightOf(
        SpecialBlock instance) {
      instance.clearHeight();
    }



    /**
     * string image_url = 4;
     * @param instance The SpecialBlock to edit.
     * @param value The imageUrl to set.
     */
    public static void setImageUrlOf(
        SpecialBlock instance,
        String value) {
      instance.setImageUrl(value);
    }



    /**
     * string image_url = 4;
     * @param instance The SpecialBlock to edit.
     */
    public static void clearImageUrlOf(
        SpecialBlock instance) {
      instance.clearImageUrl();
    }



    /**
     * string image_url = 4;
     * @param instance The SpecialBlock to edit.
     * @param value The bytes for imageUrl to set.
     */
    public static void setImageUrlBytesOf(
        SpecialBlock instance,
        ByteString value) {
      instance.setImageUrlBytes(value);
    }



    /**
     * string url_scheme = 5;
     * @param instance The SpecialBlock to edit.
     * @param value The urlScheme to set.
     */
    public static void setUrlSchemeOf(
        SpecialBlock instance,
        String value) {
      instance.setUrlScheme(value);
    }



    /**
     * string url_scheme = 5;
     * @param instance The SpecialBlock to edit.
     */
    public static void clearUrlSchemeOf(
        SpecialBlock instance) {
      instance.clearUrlScheme();
    }



    /**
     * string url_scheme = 5;
     * @param instance The SpecialBlock to edit.
     * @param value The bytes for urlScheme to set.
     */
    public static void setUrlSchemeBytesOf(
        SpecialBlock instance,
        ByteString value) {
      instance.setUrlSchemeBytes(value);
    }

  }

}
