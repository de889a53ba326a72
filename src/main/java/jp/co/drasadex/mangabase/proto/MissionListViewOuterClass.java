package jp.co.drasadex.mangabase.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MissionListViewOuterClass {
  private MissionListViewOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public interface MissionListViewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    java.util.List<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> 
        getCategoryMissionsList();
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory getCategoryMissions(int index);
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    int getCategoryMissionsCount();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }
  /**
   * Protobuf type {@code MissionListView}
   */
  public  static final class MissionListView extends
      com.google.protobuf.GeneratedMessageLite<
          MissionListView, MissionListView.Builder> implements
      MissionListViewOrBuilder {
    private MissionListView() {
      categoryMissions_ = emptyProtobufList();
    }
    public interface MissionsByCategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string category_title = 1;</code>
       */
      String getCategoryTitle();
      /**
       * <code>string category_title = 1;</code>
       */
      com.google.protobuf.ByteString
          getCategoryTitleBytes();

      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      java.util.List<jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission>
          getMissionsList();
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission getMissions(int index);
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      int getMissionsCount();

      /**
       * <code>bool is_highlight = 3;</code>
       */
      boolean getIsHighlight();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }
    /**
     * Protobuf type {@code MissionListView.MissionsByCategory}
     */
    public  static final class MissionsByCategory extends
        com.google.protobuf.GeneratedMessageLite<
            MissionsByCategory, MissionsByCategory.Builder> implements
        MissionsByCategoryOrBuilder {
      private MissionsByCategory() {
        categoryTitle_ = "";
        missions_ = emptyProtobufList();
      }
      public static final int CATEGORY_TITLE_FIELD_NUMBER = 1;
      private String categoryTitle_;
      /**
       * <code>string category_title = 1;</code>
       */
      public String getCategoryTitle() {
        return categoryTitle_;
      }
      /**
       * <code>string category_title = 1;</code>
       */
      public com.google.protobuf.ByteString
          getCategoryTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryTitle_);
      }
      /**
       * <code>string category_title = 1;</code>
       * @param value The categoryTitle to set.
       */
      private void setCategoryTitle(
          String value) {
        value.getClass();
  
        categoryTitle_ = value;
      }
      /**
       * <code>string category_title = 1;</code>
       */
      private void clearCategoryTitle() {
  
        categoryTitle_ = getDefaultInstance().getCategoryTitle();
      }
      /**
       * <code>string category_title = 1;</code>
       * @param value The bytes for categoryTitle to set.
       */
      private void setCategoryTitleBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        categoryTitle_ = value.toStringUtf8();
      }

      public static final int MISSIONS_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission> missions_;
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      public java.util.List<jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission> getMissionsList() {
        return missions_;
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      public java.util.List<? extends jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder> 
          getMissionsOrBuilderList() {
        return missions_;
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      public int getMissionsCount() {
        return missions_.size();
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      public jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission getMissions(int index) {
        return missions_.get(index);
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      public jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder getMissionsOrBuilder(
          int index) {
        return missions_.get(index);
      }
      private void ensureMissionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission> tmp = missions_;
        if (!tmp.isModifiable()) {
          missions_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      private void setMissions(
          int index, jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission value) {
        value.getClass();
        ensureMissionsIsMutable();
        missions_.set(index, value);
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      private void addMissions(jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission value) {
        value.getClass();
        ensureMissionsIsMutable();
        missions_.add(value);
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      private void addMissions(
          int index, jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission value) {
        value.getClass();
        ensureMissionsIsMutable();
        missions_.add(index, value);
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      private void addAllMissions(
          Iterable<? extends jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission> values) {
        ensureMissionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, missions_);
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      private void clearMissions() {
        missions_ = emptyProtobufList();
      }
      /**
       * <code>repeated .Mission missions = 2;</code>
       */
      private void removeMissions(int index) {
        ensureMissionsIsMutable();
        missions_.remove(index);
      }

      public static final int IS_HIGHLIGHT_FIELD_NUMBER = 3;
      private boolean isHighlight_;
      /**
       * <code>bool is_highlight = 3;</code>
       */
      public boolean getIsHighlight() {
        return isHighlight_;
      }
      /**
       * <code>bool is_highlight = 3;</code>
       * @param value The isHighlight to set.
       */
      private void setIsHighlight(boolean value) {
        
        isHighlight_ = value;
      }
      /**
       * <code>bool is_highlight = 3;</code>
       */
      private void clearIsHighlight() {

        isHighlight_ = false;
      }

      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(com.google.protobuf.CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code MissionListView.MissionsByCategory}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory, Builder> implements
          jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategoryOrBuilder {
        // Construct using jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string category_title = 1;</code>
         */
        public String getCategoryTitle() {
          return instance.getCategoryTitle();
        }
        /**
         * <code>string category_title = 1;</code>
         */
        public com.google.protobuf.ByteString
            getCategoryTitleBytes() {
          return instance.getCategoryTitleBytes();
        }
        /**
         * <code>string category_title = 1;</code>
         * @param value The categoryTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryTitle(
            String value) {
          copyOnWrite();
          instance.setCategoryTitle(value);
          return this;
        }
        /**
         * <code>string category_title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoryTitle() {
          copyOnWrite();
          instance.clearCategoryTitle();
          return this;
        }
        /**
         * <code>string category_title = 1;</code>
         * @param value The bytes for categoryTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoryTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCategoryTitleBytes(value);
          return this;
        }

        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public java.util.List<jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission> getMissionsList() {
          return java.util.Collections.unmodifiableList(
              instance.getMissionsList());
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public int getMissionsCount() {
          return instance.getMissionsCount();
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission getMissions(int index) {
          return instance.getMissions(index);
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder setMissions(
            int index, jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission value) {
          copyOnWrite();
          instance.setMissions(index, value);
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder setMissions(
            int index, jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.Builder builderForValue) {
          copyOnWrite();
          instance.setMissions(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder addMissions(jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission value) {
          copyOnWrite();
          instance.addMissions(value);
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder addMissions(
            int index, jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission value) {
          copyOnWrite();
          instance.addMissions(index, value);
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder addMissions(
            jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.Builder builderForValue) {
          copyOnWrite();
          instance.addMissions(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder addMissions(
            int index, jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.Builder builderForValue) {
          copyOnWrite();
          instance.addMissions(index,
              builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder addAllMissions(
            Iterable<? extends jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission> values) {
          copyOnWrite();
          instance.addAllMissions(values);
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder clearMissions() {
          copyOnWrite();
          instance.clearMissions();
          return this;
        }
        /**
         * <code>repeated .Mission missions = 2;</code>
         */
        public Builder removeMissions(int index) {
          copyOnWrite();
          instance.removeMissions(index);
          return this;
        }

        /**
         * <code>bool is_highlight = 3;</code>
         */
        public boolean getIsHighlight() {
          return instance.getIsHighlight();
        }
        /**
         * <code>bool is_highlight = 3;</code>
         * @param value The isHighlight to set.
         * @return This builder for chaining.
         */
        public Builder setIsHighlight(boolean value) {
          copyOnWrite();
          instance.setIsHighlight(value);
          return this;
        }
        /**
         * <code>bool is_highlight = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsHighlight() {
          copyOnWrite();
          instance.clearIsHighlight();
          return this;
        }

      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "categoryTitle_",
                "missions_",
                jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.class,
                "isHighlight_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                  "\u001b\u0003\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> parser = PARSER;
            if (parser == null) {
              synchronized (jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory>(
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


      private static final jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory DEFAULT_INSTANCE;
      static {
        MissionsByCategory defaultInstance = new MissionsByCategory();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MissionsByCategory.class, defaultInstance);
      }

      public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MissionsByCategory> PARSER;

      public static com.google.protobuf.Parser<MissionsByCategory> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int CATEGORY_MISSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> categoryMissions_;
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    public java.util.List<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> getCategoryMissionsList() {
      return categoryMissions_;
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategoryOrBuilder> 
        getCategoryMissionsOrBuilderList() {
      return categoryMissions_;
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    public int getCategoryMissionsCount() {
      return categoryMissions_.size();
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    public jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory getCategoryMissions(int index) {
      return categoryMissions_.get(index);
    }
    public jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategoryOrBuilder getCategoryMissionsOrBuilder(
        int index) {
      return categoryMissions_.get(index);
    }
    private void ensureCategoryMissionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> tmp = categoryMissions_;
      if (!tmp.isModifiable()) {
        categoryMissions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    private void setCategoryMissions(
        int index, jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory value) {
      value.getClass();
      ensureCategoryMissionsIsMutable();
      categoryMissions_.set(index, value);
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    private void addCategoryMissions(jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory value) {
      value.getClass();
      ensureCategoryMissionsIsMutable();
      categoryMissions_.add(value);
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    private void addCategoryMissions(
        int index, jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory value) {
      value.getClass();
      ensureCategoryMissionsIsMutable();
      categoryMissions_.add(index, value);
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    private void addAllCategoryMissions(
        Iterable<? extends jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> values) {
      ensureCategoryMissionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, categoryMissions_);
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    private void clearCategoryMissions() {
      categoryMissions_ = emptyProtobufList();
    }
    /**
     * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
     */
    private void removeCategoryMissions(int index) {
      ensureCategoryMissionsIsMutable();
      categoryMissions_.remove(index);
    }

    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MissionListView}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView, Builder> implements
        jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListViewOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public java.util.List<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> getCategoryMissionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryMissionsList());
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public int getCategoryMissionsCount() {
        return instance.getCategoryMissionsCount();
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory getCategoryMissions(int index) {
        return instance.getCategoryMissions(index);
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder setCategoryMissions(
          int index, jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory value) {
        copyOnWrite();
        instance.setCategoryMissions(index, value);
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder setCategoryMissions(
          int index, jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory.Builder builderForValue) {
        copyOnWrite();
        instance.setCategoryMissions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder addCategoryMissions(jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory value) {
        copyOnWrite();
        instance.addCategoryMissions(value);
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder addCategoryMissions(
          int index, jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory value) {
        copyOnWrite();
        instance.addCategoryMissions(index, value);
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder addCategoryMissions(
          jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryMissions(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder addCategoryMissions(
          int index, jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory.Builder builderForValue) {
        copyOnWrite();
        instance.addCategoryMissions(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder addAllCategoryMissions(
          Iterable<? extends jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory> values) {
        copyOnWrite();
        instance.addAllCategoryMissions(values);
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder clearCategoryMissions() {
        copyOnWrite();
        instance.clearCategoryMissions();
        return this;
      }
      /**
       * <code>repeated .MissionListView.MissionsByCategory category_missions = 1;</code>
       */
      public Builder removeCategoryMissions(int index) {
        copyOnWrite();
        instance.removeCategoryMissions(index);
        return this;
      }

    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "categoryMissions_",
              jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.MissionsByCategory.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView> parser = PARSER;
          if (parser == null) {
            synchronized (jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView>(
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


    private static final jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView DEFAULT_INSTANCE;
    static {
      MissionListView defaultInstance = new MissionListView();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MissionListView.class, defaultInstance);
    }

    public static jp.co.drasadex.mangabase.proto.MissionListViewOuterClass.MissionListView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MissionListView> PARSER;

    public static com.google.protobuf.Parser<MissionListView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
