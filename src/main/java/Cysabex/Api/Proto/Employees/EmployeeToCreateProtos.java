package Cysabex.Api.Proto.Employees;

import Cysabex.Api.Proto.Employees.EmployeeProtos.EmployeePermissions;
import Cysabex.Api.Proto.Employees.EmployeeProtos.EmployeePermissionsOrBuilder;
import Cysabex.Api.Proto.UserProtos;
import Cysabex.Api.Proto.UserProtos.FullName;
import Cysabex.Api.Proto.UserProtos.FullNameOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class EmployeeToCreateProtos {

	private static final Descriptor internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_descriptor;
	private static FieldAccessorTable internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_fieldAccessorTable;
	private static final Descriptor internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_descriptor;
	private static FieldAccessorTable internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_fieldAccessorTable;
	private static final Descriptor internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_descriptor;
	private static FieldAccessorTable internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_fieldAccessorTable;
	private static final Descriptor internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_descriptor;
	private static FieldAccessorTable internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_fieldAccessorTable;
	private static FileDescriptor descriptor;

	static {
		String[] descriptorData = {
			"\n Employees/EmployeeToCreate.proto\u0012\u001bCysabe" +
				"x.Api.Proto.Employees\u001a\nUser.proto\u001a\u0018Employe" +
				"es/Employee.proto\"\u00d7\u0001\n\u0010EmployeeToCreate\u0012M\n\u000b" +
				"Credentials\u0018\u0001 \u0002(\u000b28.Cysabex.Api.Proto.Empl" +
				"oyees.EmployeeToCreateCredentials\u0012\u0010\n\bPosit" +
				"ion\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013CanBeInvitedForChat\u0018\u0003 \u0002(\b\u0012E\n\u000b" +
				"Permissions\u0018\u0004 \u0002(\u000b20.Cysabex.Api.Proto.Empl" +
				"oyees.EmployeePermissions\"\u00b3\u0001\n\u001bEmployeeToCr" +
				"eateCredentials\u0012C\n\u0005Login\u0018\u0001 \u0001(\u000b24.Cysabex.A" +
				"pi.Proto.Employees.EmployeeToCreateByLogin" +
				"\u0012O\n\u000bCertificate\u0018\u0002 \u0001(\u000b2:.Cysabex.Api.Proto." +
				"Employees.EmployeeToCreateByCertificate\"W\n" +
				"\u0017EmployeeToCreateByLogin\u0012\r\n\u0005Login\u0018\u0001 \u0002(\t\u0012-\n" +
				"\bFullName\u0018\u0002 \u0001(\u000b2\u001b.Cysabex.Api.Proto.FullNa" +
				"me\"T\n\u001dEmployeeToCreateByCertificate\u0012\u000f\n\u0007Con" +
				"tent\u0018\u0001 \u0002(\f\u0012\u0013\n\u000bAccessBasis\u0018\u0002 \u0001(\t\u0012\r\n\u0005Email\u0018\u0003" +
				" \u0001(\tB\u0018B\u0016EmployeeToCreateProtos"
		};
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {
			UserProtos.getDescriptor(),
			EmployeeProtos.getDescriptor(),
		},
			assigner);
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
			internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_descriptor,
			new String[] { "Credentials", "Position", "CanBeInvitedForChat", "Permissions", });
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_descriptor = getDescriptor().getMessageTypes().get(1);
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
			internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_descriptor,
			new String[] { "Login", "Certificate", });
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_descriptor = getDescriptor().getMessageTypes().get(2);
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
			internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_descriptor,
			new String[] { "Login", "FullName", });
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_descriptor = getDescriptor().getMessageTypes().get(3);
		internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
			internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_descriptor,
			new String[] { "Content", "AccessBasis", "Email", });
		UserProtos.getDescriptor();
		EmployeeProtos.getDescriptor();
	}

	private EmployeeToCreateProtos() {}
	public static void registerAllExtensions(ExtensionRegistry registry) {}

	public static final class EmployeeToCreate extends GeneratedMessage implements EmployeeToCreateOrBuilder {
		// Use EmployeeToCreate.newBuilder() to construct.
		private EmployeeToCreate(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private EmployeeToCreate(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EmployeeToCreate defaultInstance;
		public static EmployeeToCreate getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EmployeeToCreate getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private EmployeeToCreate(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10:  {
							EmployeeToCreateCredentials.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = credentials_.toBuilder();
							}
							credentials_ = input.readMessage(EmployeeToCreateCredentials.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(credentials_);
								credentials_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;}
						case 18:  {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							position_ = bs;
							break;}
						case 24:  {
							bitField0_ |= 0x00000004;
							canBeInvitedForChat_ = input.readBool();
							break;}
						case 34:  {
							EmployeePermissions.Builder subBuilder = null;
							if (((bitField0_ & 0x00000008) == 0x00000008)) {
								subBuilder = permissions_.toBuilder();
							}
							permissions_ = input.readMessage(EmployeePermissions.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(permissions_);
								permissions_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000008;
							break;}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptor getDescriptor() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					EmployeeToCreate.class, EmployeeToCreate.Builder.class);
		}

		public static Parser<EmployeeToCreate> PARSER =
			new AbstractParser<EmployeeToCreate>() {
				@Override

				public EmployeeToCreate parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return new EmployeeToCreate(input, extensionRegistry);
				}
			};

		@Override
		public Parser<EmployeeToCreate> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int CREDENTIALS_FIELD_NUMBER = 1;
		private EmployeeToCreateCredentials credentials_;
		public boolean hasCredentials() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public EmployeeToCreateCredentials getCredentials() {
			return credentials_;
		}

		public EmployeeToCreateCredentialsOrBuilder getCredentialsOrBuilder() {
			return credentials_;
		}

		public static final int POSITION_FIELD_NUMBER = 2;
		private Object position_;
		public boolean hasPosition() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getPosition() {
			Object ref = position_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					position_ = s;
				}
				return s;
			}
		}

		public ByteString getPositionBytes() {
			Object ref = position_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				position_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CANBEINVITEDFORCHAT_FIELD_NUMBER = 3;
		private boolean canBeInvitedForChat_;
		public boolean hasCanBeInvitedForChat() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public boolean getCanBeInvitedForChat() {
			return canBeInvitedForChat_;
		}

		public static final int PERMISSIONS_FIELD_NUMBER = 4;
		private EmployeePermissions permissions_;
		public boolean hasPermissions() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public EmployeePermissions getPermissions() {
			return permissions_;
		}

		public EmployeePermissionsOrBuilder getPermissionsOrBuilder() {
			return permissions_;
		}

		private void initFields() {
			credentials_ = EmployeeToCreateCredentials.getDefaultInstance();
			position_ = "";
			canBeInvitedForChat_ = false;
			permissions_ = EmployeePermissions.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasCredentials()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasCanBeInvitedForChat()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasPermissions()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getCredentials().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getPermissions().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, credentials_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPositionBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBool(3, canBeInvitedForChat_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeMessage(4, permissions_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeMessageSize(1, credentials_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getPositionBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBoolSize(3, canBeInvitedForChat_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
					.computeMessageSize(4, permissions_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
			throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EmployeeToCreate parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreate parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreate parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreate parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreate parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreate parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EmployeeToCreate parseDelimitedFrom(InputStream input)
			throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EmployeeToCreate parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EmployeeToCreate parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreate parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(EmployeeToCreate prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements EmployeeToCreateOrBuilder {
			private int bitField0_;

			public static final Descriptor getDescriptor() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						EmployeeToCreate.class, EmployeeToCreate.Builder.class);
			}
			// Construct using Cysabex.Api.Proto.Employees.EmployeeToCreateProtos.EmployeeToCreate.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmployeeToCreate.alwaysUseFieldBuilders) {
					getCredentialsFieldBuilder();
					getPermissionsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (credentialsBuilder_ == null) {
					credentials_ = EmployeeToCreateCredentials.getDefaultInstance();
				} else {
					credentialsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				position_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				canBeInvitedForChat_ = false;
				bitField0_ = (bitField0_ & ~0x00000004);
				if (permissionsBuilder_ == null) {
					permissions_ = EmployeePermissions.getDefaultInstance();
				} else {
					permissionsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreate_descriptor;
			}

			@Override
			public EmployeeToCreate getDefaultInstanceForType() {
				return EmployeeToCreate.getDefaultInstance();
			}

			@Override
			public EmployeeToCreate build() {
				EmployeeToCreate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EmployeeToCreate buildPartial() {
				EmployeeToCreate result = new EmployeeToCreate(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (credentialsBuilder_ == null) {
					result.credentials_ = credentials_;
				} else {
					result.credentials_ = credentialsBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.position_ = position_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.canBeInvitedForChat_ = canBeInvitedForChat_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				if (permissionsBuilder_ == null) {
					result.permissions_ = permissions_;
				} else {
					result.permissions_ = permissionsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EmployeeToCreate) {
					return mergeFrom((EmployeeToCreate) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EmployeeToCreate other) {
				if (other == EmployeeToCreate.getDefaultInstance()) return this;
				if (other.hasCredentials()) {
					mergeCredentials(other.getCredentials());
				}
				if (other.hasPosition()) {
					bitField0_ |= 0x00000002;
					position_ = other.position_;
					onChanged();
				}
				if (other.hasCanBeInvitedForChat()) {
					setCanBeInvitedForChat(other.getCanBeInvitedForChat());
				}
				if (other.hasPermissions()) {
					mergePermissions(other.getPermissions());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasCredentials()) {

					return false;
				}
				if (!hasCanBeInvitedForChat()) {

					return false;
				}
				if (!hasPermissions()) {

					return false;
				}
				if (!getCredentials().isInitialized()) {

					return false;
				}
				if (!getPermissions().isInitialized()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				EmployeeToCreate parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EmployeeToCreate) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private EmployeeToCreateCredentials credentials_ = EmployeeToCreateCredentials.getDefaultInstance();
			private SingleFieldBuilder<EmployeeToCreateCredentials, EmployeeToCreateCredentials.Builder, EmployeeToCreateCredentialsOrBuilder> credentialsBuilder_;
			public boolean hasCredentials() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public EmployeeToCreateCredentials getCredentials() {
				if (credentialsBuilder_ == null) {
					return credentials_;
				} else {
					return credentialsBuilder_.getMessage();
				}
			}

			public Builder setCredentials(
				EmployeeToCreateCredentials value) {
				if (credentialsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					credentials_ = value;
					onChanged();
				} else {
					credentialsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setCredentials(
				EmployeeToCreateCredentials.Builder builderForValue) {
				if (credentialsBuilder_ == null) {
					credentials_ = builderForValue.build();
					onChanged();
				} else {
					credentialsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeCredentials(EmployeeToCreateCredentials value) {
				if (credentialsBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
						&& credentials_ != EmployeeToCreateCredentials.getDefaultInstance()) {
						credentials_ =
							EmployeeToCreateCredentials.newBuilder(credentials_).mergeFrom(value).buildPartial();
					} else {
						credentials_ = value;
					}
					onChanged();
				} else {
					credentialsBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearCredentials() {
				if (credentialsBuilder_ == null) {
					credentials_ = EmployeeToCreateCredentials.getDefaultInstance();
					onChanged();
				} else {
					credentialsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public EmployeeToCreateCredentials.Builder getCredentialsBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getCredentialsFieldBuilder().getBuilder();
			}

			public EmployeeToCreateCredentialsOrBuilder getCredentialsOrBuilder() {
				if (credentialsBuilder_ != null) {
					return credentialsBuilder_.getMessageOrBuilder();
				} else {
					return credentials_;
				}
			}

			private SingleFieldBuilder<EmployeeToCreateCredentials, EmployeeToCreateCredentials.Builder, EmployeeToCreateCredentialsOrBuilder>
				getCredentialsFieldBuilder() {
				if (credentialsBuilder_ == null) {
					credentialsBuilder_ = new SingleFieldBuilder<EmployeeToCreateCredentials, EmployeeToCreateCredentials.Builder, EmployeeToCreateCredentialsOrBuilder>(
						getCredentials(),
						getParentForChildren(),
						isClean());
					credentials_ = null;
				}
				return credentialsBuilder_;
			}

			private Object position_ = "";
			public boolean hasPosition() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getPosition() {
				Object ref = position_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						position_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPositionBytes() {
				Object ref = position_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					position_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPosition(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				position_ = value;
				onChanged();
				return this;
			}

			public Builder clearPosition() {
				bitField0_ = (bitField0_ & ~0x00000002);
				position_ = getDefaultInstance().getPosition();
				onChanged();
				return this;
			}

			public Builder setPositionBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				position_ = value;
				onChanged();
				return this;
			}

			private boolean canBeInvitedForChat_;
			public boolean hasCanBeInvitedForChat() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public boolean getCanBeInvitedForChat() {
				return canBeInvitedForChat_;
			}

			public Builder setCanBeInvitedForChat(boolean value) {
				bitField0_ |= 0x00000004;
				canBeInvitedForChat_ = value;
				onChanged();
				return this;
			}

			public Builder clearCanBeInvitedForChat() {
				bitField0_ = (bitField0_ & ~0x00000004);
				canBeInvitedForChat_ = false;
				onChanged();
				return this;
			}

			private EmployeePermissions permissions_ = EmployeePermissions.getDefaultInstance();
			private SingleFieldBuilder<EmployeePermissions, EmployeePermissions.Builder, EmployeePermissionsOrBuilder> permissionsBuilder_;
			public boolean hasPermissions() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public EmployeePermissions getPermissions() {
				if (permissionsBuilder_ == null) {
					return permissions_;
				} else {
					return permissionsBuilder_.getMessage();
				}
			}

			public Builder setPermissions(
				EmployeePermissions value) {
				if (permissionsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					permissions_ = value;
					onChanged();
				} else {
					permissionsBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder setPermissions(
				EmployeePermissions.Builder builderForValue) {
				if (permissionsBuilder_ == null) {
					permissions_ = builderForValue.build();
					onChanged();
				} else {
					permissionsBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder mergePermissions(EmployeePermissions value) {
				if (permissionsBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)
						&& permissions_ != EmployeePermissions.getDefaultInstance()) {
						permissions_ =
							EmployeePermissions.newBuilder(permissions_).mergeFrom(value).buildPartial();
					} else {
						permissions_ = value;
					}
					onChanged();
				} else {
					permissionsBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			public Builder clearPermissions() {
				if (permissionsBuilder_ == null) {
					permissions_ = EmployeePermissions.getDefaultInstance();
					onChanged();
				} else {
					permissionsBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			public EmployeePermissions.Builder getPermissionsBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getPermissionsFieldBuilder().getBuilder();
			}

			public EmployeePermissionsOrBuilder getPermissionsOrBuilder() {
				if (permissionsBuilder_ != null) {
					return permissionsBuilder_.getMessageOrBuilder();
				} else {
					return permissions_;
				}
			}

			private SingleFieldBuilder<EmployeePermissions, EmployeePermissions.Builder, EmployeePermissionsOrBuilder>
				getPermissionsFieldBuilder() {
				if (permissionsBuilder_ == null) {
					permissionsBuilder_ = new SingleFieldBuilder<EmployeePermissions, EmployeePermissions.Builder, EmployeePermissionsOrBuilder>(
						getPermissions(),
						getParentForChildren(),
						isClean());
					permissions_ = null;
				}
				return permissionsBuilder_;
			}
		}

		static {
			defaultInstance = new EmployeeToCreate(true);
			defaultInstance.initFields();
		}

	}
	public static final class EmployeeToCreateCredentials extends GeneratedMessage implements EmployeeToCreateCredentialsOrBuilder {
		// Use EmployeeToCreateCredentials.newBuilder() to construct.
		private EmployeeToCreateCredentials(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private EmployeeToCreateCredentials(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EmployeeToCreateCredentials defaultInstance;
		public static EmployeeToCreateCredentials getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EmployeeToCreateCredentials getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private EmployeeToCreateCredentials(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10:  {
							EmployeeToCreateByLogin.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = login_.toBuilder();
							}
							login_ = input.readMessage(EmployeeToCreateByLogin.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(login_);
								login_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;}
						case 18:  {
							EmployeeToCreateByCertificate.Builder subBuilder = null;
							if (((bitField0_ & 0x00000002) == 0x00000002)) {
								subBuilder = certificate_.toBuilder();
							}
							certificate_ = input.readMessage(EmployeeToCreateByCertificate.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(certificate_);
								certificate_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000002;
							break;}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptor getDescriptor() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					EmployeeToCreateCredentials.class, EmployeeToCreateCredentials.Builder.class);
		}

		public static Parser<EmployeeToCreateCredentials> PARSER =
			new AbstractParser<EmployeeToCreateCredentials>() {
				@Override

				public EmployeeToCreateCredentials parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return new EmployeeToCreateCredentials(input, extensionRegistry);
				}
			};

		@Override
		public Parser<EmployeeToCreateCredentials> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int LOGIN_FIELD_NUMBER = 1;
		private EmployeeToCreateByLogin login_;
		public boolean hasLogin() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public EmployeeToCreateByLogin getLogin() {
			return login_;
		}

		public EmployeeToCreateByLoginOrBuilder getLoginOrBuilder() {
			return login_;
		}

		public static final int CERTIFICATE_FIELD_NUMBER = 2;
		private EmployeeToCreateByCertificate certificate_;
		public boolean hasCertificate() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public EmployeeToCreateByCertificate getCertificate() {
			return certificate_;
		}

		public EmployeeToCreateByCertificateOrBuilder getCertificateOrBuilder() {
			return certificate_;
		}

		private void initFields() {
			login_ = EmployeeToCreateByLogin.getDefaultInstance();
			certificate_ = EmployeeToCreateByCertificate.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (hasLogin()) {
				if (!getLogin().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCertificate()) {
				if (!getCertificate().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, login_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, certificate_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeMessageSize(1, login_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeMessageSize(2, certificate_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
			throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EmployeeToCreateCredentials parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreateCredentials parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreateCredentials parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreateCredentials parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreateCredentials parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreateCredentials parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EmployeeToCreateCredentials parseDelimitedFrom(InputStream input)
			throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EmployeeToCreateCredentials parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EmployeeToCreateCredentials parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreateCredentials parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(EmployeeToCreateCredentials prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements EmployeeToCreateCredentialsOrBuilder {
			private int bitField0_;

			public static final Descriptor getDescriptor() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						EmployeeToCreateCredentials.class, EmployeeToCreateCredentials.Builder.class);
			}
			// Construct using Cysabex.Api.Proto.Employees.EmployeeToCreateProtos.EmployeeToCreateCredentials.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmployeeToCreateCredentials.alwaysUseFieldBuilders) {
					getLoginFieldBuilder();
					getCertificateFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				if (loginBuilder_ == null) {
					login_ = EmployeeToCreateByLogin.getDefaultInstance();
				} else {
					loginBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (certificateBuilder_ == null) {
					certificate_ = EmployeeToCreateByCertificate.getDefaultInstance();
				} else {
					certificateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateCredentials_descriptor;
			}

			@Override
			public EmployeeToCreateCredentials getDefaultInstanceForType() {
				return EmployeeToCreateCredentials.getDefaultInstance();
			}

			@Override
			public EmployeeToCreateCredentials build() {
				EmployeeToCreateCredentials result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EmployeeToCreateCredentials buildPartial() {
				EmployeeToCreateCredentials result = new EmployeeToCreateCredentials(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (loginBuilder_ == null) {
					result.login_ = login_;
				} else {
					result.login_ = loginBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (certificateBuilder_ == null) {
					result.certificate_ = certificate_;
				} else {
					result.certificate_ = certificateBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EmployeeToCreateCredentials) {
					return mergeFrom((EmployeeToCreateCredentials) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EmployeeToCreateCredentials other) {
				if (other == EmployeeToCreateCredentials.getDefaultInstance()) return this;
				if (other.hasLogin()) {
					mergeLogin(other.getLogin());
				}
				if (other.hasCertificate()) {
					mergeCertificate(other.getCertificate());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (hasLogin()) {
					if (!getLogin().isInitialized()) {

						return false;
					}
				}
				if (hasCertificate()) {
					if (!getCertificate().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				EmployeeToCreateCredentials parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EmployeeToCreateCredentials) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private EmployeeToCreateByLogin login_ = EmployeeToCreateByLogin.getDefaultInstance();
			private SingleFieldBuilder<EmployeeToCreateByLogin, EmployeeToCreateByLogin.Builder, EmployeeToCreateByLoginOrBuilder> loginBuilder_;
			public boolean hasLogin() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public EmployeeToCreateByLogin getLogin() {
				if (loginBuilder_ == null) {
					return login_;
				} else {
					return loginBuilder_.getMessage();
				}
			}

			public Builder setLogin(
				EmployeeToCreateByLogin value) {
				if (loginBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					login_ = value;
					onChanged();
				} else {
					loginBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setLogin(
				EmployeeToCreateByLogin.Builder builderForValue) {
				if (loginBuilder_ == null) {
					login_ = builderForValue.build();
					onChanged();
				} else {
					loginBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeLogin(EmployeeToCreateByLogin value) {
				if (loginBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
						&& login_ != EmployeeToCreateByLogin.getDefaultInstance()) {
						login_ =
							EmployeeToCreateByLogin.newBuilder(login_).mergeFrom(value).buildPartial();
					} else {
						login_ = value;
					}
					onChanged();
				} else {
					loginBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearLogin() {
				if (loginBuilder_ == null) {
					login_ = EmployeeToCreateByLogin.getDefaultInstance();
					onChanged();
				} else {
					loginBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public EmployeeToCreateByLogin.Builder getLoginBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getLoginFieldBuilder().getBuilder();
			}

			public EmployeeToCreateByLoginOrBuilder getLoginOrBuilder() {
				if (loginBuilder_ != null) {
					return loginBuilder_.getMessageOrBuilder();
				} else {
					return login_;
				}
			}

			private SingleFieldBuilder<EmployeeToCreateByLogin, EmployeeToCreateByLogin.Builder, EmployeeToCreateByLoginOrBuilder>
				getLoginFieldBuilder() {
				if (loginBuilder_ == null) {
					loginBuilder_ = new SingleFieldBuilder<EmployeeToCreateByLogin, EmployeeToCreateByLogin.Builder, EmployeeToCreateByLoginOrBuilder>(
						getLogin(),
						getParentForChildren(),
						isClean());
					login_ = null;
				}
				return loginBuilder_;
			}

			private EmployeeToCreateByCertificate certificate_ = EmployeeToCreateByCertificate.getDefaultInstance();
			private SingleFieldBuilder<EmployeeToCreateByCertificate, EmployeeToCreateByCertificate.Builder, EmployeeToCreateByCertificateOrBuilder> certificateBuilder_;
			public boolean hasCertificate() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public EmployeeToCreateByCertificate getCertificate() {
				if (certificateBuilder_ == null) {
					return certificate_;
				} else {
					return certificateBuilder_.getMessage();
				}
			}

			public Builder setCertificate(
				EmployeeToCreateByCertificate value) {
				if (certificateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					certificate_ = value;
					onChanged();
				} else {
					certificateBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setCertificate(
				EmployeeToCreateByCertificate.Builder builderForValue) {
				if (certificateBuilder_ == null) {
					certificate_ = builderForValue.build();
					onChanged();
				} else {
					certificateBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder mergeCertificate(EmployeeToCreateByCertificate value) {
				if (certificateBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
						&& certificate_ != EmployeeToCreateByCertificate.getDefaultInstance()) {
						certificate_ =
							EmployeeToCreateByCertificate.newBuilder(certificate_).mergeFrom(value).buildPartial();
					} else {
						certificate_ = value;
					}
					onChanged();
				} else {
					certificateBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearCertificate() {
				if (certificateBuilder_ == null) {
					certificate_ = EmployeeToCreateByCertificate.getDefaultInstance();
					onChanged();
				} else {
					certificateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public EmployeeToCreateByCertificate.Builder getCertificateBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getCertificateFieldBuilder().getBuilder();
			}

			public EmployeeToCreateByCertificateOrBuilder getCertificateOrBuilder() {
				if (certificateBuilder_ != null) {
					return certificateBuilder_.getMessageOrBuilder();
				} else {
					return certificate_;
				}
			}

			private SingleFieldBuilder<EmployeeToCreateByCertificate, EmployeeToCreateByCertificate.Builder, EmployeeToCreateByCertificateOrBuilder>
				getCertificateFieldBuilder() {
				if (certificateBuilder_ == null) {
					certificateBuilder_ = new SingleFieldBuilder<EmployeeToCreateByCertificate, EmployeeToCreateByCertificate.Builder, EmployeeToCreateByCertificateOrBuilder>(
						getCertificate(),
						getParentForChildren(),
						isClean());
					certificate_ = null;
				}
				return certificateBuilder_;
			}
		}

		static {
			defaultInstance = new EmployeeToCreateCredentials(true);
			defaultInstance.initFields();
		}

	}
	public static final class EmployeeToCreateByLogin extends GeneratedMessage implements EmployeeToCreateByLoginOrBuilder {
		// Use EmployeeToCreateByLogin.newBuilder() to construct.
		private EmployeeToCreateByLogin(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private EmployeeToCreateByLogin(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EmployeeToCreateByLogin defaultInstance;
		public static EmployeeToCreateByLogin getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EmployeeToCreateByLogin getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private EmployeeToCreateByLogin(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10:  {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000001;
							login_ = bs;
							break;}
						case 18:  {
							FullName.Builder subBuilder = null;
							if (((bitField0_ & 0x00000002) == 0x00000002)) {
								subBuilder = fullName_.toBuilder();
							}
							fullName_ = input.readMessage(FullName.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(fullName_);
								fullName_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000002;
							break;}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptor getDescriptor() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					EmployeeToCreateByLogin.class, EmployeeToCreateByLogin.Builder.class);
		}

		public static Parser<EmployeeToCreateByLogin> PARSER =
			new AbstractParser<EmployeeToCreateByLogin>() {
				@Override

				public EmployeeToCreateByLogin parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return new EmployeeToCreateByLogin(input, extensionRegistry);
				}
			};

		@Override
		public Parser<EmployeeToCreateByLogin> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int LOGIN_FIELD_NUMBER = 1;
		private Object login_;
		public boolean hasLogin() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getLogin() {
			Object ref = login_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					login_ = s;
				}
				return s;
			}
		}

		public ByteString getLoginBytes() {
			Object ref = login_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				login_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int FULLNAME_FIELD_NUMBER = 2;
		private FullName fullName_;
		public boolean hasFullName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public FullName getFullName() {
			return fullName_;
		}

		public FullNameOrBuilder getFullNameOrBuilder() {
			return fullName_;
		}

		private void initFields() {
			login_ = "";
			fullName_ = FullName.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasLogin()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (hasFullName()) {
				if (!getFullName().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getLoginBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, fullName_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeBytesSize(1, getLoginBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeMessageSize(2, fullName_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
			throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EmployeeToCreateByLogin parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreateByLogin parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreateByLogin parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreateByLogin parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreateByLogin parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreateByLogin parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EmployeeToCreateByLogin parseDelimitedFrom(InputStream input)
			throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EmployeeToCreateByLogin parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EmployeeToCreateByLogin parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreateByLogin parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(EmployeeToCreateByLogin prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements EmployeeToCreateByLoginOrBuilder {
			private int bitField0_;

			public static final Descriptor getDescriptor() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						EmployeeToCreateByLogin.class, EmployeeToCreateByLogin.Builder.class);
			}
			// Construct using Cysabex.Api.Proto.Employees.EmployeeToCreateProtos.EmployeeToCreateByLogin.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmployeeToCreateByLogin.alwaysUseFieldBuilders) {
					getFullNameFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				login_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				if (fullNameBuilder_ == null) {
					fullName_ = FullName.getDefaultInstance();
				} else {
					fullNameBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByLogin_descriptor;
			}

			@Override
			public EmployeeToCreateByLogin getDefaultInstanceForType() {
				return EmployeeToCreateByLogin.getDefaultInstance();
			}

			@Override
			public EmployeeToCreateByLogin build() {
				EmployeeToCreateByLogin result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EmployeeToCreateByLogin buildPartial() {
				EmployeeToCreateByLogin result = new EmployeeToCreateByLogin(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.login_ = login_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (fullNameBuilder_ == null) {
					result.fullName_ = fullName_;
				} else {
					result.fullName_ = fullNameBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EmployeeToCreateByLogin) {
					return mergeFrom((EmployeeToCreateByLogin) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EmployeeToCreateByLogin other) {
				if (other == EmployeeToCreateByLogin.getDefaultInstance()) return this;
				if (other.hasLogin()) {
					bitField0_ |= 0x00000001;
					login_ = other.login_;
					onChanged();
				}
				if (other.hasFullName()) {
					mergeFullName(other.getFullName());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasLogin()) {

					return false;
				}
				if (hasFullName()) {
					if (!getFullName().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				EmployeeToCreateByLogin parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EmployeeToCreateByLogin) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private Object login_ = "";
			public boolean hasLogin() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getLogin() {
				Object ref = login_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						login_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getLoginBytes() {
				Object ref = login_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					login_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setLogin(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				login_ = value;
				onChanged();
				return this;
			}

			public Builder clearLogin() {
				bitField0_ = (bitField0_ & ~0x00000001);
				login_ = getDefaultInstance().getLogin();
				onChanged();
				return this;
			}

			public Builder setLoginBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				login_ = value;
				onChanged();
				return this;
			}

			private FullName fullName_ = FullName.getDefaultInstance();
			private SingleFieldBuilder<FullName, FullName.Builder, FullNameOrBuilder> fullNameBuilder_;
			public boolean hasFullName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public FullName getFullName() {
				if (fullNameBuilder_ == null) {
					return fullName_;
				} else {
					return fullNameBuilder_.getMessage();
				}
			}

			public Builder setFullName(
				FullName value) {
				if (fullNameBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					fullName_ = value;
					onChanged();
				} else {
					fullNameBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder setFullName(
				FullName.Builder builderForValue) {
				if (fullNameBuilder_ == null) {
					fullName_ = builderForValue.build();
					onChanged();
				} else {
					fullNameBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder mergeFullName(FullName value) {
				if (fullNameBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
						&& fullName_ != FullName.getDefaultInstance()) {
						fullName_ =
							FullName.newBuilder(fullName_).mergeFrom(value).buildPartial();
					} else {
						fullName_ = value;
					}
					onChanged();
				} else {
					fullNameBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			public Builder clearFullName() {
				if (fullNameBuilder_ == null) {
					fullName_ = FullName.getDefaultInstance();
					onChanged();
				} else {
					fullNameBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public FullName.Builder getFullNameBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getFullNameFieldBuilder().getBuilder();
			}

			public FullNameOrBuilder getFullNameOrBuilder() {
				if (fullNameBuilder_ != null) {
					return fullNameBuilder_.getMessageOrBuilder();
				} else {
					return fullName_;
				}
			}

			private SingleFieldBuilder<FullName, FullName.Builder, FullNameOrBuilder>
				getFullNameFieldBuilder() {
				if (fullNameBuilder_ == null) {
					fullNameBuilder_ = new SingleFieldBuilder<FullName, FullName.Builder, FullNameOrBuilder>(
						getFullName(),
						getParentForChildren(),
						isClean());
					fullName_ = null;
				}
				return fullNameBuilder_;
			}
		}

		static {
			defaultInstance = new EmployeeToCreateByLogin(true);
			defaultInstance.initFields();
		}

	}
	public static final class EmployeeToCreateByCertificate extends GeneratedMessage implements EmployeeToCreateByCertificateOrBuilder {
		// Use EmployeeToCreateByCertificate.newBuilder() to construct.
		private EmployeeToCreateByCertificate(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private EmployeeToCreateByCertificate(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final EmployeeToCreateByCertificate defaultInstance;
		public static EmployeeToCreateByCertificate getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EmployeeToCreateByCertificate getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		private EmployeeToCreateByCertificate(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						default: {
							if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10:  {
							bitField0_ |= 0x00000001;
							content_ = input.readBytes();
							break;}
						case 18:  {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000002;
							accessBasis_ = bs;
							break;}
						case 26:  {
							ByteString bs = input.readBytes();
							bitField0_ |= 0x00000004;
							email_ = bs;
							break;}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptor getDescriptor() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
					EmployeeToCreateByCertificate.class, EmployeeToCreateByCertificate.Builder.class);
		}

		public static Parser<EmployeeToCreateByCertificate> PARSER =
			new AbstractParser<EmployeeToCreateByCertificate>() {
				@Override

				public EmployeeToCreateByCertificate parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
					return new EmployeeToCreateByCertificate(input, extensionRegistry);
				}
			};

		@Override
		public Parser<EmployeeToCreateByCertificate> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int CONTENT_FIELD_NUMBER = 1;
		private ByteString content_;
		public boolean hasContent() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public ByteString getContent() {
			return content_;
		}

		public static final int ACCESSBASIS_FIELD_NUMBER = 2;
		private Object accessBasis_;
		public boolean hasAccessBasis() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getAccessBasis() {
			Object ref = accessBasis_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					accessBasis_ = s;
				}
				return s;
			}
		}

		public ByteString getAccessBasisBytes() {
			Object ref = accessBasis_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				accessBasis_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EMAIL_FIELD_NUMBER = 3;
		private Object email_;
		public boolean hasEmail() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getEmail() {
			Object ref = email_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs =
					(ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					email_ = s;
				}
				return s;
			}
		}

		public ByteString getEmailBytes() {
			Object ref = email_;
			if (ref instanceof String) {
				ByteString b =
					ByteString.copyFromUtf8(
						(String) ref);
				email_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			content_ = ByteString.EMPTY;
			accessBasis_ = "";
			email_ = "";
		}

		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			if (!hasContent()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, content_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getAccessBasisBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getEmailBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
					.computeBytesSize(1, content_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
					.computeBytesSize(2, getAccessBasisBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
					.computeBytesSize(3, getEmailBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
			throws ObjectStreamException {
			return super.writeReplace();
		}

		public static EmployeeToCreateByCertificate parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreateByCertificate parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreateByCertificate parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EmployeeToCreateByCertificate parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EmployeeToCreateByCertificate parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreateByCertificate parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EmployeeToCreateByCertificate parseDelimitedFrom(InputStream input)
			throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static EmployeeToCreateByCertificate parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static EmployeeToCreateByCertificate parseFrom(com.google.protobuf.CodedInputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}

		public static EmployeeToCreateByCertificate parseFrom(
			com.google.protobuf.CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(EmployeeToCreateByCertificate prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
			BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
			GeneratedMessage.Builder<Builder>
			implements EmployeeToCreateByCertificateOrBuilder {
			private int bitField0_;

			public static final Descriptor getDescriptor() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
						EmployeeToCreateByCertificate.class, EmployeeToCreateByCertificate.Builder.class);
			}
			// Construct using Cysabex.Api.Proto.Employees.EmployeeToCreateProtos.EmployeeToCreateByCertificate.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (EmployeeToCreateByCertificate.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				content_ = ByteString.EMPTY;
				bitField0_ = (bitField0_ & ~0x00000001);
				accessBasis_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				email_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptor getDescriptorForType() {
				return EmployeeToCreateProtos.internal_static_Cysabex_Api_Proto_Employees_EmployeeToCreateByCertificate_descriptor;
			}

			@Override
			public EmployeeToCreateByCertificate getDefaultInstanceForType() {
				return EmployeeToCreateByCertificate.getDefaultInstance();
			}

			@Override
			public EmployeeToCreateByCertificate build() {
				EmployeeToCreateByCertificate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EmployeeToCreateByCertificate buildPartial() {
				EmployeeToCreateByCertificate result = new EmployeeToCreateByCertificate(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.content_ = content_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.accessBasis_ = accessBasis_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.email_ = email_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EmployeeToCreateByCertificate) {
					return mergeFrom((EmployeeToCreateByCertificate) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EmployeeToCreateByCertificate other) {
				if (other == EmployeeToCreateByCertificate.getDefaultInstance()) return this;
				if (other.hasContent()) {
					setContent(other.getContent());
				}
				if (other.hasAccessBasis()) {
					bitField0_ |= 0x00000002;
					accessBasis_ = other.accessBasis_;
					onChanged();
				}
				if (other.hasEmail()) {
					bitField0_ |= 0x00000004;
					email_ = other.email_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasContent()) {

					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				EmployeeToCreateByCertificate parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EmployeeToCreateByCertificate) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private ByteString content_ = ByteString.EMPTY;
			public boolean hasContent() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public ByteString getContent() {
				return content_;
			}

			public Builder setContent(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				content_ = value;
				onChanged();
				return this;
			}

			public Builder clearContent() {
				bitField0_ = (bitField0_ & ~0x00000001);
				content_ = getDefaultInstance().getContent();
				onChanged();
				return this;
			}

			private Object accessBasis_ = "";
			public boolean hasAccessBasis() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getAccessBasis() {
				Object ref = accessBasis_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						accessBasis_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAccessBasisBytes() {
				Object ref = accessBasis_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					accessBasis_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setAccessBasis(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				accessBasis_ = value;
				onChanged();
				return this;
			}

			public Builder clearAccessBasis() {
				bitField0_ = (bitField0_ & ~0x00000002);
				accessBasis_ = getDefaultInstance().getAccessBasis();
				onChanged();
				return this;
			}

			public Builder setAccessBasisBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				accessBasis_ = value;
				onChanged();
				return this;
			}

			private Object email_ = "";
			public boolean hasEmail() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getEmail() {
				Object ref = email_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (bs.isValidUtf8()) {
						email_ = s;
					}
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getEmailBytes() {
				Object ref = email_;
				if (ref instanceof String) {
					ByteString b =
						ByteString.copyFromUtf8(
							(String) ref);
					email_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setEmail(
				String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				email_ = value;
				onChanged();
				return this;
			}

			public Builder clearEmail() {
				bitField0_ = (bitField0_ & ~0x00000004);
				email_ = getDefaultInstance().getEmail();
				onChanged();
				return this;
			}

			public Builder setEmailBytes(
				ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				email_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new EmployeeToCreateByCertificate(true);
			defaultInstance.initFields();
		}

	}
	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	public interface EmployeeToCreateByCertificateOrBuilder
		extends MessageOrBuilder {

		boolean hasContent();

		ByteString getContent();

		boolean hasAccessBasis();

		String getAccessBasis();

		ByteString getAccessBasisBytes();

		boolean hasEmail();

		String getEmail();

		ByteString getEmailBytes();
	}

	public interface EmployeeToCreateByLoginOrBuilder
		extends MessageOrBuilder {

		boolean hasLogin();

		String getLogin();

		ByteString getLoginBytes();

		boolean hasFullName();

		FullName getFullName();

		FullNameOrBuilder getFullNameOrBuilder();
	}

	public interface EmployeeToCreateCredentialsOrBuilder
		extends MessageOrBuilder {

		boolean hasLogin();

		EmployeeToCreateByLogin getLogin();

		EmployeeToCreateByLoginOrBuilder getLoginOrBuilder();

		boolean hasCertificate();

		EmployeeToCreateByCertificate getCertificate();

		EmployeeToCreateByCertificateOrBuilder getCertificateOrBuilder();
	}

	public interface EmployeeToCreateOrBuilder
		extends MessageOrBuilder {

		boolean hasCredentials();

		EmployeeToCreateCredentials getCredentials();

		EmployeeToCreateCredentialsOrBuilder getCredentialsOrBuilder();

		boolean hasPosition();

		String getPosition();

		ByteString getPositionBytes();

		boolean hasCanBeInvitedForChat();

		boolean getCanBeInvitedForChat();

		boolean hasPermissions();

		EmployeePermissions getPermissions();

		EmployeePermissionsOrBuilder getPermissionsOrBuilder();
	}
}
