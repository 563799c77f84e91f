package Cysabex.Api.Proto.Docflow;

import Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyProtos;
import Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SignaturePowerOfAttorneyProtos {

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    public interface SignaturePowerOfAttorneyOrBuilder extends MessageOrBuilder {
        /**
         * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
         */
        boolean hasEntity();
        AttachmentProtos.Entity getEntity();
        AttachmentProtos.EntityOrBuilder getEntityOrBuilder();

        /**
         * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
         */
        boolean hasFullId();
        PowerOfAttorneyProtos.PowerOfAttorneyFullId getFullId();
        PowerOfAttorneyProtos.PowerOfAttorneyFullIdOrBuilder getFullIdOrBuilder();

        /**
         * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
         */
        boolean hasStatus();
        PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getStatus();
        PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getStatusOrBuilder();

        /**
         * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
         */
        List<PowerOfAttorneyStatusChange> getStatusChangesList();
        PowerOfAttorneyStatusChange getStatusChanges(int index);
        int getStatusChangesCount();
        List<? extends PowerOfAttorneyStatusChangeOrBuilder> getStatusChangesOrBuilderList();
        PowerOfAttorneyStatusChangeOrBuilder getStatusChangesOrBuilder(
                int index);
    }

    public static final class SignaturePowerOfAttorney extends
            GeneratedMessage
            implements SignaturePowerOfAttorneyOrBuilder {

        private final UnknownFieldSet unknownFields;
        private SignaturePowerOfAttorney(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private SignaturePowerOfAttorney(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        private static final SignaturePowerOfAttorney defaultInstance;
        public static SignaturePowerOfAttorney getDefaultInstance() { return defaultInstance; }
        public SignaturePowerOfAttorney getDefaultInstanceForType() { return defaultInstance; }
        public final UnknownFieldSet getUnknownFields() { return unknownFields; }

        private SignaturePowerOfAttorney(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException { initFields(); int mutable_bitField0_ = 0; UnknownFieldSet.Builder unknownFields_builder = UnknownFieldSet.newBuilder(); try { boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) { case 0: done = true; break; default: {
                    if (!parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) { done = true; }
                    break; }
                    case 10: { AttachmentProtos.Entity.Builder subBuilder = null; if (((bitField0_ & 0x00000001) == 0x00000001)) { subBuilder = entity_.toBuilder(); } entity_ = input.readMessage(AttachmentProtos.Entity.PARSER, extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(entity_); entity_ = subBuilder.buildPartial(); } bitField0_ |= 0x00000001;
                        break; }
                    case 18: { PowerOfAttorneyProtos.PowerOfAttorneyFullId.Builder subBuilder = null; if (((bitField0_ & 0x00000002) == 0x00000002)) { subBuilder = fullId_.toBuilder(); } fullId_ = input.readMessage(PowerOfAttorneyProtos.PowerOfAttorneyFullId.PARSER, extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(fullId_); fullId_ = subBuilder.buildPartial(); } bitField0_ |= 0x00000002;
                        break; }
                    case 26: { PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder subBuilder = null; if (((bitField0_ & 0x00000004) == 0x00000004)) { subBuilder = status_.toBuilder(); } status_ = input.readMessage(PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.PARSER, extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(status_); status_ = subBuilder.buildPartial(); } bitField0_ |= 0x00000004;
                        break; }
                    case 34: { if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) { statusChanges_ = new ArrayList<PowerOfAttorneyStatusChange>(); mutable_bitField0_ |= 0x00000008; } statusChanges_.add(input.readMessage(PowerOfAttorneyStatusChange.PARSER, extensionRegistry)); break; } } } } catch (
                InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (java.io.IOException e) { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally { if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) { statusChanges_ = Collections.unmodifiableList(statusChanges_); } this.unknownFields = unknownFields_builder.build(); makeExtensionsImmutable(); } }
        public static final Descriptors.Descriptor getDescriptor() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_descriptor; }
        protected FieldAccessorTable internalGetFieldAccessorTable() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_fieldAccessorTable.ensureFieldAccessorsInitialized(SignaturePowerOfAttorney.class, Builder.class); }

        public static Parser<SignaturePowerOfAttorney> PARSER =
                new AbstractParser<SignaturePowerOfAttorney>() {
                    public SignaturePowerOfAttorney parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SignaturePowerOfAttorney(input, extensionRegistry); } };

        public Parser<SignaturePowerOfAttorney> getParserForType() { return PARSER; }

        private int bitField0_;
        public static final int ENTITY_FIELD_NUMBER = 1;
        private AttachmentProtos.Entity entity_;
        public boolean hasEntity() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public AttachmentProtos.Entity getEntity() { return entity_; }
        public AttachmentProtos.EntityOrBuilder getEntityOrBuilder() { return entity_; }

        public static final int FULLID_FIELD_NUMBER = 2;
        private PowerOfAttorneyProtos.PowerOfAttorneyFullId fullId_;
        public boolean hasFullId() { return ((bitField0_ & 0x00000002) == 0x00000002); }
        public PowerOfAttorneyProtos.PowerOfAttorneyFullId getFullId() { return fullId_; }
        public PowerOfAttorneyProtos.PowerOfAttorneyFullIdOrBuilder getFullIdOrBuilder() { return fullId_; }

        public static final int STATUS_FIELD_NUMBER = 3;
        private PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus status_;
        public boolean hasStatus() { return ((bitField0_ & 0x00000004) == 0x00000004); }
        public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getStatus() { return status_; }
        public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getStatusOrBuilder() { return status_; }

        public static final int STATUSCHANGES_FIELD_NUMBER = 4;
        private List<PowerOfAttorneyStatusChange> statusChanges_;
        public List<PowerOfAttorneyStatusChange> getStatusChangesList() { return statusChanges_; }
        public List<? extends PowerOfAttorneyStatusChangeOrBuilder> getStatusChangesOrBuilderList() { return statusChanges_; }
        public int getStatusChangesCount() { return statusChanges_.size(); }
        public PowerOfAttorneyStatusChange getStatusChanges(int index) { return statusChanges_.get(index); }
        public PowerOfAttorneyStatusChangeOrBuilder getStatusChangesOrBuilder(int index) { return statusChanges_.get(index); }

        private void initFields() { entity_ = AttachmentProtos.Entity.getDefaultInstance(); fullId_ = PowerOfAttorneyProtos.PowerOfAttorneyFullId.getDefaultInstance(); status_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance(); statusChanges_ = Collections.emptyList(); }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false;

            if (!hasEntity()) { memoizedIsInitialized = 0; return false; }
            if (!hasFullId()) { memoizedIsInitialized = 0; return false; }
            if (!getEntity().isInitialized()) { memoizedIsInitialized = 0; return false; }
            if (!getFullId().isInitialized()) { memoizedIsInitialized = 0; return false; }
            if (hasStatus()) { if (!getStatus().isInitialized()) { memoizedIsInitialized = 0; return false; } }
            for (int i = 0; i < getStatusChangesCount(); i++) { if (!getStatusChanges(i).isInitialized()) { memoizedIsInitialized = 0; return false; } } memoizedIsInitialized = 1; return true; }
        public void writeTo(CodedOutputStream output) throws java.io.IOException { getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) { output.writeMessage(1, entity_); }
            if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeMessage(2, fullId_); }
            if (((bitField0_ & 0x00000004) == 0x00000004)) { output.writeMessage(3, status_); }
            for (int i = 0; i < statusChanges_.size(); i++) { output.writeMessage(4, statusChanges_.get(i)); } getUnknownFields().writeTo(output); }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) { size += CodedOutputStream.computeMessageSize(1, entity_); }
            if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeMessageSize(2, fullId_); }
            if (((bitField0_ & 0x00000004) == 0x00000004)) { size += CodedOutputStream.computeMessageSize(3, status_); }
            for (int i = 0; i < statusChanges_.size(); i++) { size += CodedOutputStream.computeMessageSize(4, statusChanges_.get(i)); } size += getUnknownFields().getSerializedSize(); memoizedSerializedSize = size; return size; }
        private static final long serialVersionUID = 0L;
        @Override protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

        public static SignaturePowerOfAttorney parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static SignaturePowerOfAttorney parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static SignaturePowerOfAttorney parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static SignaturePowerOfAttorney parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        public static SignaturePowerOfAttorney parseFrom(InputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
        public static SignaturePowerOfAttorney parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry); }
        public static SignaturePowerOfAttorney parseDelimitedFrom(InputStream input) throws java.io.IOException { return PARSER.parseDelimitedFrom(input); }
        public static SignaturePowerOfAttorney parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
        public static SignaturePowerOfAttorney parseFrom(CodedInputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
        public static SignaturePowerOfAttorney parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry); }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(SignaturePowerOfAttorney prototype) { return newBuilder().mergeFrom(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        @Override protected Builder newBuilderForType(BuilderParent parent) { Builder builder = new Builder(parent); return builder; }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SignaturePowerOfAttorneyOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_descriptor; }
            protected FieldAccessorTable internalGetFieldAccessorTable() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_fieldAccessorTable.ensureFieldAccessorsInitialized(SignaturePowerOfAttorney.class, Builder.class); }

            private Builder() { maybeForceBuilderInitialization(); }
            private Builder(BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
            private void maybeForceBuilderInitialization() { if (GeneratedMessage.alwaysUseFieldBuilders) { getEntityFieldBuilder(); getFullIdFieldBuilder(); getStatusFieldBuilder(); getStatusChangesFieldBuilder(); } }
            private static Builder create() { return new Builder(); }

            public Builder clear() { super.clear(); if (entityBuilder_ == null) { entity_ = AttachmentProtos.Entity.getDefaultInstance(); } else { entityBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000001);
                if (fullIdBuilder_ == null) { fullId_ = PowerOfAttorneyProtos.PowerOfAttorneyFullId.getDefaultInstance(); } else { fullIdBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000002);
                if (statusBuilder_ == null) { status_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance(); } else { statusBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000004);
                if (statusChangesBuilder_ == null) { statusChanges_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000008); } else { statusChangesBuilder_.clear(); }
                return this; }

            public Builder clone() { return create().mergeFrom(buildPartial()); }
            public Descriptors.Descriptor getDescriptorForType() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_descriptor; }
            public SignaturePowerOfAttorney getDefaultInstanceForType() { return SignaturePowerOfAttorney.getDefaultInstance(); }
            public SignaturePowerOfAttorney build() { SignaturePowerOfAttorney result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }
            public SignaturePowerOfAttorney buildPartial() { SignaturePowerOfAttorney result = new SignaturePowerOfAttorney(this); int from_bitField0_ = bitField0_; int to_bitField0_ = 0; if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ |= 0x00000001; } if (entityBuilder_ == null) { result.entity_ = entity_; } else { result.entity_ = entityBuilder_.build(); } if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ |= 0x00000002; } if (fullIdBuilder_ == null) { result.fullId_ = fullId_; } else { result.fullId_ = fullIdBuilder_.build(); } if (((from_bitField0_ & 0x00000004) == 0x00000004)) { to_bitField0_ |= 0x00000004; } if (statusBuilder_ == null) { result.status_ = status_; } else { result.status_ = statusBuilder_.build(); } if (statusChangesBuilder_ == null) { if (((bitField0_ & 0x00000008) == 0x00000008)) { statusChanges_ = Collections.unmodifiableList(statusChanges_); bitField0_ = (bitField0_ & ~0x00000008); } result.statusChanges_ = statusChanges_; } else { result.statusChanges_ = statusChangesBuilder_.build(); } result.bitField0_ = to_bitField0_; onBuilt(); return result; }

            public Builder mergeFrom(Message other) { if (other instanceof SignaturePowerOfAttorney) { return mergeFrom((SignaturePowerOfAttorney)other); } else { super.mergeFrom(other); return this; } }

            public Builder mergeFrom(SignaturePowerOfAttorney other) { if (other == SignaturePowerOfAttorney.getDefaultInstance()) return this; if (other.hasEntity()) { mergeEntity(other.getEntity()); }
                if (other.hasFullId()) { mergeFullId(other.getFullId()); }
                if (other.hasStatus()) { mergeStatus(other.getStatus()); }
                if (statusChangesBuilder_ == null) { if (!other.statusChanges_.isEmpty()) { if (statusChanges_.isEmpty()) { statusChanges_ = other.statusChanges_; bitField0_ = (bitField0_ & ~0x00000008); } else { ensureStatusChangesIsMutable(); statusChanges_.addAll(other.statusChanges_); } onChanged(); } } else { if (!other.statusChanges_.isEmpty()) { if (statusChangesBuilder_.isEmpty()) { statusChangesBuilder_.dispose(); statusChangesBuilder_ = null; statusChanges_ = other.statusChanges_; bitField0_ = (bitField0_ & ~0x00000008); statusChangesBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getStatusChangesFieldBuilder() : null; } else { statusChangesBuilder_.addAllMessages(other.statusChanges_); } } }
                this.mergeUnknownFields(other.getUnknownFields());
                return this; }

            public final boolean isInitialized() { if (!hasEntity()) {
                return false; } if (!hasFullId()) {
                return false; } if (!getEntity().isInitialized()) {
                return false; } if (!getFullId().isInitialized()) {
                return false; } if (hasStatus()) {
                if (!getStatus().isInitialized()) {
                    return false; } } for (int i = 0; i < getStatusChangesCount(); i++) { if (!getStatusChanges(i).isInitialized()) { return false; } }
                return true; }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException { SignaturePowerOfAttorney parsedMessage = null; try { parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (SignaturePowerOfAttorney) e.getUnfinishedMessage(); throw e; } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } }
                return this; }
            private int bitField0_;

            private AttachmentProtos.Entity entity_ = AttachmentProtos.Entity.getDefaultInstance();
            private SingleFieldBuilder<AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder> entityBuilder_;
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public boolean hasEntity() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public AttachmentProtos.Entity getEntity() {
                if (entityBuilder_ == null) {
                    return entity_;
                } else {
                    return entityBuilder_.getMessage();
                }
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder setEntity(AttachmentProtos.Entity value) {
                if (entityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    entity_ = value;
                    onChanged();
                } else {
                    entityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder setEntity(
                    AttachmentProtos.Entity.Builder builderForValue) {
                if (entityBuilder_ == null) {
                    entity_ = builderForValue.build();
                    onChanged();
                } else {
                    entityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder mergeEntity(AttachmentProtos.Entity value) {
                if (entityBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            entity_ != AttachmentProtos.Entity.getDefaultInstance()) {
                        entity_ =
                                AttachmentProtos.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
                    } else {
                        entity_ = value;
                    }
                    onChanged();
                } else {
                    entityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder clearEntity() {
                if (entityBuilder_ == null) {
                    entity_ = AttachmentProtos.Entity.getDefaultInstance();
                    onChanged();
                } else {
                    entityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public AttachmentProtos.Entity.Builder getEntityBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getEntityFieldBuilder().getBuilder();
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public AttachmentProtos.EntityOrBuilder getEntityOrBuilder() {
                if (entityBuilder_ != null) {
                    return entityBuilder_.getMessageOrBuilder();
                } else {
                    return entity_;
                }
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            private SingleFieldBuilder<
                    AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>
            getEntityFieldBuilder() {
                if (entityBuilder_ == null) {
                    entityBuilder_ = new SingleFieldBuilder<>(
                            getEntity(),
                            getParentForChildren(),
                            isClean());
                    entity_ = null;
                }
                return entityBuilder_;
            }

            private PowerOfAttorneyProtos.PowerOfAttorneyFullId fullId_ = PowerOfAttorneyProtos.PowerOfAttorneyFullId.getDefaultInstance();
            private SingleFieldBuilder<
                    PowerOfAttorneyProtos.PowerOfAttorneyFullId, PowerOfAttorneyProtos.PowerOfAttorneyFullId.Builder, PowerOfAttorneyProtos.PowerOfAttorneyFullIdOrBuilder>
            fullIdBuilder_;
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public boolean hasFullId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public PowerOfAttorneyProtos.PowerOfAttorneyFullId getFullId() {
                if (fullIdBuilder_ == null) {
                    return fullId_;
                } else {
                    return fullIdBuilder_.getMessage();
                }
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public Builder setFullId(PowerOfAttorneyProtos.PowerOfAttorneyFullId value) {
                if (fullIdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    fullId_ = value;
                    onChanged();
                } else {
                    fullIdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public Builder setFullId(
                    PowerOfAttorneyProtos.PowerOfAttorneyFullId.Builder builderForValue) {
                if (fullIdBuilder_ == null) {
                    fullId_ = builderForValue.build();
                    onChanged();
                } else {
                    fullIdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public Builder mergeFullId(PowerOfAttorneyProtos.PowerOfAttorneyFullId value) {
                if (fullIdBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            fullId_ != PowerOfAttorneyProtos.PowerOfAttorneyFullId.getDefaultInstance()) {
                        fullId_ =
                                PowerOfAttorneyProtos.PowerOfAttorneyFullId.newBuilder(fullId_).mergeFrom(value).buildPartial();
                    } else {
                        fullId_ = value;
                    }
                    onChanged();
                } else {
                    fullIdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public Builder clearFullId() {
                if (fullIdBuilder_ == null) {
                    fullId_ = PowerOfAttorneyProtos.PowerOfAttorneyFullId.getDefaultInstance();
                    onChanged();
                } else {
                    fullIdBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public PowerOfAttorneyProtos.PowerOfAttorneyFullId.Builder getFullIdBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getFullIdFieldBuilder().getBuilder();
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            public PowerOfAttorneyProtos.PowerOfAttorneyFullIdOrBuilder getFullIdOrBuilder() {
                if (fullIdBuilder_ != null) {
                    return fullIdBuilder_.getMessageOrBuilder();
                } else {
                    return fullId_;
                }
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId FullId = 2;
             */
            private SingleFieldBuilder<
                    PowerOfAttorneyProtos.PowerOfAttorneyFullId, PowerOfAttorneyProtos.PowerOfAttorneyFullId.Builder, PowerOfAttorneyProtos.PowerOfAttorneyFullIdOrBuilder>
            getFullIdFieldBuilder() {
                if (fullIdBuilder_ == null) {
                    fullIdBuilder_ = new SingleFieldBuilder<>(
                            getFullId(),
                            getParentForChildren(),
                            isClean());
                    fullId_ = null;
                }
                return fullIdBuilder_;
            }

            private PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus status_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance();
            private SingleFieldBuilder<
                    PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder>
            statusBuilder_;
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public boolean hasStatus() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getStatus() {
                if (statusBuilder_ == null) {
                    return status_;
                } else {
                    return statusBuilder_.getMessage();
                }
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public Builder setStatus(PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus value) {
                if (statusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    status_ = value;
                    onChanged();
                } else {
                    statusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public Builder setStatus(
                    PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder builderForValue) {
                if (statusBuilder_ == null) {
                    status_ = builderForValue.build();
                    onChanged();
                } else {
                    statusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public Builder mergeStatus(PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus value) {
                if (statusBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004) &&
                            status_ != PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance()) {
                        status_ =
                                PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.newBuilder(status_).mergeFrom(value).buildPartial();
                    } else {
                        status_ = value;
                    }
                    onChanged();
                } else {
                    statusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public Builder clearStatus() {
                if (statusBuilder_ == null) {
                    status_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance();
                    onChanged();
                } else {
                    statusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder getStatusBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getStatusFieldBuilder().getBuilder();
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getStatusOrBuilder() {
                if (statusBuilder_ != null) {
                    return statusBuilder_.getMessageOrBuilder();
                } else {
                    return status_;
                }
            }
            /**
             * optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus Status = 3;
             */
            private SingleFieldBuilder<
                    PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder>
            getStatusFieldBuilder() {
                if (statusBuilder_ == null) {
                    statusBuilder_ = new SingleFieldBuilder<>(
                            getStatus(),
                            getParentForChildren(),
                            isClean());
                    status_ = null;
                }
                return statusBuilder_;
            }

            private List<PowerOfAttorneyStatusChange> statusChanges_ =
                    Collections.emptyList();
            private void ensureStatusChangesIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    statusChanges_ = new ArrayList<>(statusChanges_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    PowerOfAttorneyStatusChange, PowerOfAttorneyStatusChange.Builder, PowerOfAttorneyStatusChangeOrBuilder>
            statusChangesBuilder_;
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public List<PowerOfAttorneyStatusChange> getStatusChangesList() {
                if (statusChangesBuilder_ == null) {
                    return Collections.unmodifiableList(statusChanges_);
                } else {
                    return statusChangesBuilder_.getMessageList();
                }
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public int getStatusChangesCount() {
                if (statusChangesBuilder_ == null) {
                    return statusChanges_.size();
                } else {
                    return statusChangesBuilder_.getCount();
                }
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public PowerOfAttorneyStatusChange getStatusChanges(int index) {
                if (statusChangesBuilder_ == null) {
                    return statusChanges_.get(index);
                } else {
                    return statusChangesBuilder_.getMessage(index);
                }
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder setStatusChanges(
                    int index, PowerOfAttorneyStatusChange value) {
                if (statusChangesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStatusChangesIsMutable();
                    statusChanges_.set(index, value);
                    onChanged();
                } else {
                    statusChangesBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder setStatusChanges(
                    int index, PowerOfAttorneyStatusChange.Builder builderForValue) {
                if (statusChangesBuilder_ == null) {
                    ensureStatusChangesIsMutable();
                    statusChanges_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    statusChangesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder addStatusChanges(PowerOfAttorneyStatusChange value) {
                if (statusChangesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStatusChangesIsMutable();
                    statusChanges_.add(value);
                    onChanged();
                } else {
                    statusChangesBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder addStatusChanges(
                    int index, PowerOfAttorneyStatusChange value) {
                if (statusChangesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStatusChangesIsMutable();
                    statusChanges_.add(index, value);
                    onChanged();
                } else {
                    statusChangesBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder addStatusChanges(
                    PowerOfAttorneyStatusChange.Builder builderForValue) {
                if (statusChangesBuilder_ == null) {
                    ensureStatusChangesIsMutable();
                    statusChanges_.add(builderForValue.build());
                    onChanged();
                } else {
                    statusChangesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder addStatusChanges(
                    int index, PowerOfAttorneyStatusChange.Builder builderForValue) {
                if (statusChangesBuilder_ == null) {
                    ensureStatusChangesIsMutable();
                    statusChanges_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    statusChangesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder addAllStatusChanges(
                    Iterable<? extends PowerOfAttorneyStatusChange> values) {
                if (statusChangesBuilder_ == null) {
                    ensureStatusChangesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, statusChanges_);
                    onChanged();
                } else {
                    statusChangesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder clearStatusChanges() {
                if (statusChangesBuilder_ == null) {
                    statusChanges_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    statusChangesBuilder_.clear();
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public Builder removeStatusChanges(int index) {
                if (statusChangesBuilder_ == null) {
                    ensureStatusChangesIsMutable();
                    statusChanges_.remove(index);
                    onChanged();
                } else {
                    statusChangesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public PowerOfAttorneyStatusChange.Builder getStatusChangesBuilder(
                    int index) {
                return getStatusChangesFieldBuilder().getBuilder(index);
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public PowerOfAttorneyStatusChangeOrBuilder getStatusChangesOrBuilder(
                    int index) {
                if (statusChangesBuilder_ == null) {
                    return statusChanges_.get(index);  } else {
                    return statusChangesBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public List<? extends PowerOfAttorneyStatusChangeOrBuilder>
            getStatusChangesOrBuilderList() {
                if (statusChangesBuilder_ != null) {
                    return statusChangesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(statusChanges_);
                }
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public PowerOfAttorneyStatusChange.Builder addStatusChangesBuilder() {
                return getStatusChangesFieldBuilder().addBuilder(
                        PowerOfAttorneyStatusChange.getDefaultInstance());
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public PowerOfAttorneyStatusChange.Builder addStatusChangesBuilder(
                    int index) {
                return getStatusChangesFieldBuilder().addBuilder(
                        index, PowerOfAttorneyStatusChange.getDefaultInstance());
            }
            /**
             * repeated .Cysabex.Api.Proto.Docflow.PowerOfAttorneyStatusChange StatusChanges = 4;
             */
            public List<PowerOfAttorneyStatusChange.Builder>
            getStatusChangesBuilderList() {
                return getStatusChangesFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    PowerOfAttorneyStatusChange, PowerOfAttorneyStatusChange.Builder, PowerOfAttorneyStatusChangeOrBuilder>
            getStatusChangesFieldBuilder() {
                if (statusChangesBuilder_ == null) {
                    statusChangesBuilder_ = new RepeatedFieldBuilder<>(
                            statusChanges_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    statusChanges_ = null;
                }
                return statusChangesBuilder_;
            }
        }

        static { defaultInstance = new SignaturePowerOfAttorney(true); defaultInstance.initFields(); }
    }

    public interface PowerOfAttorneyStatusChangeOrBuilder extends MessageOrBuilder {
        /**
         * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
         */
        boolean hasEntity();
        AttachmentProtos.Entity getEntity();
        AttachmentProtos.EntityOrBuilder getEntityOrBuilder();

        /**
         * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
         */
        boolean hasPowerOfAttorneyStatus();
        PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getPowerOfAttorneyStatus();
        PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getPowerOfAttorneyStatusOrBuilder();
    }

    public static final class PowerOfAttorneyStatusChange extends
            GeneratedMessage
            implements PowerOfAttorneyStatusChangeOrBuilder {

        private final UnknownFieldSet unknownFields;
        private PowerOfAttorneyStatusChange(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private PowerOfAttorneyStatusChange(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
        private static final PowerOfAttorneyStatusChange defaultInstance;
        public static PowerOfAttorneyStatusChange getDefaultInstance() { return defaultInstance; }
        public PowerOfAttorneyStatusChange getDefaultInstanceForType() { return defaultInstance; }
        public final UnknownFieldSet getUnknownFields() { return unknownFields; }

        private PowerOfAttorneyStatusChange(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException { initFields(); int mutable_bitField0_ = 0; UnknownFieldSet.Builder unknownFields_builder = UnknownFieldSet.newBuilder(); try { boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) { case 0: done = true; break; default: {
                    if (!parseUnknownField(input, unknownFields_builder, extensionRegistry, tag)) { done = true; }
                    break; }
                    case 10: { AttachmentProtos.Entity.Builder subBuilder = null; if (((bitField0_ & 0x00000001) == 0x00000001)) { subBuilder = entity_.toBuilder(); } entity_ = input.readMessage(AttachmentProtos.Entity.PARSER, extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(entity_); entity_ = subBuilder.buildPartial(); } bitField0_ |= 0x00000001;
                        break; }
                    case 18: { PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder subBuilder = null; if (((bitField0_ & 0x00000002) == 0x00000002)) { subBuilder = powerOfAttorneyStatus_.toBuilder(); } powerOfAttorneyStatus_ = input.readMessage(PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.PARSER, extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(powerOfAttorneyStatus_); powerOfAttorneyStatus_ = subBuilder.buildPartial(); } bitField0_ |= 0x00000002; break; } } } } catch (
                InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (java.io.IOException e) { throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this); } finally { this.unknownFields = unknownFields_builder.build(); makeExtensionsImmutable(); } }
        public static final Descriptors.Descriptor getDescriptor() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_descriptor; }
        protected FieldAccessorTable internalGetFieldAccessorTable() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerOfAttorneyStatusChange.class, Builder.class); }

        public static Parser<PowerOfAttorneyStatusChange> PARSER =
                new AbstractParser<PowerOfAttorneyStatusChange>() {
                    public PowerOfAttorneyStatusChange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new PowerOfAttorneyStatusChange(input, extensionRegistry); } };

        public Parser<PowerOfAttorneyStatusChange> getParserForType() { return PARSER; }

        private int bitField0_;
        public static final int ENTITY_FIELD_NUMBER = 1;
        private AttachmentProtos.Entity entity_;
        public boolean hasEntity() { return ((bitField0_ & 0x00000001) == 0x00000001); }
        public AttachmentProtos.Entity getEntity() { return entity_; }
        public AttachmentProtos.EntityOrBuilder getEntityOrBuilder() { return entity_; }

        public static final int POWEROFATTORNEYSTATUS_FIELD_NUMBER = 2;
        private PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus powerOfAttorneyStatus_;
        public boolean hasPowerOfAttorneyStatus() { return ((bitField0_ & 0x00000002) == 0x00000002); }
        public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getPowerOfAttorneyStatus() { return powerOfAttorneyStatus_; }
        public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getPowerOfAttorneyStatusOrBuilder() { return powerOfAttorneyStatus_; }

        private void initFields() { entity_ = AttachmentProtos.Entity.getDefaultInstance(); powerOfAttorneyStatus_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance(); }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false;

            if (!hasEntity()) { memoizedIsInitialized = 0; return false; }
            if (!hasPowerOfAttorneyStatus()) { memoizedIsInitialized = 0; return false; }
            if (!getEntity().isInitialized()) { memoizedIsInitialized = 0; return false; }
            if (!getPowerOfAttorneyStatus().isInitialized()) { memoizedIsInitialized = 0; return false; } memoizedIsInitialized = 1; return true; }

        public void writeTo(CodedOutputStream output) throws java.io.IOException { getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) { output.writeMessage(1, entity_); }
            if (((bitField0_ & 0x00000002) == 0x00000002)) { output.writeMessage(2, powerOfAttorneyStatus_); } getUnknownFields().writeTo(output); }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() { int size = memoizedSerializedSize; if (size != -1) return size;

            size = 0; if (((bitField0_ & 0x00000001) == 0x00000001)) { size += CodedOutputStream.computeMessageSize(1, entity_); }
            if (((bitField0_ & 0x00000002) == 0x00000002)) { size += CodedOutputStream.computeMessageSize(2, powerOfAttorneyStatus_); } size += getUnknownFields().getSerializedSize(); memoizedSerializedSize = size; return size; }

        private static final long serialVersionUID = 0L;
        @Override protected Object writeReplace() throws ObjectStreamException { return super.writeReplace(); }

        public static PowerOfAttorneyStatusChange parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static PowerOfAttorneyStatusChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }

        public static PowerOfAttorneyStatusChange parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }

        public static PowerOfAttorneyStatusChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        public static PowerOfAttorneyStatusChange parseFrom(InputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
        public static PowerOfAttorneyStatusChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry); }
        public static PowerOfAttorneyStatusChange parseDelimitedFrom(InputStream input) throws java.io.IOException { return PARSER.parseDelimitedFrom(input); }
        public static PowerOfAttorneyStatusChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseDelimitedFrom(input, extensionRegistry); }
        public static PowerOfAttorneyStatusChange parseFrom(CodedInputStream input) throws java.io.IOException { return PARSER.parseFrom(input); }
        public static PowerOfAttorneyStatusChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException { return PARSER.parseFrom(input, extensionRegistry); }
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(PowerOfAttorneyStatusChange prototype) { return newBuilder().mergeFrom(prototype); }
        public Builder toBuilder() { return newBuilder(this); }

        @Override protected Builder newBuilderForType(BuilderParent parent) { Builder builder = new Builder(parent); return builder; }

        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SignaturePowerOfAttorneyProtos.PowerOfAttorneyStatusChangeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_descriptor; }
            protected FieldAccessorTable internalGetFieldAccessorTable() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_fieldAccessorTable.ensureFieldAccessorsInitialized(PowerOfAttorneyStatusChange.class, Builder.class); }

            private Builder() { maybeForceBuilderInitialization(); }
            private Builder(BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
            private void maybeForceBuilderInitialization() { if (GeneratedMessage.alwaysUseFieldBuilders) { getEntityFieldBuilder(); getPowerOfAttorneyStatusFieldBuilder(); } }
            private static Builder create() { return new Builder(); }

            public Builder clear() { super.clear(); if (entityBuilder_ == null) { entity_ = AttachmentProtos.Entity.getDefaultInstance(); } else { entityBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000001);
                if (powerOfAttorneyStatusBuilder_ == null) { powerOfAttorneyStatus_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance(); } else { powerOfAttorneyStatusBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000002); return this; }

            public Builder clone() { return create().mergeFrom(buildPartial()); }
            public Descriptors.Descriptor getDescriptorForType() { return SignaturePowerOfAttorneyProtos.internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_descriptor; }
            public PowerOfAttorneyStatusChange getDefaultInstanceForType() { return PowerOfAttorneyStatusChange.getDefaultInstance(); }
            public PowerOfAttorneyStatusChange build() { PowerOfAttorneyStatusChange result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }
            public PowerOfAttorneyStatusChange buildPartial() { PowerOfAttorneyStatusChange result = new PowerOfAttorneyStatusChange(this); int from_bitField0_ = bitField0_; int to_bitField0_ = 0; if (((from_bitField0_ & 0x00000001) == 0x00000001)) { to_bitField0_ |= 0x00000001; } if (entityBuilder_ == null) { result.entity_ = entity_; } else { result.entity_ = entityBuilder_.build(); } if (((from_bitField0_ & 0x00000002) == 0x00000002)) { to_bitField0_ |= 0x00000002; } if (powerOfAttorneyStatusBuilder_ == null) { result.powerOfAttorneyStatus_ = powerOfAttorneyStatus_; } else { result.powerOfAttorneyStatus_ = powerOfAttorneyStatusBuilder_.build(); } result.bitField0_ = to_bitField0_; onBuilt(); return result; }

            public Builder mergeFrom(Message other) { if (other instanceof PowerOfAttorneyStatusChange) { return mergeFrom((PowerOfAttorneyStatusChange)other); } else { super.mergeFrom(other); return this; } }

            public Builder mergeFrom(PowerOfAttorneyStatusChange other) { if (other == PowerOfAttorneyStatusChange.getDefaultInstance()) return this; if (other.hasEntity()) { mergeEntity(other.getEntity()); }
                if (other.hasPowerOfAttorneyStatus()) { mergePowerOfAttorneyStatus(other.getPowerOfAttorneyStatus()); }
                this.mergeUnknownFields(other.getUnknownFields());
                return this; }

            public final boolean isInitialized() { if (!hasEntity()) {
                return false; } if (!hasPowerOfAttorneyStatus()) {
                return false; } if (!getEntity().isInitialized()) {
                return false; } if (!getPowerOfAttorneyStatus().isInitialized()) {
                return false; }
                return true; }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException { PowerOfAttorneyStatusChange parsedMessage = null; try { parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (PowerOfAttorneyStatusChange) e.getUnfinishedMessage(); throw e; } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } }
                return this; }
            private int bitField0_;

            private AttachmentProtos.Entity entity_ = AttachmentProtos.Entity.getDefaultInstance();
            private SingleFieldBuilder<AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder> entityBuilder_;
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public boolean hasEntity() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public AttachmentProtos.Entity getEntity() {
                if (entityBuilder_ == null) {
                    return entity_;
                } else {
                    return entityBuilder_.getMessage();
                }
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder setEntity(AttachmentProtos.Entity value) {
                if (entityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    entity_ = value;
                    onChanged();
                } else {
                    entityBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder setEntity(
                    AttachmentProtos.Entity.Builder builderForValue) {
                if (entityBuilder_ == null) {
                    entity_ = builderForValue.build();
                    onChanged();
                } else {
                    entityBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder mergeEntity(AttachmentProtos.Entity value) {
                if (entityBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            entity_ != AttachmentProtos.Entity.getDefaultInstance()) {
                        entity_ =
                                AttachmentProtos.Entity.newBuilder(entity_).mergeFrom(value).buildPartial();
                    } else {
                        entity_ = value;
                    }
                    onChanged();
                } else {
                    entityBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public Builder clearEntity() {
                if (entityBuilder_ == null) {
                    entity_ = AttachmentProtos.Entity.getDefaultInstance();
                    onChanged();
                } else {
                    entityBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public AttachmentProtos.Entity.Builder getEntityBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getEntityFieldBuilder().getBuilder();
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            public AttachmentProtos.EntityOrBuilder getEntityOrBuilder() {
                if (entityBuilder_ != null) {
                    return entityBuilder_.getMessageOrBuilder();
                } else {
                    return entity_;
                }
            }
            /**
             * required .Cysabex.Api.Proto.Docflow.Entity Entity = 1;
             */
            private SingleFieldBuilder<
                    AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>
            getEntityFieldBuilder() {
                if (entityBuilder_ == null) {
                    entityBuilder_ = new SingleFieldBuilder<>(
                            getEntity(),
                            getParentForChildren(),
                            isClean());
                    entity_ = null;
                }
                return entityBuilder_;
            }

            private PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus powerOfAttorneyStatus_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance();
            private SingleFieldBuilder<
                    PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder>
            powerOfAttorneyStatusBuilder_;
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public boolean hasPowerOfAttorneyStatus() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getPowerOfAttorneyStatus() {
                if (powerOfAttorneyStatusBuilder_ == null) {
                    return powerOfAttorneyStatus_;
                } else {
                    return powerOfAttorneyStatusBuilder_.getMessage();
                }
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public Builder setPowerOfAttorneyStatus(PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus value) {
                if (powerOfAttorneyStatusBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    powerOfAttorneyStatus_ = value;
                    onChanged();
                } else {
                    powerOfAttorneyStatusBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public Builder setPowerOfAttorneyStatus(
                    PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder builderForValue) {
                if (powerOfAttorneyStatusBuilder_ == null) {
                    powerOfAttorneyStatus_ = builderForValue.build();
                    onChanged();
                } else {
                    powerOfAttorneyStatusBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public Builder mergePowerOfAttorneyStatus(PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus value) {
                if (powerOfAttorneyStatusBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            powerOfAttorneyStatus_ != PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance()) {
                        powerOfAttorneyStatus_ =
                                PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.newBuilder(powerOfAttorneyStatus_).mergeFrom(value).buildPartial();
                    } else {
                        powerOfAttorneyStatus_ = value;
                    }
                    onChanged();
                } else {
                    powerOfAttorneyStatusBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public Builder clearPowerOfAttorneyStatus() {
                if (powerOfAttorneyStatusBuilder_ == null) {
                    powerOfAttorneyStatus_ = PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.getDefaultInstance();
                    onChanged();
                } else {
                    powerOfAttorneyStatusBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder getPowerOfAttorneyStatusBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getPowerOfAttorneyStatusFieldBuilder().getBuilder();
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            public PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getPowerOfAttorneyStatusOrBuilder() {
                if (powerOfAttorneyStatusBuilder_ != null) {
                    return powerOfAttorneyStatusBuilder_.getMessageOrBuilder();
                } else {
                    return powerOfAttorneyStatus_;
                }
            }
            /**
             * required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus PowerOfAttorneyStatus = 2;
             */
            private SingleFieldBuilder<
                    PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder>
            getPowerOfAttorneyStatusFieldBuilder() {
                if (powerOfAttorneyStatusBuilder_ == null) {
                    powerOfAttorneyStatusBuilder_ = new SingleFieldBuilder<>(
                            getPowerOfAttorneyStatus(),
                            getParentForChildren(),
                            isClean());
                    powerOfAttorneyStatus_ = null;
                }
                return powerOfAttorneyStatusBuilder_;
            }
        }

        static { defaultInstance = new PowerOfAttorneyStatusChange(true); defaultInstance.initFields(); }
    }

    private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }
    private static Descriptors.FileDescriptor descriptor;
    static {
        String[] descriptorData = {
                "\n&Docflow/SignaturePowerOfAttorney.proto\u0012\u0019Cysabex.Api.Pro"
                        + "to.Docflow\u001a&PowersOfAttorney/PowerOfAttorney.proto\u001a0Power"
                        + "sOfAttorney/PowerOfAttorneyValidation.proto\u001a\u0018Docflow/Atta"
                        + "chment.proto\"\u00bc\u0002\n\u0018SignaturePowerOfAttorney\u00121\n\u0006Entity\u0018\u0001 \u0002(\u000b"
                        + "2!.Cysabex.Api.Proto.Docflow.Entity\u0012I\n\u0006FullId\u0018\u0002 \u0002(\u000b29.Cys"
                        + "abex.Api.Proto.PowersOfAttorney.PowerOfAttorneyFullId\u0012S\n\u0006"
                        + "Status\u0018\u0003 \u0001(\u000b2C.Cysabex.Api.Proto.PowersOfAttorney.PowerOf"
                        + "AttorneyValidationStatus\u0012M\n\rStatusChanges\u0018\u0004 \u0003(\u000b26.Cysabex"
                        + ".Api.Proto.Docflow.PowerOfAttorneyStatusChange\"\u00b4\u0001\n\u001bPowerO"
                        + "fAttorneyStatusChange\u00121\n\u0006Entity\u0018\u0001 \u0002(\u000b2!.Cysabex.Api.Proto"
                        + ".Docflow.Entity\u0012b\n\u0015PowerOfAttorneyStatus\u0018\u0002 \u0002(\u000b2C.Cysabex."
                        + "Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatu"
                        + "sB B\u001eSignaturePowerOfAttorneyProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() { public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) { descriptor = root; return null; } };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { PowerOfAttorneyProtos.getDescriptor(), PowerOfAttorneyValidationProtos.getDescriptor(), AttachmentProtos.getDescriptor(), }, assigner);
        internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Cysabex_Api_Proto_Docflow_SignaturePowerOfAttorney_descriptor, new String[] { "Entity", "FullId", "Status", "StatusChanges", });
        internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Cysabex_Api_Proto_Docflow_PowerOfAttorneyStatusChange_descriptor, new String[] { "Entity", "PowerOfAttorneyStatus", });
        PowerOfAttorneyProtos.getDescriptor();
        PowerOfAttorneyValidationProtos.getDescriptor();
        AttachmentProtos.getDescriptor();
    }

    private SignaturePowerOfAttorneyProtos() {}
}
