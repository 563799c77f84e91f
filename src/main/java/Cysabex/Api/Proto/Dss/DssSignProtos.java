package Cysabex.Api.Proto.Dss;

import Cysabex.Api.Proto.Content_v3Protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DssSignProtos {
  private DssSignProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public enum DssConfirmType
      implements ProtocolMessageEnum {
    ConfirmTypeUnknown(0, -1),
    None(1, 0),
    Sms(2, 1),
    MyDss(3, 2),
    Applet(4, 3),
    ;

    public static final int ConfirmTypeUnknown_VALUE = -1;
    public static final int None_VALUE = 0;
    public static final int Sms_VALUE = 1;
    public static final int MyDss_VALUE = 2;
    public static final int Applet_VALUE = 3;

    public final int getNumber() { return value; }

    public static DssConfirmType valueOf(int value) {
      switch (value) {
        case -1: return ConfirmTypeUnknown;
        case 0: return None;
        case 1: return Sms;
        case 2: return MyDss;
        case 3: return Applet;
        default: return null;
      }
    }

    public static EnumLiteMap<DssConfirmType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static EnumLiteMap<DssConfirmType>
        internalValueMap =
          new EnumLiteMap<DssConfirmType>() {
            public DssConfirmType findValueByNumber(int number) {
              return DssConfirmType.valueOf(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return DssSignProtos.getDescriptor().getEnumTypes().get(0);
    }

    private static final DssConfirmType[] VALUES = values();

    public static DssConfirmType valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DssConfirmType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum DssOperator
      implements ProtocolMessageEnum {
    OperatorUnknown(0, 0),
    Megafon(1, 1),
    Kontur(2, 2),
    ;

    public static final int OperatorUnknown_VALUE = 0;
    public static final int Megafon_VALUE = 1;
    public static final int Kontur_VALUE = 2;

    public final int getNumber() { return value; }

    public static DssOperator valueOf(int value) {
      switch (value) {
        case 0: return OperatorUnknown;
        case 1: return Megafon;
        case 2: return Kontur;
        default: return null;
      }
    }

    public static EnumLiteMap<DssOperator>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static EnumLiteMap<DssOperator>
        internalValueMap =
          new EnumLiteMap<DssOperator>() {
            public DssOperator findValueByNumber(int number) {
              return DssOperator.valueOf(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return DssSignProtos.getDescriptor().getEnumTypes().get(1);
    }

    private static final DssOperator[] VALUES = values();

    public static DssOperator valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DssOperator(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum DssFileSigningStatus
      implements ProtocolMessageEnum {
    UnknownSigningStatus(0, 0),
    SigningCompleted(1, 1),
    SigningError(2, 2),
    ;

    public static final int UnknownSigningStatus_VALUE = 0;
    public static final int SigningCompleted_VALUE = 1;
    public static final int SigningError_VALUE = 2;

    public final int getNumber() { return value; }

    public static DssFileSigningStatus valueOf(int value) {
      switch (value) {
        case 0: return UnknownSigningStatus;
        case 1: return SigningCompleted;
        case 2: return SigningError;
        default: return null;
      }
    }

    public static EnumLiteMap<DssFileSigningStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static EnumLiteMap<DssFileSigningStatus>
        internalValueMap =
          new EnumLiteMap<DssFileSigningStatus>() {
            public DssFileSigningStatus findValueByNumber(int number) {
              return DssFileSigningStatus.valueOf(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return DssSignProtos.getDescriptor().getEnumTypes().get(2);
    }

    private static final DssFileSigningStatus[] VALUES = values();

    public static DssFileSigningStatus valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DssFileSigningStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum DssOperationStatus
      implements ProtocolMessageEnum {
    Unknown(0, 0),
    InProgress(1, 1),
    Completed(2, 2),
    CanceledByUser(3, 3),
    Timeout(4, 4),
    Crashed(5, 5),
    UserHasUnconfirmedOperation(6, 6),
    OperationRetryRequired(7, 7),
    ;

    public static final int Unknown_VALUE = 0;
    public static final int InProgress_VALUE = 1;
    public static final int Completed_VALUE = 2;
    public static final int CanceledByUser_VALUE = 3;
    public static final int Timeout_VALUE = 4;
    public static final int Crashed_VALUE = 5;
    public static final int UserHasUnconfirmedOperation_VALUE = 6;
    public static final int OperationRetryRequired_VALUE = 7;

    public final int getNumber() { return value; }

    public static DssOperationStatus valueOf(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return InProgress;
        case 2: return Completed;
        case 3: return CanceledByUser;
        case 4: return Timeout;
        case 5: return Crashed;
        case 6: return UserHasUnconfirmedOperation;
        case 7: return OperationRetryRequired;
        default: return null;
      }
    }

    public static EnumLiteMap<DssOperationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static EnumLiteMap<DssOperationStatus>
        internalValueMap =
          new EnumLiteMap<DssOperationStatus>() {
            public DssOperationStatus findValueByNumber(int number) {
              return DssOperationStatus.valueOf(number);
            }
          };

    public final EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final EnumDescriptor
        getDescriptor() {
      return DssSignProtos.getDescriptor().getEnumTypes().get(3);
    }

    private static final DssOperationStatus[] VALUES = values();

    public static DssOperationStatus valueOf(
        EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DssOperationStatus(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public static final class DssSignRequest extends
      GeneratedMessage
      implements DssSignRequestOrBuilder {
    private DssSignRequest(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DssSignRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final DssSignRequest defaultInstance;
    public static DssSignRequest getDefaultInstance() {
      return defaultInstance;
    }

    public DssSignRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private DssSignRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                files_ = new ArrayList<DssSignFile>();
                mutable_bitField0_ |= 0x00000001;
              }
              files_.add(input.readMessage(DssSignFile.PARSER,
                                           extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          files_ = Collections.unmodifiableList(files_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DssSignRequest.class, Builder.class);
    }

    public static Parser<DssSignRequest> PARSER =
        new AbstractParser<DssSignRequest>() {
      public DssSignRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DssSignRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DssSignRequest> getParserForType() {
      return PARSER;
    }

    public static final int FILES_FIELD_NUMBER = 1;
    private List<DssSignFile> files_;
    public List<DssSignFile> getFilesList() {
      return files_;
    }
    public List<? extends DssSignFileOrBuilder>
        getFilesOrBuilderList() {
      return files_;
    }
    public int getFilesCount() {
      return files_.size();
    }
    public DssSignFile getFiles(int index) {
      return files_.get(index);
    }
    public DssSignFileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }

    private void initFields() {
      files_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getFilesCount(); i++) {
        if (!getFiles(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < files_.size(); i++) {
        output.writeMessage(1, files_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < files_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, files_.get(i));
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

    public static DssSignRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssSignRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssSignRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssSignRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssSignRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssSignRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DssSignRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DssSignRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DssSignRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssSignRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DssSignRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DssSignRequestOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DssSignRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DssSignRequest.alwaysUseFieldBuilders) {
          getFilesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (filesBuilder_ == null) {
          files_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          filesBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_descriptor;
      }

      public DssSignRequest getDefaultInstanceForType() {
        return DssSignRequest.getDefaultInstance();
      }

      public DssSignRequest build() {
        DssSignRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DssSignRequest buildPartial() {
        DssSignRequest result = new DssSignRequest(this);
        int from_bitField0_ = bitField0_;
        if (filesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            files_ = Collections.unmodifiableList(files_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.files_ = files_;
        } else {
          result.files_ = filesBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DssSignRequest) {
          return mergeFrom((DssSignRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DssSignRequest other) {
        if (other == DssSignRequest.getDefaultInstance()) return this;
        if (filesBuilder_ == null) {
          if (!other.files_.isEmpty()) {
            if (files_.isEmpty()) {
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFilesIsMutable();
              files_.addAll(other.files_);
            }
            onChanged();
          }
        } else {
          if (!other.files_.isEmpty()) {
            if (filesBuilder_.isEmpty()) {
              filesBuilder_.dispose();
              filesBuilder_ = null;
              files_ = other.files_;
              bitField0_ = (bitField0_ & ~0x00000001);
              filesBuilder_ =
                DssSignRequest.alwaysUseFieldBuilders ?
                  getFilesFieldBuilder() : null;
            } else {
              filesBuilder_.addAllMessages(other.files_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        for (int i = 0; i < getFilesCount(); i++) {
          if (!getFiles(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DssSignRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DssSignRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private List<DssSignFile> files_ =
        Collections.emptyList();
      private void ensureFilesIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          files_ = new ArrayList<DssSignFile>(files_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilder<
          DssSignFile, DssSignFile.Builder, DssSignFileOrBuilder>
          filesBuilder_;

      public List<DssSignFile> getFilesList() {
        if (filesBuilder_ == null) {
          return Collections.unmodifiableList(files_);
        } else {
          return filesBuilder_.getMessageList();
        }
      }
      public int getFilesCount() {
        if (filesBuilder_ == null) {
          return files_.size();
        } else {
          return filesBuilder_.getCount();
        }
      }
      public DssSignFile getFiles(int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessage(index);
        }
      }
      public Builder setFiles(
          int index, DssSignFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.set(index, value);
          onChanged();
        } else {
          filesBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFiles(
          int index, DssSignFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.set(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addFiles(DssSignFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(value);
          onChanged();
        } else {
          filesBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFiles(
          int index, DssSignFile value) {
        if (filesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFilesIsMutable();
          files_.add(index, value);
          onChanged();
        } else {
          filesBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFiles(
          DssSignFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFiles(
          int index, DssSignFile.Builder builderForValue) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.add(index, builderForValue.build());
          onChanged();
        } else {
          filesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFiles(
          Iterable<? extends DssSignFile> values) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          super.addAll(values, files_);
          onChanged();
        } else {
          filesBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearFiles() {
        if (filesBuilder_ == null) {
          files_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          filesBuilder_.clear();
        }
        return this;
      }
      public Builder removeFiles(int index) {
        if (filesBuilder_ == null) {
          ensureFilesIsMutable();
          files_.remove(index);
          onChanged();
        } else {
          filesBuilder_.remove(index);
        }
        return this;
      }
      public DssSignFile.Builder getFilesBuilder(
          int index) {
        return getFilesFieldBuilder().getBuilder(index);
      }
      public DssSignFileOrBuilder getFilesOrBuilder(
          int index) {
        if (filesBuilder_ == null) {
          return files_.get(index);
        } else {
          return filesBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DssSignFileOrBuilder>
           getFilesOrBuilderList() {
        if (filesBuilder_ != null) {
          return filesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(files_);
        }
      }
      public DssSignFile.Builder addFilesBuilder() {
        return getFilesFieldBuilder().addBuilder(
            DssSignFile.getDefaultInstance());
      }
      public DssSignFile.Builder addFilesBuilder(
          int index) {
        return getFilesFieldBuilder().addBuilder(
            index, DssSignFile.getDefaultInstance());
      }
      public List<DssSignFile.Builder>
           getFilesBuilderList() {
        return getFilesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          DssSignFile, DssSignFile.Builder, DssSignFileOrBuilder>
          getFilesFieldBuilder() {
        if (filesBuilder_ == null) {
          filesBuilder_ = new RepeatedFieldBuilder<
              DssSignFile, DssSignFile.Builder, DssSignFileOrBuilder>(
                  files_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          files_ = null;
        }

        return filesBuilder_;
      }
    }

    static {
      defaultInstance = new DssSignRequest(true);
      defaultInstance.initFields();
    }
  }
  public interface DssSignRequestOrBuilder extends
      MessageOrBuilder {

    List<DssSignFile>
        getFilesList();
    DssSignFile getFiles(int index);
    int getFilesCount();
    List<? extends DssSignFileOrBuilder>
        getFilesOrBuilderList();
    DssSignFileOrBuilder getFilesOrBuilder(
        int index);
  }
  public static final class DssSignFile extends
      GeneratedMessage
      implements DssSignFileOrBuilder {
    private DssSignFile(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DssSignFile(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final DssSignFile defaultInstance;
    public static DssSignFile getDefaultInstance() {
      return defaultInstance;
    }

    public DssSignFile getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private DssSignFile(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Content_v3Protos.Content_v3.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = content_.toBuilder();
              }
              content_ = input.readMessage(Content_v3Protos.Content_v3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(content_);
                content_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              fileName_ = input.readBytes();
              break;
            }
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
    public static final Descriptor
        getDescriptor() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignFile_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DssSignFile.class, Builder.class);
    }

    public static Parser<DssSignFile> PARSER =
        new AbstractParser<DssSignFile>() {
      public DssSignFile parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DssSignFile(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DssSignFile> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private Content_v3Protos.Content_v3 content_;
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public Content_v3Protos.Content_v3 getContent() {
      return content_;
    }
    public Content_v3Protos.Content_v3OrBuilder getContentOrBuilder() {
      return content_;
    }

    public static final int FILENAME_FIELD_NUMBER = 2;
    private Object fileName_;
    public boolean hasFileName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFileName() {
      Object ref = fileName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          fileName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        fileName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      content_ = Content_v3Protos.Content_v3.getDefaultInstance();
      fileName_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasContent()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getContent().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, content_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFileNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, content_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getFileNameBytes());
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

    public static DssSignFile parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssSignFile parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssSignFile parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssSignFile parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssSignFile parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssSignFile parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DssSignFile parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DssSignFile parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DssSignFile parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssSignFile parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DssSignFile prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DssSignFileOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignFile_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignFile_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DssSignFile.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DssSignFile.alwaysUseFieldBuilders) {
          getContentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (contentBuilder_ == null) {
          content_ = Content_v3Protos.Content_v3.getDefaultInstance();
        } else {
          contentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        fileName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignFile_descriptor;
      }

      public DssSignFile getDefaultInstanceForType() {
        return DssSignFile.getDefaultInstance();
      }

      public DssSignFile build() {
        DssSignFile result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DssSignFile buildPartial() {
        DssSignFile result = new DssSignFile(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (contentBuilder_ == null) {
          result.content_ = content_;
        } else {
          result.content_ = contentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.fileName_ = fileName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DssSignFile) {
          return mergeFrom((DssSignFile)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DssSignFile other) {
        if (other == DssSignFile.getDefaultInstance()) return this;
        if (other.hasContent()) {
          mergeContent(other.getContent());
        }
        if (other.hasFileName()) {
          bitField0_ |= 0x00000002;
          fileName_ = other.fileName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasContent()) {
          return false;
        }
        if (!getContent().isInitialized()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DssSignFile parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DssSignFile) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Content_v3Protos.Content_v3 content_ = Content_v3Protos.Content_v3.getDefaultInstance();
      private SingleFieldBuilder<
          Content_v3Protos.Content_v3, Content_v3Protos.Content_v3.Builder, Content_v3Protos.Content_v3OrBuilder> contentBuilder_;
      public boolean hasContent() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public Content_v3Protos.Content_v3 getContent() {
        if (contentBuilder_ == null) {
          return content_;
        } else {
          return contentBuilder_.getMessage();
        }
      }
      public Builder setContent(Content_v3Protos.Content_v3 value) {
        if (contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          content_ = value;
          onChanged();
        } else {
          contentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setContent(
          Content_v3Protos.Content_v3.Builder builderForValue) {
        if (contentBuilder_ == null) {
          content_ = builderForValue.build();
          onChanged();
        } else {
          contentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeContent(Content_v3Protos.Content_v3 value) {
        if (contentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              content_ != Content_v3Protos.Content_v3.getDefaultInstance()) {
            content_ =
              Content_v3Protos.Content_v3.newBuilder(content_).mergeFrom(value).buildPartial();
          } else {
            content_ = value;
          }
          onChanged();
        } else {
          contentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearContent() {
        if (contentBuilder_ == null) {
          content_ = Content_v3Protos.Content_v3.getDefaultInstance();
          onChanged();
        } else {
          contentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Content_v3Protos.Content_v3.Builder getContentBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getContentFieldBuilder().getBuilder();
      }
      public Content_v3Protos.Content_v3OrBuilder getContentOrBuilder() {
        if (contentBuilder_ != null) {
          return contentBuilder_.getMessageOrBuilder();
        } else {
          return content_;
        }
      }
      private SingleFieldBuilder<
          Content_v3Protos.Content_v3, Content_v3Protos.Content_v3.Builder, Content_v3Protos.Content_v3OrBuilder>
          getContentFieldBuilder() {
        if (contentBuilder_ == null) {
          contentBuilder_ = new SingleFieldBuilder<
              Content_v3Protos.Content_v3, Content_v3Protos.Content_v3.Builder, Content_v3Protos.Content_v3OrBuilder>(
                  getContent(),
                  getParentForChildren(),
                  isClean());
          content_ = null;
        }
        return contentBuilder_;
      }

      private Object fileName_ = "";
      public boolean hasFileName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFileName() {
        Object ref = fileName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            fileName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          fileName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setFileName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fileName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileName_ = getDefaultInstance().getFileName();
        onChanged();
        return this;
      }
      public Builder setFileNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        fileName_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new DssSignFile(true);
      defaultInstance.initFields();
    }
  }
  public interface DssSignFileOrBuilder extends
      MessageOrBuilder {

    boolean hasContent();
    Content_v3Protos.Content_v3 getContent();
    Content_v3Protos.Content_v3OrBuilder getContentOrBuilder();

    boolean hasFileName();
    String getFileName();
    ByteString
        getFileNameBytes();
  }
  public static final class DssSignResult extends
      GeneratedMessage
      implements DssSignResultOrBuilder {
    private DssSignResult(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DssSignResult(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final DssSignResult defaultInstance;
    public static DssSignResult getDefaultInstance() {
      return defaultInstance;
    }

    public DssSignResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private DssSignResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              DssOperationStatus value = DssOperationStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                operationStatus_ = value;
              }
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                fileSigningResults_ = new ArrayList<DssFileSigningResult>();
                mutable_bitField0_ |= 0x00000002;
              }
              fileSigningResults_.add(input.readMessage(DssFileSigningResult.PARSER, extensionRegistry));
              break;
            }
            case 24: {
              int rawValue = input.readEnum();
              DssConfirmType value = DssConfirmType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(3, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                confirmType_ = value;
              }
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              DssOperator value = DssOperator.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                operator_ = value;
              }
              break;
            }
            case 42: {
              bitField0_ |= 0x00000008;
              phoneLastNumbers_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          fileSigningResults_ = Collections.unmodifiableList(fileSigningResults_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptor
        getDescriptor() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DssSignResult.class, Builder.class);
    }

    public static Parser<DssSignResult> PARSER =
        new AbstractParser<DssSignResult>() {
      public DssSignResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DssSignResult(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DssSignResult> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int OPERATIONSTATUS_FIELD_NUMBER = 1;
    private DssOperationStatus operationStatus_;
    public boolean hasOperationStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DssOperationStatus getOperationStatus() {
      return operationStatus_;
    }

    public static final int FILESIGNINGRESULTS_FIELD_NUMBER = 2;
    private List<DssFileSigningResult> fileSigningResults_;
    public List<DssFileSigningResult> getFileSigningResultsList() {
      return fileSigningResults_;
    }
    public List<? extends DssFileSigningResultOrBuilder>
        getFileSigningResultsOrBuilderList() {
      return fileSigningResults_;
    }
    public int getFileSigningResultsCount() {
      return fileSigningResults_.size();
    }
    public DssFileSigningResult getFileSigningResults(int index) {
      return fileSigningResults_.get(index);
    }
    public DssFileSigningResultOrBuilder getFileSigningResultsOrBuilder(
        int index) {
      return fileSigningResults_.get(index);
    }

    public static final int CONFIRMTYPE_FIELD_NUMBER = 3;
    private DssConfirmType confirmType_;
    public boolean hasConfirmType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public DssConfirmType getConfirmType() {
      return confirmType_;
    }

    public static final int OPERATOR_FIELD_NUMBER = 4;
    private DssOperator operator_;
    public boolean hasOperator() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public DssOperator getOperator() {
      return operator_;
    }

    public static final int PHONELASTNUMBERS_FIELD_NUMBER = 5;
    private Object phoneLastNumbers_;
    public boolean hasPhoneLastNumbers() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getPhoneLastNumbers() {
      Object ref = phoneLastNumbers_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          phoneLastNumbers_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPhoneLastNumbersBytes() {
      Object ref = phoneLastNumbers_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        phoneLastNumbers_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      operationStatus_ = DssOperationStatus.Unknown;
      fileSigningResults_ = Collections.emptyList();
      confirmType_ = DssConfirmType.ConfirmTypeUnknown;
      operator_ = DssOperator.OperatorUnknown;
      phoneLastNumbers_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, operationStatus_.getNumber());
      }
      for (int i = 0; i < fileSigningResults_.size(); i++) {
        output.writeMessage(2, fileSigningResults_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3, confirmType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, operator_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(5, getPhoneLastNumbersBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, operationStatus_.getNumber());
      }
      for (int i = 0; i < fileSigningResults_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, fileSigningResults_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(3, confirmType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(4, operator_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(5, getPhoneLastNumbersBytes());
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

    public static DssSignResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssSignResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssSignResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssSignResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssSignResult parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssSignResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DssSignResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DssSignResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DssSignResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssSignResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DssSignResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DssSignResultOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignResult_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DssSignResult.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DssSignResult.alwaysUseFieldBuilders) {
          getFileSigningResultsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        operationStatus_ = DssOperationStatus.Unknown;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (fileSigningResultsBuilder_ == null) {
          fileSigningResults_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          fileSigningResultsBuilder_.clear();
        }
        confirmType_ = DssConfirmType.ConfirmTypeUnknown;
        bitField0_ = (bitField0_ & ~0x00000004);
        operator_ = DssOperator.OperatorUnknown;
        bitField0_ = (bitField0_ & ~0x00000008);
        phoneLastNumbers_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssSignResult_descriptor;
      }

      public DssSignResult getDefaultInstanceForType() {
        return DssSignResult.getDefaultInstance();
      }

      public DssSignResult build() {
        DssSignResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DssSignResult buildPartial() {
        DssSignResult result = new DssSignResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.operationStatus_ = operationStatus_;
        if (fileSigningResultsBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            fileSigningResults_ = Collections.unmodifiableList(fileSigningResults_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.fileSigningResults_ = fileSigningResults_;
        } else {
          result.fileSigningResults_ = fileSigningResultsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000002;
        }
        result.confirmType_ = confirmType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.operator_ = operator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.phoneLastNumbers_ = phoneLastNumbers_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DssSignResult) {
          return mergeFrom((DssSignResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DssSignResult other) {
        if (other == DssSignResult.getDefaultInstance()) return this;
        if (other.hasOperationStatus()) {
          setOperationStatus(other.getOperationStatus());
        }
        if (fileSigningResultsBuilder_ == null) {
          if (!other.fileSigningResults_.isEmpty()) {
            if (fileSigningResults_.isEmpty()) {
              fileSigningResults_ = other.fileSigningResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureFileSigningResultsIsMutable();
              fileSigningResults_.addAll(other.fileSigningResults_);
            }
            onChanged();
          }
        } else {
          if (!other.fileSigningResults_.isEmpty()) {
            if (fileSigningResultsBuilder_.isEmpty()) {
              fileSigningResultsBuilder_.dispose();
              fileSigningResultsBuilder_ = null;
              fileSigningResults_ = other.fileSigningResults_;
              bitField0_ = (bitField0_ & ~0x00000002);
              fileSigningResultsBuilder_ =
                DssSignResult.alwaysUseFieldBuilders ?
                  getFileSigningResultsFieldBuilder() : null;
            } else {
              fileSigningResultsBuilder_.addAllMessages(other.fileSigningResults_);
            }
          }
        }
        if (other.hasConfirmType()) {
          setConfirmType(other.getConfirmType());
        }
        if (other.hasOperator()) {
          setOperator(other.getOperator());
        }
        if (other.hasPhoneLastNumbers()) {
          bitField0_ |= 0x00000010;
          phoneLastNumbers_ = other.phoneLastNumbers_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DssSignResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DssSignResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private DssOperationStatus operationStatus_ = DssOperationStatus.Unknown;
      public boolean hasOperationStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DssOperationStatus getOperationStatus() {
        return operationStatus_;
      }
      public Builder setOperationStatus(DssOperationStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        operationStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperationStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        operationStatus_ = DssOperationStatus.Unknown;
        onChanged();
        return this;
      }

      private List<DssFileSigningResult> fileSigningResults_ =
        Collections.emptyList();
      private void ensureFileSigningResultsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          fileSigningResults_ = new ArrayList<DssFileSigningResult>(fileSigningResults_);
          bitField0_ |= 0x00000002;
         }
      }

      private RepeatedFieldBuilder<
          DssFileSigningResult, DssFileSigningResult.Builder, DssFileSigningResultOrBuilder>
          fileSigningResultsBuilder_;

      public List<DssFileSigningResult> getFileSigningResultsList() {
        if (fileSigningResultsBuilder_ == null) {
          return Collections.unmodifiableList(fileSigningResults_);
        } else {
          return fileSigningResultsBuilder_.getMessageList();
        }
      }
      public int getFileSigningResultsCount() {
        if (fileSigningResultsBuilder_ == null) {
          return fileSigningResults_.size();
        } else {
          return fileSigningResultsBuilder_.getCount();
        }
      }
      public DssFileSigningResult getFileSigningResults(int index) {
        if (fileSigningResultsBuilder_ == null) {
          return fileSigningResults_.get(index);
        } else {
          return fileSigningResultsBuilder_.getMessage(index);
        }
      }
      public Builder setFileSigningResults(
          int index, DssFileSigningResult value) {
        if (fileSigningResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.set(index, value);
          onChanged();
        } else {
          fileSigningResultsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setFileSigningResults(
          int index, DssFileSigningResult.Builder builderForValue) {
        if (fileSigningResultsBuilder_ == null) {
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.set(index, builderForValue.build());
          onChanged();
        } else {
          fileSigningResultsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addFileSigningResults(DssFileSigningResult value) {
        if (fileSigningResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.add(value);
          onChanged();
        } else {
          fileSigningResultsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addFileSigningResults(
          int index, DssFileSigningResult value) {
        if (fileSigningResultsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.add(index, value);
          onChanged();
        } else {
          fileSigningResultsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addFileSigningResults(
          DssFileSigningResult.Builder builderForValue) {
        if (fileSigningResultsBuilder_ == null) {
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.add(builderForValue.build());
          onChanged();
        } else {
          fileSigningResultsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addFileSigningResults(
          int index, DssFileSigningResult.Builder builderForValue) {
        if (fileSigningResultsBuilder_ == null) {
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.add(index, builderForValue.build());
          onChanged();
        } else {
          fileSigningResultsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllFileSigningResults(
          Iterable<? extends DssFileSigningResult> values) {
        if (fileSigningResultsBuilder_ == null) {
          ensureFileSigningResultsIsMutable();
          super.addAll(values, fileSigningResults_);
          onChanged();
        } else {
          fileSigningResultsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearFileSigningResults() {
        if (fileSigningResultsBuilder_ == null) {
          fileSigningResults_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          fileSigningResultsBuilder_.clear();
        }
        return this;
      }
      public Builder removeFileSigningResults(int index) {
        if (fileSigningResultsBuilder_ == null) {
          ensureFileSigningResultsIsMutable();
          fileSigningResults_.remove(index);
          onChanged();
        } else {
          fileSigningResultsBuilder_.remove(index);
        }
        return this;
      }
      public DssFileSigningResult.Builder getFileSigningResultsBuilder(
          int index) {
        return getFileSigningResultsFieldBuilder().getBuilder(index);
      }
      public DssFileSigningResultOrBuilder getFileSigningResultsOrBuilder(
          int index) {
        if (fileSigningResultsBuilder_ == null) {
          return fileSigningResults_.get(index);
        } else {
          return fileSigningResultsBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends DssFileSigningResultOrBuilder>
           getFileSigningResultsOrBuilderList() {
        if (fileSigningResultsBuilder_ != null) {
          return fileSigningResultsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(fileSigningResults_);
        }
      }
      public DssFileSigningResult.Builder addFileSigningResultsBuilder() {
        return getFileSigningResultsFieldBuilder().addBuilder(
            DssFileSigningResult.getDefaultInstance());
      }
      public DssFileSigningResult.Builder addFileSigningResultsBuilder(
          int index) {
        return getFileSigningResultsFieldBuilder().addBuilder(
            index, DssFileSigningResult.getDefaultInstance());
      }
      public List<DssFileSigningResult.Builder>
           getFileSigningResultsBuilderList() {
        return getFileSigningResultsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          DssFileSigningResult, DssFileSigningResult.Builder, DssFileSigningResultOrBuilder>
          getFileSigningResultsFieldBuilder() {
        if (fileSigningResultsBuilder_ == null) {
          fileSigningResultsBuilder_ = new RepeatedFieldBuilder<
              DssFileSigningResult, DssFileSigningResult.Builder, DssFileSigningResultOrBuilder>(
                  fileSigningResults_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          fileSigningResults_ = null;
        }
        return fileSigningResultsBuilder_;
      }

      private DssConfirmType confirmType_ = DssConfirmType.ConfirmTypeUnknown;
      public boolean hasConfirmType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public DssConfirmType getConfirmType() {
        return confirmType_;
      }
      public Builder setConfirmType(DssConfirmType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        confirmType_ = value;
        onChanged();
        return this;
      }
      public Builder clearConfirmType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        confirmType_ = DssConfirmType.ConfirmTypeUnknown;
        onChanged();
        return this;
      }

      private DssOperator operator_ = DssOperator.OperatorUnknown;
      public boolean hasOperator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public DssOperator getOperator() {
        return operator_;
      }
      public Builder setOperator(DssOperator value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        operator_ = value;
        onChanged();
        return this;
      }
      public Builder clearOperator() {
        bitField0_ = (bitField0_ & ~0x00000008);
        operator_ = DssOperator.OperatorUnknown;
        onChanged();
        return this;
      }

      private Object phoneLastNumbers_ = "";
      public boolean hasPhoneLastNumbers() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getPhoneLastNumbers() {
        Object ref = phoneLastNumbers_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            phoneLastNumbers_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPhoneLastNumbersBytes() {
        Object ref = phoneLastNumbers_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          phoneLastNumbers_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setPhoneLastNumbers(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        phoneLastNumbers_ = value;
        onChanged();
        return this;
      }
      public Builder clearPhoneLastNumbers() {
        bitField0_ = (bitField0_ & ~0x00000010);
        phoneLastNumbers_ = getDefaultInstance().getPhoneLastNumbers();
        onChanged();
        return this;
      }
      public Builder setPhoneLastNumbersBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        phoneLastNumbers_ = value;
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new DssSignResult(true);
      defaultInstance.initFields();
    }
  }
  public interface DssSignResultOrBuilder extends
      MessageOrBuilder {

    boolean hasOperationStatus();
    DssOperationStatus getOperationStatus();

    List<DssFileSigningResult>
        getFileSigningResultsList();
    DssFileSigningResult getFileSigningResults(int index);
    int getFileSigningResultsCount();
    List<? extends DssFileSigningResultOrBuilder>
        getFileSigningResultsOrBuilderList();
    DssFileSigningResultOrBuilder getFileSigningResultsOrBuilder(
        int index);

    boolean hasConfirmType();
    DssConfirmType getConfirmType();

    boolean hasOperator();
    DssOperator getOperator();

    boolean hasPhoneLastNumbers();
    String getPhoneLastNumbers();
    ByteString
        getPhoneLastNumbersBytes();
  }
  public static final class DssFileSigningResult extends
      GeneratedMessage
      implements DssFileSigningResultOrBuilder {
    private DssFileSigningResult(
        GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DssFileSigningResult(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final DssFileSigningResult defaultInstance;
    public static DssFileSigningResult getDefaultInstance() {
      return defaultInstance;
    }

    public DssFileSigningResult getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private DssFileSigningResult(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              DssFileSigningStatus value = DssFileSigningStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                fileSigningStatus_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              signature_ = input.readBytes();
              break;
            }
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
    public static final Descriptor
        getDescriptor() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DssFileSigningResult.class, Builder.class);
    }

    public static Parser<DssFileSigningResult> PARSER =
        new AbstractParser<DssFileSigningResult>() {
      public DssFileSigningResult parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DssFileSigningResult(input, extensionRegistry);
      }
    };

    @Override
    public Parser<DssFileSigningResult> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int FILESIGNINGSTATUS_FIELD_NUMBER = 1;
    private DssFileSigningStatus fileSigningStatus_;
    public boolean hasFileSigningStatus() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public DssFileSigningStatus getFileSigningStatus() {
      return fileSigningStatus_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private ByteString signature_;
    public boolean hasSignature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ByteString getSignature() {
      return signature_;
    }

    private void initFields() {
      fileSigningStatus_ = DssFileSigningStatus.UnknownSigningStatus;
      signature_ = ByteString.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, fileSigningStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, signature_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, fileSigningStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, signature_);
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

    public static DssFileSigningResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssFileSigningResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssFileSigningResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DssFileSigningResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DssFileSigningResult parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssFileSigningResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DssFileSigningResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DssFileSigningResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DssFileSigningResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DssFileSigningResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DssFileSigningResult prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements DssFileSigningResultOrBuilder {
      public static final Descriptor
          getDescriptor() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DssFileSigningResult.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (DssFileSigningResult.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        fileSigningStatus_ = DssFileSigningStatus.UnknownSigningStatus;
        bitField0_ = (bitField0_ & ~0x00000001);
        signature_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptor
          getDescriptorForType() {
        return DssSignProtos.internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_descriptor;
      }

      public DssFileSigningResult getDefaultInstanceForType() {
        return DssFileSigningResult.getDefaultInstance();
      }

      public DssFileSigningResult build() {
        DssFileSigningResult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public DssFileSigningResult buildPartial() {
        DssFileSigningResult result = new DssFileSigningResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.fileSigningStatus_ = fileSigningStatus_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.signature_ = signature_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DssFileSigningResult) {
          return mergeFrom((DssFileSigningResult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DssFileSigningResult other) {
        if (other == DssFileSigningResult.getDefaultInstance()) return this;
        if (other.hasFileSigningStatus()) {
          setFileSigningStatus(other.getFileSigningStatus());
        }
        if (other.hasSignature()) {
          setSignature(other.getSignature());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DssFileSigningResult parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DssFileSigningResult) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private DssFileSigningStatus fileSigningStatus_ = DssFileSigningStatus.UnknownSigningStatus;
      public boolean hasFileSigningStatus() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public DssFileSigningStatus getFileSigningStatus() {
        return fileSigningStatus_;
      }
      public Builder setFileSigningStatus(DssFileSigningStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        fileSigningStatus_ = value;
        onChanged();
        return this;
      }
      public Builder clearFileSigningStatus() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fileSigningStatus_ = DssFileSigningStatus.UnknownSigningStatus;
        onChanged();
        return this;
      }

      private ByteString signature_ = ByteString.EMPTY;
      public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public ByteString getSignature() {
        return signature_;
      }
      public Builder setSignature(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        signature_ = value;
        onChanged();
        return this;
      }
      public Builder clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000002);
        signature_ = getDefaultInstance().getSignature();
        onChanged();
        return this;
      }
    }

    static {
      defaultInstance = new DssFileSigningResult(true);
      defaultInstance.initFields();
    }
  }
  public interface DssFileSigningResultOrBuilder extends
      MessageOrBuilder {

    boolean hasFileSigningStatus();
    DssFileSigningStatus getFileSigningStatus();

    boolean hasSignature();
    ByteString getSignature();
  }

  public static FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static FileDescriptor
    descriptor;
  private static final Descriptor
    internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_descriptor;
  private static
    FieldAccessorTable internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_fieldAccessorTable;
  private static final Descriptor
    internal_static_Cysabex_Api_Proto_Dss_DssSignFile_descriptor;
  private static
    FieldAccessorTable internal_static_Cysabex_Api_Proto_Dss_DssSignFile_fieldAccessorTable;
  private static final Descriptor
    internal_static_Cysabex_Api_Proto_Dss_DssSignResult_descriptor;
  private static
    FieldAccessorTable internal_static_Cysabex_Api_Proto_Dss_DssSignResult_fieldAccessorTable;
  private static final Descriptor
    internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_descriptor;
  private static
    FieldAccessorTable internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_fieldAccessorTable;
  static {
    String[] descriptorData = {
      "\n\u0011Dss/DssSign.proto\u0012\u0015Cysabex.Api.Proto.Dss\u001a\u0010Content_v3.proto\"C\n\u000eDssSignRequest\u00121\n\u0005Files\u0018\u0001 \u0003(\u000b2\".Cysabex.Api.Proto.Dss.DssSignFile\"O\n\u000bDssSignFile\u0012.\n\u0007Content\u0018\u0001 \u0002(\u000b2\u001d.Cysabex.Api.Proto.Content_v3\u0012\u0010\n\bFileName\u0018\u0002 \u0001(\t\"\u00d6\u0002\n\rDssSignResult\u0012K\n\u000fOperationStatus\u0018\u0001 \u0001(\u000e2).Cysabex.Api.Proto.Dss.DssOperationStatus:\u0007Unknown\u0012G\n\u0012FileSigningResults\u0018\u0002 \u0003(\u000b2+.Cysabex.Api.Proto.Dss.DssFileSigningResult\u0012N\n\u000bConfirmType\u0018\u0003 \u0001(\u000e2",
      "%.Cysabex.Api.Proto.Dss.DssConfirmType:\u0012ConfirmTypeUnknown\u0012E\n\bOperator\u0018\u0004 \u0001(\u000e2\".Cysabex.Api.Proto.Dss.DssOperator:\u000fOperatorUnknown\u0012\u0018\n\u0010PhoneLastNumbers\u0018\u0005 \u0001(\t\"\u0087\u0001\n\u0014DssFileSigningResult\u0012\\\n\u0011FileSigningStatus\u0018\u0001 \u0001(\u000e2+.Cysabex.Api.Proto.Dss.DssFileSigningStatus:\u0014UnknownSigningStatus\u0012\u0011\n\tSignature\u0018\u0002 \u0001(\f*[\n\u000eDssConfirmType\u0012\u001f\n\u0012ConfirmTypeUnknown\u0010\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u0001\u0012\b\n\u0004None\u0010\0\u0012\u0007\n\u0003Sms\u0010\u0001\u0012\t\n\u0005MyDss\u0010\u0002\u0012\n\n\u0006Applet\u0010\u0003*;\n\u000bDssOperato",
      "r\u0012\u0013\n\u000fOperatorUnknown\u0010\0\u0012\u000b\n\u0007Megafon\u0010\u0001\u0012\n\n\u0006Kontur\u0010\u0002*X\n\u0014DssFileSigningStatus\u0012\u0018\n\u0014UnknownSigningStatus\u0010\0\u0012\u0014\n\u0010SigningCompleted\u0010\u0001\u0012\u0010\n\fSigningError\u0010\u0002*\u00ab\u0001\n\u0012DssOperationStatus\u0012\u000b\n\u0007Unknown\u0010\0\u0012\u000e\n\nInProgress\u0010\u0001\u0012\r\n\tCompleted\u0010\u0002\u0012\u0012\n\u000eCanceledByUser\u0010\u0003\u0012\u000b\n\u0007Timeout\u0010\u0004\u0012\u000b\n\u0007Crashed\u0010\u0005\u0012\u001f\n\u001bUserHasUnconfirmedOperation\u0010\u0006\u0012\u001a\n\u0016OperationRetryRequired\u0010\u0007B\u000fB\rDssSignProtos"
    };
    InternalDescriptorAssigner assigner =
        new InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          Content_v3Protos.getDescriptor(),
        }, assigner);
    internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Dss_DssSignRequest_descriptor,
        new String[] { "Files", });
    internal_static_Cysabex_Api_Proto_Dss_DssSignFile_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_Cysabex_Api_Proto_Dss_DssSignFile_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Dss_DssSignFile_descriptor,
        new String[] { "Content", "FileName", });
    internal_static_Cysabex_Api_Proto_Dss_DssSignResult_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Cysabex_Api_Proto_Dss_DssSignResult_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Dss_DssSignResult_descriptor,
        new String[] { "OperationStatus", "FileSigningResults", "ConfirmType", "Operator", "PhoneLastNumbers", });
    internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_fieldAccessorTable = new
      FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Dss_DssFileSigningResult_descriptor,
        new String[] { "FileSigningStatus", "Signature", });
    Content_v3Protos.getDescriptor();
  }
}
