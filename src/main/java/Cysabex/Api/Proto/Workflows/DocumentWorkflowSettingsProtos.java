package Cysabex.Api.Proto.Workflows;

import Cysabex.Api.Proto.Workflows.AmendmentRequestResponseBehavior.AmendmentRequestResponseBehaviorProtos;
import Cysabex.Api.Proto.Workflows.InvitationBehavior.InvitationBehaviorProtos;
import Cysabex.Api.Proto.Workflows.OperatorConfirmationBehavior.OperatorConfirmationBehaviorProtos;
import Cysabex.Api.Proto.Workflows.OperatorConfirmationReceiptBehavior.OperatorConfirmationReceiptBehaviorProtos;
import Cysabex.Api.Proto.Workflows.ParticipantAction.ParticipantActionProtos;
import Cysabex.Api.Proto.Workflows.ParticipantType.ParticipantTypeProtos;
import Cysabex.Api.Proto.Workflows.ReceiptOperatorConfirmationReceiptBehavior.ReceiptOperatorConfirmationReceiptBehaviorProtos;
import Cysabex.Api.Proto.Workflows.RoamingConfirmationBehavior.RoamingConfirmationBehaviorProtos;
import Cysabex.Api.Proto.Workflows.TitleReceiptBehavior.TitleReceiptBehaviorProtos;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

public final class DocumentWorkflowSettingsProtos
{
    private DocumentWorkflowSettingsProtos()
    {
    }

    public static void registerAllExtensions(final ExtensionRegistry registry)
    {
    }

