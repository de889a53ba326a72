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

public final class PointConsumptionOuterClass {
  private PointConsumptionOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public interface PointConsumptionOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getTypeValue();

    PointConsumptionOuterClass.PointConsumption.Type getType();

    int getAmount();

    @Override
    boolean isInitialized();
  }


  public static final class PointConsumption extends
      GeneratedMessageLite<PointConsumption, PointConsumption.Builder> implements
      PointConsumptionOrBuilder {
    private PointConsumption() {
      type_ = 0;
    }
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private static volatile Parser<PointConsumption> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final PointConsumption DEFAULT_INSTANCE;
    private int amount_;
    private int type_;

    static {
      DEFAULT_INSTANCE = new PointConsumption();
      GeneratedMessageLite.registerDefaultInstance(PointConsumption.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PointConsumption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PointConsumption parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PointConsumption parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointConsumption parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(ByteString data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PointConsumption parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PointConsumption parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointConsumption parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PointConsumption parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PointConsumption parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * <pre>
     * 消費ポイントの種類
     * </pre>
     */
    @Override
    public PointConsumptionOuterClass.PointConsumption.Type getType() {
      PointConsumptionOuterClass.PointConsumption.Type result = PointConsumptionOuterClass.PointConsumption.Type.forNumber(type_);
      return result == null ? PointConsumptionOuterClass.PointConsumption.Type.UNRECOGNIZED : result;
    }

    /**
     * <pre>
     * 消費ポイントの種類
     * </pre>
     */
    public enum Type
        implements Internal.EnumLite {
      /**
       * <code>ANY_ITEMS = 0;</code>
       */
      ANY_ITEMS(0),
      /**
       * <code>EVENT_OR_PAID = 1;</code>
       */
      EVENT_OR_PAID(1),
      /**
       * <pre>
       * 有料のみ
       * </pre>
       *
       * <code>PAID_ONLY = 2;</code>
       */
      PAID_ONLY(2),
      UNRECOGNIZED(-1),
      ;

      public static final int ANY_ITEMS_VALUE = 0;
      public static final int EVENT_OR_PAID_VALUE = 1;
      public static final int PAID_ONLY_VALUE = 2;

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
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return ANY_ITEMS;
          case 1: return EVENT_OR_PAID;
          case 2: return PAID_ONLY;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static Internal.EnumVerifier internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      public static final class TypeVerifier implements
           Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
        private TypeVerifier() { }
        @Override
        public boolean isInRange(int number) {
          return Type.forNumber(number) != null;
        }
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * 消費ポイントの種類
     * </pre>
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    private void setType(
        PointConsumptionOuterClass.PointConsumption.Type value) {
      type_ = value.getNumber();
    }

    private void setTypeValue(int value) {
      type_ = value;
    }

    /**
     * <code>int32 amount = 2;</code>
     */
    @Override
    public int getAmount() {
      return amount_;
    }

    private void clearType() {

      type_ = 0;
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
          Object[] objects = {"type_", "amount_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u000b", objects);
        }
        case 3: {
          return new PointConsumption();
        }
        case 4: {
          return new Builder();
        }
        case 5: {
          return DEFAULT_INSTANCE;
        }
        case 6: {
          Parser<PointConsumption> parser = PARSER;
          if (parser == null) {
            synchronized (PointConsumption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<PointConsumption>(DEFAULT_INSTANCE);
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

    private void setAmount(int value) {

      amount_ = value;
    }

    private void clearAmount() {

      amount_ = 0;
    }

    public static PointConsumptionOuterClass.PointConsumption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static Parser<PointConsumption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PointConsumption, Builder> implements
        PointConsumptionOuterClass.PointConsumptionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      @Override
      public PointConsumptionOuterClass.PointConsumption.Type getType() {
        return instance.getType();
      }
      public Builder setType(PointConsumption.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }

      /**
       * <code>int32 amount = 2;</code>
       */
      @Override
      public int getAmount() {
        return instance.getAmount();
      }

      /**
       * <code>int32 amount = 2;</code>
       */
      public Builder setAmount(int value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }

      /**
       * <code>int32 amount = 2;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
    }
  }
}
