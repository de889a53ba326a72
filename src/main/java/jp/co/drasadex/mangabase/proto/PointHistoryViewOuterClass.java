package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PointHistoryViewOuterClass {
  private PointHistoryViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PointHistoryView}
   */
  public  static final class PointHistoryView extends
      GeneratedMessageLite<
          PointHistoryView, PointHistoryView.Builder>
      implements  PointHistoryViewOrBuilder {
    private PointHistoryView() {
      logs_ = emptyProtobufList();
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
    public static final int LOGS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<PointHistoryOuterClass.PointHistory> logs_;
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    @Override
    public List<PointHistoryOuterClass.PointHistory> getLogsList() {
      return logs_;
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    public List<? extends PointHistoryOuterClass.PointHistoryOrBuilder>
        getLogsOrBuilderList() {
      return logs_;
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    @Override
    public int getLogsCount() {
      return logs_.size();
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    @Override
    public PointHistoryOuterClass.PointHistory getLogs(int index) {
      return logs_.get(index);
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    public PointHistoryOuterClass.PointHistoryOrBuilder getLogsOrBuilder(
        int index) {
      return logs_.get(index);
    }
    private void ensureLogsIsMutable() {
      Internal.ProtobufList<PointHistoryOuterClass.PointHistory> tmp = logs_;
      // copy the list before writing when it is no longer mutable
      if (!tmp.isModifiable()) {
        logs_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void setLogs(
        int index, PointHistoryOuterClass.PointHistory value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.set(index, value);
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void addLogs(PointHistoryOuterClass.PointHistory value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.add(value);
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void addLogs(
        int index, PointHistoryOuterClass.PointHistory value) {
      value.getClass();
  ensureLogsIsMutable();
      logs_.add(index, value);
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void addAllLogs(
        Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
      ensureLogsIsMutable();
      AbstractMessageLite.addAll(
          values, logs_);
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void clearLogs() {  logs_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PointHistory logs = 2;</code>
     */
    private void removeLogs(int index) {
      ensureLogsIsMutable();
      logs_.remove(index);
    }
    public static PointHistoryView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
    }
    public static PointHistoryView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PointHistoryView parseFrom(java.io.InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistoryView parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PointHistoryView parseFrom(
        CodedInputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
    }
    public static PointHistoryView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PointHistoryView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PointHistoryView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PointHistoryView, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:PointHistoryView)
        PointHistoryViewOrBuilder {
      // Construct using PointHistoryViewOuterClass.PointHistoryView.newBuilder()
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

      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      @Override
      public List<PointHistoryOuterClass.PointHistory> getLogsList() {
        return Collections.unmodifiableList(
            instance.getLogsList());
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      @Override
      public int getLogsCount() {
        return instance.getLogsCount();
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      @Override
      public PointHistoryOuterClass.PointHistory getLogs(int index) {
        return instance.getLogs(index);
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder setLogs(
          int index, PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.setLogs(index, value);
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder setLogs(
          int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.setLogs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.addLogs(value);
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(
          int index, PointHistoryOuterClass.PointHistory value) {
        copyOnWrite();
        instance.addLogs(index, value);
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(
          PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addLogs(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addLogs(
          int index, PointHistoryOuterClass.PointHistory.Builder builderForValue) {
        copyOnWrite();
        instance.addLogs(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder addAllLogs(
          Iterable<? extends PointHistoryOuterClass.PointHistory> values) {
        copyOnWrite();
        instance.addAllLogs(values);
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder clearLogs() {
        copyOnWrite();
        instance.clearLogs();
        return this;
      }
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      public Builder removeLogs(int index) {
        copyOnWrite();
        instance.removeLogs(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PointHistoryView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PointHistoryView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
            "bitField0_",
            "userPoint_",
            "logs_",
            PointHistoryOuterClass.PointHistory.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000"
              + "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PointHistoryView> parser = PARSER;
          if (parser == null) {
            synchronized (PointHistoryView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PointHistoryView>(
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


      // @@protoc_insertion_point(class_scope:PointHistoryView)
      private static final PointHistoryView DEFAULT_INSTANCE;
      static {
        PointHistoryView defaultInstance = new PointHistoryView();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            PointHistoryView.class, defaultInstance);
      }

      public static PointHistoryView getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<PointHistoryView> PARSER;

      public static Parser<PointHistoryView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }


    /**
     * Read-only view of {@link PointHistoryView}.
     */
    public interface PointHistoryViewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PointHistoryView)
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

      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      List<PointHistoryOuterClass.PointHistory> 
          getLogsList();
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      PointHistoryOuterClass.PointHistory getLogs(int index);
      /**
       * <code>repeated .PointHistory logs = 2;</code>
       */
      int getLogsCount();

      @Override
      boolean isInitialized();

    }
}