    public static final class DocumentWorkflowSettings extends GeneratedMessage
        implements DocumentWorkflowSettingsOrBuilder
    {
        private 
        DocumentWorkflowSettings(final GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private
        DocumentWorkflowSettings(final boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        public static
        DocumentWorkflowSettings getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public DocumentWorkflowSettings getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet 
        getUnknownFields()
        {
            return this.unknownFields;
        }
        
        private
        DocumentWorkflowSettings(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            this.initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                        {
                            this.bitField0_ |= 0x00000001;
                            this.id_ = input.readInt32();
                            break;
                        }
                        case 18:
                        {
                            if ((mutable_bitField0_ & 0x00000002) != 0x00000002)
                            {
                                this.participants_ = new java.util.ArrayList<ParticipantSetting>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            this.participants_.add(
                                input.readMessage(ParticipantSetting.PARSER, extensionRegistry)
                            );
                            break;
                        }
                        case 24:
                        {
                            final int rawValue = input.readEnum();
                            final OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior value = 
                                OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(3, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000002;
                                this.operatorConfirmationReceiptBehavior_ = value;
                            }
                            break;
                        }
                        case 32:
                        {
                            final int rawValue = input.readEnum();
                            final ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior value = 
                                ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(4, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000004;
                                this.receiptOperatorConfirmationReceiptBehavior_ = value;
                            }
                            break;
                        }
                        case 40:
                        {
                            final int rawValue = input.readEnum();
                            final OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior value = 
                                OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(5, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000008;
                                this.receiptOperatorConfirmationBehavior_ = value;
                            }
                            break;
                        }
                        case 48:
                        {
                            final int rawValue = input.readEnum();
                            final AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior value = 
                                AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(6, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000010;
                                this.amendmentRequestResponseBehavior_ = value;
                            }
                            break;
                        }
                        case 56:
                        {
                            final int rawValue = input.readEnum();
                            final OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior value = 
                                OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(7, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000020;
                                this.amendmentRequestOperatorConfirmationBehavior_ = value;
                            }
                            break;
                        }
                        case 64:
                        {
                            final int rawValue = input.readEnum();
                            final RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior value = 
                                RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(8, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000040;
                                this.receiptRoamingConfirmationBehavior_ = value;
                            }
                            break;
                        }
                        case 72:
                        {
                            final int rawValue = input.readEnum();
                            final RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior value = 
                                RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(9, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000080;
                                this.amendmentRequestRoamingConfirmationBehavior_ = value;
                            }
                            break;
                        }
                        case 80:
                        {
                            final int rawValue = input.readEnum();
                            final InvitationBehaviorProtos.InvitationBehavior value = 
                                InvitationBehaviorProtos.InvitationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(10, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000100;
                                this.invitationBehavior_ = value;
                            }
                            break;
                        }
                    }
                }
            }
            catch (final InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (final java.io.IOException e)
            {
                throw new InvalidProtocolBufferException(
                    e.getMessage()
                ).setUnfinishedMessage(this);
            }
            finally
            {
                if ((mutable_bitField0_ & 0x00000002) == 0x00000002)
                {
                    this.participants_ = java.util.Collections.unmodifiableList(this.participants_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DocumentWorkflowSettings.class, Builder.class
                );
        }
        
        public static com.google.protobuf.Parser<DocumentWorkflowSettings> PARSER =
            new com.google.protobuf.AbstractParser<DocumentWorkflowSettings>()
        {
            @Override
            public DocumentWorkflowSettings 
            parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            )
                throws InvalidProtocolBufferException
            {
                return new DocumentWorkflowSettings(input, extensionRegistry);
            }
        };
        
        @Override
        public com.google.protobuf.Parser<DocumentWorkflowSettings> 
        getParserForType()
        {
            return PARSER;
        }
        
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public boolean 
        hasId()
        {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public int 
        getId()
        {
            return this.id_;
        }
        
        public static final int PARTICIPANTS_FIELD_NUMBER = 2;
        private java.util.List<ParticipantSetting> participants_;
        public java.util.List<ParticipantSetting> 
        getParticipantsList()
        {
            return this.participants_;
        }
        public java.util.List<? extends ParticipantSettingOrBuilder> 
        getParticipantsOrBuilderList()
        {
            return this.participants_;
        }
        public int 
        getParticipantsCount()
        {
            return this.participants_.size();
        }
        public ParticipantSetting 
        getParticipants(final int index)
        {
            return this.participants_.get(index);
        }
        public ParticipantSettingOrBuilder 
        getParticipantsOrBuilder(final int index)
        {
            return this.participants_.get(index);
        }
        
        public static final int OPERATORCONFIRMATIONRECEIPTBEHAVIOR_FIELD_NUMBER = 3;
        private OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior operatorConfirmationReceiptBehavior_;
        public boolean 
        hasOperatorConfirmationReceiptBehavior()
        {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior 
        getOperatorConfirmationReceiptBehavior()
        {
            return this.operatorConfirmationReceiptBehavior_;
        }
        
        public static final int RECEIPTOPERATORCONFIRMATIONRECEIPTBEHAVIOR_FIELD_NUMBER = 4;
        private ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior receiptOperatorConfirmationReceiptBehavior_;
        public boolean 
        hasReceiptOperatorConfirmationReceiptBehavior()
        {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }
        public ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior
        getReceiptOperatorConfirmationReceiptBehavior()
        {
            return this.receiptOperatorConfirmationReceiptBehavior_;
        }
        
        public static final int RECEIPTOPERATORCONFIRMATIONBEHAVIOR_FIELD_NUMBER = 5;
        private OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior receiptOperatorConfirmationBehavior_;
        public boolean 
        hasReceiptOperatorConfirmationBehavior()
        {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }
        public OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior 
        getReceiptOperatorConfirmationBehavior()
        {
            return this.receiptOperatorConfirmationBehavior_;
        }
        
        public static final int AMENDMENTREQUESTRESPONSEBEHAVIOR_FIELD_NUMBER = 6;
        private AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior amendmentRequestResponseBehavior_;
        public boolean 
        hasAmendmentRequestResponseBehavior()
        {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }
        public AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior 
        getAmendmentRequestResponseBehavior()
        {
            return this.amendmentRequestResponseBehavior_;
        }
        
        public static final int AMENDMENTREQUESTOPERATORCONFIRMATIONBEHAVIOR_FIELD_NUMBER = 7;
        private OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior amendmentRequestOperatorConfirmationBehavior_;
        public boolean 
        hasAmendmentRequestOperatorConfirmationBehavior()
        {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }
        public OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior 
        getAmendmentRequestOperatorConfirmationBehavior()
        {
            return this.amendmentRequestOperatorConfirmationBehavior_;
        }
        
        public static final int RECEIPTROAMINGCONFIRMATIONBEHAVIOR_FIELD_NUMBER = 8;
        private RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior receiptRoamingConfirmationBehavior_;
        public boolean 
        hasReceiptRoamingConfirmationBehavior()
        {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }
        public RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior 
        getReceiptRoamingConfirmationBehavior()
        {
            return this.receiptRoamingConfirmationBehavior_;
        }
        
        public static final int AMENDMENTREQUESTROAMINGCONFIRMATIONBEHAVIOR_FIELD_NUMBER = 9;
        private RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior amendmentRequestRoamingConfirmationBehavior_;
        public boolean 
        hasAmendmentRequestRoamingConfirmationBehavior()
        {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }
        public RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior 
        getAmendmentRequestRoamingConfirmationBehavior()
        {
            return this.amendmentRequestRoamingConfirmationBehavior_;
        }
        
        public static final int INVITATIONBEHAVIOR_FIELD_NUMBER = 10;
        private InvitationBehaviorProtos.InvitationBehavior invitationBehavior_;
        public boolean 
        hasInvitationBehavior()
        {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }
        public InvitationBehaviorProtos.InvitationBehavior 
        getInvitationBehavior()
        {
            return this.invitationBehavior_;
        }
        
        private void
        initFields()
        {
            this.id_ = 0;
            this.participants_ = java.util.Collections.<ParticipantSetting>emptyList();
            this.operatorConfirmationReceiptBehavior_ = OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior.Unknown;
            this.receiptOperatorConfirmationReceiptBehavior_ = ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior.Unknown;
            this.receiptOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
            this.amendmentRequestResponseBehavior_ = AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior.Unknown;
            this.amendmentRequestOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
            this.receiptRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
            this.amendmentRequestRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
            this.invitationBehavior_ = InvitationBehaviorProtos.InvitationBehavior.Unknown;
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean 
        isInitialized()
        {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            if (!hasId())
            {
                this.memoizedIsInitialized = 0;
                return false;
            }
            
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void
        writeTo(final CodedOutputStream output)
            throws java.io.IOException
        {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                output.writeInt32(1, this.id_);
            }
            for (int i = 0; i < this.participants_.size(); i++)
            {
                output.writeMessage(2, this.participants_.get(i));
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                output.writeEnum(3, this.operatorConfirmationReceiptBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004)
            {
                output.writeEnum(4, this.receiptOperatorConfirmationReceiptBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008)
            {
                output.writeEnum(5, this.receiptOperatorConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010)
            {
                output.writeEnum(6, this.amendmentRequestResponseBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020)
            {
                output.writeEnum(7, this.amendmentRequestOperatorConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040)
            {
                output.writeEnum(8, this.receiptRoamingConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080)
            {
                output.writeEnum(9, this.amendmentRequestRoamingConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100)
            {
                output.writeEnum(10, this.invitationBehavior_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int 
        getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                size += CodedOutputStream.computeInt32Size(1, this.id_);
            }
            for (int i = 0; i < this.participants_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(2, this.participants_.get(i));
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                size += CodedOutputStream.computeEnumSize(3, this.operatorConfirmationReceiptBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004)
            {
                size += CodedOutputStream.computeEnumSize(4, this.receiptOperatorConfirmationReceiptBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008)
            {
                size += CodedOutputStream.computeEnumSize(5, this.receiptOperatorConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010)
            {
                size += CodedOutputStream.computeEnumSize(6, this.amendmentRequestResponseBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000020) == 0x00000020)
            {
                size += CodedOutputStream.computeEnumSize(7, this.amendmentRequestOperatorConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000040) == 0x00000040)
            {
                size += CodedOutputStream.computeEnumSize(8, this.receiptRoamingConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000080) == 0x00000080)
            {
                size += CodedOutputStream.computeEnumSize(9, this.amendmentRequestRoamingConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000100) == 0x00000100)
            {
                size += CodedOutputStream.computeEnumSize(10, this.invitationBehavior_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object
        writeReplace()
            throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        public static DocumentWorkflowSettings
        parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DocumentWorkflowSettings
        parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
        ) 
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DocumentWorkflowSettings
        parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DocumentWorkflowSettings
        parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DocumentWorkflowSettings
        parseFrom(final java.io.InputStream input)
            throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static DocumentWorkflowSettings
        parseFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DocumentWorkflowSettings
        parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DocumentWorkflowSettings
        parseDelimitedFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DocumentWorkflowSettings
        parseFrom(final CodedInputStream input)
            throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static DocumentWorkflowSettings
        parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(final DocumentWorkflowSettings prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder
        newBuilderForType(final BuilderParent parent)
        {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DocumentWorkflowSettingsOrBuilder
        {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DocumentWorkflowSettings.class, Builder.class
                    );
            }
            
            private
            Builder()
            {
                maybeForceBuilderInitialization();
            }

            private
            Builder(final BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void
            maybeForceBuilderInitialization()
            {
                if (DocumentWorkflowSettings.alwaysUseFieldBuilders)
                {
                    getParticipantsFieldBuilder();
                }
            }
            
            private static Builder
            create()
            {
                return new Builder();
            }

            @Override
            public Builder
            clear()
            {
                super.clear();
                this.id_ = 0;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                if (this.participantsBuilder_ == null)
                {
                    this.participants_ = java.util.Collections.<ParticipantSetting>emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                else
                {
                    this.participantsBuilder_.clear();
                }
                this.operatorConfirmationReceiptBehavior_ = OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.receiptOperatorConfirmationReceiptBehavior_ = ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.receiptOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.amendmentRequestResponseBehavior_ = AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.amendmentRequestOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.receiptRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.amendmentRequestRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.invitationBehavior_ = InvitationBehaviorProtos.InvitationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000200);
                return this;
            }

            @Override
            public Builder
            clone()
            {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_descriptor;
            }

            @Override
            public DocumentWorkflowSettings
            getDefaultInstanceForType()
            {
                return DocumentWorkflowSettings.getDefaultInstance();
            }

            @Override
            public DocumentWorkflowSettings
            build()
            {
                final DocumentWorkflowSettings result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DocumentWorkflowSettings
            buildPartial()
            {
                final DocumentWorkflowSettings result = new DocumentWorkflowSettings(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001)
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = this.id_;
                if (this.participantsBuilder_ == null)
                {
                    if ((this.bitField0_ & 0x00000002) == 0x00000002)
                    {
                        this.participants_ = java.util.Collections.unmodifiableList(this.participants_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    }
                    result.participants_ = this.participants_;
                }
                else
                {
                    result.participants_ = this.participantsBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000004) == 0x00000004)
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.operatorConfirmationReceiptBehavior_ = this.operatorConfirmationReceiptBehavior_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008)
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.receiptOperatorConfirmationReceiptBehavior_ = this.receiptOperatorConfirmationReceiptBehavior_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010)
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.receiptOperatorConfirmationBehavior_ = this.receiptOperatorConfirmationBehavior_;
                if ((from_bitField0_ & 0x00000020) == 0x00000020)
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.amendmentRequestResponseBehavior_ = this.amendmentRequestResponseBehavior_;
                if ((from_bitField0_ & 0x00000040) == 0x00000040)
                {
                    to_bitField0_ |= 0x00000020;
                }
                result.amendmentRequestOperatorConfirmationBehavior_ = this.amendmentRequestOperatorConfirmationBehavior_;
                if ((from_bitField0_ & 0x00000080) == 0x00000080)
                {
                    to_bitField0_ |= 0x00000040;
                }
                result.receiptRoamingConfirmationBehavior_ = this.receiptRoamingConfirmationBehavior_;
                if ((from_bitField0_ & 0x00000100) == 0x00000100)
                {
                    to_bitField0_ |= 0x00000080;
                }
                result.amendmentRequestRoamingConfirmationBehavior_ = this.amendmentRequestRoamingConfirmationBehavior_;
                if ((from_bitField0_ & 0x00000200) == 0x00000200)
                {
                    to_bitField0_ |= 0x00000100;
                }
                result.invitationBehavior_ = this.invitationBehavior_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder
            mergeFrom(final Message other)
            {
                if (other instanceof DocumentWorkflowSettings)
                {
                    return mergeFrom((DocumentWorkflowSettings)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Builder
            mergeFrom(final DocumentWorkflowSettings other)
            {
                if (other == DocumentWorkflowSettings.getDefaultInstance()) return this;
                if (other.hasId())
                {
                    setId(other.getId());
                }
                if (this.participantsBuilder_ == null)
                {
                    if (!other.participants_.isEmpty())
                    {
                        if (this.participants_.isEmpty())
                        {
                            this.participants_ = other.participants_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                        }
                        else
                        {
                            ensureParticipantsIsMutable();
                            this.participants_.addAll(other.participants_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.participants_.isEmpty())
                    {
                        if (this.participantsBuilder_.isEmpty())
                        {
                            this.participantsBuilder_.dispose();
                            this.participantsBuilder_ = null;
                            this.participants_ = other.participants_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000002);
                            this.participantsBuilder_ = 
                                DocumentWorkflowSettings.alwaysUseFieldBuilders
                                    ? getParticipantsFieldBuilder()
                                    : null;
                        }
                        else
                        {
                            this.participantsBuilder_.addAllMessages(other.participants_);
                        }
                    }
                }
                if (other.hasOperatorConfirmationReceiptBehavior())
                {
                    setOperatorConfirmationReceiptBehavior(other.getOperatorConfirmationReceiptBehavior());
                }
                if (other.hasReceiptOperatorConfirmationReceiptBehavior())
                {
                    setReceiptOperatorConfirmationReceiptBehavior(other.getReceiptOperatorConfirmationReceiptBehavior());
                }
                if (other.hasReceiptOperatorConfirmationBehavior())
                {
                    setReceiptOperatorConfirmationBehavior(other.getReceiptOperatorConfirmationBehavior());
                }
                if (other.hasAmendmentRequestResponseBehavior())
                {
                    setAmendmentRequestResponseBehavior(other.getAmendmentRequestResponseBehavior());
                }
                if (other.hasAmendmentRequestOperatorConfirmationBehavior())
                {
                    setAmendmentRequestOperatorConfirmationBehavior(other.getAmendmentRequestOperatorConfirmationBehavior());
                }
                if (other.hasReceiptRoamingConfirmationBehavior())
                {
                    setReceiptRoamingConfirmationBehavior(other.getReceiptRoamingConfirmationBehavior());
                }
                if (other.hasAmendmentRequestRoamingConfirmationBehavior())
                {
                    setAmendmentRequestRoamingConfirmationBehavior(other.getAmendmentRequestRoamingConfirmationBehavior());
                }
                if (other.hasInvitationBehavior())
                {
                    setInvitationBehavior(other.getInvitationBehavior());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean
            isInitialized()
            {
                if (!hasId())
                {
                    return false;
                }
                
                return true;
            }

            @Override
            public Builder
            mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            )
                throws java.io.IOException
            {
                DocumentWorkflowSettings parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (final InvalidProtocolBufferException e)
                {
                    parsedMessage = (DocumentWorkflowSettings)e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_;
            public boolean 
            hasId()
            {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }
            public int 
            getId()
            {
                return this.id_;
            }
            public Builder
            setId(final int value)
            {
                this.bitField0_ |= 0x00000001;
                this.id_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearId()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.id_ = 0;
                onChanged();
                return this;
            }

            private java.util.List<ParticipantSetting> participants_ = java.util.Collections.<ParticipantSetting>emptyList();
            
            private void
            ensureParticipantsIsMutable()
            {
                if ((this.bitField0_ & 0x00000002) != 0x00000002)
                {
                    this.participants_ = new java.util.ArrayList<ParticipantSetting>(this.participants_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                ParticipantSetting,
                ParticipantSetting.Builder,
                ParticipantSettingOrBuilder
            > participantsBuilder_;

            public java.util.List<ParticipantSetting> 
            getParticipantsList()
            {
                if (this.participantsBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(this.participants_);
                }
                else
                {
                    return this.participantsBuilder_.getMessageList();
                }
            }
            public int 
            getParticipantsCount()
            {
                if (this.participantsBuilder_ == null)
                {
                    return this.participants_.size();
                }
                else
                {
                    return this.participantsBuilder_.getCount();
                }
            }
            public ParticipantSetting 
            getParticipants(final int index)
            {
                if (this.participantsBuilder_ == null)
                {
                    return this.participants_.get(index);
                }
                else
                {
                    return this.participantsBuilder_.getMessage(index);
                }
            }
            public Builder
            setParticipants(
                final int index,
                final ParticipantSetting value
            )
            {
                if (this.participantsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureParticipantsIsMutable();
                    this.participants_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder
            setParticipants(
                final int index,
                final ParticipantSetting.Builder builderForValue
            )
            {
                if (this.participantsBuilder_ == null)
                {
                    ensureParticipantsIsMutable();
                    this.participants_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder
            addParticipants(final ParticipantSetting value)
            {
                if (this.participantsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureParticipantsIsMutable();
                    this.participants_.add(value);
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder
            addParticipants(
                final int index,
                final ParticipantSetting value
            )
            {
                if (this.participantsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureParticipantsIsMutable();
                    this.participants_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder
            addParticipants(final ParticipantSetting.Builder builderForValue)
            {
                if (this.participantsBuilder_ == null)
                {
                    ensureParticipantsIsMutable();
                    this.participants_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder
            addParticipants(
                final int index,
                final ParticipantSetting.Builder builderForValue
            )
            {
                if (this.participantsBuilder_ == null)
                {
                    ensureParticipantsIsMutable();
                    this.participants_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder
            addAllParticipants(final Iterable<? extends ParticipantSetting> values)
            {
                if (this.participantsBuilder_ == null)
                {
                    ensureParticipantsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values,
                        this.participants_
                    );
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder
            clearParticipants()
            {
                if (this.participantsBuilder_ == null)
                {
                    this.participants_ = java.util.Collections.<ParticipantSetting>emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.clear();
                }
                return this;
            }
            public Builder
            removeParticipants(final int index)
            {
                if (this.participantsBuilder_ == null)
                {
                    ensureParticipantsIsMutable();
                    this.participants_.remove(index);
                    onChanged();
                }
                else
                {
                    this.participantsBuilder_.remove(index);
                }
                return this;
            }
            public ParticipantSetting.Builder 
            getParticipantsBuilder(final int index)
            {
                return getParticipantsFieldBuilder().getBuilder(index);
            }
            public ParticipantSettingOrBuilder 
            getParticipantsOrBuilder(final int index)
            {
                if (this.participantsBuilder_ == null)
                {
                    return this.participants_.get(index);
                }
                else
                {
                    return this.participantsBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends ParticipantSettingOrBuilder> 
            getParticipantsOrBuilderList()
            {
                if (this.participantsBuilder_ != null)
                {
                    return this.participantsBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(this.participants_);
                }
            }
            public ParticipantSetting.Builder 
            addParticipantsBuilder()
            {
                return getParticipantsFieldBuilder().addBuilder(
                    ParticipantSetting.getDefaultInstance()
                );
            }
            public ParticipantSetting.Builder 
            addParticipantsBuilder(final int index)
            {
                return getParticipantsFieldBuilder().addBuilder(
                    index, ParticipantSetting.getDefaultInstance()
                );
            }
            public java.util.List<ParticipantSetting.Builder> 
            getParticipantsBuilderList()
            {
                return getParticipantsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                ParticipantSetting,
                ParticipantSetting.Builder,
                ParticipantSettingOrBuilder
            >
            getParticipantsFieldBuilder()
            {
                if (this.participantsBuilder_ == null)
                {
                    this.participantsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        ParticipantSetting,
                        ParticipantSetting.Builder,
                        ParticipantSettingOrBuilder
                    >(
                        this.participants_,
                        ((this.bitField0_ & 0x00000002) == 0x00000002),
                        getParentForChildren(),
                        isClean()
                    );
                    this.participants_ = null;
                }
                return this.participantsBuilder_;
            }

            private OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior operatorConfirmationReceiptBehavior_ = OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior.Unknown;
            public boolean 
            hasOperatorConfirmationReceiptBehavior()
            {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }
            public OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior 
            getOperatorConfirmationReceiptBehavior()
            {
                return this.operatorConfirmationReceiptBehavior_;
            }
            public Builder
            setOperatorConfirmationReceiptBehavior(final OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.operatorConfirmationReceiptBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearOperatorConfirmationReceiptBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.operatorConfirmationReceiptBehavior_ = OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior.Unknown;
                onChanged();
                return this;
            }

            private ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior receiptOperatorConfirmationReceiptBehavior_ = ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior.Unknown;
            public boolean 
            hasReceiptOperatorConfirmationReceiptBehavior()
            {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }
            public ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior
            getReceiptOperatorConfirmationReceiptBehavior()
            {
                return this.receiptOperatorConfirmationReceiptBehavior_;
            }
            public Builder
            setReceiptOperatorConfirmationReceiptBehavior(final ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.receiptOperatorConfirmationReceiptBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearReceiptOperatorConfirmationReceiptBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.receiptOperatorConfirmationReceiptBehavior_ = ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior.Unknown;
                onChanged();
                return this;
            }

            private OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior receiptOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
            public boolean 
            hasReceiptOperatorConfirmationBehavior()
            {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }
            public OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior 
            getReceiptOperatorConfirmationBehavior()
            {
                return this.receiptOperatorConfirmationBehavior_;
            }
            public Builder
            setReceiptOperatorConfirmationBehavior(final OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.receiptOperatorConfirmationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearReceiptOperatorConfirmationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.receiptOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
                onChanged();
                return this;
            }

            private AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior amendmentRequestResponseBehavior_ = AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior.Unknown;
            public boolean 
            hasAmendmentRequestResponseBehavior()
            {
                return ((this.bitField0_ & 0x00000020) == 0x00000020);
            }
            public AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior 
            getAmendmentRequestResponseBehavior()
            {
                return this.amendmentRequestResponseBehavior_;
            }
            public Builder
            setAmendmentRequestResponseBehavior(final AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000020;
                this.amendmentRequestResponseBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearAmendmentRequestResponseBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000020);
                this.amendmentRequestResponseBehavior_ = AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior.Unknown;
                onChanged();
                return this;
            }

            private OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior amendmentRequestOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
            public boolean 
            hasAmendmentRequestOperatorConfirmationBehavior()
            {
                return ((this.bitField0_ & 0x00000040) == 0x00000040);
            }
            public OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior 
            getAmendmentRequestOperatorConfirmationBehavior()
            {
                return this.amendmentRequestOperatorConfirmationBehavior_;
            }
            public Builder
            setAmendmentRequestOperatorConfirmationBehavior(final OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000040;
                this.amendmentRequestOperatorConfirmationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearAmendmentRequestOperatorConfirmationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000040);
                this.amendmentRequestOperatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
                onChanged();
                return this;
            }

            private RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior receiptRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
            public boolean 
            hasReceiptRoamingConfirmationBehavior()
            {
                return ((this.bitField0_ & 0x00000080) == 0x00000080);
            }
            public RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior 
            getReceiptRoamingConfirmationBehavior()
            {
                return this.receiptRoamingConfirmationBehavior_;
            }
            public Builder
            setReceiptRoamingConfirmationBehavior(final RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000080;
                this.receiptRoamingConfirmationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearReceiptRoamingConfirmationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000080);
                this.receiptRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
                onChanged();
                return this;
            }

            private RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior amendmentRequestRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
            public boolean 
            hasAmendmentRequestRoamingConfirmationBehavior()
            {
                return ((this.bitField0_ & 0x00000100) == 0x00000100);
            }
            public RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior 
            getAmendmentRequestRoamingConfirmationBehavior()
            {
                return this.amendmentRequestRoamingConfirmationBehavior_;
            }
            public Builder
            setAmendmentRequestRoamingConfirmationBehavior(final RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000100;
                this.amendmentRequestRoamingConfirmationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearAmendmentRequestRoamingConfirmationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000100);
                this.amendmentRequestRoamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
                onChanged();
                return this;
            }

            private InvitationBehaviorProtos.InvitationBehavior invitationBehavior_ = InvitationBehaviorProtos.InvitationBehavior.Unknown;
            public boolean 
            hasInvitationBehavior()
            {
                return ((this.bitField0_ & 0x00000200) == 0x00000200);
            }
            public InvitationBehaviorProtos.InvitationBehavior 
            getInvitationBehavior()
            {
                return this.invitationBehavior_;
            }
            public Builder
            setInvitationBehavior(final InvitationBehaviorProtos.InvitationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000200;
                this.invitationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearInvitationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000200);
                this.invitationBehavior_ = InvitationBehaviorProtos.InvitationBehavior.Unknown;
                onChanged();
                return this;
            }
        }
        
        private static final DocumentWorkflowSettings defaultInstance;
        
        static
        {
            defaultInstance = new DocumentWorkflowSettings(true);
            defaultInstance.initFields();
        }
    }

    public static final class ParticipantSetting extends GeneratedMessage
        implements ParticipantSettingOrBuilder
    {
        private 
        ParticipantSetting(final GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private
        ParticipantSetting(final boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static
        ParticipantSetting getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public ParticipantSetting getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet
        getUnknownFields()
        {
            return this.unknownFields;
        }
        
        private
        ParticipantSetting(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            this.initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 8:
                        {
                            final int rawValue = input.readEnum();
                            final ParticipantTypeProtos.ParticipantType value = 
                                ParticipantTypeProtos.ParticipantType.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(1, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000001;
                                this.participant_ = value;
                            }
                            break;
                        }
                        case 16:
                        {
                            final int rawValue = input.readEnum();
                            final ParticipantActionProtos.ParticipantAction value = 
                                ParticipantActionProtos.ParticipantAction.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(2, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000002;
                                this.participantAction_ = value;
                            }
                            break;
                        }
                        case 24:
                        {
                            final int rawValue = input.readEnum();
                            final TitleReceiptBehaviorProtos.TitleReceiptBehavior value = 
                                TitleReceiptBehaviorProtos.TitleReceiptBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(3, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000004;
                                this.titleReceiptBehavior_ = value;
                            }
                            break;
                        }
                        case 32:
                        {
                            final int rawValue = input.readEnum();
                            final OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior value = 
                                OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(4, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000008;
                                this.operatorConfirmationBehavior_ = value;
                            }
                            break;
                        }
                        case 40:
                        {
                            final int rawValue = input.readEnum();
                            final RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior value = 
                                RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.valueOf(
                                    rawValue
                                );
                            if (value == null)
                            {
                                unknownFields.mergeVarintField(5, rawValue);
                            }
                            else
                            {
                                this.bitField0_ |= 0x00000010;
                                this.roamingConfirmationBehavior_ = value;
                            }
                            break;
                        }
                    }
                }
            }
            catch (final InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (final java.io.IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ParticipantSetting.class, Builder.class
                );
        }
        
        public static com.google.protobuf.Parser<ParticipantSetting> PARSER =
            new com.google.protobuf.AbstractParser<ParticipantSetting>()
        {
            @Override
            public ParticipantSetting 
            parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            )
                throws InvalidProtocolBufferException
            {
                return new ParticipantSetting(input, extensionRegistry);
            }
        };
        
        @Override
        public com.google.protobuf.Parser<ParticipantSetting>
        getParserForType()
        {
            return PARSER;
        }
        
        private int bitField0_;
        public static final int PARTICIPANT_FIELD_NUMBER = 1;
        private ParticipantTypeProtos.ParticipantType participant_;
        public boolean 
        hasParticipant()
        {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }
        public ParticipantTypeProtos.ParticipantType
        getParticipant()
        {
            return this.participant_;
        }
        
        public static final int PARTICIPANTACTION_FIELD_NUMBER = 2;
        private ParticipantActionProtos.ParticipantAction participantAction_;
        public boolean 
        hasParticipantAction()
        {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }
        public ParticipantActionProtos.ParticipantAction 
        getParticipantAction()
        {
            return this.participantAction_;
        }
        
        public static final int TITLERECEIPTBEHAVIOR_FIELD_NUMBER = 3;
        private TitleReceiptBehaviorProtos.TitleReceiptBehavior titleReceiptBehavior_;
        public boolean 
        hasTitleReceiptBehavior()
        {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }
        public TitleReceiptBehaviorProtos.TitleReceiptBehavior 
        getTitleReceiptBehavior()
        {
            return this.titleReceiptBehavior_;
        }
        
        public static final int OPERATORCONFIRMATIONBEHAVIOR_FIELD_NUMBER = 4;
        private OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior operatorConfirmationBehavior_;
        public boolean 
        hasOperatorConfirmationBehavior()
        {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }
        public OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior 
        getOperatorConfirmationBehavior()
        {
            return this.operatorConfirmationBehavior_;
        }
        
        public static final int ROAMINGCONFIRMATIONBEHAVIOR_FIELD_NUMBER = 5;
        private RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior roamingConfirmationBehavior_;
        public boolean 
        hasRoamingConfirmationBehavior()
        {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }
        public RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior 
        getRoamingConfirmationBehavior()
        {
            return this.roamingConfirmationBehavior_;
        }
        
        private void
        initFields()
        {
            this.participant_ = ParticipantTypeProtos.ParticipantType.Unknown;
            this.participantAction_ = ParticipantActionProtos.ParticipantAction.Unknown;
            this.titleReceiptBehavior_ = TitleReceiptBehaviorProtos.TitleReceiptBehavior.Unknown;
            this.operatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
            this.roamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean 
        isInitialized()
        {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void
        writeTo(final CodedOutputStream output)
            throws java.io.IOException
        {
            this.getSerializedSize();
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                output.writeEnum(1, this.participant_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                output.writeEnum(2, this.participantAction_.getNumber());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004)
            {
                output.writeEnum(3, this.titleReceiptBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008)
            {
                output.writeEnum(4, this.operatorConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010)
            {
                output.writeEnum(5, this.roamingConfirmationBehavior_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int 
        getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if ((this.bitField0_ & 0x00000001) == 0x00000001)
            {
                size += CodedOutputStream.computeEnumSize(1, this.participant_.getNumber());
            }
            if ((this.bitField0_ & 0x00000002) == 0x00000002)
            {
                size += CodedOutputStream.computeEnumSize(2, this.participantAction_.getNumber());
            }
            if ((this.bitField0_ & 0x00000004) == 0x00000004)
            {
                size += CodedOutputStream.computeEnumSize(3, this.titleReceiptBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000008) == 0x00000008)
            {
                size += CodedOutputStream.computeEnumSize(4, this.operatorConfirmationBehavior_.getNumber());
            }
            if ((this.bitField0_ & 0x00000010) == 0x00000010)
            {
                size += CodedOutputStream.computeEnumSize(5, this.roamingConfirmationBehavior_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object
        writeReplace()
            throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        public static ParticipantSetting
        parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ParticipantSetting
        parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
        ) 
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParticipantSetting
        parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static ParticipantSetting
        parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ParticipantSetting
        parseFrom(final java.io.InputStream input)
            throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static ParticipantSetting
        parseFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static ParticipantSetting
        parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ParticipantSetting
        parseDelimitedFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static ParticipantSetting
        parseFrom(final CodedInputStream input)
            throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static ParticipantSetting
        parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(final ParticipantSetting prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder
        newBuilderForType(final BuilderParent parent)
        {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements ParticipantSettingOrBuilder
        {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        ParticipantSetting.class, Builder.class
                    );
            }
            
            private
            Builder()
            {
                maybeForceBuilderInitialization();
            }

            private
            Builder(final BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void
            maybeForceBuilderInitialization()
            {
                if (ParticipantSetting.alwaysUseFieldBuilders)
                {
                }
            }
            
            private static Builder
            create()
            {
                return new Builder();
            }

            @Override
            public Builder
            clear()
            {
                super.clear();
                this.participant_ = ParticipantTypeProtos.ParticipantType.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.participantAction_ = ParticipantActionProtos.ParticipantAction.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.titleReceiptBehavior_ = TitleReceiptBehaviorProtos.TitleReceiptBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.operatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.roamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                return this;
            }

            @Override
            public Builder
            clone()
            {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_descriptor;
            }

            @Override
            public ParticipantSetting
            getDefaultInstanceForType()
            {
                return ParticipantSetting.getDefaultInstance();
            }

            @Override
            public ParticipantSetting
            build()
            {
                final ParticipantSetting result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ParticipantSetting
            buildPartial()
            {
                final ParticipantSetting result = new ParticipantSetting(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 0x00000001) == 0x00000001)
                {
                    to_bitField0_ |= 0x00000001;
                }
                result.participant_ = this.participant_;
                if ((from_bitField0_ & 0x00000002) == 0x00000002)
                {
                    to_bitField0_ |= 0x00000002;
                }
                result.participantAction_ = this.participantAction_;
                if ((from_bitField0_ & 0x00000004) == 0x00000004)
                {
                    to_bitField0_ |= 0x00000004;
                }
                result.titleReceiptBehavior_ = this.titleReceiptBehavior_;
                if ((from_bitField0_ & 0x00000008) == 0x00000008)
                {
                    to_bitField0_ |= 0x00000008;
                }
                result.operatorConfirmationBehavior_ = this.operatorConfirmationBehavior_;
                if ((from_bitField0_ & 0x00000010) == 0x00000010)
                {
                    to_bitField0_ |= 0x00000010;
                }
                result.roamingConfirmationBehavior_ = this.roamingConfirmationBehavior_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder
            mergeFrom(final Message other)
            {
                if (other instanceof ParticipantSetting)
                {
                    return mergeFrom((ParticipantSetting)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Builder
            mergeFrom(final ParticipantSetting other)
            {
                if (other == ParticipantSetting.getDefaultInstance()) return this;
                if (other.hasParticipant())
                {
                    setParticipant(other.getParticipant());
                }
                if (other.hasParticipantAction())
                {
                    setParticipantAction(other.getParticipantAction());
                }
                if (other.hasTitleReceiptBehavior())
                {
                    setTitleReceiptBehavior(other.getTitleReceiptBehavior());
                }
                if (other.hasOperatorConfirmationBehavior())
                {
                    setOperatorConfirmationBehavior(other.getOperatorConfirmationBehavior());
                }
                if (other.hasRoamingConfirmationBehavior())
                {
                    setRoamingConfirmationBehavior(other.getRoamingConfirmationBehavior());
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean
            isInitialized()
            {
                
                return true;
            }

            @Override
            public Builder
            mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            )
                throws java.io.IOException
            {
                ParticipantSetting parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (final InvalidProtocolBufferException e)
                {
                    parsedMessage = (ParticipantSetting)e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private ParticipantTypeProtos.ParticipantType participant_ = ParticipantTypeProtos.ParticipantType.Unknown;
            public boolean 
            hasParticipant()
            {
                return ((this.bitField0_ & 0x00000001) == 0x00000001);
            }
            public ParticipantTypeProtos.ParticipantType
            getParticipant()
            {
                return this.participant_;
            }
            public Builder
            setParticipant(final ParticipantTypeProtos.ParticipantType value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000001;
                this.participant_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearParticipant()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000001);
                this.participant_ = ParticipantTypeProtos.ParticipantType.Unknown;
                onChanged();
                return this;
            }

            private ParticipantActionProtos.ParticipantAction participantAction_ = ParticipantActionProtos.ParticipantAction.Unknown;
            public boolean 
            hasParticipantAction()
            {
                return ((this.bitField0_ & 0x00000002) == 0x00000002);
            }
            public ParticipantActionProtos.ParticipantAction 
            getParticipantAction()
            {
                return this.participantAction_;
            }
            public Builder
            setParticipantAction(final ParticipantActionProtos.ParticipantAction value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000002;
                this.participantAction_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearParticipantAction()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.participantAction_ = ParticipantActionProtos.ParticipantAction.Unknown;
                onChanged();
                return this;
            }

            private TitleReceiptBehaviorProtos.TitleReceiptBehavior titleReceiptBehavior_ = TitleReceiptBehaviorProtos.TitleReceiptBehavior.Unknown;
            public boolean 
            hasTitleReceiptBehavior()
            {
                return ((this.bitField0_ & 0x00000004) == 0x00000004);
            }
            public TitleReceiptBehaviorProtos.TitleReceiptBehavior 
            getTitleReceiptBehavior()
            {
                return this.titleReceiptBehavior_;
            }
            public Builder
            setTitleReceiptBehavior(final TitleReceiptBehaviorProtos.TitleReceiptBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000004;
                this.titleReceiptBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearTitleReceiptBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000004);
                this.titleReceiptBehavior_ = TitleReceiptBehaviorProtos.TitleReceiptBehavior.Unknown;
                onChanged();
                return this;
            }

            private OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior operatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
            public boolean 
            hasOperatorConfirmationBehavior()
            {
                return ((this.bitField0_ & 0x00000008) == 0x00000008);
            }
            public OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior 
            getOperatorConfirmationBehavior()
            {
                return this.operatorConfirmationBehavior_;
            }
            public Builder
            setOperatorConfirmationBehavior(final OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000008;
                this.operatorConfirmationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearOperatorConfirmationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000008);
                this.operatorConfirmationBehavior_ = OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior.Unknown;
                onChanged();
                return this;
            }

            private RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior roamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
            public boolean 
            hasRoamingConfirmationBehavior()
            {
                return ((this.bitField0_ & 0x00000010) == 0x00000010);
            }
            public RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior 
            getRoamingConfirmationBehavior()
            {
                return this.roamingConfirmationBehavior_;
            }
            public Builder
            setRoamingConfirmationBehavior(final RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior value)
            {
                if (value == null)
                {
                    throw new NullPointerException();
                }
                this.bitField0_ |= 0x00000010;
                this.roamingConfirmationBehavior_ = value;
                onChanged();
                return this;
            }
            public Builder
            clearRoamingConfirmationBehavior()
            {
                this.bitField0_ = (this.bitField0_ & ~0x00000010);
                this.roamingConfirmationBehavior_ = RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior.Unknown;
                onChanged();
                return this;
            }
        }
        
        private static final ParticipantSetting defaultInstance;
        
        static
        {
            defaultInstance = new ParticipantSetting(true);
            defaultInstance.initFields();
        }
    }

    public static final class DocumentWorkflowSettingsList extends GeneratedMessage
        implements DocumentWorkflowSettingsListOrBuilder
    {
        private 
        DocumentWorkflowSettingsList(final GeneratedMessage.Builder<?> builder)
        {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private
        DocumentWorkflowSettingsList(final boolean noInit)
        {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static
        DocumentWorkflowSettingsList getDefaultInstance()
        {
            return defaultInstance;
        }

        @Override
        public DocumentWorkflowSettingsList getDefaultInstanceForType()
        {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet
        getUnknownFields()
        {
            return this.unknownFields;
        }
        
        private
        DocumentWorkflowSettingsList(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            this.initFields();
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try
            {
                boolean done = false;
                while (!done)
                {
                    final int tag = input.readTag();
                    switch (tag)
                    {
                        case 0:
                            done = true;
                            break;
                        default:
                        {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag))
                            {
                                done = true;
                            }
                            break;
                        }
                        case 10:
                        {
                            if ((mutable_bitField0_ & 0x00000001) != 0x00000001)
                            {
                                this.documentWorkflowSettings_ = new java.util.ArrayList<DocumentWorkflowSettings>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            this.documentWorkflowSettings_.add(
                                input.readMessage(DocumentWorkflowSettings.PARSER, extensionRegistry)
                            );
                            break;
                        }
                    }
                }
            }
            catch (final InvalidProtocolBufferException e)
            {
                throw e.setUnfinishedMessage(this);
            }
            catch (final java.io.IOException e)
            {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            }
            finally
            {
                if ((mutable_bitField0_ & 0x00000001) == 0x00000001)
                {
                    this.documentWorkflowSettings_ = java.util.Collections.unmodifiableList(this.documentWorkflowSettings_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        
        public static final Descriptors.Descriptor
        getDescriptor()
        {
            return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_descriptor;
        }
        
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DocumentWorkflowSettingsList.class, Builder.class
                );
        }
        
        public static com.google.protobuf.Parser<DocumentWorkflowSettingsList> PARSER =
            new com.google.protobuf.AbstractParser<DocumentWorkflowSettingsList>()
        {
            @Override
            public DocumentWorkflowSettingsList 
            parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
            )
                throws InvalidProtocolBufferException
            {
                return new DocumentWorkflowSettingsList(input, extensionRegistry);
            }
        };
        
        @Override
        public com.google.protobuf.Parser<DocumentWorkflowSettingsList> 
        getParserForType()
        {
            return PARSER;
        }
        
        public static final int DOCUMENTWORKFLOWSETTINGS_FIELD_NUMBER = 1;
        private java.util.List<DocumentWorkflowSettings> documentWorkflowSettings_;
        public java.util.List<DocumentWorkflowSettings> 
        getDocumentWorkflowSettingsList()
        {
            return this.documentWorkflowSettings_;
        }
        public java.util.List<? extends DocumentWorkflowSettingsOrBuilder> 
        getDocumentWorkflowSettingsOrBuilderList()
        {
            return this.documentWorkflowSettings_;
        }
        public int 
        getDocumentWorkflowSettingsCount()
        {
            return this.documentWorkflowSettings_.size();
        }
        public DocumentWorkflowSettings 
        getDocumentWorkflowSettings(final int index)
        {
            return this.documentWorkflowSettings_.get(index);
        }
        public DocumentWorkflowSettingsOrBuilder 
        getDocumentWorkflowSettingsOrBuilder(final int index)
        {
            return this.documentWorkflowSettings_.get(index);
        }
        
        private void
        initFields()
        {
            this.documentWorkflowSettings_ = java.util.Collections.<DocumentWorkflowSettings>emptyList();
        }
        
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean 
        isInitialized()
        {
            final byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            for (int i = 0; i < getDocumentWorkflowSettingsCount(); i++)
            {
                if (!getDocumentWorkflowSettings(i).isInitialized())
                {
                    this.memoizedIsInitialized = 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void
        writeTo(final CodedOutputStream output)
            throws java.io.IOException
        {
            this.getSerializedSize();
            for (int i = 0; i < this.documentWorkflowSettings_.size(); i++)
            {
                output.writeMessage(1, this.documentWorkflowSettings_.get(i));
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        @Override
        public int 
        getSerializedSize()
        {
            int size = this.memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < this.documentWorkflowSettings_.size(); i++)
            {
                size += CodedOutputStream.computeMessageSize(1, this.documentWorkflowSettings_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object
        writeReplace()
            throws java.io.ObjectStreamException
        {
            return super.writeReplace();
        }

        public static DocumentWorkflowSettingsList
        parseFrom(final ByteString data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(
            final ByteString data,
            final ExtensionRegistryLite extensionRegistry
        ) 
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(final byte[] data)
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(
            final byte[] data,
            final ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(final java.io.InputStream input)
            throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static DocumentWorkflowSettingsList
        parseDelimitedFrom(final java.io.InputStream input)
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input);
        }

        public static DocumentWorkflowSettingsList
        parseDelimitedFrom(
            final java.io.InputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(final CodedInputStream input)
            throws java.io.IOException
        {
            return PARSER.parseFrom(input);
        }

        public static DocumentWorkflowSettingsList
        parseFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry
        )
            throws java.io.IOException
        {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }

        public static Builder newBuilder(final DocumentWorkflowSettingsList prototype)
        {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder
        newBuilderForType(final BuilderParent parent)
        {
            final Builder builder = new Builder(parent);
            return builder;
        }
        
        public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements DocumentWorkflowSettingsListOrBuilder
        {
            private int bitField0_;

            public static final Descriptors.Descriptor
            getDescriptor()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        DocumentWorkflowSettingsList.class, Builder.class
                    );
            }
            
            private
            Builder()
            {
                maybeForceBuilderInitialization();
            }

            private
            Builder(final BuilderParent parent)
            {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void
            maybeForceBuilderInitialization()
            {
                if (DocumentWorkflowSettingsList.alwaysUseFieldBuilders)
                {
                    getDocumentWorkflowSettingsFieldBuilder();
                }
            }
            
            private static Builder
            create()
            {
                return new Builder();
            }

            @Override
            public Builder
            clear()
            {
                super.clear();
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    this.documentWorkflowSettings_ = java.util.Collections.<DocumentWorkflowSettings>emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Builder
            clone()
            {
                return create().mergeFrom(this.buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType()
            {
                return internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_descriptor;
            }

            @Override
            public DocumentWorkflowSettingsList
            getDefaultInstanceForType()
            {
                return DocumentWorkflowSettingsList.getDefaultInstance();
            }

            @Override
            public DocumentWorkflowSettingsList
            build()
            {
                final DocumentWorkflowSettingsList result = buildPartial();
                if (!result.isInitialized())
                {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public DocumentWorkflowSettingsList
            buildPartial()
            {
                final DocumentWorkflowSettingsList result = new DocumentWorkflowSettingsList(this);
                int from_bitField0_ = this.bitField0_;
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    if ((this.bitField0_ & 0x00000001) == 0x00000001)
                    {
                        this.documentWorkflowSettings_ = java.util.Collections.unmodifiableList(this.documentWorkflowSettings_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.documentWorkflowSettings_ = this.documentWorkflowSettings_;
                }
                else
                {
                    result.documentWorkflowSettings_ = this.documentWorkflowSettingsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder
            mergeFrom(final Message other)
            {
                if (other instanceof DocumentWorkflowSettingsList)
                {
                    return mergeFrom((DocumentWorkflowSettingsList)other);
                }
                else
                {
                    super.mergeFrom(other);
                    return this;
                }
            }
            public Builder
            mergeFrom(final DocumentWorkflowSettingsList other)
            {
                if (other == DocumentWorkflowSettingsList.getDefaultInstance()) return this;
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    if (!other.documentWorkflowSettings_.isEmpty())
                    {
                        if (this.documentWorkflowSettings_.isEmpty())
                        {
                            this.documentWorkflowSettings_ = other.documentWorkflowSettings_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        }
                        else
                        {
                            ensureDocumentWorkflowSettingsIsMutable();
                            this.documentWorkflowSettings_.addAll(other.documentWorkflowSettings_);
                        }
                        onChanged();
                    }
                }
                else
                {
                    if (!other.documentWorkflowSettings_.isEmpty())
                    {
                        if (this.documentWorkflowSettingsBuilder_.isEmpty())
                        {
                            this.documentWorkflowSettingsBuilder_.dispose();
                            this.documentWorkflowSettingsBuilder_ = null;
                            this.documentWorkflowSettings_ = other.documentWorkflowSettings_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                            this.documentWorkflowSettingsBuilder_ = 
                                DocumentWorkflowSettingsList.alwaysUseFieldBuilders
                                    ? getDocumentWorkflowSettingsFieldBuilder()
                                    : null;
                        }
                        else
                        {
                            this.documentWorkflowSettingsBuilder_.addAllMessages(other.documentWorkflowSettings_);
                        }
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean
            isInitialized()
            {
                for (int i = 0; i < getDocumentWorkflowSettingsCount(); i++)
                {
                    if (!getDocumentWorkflowSettings(i).isInitialized())
                    {
                        return false;
                    }
                }
                
                return true;
            }

            @Override
            public Builder
            mergeFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            )
                throws java.io.IOException
            {
                DocumentWorkflowSettingsList parsedMessage = null;
                try
                {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch (final InvalidProtocolBufferException e)
                {
                    parsedMessage = (DocumentWorkflowSettingsList)e.getUnfinishedMessage();
                    throw e;
                }
                finally
                {
                    if (parsedMessage != null)
                    {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private java.util.List<DocumentWorkflowSettings> documentWorkflowSettings_ = java.util.Collections.<DocumentWorkflowSettings>emptyList();
            
            private void
            ensureDocumentWorkflowSettingsIsMutable()
            {
                if ((this.bitField0_ & 0x00000001) != 0x00000001)
                {
                    this.documentWorkflowSettings_ = new java.util.ArrayList<DocumentWorkflowSettings>(this.documentWorkflowSettings_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            private com.google.protobuf.RepeatedFieldBuilder<
                DocumentWorkflowSettings,
                DocumentWorkflowSettings.Builder,
                DocumentWorkflowSettingsOrBuilder
            > documentWorkflowSettingsBuilder_;

            public java.util.List<DocumentWorkflowSettings> 
            getDocumentWorkflowSettingsList()
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    return java.util.Collections.unmodifiableList(this.documentWorkflowSettings_);
                }
                else
                {
                    return this.documentWorkflowSettingsBuilder_.getMessageList();
                }
            }
            public int 
            getDocumentWorkflowSettingsCount()
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    return this.documentWorkflowSettings_.size();
                }
                else
                {
                    return this.documentWorkflowSettingsBuilder_.getCount();
                }
            }
            public DocumentWorkflowSettings 
            getDocumentWorkflowSettings(final int index)
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    return this.documentWorkflowSettings_.get(index);
                }
                else
                {
                    return this.documentWorkflowSettingsBuilder_.getMessage(index);
                }
            }
            public Builder
            setDocumentWorkflowSettings(
                final int index,
                final DocumentWorkflowSettings value
            )
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.set(index, value);
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder
            setDocumentWorkflowSettings(
                final int index,
                final DocumentWorkflowSettings.Builder builderForValue
            )
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.set(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder
            addDocumentWorkflowSettings(final DocumentWorkflowSettings value)
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.add(value);
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder
            addDocumentWorkflowSettings(
                final int index,
                final DocumentWorkflowSettings value
            )
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    if (value == null)
                    {
                        throw new NullPointerException();
                    }
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.add(index, value);
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder
            addDocumentWorkflowSettings(final DocumentWorkflowSettings.Builder builderForValue)
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.add(builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder
            addDocumentWorkflowSettings(
                final int index,
                final DocumentWorkflowSettings.Builder builderForValue
            )
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.add(index, builderForValue.build());
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            public Builder
            addAllDocumentWorkflowSettings(final Iterable<? extends DocumentWorkflowSettings> values)
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    ensureDocumentWorkflowSettingsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values,
                        this.documentWorkflowSettings_
                    );
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.addAllMessages(values);
                }
                return this;
            }
            public Builder
            clearDocumentWorkflowSettings()
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    this.documentWorkflowSettings_ = java.util.Collections.<DocumentWorkflowSettings>emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.clear();
                }
                return this;
            }
            public Builder
            removeDocumentWorkflowSettings(final int index)
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    ensureDocumentWorkflowSettingsIsMutable();
                    this.documentWorkflowSettings_.remove(index);
                    onChanged();
                }
                else
                {
                    this.documentWorkflowSettingsBuilder_.remove(index);
                }
                return this;
            }
            public DocumentWorkflowSettings.Builder 
            getDocumentWorkflowSettingsBuilder(final int index)
            {
                return getDocumentWorkflowSettingsFieldBuilder().getBuilder(index);
            }
            public DocumentWorkflowSettingsOrBuilder 
            getDocumentWorkflowSettingsOrBuilder(final int index)
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    return this.documentWorkflowSettings_.get(index);
                }
                else
                {
                    return this.documentWorkflowSettingsBuilder_.getMessageOrBuilder(index);
                }
            }
            public java.util.List<? extends DocumentWorkflowSettingsOrBuilder> 
            getDocumentWorkflowSettingsOrBuilderList()
            {
                if (this.documentWorkflowSettingsBuilder_ != null)
                {
                    return this.documentWorkflowSettingsBuilder_.getMessageOrBuilderList();
                }
                else
                {
                    return java.util.Collections.unmodifiableList(this.documentWorkflowSettings_);
                }
            }
            public DocumentWorkflowSettings.Builder 
            addDocumentWorkflowSettingsBuilder()
            {
                return getDocumentWorkflowSettingsFieldBuilder().addBuilder(
                    DocumentWorkflowSettings.getDefaultInstance()
                );
            }
            public DocumentWorkflowSettings.Builder 
            addDocumentWorkflowSettingsBuilder(final int index)
            {
                return getDocumentWorkflowSettingsFieldBuilder().addBuilder(
                    index, DocumentWorkflowSettings.getDefaultInstance()
                );
            }
            public java.util.List<DocumentWorkflowSettings.Builder> 
            getDocumentWorkflowSettingsBuilderList()
            {
                return getDocumentWorkflowSettingsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                DocumentWorkflowSettings,
                DocumentWorkflowSettings.Builder,
                DocumentWorkflowSettingsOrBuilder
            >
            getDocumentWorkflowSettingsFieldBuilder()
            {
                if (this.documentWorkflowSettingsBuilder_ == null)
                {
                    this.documentWorkflowSettingsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        DocumentWorkflowSettings,
                        DocumentWorkflowSettings.Builder,
                        DocumentWorkflowSettingsOrBuilder
                    >(
                        this.documentWorkflowSettings_,
                        ((this.bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean()
                    );
                    this.documentWorkflowSettings_ = null;
                }
                return this.documentWorkflowSettingsBuilder_;
            }
        }
        
        private static final DocumentWorkflowSettingsList defaultInstance;
        
        static
        {
            defaultInstance = new DocumentWorkflowSettingsList(true);
            defaultInstance.initFields();
        }
    }

    private static final Descriptors.Descriptor   internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_fieldAccessorTable;

    private static final Descriptors.Descriptor   internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_fieldAccessorTable;

    private static final Descriptors.Descriptor   internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor   getDescriptor() { return descriptor; }
    
    static
    {
        final String[] descriptorData = new String[]
        {
            "\n(Workflows/DocumentWorkflowSettings.proto\u0012\u001bCysabex.Api.Proto.Workflows\u001a\u001fWorkflows/ParticipantType.proto\u001a!Workflows/ParticipantAction.proto\u001a$Workflows/TitleReceiptBehavior.proto\u001a,Workflows/OperatorConfirmationBehavior.proto\u001a3Workflows/OperatorConfirmationReceiptBehavior.proto\u001a:Workflows/ReceiptOperatorConfirmationReceiptBehavior.proto\u001a0Workflows/AmendmentRequestResponseBehavior.proto\u001a\"Workflows/In",
            "vitationBehavior.proto\u001a+Workflows/RoamingConfirmationBehavior.proto\"w\n\u001cDocumentWorkflowSettingsList\u0012W\n\u0018DocumentWorkflowSettings\u0018\u0001 \u0003(\u000b25.Cysabex.Api.Proto.Workflows.DocumentWorkflowSettings\"\u0081\n\n\u0018DocumentWorkflowSettings\u0012\n\n\u0002Id\u0018\u0001 \u0002(\u0005\u0012E\n\fParticipants\u0018\u0002 \u0003(\u000b2/.Cysabex.Api.Proto.Workflows.ParticipantSetting\u0012\u009a\u0001\n#OperatorConfirmationReceiptBehavior\u0018\u0003 \u0001(\u000e2d.Cysabex.Api.Proto.Workflows.OperatorConfirmationRec",
            "eiptBehavior.OperatorConfirmationReceiptBehavior:\u0007Unknown\u0012\u00af\u0001\n*ReceiptOperatorConfirmationReceiptBehavior\u0018\u0004 \u0001(\u000e2r.Cysabex.Api.Proto.Workflows.ReceiptOperatorConfirmationReceiptBehavior.ReceiptOperatorConfirmationReceiptBehavior:\u0007Unknown\u0012\u008c\u0001\n#ReceiptOperatorConfirmationBehavior\u0018\u0005 \u0001(\u000e2V.Cysabex.Api.Proto.Workflows.OperatorConfirmationBehavior.OperatorConfirmationBehavior:\u0007Unknown\u0012\u0091\u0001\n AmendmentRequestR",
            "esponseBehavior\u0018\u0006 \u0001(\u000e2^.Cysabex.Api.Proto.Workflows.AmendmentRequestResponseBehavior.AmendmentRequestResponseBehavior:\u0007Unknown\u0012\u0095\u0001\n,AmendmentRequestOperatorConfirmationBehavior\u0018\u0007 \u0001(\u000e2V.Cysabex.Api.Proto.Workflows.OperatorConfirmationBehavior.OperatorConfirmationBehavior:\u0007Unknown\u0012\u0089\u0001\n\"ReceiptRoamingConfirmationBehavior\u0018\b \u0001(\u000e2T.Cysabex.Api.Proto.Workflows.RoamingConfirmationBehavior.RoamingConfirmatio",
            "nBehavior:\u0007Unknown\u0012\u0092\u0001\n+AmendmentRequestRoamingConfirmationBehavior\u0018\t \u0001(\u000e2T.Cysabex.Api.Proto.Workflows.RoamingConfirmationBehavior.RoamingConfirmationBehavior:\u0007Unknown\u0012g\n\u0012InvitationBehavior\u0018\n \u0001(\u000e2B.Cysabex.Api.Proto.Workflows.InvitationBehavior.InvitationBehavior:\u0007Unknown\"\u00d2\u0004\n\u0012ParticipantSetting\u0012Z\n\u000bParticipant\u0018\u0001 \u0001(\u000e2<.Cysabex.Api.Proto.Workflows.ParticipantType.ParticipantType:\u0007Unknown\u0012d\n\u0011Participa",
            "ntAction\u0018\u0002 \u0001(\u000e2@.Cysabex.Api.Proto.Workflows.ParticipantAction.ParticipantAction:\u0007Unknown\u0012m\n\u0014TitleReceiptBehavior\u0018\u0003 \u0001(\u000e2F.Cysabex.Api.Proto.Workflows.TitleReceiptBehavior.TitleReceiptBehavior:\u0007Unknown\u0012\u0085\u0001\n\u001cOperatorConfirmationBehavior\u0018\u0004 \u0001(\u000e2V.Cysabex.Api.Proto.Workflows.OperatorConfirmationBehavior.OperatorConfirmationBehavior:\u0007Unknown\u0012\u0082\u0001\n\u001bRoamingConfirmationBehavior\u0018\u0005 \u0001(\u000e2T.Cysabex.Api.Proto.Workf",
            "lows.RoamingConfirmationBehavior.RoamingConfirmationBehavior:\u0007UnknownB B\u001eDocumentWorkflowSettingsProtos"
        };

        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = 
            new Descriptors.FileDescriptor.InternalDescriptorAssigner()
            {
                @Override
                public ExtensionRegistry
                assignDescriptors(final Descriptors.FileDescriptor root)
                {
                    descriptor = root;
                    return null;
                }
            };
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]
                {
                    ParticipantTypeProtos.getDescriptor(),
                    ParticipantActionProtos.getDescriptor(),
                    TitleReceiptBehaviorProtos.getDescriptor(),
                    OperatorConfirmationBehaviorProtos.getDescriptor(),
                    OperatorConfirmationReceiptBehaviorProtos.getDescriptor(),
                    ReceiptOperatorConfirmationReceiptBehaviorProtos.getDescriptor(),
                    AmendmentRequestResponseBehaviorProtos.getDescriptor(),
                    InvitationBehaviorProtos.getDescriptor(),
                    RoamingConfirmationBehaviorProtos.getDescriptor()
                },
                assigner
            );
        
        internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettingsList_descriptor,
            new String[]
            {
                "DocumentWorkflowSettings"
            }
        );

        internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_Cysabex_Api_Proto_Workflows_DocumentWorkflowSettings_descriptor,
            new String[]
            {
                "Id",
                "Participants",
                "OperatorConfirmationReceiptBehavior",
                "ReceiptOperatorConfirmationReceiptBehavior",
                "ReceiptOperatorConfirmationBehavior",
                "AmendmentRequestResponseBehavior",
                "AmendmentRequestOperatorConfirmationBehavior",
                "ReceiptRoamingConfirmationBehavior",
                "AmendmentRequestRoamingConfirmationBehavior",
                "InvitationBehavior"
            }
        );

        internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_Cysabex_Api_Proto_Workflows_ParticipantSetting_descriptor,
            new String[]
            {
                "Participant",
                "ParticipantAction",
                "TitleReceiptBehavior",
                "OperatorConfirmationBehavior",
                "RoamingConfirmationBehavior"
            }
        );
        
        ParticipantTypeProtos.getDescriptor();
        ParticipantActionProtos.getDescriptor();
        TitleReceiptBehaviorProtos.getDescriptor();
        OperatorConfirmationBehaviorProtos.getDescriptor();
        OperatorConfirmationReceiptBehaviorProtos.getDescriptor();
        ReceiptOperatorConfirmationReceiptBehaviorProtos.getDescriptor();
        AmendmentRequestResponseBehaviorProtos.getDescriptor();
        InvitationBehaviorProtos.getDescriptor();
        RoamingConfirmationBehaviorProtos.getDescriptor();
    }
    
    public interface DocumentWorkflowSettingsListOrBuilder
        extends MessageOrBuilder
    {
        java.util.List<DocumentWorkflowSettings> getDocumentWorkflowSettingsList();
        DocumentWorkflowSettings getDocumentWorkflowSettings(int index);
        int getDocumentWorkflowSettingsCount();
        java.util.List<? extends DocumentWorkflowSettingsOrBuilder> getDocumentWorkflowSettingsOrBuilderList();
        DocumentWorkflowSettingsOrBuilder getDocumentWorkflowSettingsOrBuilder(int index);
    }

    public interface DocumentWorkflowSettingsOrBuilder
        extends MessageOrBuilder
    {
        boolean hasId();
        int getId();
        java.util.List<ParticipantSetting> getParticipantsList();
        ParticipantSetting getParticipants(int index);
        int getParticipantsCount();
        java.util.List<? extends ParticipantSettingOrBuilder> getParticipantsOrBuilderList();
        ParticipantSettingOrBuilder getParticipantsOrBuilder(int index);
        boolean hasOperatorConfirmationReceiptBehavior();
        OperatorConfirmationReceiptBehaviorProtos.OperatorConfirmationReceiptBehavior getOperatorConfirmationReceiptBehavior();
        boolean hasReceiptOperatorConfirmationReceiptBehavior();
        ReceiptOperatorConfirmationReceiptBehaviorProtos.ReceiptOperatorConfirmationReceiptBehavior getReceiptOperatorConfirmationReceiptBehavior();
        boolean hasReceiptOperatorConfirmationBehavior();
        OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior getReceiptOperatorConfirmationBehavior();
        boolean hasAmendmentRequestResponseBehavior();
        AmendmentRequestResponseBehaviorProtos.AmendmentRequestResponseBehavior getAmendmentRequestResponseBehavior();
        boolean hasAmendmentRequestOperatorConfirmationBehavior();
        OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior getAmendmentRequestOperatorConfirmationBehavior();
        boolean hasReceiptRoamingConfirmationBehavior();
        RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior getReceiptRoamingConfirmationBehavior();
        boolean hasAmendmentRequestRoamingConfirmationBehavior();
        RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior getAmendmentRequestRoamingConfirmationBehavior();
        boolean hasInvitationBehavior();
        InvitationBehaviorProtos.InvitationBehavior getInvitationBehavior();
    }

    public interface ParticipantSettingOrBuilder
        extends MessageOrBuilder
    {
        boolean hasParticipant();
        ParticipantTypeProtos.ParticipantType getParticipant();
        boolean hasParticipantAction();
        ParticipantActionProtos.ParticipantAction getParticipantAction();
        boolean hasTitleReceiptBehavior();
        TitleReceiptBehaviorProtos.TitleReceiptBehavior getTitleReceiptBehavior();
        boolean hasOperatorConfirmationBehavior();
        OperatorConfirmationBehaviorProtos.OperatorConfirmationBehavior getOperatorConfirmationBehavior();
        boolean hasRoamingConfirmationBehavior();
        RoamingConfirmationBehaviorProtos.RoamingConfirmationBehavior getRoamingConfirmationBehavior();
    }
}
