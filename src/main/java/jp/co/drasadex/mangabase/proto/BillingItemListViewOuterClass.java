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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BillingItemListViewOuterClass {
    private BillingItemListViewOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class BillingItemListView extends GeneratedMessageLite<BillingItemListView, BillingItemListView.Builder> implements BillingItemListViewOrBuilder {
        public static final int BILLING_ITEMS_FIELD_NUMBER = 3;
        private static final BillingItemListView DEFAULT_INSTANCE;
        public static final int LIMITED_ITEMS_FIELD_NUMBER = 8;
        public static final int MAX_FREE_POINT_FIELD_NUMBER = 2;
        private static volatile Parser<BillingItemListView> PARSER = null;
        public static final int PROFILE_FIELD_NUMBER = 6;
        public static final int REGULAR_ITEMS_FIELD_NUMBER = 9;
        public static final int REWARD_URL_FIELD_NUMBER = 4;
        public static final int TAPJOY_FIELD_NUMBER = 7;
        public static final int USER_POINT_FIELD_NUMBER = 1;
        private int bitField0_;
        private Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_ = emptyProtobufList();
        private LimitedItems limitedItems_;
        private int maxFreePoint_;
        private boolean profile_;
        private RegularItems regularItems_;
        private String rewardUrl_ = "";
        private TapjoyOuterClass.Tapjoy tapjoy_;
        private UserPointOuterClass.UserPoint userPoint_;

        public static final class Builder extends GeneratedMessageLite.Builder<BillingItemListView, Builder> implements BillingItemListViewOrBuilder {
            private Builder() {
                super(BillingItemListView.getSharedDefaultInstance());
            }

            // Used by dynamicMethod; the argument is not read.
            public Builder(int ignored) {
                this();
            }

            @Deprecated
            public Builder addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                copyOnWrite();
                BillingItemListView.applyAddAllBillingItems((BillingItemListView) this.instance, values);
                return this;
            }

            @Deprecated
            public Builder addBillingItems(int index, BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                BillingItemListView.applyAddBillingItemAt((BillingItemListView) this.instance, index, value);
                return this;
            }

            @Deprecated
            public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                BillingItemListView.applyAddBillingItem((BillingItemListView) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder clearBillingItems() {
                copyOnWrite();
                BillingItemListView.applyClearBillingItems((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearLimitedItems() {
                copyOnWrite();
                BillingItemListView.applyClearLimitedItems((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearMaxFreePoint() {
                copyOnWrite();
                BillingItemListView.applyClearMaxFreePoint((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                BillingItemListView.applyClearProfile((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearRegularItems() {
                copyOnWrite();
                BillingItemListView.applyClearRegularItems((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearRewardUrl() {
                copyOnWrite();
                BillingItemListView.applyClearRewardUrl((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearTapjoy() {
                copyOnWrite();
                BillingItemListView.applyClearTapjoy((BillingItemListView) this.instance);
                return this;
            }

            public Builder clearUserPoint() {
                copyOnWrite();
                BillingItemListView.applyClearUserPoint((BillingItemListView) this.instance);
                return this;
            }

            @Override
            @Deprecated
            public BillingItemOuterClass.BillingItem getBillingItems(int index) {
                return ((BillingItemListView) this.instance).getBillingItems(index);
            }

            @Override
            @Deprecated
            public int getBillingItemsCount() {
                return ((BillingItemListView) this.instance).getBillingItemsCount();
            }

            @Override
            @Deprecated
            public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                return Collections.unmodifiableList(((BillingItemListView) this.instance).getBillingItemsList());
            }

            @Override
            public LimitedItems getLimitedItems() {
                return ((BillingItemListView) this.instance).getLimitedItems();
            }

            @Override
            public int getMaxFreePoint() {
                return ((BillingItemListView) this.instance).getMaxFreePoint();
            }

            @Override
            public boolean getProfile() {
                return ((BillingItemListView) this.instance).getProfile();
            }

            @Override
            public RegularItems getRegularItems() {
                return ((BillingItemListView) this.instance).getRegularItems();
            }

            @Override
            public String getRewardUrl() {
                return ((BillingItemListView) this.instance).getRewardUrl();
            }

            @Override
            public ByteString getRewardUrlBytes() {
                return ((BillingItemListView) this.instance).getRewardUrlBytes();
            }

            @Override
            public TapjoyOuterClass.Tapjoy getTapjoy() {
                return ((BillingItemListView) this.instance).getTapjoy();
            }

            @Override
            public UserPointOuterClass.UserPoint getUserPoint() {
                return ((BillingItemListView) this.instance).getUserPoint();
            }

            @Override
            public boolean hasLimitedItems() {
                return ((BillingItemListView) this.instance).hasLimitedItems();
            }

            @Override
            public boolean hasRegularItems() {
                return ((BillingItemListView) this.instance).hasRegularItems();
            }

            @Override
            public boolean hasTapjoy() {
                return ((BillingItemListView) this.instance).hasTapjoy();
            }

            @Override
            public boolean hasUserPoint() {
                return ((BillingItemListView) this.instance).hasUserPoint();
            }

            public Builder mergeLimitedItems(LimitedItems value) {
                copyOnWrite();
                BillingItemListView.applyMergeLimitedItems((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder mergeRegularItems(RegularItems value) {
                copyOnWrite();
                BillingItemListView.applyMergeRegularItems((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder mergeTapjoy(TapjoyOuterClass.Tapjoy value) {
                copyOnWrite();
                BillingItemListView.applyMergeTapjoy((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder mergeUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                BillingItemListView.applyMergeUserPoint((BillingItemListView) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder removeBillingItems(int index) {
                copyOnWrite();
                BillingItemListView.applyRemoveBillingItem((BillingItemListView) this.instance, index);
                return this;
            }

            @Deprecated
            public Builder setBillingItems(int index, BillingItemOuterClass.BillingItem value) {
                copyOnWrite();
                BillingItemListView.applySetBillingItemAt((BillingItemListView) this.instance, index, value);
                return this;
            }

            public Builder setLimitedItems(LimitedItems value) {
                copyOnWrite();
                BillingItemListView.applySetLimitedItems((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setMaxFreePoint(int value) {
                copyOnWrite();
                BillingItemListView.applySetMaxFreePoint((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setProfile(boolean value) {
                copyOnWrite();
                BillingItemListView.applySetProfile((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setRegularItems(RegularItems value) {
                copyOnWrite();
                BillingItemListView.applySetRegularItems((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setRewardUrl(String value) {
                copyOnWrite();
                BillingItemListView.applySetRewardUrl((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setRewardUrlBytes(ByteString value) {
                copyOnWrite();
                BillingItemListView.applySetRewardUrlBytes((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setTapjoy(TapjoyOuterClass.Tapjoy value) {
                copyOnWrite();
                BillingItemListView.applySetTapjoy((BillingItemListView) this.instance, value);
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint value) {
                copyOnWrite();
                BillingItemListView.applySetUserPoint((BillingItemListView) this.instance, value);
                return this;
            }

            @Deprecated
            public Builder addBillingItems(int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applyAddBillingItemAt((BillingItemListView) this.instance, index, (BillingItemOuterClass.BillingItem) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder addBillingItems(BillingItemOuterClass.BillingItem.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applyAddBillingItem((BillingItemListView) this.instance, (BillingItemOuterClass.BillingItem) builderForValue.build());
                return this;
            }

            @Deprecated
            public Builder setBillingItems(int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applySetBillingItemAt((BillingItemListView) this.instance, index, (BillingItemOuterClass.BillingItem) builderForValue.build());
                return this;
            }

            public Builder setLimitedItems(LimitedItems.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applySetLimitedItems((BillingItemListView) this.instance, (LimitedItems) builderForValue.build());
                return this;
            }

            public Builder setRegularItems(RegularItems.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applySetRegularItems((BillingItemListView) this.instance, (RegularItems) builderForValue.build());
                return this;
            }

            public Builder setTapjoy(jp.co.drasadex.mangabase.proto.TapjoyOuterClass.Tapjoy.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applySetTapjoy((BillingItemListView) this.instance, (TapjoyOuterClass.Tapjoy) builderForValue.build());
                return this;
            }

            public Builder setUserPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                BillingItemListView.applySetUserPoint((BillingItemListView) this.instance, (UserPointOuterClass.UserPoint) builderForValue.build());
                return this;
            }
        }

        public interface LimitedItemsOrBuilder extends MessageLiteOrBuilder {
            BillingItemOuterClass.BillingItem getBillingItems(int i);

            int getBillingItemsCount();

            List<BillingItemOuterClass.BillingItem> getBillingItemsList();

            @Override
            MessageLite getDefaultInstanceForType();

            String getSalesTitle();

            ByteString getSalesTitleBytes();

            @Override
            boolean isInitialized();
        }

        public interface RegularItemsOrBuilder extends MessageLiteOrBuilder {
            BillingItemOuterClass.BillingItem getBillingItems(int i);

            int getBillingItemsCount();

            List<BillingItemOuterClass.BillingItem> getBillingItemsList();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        private void addBillingItems(int index, BillingItemOuterClass.BillingItem billingItem) {
            if (billingItem != null) {
                ensureBillingItemsIsMutable();
                this.billingItems_.add(index, billingItem);
                return;
            }
            throw new NullPointerException();
        }

        static {
            DEFAULT_INSTANCE = new BillingItemListView();
            GeneratedMessageLite.registerDefaultInstance(BillingItemListView.class, DEFAULT_INSTANCE);
        }

        private BillingItemListView() {
        }

        private void addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> values) {
            ensureBillingItemsIsMutable();
            AbstractMessageLite.addAll(values, this.billingItems_);
        }

        private void addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
            if (billingItem != null) {
                ensureBillingItemsIsMutable();
                this.billingItems_.add(billingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void clearBillingItems() {
            this.billingItems_ = emptyProtobufList();
        }

        private void clearLimitedItems() {
            this.limitedItems_ = null;
            this.bitField0_ &= -5;
        }

        private void clearMaxFreePoint() {
            this.maxFreePoint_ = 0;
        }

        private void clearProfile() {
            this.profile_ = false;
        }

        private void clearRegularItems() {
            this.regularItems_ = null;
            this.bitField0_ &= -9;
        }

        private void clearRewardUrl() {
            this.rewardUrl_ = getDefaultInstance().getRewardUrl();
        }

        private void clearTapjoy() {
            this.tapjoy_ = null;
            this.bitField0_ &= -3;
        }

        private void clearUserPoint() {
            this.userPoint_ = null;
            this.bitField0_ &= -2;
        }

        private void ensureBillingItemsIsMutable() {
            Internal.ProtobufList<BillingItemOuterClass.BillingItem> tmp = this.billingItems_;
            if (!tmp.isModifiable()) {
                this.billingItems_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static BillingItemListView getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeLimitedItems(LimitedItems value) {
            if (value != null) {
                LimitedItems limitedItems = this.limitedItems_;
                if (limitedItems == null || limitedItems == LimitedItems.getDefaultInstance()) {
                    this.limitedItems_ = value;
                } else {
                    this.limitedItems_ = (LimitedItems) ((LimitedItems.Builder) LimitedItems.newBuilder(this.limitedItems_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeRegularItems(RegularItems value) {
            if (value != null) {
                RegularItems regularItems = this.regularItems_;
                if (regularItems == null || regularItems == RegularItems.getDefaultInstance()) {
                    this.regularItems_ = value;
                } else {
                    this.regularItems_ = (RegularItems) ((RegularItems.Builder) RegularItems.newBuilder(this.regularItems_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeTapjoy(TapjoyOuterClass.Tapjoy value) {
            if (value != null) {
                TapjoyOuterClass.Tapjoy tapjoy = this.tapjoy_;
                if (tapjoy == null || tapjoy == TapjoyOuterClass.Tapjoy.getDefaultInstance()) {
                    this.tapjoy_ = value;
                } else {
                    this.tapjoy_ = (TapjoyOuterClass.Tapjoy) ((jp.co.drasadex.mangabase.proto.TapjoyOuterClass.Tapjoy.Builder) TapjoyOuterClass.Tapjoy.newBuilder(this.tapjoy_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeUserPoint(UserPointOuterClass.UserPoint value) {
            if (value != null) {
                UserPointOuterClass.UserPoint userPoint = this.userPoint_;
                if (userPoint == null || userPoint == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                    this.userPoint_ = value;
                } else {
                    this.userPoint_ = (UserPointOuterClass.UserPoint) ((jp.co.drasadex.mangabase.proto.UserPointOuterClass.UserPoint.Builder) UserPointOuterClass.UserPoint.newBuilder(this.userPoint_).mergeFrom(value)).buildPartial();
                }
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(BillingItemListView prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static BillingItemListView parseDelimitedFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItemListView parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingItemListView parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItemListView parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItemListView parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItemListView parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItemListView parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BillingItemListView parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BillingItemListView parseFrom(InputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItemListView parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BillingItemListView parseFrom(CodedInputStream input) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BillingItemListView parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<BillingItemListView> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeBillingItems(int index) {
            ensureBillingItemsIsMutable();
            this.billingItems_.remove(index);
        }

        private void setBillingItems(int index, BillingItemOuterClass.BillingItem billingItem) {
            if (billingItem != null) {
                ensureBillingItemsIsMutable();
                this.billingItems_.set(index, billingItem);
                return;
            }
            throw new NullPointerException();
        }

        private void setLimitedItems(LimitedItems value) {
            if (value != null) {
                this.limitedItems_ = value;
                this.bitField0_ |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setMaxFreePoint(int value) {
            this.maxFreePoint_ = value;
        }

        private void setProfile(boolean value) {
            this.profile_ = value;
        }

        private void setRegularItems(RegularItems value) {
            if (value != null) {
                this.regularItems_ = value;
                this.bitField0_ |= 8;
                return;
            }
            throw new NullPointerException();
        }

        private void setRewardUrl(String value) {
            if (value != null) {
                this.rewardUrl_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setRewardUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.rewardUrl_ = value.toStringUtf8();
        }

        private void setTapjoy(TapjoyOuterClass.Tapjoy value) {
            if (value != null) {
                this.tapjoy_ = value;
                this.bitField0_ |= 2;
                return;
            }
            throw new NullPointerException();
        }

        private void setUserPoint(UserPointOuterClass.UserPoint value) {
            if (value != null) {
                this.userPoint_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation.
            switch (method.ordinal()) {
                case 3:
                    return new BillingItemListView();
                case 4:
                    return new Builder(0);
                case 2:
                    Object[] objects = new Object[]{"bitField0_", "userPoint_", "maxFreePoint_", "billingItems_", BillingItemOuterClass.BillingItem.class, "rewardUrl_", "profile_", "tapjoy_", "limitedItems_", "regularItems_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\t\b\0\u0001\0\u0001\u1009\0\u0002\u000b\u0003\u001b\u0004\u0208\u0006\u0007\u0007\u1009\u0001\b\u1009\u0002\t\u1009\u0003", objects);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<BillingItemListView> parser = PARSER;
                    if (parser == null) {
                        synchronized (BillingItemListView.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        @Deprecated
        public BillingItemOuterClass.BillingItem getBillingItems(int index) {
            return (BillingItemOuterClass.BillingItem) this.billingItems_.get(index);
        }

        @Override
        @Deprecated
        public int getBillingItemsCount() {
            return this.billingItems_.size();
        }

        @Override
        @Deprecated
        public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
            return this.billingItems_;
        }

        @Deprecated
        public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(int index) {
            return (BillingItemOuterClass.BillingItemOrBuilder) this.billingItems_.get(index);
        }

        @Deprecated
        public List<? extends BillingItemOuterClass.BillingItemOrBuilder> getBillingItemsOrBuilderList() {
            return this.billingItems_;
        }

        @Override
        public LimitedItems getLimitedItems() {
            LimitedItems limitedItems = this.limitedItems_;
            return limitedItems == null ? LimitedItems.getDefaultInstance() : limitedItems;
        }

        @Override
        public int getMaxFreePoint() {
            return this.maxFreePoint_;
        }

        @Override
        public boolean getProfile() {
            return this.profile_;
        }

        @Override
        public RegularItems getRegularItems() {
            RegularItems regularItems = this.regularItems_;
            return regularItems == null ? RegularItems.getDefaultInstance() : regularItems;
        }

        @Override
        public String getRewardUrl() {
            return this.rewardUrl_;
        }

        @Override
        public ByteString getRewardUrlBytes() {
            return ByteString.copyFromUtf8(this.rewardUrl_);
        }

        @Override
        public TapjoyOuterClass.Tapjoy getTapjoy() {
            TapjoyOuterClass.Tapjoy tapjoy = this.tapjoy_;
            return tapjoy == null ? TapjoyOuterClass.Tapjoy.getDefaultInstance() : tapjoy;
        }

        @Override
        public UserPointOuterClass.UserPoint getUserPoint() {
            UserPointOuterClass.UserPoint userPoint = this.userPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        @Override
        public boolean hasLimitedItems() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override
        public boolean hasRegularItems() {
            return (this.bitField0_ & 8) != 0;
        }

        @Override
        public boolean hasTapjoy() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasUserPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        public static BillingItemListView getSharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static entry points through which the Builder mutates its wrapped message.

        public static void applySetRewardUrl(BillingItemListView view, String value) {
            view.setRewardUrl(value);
        }

        public static void applySetRewardUrlBytes(BillingItemListView view, ByteString value) {
            view.setRewardUrlBytes(value);
        }

        public static void applySetTapjoy(BillingItemListView view, TapjoyOuterClass.Tapjoy value) {
            view.setTapjoy(value);
        }

        public static void applySetUserPoint(BillingItemListView view, UserPointOuterClass.UserPoint value) {
            view.setUserPoint(value);
        }

        public static void applyAddAllBillingItems(BillingItemListView view, Iterable<? extends BillingItemOuterClass.BillingItem> values) {
            view.addAllBillingItems(values);
        }

        public static void applyAddBillingItemAt(BillingItemListView view, int index, BillingItemOuterClass.BillingItem value) {
            view.addBillingItems(index, value);
        }

        public static void applyAddBillingItem(BillingItemListView view, BillingItemOuterClass.BillingItem value) {
            view.addBillingItems(value);
        }

        public static void applyClearBillingItems(BillingItemListView view) {
            view.clearBillingItems();
        }

        public static void applyClearLimitedItems(BillingItemListView view) {
            view.clearLimitedItems();
        }

        public static void applyClearMaxFreePoint(BillingItemListView view) {
            view.clearMaxFreePoint();
        }

        public static void applyClearProfile(BillingItemListView view) {
            view.clearProfile();
        }

        public static void applyClearRegularItems(BillingItemListView view) {
            view.clearRegularItems();
        }

        public static void applyClearRewardUrl(BillingItemListView view) {
            view.clearRewardUrl();
        }

        public static void applyClearTapjoy(BillingItemListView view) {
            view.clearTapjoy();
        }

        public static void applyClearUserPoint(BillingItemListView view) {
            view.clearUserPoint();
        }

        public static void applyMergeLimitedItems(BillingItemListView view, LimitedItems value) {
            view.mergeLimitedItems(value);
        }

        public static void applyMergeRegularItems(BillingItemListView view, RegularItems value) {
            view.mergeRegularItems(value);
        }

        public static void applyMergeTapjoy(BillingItemListView view, TapjoyOuterClass.Tapjoy value) {
            view.mergeTapjoy(value);
        }

        public static void applyMergeUserPoint(BillingItemListView view, UserPointOuterClass.UserPoint value) {
            view.mergeUserPoint(value);
        }

        public static void applyRemoveBillingItem(BillingItemListView view, int index) {
            view.removeBillingItems(index);
        }

        public static void applySetBillingItemAt(BillingItemListView view, int index, BillingItemOuterClass.BillingItem value) {
            view.setBillingItems(index, value);
        }

        public static void applySetLimitedItems(BillingItemListView view, LimitedItems value) {
            view.setLimitedItems(value);
        }

        public static void applySetMaxFreePoint(BillingItemListView view, int value) {
            view.setMaxFreePoint(value);
        }

        public static void applySetProfile(BillingItemListView view, boolean value) {
            view.setProfile(value);
        }

        public static void applySetRegularItems(BillingItemListView view, RegularItems value) {
            view.setRegularItems(value);
        }

        public static final class LimitedItems extends GeneratedMessageLite<LimitedItems, LimitedItems.Builder> implements LimitedItemsOrBuilder {
            public static final int BILLING_ITEMS_FIELD_NUMBER = 1;
            private static final LimitedItems DEFAULT_INSTANCE;
            private static volatile Parser<LimitedItems> PARSER = null;
            public static final int SALESTITLE_FIELD_NUMBER = 2;
            private Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_ = emptyProtobufList();
            private String salesTitle_ = "";

            public static final class Builder extends GeneratedMessageLite.Builder<LimitedItems, Builder> implements LimitedItemsOrBuilder {
                private Builder() {
                    super(LimitedItems.getSharedDefaultInstance());
                }

                // Used by dynamicMethod; the argument is not read.
                public Builder(int ignored) {
                    this();
                }

                public Builder addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                    copyOnWrite();
                    LimitedItems.applyAddAllBillingItems((LimitedItems) this.instance, values);
                    return this;
                }

                public Builder addBillingItems(int index, BillingItemOuterClass.BillingItem value) {
                    copyOnWrite();
                    LimitedItems.applyAddBillingItemAt((LimitedItems) this.instance, index, value);
                    return this;
                }

                public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
                    copyOnWrite();
                    LimitedItems.applyAddBillingItem((LimitedItems) this.instance, value);
                    return this;
                }

                public Builder addBillingItems(int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
                    copyOnWrite();
                    LimitedItems.applyAddBillingItemAt((LimitedItems) this.instance, index, (BillingItemOuterClass.BillingItem) builderForValue.build());
                    return this;
                }

                public Builder addBillingItems(BillingItemOuterClass.BillingItem.Builder builderForValue) {
                    copyOnWrite();
                    LimitedItems.applyAddBillingItem((LimitedItems) this.instance, (BillingItemOuterClass.BillingItem) builderForValue.build());
                    return this;
                }

                public Builder clearBillingItems() {
                    copyOnWrite();
                    LimitedItems.applyClearBillingItems((LimitedItems) this.instance);
                    return this;
                }

                public Builder clearSalesTitle() {
                    copyOnWrite();
                    LimitedItems.applyClearSalesTitle((LimitedItems) this.instance);
                    return this;
                }

                @Override
                public BillingItemOuterClass.BillingItem getBillingItems(int index) {
                    return ((LimitedItems) this.instance).getBillingItems(index);
                }

                @Override
                public int getBillingItemsCount() {
                    return ((LimitedItems) this.instance).getBillingItemsCount();
                }

                @Override
                public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                    return Collections.unmodifiableList(((LimitedItems) this.instance).getBillingItemsList());
                }

                @Override
                public String getSalesTitle() {
                    return ((LimitedItems) this.instance).getSalesTitle();
                }

                @Override
                public ByteString getSalesTitleBytes() {
                    return ((LimitedItems) this.instance).getSalesTitleBytes();
                }

                public Builder removeBillingItems(int index) {
                    copyOnWrite();
                    LimitedItems.applyRemoveBillingItem((LimitedItems) this.instance, index);
                    return this;
                }

                public Builder setBillingItems(int index, BillingItemOuterClass.BillingItem value) {
                    copyOnWrite();
                    LimitedItems.applySetBillingItemAt((LimitedItems) this.instance, index, value);
                    return this;
                }

                public Builder setBillingItems(int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
                    copyOnWrite();
                    LimitedItems.applySetBillingItemAt((LimitedItems) this.instance, index, (BillingItemOuterClass.BillingItem) builderForValue.build());
                    return this;
                }

                public Builder setSalesTitle(String value) {
                    copyOnWrite();
                    LimitedItems.applySetSalesTitle((LimitedItems) this.instance, value);
                    return this;
                }

                public Builder setSalesTitleBytes(ByteString value) {
                    copyOnWrite();
                    LimitedItems.applySetSalesTitleBytes((LimitedItems) this.instance, value);
                    return this;
                }
            }

            private void addBillingItems(int index, BillingItemOuterClass.BillingItem billingItem) {
                if (billingItem != null) {
                    ensureBillingItemsIsMutable();
                    this.billingItems_.add(index, billingItem);
                    return;
                }
                throw new NullPointerException();
            }

            static {
                DEFAULT_INSTANCE = new LimitedItems();
                GeneratedMessageLite.registerDefaultInstance(LimitedItems.class, DEFAULT_INSTANCE);
            }

            private LimitedItems() {
            }

            private void addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                ensureBillingItemsIsMutable();
                AbstractMessageLite.addAll(values, this.billingItems_);
            }

            private void addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
                if (billingItem != null) {
                    ensureBillingItemsIsMutable();
                    this.billingItems_.add(billingItem);
                    return;
                }
                throw new NullPointerException();
            }

            private void clearBillingItems() {
                this.billingItems_ = emptyProtobufList();
            }

            private void clearSalesTitle() {
                this.salesTitle_ = getDefaultInstance().getSalesTitle();
            }

            private void ensureBillingItemsIsMutable() {
                Internal.ProtobufList<BillingItemOuterClass.BillingItem> tmp = this.billingItems_;
                if (!tmp.isModifiable()) {
                    this.billingItems_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static LimitedItems getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LimitedItems prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static LimitedItems parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static LimitedItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LimitedItems parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LimitedItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LimitedItems parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LimitedItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LimitedItems parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static LimitedItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static LimitedItems parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LimitedItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static LimitedItems parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static LimitedItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<LimitedItems> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeBillingItems(int index) {
                ensureBillingItemsIsMutable();
                this.billingItems_.remove(index);
            }

            private void setBillingItems(int index, BillingItemOuterClass.BillingItem billingItem) {
                if (billingItem != null) {
                    ensureBillingItemsIsMutable();
                    this.billingItems_.set(index, billingItem);
                    return;
                }
                throw new NullPointerException();
            }

            private void setSalesTitle(String value) {
                if (value != null) {
                    this.salesTitle_ = value;
                    return;
                }
                throw new NullPointerException();
            }

            private void setSalesTitleBytes(ByteString value) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.salesTitle_ = value.toStringUtf8();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 3:
                        return new LimitedItems();
                    case 4:
                        return new Builder(0);
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0208", new Object[]{"billingItems_", BillingItemOuterClass.BillingItem.class, "salesTitle_"});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<LimitedItems> parser = PARSER;
                        if (parser == null) {
                            synchronized (LimitedItems.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 1:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public BillingItemOuterClass.BillingItem getBillingItems(int index) {
                return (BillingItemOuterClass.BillingItem) this.billingItems_.get(index);
            }

            @Override
            public int getBillingItemsCount() {
                return this.billingItems_.size();
            }

            @Override
            public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                return this.billingItems_;
            }

            public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(int index) {
                return (BillingItemOuterClass.BillingItemOrBuilder) this.billingItems_.get(index);
            }

            public List<? extends BillingItemOuterClass.BillingItemOrBuilder> getBillingItemsOrBuilderList() {
                return this.billingItems_;
            }

            @Override
            public String getSalesTitle() {
                return this.salesTitle_;
            }

            @Override
            public ByteString getSalesTitleBytes() {
                return ByteString.copyFromUtf8(this.salesTitle_);
            }

            public static LimitedItems getSharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Static entry points through which the Builder mutates its wrapped message.

            public static void applyAddAllBillingItems(LimitedItems items, Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                items.addAllBillingItems(values);
            }

            public static void applyAddBillingItemAt(LimitedItems items, int index, BillingItemOuterClass.BillingItem value) {
                items.addBillingItems(index, value);
            }

            public static void applyAddBillingItem(LimitedItems items, BillingItemOuterClass.BillingItem value) {
                items.addBillingItems(value);
            }

            public static void applyClearBillingItems(LimitedItems items) {
                items.clearBillingItems();
            }

            public static void applyClearSalesTitle(LimitedItems items) {
                items.clearSalesTitle();
            }

            public static void applyRemoveBillingItem(LimitedItems items, int index) {
                items.removeBillingItems(index);
            }

            public static void applySetBillingItemAt(LimitedItems items, int index, BillingItemOuterClass.BillingItem value) {
                items.setBillingItems(index, value);
            }

            public static void applySetSalesTitle(LimitedItems items, String value) {
                items.setSalesTitle(value);
            }

            public static void applySetSalesTitleBytes(LimitedItems items, ByteString value) {
                items.setSalesTitleBytes(value);
            }
        }

        public static final class RegularItems extends GeneratedMessageLite<RegularItems, RegularItems.Builder> implements RegularItemsOrBuilder {
            public static final int BILLING_ITEMS_FIELD_NUMBER = 1;
            private static final RegularItems DEFAULT_INSTANCE;
            private static volatile Parser<RegularItems> PARSER;
            private Internal.ProtobufList<BillingItemOuterClass.BillingItem> billingItems_ = emptyProtobufList();

            public static final class Builder extends GeneratedMessageLite.Builder<RegularItems, Builder> implements RegularItemsOrBuilder {
                private Builder() {
                    super(RegularItems.getSharedDefaultInstance());
                }

                // Used by dynamicMethod; the argument is not read.
                public Builder(int ignored) {
                    this();
                }

                public Builder addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                    copyOnWrite();
                    RegularItems.applyAddAllBillingItems((RegularItems) this.instance, values);
                    return this;
                }

                public Builder addBillingItems(int index, BillingItemOuterClass.BillingItem value) {
                    copyOnWrite();
                    RegularItems.applyAddBillingItemAt((RegularItems) this.instance, index, value);
                    return this;
                }

                public Builder addBillingItems(BillingItemOuterClass.BillingItem value) {
                    copyOnWrite();
                    RegularItems.applyAddBillingItem((RegularItems) this.instance, value);
                    return this;
                }

                public Builder addBillingItems(int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
                    copyOnWrite();
                    RegularItems.applyAddBillingItemAt((RegularItems) this.instance, index, (BillingItemOuterClass.BillingItem) builderForValue.build());
                    return this;
                }

                public Builder addBillingItems(BillingItemOuterClass.BillingItem.Builder builderForValue) {
                    copyOnWrite();
                    RegularItems.applyAddBillingItem((RegularItems) this.instance, (BillingItemOuterClass.BillingItem) builderForValue.build());
                    return this;
                }

                public Builder clearBillingItems() {
                    copyOnWrite();
                    RegularItems.applyClearBillingItems((RegularItems) this.instance);
                    return this;
                }

                @Override
                public BillingItemOuterClass.BillingItem getBillingItems(int index) {
                    return ((RegularItems) this.instance).getBillingItems(index);
                }

                @Override
                public int getBillingItemsCount() {
                    return ((RegularItems) this.instance).getBillingItemsCount();
                }

                @Override
                public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                    return Collections.unmodifiableList(((RegularItems) this.instance).getBillingItemsList());
                }

                public Builder removeBillingItems(int index) {
                    copyOnWrite();
                    RegularItems.applyRemoveBillingItem((RegularItems) this.instance, index);
                    return this;
                }

                public Builder setBillingItems(int index, BillingItemOuterClass.BillingItem value) {
                    copyOnWrite();
                    RegularItems.applySetBillingItemAt((RegularItems) this.instance, index, value);
                    return this;
                }

                public Builder setBillingItems(int index, BillingItemOuterClass.BillingItem.Builder builderForValue) {
                    copyOnWrite();
                    RegularItems.applySetBillingItemAt((RegularItems) this.instance, index, (BillingItemOuterClass.BillingItem) builderForValue.build());
                    return this;
                }
            }

            private void addBillingItems(int index, BillingItemOuterClass.BillingItem billingItem) {
                if (billingItem != null) {
                    ensureBillingItemsIsMutable();
                    this.billingItems_.add(index, billingItem);
                    return;
                }
                throw new NullPointerException();
            }

            static {
                DEFAULT_INSTANCE = new RegularItems();
                GeneratedMessageLite.registerDefaultInstance(RegularItems.class, DEFAULT_INSTANCE);
            }

            private RegularItems() {
            }

            private void addAllBillingItems(Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                ensureBillingItemsIsMutable();
                AbstractMessageLite.addAll(values, this.billingItems_);
            }

            private void addBillingItems(BillingItemOuterClass.BillingItem billingItem) {
                if (billingItem != null) {
                    ensureBillingItemsIsMutable();
                    this.billingItems_.add(billingItem);
                    return;
                }
                throw new NullPointerException();
            }

            private void clearBillingItems() {
                this.billingItems_ = emptyProtobufList();
            }

            private void ensureBillingItemsIsMutable() {
                Internal.ProtobufList<BillingItemOuterClass.BillingItem> tmp = this.billingItems_;
                if (!tmp.isModifiable()) {
                    this.billingItems_ = GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            public static RegularItems getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(RegularItems prototype) {
                return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static RegularItems parseDelimitedFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static RegularItems parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RegularItems parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegularItems parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegularItems parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegularItems parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegularItems parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static RegularItems parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static RegularItems parseFrom(InputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RegularItems parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static RegularItems parseFrom(CodedInputStream input) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static RegularItems parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<RegularItems> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            private void removeBillingItems(int index) {
                ensureBillingItemsIsMutable();
                this.billingItems_.remove(index);
            }

            private void setBillingItems(int index, BillingItemOuterClass.BillingItem billingItem) {
                if (billingItem != null) {
                    ensureBillingItemsIsMutable();
                    this.billingItems_.set(index, billingItem);
                    return;
                }
                throw new NullPointerException();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                // Dispatches on the ordinal of the requested operation.
                switch (method.ordinal()) {
                    case 3:
                        return new RegularItems();
                    case 4:
                        return new Builder(0);
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"billingItems_", BillingItemOuterClass.BillingItem.class});
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<RegularItems> parser = PARSER;
                        if (parser == null) {
                            synchronized (RegularItems.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case 0:
                        return Byte.valueOf((byte) 1);
                    case 1:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public BillingItemOuterClass.BillingItem getBillingItems(int index) {
                return (BillingItemOuterClass.BillingItem) this.billingItems_.get(index);
            }

            @Override
            public int getBillingItemsCount() {
                return this.billingItems_.size();
            }

            @Override
            public List<BillingItemOuterClass.BillingItem> getBillingItemsList() {
                return this.billingItems_;
            }

            public BillingItemOuterClass.BillingItemOrBuilder getBillingItemsOrBuilder(int index) {
                return (BillingItemOuterClass.BillingItemOrBuilder) this.billingItems_.get(index);
            }

            public List<? extends BillingItemOuterClass.BillingItemOrBuilder> getBillingItemsOrBuilderList() {
                return this.billingItems_;
            }

            public static RegularItems getSharedDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            // Static entry points through which the Builder mutates its wrapped message.

            public static void applyAddAllBillingItems(RegularItems items, Iterable<? extends BillingItemOuterClass.BillingItem> values) {
                items.addAllBillingItems(values);
            }

            public static void applyAddBillingItemAt(RegularItems items, int index, BillingItemOuterClass.BillingItem value) {
                items.addBillingItems(index, value);
            }

            public static void applyAddBillingItem(RegularItems items, BillingItemOuterClass.BillingItem value) {
                items.addBillingItems(value);
            }

            public static void applyClearBillingItems(RegularItems items) {
                items.clearBillingItems();
            }

            public static void applyRemoveBillingItem(RegularItems items, int index) {
                items.removeBillingItems(index);
            }

            public static void applySetBillingItemAt(RegularItems items, int index, BillingItemOuterClass.BillingItem value) {
                items.setBillingItems(index, value);
            }
        }
    }

    public interface BillingItemListViewOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        BillingItemOuterClass.BillingItem getBillingItems(int index);

        @Deprecated
        int getBillingItemsCount();

        @Deprecated
        List<BillingItemOuterClass.BillingItem> getBillingItemsList();

        @Override
        MessageLite getDefaultInstanceForType();

        BillingItemListView.LimitedItems getLimitedItems();

        int getMaxFreePoint();

        boolean getProfile();

        BillingItemListView.RegularItems getRegularItems();

        String getRewardUrl();

        ByteString getRewardUrlBytes();

        TapjoyOuterClass.Tapjoy getTapjoy();

        UserPointOuterClass.UserPoint getUserPoint();

        boolean hasLimitedItems();

        boolean hasRegularItems();

        boolean hasTapjoy();

        boolean hasUserPoint();

        @Override
        boolean isInitialized();
    }
}
