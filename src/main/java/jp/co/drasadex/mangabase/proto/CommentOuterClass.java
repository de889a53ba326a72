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

public final class CommentOuterClass {
  private CommentOuterClass() {}

  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static final class Comment extends
          GeneratedMessageLite<
          Comment, Comment.Builder> implements
          CommentOrBuilder {
    private Comment() {
    }
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /*
     * ID identifier
     */
    @Override
    public int getId() {
      return id_;
    }
    /*
     * ID identifier
     */
    private void setId(int value) {
      id_ = value;
    }
    /*
     * ID identifier
     */
    private void clearId() {

      id_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;
    @Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      index_ = value;
    }
    private void clearIndex() {

      index_ = 0;
    }

    public static final int IS_MY_COMMENT_FIELD_NUMBER = 3;
    private boolean isMyComment_;
    @Override
    public boolean getIsMyComment() {
      return isMyComment_;
    }
    private void setIsMyComment(boolean value) {

      isMyComment_ = value;
    }
    private void clearIsMyComment() {

      isMyComment_ = false;
    }

    public static final int ALREADY_LIKED_FIELD_NUMBER = 4;
    private boolean alreadyLiked_;
    @Override
    public boolean getAlreadyLiked() {
      return alreadyLiked_;
    }
    private void setAlreadyLiked(boolean value) {

      alreadyLiked_ = value;
    }
    private void clearAlreadyLiked() {

      alreadyLiked_ = false;
    }

    public static final int NUMBER_OF_LIKES_FIELD_NUMBER = 5;
    private int numberOfLikes_;
    @Override
    public int getNumberOfLikes() {
      return numberOfLikes_;
    }
    private void setNumberOfLikes(int value) {

      numberOfLikes_ = value;
    }
    private void clearNumberOfLikes() {

      numberOfLikes_ = 0;
    }

    public static final int BODY_FIELD_NUMBER = 6;
    private String body_ = "";
    @Override
    public String getBody() {
      return body_;
    }
    @Override
    public ByteString
        getBodyBytes() {
      return ByteString.copyFromUtf8(body_);
    }
    private void setBody(
        String value) {
      value.getClass();
      body_ = value;
    }
    private void clearBody() {
      body_ = getDefaultInstance().getBody();
    }
    private void setBodyBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(
              value);
      body_ = value.toStringUtf8();
    }

    public static final int CREATED_FIELD_NUMBER = 7;
    private String created_ = "";
    @Override
    public String getCreated() {
      return created_;
    }
    @Override
    public ByteString
        getCreatedBytes() {
      return ByteString.copyFromUtf8(created_);
    }
    private void setCreated(
        String value) {
      value.getClass();
      created_ = value;
    }
    private void clearCreated() {
      created_ = getDefaultInstance().getCreated();
    }
    private void setCreatedBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(
              value);
      created_ = value.toStringUtf8();
    }

    public static Comment parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Comment parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Comment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            Comment, Builder> implements
            CommentOrBuilder {
      // Construct using CommentOuterClass.Comment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /*
       * ID identifier
       */
      @Override
      public int getId() {
        return instance.getId();
      }
      /*
       * ID identifier
       */
      public Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /*
       * ID identifier
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @Override
      public boolean getIsMyComment() {
        return instance.getIsMyComment();
      }
      public Builder setIsMyComment(boolean value) {
        copyOnWrite();
        instance.setIsMyComment(value);
        return this;
      }
      public Builder clearIsMyComment() {
        copyOnWrite();
        instance.clearIsMyComment();
        return this;
      }

      @Override
      public boolean getAlreadyLiked() {
        return instance.getAlreadyLiked();
      }
      public Builder setAlreadyLiked(boolean value) {
        copyOnWrite();
        instance.setAlreadyLiked(value);
        return this;
      }
      public Builder clearAlreadyLiked() {
        copyOnWrite();
        instance.clearAlreadyLiked();
        return this;
      }

      @Override
      public int getNumberOfLikes() {
        return instance.getNumberOfLikes();
      }
      public Builder setNumberOfLikes(int value) {
        copyOnWrite();
        instance.setNumberOfLikes(value);
        return this;
      }
      public Builder clearNumberOfLikes() {
        copyOnWrite();
        instance.clearNumberOfLikes();
        return this;
      }

      @Override
      public String getBody() {
        return instance.getBody();
      }
      @Override
      public ByteString
          getBodyBytes() {
        return instance.getBodyBytes();
      }
      public Builder setBody(
          String value) {
        copyOnWrite();
        instance.setBody(value);
        return this;
      }
      public Builder clearBody() {
        copyOnWrite();
        instance.clearBody();
        return this;
      }
      public Builder setBodyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBodyBytes(value);
        return this;
      }

      @Override
      public String getCreated() {
        return instance.getCreated();
      }
      @Override
      public ByteString
          getCreatedBytes() {
        return instance.getCreatedBytes();
      }
      public Builder setCreated(
          String value) {
        copyOnWrite();
        instance.setCreated(value);
        return this;
      }
      public Builder clearCreated() {
        copyOnWrite();
        instance.clearCreated();
        return this;
      }
      public Builder setCreatedBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCreatedBytes(value);
        return this;
      }
    }
    // Entry point through which the protobuf-lite runtime creates instances, builders and parsers.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "id_",
                  "index_",
                  "isMyComment_",
                  "alreadyLiked_",
                  "numberOfLikes_",
                  "body_",
                  "created_",
          };
          String info =
                  "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
                          "\u000b\u0003\u0007\u0004\u0007\u0005\u000b\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<
                  Comment> parser = PARSER;
          if (parser == null) {
            synchronized (Comment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new GeneratedMessageLite.DefaultInstanceBasedParser<Comment>(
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

    private static final Comment DEFAULT_INSTANCE;
    static {
      Comment defaultInstance = new Comment();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
    }

    public static Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Comment> PARSER;

    public static Parser<Comment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CommentOrBuilder extends
          MessageLiteOrBuilder {

    /*
     * ID identifier
     */
    int getId();

    int getIndex();

    boolean getIsMyComment();

    boolean getAlreadyLiked();

    int getNumberOfLikes();

    String getBody();
    ByteString
        getBodyBytes();

    String getCreated();
    ByteString
        getCreatedBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
}
