package jp.co.drasadex.mangabase.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NavbarViewOuterClass {
  private NavbarViewOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface NavbarViewOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getItemTabStatusValue();

    NavbarViewOuterClass.NavbarView.ItemTabStatus getItemTabStatus();

    @Override
    boolean isInitialized();
  }

  public static final class NavbarView extends
      GeneratedMessageLite<NavbarView, NavbarView.Builder> implements
      NavbarViewOrBuilder {
    private NavbarView() {
      itemTabStatus_ = 0;
    }
    public static final int ITEM_TAB_STATUS_FIELD_NUMBER = 1;
    private static volatile Parser<NavbarView> PARSER;
    private static final NavbarView DEFAULT_INSTANCE;
    private int itemTabStatus_;

    static {
      DEFAULT_INSTANCE = new NavbarView();
      GeneratedMessageLite.registerDefaultInstance(NavbarView.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NavbarView prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NavbarView parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NavbarView parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavbarView parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavbarView parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavbarView parseFrom(ByteString data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavbarView parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavbarView parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NavbarView parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NavbarView parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavbarView parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NavbarView parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NavbarView parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * アイテムのステータス
     * </pre>
     */
    @Override
    public NavbarViewOuterClass.NavbarView.ItemTabStatus getItemTabStatus() {
      NavbarViewOuterClass.NavbarView.ItemTabStatus result = NavbarViewOuterClass.NavbarView.ItemTabStatus.forNumber(itemTabStatus_);
      return result == null ? NavbarViewOuterClass.NavbarView.ItemTabStatus.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * アイテムのステータス
     * </pre>
     */
    public enum ItemTabStatus
        implements Internal.EnumLite {
      /**
       * <pre>
       * 通常のアイテムタブ
       * </pre>
       *
       * <code>NORMAL = 0;</code>
       */
      NORMAL(0),
      /**
       * <pre>
       * セール中アイテムタブ
       * </pre>
       *
       * <code>ON_SALE = 1;</code>
       */
      ON_SALE(1),
      UNRECOGNIZED(-1),
      ;

      public static final int NORMAL_VALUE = 0;
      public static final int ON_SALE_VALUE = 1;

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemTabStatus valueOf(int value) {
        return forNumber(value);
      }

      public static ItemTabStatus forNumber(int value) {
        switch (value) {
          case 0: return NORMAL;
          case 1: return ON_SALE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ItemTabStatus>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ItemTabStatus> internalValueMap =
            new Internal.EnumLiteMap<ItemTabStatus>() {
              @Override
              public ItemTabStatus findValueByNumber(int number) {
                return ItemTabStatus.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return ItemTabStatusVerifier.INSTANCE;
      }

      public static final class ItemTabStatusVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ItemTabStatusVerifier();
        private ItemTabStatusVerifier() { }
        @Override
        public boolean isInRange(int number) {
          return ItemTabStatus.forNumber(number) != null;
        }
      }

      private final int value;

      private ItemTabStatus(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * アイテムのステータス
     * </pre>
     */
    @Override
    public int getItemTabStatusValue() {
      return itemTabStatus_;
    }

    private void setItemTabStatus(
        NavbarViewOuterClass.NavbarView.ItemTabStatus value) {
      itemTabStatus_ = value.getNumber();
    }

    private void clearItemTabStatus() {
      itemTabStatus_ = 0;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method.ordinal()) {
        case 0: {
          return (byte) 1;
        }
        case 1: {
          return null;
        }
        case 2: {
          Object[] objects = {"itemTabStatus_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\f", objects);
        }
        case 3: {
          return new NavbarView();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<NavbarView> parser = PARSER;
          if (parser == null) {
            synchronized (NavbarView.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<NavbarView>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    private void setItemTabStatusValue(int value) {
      itemTabStatus_ = value;
    }

    public static NavbarView getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<NavbarView> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NavbarView, Builder> implements
        NavbarViewOuterClass.NavbarViewOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder clearItemTabStatus() {
        copyOnWrite();
        instance.clearItemTabStatus();
        return this;
      }

      @Override
      public NavbarViewOuterClass.NavbarView.ItemTabStatus getItemTabStatus() {
        return instance.getItemTabStatus();
      }

      @Override
      public int getItemTabStatusValue() {
        return instance.getItemTabStatusValue();
      }

      public Builder setItemTabStatus(NavbarViewOuterClass.NavbarView.ItemTabStatus value) {
        copyOnWrite();
        instance.setItemTabStatus(value);
        return this;
      }

      public Builder setItemTabStatusValue(int value) {
        copyOnWrite();
        instance.setItemTabStatusValue(value);
        return this;
      }
    }
  }
}
