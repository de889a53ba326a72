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

import java.nio.ByteBuffer;

public final class UserPointOuterClass {
  private UserPointOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface UserPointOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getFree();

    int getEvent();

    int getPaid();

    java.util.List<jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.GauPotion> 
        getGauPotionsList();
    jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.GauPotion getGauPotions(int index);
    int getGauPotionsCount();

    java.util.List<jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket> 
        getTicketsList();
    jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket getTickets(int index);
    int getTicketsCount();

    @Override
    boolean isInitialized();
  }
  public static final class UserPoint extends
      GeneratedMessageLite<
        UserPoint, UserPoint.Builder> implements
      UserPointOrBuilder {
    private UserPoint() {
      gauPotions_ = emptyProtobufList();
      tickets_ = emptyProtobufList();
    }
    public interface GauPotionOrBuilder extends
        MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getPoint();

      int getCount();

      String getExpireTime();
      ByteString
          getExpireTimeBytes();

      @Override
      boolean isInitialized();
    }
    public static final class GauPotion extends
        GeneratedMessageLite<
          GauPotion, GauPotion.Builder> implements
        GauPotionOrBuilder {
      private GauPotion() {
        expireTime_ = "";
      }
      public static final int POINT_FIELD_NUMBER = 1;
      private int point_;
      @Override
      public int getPoint() {
        return point_;
      }
      private void setPoint(int value) {

        point_ = value;
      }
      private void clearPoint() {

        point_ = 0;
      }

      public static final int COUNT_FIELD_NUMBER = 2;
      private int count_;
      @Override
      public int getCount() {
        return count_;
      }
      private void setCount(int value) {

        count_ = value;
      }
      private void clearCount() {

        count_ = 0;
      }

      public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
      private String expireTime_;
      @Override
      public String getExpireTime() {
        return expireTime_;
      }
      @Override
      public ByteString
          getExpireTimeBytes() {
        return ByteString.copyFromUtf8(expireTime_);
      }
      private void setExpireTime(
          String value) {
        value.getClass();
  
        expireTime_ = value;
      }
      private void clearExpireTime() {

        expireTime_ = getDefaultInstance().getExpireTime();
      }
      private void setExpireTimeBytes(
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
          expireTime_ = value.toStringUtf8();

      }

      public static GauPotion parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GauPotion parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GauPotion parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GauPotion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GauPotion parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static GauPotion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static GauPotion parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GauPotion parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GauPotion parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static GauPotion parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static GauPotion parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static GauPotion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(GauPotion prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            GauPotion, Builder> implements
          GauPotionOrBuilder {
        // Construct using jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.GauPotion.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getPoint() {
          return instance.getPoint();
        }
        public Builder setPoint(int value) {
          copyOnWrite();
          instance.setPoint(value);
          return this;
        }
        public Builder clearPoint() {
          copyOnWrite();
          instance.clearPoint();
          return this;
        }

        @Override
        public int getCount() {
          return instance.getCount();
        }
        public Builder setCount(int value) {
          copyOnWrite();
          instance.setCount(value);
          return this;
        }
        public Builder clearCount() {
          copyOnWrite();
          instance.clearCount();
          return this;
        }

        @Override
        public String getExpireTime() {
          return instance.getExpireTime();
        }
        @Override
        public ByteString
            getExpireTimeBytes() {
          return instance.getExpireTimeBytes();
        }
        public Builder setExpireTime(
            String value) {
          copyOnWrite();
          instance.setExpireTime(value);
          return this;
        }
        public Builder clearExpireTime() {
          copyOnWrite();
          instance.clearExpireTime();
          return this;
        }
        public Builder setExpireTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setExpireTimeBytes(value);
          return this;
        }

      }
      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new GauPotion();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "point_",
                "count_",
                "expireTime_",
              };
              // Fields 1 to 3: point and count as uint32, expire time as a UTF-8 checked string
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002" +
                  "\u000b\u0003\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<GauPotion> parser = PARSER;
            if (parser == null) {
              synchronized (GauPotion.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<GauPotion>(DEFAULT_INSTANCE);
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


      private static final GauPotion DEFAULT_INSTANCE;
      static {
        GauPotion defaultInstance = new GauPotion();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          GauPotion.class, defaultInstance);
      }

      public static GauPotion getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GauPotion> PARSER;

      public static Parser<GauPotion> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public static final int FREE_FIELD_NUMBER = 1;
    private int free_;
    @Override
    public int getFree() {
      return free_;
    }
    private void setFree(int value) {

      free_ = value;
    }
    private void clearFree() {

      free_ = 0;
    }

    public static final int EVENT_FIELD_NUMBER = 2;
    private int event_;
    @Override
    public int getEvent() {
      return event_;
    }
    private void setEvent(int value) {

      event_ = value;
    }
    private void clearEvent() {

      event_ = 0;
    }

    public static final int PAID_FIELD_NUMBER = 3;
    private int paid_;
    @Override
    public int getPaid() {
      return paid_;
    }
    private void setPaid(int value) {

      paid_ = value;
    }
    private void clearPaid() {

      paid_ = 0;
    }

    public static final int GAU_POTIONS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GauPotion> gauPotions_;
    @Override
    public java.util.List<GauPotion> getGauPotionsList() {
      return gauPotions_;
    }
    public java.util.List<? extends GauPotionOrBuilder> 
        getGauPotionsOrBuilderList() {
      return gauPotions_;
    }
    @Override
    public int getGauPotionsCount() {
      return gauPotions_.size();
    }
    @Override
    public GauPotion getGauPotions(int index) {
      return gauPotions_.get(index);
    }
    public GauPotionOrBuilder getGauPotionsOrBuilder(
        int index) {
      return gauPotions_.get(index);
    }
    private void ensureGauPotionsIsMutable() {
      Internal.ProtobufList<GauPotion> tmp = gauPotions_;
      if (!tmp.isModifiable()) {
        gauPotions_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setGauPotions(
        int index, GauPotion value) {
      value.getClass();
  ensureGauPotionsIsMutable();
      gauPotions_.set(index, value);
    }
    private void addGauPotions(GauPotion value) {
      value.getClass();
  ensureGauPotionsIsMutable();
      gauPotions_.add(value);
    }
    private void addGauPotions(
        int index, GauPotion value) {
      value.getClass();
  ensureGauPotionsIsMutable();
      gauPotions_.add(index, value);
    }
    private void addAllGauPotions(
        Iterable<? extends GauPotion> values) {
      ensureGauPotionsIsMutable();
      AbstractMessageLite.addAll(
          values, gauPotions_);
    }
    private void clearGauPotions() {
      gauPotions_ = emptyProtobufList();
    }
    private void removeGauPotions(int index) {
      ensureGauPotionsIsMutable();
      gauPotions_.remove(index);
    }

    public static final int TICKETS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<TicketOuterClass.Ticket> tickets_;
    @Override
    public java.util.List<jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket> getTicketsList() {
      return tickets_;
    }
    public java.util.List<? extends jp.co.drasadex.mangabase.proto.TicketOuterClass.TicketOrBuilder> 
        getTicketsOrBuilderList() {
      return tickets_;
    }
    @Override
    public int getTicketsCount() {
      return tickets_.size();
    }
    @Override
    public jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket getTickets(int index) {
      return tickets_.get(index);
    }
    public jp.co.drasadex.mangabase.proto.TicketOuterClass.TicketOrBuilder getTicketsOrBuilder(
        int index) {
      return tickets_.get(index);
    }
    private void ensureTicketsIsMutable() {
      Internal.ProtobufList<TicketOuterClass.Ticket> tmp = tickets_;
      if (!tmp.isModifiable()) {
        tickets_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTickets(
        int index, TicketOuterClass.Ticket value) {
      value.getClass();
  ensureTicketsIsMutable();
      tickets_.set(index, value);
    }
    private void addTickets(TicketOuterClass.Ticket value) {
      value.getClass();
  ensureTicketsIsMutable();
      tickets_.add(value);
    }
    private void addTickets(
        int index, TicketOuterClass.Ticket value) {
      value.getClass();
  ensureTicketsIsMutable();
      tickets_.add(index, value);
    }
    private void addAllTickets(
        Iterable<? extends TicketOuterClass.Ticket> values) {
      ensureTicketsIsMutable();
      AbstractMessageLite.addAll(
          values, tickets_);
    }
    private void clearTickets() {
      tickets_ = emptyProtobufList();
    }
    private void removeTickets(int index) {
      ensureTicketsIsMutable();
      tickets_.remove(index);
    }

    public static UserPoint parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPoint parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPoint parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPoint parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserPoint parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPoint parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserPoint parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserPoint parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserPoint parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserPoint, Builder> implements
        UserPointOrBuilder {
      // Construct using jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFree() {
        return instance.getFree();
      }
      public Builder setFree(int value) {
        copyOnWrite();
        instance.setFree(value);
        return this;
      }
      public Builder clearFree() {
        copyOnWrite();
        instance.clearFree();
        return this;
      }

      @Override
      public int getEvent() {
        return instance.getEvent();
      }
      public Builder setEvent(int value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      @Override
      public int getPaid() {
        return instance.getPaid();
      }
      public Builder setPaid(int value) {
        copyOnWrite();
        instance.setPaid(value);
        return this;
      }
      public Builder clearPaid() {
        copyOnWrite();
        instance.clearPaid();
        return this;
      }

      @Override
      public java.util.List<GauPotion> getGauPotionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getGauPotionsList());
      }
      @Override
      public int getGauPotionsCount() {
        return instance.getGauPotionsCount();
      }
      @Override
      public GauPotion getGauPotions(int index) {
        return instance.getGauPotions(index);
      }
      public Builder setGauPotions(
          int index, GauPotion value) {
        copyOnWrite();
        instance.setGauPotions(index, value);
        return this;
      }
      public Builder setGauPotions(
          int index, GauPotion.Builder builderForValue) {
        copyOnWrite();
        instance.setGauPotions(index,
          builderForValue.build());
        return this;
      }
      public Builder addGauPotions(GauPotion value) {
        copyOnWrite();
        instance.addGauPotions(value);
        return this;
      }
      public Builder addGauPotions(
          int index, GauPotion value) {
        copyOnWrite();
        instance.addGauPotions(index, value);
        return this;
      }
      public Builder addGauPotions(
          GauPotion.Builder builderForValue) {
        copyOnWrite();
        instance.addGauPotions(builderForValue.build());
        return this;
      }
      public Builder addGauPotions(
          int index, GauPotion.Builder builderForValue) {
        copyOnWrite();
        instance.addGauPotions(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllGauPotions(
          Iterable<? extends GauPotion> values) {
        copyOnWrite();
        instance.addAllGauPotions(values);
        return this;
      }
      public Builder clearGauPotions() {
        copyOnWrite();
        instance.clearGauPotions();
        return this;
      }
      public Builder removeGauPotions(int index) {
        copyOnWrite();
        instance.removeGauPotions(index);
        return this;
      }

      @Override
      public java.util.List<jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket> getTicketsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTicketsList());
      }
      @Override
      public int getTicketsCount() {
        return instance.getTicketsCount();
      }
      @Override
      public jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket getTickets(int index) {
        return instance.getTickets(index);
      }
      public Builder setTickets(
          int index, jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket value) {
        copyOnWrite();
        instance.setTickets(index, value);
        return this;
      }
      public Builder setTickets(
          int index, jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket.Builder builderForValue) {
        copyOnWrite();
        instance.setTickets(index,
          builderForValue.build());
        return this;
      }
      public Builder addTickets(jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket value) {
        copyOnWrite();
        instance.addTickets(value);
        return this;
      }
      public Builder addTickets(
          int index, jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket value) {
        copyOnWrite();
        instance.addTickets(index, value);
        return this;
      }
      public Builder addTickets(
          jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket.Builder builderForValue) {
        copyOnWrite();
        instance.addTickets(builderForValue.build());
        return this;
      }
      public Builder addTickets(
          int index, jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket.Builder builderForValue) {
        copyOnWrite();
        instance.addTickets(index,
          builderForValue.build());
        return this;
      }
      public Builder addAllTickets(
          Iterable<? extends jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket> values) {
        copyOnWrite();
        instance.addAllTickets(values);
        return this;
      }
      public Builder clearTickets() {
        copyOnWrite();
        instance.clearTickets();
        return this;
      }
      public Builder removeTickets(int index) {
        copyOnWrite();
        instance.removeTickets(index);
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
          return new UserPoint();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "free_",
              "event_",
              "paid_",
              "gauPotions_",
              GauPotion.class,
              "tickets_",
              jp.co.drasadex.mangabase.proto.TicketOuterClass.Ticket.class,
            };
            // Fields 1 to 5: free, event and paid as uint32, gau potions and tickets as message lists
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u000b\u0002" +
                "\u000b\u0003\u000b\u0004\u001b\u0005\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<UserPoint> parser = PARSER;
          if (parser == null) {
            synchronized (UserPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UserPoint>(DEFAULT_INSTANCE);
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


    private static final UserPoint DEFAULT_INSTANCE;
    static {
      UserPoint defaultInstance = new UserPoint();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UserPoint.class, defaultInstance);
    }

    public static UserPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UserPoint> PARSER;

    public static Parser<UserPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
