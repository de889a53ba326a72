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

public final class MissionOuterClass {
    private MissionOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static final class Mission extends GeneratedMessageLite<Mission, Mission.Builder> implements MissionOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 2;
        public static final int EXPIRATION_FIELD_NUMBER = 6;
        public static final int PROGRESS_FIELD_NUMBER = 4;
        public static final int REWARD_FIELD_NUMBER = 7;
        public static final int REWARD_POINT_FIELD_NUMBER = 3;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int URL_SCHEME_FIELD_NUMBER = 5;
        private int bitField0_;
        private Progress progress_;
        private UserPointOuterClass.UserPoint rewardPoint_;
        private Reward reward_;
        private String title_ = "";
        private String description_ = "";
        private String urlScheme_ = "";
        private String expiration_ = "";
        private static final Mission DEFAULT_INSTANCE = new Mission();
        private static volatile Parser<Mission> PARSER;

        static {
            GeneratedMessageLite.registerDefaultInstance(Mission.class, DEFAULT_INSTANCE);
        }

        private Mission() {
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void clearExpiration() {
            this.expiration_ = getDefaultInstance().getExpiration();
        }

        private void clearProgress() {
            this.progress_ = null;
            this.bitField0_ &= -3;
        }

        private void clearReward() {
            this.reward_ = null;
            this.bitField0_ &= -5;
        }

        private void clearRewardPoint() {
            this.rewardPoint_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUrlScheme() {
            this.urlScheme_ = getDefaultInstance().getUrlScheme();
        }

        public static Mission defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Mission getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Static entry points used by the builder to mutate the private state of an instance.
        public static void clearDescription2(Mission mission) {
            mission.clearDescription();
        }

        public static void clearExpiration2(Mission mission) {
            mission.clearExpiration();
        }

        public static void clearProgress2(Mission mission) {
            mission.clearProgress();
        }

        public static void clearReward2(Mission mission) {
            mission.clearReward();
        }

        public static void clearRewardPoint2(Mission mission) {
            mission.clearRewardPoint();
        }

        public static void clearTitle2(Mission mission) {
            mission.clearTitle();
        }

        public static void clearUrlScheme3(Mission mission) {
            mission.clearUrlScheme();
        }

        public static void mergeProgress2(Mission mission, Progress progress) {
            mission.mergeProgress(progress);
        }

        public static void mergeReward2(Mission mission, Reward reward) {
            mission.mergeReward(reward);
        }

        public static void mergeRewardPoint2(Mission mission, UserPointOuterClass.UserPoint userPoint) {
            mission.mergeRewardPoint(userPoint);
        }

        public static void setDescription2(Mission mission, String str) {
            mission.setDescription(str);
        }

        public static void setDescriptionBytes2(Mission mission, ByteString byteString) {
            mission.setDescriptionBytes(byteString);
        }

        public static void setExpiration2(Mission mission, String str) {
            mission.setExpiration(str);
        }

        public static void setExpirationBytes2(Mission mission, ByteString byteString) {
            mission.setExpirationBytes(byteString);
        }

        public static void setProgress2(Mission mission, Progress progress) {
            mission.setProgress(progress);
        }

        public static void setReward2(Mission mission, Reward reward) {
            mission.setReward(reward);
        }

        public static void setRewardPoint2(Mission mission, UserPointOuterClass.UserPoint userPoint) {
            mission.setRewardPoint(userPoint);
        }

        public static void setTitle2(Mission mission, String str) {
            mission.setTitle(str);
        }

        public static void setTitleBytes2(Mission mission, ByteString byteString) {
            mission.setTitleBytes(byteString);
        }

        public static void setUrlScheme3(Mission mission, String str) {
            mission.setUrlScheme(str);
        }

        public static void setUrlSchemeBytes3(Mission mission, ByteString byteString) {
            mission.setUrlSchemeBytes(byteString);
        }

        private void mergeProgress(Progress progress) {
            progress.getClass();
            Progress progress2 = this.progress_;
            if (progress2 == null || progress2 == Progress.getDefaultInstance()) {
                this.progress_ = progress;
            } else {
                this.progress_ = Progress.newBuilder(this.progress_).mergeFrom(progress).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void mergeReward(Reward reward) {
            reward.getClass();
            Reward reward2 = this.reward_;
            if (reward2 == null || reward2 == Reward.getDefaultInstance()) {
                this.reward_ = reward;
            } else {
                this.reward_ = Reward.newBuilder(this.reward_).mergeFrom(reward).buildPartial();
            }
            this.bitField0_ |= 4;
        }

        private void mergeRewardPoint(UserPointOuterClass.UserPoint rewardPoint) {
            rewardPoint.getClass();
            UserPointOuterClass.UserPoint rewardPoint2 = this.rewardPoint_;
            if (rewardPoint2 == null || rewardPoint2 == UserPointOuterClass.UserPoint.getDefaultInstance()) {
                this.rewardPoint_ = rewardPoint;
            } else {
                this.rewardPoint_ = UserPointOuterClass.UserPoint.newBuilder(this.rewardPoint_).mergeFrom(rewardPoint).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Mission parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (Mission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Mission parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        private void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private void setExpiration(String str) {
            str.getClass();
            this.expiration_ = str;
        }

        private void setExpirationBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.expiration_ = byteString.toStringUtf8();
        }

        private void setProgress(Progress progress) {
            progress.getClass();
            this.progress_ = progress;
            this.bitField0_ |= 2;
        }

        private void setReward(Reward reward) {
            reward.getClass();
            this.reward_ = reward;
            this.bitField0_ |= 4;
        }

        private void setRewardPoint(UserPointOuterClass.UserPoint rewardPoint) {
            rewardPoint.getClass();
            this.rewardPoint_ = rewardPoint;
            this.bitField0_ |= 1;
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setUrlScheme(String str) {
            str.getClass();
            this.urlScheme_ = str;
        }

        private void setUrlSchemeBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.urlScheme_ = byteString.toStringUtf8();
        }

        public static Parser<Mission> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke.ordinal()) {
                case 0:
                    return (byte) 1;
                case 1:
                    return null;
                case 2:
                    Object[] objArr = {"bitField0_", "title_", "description_", "rewardPoint_", "progress_", "urlScheme_", "expiration_", "reward_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u0208\u0006\u0208\u0007\u1009\u0002", objArr);
                case 3:
                    return new Mission();
                case 4:
                    return new Builder(0);
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Mission> parser = PARSER;
                    if (parser == null) {
                        synchronized (Mission.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Mission parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Mission) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Mission parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Mission parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Mission parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Mission parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Mission parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Mission parseFrom(InputStream inputStream) throws IOException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Mission parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Mission parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Mission parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Mission) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder(Mission mission) {
            return DEFAULT_INSTANCE.createBuilder(mission);
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public String getDescription() {
            return this.description_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public String getExpiration() {
            return this.expiration_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public ByteString getExpirationBytes() {
            return ByteString.copyFromUtf8(this.expiration_);
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public Progress getProgress() {
            Progress progress = this.progress_;
            return progress == null ? Progress.getDefaultInstance() : progress;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public Reward getReward() {
            Reward reward = this.reward_;
            return reward == null ? Reward.getDefaultInstance() : reward;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public UserPointOuterClass.UserPoint getRewardPoint() {
            UserPointOuterClass.UserPoint userPoint = this.rewardPoint_;
            return userPoint == null ? UserPointOuterClass.UserPoint.getDefaultInstance() : userPoint;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public String getTitle() {
            return this.title_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public String getUrlScheme() {
            return this.urlScheme_;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public ByteString getUrlSchemeBytes() {
            return ByteString.copyFromUtf8(this.urlScheme_);
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public boolean hasProgress() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public boolean hasReward() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
        public boolean hasRewardPoint() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class Progress extends GeneratedMessageLite<Progress, Progress.Builder> implements ProgressOrBuilder {
            public static final int CURRENT_VALUE_FIELD_NUMBER = 1;
            public static final int MAX_VALUE_FIELD_NUMBER = 2;
            private int currentValue_;
            private int maxValue_;
            private static final Progress DEFAULT_INSTANCE = new Progress();
            private static volatile Parser<Progress> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(Progress.class, DEFAULT_INSTANCE);
            }

            private Progress() {
            }

            private void clearCurrentValue() {
                this.currentValue_ = 0;
            }

            private void clearMaxValue() {
                this.maxValue_ = 0;
            }

            public static void clearCurrentValue2(Progress progress) {
                progress.clearCurrentValue();
            }

            public static void clearMaxValue2(Progress progress) {
                progress.clearMaxValue();
            }

            public static void setCurrentValue2(Progress progress, int i) {
                progress.setCurrentValue(i);
            }

            public static void setMaxValue2(Progress progress, int i) {
                progress.setMaxValue(i);
            }

            public static Progress defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Progress getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setCurrentValue(int i) {
                this.currentValue_ = i;
            }

            private void setMaxValue(int i) {
                this.maxValue_ = i;
            }

            public static Parser<Progress> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objArr = {"currentValue_", "maxValue_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u000b", objArr);
                    case 3:
                        return new Progress();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Progress> parser = PARSER;
                        if (parser == null) {
                            synchronized (Progress.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Progress parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Progress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Progress parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Progress parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Progress) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Progress parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Progress parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Builder newBuilder(Progress progress) {
                return DEFAULT_INSTANCE.createBuilder(progress);
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.ProgressOrBuilder
            public int getCurrentValue() {
                return this.currentValue_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.ProgressOrBuilder
            public int getMaxValue() {
                return this.maxValue_;
            }

            public static Progress parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Progress parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Progress parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Progress parseFrom(InputStream inputStream) throws IOException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Progress parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Progress parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Progress parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Progress) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Progress, Builder> implements ProgressOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Builder clearCurrentValue() {
                    copyOnWrite();
                    Progress.clearCurrentValue2((Progress) this.instance);
                    return this;
                }

                public Builder clearMaxValue() {
                    copyOnWrite();
                    Progress.clearMaxValue2((Progress) this.instance);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.ProgressOrBuilder
                public int getCurrentValue() {
                    return ((Progress) this.instance).getCurrentValue();
                }

                @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.ProgressOrBuilder
                public int getMaxValue() {
                    return ((Progress) this.instance).getMaxValue();
                }

                public Builder setCurrentValue(int i) {
                    copyOnWrite();
                    Progress.setCurrentValue2((Progress) this.instance, i);
                    return this;
                }

                public Builder setMaxValue(int i) {
                    copyOnWrite();
                    Progress.setMaxValue2((Progress) this.instance, i);
                    return this;
                }

                private Builder() {
                    super(Progress.defaultInstance());
                }
            }
        }

        public interface ProgressOrBuilder extends MessageLiteOrBuilder {
            int getCurrentValue();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getMaxValue();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class Reward extends GeneratedMessageLite<Reward, Reward.Builder> implements RewardOrBuilder {
            public static final int EVENT_POINT_FIELD_NUMBER = 1;
            public static final int GAU_POTION_COUNT_FIELD_NUMBER = 2;
            public static final int TICKET_COUNT_FIELD_NUMBER = 3;
            private int eventPoint_;
            private int gauPotionCount_;
            private int ticketCount_;
            private static final Reward DEFAULT_INSTANCE = new Reward();
            private static volatile Parser<Reward> PARSER;

            static {
                GeneratedMessageLite.registerDefaultInstance(Reward.class, DEFAULT_INSTANCE);
            }

            private Reward() {
            }

            private void clearEventPoint() {
                this.eventPoint_ = 0;
            }

            private void clearGauPotionCount() {
                this.gauPotionCount_ = 0;
            }

            private void clearTicketCount() {
                this.ticketCount_ = 0;
            }

            public static void clearEventPoint2(Reward reward) {
                reward.clearEventPoint();
            }

            public static void clearGauPotionCount2(Reward reward) {
                reward.clearGauPotionCount();
            }

            public static void clearTicketCount2(Reward reward) {
                reward.clearTicketCount();
            }

            public static void setEventPoint2(Reward reward, int i) {
                reward.setEventPoint(i);
            }

            public static void setGauPotionCount2(Reward reward, int i) {
                reward.setGauPotionCount(i);
            }

            public static void setTicketCount2(Reward reward, int i) {
                reward.setTicketCount(i);
            }

            public static Reward defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Reward getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private void setEventPoint(int i) {
                this.eventPoint_ = i;
            }

            private void setGauPotionCount(int i) {
                this.gauPotionCount_ = i;
            }

            private void setTicketCount(int i) {
                this.ticketCount_ = i;
            }

            public static Parser<Reward> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override // com.google.protobuf.GeneratedMessageLite
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke.ordinal()) {
                    case 0:
                        return (byte) 1;
                    case 1:
                        return null;
                    case 2:
                        Object[] objArr = {"eventPoint_", "gauPotionCount_", "ticketCount_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b", objArr);
                    case 3:
                        return new Reward();
                    case 4:
                        return new Builder(0);
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 6:
                        Parser<Reward> parser = PARSER;
                        if (parser == null) {
                            synchronized (Reward.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Reward parseDelimitedFrom(InputStream inputStream) throws IOException {
                return (Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Reward parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Reward parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Reward) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Reward parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Reward parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Builder newBuilder(Reward reward) {
                return DEFAULT_INSTANCE.createBuilder(reward);
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.RewardOrBuilder
            public int getEventPoint() {
                return this.eventPoint_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.RewardOrBuilder
            public int getGauPotionCount() {
                return this.gauPotionCount_;
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.RewardOrBuilder
            public int getTicketCount() {
                return this.ticketCount_;
            }

            public static Reward parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Reward parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static Reward parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Reward parseFrom(InputStream inputStream) throws IOException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Reward parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Reward parseFrom(CodedInputStream codedInputStream) throws IOException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Reward parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return (Reward) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Reward, Builder> implements RewardOrBuilder {
                public Builder(int i) {
                    this();
                }

                public Builder clearEventPoint() {
                    copyOnWrite();
                    Reward.clearEventPoint2((Reward) this.instance);
                    return this;
                }

                public Builder clearGauPotionCount() {
                    copyOnWrite();
                    Reward.clearGauPotionCount2((Reward) this.instance);
                    return this;
                }

                public Builder clearTicketCount() {
                    copyOnWrite();
                    Reward.clearTicketCount2((Reward) this.instance);
                    return this;
                }

                @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.RewardOrBuilder
                public int getEventPoint() {
                    return ((Reward) this.instance).getEventPoint();
                }

                @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.RewardOrBuilder
                public int getGauPotionCount() {
                    return ((Reward) this.instance).getGauPotionCount();
                }

                @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.Mission.RewardOrBuilder
                public int getTicketCount() {
                    return ((Reward) this.instance).getTicketCount();
                }

                public Builder setEventPoint(int i) {
                    copyOnWrite();
                    Reward.setEventPoint2((Reward) this.instance, i);
                    return this;
                }

                public Builder setGauPotionCount(int i) {
                    copyOnWrite();
                    Reward.setGauPotionCount2((Reward) this.instance, i);
                    return this;
                }

                public Builder setTicketCount(int i) {
                    copyOnWrite();
                    Reward.setTicketCount2((Reward) this.instance, i);
                    return this;
                }

                private Builder() {
                    super(Reward.defaultInstance());
                }
            }
        }

        public interface RewardOrBuilder extends MessageLiteOrBuilder {
            @Override // com.google.protobuf.MessageLiteOrBuilder
            MessageLite getDefaultInstanceForType();

            int getEventPoint();

            int getGauPotionCount();

            int getTicketCount();

            @Override // com.google.protobuf.MessageLiteOrBuilder
            boolean isInitialized();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Mission, Builder> implements MissionOrBuilder {
            public Builder(int i) {
                this();
            }

            public Builder clearDescription() {
                copyOnWrite();
                Mission.clearDescription2((Mission) this.instance);
                return this;
            }

            public Builder clearExpiration() {
                copyOnWrite();
                Mission.clearExpiration2((Mission) this.instance);
                return this;
            }

            public Builder clearProgress() {
                copyOnWrite();
                Mission.clearProgress2((Mission) this.instance);
                return this;
            }

            public Builder clearReward() {
                copyOnWrite();
                Mission.clearReward2((Mission) this.instance);
                return this;
            }

            public Builder clearRewardPoint() {
                copyOnWrite();
                Mission.clearRewardPoint2((Mission) this.instance);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                Mission.clearTitle2((Mission) this.instance);
                return this;
            }

            public Builder clearUrlScheme() {
                copyOnWrite();
                Mission.clearUrlScheme3((Mission) this.instance);
                return this;
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public String getDescription() {
                return ((Mission) this.instance).getDescription();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public ByteString getDescriptionBytes() {
                return ((Mission) this.instance).getDescriptionBytes();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public String getExpiration() {
                return ((Mission) this.instance).getExpiration();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public ByteString getExpirationBytes() {
                return ((Mission) this.instance).getExpirationBytes();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public Progress getProgress() {
                return ((Mission) this.instance).getProgress();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public Reward getReward() {
                return ((Mission) this.instance).getReward();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public UserPointOuterClass.UserPoint getRewardPoint() {
                return ((Mission) this.instance).getRewardPoint();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public String getTitle() {
                return ((Mission) this.instance).getTitle();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public ByteString getTitleBytes() {
                return ((Mission) this.instance).getTitleBytes();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public String getUrlScheme() {
                return ((Mission) this.instance).getUrlScheme();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public ByteString getUrlSchemeBytes() {
                return ((Mission) this.instance).getUrlSchemeBytes();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public boolean hasProgress() {
                return ((Mission) this.instance).hasProgress();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public boolean hasReward() {
                return ((Mission) this.instance).hasReward();
            }

            @Override // jp.co.drasadex.mangabase.proto.MissionOuterClass.MissionOrBuilder
            public boolean hasRewardPoint() {
                return ((Mission) this.instance).hasRewardPoint();
            }

            public Builder mergeProgress(Progress progress) {
                copyOnWrite();
                Mission.mergeProgress2((Mission) this.instance, progress);
                return this;
            }

            public Builder mergeReward(Reward reward) {
                copyOnWrite();
                Mission.mergeReward2((Mission) this.instance, reward);
                return this;
            }

            public Builder mergeRewardPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                Mission.mergeRewardPoint2((Mission) this.instance, userPoint);
                return this;
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                Mission.setDescription2((Mission) this.instance, str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                Mission.setDescriptionBytes2((Mission) this.instance, byteString);
                return this;
            }

            public Builder setExpiration(String str) {
                copyOnWrite();
                Mission.setExpiration2((Mission) this.instance, str);
                return this;
            }

            public Builder setExpirationBytes(ByteString byteString) {
                copyOnWrite();
                Mission.setExpirationBytes2((Mission) this.instance, byteString);
                return this;
            }

            public Builder setProgress(Progress progress) {
                copyOnWrite();
                Mission.setProgress2((Mission) this.instance, progress);
                return this;
            }

            public Builder setProgress(Progress.Builder builderForValue) {
                copyOnWrite();
                Mission.setProgress2((Mission) this.instance, (Progress) builderForValue.build());
                return this;
            }

            public Builder setReward(Reward reward) {
                copyOnWrite();
                Mission.setReward2((Mission) this.instance, reward);
                return this;
            }

            public Builder setReward(Reward.Builder builderForValue) {
                copyOnWrite();
                Mission.setReward2((Mission) this.instance, (Reward) builderForValue.build());
                return this;
            }

            public Builder setRewardPoint(UserPointOuterClass.UserPoint userPoint) {
                copyOnWrite();
                Mission.setRewardPoint2((Mission) this.instance, userPoint);
                return this;
            }

            public Builder setRewardPoint(UserPointOuterClass.UserPoint.Builder builderForValue) {
                copyOnWrite();
                Mission.setRewardPoint2((Mission) this.instance, (UserPointOuterClass.UserPoint) builderForValue.build());
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                Mission.setTitle2((Mission) this.instance, str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                Mission.setTitleBytes2((Mission) this.instance, byteString);
                return this;
            }

            public Builder setUrlScheme(String str) {
                copyOnWrite();
                Mission.setUrlScheme3((Mission) this.instance, str);
                return this;
            }

            public Builder setUrlSchemeBytes(ByteString byteString) {
                copyOnWrite();
                Mission.setUrlSchemeBytes3((Mission) this.instance, byteString);
                return this;
            }

            private Builder() {
                super(Mission.defaultInstance());
            }
        }
    }

    public interface MissionOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getExpiration();

        ByteString getExpirationBytes();

        Mission.Progress getProgress();

        Mission.Reward getReward();

        UserPointOuterClass.UserPoint getRewardPoint();

        String getTitle();

        ByteString getTitleBytes();

        String getUrlScheme();

        ByteString getUrlSchemeBytes();

        boolean hasProgress();

        boolean hasReward();

        boolean hasRewardPoint();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
