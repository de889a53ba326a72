package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import jp.co.drasadex.mangabase.proto.MangaOuterClass.Manga;
import jp.co.drasadex.mangabase.proto.MangaOuterClass.MangaOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchViewOuterClass {
  private SearchViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code SearchView}
   */
  public static final class SearchView extends
      GeneratedMessageLite<
          SearchView,
          SearchView.Builder> implements
      SearchViewOrBuilder {
    private SearchView() {
      words_ = emptyProtobufList();
      titles_ = emptyProtobufList();
    }
    public static final int WORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> words_;
    /**
     * <code>repeated string words = 1;</code>
     * @return A list containing the words.
     */
    @Override
    public List<String>
        getWordsList() {
      return words_;
    }
    /**
     * <code>repeated string words = 1;</code>
     * @return The count of words.
     */
    @Override
    public int getWordsCount() {
      return words_.size();
    }
    /**
     * <code>repeated string words = 1;</code>
     * @param index The index of the element to return.
     * @return The words at the given index.
     */
    @Override
    public String getWords(int index) {
      return words_.get(index);
    }
    /**
     * <code>repeated string words = 1;</code>
     * @param index The index of the element to return.
     * @return The bytes of the words at the given index.
     */
    @Override
    public ByteString getWordsBytes(int index) {
      return ByteString.copyFromUtf8(
          words_.get(index));
    }
    private void ensureWordsIsMutable() {
      Internal.ProtobufList<String> tmp = words_;
      if (!tmp.isModifiable()) {
        words_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string words = 1;</code>
     * @param index The index to set the value at.
     * @param value The words to set.
     */
    private void setWords(
        int index, String value) {
      value.getClass();
      ensureWordsIsMutable();
      words_.set(index, value);
    }
    /**
     * <code>repeated string words = 1;</code>
     * @param value The words to add.
     */
    private void addWords(
        String value) {
      value.getClass();
      ensureWordsIsMutable();
      words_.add(value);
    }
    /**
     * <code>repeated string words = 1;</code>
     * @param values The words to add.
     */
    private void addAllWords(
        Iterable<String> values) {
      ensureWordsIsMutable();
      AbstractMessageLite.addAll(
          values, words_);
    }
    /**
     * <code>repeated string words = 1;</code>
     */
    private void clearWords() {
      words_ = emptyProtobufList();
    }
    /**
     * <code>repeated string words = 1;</code>
     * @param value The bytes of the words to add.
     */
    private void addWordsBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      ensureWordsIsMutable();
      words_.add(value.toStringUtf8());
    }

    public static final int TITLES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Manga> titles_;
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    @Override
    public List<Manga> getTitlesList() {
      return titles_;
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    public List<? extends MangaOrBuilder>
        getTitlesOrBuilderList() {
      return titles_;
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    @Override
    public int getTitlesCount() {
      return titles_.size();
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    @Override
    public Manga getTitles(int index) {
      return titles_.get(index);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    public MangaOrBuilder getTitlesOrBuilder(
        int index) {
      return titles_.get(index);
    }
    private void ensureTitlesIsMutable() {
      Internal.ProtobufList<Manga> tmp = titles_;
      if (!tmp.isModifiable()) {
        titles_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void setTitles(
        int index, Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.set(index, value);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void addTitles(Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(value);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void addTitles(
        int index, Manga value) {
      value.getClass();
  ensureTitlesIsMutable();
      titles_.add(index, value);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void addAllTitles(
        Iterable<? extends Manga> values) {
      ensureTitlesIsMutable();
      AbstractMessageLite.addAll(
          values, titles_);
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void clearTitles() {
      titles_ = emptyProtobufList();
    }
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    private void removeTitles(int index) {
      ensureTitlesIsMutable();
      titles_.remove(index);
    }

    public static SearchView parseFrom(
        ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchView parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchView parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchView parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchView parseFrom(InputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchView parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchView parseDelimitedFrom(InputStream input) throws java.io.IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchView parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchView parseFrom(
        CodedInputStream input) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchView parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
        {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchView prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code SearchView}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SearchView, Builder> implements
        SearchViewOrBuilder {
      // Construct using SearchViewOuterClass.SearchView.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated string words = 1;</code>
       * @return A list containing the words.
       */
      @Override
      public List<String>
          getWordsList() {
        return Collections.unmodifiableList(
            ((SearchView) instance).getWordsList());
      }
      /**
       * <code>repeated string words = 1;</code>
       * @return The count of words.
       */
      @Override
      public int getWordsCount() {
        return ((SearchView) instance).getWordsCount();
      }
      /**
       * <code>repeated string words = 1;</code>
       * @param index The index of the element to return.
       * @return The words at the given index.
       */
      @Override
      public String getWords(int index) {
        return ((SearchView) instance).getWords(index);
      }
      /**
       * <code>repeated string words = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the words at the given index.
       */
      @Override
      public ByteString getWordsBytes(int index) {
        return ((SearchView) instance).getWordsBytes(index);
      }
      /**
       * <code>repeated string words = 1;</code>
       * @param index The index to set the value at.
       * @param value The words to set.
       * @return This builder for chaining.
       */
      public Builder setWords(
          int index, String value) {
        copyOnWrite();
        instance.setWords(index, value);
        return this;
      }
      /**
       * <code>repeated string words = 1;</code>
       * @param value The words to add.
       * @return This builder for chaining.
       */
      public Builder addWords(
          String value) {
        copyOnWrite();
        instance.addWords(value);
        return this;
      }
      /**
       * <code>repeated string words = 1;</code>
       * @param values The words to add.
       * @return This builder for chaining.
       */
      public Builder addAllWords(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllWords(values);
        return this;
      }
      /**
       * <code>repeated string words = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearWords() {
        copyOnWrite();
        instance.clearWords();
        return this;
      }
      /**
       * <code>repeated string words = 1;</code>
       * @param value The bytes of the words to add.
       * @return This builder for chaining.
       */
      public Builder addWordsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addWordsBytes(value);
        return this;
      }

      /**
       * <code>repeated Manga titles = 2;</code>
       */
      @Override
      public List<Manga> getTitlesList() {
        return Collections.unmodifiableList(
            ((SearchView) instance).getTitlesList());
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      @Override
      public int getTitlesCount() {
        return ((SearchView) instance).getTitlesCount();
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      @Override
      public Manga getTitles(int index) {
        return ((SearchView) instance).getTitles(index);
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder setTitles(
          int index, Manga value) {
        copyOnWrite();
        instance.setTitles(index, value);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder setTitles(
          int index, Manga.Builder builderForValue) {
        copyOnWrite();
        instance.setTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(Manga value) {
        copyOnWrite();
        instance.addTitles(value);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(
          int index, Manga value) {
        copyOnWrite();
        instance.addTitles(index, value);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(
          Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addTitles(
          int index, Manga.Builder builderForValue) {
        copyOnWrite();
        instance.addTitles(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder addAllTitles(
          Iterable<? extends Manga> values) {
        copyOnWrite();
        instance.addAllTitles(values);
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder clearTitles() {
        copyOnWrite();
        instance.clearTitles();
        return this;
      }
      /**
       * <code>repeated Manga titles = 2;</code>
       */
      public Builder removeTitles(int index) {
        copyOnWrite();
        instance.removeTitles(index);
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
          return new SearchView();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
          "words_",
          "titles_",
          Manga.class,
        };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SearchView> parser = PARSER;
          if (parser == null) {
            synchronized (SearchView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<SearchView>(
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


    private static final SearchView DEFAULT_INSTANCE;
    static {
      SearchView defaultInstance = new SearchView();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SearchView.class, defaultInstance);
    }

    public static SearchView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchView> PARSER;

    public static Parser<SearchView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SearchViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>repeated string words = 1;</code>
     * @return A list containing the words.
     */
    List<String>
        getWordsList();
    /**
     * <code>repeated string words = 1;</code>
     * @return The count of words.
     */
    int getWordsCount();
    /**
     * <code>repeated string words = 1;</code>
     * @param index The index of the element to return.
     * @return The words at the given index.
     */
    String getWords(int index);
    /**
     * <code>repeated string words = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the words at the given index.
     */
    ByteString getWordsBytes(int index);

    /**
     * <code>repeated Manga titles = 2;</code>
     */
    List<Manga> getTitlesList();
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    Manga getTitles(int index);
    /**
     * <code>repeated Manga titles = 2;</code>
     */
    int getTitlesCount();

    @Override
    boolean isInitialized();
  }

}
