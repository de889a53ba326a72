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

public final class PopupOuterClass {

	private PopupOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public interface PopupOrBuilder extends MessageLiteOrBuilder {

		boolean hasAppDefault();

		Popup.AppDefaultPopup getAppDefault();

		boolean hasReviewPopup();

		Popup.ReviewPopup getReviewPopup();

		boolean hasTicketPopup();

		Popup.AppDefaultPopup getTicketPopup();

		Popup.PopupCase getPopupCase();

		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}

	public static final class Popup extends GeneratedMessageLite<Popup, Popup.Builder> implements PopupOrBuilder {

		private int popupCase_ = 0;
		private Object popup_;

		private Popup() {
		}

		public static final class AppDefaultPopup extends GeneratedMessageLite<AppDefaultPopup, AppDefaultPopup.Builder> implements AppDefaultPopupOrBuilder {

			public int getId() {
				return id_;
			}

			private int id_;
			public static final int ID_FIELD_NUMBER = 1;
			public int getPersonalPopupId() {
				return personalPopupId_;
			}

			private int personalPopupId_;
			public static final int PERSONAL_POPUP_ID_FIELD_NUMBER = 2;
			public String getSubject() {
				return subject_;
			}

			public ByteString getSubjectBytes() {
				return ByteString.copyFromUtf8(subject_);
			}

			private String subject_ = "";
			public static final int SUBJECT_FIELD_NUMBER = 3;
			public String getBody() {
				return body_;
			}

			public ByteString getBodyBytes() {
				return ByteString.copyFromUtf8(body_);
			}

			private String body_ = "";
			public static final int BODY_FIELD_NUMBER = 4;
			public ByteString getImageUrlBytes() {
				return ByteString.copyFromUtf8(imageUrl_);
			}

			public String getImageUrl() {
				return imageUrl_;
			}

			private String imageUrl_ = "";
			public static final int IMAGE_URL_FIELD_NUMBER = 5;
			public String getUrlScheme() {
				return urlScheme_;
			}

			public ByteString getUrlSchemeBytes() {
				return ByteString.copyFromUtf8(urlScheme_);
			}

			private String urlScheme_ = "";
			public static final int URL_SCHEME_FIELD_NUMBER = 6;
			public String getOkButton() {
				return okButton_;
			}

			public ByteString getOkButtonBytes() {
				return ByteString.copyFromUtf8(okButton_);
			}

			private String okButton_ = "";
			public static final int OK_BUTTON_FIELD_NUMBER = 7;

