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

public final class TicketOuterClass {
   private TicketOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public interface TicketOrBuilder extends MessageLiteOrBuilder {
      int getCount();

      @Override
      MessageLite getDefaultInstanceForType();

      String getExpireTime();

      ByteString getExpireTimeBytes();

      boolean getIsExpireTimeRedColor();

      MangaOuterClass.Manga getManga();

      int getPoint();

      boolean hasManga();

      @Override
      boolean isInitialized();
   }

   public static final class Ticket extends GeneratedMessageLite<Ticket, Ticket.Builder> implements TicketOuterClass.TicketOrBuilder {
      public static final int COUNT_FIELD_NUMBER = 4;
      public static final int EXPIRE_TIME_FIELD_NUMBER = 2;
      public static final int IS_EXPIRE_TIME_RED_COLOR_FIELD_NUMBER = 5;
      public static final int MANGA_FIELD_NUMBER = 1;
      private static final Ticket DEFAULT_INSTANCE = new Ticket();
      public static final int POINT_FIELD_NUMBER = 3;
      private static volatile Parser<Ticket> PARSER;
      private int bitField0_;
      private int count_;
      private String expireTime_;
      private boolean isExpireTimeRedColor_;
      private MangaOuterClass.Manga manga_;
      private int point_;

      static {
         GeneratedMessageLite.registerDefaultInstance(Ticket.class, DEFAULT_INSTANCE);
      }

      private Ticket() {
         this.expireTime_ = "";
      }

      private void clearCount() {
         this.count_ = 0;
      }

      private void clearExpireTime() {
         this.expireTime_ = getDefaultInstance().getExpireTime();
      }

      private void clearIsExpireTimeRedColor() {
         this.isExpireTimeRedColor_ = false;
      }

      private void clearManga() {
         this.manga_ = null;
         this.bitField0_ &= -2;
      }

      private void clearPoint() {
         this.point_ = 0;
      }

      public static Ticket getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private void mergeManga(MangaOuterClass.Manga value) {
         value.getClass();
         MangaOuterClass.Manga current = this.manga_;
         if (current != null && current != MangaOuterClass.Manga.getDefaultInstance()) {
            current = (MangaOuterClass.Manga)((MangaOuterClass.Manga.Builder)MangaOuterClass.Manga.newBuilder(this.manga_).mergeFrom(value)).buildPartial();
            this.manga_ = current;
         } else {
            this.manga_ = value;
         }

         this.bitField0_ |= 1;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Ticket prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Ticket parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Ticket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ticket parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ticket parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ticket parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ticket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ticket parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Ticket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Ticket parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ticket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Ticket parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Ticket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<Ticket> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      private void setCount(int value) {
         this.count_ = value;
      }

      private void setExpireTime(String value) {
         value.getClass();
         this.expireTime_ = value;
      }

      private void setExpireTimeBytes(ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.expireTime_ = value.toStringUtf8();
      }

      private void setIsExpireTimeRedColor(boolean value) {
         this.isExpireTimeRedColor_ = value;
      }

      private void setManga(MangaOuterClass.Manga value) {
         value.getClass();
         this.manga_ = value;
         this.bitField0_ |= 1;
      }

      private void setPoint(int value) {
         this.point_ = value;
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
         // Dispatch on the ordinal of the requested runtime operation
         switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u0007", new Object[]{"bitField0_", "manga_", "expireTime_", "point_", "count_", "isExpireTimeRedColor_"});
         case 3:
            return new Ticket();
         case 4:
            return new Builder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the parser, double-checked under the class lock
            Parser<Ticket> parser = PARSER;
            if (parser == null) {
               synchronized(Ticket.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Ticket>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
         }
      }

      @Override
      public int getCount() {
         return this.count_;
      }

      @Override
      public String getExpireTime() {
         return this.expireTime_;
      }

      @Override
      public ByteString getExpireTimeBytes() {
         return ByteString.copyFromUtf8(this.expireTime_);
      }

      @Override
      public boolean getIsExpireTimeRedColor() {
         return this.isExpireTimeRedColor_;
      }

      @Override
      public MangaOuterClass.Manga getManga() {
         MangaOuterClass.Manga manga = this.manga_;
         if (manga == null) {
            manga = MangaOuterClass.Manga.getDefaultInstance();
         }

         return manga;
      }

      @Override
      public int getPoint() {
         return this.point_;
      }

      @Override
      public boolean hasManga() {
         boolean result;
         if ((this.bitField0_ & 1) != 0) {
            result = true;
         } else {
            result = false;
         }

         return result;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Ticket, Ticket.Builder> implements TicketOuterClass.TicketOrBuilder {
         private Builder() {
            super(DEFAULT_INSTANCE);
         }

         public Ticket.Builder clearCount() {
            this.copyOnWrite();
            ((Ticket)this.instance).clearCount();
            return this;
         }

         public Ticket.Builder clearExpireTime() {
            this.copyOnWrite();
            ((Ticket)this.instance).clearExpireTime();
            return this;
         }

         public Ticket.Builder clearIsExpireTimeRedColor() {
            this.copyOnWrite();
            ((Ticket)this.instance).clearIsExpireTimeRedColor();
            return this;
         }

         public Ticket.Builder clearManga() {
            this.copyOnWrite();
            ((Ticket)this.instance).clearManga();
            return this;
         }

         public Ticket.Builder clearPoint() {
            this.copyOnWrite();
            ((Ticket)this.instance).clearPoint();
            return this;
         }

         @Override
         public int getCount() {
            return ((Ticket)this.instance).getCount();
         }

         @Override
         public String getExpireTime() {
            return ((Ticket)this.instance).getExpireTime();
         }

         @Override
         public ByteString getExpireTimeBytes() {
            return ((Ticket)this.instance).getExpireTimeBytes();
         }

         @Override
         public boolean getIsExpireTimeRedColor() {
            return ((Ticket)this.instance).getIsExpireTimeRedColor();
         }

         @Override
         public MangaOuterClass.Manga getManga() {
            return ((Ticket)this.instance).getManga();
         }

         @Override
         public int getPoint() {
            return ((Ticket)this.instance).getPoint();
         }

         @Override
         public boolean hasManga() {
            return ((Ticket)this.instance).hasManga();
         }

         public Ticket.Builder mergeManga(MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((Ticket)this.instance).mergeManga(value);
            return this;
         }

         public Ticket.Builder setCount(int value) {
            this.copyOnWrite();
            ((Ticket)this.instance).setCount(value);
            return this;
         }

         public Ticket.Builder setExpireTime(String value) {
            this.copyOnWrite();
            ((Ticket)this.instance).setExpireTime(value);
            return this;
         }

         public Ticket.Builder setExpireTimeBytes(ByteString value) {
            this.copyOnWrite();
            ((Ticket)this.instance).setExpireTimeBytes(value);
            return this;
         }

         public Ticket.Builder setIsExpireTimeRedColor(boolean value) {
            this.copyOnWrite();
            ((Ticket)this.instance).setIsExpireTimeRedColor(value);
            return this;
         }

         public Ticket.Builder setManga(MangaOuterClass.Manga value) {
            this.copyOnWrite();
            ((Ticket)this.instance).setManga(value);
            return this;
         }

         public Ticket.Builder setManga(MangaOuterClass.Manga.Builder builderForValue) {
            this.copyOnWrite();
            ((Ticket)this.instance).setManga((MangaOuterClass.Manga)builderForValue.build());
            return this;
         }

         public Ticket.Builder setPoint(int value) {
            this.copyOnWrite();
            ((Ticket)this.instance).setPoint(value);
            return this;
         }
      }
   }
}
