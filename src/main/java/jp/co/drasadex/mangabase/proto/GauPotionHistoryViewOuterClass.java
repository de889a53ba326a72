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

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GauPotionHistoryViewOuterClass {
  private GauPotionHistoryViewOuterClass() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code GauPotionHistoryView}
   */
  public  static final class GauPotionHistoryView extends
      GeneratedMessageLite<
          GauPotionHistoryView, GauPotionHistoryView.Builder> implements
      // @@protoc_insertion_point(message_implements:GauPotionHistoryView)
      GauPotionHistoryViewOrBuilder {
    private GauPotionHistoryView() {
      histories_ = emptyProtobufList();
    }
    public interface HistoryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GauPotionHistoryView.History)
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();

      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       * @return The detail.
       */
      String getDetail();
      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       * @return The bytes for detail.
       */
      ByteString
          getDetailBytes();

      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       * @return The acquisitionTime.
       */
      String getAcquisitionTime();
      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       * @return The bytes for acquisitionTime.
       */
      ByteString
          getAcquisitionTimeBytes();

      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       * @return The expireTime.
       */
      String getExpireTime();
      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       * @return The bytes for expireTime.
       */
      ByteString
          getExpireTimeBytes();

      /**
       * <pre>
       * 失効日時を赤色で表示するか
       * </pre>
       *
       * <code>bool is_expire_time_red_color = 4;</code>
       * @return The isExpireTimeRedColor.
       */
      boolean getIsExpireTimeRedColor();

      /**
       * <pre>
       * ガウポ数
       * </pre>
       *
       * <code>uint32 gau_potion_count = 5;</code>
       * @return The gauPotionCount.
       */
      int getGauPotionCount();
    }
    /**
     * Protobuf type {@code GauPotionHistoryView.History}
     */
    public  static final class History extends
        GeneratedMessageLite<
            History, History.Builder> implements
        // @@protoc_insertion_point(message_implements:GauPotionHistoryView.History)
        HistoryOrBuilder {
      private History() {
        detail_ = "";
        acquisitionTime_ = "";
        expireTime_ = "";
      }
      public static final int DETAIL_FIELD_NUMBER = 1;
      private String detail_;
      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       * @return The detail.
       */
      @Override
      public String getDetail() {
        return detail_;
      }
      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       * @return The bytes for detail.
       */
      @Override
      public ByteString
          getDetailBytes() {
        return ByteString.copyFromUtf8(detail_);
      }
      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       * @param value The detail to set.
       */
      private void setDetail(
          String value) {
        value.getClass();
  
        detail_ = value;
      }
      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       */
      private void clearDetail() {

        detail_ = getDefaultInstance().getDetail();
      }
      /**
       * <pre>
       * 詳細
       * </pre>
       *
       * <code>string detail = 1;</code>
       * @param value The bytes for detail to set.
       */
      private void setDetailBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        detail_ = value.toStringUtf8();
      }

      public static final int ACQUISITION_TIME_FIELD_NUMBER = 2;
      private String acquisitionTime_;
      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       * @return The acquisitionTime.
       */
      @Override
      public String getAcquisitionTime() {
        return acquisitionTime_;
      }
      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       * @return The bytes for acquisitionTime.
       */
      @Override
      public ByteString
          getAcquisitionTimeBytes() {
        return ByteString.copyFromUtf8(acquisitionTime_);
      }
      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       * @param value The acquisitionTime to set.
       */
      private void setAcquisitionTime(
          String value) {
        value.getClass();
  
        acquisitionTime_ = value;
      }
      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       */
      private void clearAcquisitionTime() {

        acquisitionTime_ = getDefaultInstance().getAcquisitionTime();
      }
      /**
       * <pre>
       * 取得日時
       * </pre>
       *
       * <code>string acquisition_time = 2;</code>
       * @param value The bytes for acquisitionTime to set.
       */
      private void setAcquisitionTimeBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        acquisitionTime_ = value.toStringUtf8();
      }

      public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
      private String expireTime_;
      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       * @return The expireTime.
       */
      @Override
      public String getExpireTime() {
        return expireTime_;
      }
      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       * @return The bytes for expireTime.
       */
      @Override
      public ByteString
          getExpireTimeBytes() {
        return ByteString.copyFromUtf8(expireTime_);
      }
      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       * @param value The expireTime to set.
       */
      private void setExpireTime(
          String value) {
        value.getClass();
  
        expireTime_ = value;
      }
      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       */
      private void clearExpireTime() {

        expireTime_ = getDefaultInstance().getExpireTime();
      }
      /**
       * <pre>
       * 失効日時
       * </pre>
       *
       * <code>string expire_time = 3;</code>
       * @param value The bytes for expireTime to set.
       */
      private void setExpireTimeBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        expireTime_ = value.toStringUtf8();
      }

      public static final int IS_EXPIRE_TIME_RED_COLOR_FIELD_NUMBER = 4;
      private boolean isExpireTimeRedColor_;
      /**
       * <pre>
       * 失効日時を赤色で表示するか
       * </pre>
       *
       * <code>bool is_expire_time_red_color = 4;</code>
       * @return The isExpireTimeRedColor.
       */
      @Override
      public boolean getIsExpireTimeRedColor() {
        return isExpireTimeRedColor_;
      }
      /**
       * <pre>
       * 失効日時を赤色で表示するか
       * </pre>
       *
       * <code>bool is_expire_time_red_color = 4;</code>
       * @param value The isExpireTimeRedColor to set.
       */
      private void setIsExpireTimeRedColor(boolean value) {
        
        isExpireTimeRedColor_ = value;
      }
      /**
       * <pre>
       * 失効日時を赤色で表示するか
       * </pre>
       *
       * <code>bool is_expire_time_red_color = 4;</code>
       */
      private void clearIsExpireTimeRedColor() {
        
        isExpireTimeRedColor_ = false;
      }

      public static final int GAU_POTION_COUNT_FIELD_NUMBER = 5;
      private int gauPotionCount_;
      /**
       * <pre>
       * ガウポ数
       * </pre>
       *
       * <code>uint32 gau_potion_count = 5;</code>
       * @return The gauPotionCount.
       */
      @Override
      public int getGauPotionCount() {
        return gauPotionCount_;
      }
      /**
       * <pre>
       * ガウポ数
       * </pre>
       *
       * <code>uint32 gau_potion_count = 5;</code>
       * @param value The gauPotionCount to set.
       */
      private void setGauPotionCount(int value) {
        
        gauPotionCount_ = value;
      }
      /**
       * <pre>
       * ガウポ数
       * </pre>
       *
       * <code>uint32 gau_potion_count = 5;</code>
       */
      private void clearGauPotionCount() {
        
        gauPotionCount_ = 0;
      }

      public static History parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static History parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static History parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static History parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static History parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static History parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static History parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static History parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static History parseFrom(CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static History parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static History parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static History parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(History prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code GauPotionHistoryView.History}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              History, Builder> implements
          // @@protoc_insertion_point(builder_implements:GauPotionHistoryView.History)
          HistoryOrBuilder {
        // Construct using jp.co.drasadex.mangabase.proto.GauPotionHistoryViewOuterClass.GauPotionHistoryView.History.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 詳細
         * </pre>
         *
         * <code>string detail = 1;</code>
         * @return The detail.
         */
        @Override
        public String getDetail() {
          return instance.getDetail();
        }
        /**
         * <pre>
         * 詳細
         * </pre>
         *
         * <code>string detail = 1;</code>
         * @return The bytes for detail.
         */
        @Override
        public ByteString
            getDetailBytes() {
          return instance.getDetailBytes();
        }
        /**
         * <pre>
         * 詳細
         * </pre>
         *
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
         * <pre>
         * 詳細
         * </pre>
         *
         * <code>string detail = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDetail() {
          copyOnWrite();
          instance.clearDetail();
          return this;
        }
        /**
         * <pre>
         * 詳細
         * </pre>
         *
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
         * <pre>
         * 取得日時
         * </pre>
         *
         * <code>string acquisition_time = 2;</code>
         * @return The acquisitionTime.
         */
        @Override
        public String getAcquisitionTime() {
          return instance.getAcquisitionTime();
        }
        /**
         * <pre>
         * 取得日時
         * </pre>
         *
         * <code>string acquisition_time = 2;</code>
         * @return The bytes for acquisitionTime.
         */
        @Override
        public ByteString
            getAcquisitionTimeBytes() {
          return instance.getAcquisitionTimeBytes();
        }
        /**
         * <pre>
         * 取得日時
         * </pre>
         *
         * <code>string acquisition_time = 2;</code>
         * @param value The acquisitionTime to set.
         * @return This builder for chaining.
         */
        public Builder setAcquisitionTime(
            String value) {
          copyOnWrite();
          instance.setAcquisitionTime(value);
          return this;
        }
        /**
         * <pre>
         * 取得日時
         * </pre>
         *
         * <code>string acquisition_time = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcquisitionTime() {
          copyOnWrite();
          instance.clearAcquisitionTime();
          return this;
        }
        /**
         * <pre>
         * 取得日時
         * </pre>
         *
         * <code>string acquisition_time = 2;</code>
         * @param value The bytes for acquisitionTime to set.
         * @return This builder for chaining.
         */
        public Builder setAcquisitionTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAcquisitionTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 失効日時
         * </pre>
         *
         * <code>string expire_time = 3;</code>
         * @return The expireTime.
         */
        @Override
        public String getExpireTime() {
          return instance.getExpireTime();
        }
        /**
         * <pre>
         * 失効日時
         * </pre>
         *
         * <code>string expire_time = 3;</code>
         * @return The bytes for expireTime.
         */
        @Override
        public ByteString
            getExpireTimeBytes() {
          return instance.getExpireTimeBytes();
        }
        /**
         * <pre>
         * 失効日時
         * </pre>
         *
         * <code>string expire_time = 3;</code>
         * @param value The expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTime(
            String value) {
          copyOnWrite();
          instance.setExpireTime(value);
          return this;
        }
        /**
         * <pre>
         * 失効日時
         * </pre>
         *
         * <code>string expire_time = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExpireTime() {
          copyOnWrite();
          instance.clearExpireTime();
          return this;
        }
        /**
         * <pre>
         * 失効日時
         * </pre>
         *
         * <code>string expire_time = 3;</code>
         * @param value The bytes for expireTime to set.
         * @return This builder for chaining.
         */
        public Builder setExpireTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setExpireTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 失効日時を赤色で表示するか
         * </pre>
         *
         * <code>bool is_expire_time_red_color = 4;</code>
         * @return The isExpireTimeRedColor.
         */
        @Override
        public boolean getIsExpireTimeRedColor() {
          return instance.getIsExpireTimeRedColor();
        }
        /**
         * <pre>
         * 失効日時を赤色で表示するか
         * </pre>
         *
         * <code>bool is_expire_time_red_color = 4;</code>
         * @param value The isExpireTimeRedColor to set.
         * @return This builder for chaining.
         */
        public Builder setIsExpireTimeRedColor(boolean value) {
          copyOnWrite();
          instance.setIsExpireTimeRedColor(value);
          return this;
        }
        /**
         * <pre>
         * 失効日時を赤色で表示するか
         * </pre>
         *
         * <code>bool is_expire_time_red_color = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsExpireTimeRedColor() {
          copyOnWrite();
          instance.clearIsExpireTimeRedColor();
          return this;
        }

        /**
         * <pre>
         * ガウポ数
         * </pre>
         *
         * <code>uint32 gau_potion_count = 5;</code>
         * @return The gauPotionCount.
         */
        @Override
        public int getGauPotionCount() {
          return instance.getGauPotionCount();
        }
        /**
         * <pre>
         * ガウポ数
         * </pre>
         *
         * <code>uint32 gau_potion_count = 5;</code>
         * @param value The gauPotionCount to set.
         * @return This builder for chaining.
         */
        public Builder setGauPotionCount(int value) {
          copyOnWrite();
          instance.setGauPotionCount(value);
          return this;
        }
        /**
         * <pre>
         * ガウポ数
         * </pre>
         *
         * <code>uint32 gau_potion_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearGauPotionCount() {
          copyOnWrite();
          instance.clearGauPotionCount();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:GauPotionHistoryView.History)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new History();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "detail_",
                "acquisitionTime_",
                "expireTime_",
                "isExpireTimeRedColor_",
                "gauPotionCount_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u0007\u0005\u000b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<History> parser = PARSER;
            if (parser == null) {
              synchronized (History.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<History>(DEFAULT_INSTANCE);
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
      // @@protoc_insertion_point(class_scope:GauPotionHistoryView.History)
      private static final History DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new History();
        GeneratedMessageLite.registerDefaultInstance(History.class, DEFAULT_INSTANCE);
      }
      public static History getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<History> PARSER;

      public static Parser<History> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int HISTORIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<History> histories_;
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    @Override
    public List<History> getHistoriesList() {
      return histories_;
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    public List<? extends HistoryOrBuilder> 
        getHistoriesOrBuilderList() {
      return histories_;
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    @Override
    public int getHistoriesCount() {
      return histories_.size();
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    @Override
    public History getHistories(int index) {
      return histories_.get(index);
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    public HistoryOrBuilder getHistoriesOrBuilder(
        int index) {
      return histories_.get(index);
    }
    private void ensureHistoriesIsMutable() {
      Internal.ProtobufList<History> tmp = histories_;
      if (!tmp.isModifiable()) {
        histories_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    private void setHistories(
        int index, History value) {
      value.getClass();
  ensureHistoriesIsMutable();
      histories_.set(index, value);
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    private void addHistories(History value) {
      value.getClass();
  ensureHistoriesIsMutable();
      histories_.add(value);
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    private void addHistories(
        int index, History value) {
      value.getClass();
  ensureHistoriesIsMutable();
      histories_.add(index, value);
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    private void addAllHistories(
        Iterable<? extends History> values) {
      ensureHistoriesIsMutable();
      AbstractMessageLite.addAll(
          values, histories_);
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    private void clearHistories() {
      histories_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    private void removeHistories(int index) {
      ensureHistoriesIsMutable();
      histories_.remove(index);
    }

    public static GauPotionHistoryView parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GauPotionHistoryView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GauPotionHistoryView parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GauPotionHistoryView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GauPotionHistoryView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GauPotionHistoryView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GauPotionHistoryView parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GauPotionHistoryView parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GauPotionHistoryView parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GauPotionHistoryView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GauPotionHistoryView parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GauPotionHistoryView parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GauPotionHistoryView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GauPotionHistoryView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            GauPotionHistoryView, Builder> implements
        // @@protoc_insertion_point(builder_implements:GauPotionHistoryView)
        GauPotionHistoryViewOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.GauPotionHistoryViewOuterClass.GauPotionHistoryView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      @Override
      public List<History> getHistoriesList() {
        return Collections.unmodifiableList(
            instance.getHistoriesList());
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      @Override
      public int getHistoriesCount() {
        return instance.getHistoriesCount();
      }/**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      @Override
      public History getHistories(int index) {
        return instance.getHistories(index);
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder setHistories(
          int index, History value) {
        copyOnWrite();
        instance.setHistories(index, value);
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder setHistories(
          int index, History.Builder builderForValue) {
        copyOnWrite();
        instance.setHistories(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder addHistories(History value) {
        copyOnWrite();
        instance.addHistories(value);
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder addHistories(
          int index, History value) {
        copyOnWrite();
        instance.addHistories(index, value);
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder addHistories(
          History.Builder builderForValue) {
        copyOnWrite();
        instance.addHistories(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder addHistories(
          int index, History.Builder builderForValue) {
        copyOnWrite();
        instance.addHistories(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder addAllHistories(
          Iterable<? extends History> values) {
        copyOnWrite();
        instance.addAllHistories(values);
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder clearHistories() {
        copyOnWrite();
        instance.clearHistories();
        return this;
      }
      /**
       * <pre>
       * 履歴
       * </pre>
       *
       * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
       */
      public Builder removeHistories(int index) {
        copyOnWrite();
        instance.removeHistories(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:GauPotionHistoryView)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GauPotionHistoryView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "histories_",
              GauPotionHistoryView.History.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GauPotionHistoryView> parser = PARSER;
          if (parser == null) {
            synchronized (GauPotionHistoryView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GauPotionHistoryView>(DEFAULT_INSTANCE);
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
    // @@protoc_insertion_point(class_scope:GauPotionHistoryView)
    private static final GauPotionHistoryView DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new GauPotionHistoryView();
      GeneratedMessageLite.registerDefaultInstance(GauPotionHistoryView.class, DEFAULT_INSTANCE);
    }
    public static GauPotionHistoryView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GauPotionHistoryView> PARSER;

    public static Parser<GauPotionHistoryView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface GauPotionHistoryViewOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GauPotionHistoryView)
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    List<GauPotionHistoryView.History> getHistoriesList();
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    GauPotionHistoryView.History getHistories(int index);
    /**
     * <pre>
     * 履歴
     * </pre>
     *
     * <code>repeated .GauPotionHistoryView.History histories = 1;</code>
     */
    int getHistoriesCount();
  }
}