			public static AppDefaultPopup parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static AppDefaultPopup parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static AppDefaultPopup parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static AppDefaultPopup parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static AppDefaultPopup parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static AppDefaultPopup parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static AppDefaultPopup parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static AppDefaultPopup parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static AppDefaultPopup parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static AppDefaultPopup parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static AppDefaultPopup parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static AppDefaultPopup parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(AppDefaultPopup prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static AppDefaultPopup getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			@Override
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg1, Object arg2) {
				switch(method) {
					case NEW_MUTABLE_INSTANCE: {
						return new AppDefaultPopup();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						Object[] objects = new Object[] {
								"id_",
								"personalPopupId_",
								"subject_",
								"body_",
								"imageUrl_",
								"urlScheme_",
								"okButton_",
						};
						String info =
								"\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002" +
										"\u000b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser parser = PARSER;
						if(parser == null) {
							synchronized(AppDefaultPopup.class) {
								parser = PARSER;
								if(parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					case GET_MEMOIZED_IS_INITIALIZED: {
						return Byte.valueOf((byte) 1);
					}
					case SET_MEMOIZED_IS_INITIALIZED: {
						return null;
					}
				}
				throw new UnsupportedOperationException();
			}


			private static volatile Parser PARSER;

			private static final AppDefaultPopup DEFAULT_INSTANCE;

			static {
				AppDefaultPopup defaultInstance = new AppDefaultPopup();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						AppDefaultPopup.class, defaultInstance);
			}

			public static AppDefaultPopup getSharedDefaultInstance() {
				return AppDefaultPopup.DEFAULT_INSTANCE;
			}

			// Static accessors through which the builder mutates the private fields.
			public static void setId2(Popup.AppDefaultPopup popup, int value) {
				popup.setId(value);
			}

			private void setId(int value) {

				id_ = value;
			}

			public static void clearId2(Popup.AppDefaultPopup popup) {
				popup.clearId();
			}

			private void clearId() {

				id_ = 0;
			}

			public static void setPersonalPopupId2(Popup.AppDefaultPopup popup, int value) {
				popup.setPersonalPopupId(value);
			}

			private void setPersonalPopupId(int value) {

				personalPopupId_ = value;
			}

			public static void clearPersonalPopupId2(Popup.AppDefaultPopup popup) {
				popup.clearPersonalPopupId();
			}

			private void clearPersonalPopupId() {

				personalPopupId_ = 0;
			}

			public static void setSubject2(Popup.AppDefaultPopup popup, String value) {
				popup.setSubject(value);
			}

			private void setSubject(String value) {
				value.getClass();

				subject_ = value;
			}

			public static void clearSubject2(Popup.AppDefaultPopup popup) {
				popup.clearSubject();
			}

			private void clearSubject() {

				subject_ = getDefaultInstance().getSubject();
			}

			public static void setSubjectBytes2(
					Popup.AppDefaultPopup popup,
					ByteString value) {
				popup.setSubjectBytes(value);
			}

			private void setSubjectBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);

				subject_ = value.toStringUtf8();
			}

			public static void setBody2(Popup.AppDefaultPopup popup, String value) {
				popup.setBody(value);
			}

			private void setBody(String value) {
				value.getClass();

				body_ = value;
			}

			public static void clearBody2(Popup.AppDefaultPopup popup) {
				popup.clearBody();
			}

			private void clearBody() {

				body_ = getDefaultInstance().getBody();
			}

			public static void setBodyBytes2(
					Popup.AppDefaultPopup popup,
					ByteString value) {
				popup.setBodyBytes(value);
			}

			private void setBodyBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);

				body_ = value.toStringUtf8();
			}

			public static void setImageUrl3(Popup.AppDefaultPopup popup, String value) {
				popup.setImageUrl(value);
			}

			private void setImageUrl(String value) {
				value.getClass();

				imageUrl_ = value;
			}

			public static void clearImageUrl3(Popup.AppDefaultPopup popup) {
				popup.clearImageUrl();
			}

			private void clearImageUrl() {

				imageUrl_ = getDefaultInstance().getImageUrl();
			}

			public static void setImageUrlBytes3(
					Popup.AppDefaultPopup popup,
					ByteString value) {
				popup.setImageUrlBytes(value);
			}

			private void setImageUrlBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);

				imageUrl_ = value.toStringUtf8();
			}

			public static void setUrlScheme4(Popup.AppDefaultPopup popup, String value) {
				popup.setUrlScheme(value);
			}

			private void setUrlScheme(String value) {
				value.getClass();

				urlScheme_ = value;
			}

			public static void clearUrlScheme4(Popup.AppDefaultPopup popup) {
				popup.clearUrlScheme();
			}

			private void clearUrlScheme() {

				urlScheme_ = getDefaultInstance().getUrlScheme();
			}

			public static void setUrlSchemeBytes4(
					Popup.AppDefaultPopup popup,
					ByteString value) {
				popup.setUrlSchemeBytes(value);
			}

			private void setUrlSchemeBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);

				urlScheme_ = value.toStringUtf8();
			}

			public static void setOkButton2(Popup.AppDefaultPopup popup, String value) {
				popup.setOkButton(value);
			}

			private void setOkButton(String value) {
				value.getClass();

				okButton_ = value;
			}

			public static void clearOkButton2(Popup.AppDefaultPopup popup) {
				popup.clearOkButton();
			}

			private void clearOkButton() {

				okButton_ = getDefaultInstance().getOkButton();
			}

			public static void setOkButtonBytes2(
					Popup.AppDefaultPopup popup,
					ByteString value) {
				popup.setOkButtonBytes(value);
			}

			private void setOkButtonBytes(
					ByteString value) {
				AbstractMessageLite.checkByteStringIsUtf8(value);

				okButton_ = value.toStringUtf8();
			}

			public static final class Builder extends GeneratedMessageLite.Builder<AppDefaultPopup, Builder>
					implements AppDefaultPopupOrBuilder {

				public Builder(int i) {
					this();
				}

				private Builder() {
					super(AppDefaultPopup.getSharedDefaultInstance());
				}


				public Builder setId(int value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setId2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearId() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearId2((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setPersonalPopupId(int value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setPersonalPopupId2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearPersonalPopupId() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearPersonalPopupId2((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setSubject(String value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setSubject2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearSubject() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearSubject2((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setSubjectBytes(
						ByteString value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setSubjectBytes2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder setBody(String value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setBody2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearBody() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearBody2((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setBodyBytes(
						ByteString value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setBodyBytes2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder setImageUrl(String value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setImageUrl3((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearImageUrl() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearImageUrl3((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setImageUrlBytes(
						ByteString value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setImageUrlBytes3((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder setUrlScheme(String value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setUrlScheme4((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearUrlScheme() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearUrlScheme4((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setUrlSchemeBytes(
						ByteString value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setUrlSchemeBytes4((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder setOkButton(String value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setOkButton2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				public Builder clearOkButton() {
					copyOnWrite();
					Popup.AppDefaultPopup.clearOkButton2((Popup.AppDefaultPopup) instance);
					return this;
				}

				public Builder setOkButtonBytes(
						ByteString value) {
					copyOnWrite();
					Popup.AppDefaultPopup.setOkButtonBytes2((Popup.AppDefaultPopup) instance, value);
					return this;
				}

				@Override
				public String getBody() {
					return ((AppDefaultPopup) instance).getBody();
				}

				@Override
				public ByteString getBodyBytes() {
					return ((AppDefaultPopup) instance).getBodyBytes();
				}

				@Override
				public int getId() {
					return ((AppDefaultPopup) instance).getId();
				}

				@Override
				public String getImageUrl() {
					return ((AppDefaultPopup) instance).getImageUrl();
				}

				@Override
				public ByteString getImageUrlBytes() {
					return ((AppDefaultPopup) instance).getImageUrlBytes();
				}

				@Override
				public String getOkButton() {
					return ((AppDefaultPopup) instance).getOkButton();
				}

				@Override
				public ByteString getOkButtonBytes() {
					return ((AppDefaultPopup) instance).getOkButtonBytes();
				}

				@Override
				public int getPersonalPopupId() {
					return ((AppDefaultPopup) instance).getPersonalPopupId();
				}

				@Override
				public String getSubject() {
					return ((AppDefaultPopup) instance).getSubject();
				}

				@Override
				public ByteString getSubjectBytes() {
					return ((AppDefaultPopup) instance).getSubjectBytes();
				}

				@Override
				public String getUrlScheme() {
					return ((AppDefaultPopup) instance).getUrlScheme();
				}

				@Override
				public ByteString getUrlSchemeBytes() {
					return ((AppDefaultPopup) instance).getUrlSchemeBytes();
				}
			}
		}

		public interface AppDefaultPopupOrBuilder extends MessageLiteOrBuilder {

			int getId();

			int getPersonalPopupId();

			String getSubject();

			ByteString getSubjectBytes();

			String getBody();

			ByteString getBodyBytes();

			String getImageUrl();

			ByteString getImageUrlBytes();

			String getUrlScheme();

			ByteString getUrlSchemeBytes();

			String getOkButton();

			ByteString getOkButtonBytes();

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();

		}

		public static final class ReviewPopup extends GeneratedMessageLite<ReviewPopup, ReviewPopup.Builder> implements ReviewPopupOrBuilder {

			private ReviewPopup() {
			}

			public static ReviewPopup parseFrom(ByteBuffer data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static ReviewPopup parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static ReviewPopup parseFrom(ByteString data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static ReviewPopup parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static ReviewPopup parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			}

			public static ReviewPopup parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			}

			public static ReviewPopup parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static ReviewPopup parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static ReviewPopup parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			}

			public static ReviewPopup parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static ReviewPopup parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			}

			public static ReviewPopup parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			}

			public static Builder newBuilder() {
				return (Builder) DEFAULT_INSTANCE.createBuilder();
			}

			public static Builder newBuilder(ReviewPopup prototype) {
				return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
			}

			public static ReviewPopup getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			public static Parser parser() {
				return DEFAULT_INSTANCE.getParserForType();
			}

			@Override
			public final Object dynamicMethod(
					GeneratedMessageLite.MethodToInvoke method,
					Object arg1, Object arg2) {
				switch(method) {
					case NEW_MUTABLE_INSTANCE: {
						return new ReviewPopup();
					}
					case NEW_BUILDER: {
						return new Builder(0);
					}
					case BUILD_MESSAGE_INFO: {
						String info =
								"\u0000\u0000";
						return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, null);
					}
					case GET_DEFAULT_INSTANCE: {
						return DEFAULT_INSTANCE;
					}
					case GET_PARSER: {
						Parser parser = PARSER;
						if(parser == null) {
							synchronized(ReviewPopup.class) {
								parser = PARSER;
								if(parser == null) {
									parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
					case GET_MEMOIZED_IS_INITIALIZED: {
						return Byte.valueOf((byte) 1);
					}
					case SET_MEMOIZED_IS_INITIALIZED: {
						return null;
					}
				}
				throw new UnsupportedOperationException();
			}


			private static volatile Parser PARSER;

			private static final ReviewPopup DEFAULT_INSTANCE;

			static {
				ReviewPopup defaultInstance = new ReviewPopup();
				DEFAULT_INSTANCE = defaultInstance;
				GeneratedMessageLite.registerDefaultInstance(
						ReviewPopup.class, defaultInstance);
			}

			public static ReviewPopup getSharedDefaultInstance() {
				return ReviewPopup.DEFAULT_INSTANCE;
			}

			public static final class Builder extends GeneratedMessageLite.Builder<ReviewPopup, Builder>
					implements ReviewPopupOrBuilder {

				public Builder(int i) {
					this();
				}

				private Builder() {
					super(ReviewPopup.getSharedDefaultInstance());
				}
			}
		}

		public interface ReviewPopupOrBuilder extends MessageLiteOrBuilder {

			@Override
			MessageLite getDefaultInstanceForType();

			@Override
			boolean isInitialized();

		}

		public boolean hasAppDefault() {
			return popupCase_ == 1;
		}

		public static final int APP_DEFAULT_FIELD_NUMBER = 1;
		public AppDefaultPopup getAppDefault() {
			if(popupCase_ == 1) {
				return (AppDefaultPopup) popup_;
			}
			return AppDefaultPopup.getDefaultInstance();
		}

		public boolean hasReviewPopup() {
			return popupCase_ == 3;
		}

		public static final int REVIEW_POPUP_FIELD_NUMBER = 3;
		public ReviewPopup getReviewPopup() {
			if(popupCase_ == 3) {
				return (ReviewPopup) popup_;
			}
			return ReviewPopup.getDefaultInstance();
		}

		public boolean hasTicketPopup() {
			return popupCase_ == 4;
		}

		public static final int TICKET_POPUP_FIELD_NUMBER = 4;
		public AppDefaultPopup getTicketPopup() {
			if(popupCase_ == 4) {
				return (AppDefaultPopup) popup_;
			}
			return AppDefaultPopup.getDefaultInstance();
		}

		public static Popup parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Popup parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Popup parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Popup parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Popup parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Popup parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Popup parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Popup parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Popup parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Popup parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Popup parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Popup parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(Popup prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static Popup getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		@Override
		public final Object dynamicMethod(
				GeneratedMessageLite.MethodToInvoke method,
				Object arg1, Object arg2) {
			switch(method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Popup();
				}
				case NEW_BUILDER: {
					return new Builder(0);
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[] {
							"popup_",
							"popupCase_",
							AppDefaultPopup.class,
							ReviewPopup.class,
							AppDefaultPopup.class,
					};
					String info =
							"\u0000\u0003\u0001\u0000\u0001\u0004\u0003\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000\u0004<\u0000";
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser parser = PARSER;
					if(parser == null) {
						synchronized(Popup.class) {
							parser = PARSER;
							if(parser == null) {
								parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case GET_MEMOIZED_IS_INITIALIZED: {
					return Byte.valueOf((byte) 1);
				}
				case SET_MEMOIZED_IS_INITIALIZED: {
					return null;
				}
			}
			throw new UnsupportedOperationException();
		}


		private static volatile Parser PARSER;

		private static final Popup DEFAULT_INSTANCE;

		static {
			Popup defaultInstance = new Popup();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					Popup.class, defaultInstance);
		}

		public static Popup getSharedDefaultInstance() {
			return Popup.DEFAULT_INSTANCE;
		}

		// Static accessors through which the builder mutates the private fields.
		public static void setAppDefault2(Popup popup, AppDefaultPopup value) {
			popup.setAppDefault(value);
		}

		private void setAppDefault(AppDefaultPopup value) {
			value.getClass();
			popup_ = value;
			popupCase_ = 1;
		}

		public static void mergeAppDefault2(Popup popup, AppDefaultPopup value) {
			popup.mergeAppDefault(value);
		}

		private void mergeAppDefault(AppDefaultPopup value) {
			value.getClass();
			if(popupCase_ == 1
					&& popup_ != AppDefaultPopup.getDefaultInstance()) {
				popup_ = AppDefaultPopup.newBuilder((AppDefaultPopup) popup_)
						.mergeFrom(value).buildPartial();
			} else {
				popup_ = value;
			}
			popupCase_ = 1;
		}

		public static void clearAppDefault2(Popup popup) {
			popup.clearAppDefault();
		}

		private void clearAppDefault() {
			if(popupCase_ == 1) {
				popupCase_ = 0;
				popup_ = null;
			}
		}

		public static void setReviewPopup2(Popup popup, ReviewPopup value) {
			popup.setReviewPopup(value);
		}

		private void setReviewPopup(ReviewPopup value) {
			value.getClass();
			popup_ = value;
			popupCase_ = 3;
		}

		public static void mergeReviewPopup2(Popup popup, ReviewPopup value) {
			popup.mergeReviewPopup(value);
		}

		private void mergeReviewPopup(ReviewPopup value) {
			value.getClass();
			if(popupCase_ == 3
					&& popup_ != ReviewPopup.getDefaultInstance()) {
				popup_ = ReviewPopup.newBuilder((ReviewPopup) popup_)
						.mergeFrom(value).buildPartial();
			} else {
				popup_ = value;
			}
			popupCase_ = 3;
		}

		public static void clearReviewPopup2(Popup popup) {
			popup.clearReviewPopup();
		}

		private void clearReviewPopup() {
			if(popupCase_ == 3) {
				popupCase_ = 0;
				popup_ = null;
			}
		}

		public static void setTicketPopup2(Popup popup, AppDefaultPopup value) {
			popup.setTicketPopup(value);
		}

		private void setTicketPopup(AppDefaultPopup value) {
			value.getClass();
			popup_ = value;
			popupCase_ = 4;
		}

		public static void mergeTicketPopup2(Popup popup, AppDefaultPopup value) {
			popup.mergeTicketPopup(value);
		}

		private void mergeTicketPopup(AppDefaultPopup value) {
			value.getClass();
			if(popupCase_ == 4
					&& popup_ != AppDefaultPopup.getDefaultInstance()) {
				popup_ = AppDefaultPopup.newBuilder((AppDefaultPopup) popup_)
						.mergeFrom(value).buildPartial();
			} else {
				popup_ = value;
			}
			popupCase_ = 4;
		}

		public static void clearTicketPopup2(Popup popup) {
			popup.clearTicketPopup();
		}

		private void clearTicketPopup() {
			if(popupCase_ == 4) {
				popupCase_ = 0;
				popup_ = null;
			}
		}

		public static void clearPopup3(Popup popup) {
			popup.clearPopup();
		}

		private void clearPopup() {
			popupCase_ = 0;
			popup_ = null;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Popup, Builder>
				implements PopupOrBuilder {

			public Builder(int i) {
				this();
			}

			private Builder() {
				super(Popup.getSharedDefaultInstance());
			}


			public PopupCase
			getPopupCase() {
				return ((Popup) instance).getPopupCase();
			}

			public Builder setAppDefault(AppDefaultPopup value) {
				copyOnWrite();
				Popup.setAppDefault2((Popup) instance, value);
				return this;
			}

			public Builder setAppDefault(
					AppDefaultPopup.Builder builderForValue) {
				copyOnWrite();
				Popup.setAppDefault2((Popup) instance, (AppDefaultPopup) builderForValue.build());
				return this;
			}

			public Builder mergeAppDefault(AppDefaultPopup value) {
				copyOnWrite();
				Popup.mergeAppDefault2((Popup) instance, value);
				return this;
			}

			public Builder clearAppDefault() {
				copyOnWrite();
				Popup.clearAppDefault2((Popup) instance);
				return this;
			}

			public Builder setReviewPopup(ReviewPopup value) {
				copyOnWrite();
				Popup.setReviewPopup2((Popup) instance, value);
				return this;
			}

			public Builder setReviewPopup(
					ReviewPopup.Builder builderForValue) {
				copyOnWrite();
				Popup.setReviewPopup2((Popup) instance, (ReviewPopup) builderForValue.build());
				return this;
			}

			public Builder mergeReviewPopup(ReviewPopup value) {
				copyOnWrite();
				Popup.mergeReviewPopup2((Popup) instance, value);
				return this;
			}

			public Builder clearReviewPopup() {
				copyOnWrite();
				Popup.clearReviewPopup2((Popup) instance);
				return this;
			}

			public Builder setTicketPopup(AppDefaultPopup value) {
				copyOnWrite();
				Popup.setTicketPopup2((Popup) instance, value);
				return this;
			}

			public Builder setTicketPopup(
					AppDefaultPopup.Builder builderForValue) {
				copyOnWrite();
				Popup.setTicketPopup2((Popup) instance, (AppDefaultPopup) builderForValue.build());
				return this;
			}

			public Builder mergeTicketPopup(AppDefaultPopup value) {
				copyOnWrite();
				Popup.mergeTicketPopup2((Popup) instance, value);
				return this;
			}

			public Builder clearTicketPopup() {
				copyOnWrite();
				Popup.clearTicketPopup2((Popup) instance);
				return this;
			}

			public Builder clearPopup() {
				copyOnWrite();
				Popup.clearPopup3((Popup) instance);
				return this;
			}

			public boolean hasAppDefault() {
				return ((Popup) instance).hasAppDefault();
			}

			public AppDefaultPopup getAppDefault() {
				return ((Popup) instance).getAppDefault();
			}

			public boolean hasReviewPopup() {
				return ((Popup) instance).hasReviewPopup();
			}

			public ReviewPopup getReviewPopup() {
				return ((Popup) instance).getReviewPopup();
			}

			public boolean hasTicketPopup() {
				return ((Popup) instance).hasTicketPopup();
			}

			public AppDefaultPopup getTicketPopup() {
				return ((Popup) instance).getTicketPopup();
			}
		}

		public enum PopupCase {
			APP_DEFAULT(1),
			REVIEW_POPUP(3),
			TICKET_POPUP(4),
			POPUP_NOT_SET(0);
			private final int value;

			PopupCase(int value) {
				this.value = value;
			}

			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static PopupCase valueOf(int value) {
				return forNumber(value);
			}

			public static PopupCase forNumber(int value) {
				switch(value) {
					case 1:
						return APP_DEFAULT;
					case 3:
						return REVIEW_POPUP;
					case 4:
						return TICKET_POPUP;
					case 0:
						return POPUP_NOT_SET;
					default:
						return null;
				}
			}

			public int getNumber() {
				return this.value;
			}
		}

		public PopupCase
		getPopupCase() {
			return PopupCase.forNumber(
					popupCase_);
		}
	}
}
