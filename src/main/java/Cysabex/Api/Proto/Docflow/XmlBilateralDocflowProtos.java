/*
 * Defines two protobuf message types, XmlBilateralDocflow and BuyerTitleDocflow, and
 * XmlBilateralDocflow carries a BuyerTitleDocflow as its field 3. Each type has an immutable
 * message class, a mutable Builder, and a read-only OrBuilder interface that both implement. Bytes
 * come in through the static parseFrom methods, which call PARSER and so a private constructor
 * that reads tags in a loop. Bytes go out through writeTo, which writes only the fields whose
 * presence bit is set. Each message and each builder keeps one int of presence bits, one bit per
 * field, and buildPartial copies those bits from builder to message. The outer static initializer
 * builds the file descriptor and the field accessor tables, and all reflective access to either
 * type depends on them.
 */
package Cysabex.Api.Proto.Docflow;

import Cysabex.Api.Proto.TimestampProtos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Holds both message types and the static descriptor state they share; the private constructor
 * means it is only ever used through its static members.
 */
public final class XmlBilateralDocflowProtos {
  private XmlBilateralDocflowProtos() {}
  /**
   * The body is empty, so the registry is returned to the caller unchanged; nothing in this class
   * contributes extensions to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Lets code that only reads accept either a built XmlBilateralDocflow or its Builder. A
   * get-method on a field whose bit is clear returns false or the nested type's default instance,
   * so only the has-method can tell an absent field from one explicitly set to its default.
   */
  public interface XmlBilateralDocflowOrBuilder extends MessageOrBuilder {
    
    // optional bool IsFinished = 1;
    boolean hasIsFinished();
    boolean getIsFinished();
    
    // optional .Cysabex.Api.Proto.Docflow.ReceiptDocflow ReceiptDocflow = 2;
    boolean hasReceiptDocflow();
    ReceiptDocflowProtos.ReceiptDocflow getReceiptDocflow();
    /**
     * The message class returns itself here, while the Builder may return a live view of the
     * nested builder, so the result should be read only, not kept as a snapshot.
     */
    ReceiptDocflowProtos.ReceiptDocflowOrBuilder getReceiptDocflowOrBuilder();
    
    // optional .Cysabex.Api.Proto.Docflow.BuyerTitleDocflow BuyerTitleDocflow = 3;
    boolean hasBuyerTitleDocflow();
    BuyerTitleDocflow getBuyerTitleDocflow();
    BuyerTitleDocflowOrBuilder getBuyerTitleDocflowOrBuilder();
    
    // optional .Cysabex.Api.Proto.Docflow.RecipientSignatureRejectionDocflow RecipientSignatureRejectionDocflow = 4;
    boolean hasRecipientSignatureRejectionDocflow();
    RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow getRecipientSignatureRejectionDocflow();
    RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflowOrBuilder getRecipientSignatureRejectionDocflowOrBuilder();
    
    // optional bool IsReceiptRequested = 5;
    boolean hasIsReceiptRequested();
    boolean getIsReceiptRequested();
    
    // optional bool IsDocumentSignedByRecipient = 6;
    boolean hasIsDocumentSignedByRecipient();
    boolean getIsDocumentSignedByRecipient();
    
    // optional bool IsDocumentRejectedByRecipient = 7;
    boolean hasIsDocumentRejectedByRecipient();
    boolean getIsDocumentRejectedByRecipient();
    
    // optional bool CanDocumentBeReceipted = 8;
    boolean hasCanDocumentBeReceipted();
    boolean getCanDocumentBeReceipted();
    
    // optional bool CanDocumentBeSignedBySender = 9;
    boolean hasCanDocumentBeSignedBySender();
    boolean getCanDocumentBeSignedBySender();
    
    // optional bool CanDocumentBeSignedOrRejectedByRecipient = 10;
    boolean hasCanDocumentBeSignedOrRejectedByRecipient();
    boolean getCanDocumentBeSignedOrRejectedByRecipient();
  }
  /**
   * Fields are assigned only by the parsing constructor and by Builder.buildPartial, and are never
   * changed afterwards, which is what makes memoizing the size and initialization result below
   * correct.
   */
  public static final class XmlBilateralDocflow extends
      GeneratedMessage
      implements XmlBilateralDocflowOrBuilder {
    // Use XmlBilateralDocflow.newBuilder() to construct.
    private XmlBilateralDocflow(GeneratedMessage.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field and the presence bits right
      // after this returns; the unknown fields gathered by the builder are taken over so writeTo
      // emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private XmlBilateralDocflow(boolean noInit) {
      // Used once, by the static block at the end of this class, to create the default instance;
      // until that block calls initFields the message fields are still null.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * Single empty instance returned by getDefaultInstance; Builder.mergeFrom and the merge
     * methods compare against it by identity, so it must stay the only such object.
     */
    private static final XmlBilateralDocflow defaultInstance;
    public static XmlBilateralDocflow getDefaultInstance() {
      return defaultInstance;
    }
    
    public XmlBilateralDocflow getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Keeps tags this class does not recognise, collected while parsing, so that writing the
     * message back out does not lose data from a sender with more fields.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private XmlBilateralDocflow(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every field first, so a field absent from the input reads as false or its nested
      // default instance instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // This local builder shadows the final field of the same name; the field is assigned from it
      // in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. A tag is the field number shifted left
          // three bits, OR'd with the wire type: field 1 as a varint gives (1 << 3) | 0 = 8, and
          // field 2 as a length-delimited message gives (2 << 3) | 2 = 18.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If field 1 appears more than once in the input, each read overwrites the last, so
            // the final occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              isFinished_ = input.readBool();
              break;
            }
            case 18: {
              // When field 2 occurs again later in the same input, the new occurrence is merged
              // into the one already read instead of replacing it; two chunks that each set
              // different subfields end up as one message holding both. On the first occurrence
              // the bit is still clear, so no merge builder is made.
              ReceiptDocflowProtos.ReceiptDocflow.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = receiptDocflow_.toBuilder();
              }
              receiptDocflow_ = input.readMessage(ReceiptDocflowProtos.ReceiptDocflow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(receiptDocflow_);
                receiptDocflow_ = subBuilder.buildPartial();
              }
              // Set only after readMessage returns, so if the nested read throws on a first
              // occurrence, the unfinished message attached to the exception shows field 2 as
              // absent.
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Same repeat-merge rule as field 2, for tag 26, which is (3 << 3) | 2, holding the
              // embedded BuyerTitleDocflow read by that class's own PARSER.
              BuyerTitleDocflow.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = buyerTitleDocflow_.toBuilder();
              }
              buyerTitleDocflow_ = input.readMessage(BuyerTitleDocflow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buyerTitleDocflow_);
                buyerTitleDocflow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Tag 34 is (4 << 3) | 2; repeated occurrences merge the same way as the two message
              // fields above.
              RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = recipientSignatureRejectionDocflow_.toBuilder();
              }
              recipientSignatureRejectionDocflow_ = input.readMessage(RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(recipientSignatureRejectionDocflow_);
                recipientSignatureRejectionDocflow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Tags 40 to 80 are fields 5 to 10 sent as varints, (5 << 3) = 40 up to (10 << 3) =
            // 80, and each sets the next presence bit from 0x10 up to 0x200.
            case 40: {
              bitField0_ |= 0x00000010;
              isReceiptRequested_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              isDocumentSignedByRecipient_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isDocumentRejectedByRecipient_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              canDocumentBeReceipted_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              canDocumentBeSignedBySender_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              canDocumentBeSignedOrRejectedByRecipient_ = input.readBool();
              break;
            }
            default: {
              // parseUnknownField stores an unrecognised field in unknownFields and returns true;
              // it returns false on an end-group tag, which stops the loop the same way tag 0
              // does.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Turns a plain I/O failure into InvalidProtocolBufferException so callers handle one
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even the unfinished message handed out with an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer static block takes from index 0 of the file's
      // message types.
      return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and builder classes on first use;
      // reflective calls such as getField by descriptor go through this table.
      return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XmlBilateralDocflowProtos.XmlBilateralDocflow.class, XmlBilateralDocflowProtos.XmlBilateralDocflow.Builder.class);
    }
    
    /**
     * parsePartialFrom returns whatever the constructor read without checking isInitialized; the
     * parseFrom overloads inherited from AbstractParser add that check and throw when it fails.
     */
    public static Parser<XmlBilateralDocflow> PARSER =
        new AbstractParser<XmlBilateralDocflow>() {
      public XmlBilateralDocflow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new XmlBilateralDocflow(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<XmlBilateralDocflow> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits: 0x1 for field 1 up to 0x200 for field 10. A message with only IsFinished and
     * CanDocumentBeReceipted set holds 0x1 | 0x80 = 0x81.
     */
    private int bitField0_;
    // optional bool IsFinished = 1;
    public static final int ISFINISHED_FIELD_NUMBER = 1;
    private boolean isFinished_;
    public boolean hasIsFinished() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsFinished() {
      return isFinished_;
    }
    
    // optional .Cysabex.Api.Proto.Docflow.ReceiptDocflow ReceiptDocflow = 2;
    public static final int RECEIPTDOCFLOW_FIELD_NUMBER = 2;
    /**
     * Never null in a parsed or built message: initFields or buildPartial supplies at least the
     * default instance, so an absent field still returns an empty message.
     */
    private ReceiptDocflowProtos.ReceiptDocflow receiptDocflow_;
    public boolean hasReceiptDocflow() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public ReceiptDocflowProtos.ReceiptDocflow getReceiptDocflow() {
      return receiptDocflow_;
    }
    /**
     * A built message is immutable, so the message itself serves as its own OrBuilder view.
     */
    public ReceiptDocflowProtos.ReceiptDocflowOrBuilder getReceiptDocflowOrBuilder() {
      return receiptDocflow_;
    }
    
    // optional .Cysabex.Api.Proto.Docflow.BuyerTitleDocflow BuyerTitleDocflow = 3;
    public static final int BUYERTITLEDOCFLOW_FIELD_NUMBER = 3;
    private BuyerTitleDocflow buyerTitleDocflow_;
    public boolean hasBuyerTitleDocflow() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public BuyerTitleDocflow getBuyerTitleDocflow() {
      return buyerTitleDocflow_;
    }
    public BuyerTitleDocflowOrBuilder getBuyerTitleDocflowOrBuilder() {
      return buyerTitleDocflow_;
    }
    
    // optional .Cysabex.Api.Proto.Docflow.RecipientSignatureRejectionDocflow RecipientSignatureRejectionDocflow = 4;
    public static final int RECIPIENTSIGNATUREREJECTIONDOCFLOW_FIELD_NUMBER = 4;
    private RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow recipientSignatureRejectionDocflow_;
    public boolean hasRecipientSignatureRejectionDocflow() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow getRecipientSignatureRejectionDocflow() {
      return recipientSignatureRejectionDocflow_;
    }
    public RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflowOrBuilder getRecipientSignatureRejectionDocflowOrBuilder() {
      return recipientSignatureRejectionDocflow_;
    }
    
    // optional bool IsReceiptRequested = 5;
    public static final int ISRECEIPTREQUESTED_FIELD_NUMBER = 5;
    private boolean isReceiptRequested_;
    public boolean hasIsReceiptRequested() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public boolean getIsReceiptRequested() {
      return isReceiptRequested_;
    }
    
    // optional bool IsDocumentSignedByRecipient = 6;
    public static final int ISDOCUMENTSIGNEDBYRECIPIENT_FIELD_NUMBER = 6;
    private boolean isDocumentSignedByRecipient_;
    public boolean hasIsDocumentSignedByRecipient() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getIsDocumentSignedByRecipient() {
      return isDocumentSignedByRecipient_;
    }
    
    // optional bool IsDocumentRejectedByRecipient = 7;
    public static final int ISDOCUMENTREJECTEDBYRECIPIENT_FIELD_NUMBER = 7;
    private boolean isDocumentRejectedByRecipient_;
    public boolean hasIsDocumentRejectedByRecipient() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getIsDocumentRejectedByRecipient() {
      return isDocumentRejectedByRecipient_;
    }
    
    // optional bool CanDocumentBeReceipted = 8;
    public static final int CANDOCUMENTBERECEIPTED_FIELD_NUMBER = 8;
    private boolean canDocumentBeReceipted_;
    public boolean hasCanDocumentBeReceipted() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getCanDocumentBeReceipted() {
      return canDocumentBeReceipted_;
    }
    
    // optional bool CanDocumentBeSignedBySender = 9;
    public static final int CANDOCUMENTBESIGNEDBYSENDER_FIELD_NUMBER = 9;
    private boolean canDocumentBeSignedBySender_;
    public boolean hasCanDocumentBeSignedBySender() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getCanDocumentBeSignedBySender() {
      return canDocumentBeSignedBySender_;
    }
    
    // optional bool CanDocumentBeSignedOrRejectedByRecipient = 10;
    public static final int CANDOCUMENTBESIGNEDORREJECTEDBYRECIPIENT_FIELD_NUMBER = 10;
    private boolean canDocumentBeSignedOrRejectedByRecipient_;
    public boolean hasCanDocumentBeSignedOrRejectedByRecipient() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getCanDocumentBeSignedOrRejectedByRecipient() {
      return canDocumentBeSignedOrRejectedByRecipient_;
    }
    
    /**
     * Called by the parsing constructor before reading and by the static block for the default
     * instance; presence bits are untouched here.
     */
    private void initFields() {
      isFinished_ = false;
      receiptDocflow_ = ReceiptDocflowProtos.ReceiptDocflow.getDefaultInstance();
      buyerTitleDocflow_ = BuyerTitleDocflow.getDefaultInstance();
      recipientSignatureRejectionDocflow_ = RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.getDefaultInstance();
      isReceiptRequested_ = false;
      isDocumentSignedByRecipient_ = false;
      isDocumentRejectedByRecipient_ = false;
      canDocumentBeReceipted_ = false;
      canDocumentBeSignedBySender_ = false;
      canDocumentBeSignedOrRejectedByRecipient_ = false;
    }
    /**
     * Caches the result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is sound
     * only because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // No field of this type is required, so only a present nested message can make this false,
      // and only if its own check fails; absent nested fields are skipped.
      if (hasReceiptDocflow()) {
        if (!getReceiptDocflow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBuyerTitleDocflow()) {
        if (!getBuyerTitleDocflow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasRecipientSignatureRejectionDocflow()) {
        if (!getRecipientSignatureRejectionDocflow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computed first so that this message's and its nested messages' sizes are memoized before
      // writeMessage needs each nested size for its length prefix.
      getSerializedSize();
      // Fields go out in field-number order and only when their bit is set; a field whose bit is
      // set but whose value is false is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isFinished_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, receiptDocflow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, buyerTitleDocflow_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, recipientSignatureRejectionDocflow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isReceiptRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, isDocumentSignedByRecipient_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, isDocumentRejectedByRecipient_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, canDocumentBeReceipted_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, canDocumentBeSignedBySender_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, canDocumentBeSignedOrRejectedByRecipient_);
      }
      // Unknown fields from parsing are appended after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A bool with a field number up to 15 costs one tag byte plus one value byte, so 2 bytes;
        // with all seven bool fields present they add 14 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isFinished_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Adds the tag, the varint length prefix and the nested message's own size; a default
        // nested instance with no fields and no unknown fields costs just 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, receiptDocflow_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, buyerTitleDocflow_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, recipientSignatureRejectionDocflow_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, isReceiptRequested_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, isDocumentSignedByRecipient_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, isDocumentRejectedByRecipient_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, canDocumentBeReceipted_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, canDocumentBeSignedBySender_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, canDocumentBeSignedOrRejectedByRecipient_);
      }
      // The result is stored so that writeTo and the computeMessageSize calls made by a parent
      // message do not walk the fields again.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's writeReplace, so the object written
     * out is whatever that returns rather than these fields directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * All parseFrom overloads delegate to PARSER and throw if the parsed message fails
     * isInitialized.
     */
    public static XmlBilateralDocflow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XmlBilateralDocflow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XmlBilateralDocflow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static XmlBilateralDocflow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XmlBilateralDocflow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static XmlBilateralDocflow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message, the form written by writeDelimitedTo, so several
     * messages can share one stream.
     */
    public static XmlBilateralDocflow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static XmlBilateralDocflow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static XmlBilateralDocflow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static XmlBilateralDocflow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype by merging it into an empty builder, so only fields the prototype has
     * set are marked present.
     */
    public static Builder newBuilder(XmlBilateralDocflow prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created under a parent builder reports its changes to that parent, which lets
      // nested editing through getBuyerTitleDocflowBuilder in an outer builder work.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Each nested message field is held either as a plain value or inside a lazily created
     * SingleFieldBuilder, never both: once the field builder exists the plain field is null, which
     * is why every accessor below tests which one is in use.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements XmlBilateralDocflowOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                XmlBilateralDocflowProtos.XmlBilateralDocflow.class, XmlBilateralDocflowProtos.XmlBilateralDocflow.Builder.class);
      }
      
      // Construct using Cysabex.Api.Proto.Docflow.XmlBilateralDocflowProtos.XmlBilateralDocflow.newBuilder()
      private Builder() {
        // Field builders are normally made on first demand; when the library flag
        // alwaysUseFieldBuilders is set, all three are made here up front.
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
          getReceiptDocflowFieldBuilder();
          getBuyerTitleDocflowFieldBuilder();
          getRecipientSignatureRejectionDocflowFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears all ten bits; a nested field that already has
       * a field builder is emptied through it so that builder stays the single holder of the
       * value.
       */
      public Builder clear() {
        super.clear();
        isFinished_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (receiptDocflowBuilder_ == null) {
          receiptDocflow_ = ReceiptDocflowProtos.ReceiptDocflow.getDefaultInstance();
        } else {
          receiptDocflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (buyerTitleDocflowBuilder_ == null) {
          buyerTitleDocflow_ = BuyerTitleDocflow.getDefaultInstance();
        } else {
          buyerTitleDocflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          recipientSignatureRejectionDocflow_ = RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.getDefaultInstance();
        } else {
          recipientSignatureRejectionDocflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        isReceiptRequested_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        isDocumentSignedByRecipient_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        isDocumentRejectedByRecipient_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        canDocumentBeReceipted_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        canDocumentBeSignedBySender_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        canDocumentBeSignedOrRejectedByRecipient_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      
      /**
       * Goes through buildPartial and a fresh builder, so the clone shares no nested builders with
       * this one and later edits to either stay separate.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return XmlBilateralDocflowProtos.XmlBilateralDocflow.getDescriptor();
      }
      
      public XmlBilateralDocflowProtos.XmlBilateralDocflow getDefaultInstanceForType() {
        return XmlBilateralDocflowProtos.XmlBilateralDocflow.getDefaultInstance();
      }
      
      /**
       * Refuses to return a message whose present nested messages fail their own isInitialized,
       * throwing the exception made by newUninitializedMessageException; buildPartial skips that
       * check.
       */
      public XmlBilateralDocflowProtos.XmlBilateralDocflow build() {
        XmlBilateralDocflowProtos.XmlBilateralDocflow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public XmlBilateralDocflowProtos.XmlBilateralDocflow buildPartial() {
        // Values are copied whether or not their bit is set, and the bits are copied separately,
        // so a cleared field carries its default value together with a clear bit.
        XmlBilateralDocflowProtos.XmlBilateralDocflow result = new XmlBilateralDocflowProtos.XmlBilateralDocflow(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isFinished_ = isFinished_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (receiptDocflowBuilder_ == null) {
          result.receiptDocflow_ = receiptDocflow_;
        } else {
          result.receiptDocflow_ = receiptDocflowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (buyerTitleDocflowBuilder_ == null) {
          result.buyerTitleDocflow_ = buyerTitleDocflow_;
        } else {
          result.buyerTitleDocflow_ = buyerTitleDocflowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          result.recipientSignatureRejectionDocflow_ = recipientSignatureRejectionDocflow_;
        } else {
          result.recipientSignatureRejectionDocflow_ = recipientSignatureRejectionDocflowBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isReceiptRequested_ = isReceiptRequested_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.isDocumentSignedByRecipient_ = isDocumentSignedByRecipient_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isDocumentRejectedByRecipient_ = isDocumentRejectedByRecipient_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.canDocumentBeReceipted_ = canDocumentBeReceipted_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.canDocumentBeSignedBySender_ = canDocumentBeSignedBySender_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.canDocumentBeSignedOrRejectedByRecipient_ = canDocumentBeSignedOrRejectedByRecipient_;
        // Only the bits computed from this builder are stored; a set bit in the builder always
        // yields a set bit in the result.
        result.bitField0_ = to_bitField0_;
        // Tells the base class this builder has produced a message, so the next change is reported
        // to a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * A message of this exact type takes the typed path below; any other Message is merged by
       * the superclass field by field through the descriptor.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof XmlBilateralDocflowProtos.XmlBilateralDocflow) {
          return mergeFrom((XmlBilateralDocflowProtos.XmlBilateralDocflow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(XmlBilateralDocflowProtos.XmlBilateralDocflow other) {
        // Merging the default instance could change nothing, so it returns at once.
        if (other == XmlBilateralDocflowProtos.XmlBilateralDocflow.getDefaultInstance()) return this;
        // Scalar fields overwrite only when the other message has them: if this builder holds
        // IsFinished true and the other has it set to false, the result is false; if the other
        // lacks the bit, true stays.
        if (other.hasIsFinished()) {
          setIsFinished(other.getIsFinished());
        }
        // Nested messages are merged into any existing value rather than replacing it, through the
        // merge methods below.
        if (other.hasReceiptDocflow()) {
          mergeReceiptDocflow(other.getReceiptDocflow());
        }
        if (other.hasBuyerTitleDocflow()) {
          mergeBuyerTitleDocflow(other.getBuyerTitleDocflow());
        }
        if (other.hasRecipientSignatureRejectionDocflow()) {
          mergeRecipientSignatureRejectionDocflow(other.getRecipientSignatureRejectionDocflow());
        }
        if (other.hasIsReceiptRequested()) {
          setIsReceiptRequested(other.getIsReceiptRequested());
        }
        if (other.hasIsDocumentSignedByRecipient()) {
          setIsDocumentSignedByRecipient(other.getIsDocumentSignedByRecipient());
        }
        if (other.hasIsDocumentRejectedByRecipient()) {
          setIsDocumentRejectedByRecipient(other.getIsDocumentRejectedByRecipient());
        }
        if (other.hasCanDocumentBeReceipted()) {
          setCanDocumentBeReceipted(other.getCanDocumentBeReceipted());
        }
        if (other.hasCanDocumentBeSignedBySender()) {
          setCanDocumentBeSignedBySender(other.getCanDocumentBeSignedBySender());
        }
        if (other.hasCanDocumentBeSignedOrRejectedByRecipient()) {
          setCanDocumentBeSignedOrRejectedByRecipient(other.getCanDocumentBeSignedOrRejectedByRecipient());
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because the builder can change between calls.
       */
      public final boolean isInitialized() {
        if (hasReceiptDocflow()) {
          if (!getReceiptDocflow().isInitialized()) {
            
            return false;
          }
        }
        if (hasBuyerTitleDocflow()) {
          if (!getBuyerTitleDocflow().isInitialized()) {
            
            return false;
          }
        }
        if (hasRecipientSignatureRejectionDocflow()) {
          if (!getRecipientSignatureRejectionDocflow().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        XmlBilateralDocflowProtos.XmlBilateralDocflow parsedMessage = null;
        try {
          // Parses a whole message from the stream first and merges it afterwards, so on success
          // this builder sees one merge of complete data.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the error
          parsedMessage = (XmlBilateralDocflowProtos.XmlBilateralDocflow) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs before the exception leaves, so fields read before a parse error are merged
            // into this builder even though the caller still receives the exception.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Same bit layout as the message's presence bits, 0x1 for field 1 through 0x200 for field
       * 10.
       */
      private int bitField0_;
      
      // optional bool IsFinished = 1;
      private boolean isFinished_ ;
      public boolean hasIsFinished() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsFinished() {
        return isFinished_;
      }
      /**
       * onChanged reports the edit to a parent builder, if any, so an outer builder knows its
       * nested value changed.
       */
      public Builder setIsFinished(boolean value) {
        bitField0_ |= 0x00000001;
        isFinished_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit as well as the value, so writeTo of a later build will omit field
       * 1 entirely.
       */
      public Builder clearIsFinished() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isFinished_ = false;
        onChanged();
        return this;
      }
      
      // optional .Cysabex.Api.Proto.Docflow.ReceiptDocflow ReceiptDocflow = 2;
      private ReceiptDocflowProtos.ReceiptDocflow receiptDocflow_ = ReceiptDocflowProtos.ReceiptDocflow.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          ReceiptDocflowProtos.ReceiptDocflow, ReceiptDocflowProtos.ReceiptDocflow.Builder, ReceiptDocflowProtos.ReceiptDocflowOrBuilder> receiptDocflowBuilder_;
      public boolean hasReceiptDocflow() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from whichever holder is active; once the field builder exists, the plain field is
       * null and must not be read.
       */
      public ReceiptDocflowProtos.ReceiptDocflow getReceiptDocflow() {
        if (receiptDocflowBuilder_ == null) {
          return receiptDocflow_;
        } else {
          return receiptDocflowBuilder_.getMessage();
        }
      }
      /**
       * The null check guards only the plain-field branch; in the other branch the value goes
       * straight to the field builder.
       */
      public Builder setReceiptDocflow(ReceiptDocflowProtos.ReceiptDocflow value) {
        if (receiptDocflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          receiptDocflow_ = value;
          onChanged();
        } else {
          receiptDocflowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * build is called on the given builder immediately, so its checks apply now and later
       * changes to that builder are not seen here.
       */
      public Builder setReceiptDocflow(
          ReceiptDocflowProtos.ReceiptDocflow.Builder builderForValue) {
        if (receiptDocflowBuilder_ == null) {
          receiptDocflow_ = builderForValue.build();
          onChanged();
        } else {
          receiptDocflowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * With the bit set and a non-default value present, the two are merged into a new message;
       * otherwise the incoming value simply replaces the current one. For example, merging into a
       * field that was never set just stores the argument.
       */
      public Builder mergeReceiptDocflow(ReceiptDocflowProtos.ReceiptDocflow value) {
        if (receiptDocflowBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              receiptDocflow_ != ReceiptDocflowProtos.ReceiptDocflow.getDefaultInstance()) {
            receiptDocflow_ =
              ReceiptDocflowProtos.ReceiptDocflow.newBuilder(receiptDocflow_).mergeFrom(value).buildPartial();
          } else {
            receiptDocflow_ = value;
          }
          onChanged();
        } else {
          receiptDocflowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * An existing field builder is kept and emptied in place. A sub-builder obtained earlier is
       * detached from it, so later edits through that sub-builder do not reach this builder.
       */
      public Builder clearReceiptDocflow() {
        if (receiptDocflowBuilder_ == null) {
          receiptDocflow_ = ReceiptDocflowProtos.ReceiptDocflow.getDefaultInstance();
          onChanged();
        } else {
          receiptDocflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks field 2 present even if nothing is edited afterwards, so a later build writes it, at
       * least as an empty nested message.
       */
      public ReceiptDocflowProtos.ReceiptDocflow.Builder getReceiptDocflowBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getReceiptDocflowFieldBuilder().getBuilder();
      }
      /**
       * Returns the field builder's live view when one exists, so the result reflects later edits;
       * otherwise the stored message.
       */
      public ReceiptDocflowProtos.ReceiptDocflowOrBuilder getReceiptDocflowOrBuilder() {
        if (receiptDocflowBuilder_ != null) {
          return receiptDocflowBuilder_.getMessageOrBuilder();
        } else {
          return receiptDocflow_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ReceiptDocflowProtos.ReceiptDocflow, ReceiptDocflowProtos.ReceiptDocflow.Builder, ReceiptDocflowProtos.ReceiptDocflowOrBuilder> 
          getReceiptDocflowFieldBuilder() {
        // Created on first use with the current value, this builder's parent hook and its clean
        // state; the plain field is then nulled so every later read and write goes through the
        // field builder.
        if (receiptDocflowBuilder_ == null) {
          receiptDocflowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ReceiptDocflowProtos.ReceiptDocflow, ReceiptDocflowProtos.ReceiptDocflow.Builder, ReceiptDocflowProtos.ReceiptDocflowOrBuilder>(
                  receiptDocflow_,
                  getParentForChildren(),
                  isClean());
          receiptDocflow_ = null;
        }
        return receiptDocflowBuilder_;
      }
      
      // optional .Cysabex.Api.Proto.Docflow.BuyerTitleDocflow BuyerTitleDocflow = 3;
      private BuyerTitleDocflow buyerTitleDocflow_ = BuyerTitleDocflow.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          BuyerTitleDocflow, BuyerTitleDocflow.Builder, BuyerTitleDocflowOrBuilder> buyerTitleDocflowBuilder_;
      public boolean hasBuyerTitleDocflow() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public BuyerTitleDocflow getBuyerTitleDocflow() {
        if (buyerTitleDocflowBuilder_ == null) {
          return buyerTitleDocflow_;
        } else {
          return buyerTitleDocflowBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier value outright, unlike mergeBuyerTitleDocflow, and marks field 3
       * present.
       */
      public Builder setBuyerTitleDocflow(BuyerTitleDocflow value) {
        if (buyerTitleDocflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buyerTitleDocflow_ = value;
          onChanged();
        } else {
          buyerTitleDocflowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given BuyerTitleDocflow.Builder at once, so this builder's build checks its
       * nested messages now.
       */
      public Builder setBuyerTitleDocflow(
          BuyerTitleDocflow.Builder builderForValue) {
        if (buyerTitleDocflowBuilder_ == null) {
          buyerTitleDocflow_ = builderForValue.build();
          onChanged();
        } else {
          buyerTitleDocflowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges field by field into an already present non-default value; the default instance or
       * an absent field is replaced instead.
       */
      public Builder mergeBuyerTitleDocflow(BuyerTitleDocflow value) {
        if (buyerTitleDocflowBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              buyerTitleDocflow_ != BuyerTitleDocflow.getDefaultInstance()) {
            buyerTitleDocflow_ =
              BuyerTitleDocflow.newBuilder(buyerTitleDocflow_).mergeFrom(value).buildPartial();
          } else {
            buyerTitleDocflow_ = value;
          }
          onChanged();
        } else {
          buyerTitleDocflowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * After this, hasBuyerTitleDocflow is false and getBuyerTitleDocflow returns the default
       * instance.
       */
      public Builder clearBuyerTitleDocflow() {
        if (buyerTitleDocflowBuilder_ == null) {
          buyerTitleDocflow_ = BuyerTitleDocflow.getDefaultInstance();
          onChanged();
        } else {
          buyerTitleDocflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets the bit and hands out the nested builder, whose edits flow back into this builder
       * through the field builder created below.
       */
      public BuyerTitleDocflow.Builder getBuyerTitleDocflowBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getBuyerTitleDocflowFieldBuilder().getBuilder();
      }
      public BuyerTitleDocflowOrBuilder getBuyerTitleDocflowOrBuilder() {
        if (buyerTitleDocflowBuilder_ != null) {
          return buyerTitleDocflowBuilder_.getMessageOrBuilder();
        } else {
          return buyerTitleDocflow_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          BuyerTitleDocflow, BuyerTitleDocflow.Builder, BuyerTitleDocflowOrBuilder> 
          getBuyerTitleDocflowFieldBuilder() {
        // Moves the current value into a new field builder and nulls the plain field; every
        // accessor for field 3 checks this builder first from then on.
        if (buyerTitleDocflowBuilder_ == null) {
          buyerTitleDocflowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BuyerTitleDocflow, BuyerTitleDocflow.Builder, BuyerTitleDocflowOrBuilder>(
                  buyerTitleDocflow_,
                  getParentForChildren(),
                  isClean());
          buyerTitleDocflow_ = null;
        }
        return buyerTitleDocflowBuilder_;
      }
      
      // optional .Cysabex.Api.Proto.Docflow.RecipientSignatureRejectionDocflow RecipientSignatureRejectionDocflow = 4;
      private RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow recipientSignatureRejectionDocflow_ = RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow, RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.Builder, RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflowOrBuilder> recipientSignatureRejectionDocflowBuilder_;
      public boolean hasRecipientSignatureRejectionDocflow() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow getRecipientSignatureRejectionDocflow() {
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          return recipientSignatureRejectionDocflow_;
        } else {
          return recipientSignatureRejectionDocflowBuilder_.getMessage();
        }
      }
      /**
       * Same set rule as the other message fields: the bit is set in both branches, and null is
       * rejected when no field builder exists yet.
       */
      public Builder setRecipientSignatureRejectionDocflow(RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow value) {
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recipientSignatureRejectionDocflow_ = value;
          onChanged();
        } else {
          recipientSignatureRejectionDocflowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The given builder is built immediately, so later edits to it do not reach field 4.
       */
      public Builder setRecipientSignatureRejectionDocflow(
          RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.Builder builderForValue) {
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          recipientSignatureRejectionDocflow_ = builderForValue.build();
          onChanged();
        } else {
          recipientSignatureRejectionDocflowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Field 4 merges with the same rule as fields 2 and 3: merge into a present non-default
       * value, otherwise store the argument.
       */
      public Builder mergeRecipientSignatureRejectionDocflow(RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow value) {
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              recipientSignatureRejectionDocflow_ != RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.getDefaultInstance()) {
            recipientSignatureRejectionDocflow_ =
              RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.newBuilder(recipientSignatureRejectionDocflow_).mergeFrom(value).buildPartial();
          } else {
            recipientSignatureRejectionDocflow_ = value;
          }
          onChanged();
        } else {
          recipientSignatureRejectionDocflowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears bit 0x8; the field keeps or regains the default instance, so reads return an empty
       * message, not null.
       */
      public Builder clearRecipientSignatureRejectionDocflow() {
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          recipientSignatureRejectionDocflow_ = RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.getDefaultInstance();
          onChanged();
        } else {
          recipientSignatureRejectionDocflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks field 4 present before returning the nested builder, even if the caller never edits
       * it.
       */
      public RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.Builder getRecipientSignatureRejectionDocflowBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getRecipientSignatureRejectionDocflowFieldBuilder().getBuilder();
      }
      public RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflowOrBuilder getRecipientSignatureRejectionDocflowOrBuilder() {
        if (recipientSignatureRejectionDocflowBuilder_ != null) {
          return recipientSignatureRejectionDocflowBuilder_.getMessageOrBuilder();
        } else {
          return recipientSignatureRejectionDocflow_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow, RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.Builder, RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflowOrBuilder> 
          getRecipientSignatureRejectionDocflowFieldBuilder() {
        // Lazy creation as for the other nested fields; afterwards the plain field for field 4
        // stays null.
        if (recipientSignatureRejectionDocflowBuilder_ == null) {
          recipientSignatureRejectionDocflowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow, RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflow.Builder, RecipientSignatureRejectionDocflowProtos.RecipientSignatureRejectionDocflowOrBuilder>(
                  recipientSignatureRejectionDocflow_,
                  getParentForChildren(),
                  isClean());
          recipientSignatureRejectionDocflow_ = null;
        }
        return recipientSignatureRejectionDocflowBuilder_;
      }
      
      // optional bool IsReceiptRequested = 5;
      private boolean isReceiptRequested_ ;
      public boolean hasIsReceiptRequested() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public boolean getIsReceiptRequested() {
        return isReceiptRequested_;
      }
      /**
       * Sets bit 0x10 before storing the value, so a value of false still counts as present and is
       * written out.
       */
      public Builder setIsReceiptRequested(boolean value) {
        bitField0_ |= 0x00000010;
        isReceiptRequested_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsReceiptRequested() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isReceiptRequested_ = false;
        onChanged();
        return this;
      }
      
      // optional bool IsDocumentSignedByRecipient = 6;
      private boolean isDocumentSignedByRecipient_ ;
      public boolean hasIsDocumentSignedByRecipient() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getIsDocumentSignedByRecipient() {
        return isDocumentSignedByRecipient_;
      }
      /**
       * Bit 0x20 marks field 6 present whatever the value.
       */
      public Builder setIsDocumentSignedByRecipient(boolean value) {
        bitField0_ |= 0x00000020;
        isDocumentSignedByRecipient_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDocumentSignedByRecipient() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isDocumentSignedByRecipient_ = false;
        onChanged();
        return this;
      }
      
      // optional bool IsDocumentRejectedByRecipient = 7;
      private boolean isDocumentRejectedByRecipient_ ;
      public boolean hasIsDocumentRejectedByRecipient() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getIsDocumentRejectedByRecipient() {
        return isDocumentRejectedByRecipient_;
      }
      /**
       * Bit 0x40 marks field 7 present whatever the value.
       */
      public Builder setIsDocumentRejectedByRecipient(boolean value) {
        bitField0_ |= 0x00000040;
        isDocumentRejectedByRecipient_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsDocumentRejectedByRecipient() {
        bitField0_ = (bitField0_ & ~0x00000040);
        isDocumentRejectedByRecipient_ = false;
        onChanged();
        return this;
      }
      
      // optional bool CanDocumentBeReceipted = 8;
      private boolean canDocumentBeReceipted_ ;
      public boolean hasCanDocumentBeReceipted() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getCanDocumentBeReceipted() {
        return canDocumentBeReceipted_;
      }
      /**
       * Bit 0x80 marks field 8 present whatever the value.
       */
      public Builder setCanDocumentBeReceipted(boolean value) {
        bitField0_ |= 0x00000080;
        canDocumentBeReceipted_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanDocumentBeReceipted() {
        bitField0_ = (bitField0_ & ~0x00000080);
        canDocumentBeReceipted_ = false;
        onChanged();
        return this;
      }
      
      // optional bool CanDocumentBeSignedBySender = 9;
      private boolean canDocumentBeSignedBySender_ ;
      public boolean hasCanDocumentBeSignedBySender() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getCanDocumentBeSignedBySender() {
        return canDocumentBeSignedBySender_;
      }
      /**
       * Bit 0x100 marks field 9 present whatever the value.
       */
      public Builder setCanDocumentBeSignedBySender(boolean value) {
        bitField0_ |= 0x00000100;
        canDocumentBeSignedBySender_ = value;
        onChanged();
        return this;
      }
      public Builder clearCanDocumentBeSignedBySender() {
        bitField0_ = (bitField0_ & ~0x00000100);
        canDocumentBeSignedBySender_ = false;
        onChanged();
        return this;
      }
      
      // optional bool CanDocumentBeSignedOrRejectedByRecipient = 10;
      private boolean canDocumentBeSignedOrRejectedByRecipient_ ;
      public boolean hasCanDocumentBeSignedOrRejectedByRecipient() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getCanDocumentBeSignedOrRejectedByRecipient() {
        return canDocumentBeSignedOrRejectedByRecipient_;
      }
      /**
       * Bit 0x200, the highest bit used, marks field 10 present whatever the value.
       */
      public Builder setCanDocumentBeSignedOrRejectedByRecipient(boolean value) {
        bitField0_ |= 0x00000200;
        canDocumentBeSignedOrRejectedByRecipient_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x200 and restores false, so the field is omitted from output again.
       */
      public Builder clearCanDocumentBeSignedOrRejectedByRecipient() {
        bitField0_ = (bitField0_ & ~0x00000200);
        canDocumentBeSignedOrRejectedByRecipient_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // The default instance is made with the constructor that skips parsing, then given default
      // field values; its presence bits stay zero, so every has-method on it returns false.
      defaultInstance = new XmlBilateralDocflow(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read access shared by BuyerTitleDocflow and its Builder; the two timestamp fields share one
   * type and are told apart only by field number, 3 for send and 4 for delivery.
   */
  public interface BuyerTitleDocflowOrBuilder extends MessageOrBuilder {
    
    // optional bool IsFinished = 1;
    boolean hasIsFinished();
    boolean getIsFinished();
    
    // optional .Cysabex.Api.Proto.Docflow.SignedAttachment BuyerTitleAttachment = 2;
    boolean hasBuyerTitleAttachment();
    AttachmentProtos.SignedAttachment getBuyerTitleAttachment();
    AttachmentProtos.SignedAttachmentOrBuilder getBuyerTitleAttachmentOrBuilder();
    
    // optional .Cysabex.Api.Proto.Timestamp SendTimestamp = 3;
    boolean hasSendTimestamp();
    TimestampProtos.Timestamp getSendTimestamp();
    TimestampProtos.TimestampOrBuilder getSendTimestampOrBuilder();
    
    // optional .Cysabex.Api.Proto.Timestamp DeliveryTimestamp = 4;
    boolean hasDeliveryTimestamp();
    TimestampProtos.Timestamp getDeliveryTimestamp();
    TimestampProtos.TimestampOrBuilder getDeliveryTimestampOrBuilder();
  }
  /**
   * Carried inside XmlBilateralDocflow as field 3, and also parsed and written on its own; it has
   * four optional fields, three of them nested messages.
   */
  public static final class BuyerTitleDocflow extends
      GeneratedMessage
      implements BuyerTitleDocflowOrBuilder {
    // Use BuyerTitleDocflow.newBuilder() to construct.
    private BuyerTitleDocflow(GeneratedMessage.Builder<?> builder) {
      // Used only by buildPartial, which fills the four fields and presence bits afterwards;
      // unknown fields from the builder are kept for output.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private BuyerTitleDocflow(boolean noInit) {
      // Used only to create the default instance in the static block at the end of this class.
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    /**
     * The single empty instance; mergeFrom in the Builder compares against it by identity.
     */
    private static final BuyerTitleDocflow defaultInstance;
    public static BuyerTitleDocflow getDefaultInstance() {
      return defaultInstance;
    }
    
    public BuyerTitleDocflow getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Unrecognised fields from parsing, written back after the known ones by writeTo.
     */
    private final UnknownFieldSet unknownFields;
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private BuyerTitleDocflow(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults come first so absent fields read as false or empty nested messages.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 8 is field 1 as a varint; tags 18, 26 and 34 are fields 2, 3 and 4 as
          // length-delimited messages, (n << 3) | 2.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              bitField0_ |= 0x00000001;
              isFinished_ = input.readBool();
              break;
            }
            case 18: {
              // A repeated field 2 merges into the attachment read earlier; the first occurrence
              // is stored directly because the bit is still clear.
              AttachmentProtos.SignedAttachment.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = buyerTitleAttachment_.toBuilder();
              }
              buyerTitleAttachment_ = input.readMessage(AttachmentProtos.SignedAttachment.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(buyerTitleAttachment_);
                buyerTitleAttachment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 26: {
              // Field 3 and field 4 use the same Timestamp parser, so only the tag decides which
              // one a value lands in.
              TimestampProtos.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = sendTimestamp_.toBuilder();
              }
              sendTimestamp_ = input.readMessage(TimestampProtos.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sendTimestamp_);
                sendTimestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              // Repeat occurrences of tag 34 merge into the earlier delivery timestamp just as
              // field 3 does for the send timestamp.
              TimestampProtos.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = deliveryTimestamp_.toBuilder();
              }
              deliveryTimestamp_ = input.readMessage(TimestampProtos.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deliveryTimestamp_);
                deliveryTimestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            default: {
              // Returns false only on an end-group tag, which ends parsing like tag 0.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partly read message to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped so only InvalidProtocolBufferException escapes, still
        // with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are fixed in place even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Index 1 of the file's message types, assigned by the outer static block.
      return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties the accessor table built in the outer static block to this message and its builder on
      // first use.
      return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              XmlBilateralDocflowProtos.BuyerTitleDocflow.class, XmlBilateralDocflowProtos.BuyerTitleDocflow.Builder.class);
    }
    
    /**
     * Used by the static parseFrom methods and by XmlBilateralDocflow when it reads field 3.
     */
    public static Parser<BuyerTitleDocflow> PARSER =
        new AbstractParser<BuyerTitleDocflow>() {
      public BuyerTitleDocflow parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BuyerTitleDocflow(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public Parser<BuyerTitleDocflow> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bits 0x1 to 0x8 mark fields 1 to 4; a message with only both timestamps set holds 0x4 | 0x8
     * = 0xC.
     */
    private int bitField0_;
    // optional bool IsFinished = 1;
    public static final int ISFINISHED_FIELD_NUMBER = 1;
    private boolean isFinished_;
    public boolean hasIsFinished() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsFinished() {
      return isFinished_;
    }
    
    // optional .Cysabex.Api.Proto.Docflow.SignedAttachment BuyerTitleAttachment = 2;
    public static final int BUYERTITLEATTACHMENT_FIELD_NUMBER = 2;
    /**
     * Never null after parsing or building; defaults to the attachment type's default instance.
     */
    private AttachmentProtos.SignedAttachment buyerTitleAttachment_;
    public boolean hasBuyerTitleAttachment() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public AttachmentProtos.SignedAttachment getBuyerTitleAttachment() {
      return buyerTitleAttachment_;
    }
    public AttachmentProtos.SignedAttachmentOrBuilder getBuyerTitleAttachmentOrBuilder() {
      return buyerTitleAttachment_;
    }
    
    // optional .Cysabex.Api.Proto.Timestamp SendTimestamp = 3;
    public static final int SENDTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Absent means the default Timestamp instance here, which is why hasSendTimestamp is needed to
     * tell absence apart.
     */
    private TimestampProtos.Timestamp sendTimestamp_;
    public boolean hasSendTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public TimestampProtos.Timestamp getSendTimestamp() {
      return sendTimestamp_;
    }
    public TimestampProtos.TimestampOrBuilder getSendTimestampOrBuilder() {
      return sendTimestamp_;
    }
    
    // optional .Cysabex.Api.Proto.Timestamp DeliveryTimestamp = 4;
    public static final int DELIVERYTIMESTAMP_FIELD_NUMBER = 4;
    private TimestampProtos.Timestamp deliveryTimestamp_;
    public boolean hasDeliveryTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public TimestampProtos.Timestamp getDeliveryTimestamp() {
      return deliveryTimestamp_;
    }
    public TimestampProtos.TimestampOrBuilder getDeliveryTimestampOrBuilder() {
      return deliveryTimestamp_;
    }
    
    /**
     * Sets the four fields to false or the nested default instances; presence bits are left as
     * they are.
     */
    private void initFields() {
      isFinished_ = false;
      buyerTitleAttachment_ = AttachmentProtos.SignedAttachment.getDefaultInstance();
      sendTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
      deliveryTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
    }
    /**
     * -1 unknown, 0 false, 1 true; computed once because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Only present nested messages are checked; the bool field cannot make the message
      // uninitialized.
      if (hasBuyerTitleAttachment()) {
        if (!getBuyerTitleAttachment().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSendTimestamp()) {
        if (!getSendTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeliveryTimestamp()) {
        if (!getDeliveryTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Memoizes sizes first, including those of the attachment and both timestamps, for the
      // length prefixes written below.
      getSerializedSize();
      // Only fields with their bit set are written, in field-number order, so a BuyerTitleDocflow
      // with no bits set writes only its unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isFinished_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, buyerTitleAttachment_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, sendTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, deliveryTimestamp_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 until the first call, then reused by writeTo and by XmlBilateralDocflow when it sizes
     * field 3.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Two bytes when present: one tag byte, one value byte.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isFinished_);
      }
      // Each nested message costs its tag, its length varint and its own serialized size.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, buyerTitleAttachment_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, sendTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, deliveryTimestamp_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace, as in XmlBilateralDocflow.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each overload delegates to PARSER and throws if the result fails isInitialized.
     */
    public static BuyerTitleDocflow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuyerTitleDocflow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyerTitleDocflow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BuyerTitleDocflow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BuyerTitleDocflow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BuyerTitleDocflow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first, the counterpart of writeDelimitedTo.
     */
    public static BuyerTitleDocflow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static BuyerTitleDocflow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BuyerTitleDocflow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static BuyerTitleDocflow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Empty builder with every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields into a fresh builder.
     */
    public static Builder newBuilder(BuyerTitleDocflow prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, which XmlBilateralDocflow.Builder relies on when it
      // hands out getBuyerTitleDocflowBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Like the other builder, each of the three nested fields lives either in its plain field or
     * in a lazily created field builder, and after the switch the plain field is null.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements BuyerTitleDocflowOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return XmlBilateralDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                XmlBilateralDocflowProtos.BuyerTitleDocflow.class, XmlBilateralDocflowProtos.BuyerTitleDocflow.Builder.class);
      }
      
      // Construct using Cysabex.Api.Proto.Docflow.XmlBilateralDocflowProtos.BuyerTitleDocflow.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates all three field builders at once only when the library flag
        // alwaysUseFieldBuilders is set.
        if (alwaysUseFieldBuilders) {
          getBuyerTitleAttachmentFieldBuilder();
          getSendTimestampFieldBuilder();
          getDeliveryTimestampFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all four fields and clears bits 0x1 to 0x8; field builders already in use are
       * cleared in place.
       */
      public Builder clear() {
        super.clear();
        isFinished_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (buyerTitleAttachmentBuilder_ == null) {
          buyerTitleAttachment_ = AttachmentProtos.SignedAttachment.getDefaultInstance();
        } else {
          buyerTitleAttachmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (sendTimestampBuilder_ == null) {
          sendTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
        } else {
          sendTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (deliveryTimestampBuilder_ == null) {
          deliveryTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
        } else {
          deliveryTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      /**
       * Copies through buildPartial so the clone holds no nested builder shared with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return XmlBilateralDocflowProtos.BuyerTitleDocflow.getDescriptor();
      }
      
      public XmlBilateralDocflowProtos.BuyerTitleDocflow getDefaultInstanceForType() {
        return XmlBilateralDocflowProtos.BuyerTitleDocflow.getDefaultInstance();
      }
      
      /**
       * Throws when a present attachment or timestamp fails its own isInitialized check.
       */
      public XmlBilateralDocflowProtos.BuyerTitleDocflow build() {
        XmlBilateralDocflowProtos.BuyerTitleDocflow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public XmlBilateralDocflowProtos.BuyerTitleDocflow buildPartial() {
        // Every value is copied; presence comes only from the bits, so a cleared field carries its
        // default value with a clear bit.
        XmlBilateralDocflowProtos.BuyerTitleDocflow result = new XmlBilateralDocflowProtos.BuyerTitleDocflow(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isFinished_ = isFinished_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (buyerTitleAttachmentBuilder_ == null) {
          result.buyerTitleAttachment_ = buyerTitleAttachment_;
        } else {
          result.buyerTitleAttachment_ = buyerTitleAttachmentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (sendTimestampBuilder_ == null) {
          result.sendTimestamp_ = sendTimestamp_;
        } else {
          result.sendTimestamp_ = sendTimestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (deliveryTimestampBuilder_ == null) {
          result.deliveryTimestamp_ = deliveryTimestamp_;
        } else {
          result.deliveryTimestamp_ = deliveryTimestampBuilder_.build();
        }
        // The result's bits mirror this builder's bits exactly.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Typed merge for this exact class; anything else falls back to the superclass's
       * descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof XmlBilateralDocflowProtos.BuyerTitleDocflow) {
          return mergeFrom((XmlBilateralDocflowProtos.BuyerTitleDocflow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(XmlBilateralDocflowProtos.BuyerTitleDocflow other) {
        // The empty default instance is skipped by identity.
        if (other == XmlBilateralDocflowProtos.BuyerTitleDocflow.getDefaultInstance()) return this;
        // IsFinished is overwritten only when the other message has its bit set.
        if (other.hasIsFinished()) {
          setIsFinished(other.getIsFinished());
        }
        // The attachment and both timestamps are merged into existing values rather than replaced.
        if (other.hasBuyerTitleAttachment()) {
          mergeBuyerTitleAttachment(other.getBuyerTitleAttachment());
        }
        if (other.hasSendTimestamp()) {
          mergeSendTimestamp(other.getSendTimestamp());
        }
        if (other.hasDeliveryTimestamp()) {
          mergeDeliveryTimestamp(other.getDeliveryTimestamp());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Recomputed on each call because the builder can change.
       */
      public final boolean isInitialized() {
        if (hasBuyerTitleAttachment()) {
          if (!getBuyerTitleAttachment().isInitialized()) {
            
            return false;
          }
        }
        if (hasSendTimestamp()) {
          if (!getSendTimestamp().isInitialized()) {
            
            return false;
          }
        }
        if (hasDeliveryTimestamp()) {
          if (!getDeliveryTimestamp().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        XmlBilateralDocflowProtos.BuyerTitleDocflow parsedMessage = null;
        try {
          // Reads a complete message before merging anything.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // keep whatever was read before the error
          parsedMessage = (XmlBilateralDocflowProtos.BuyerTitleDocflow) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Even after a parse error, what was read is merged before the exception reaches the
          // caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Bits 0x1 to 0x8 for fields 1 to 4, as in the message.
       */
      private int bitField0_;
      
      // optional bool IsFinished = 1;
      private boolean isFinished_ ;
      public boolean hasIsFinished() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsFinished() {
        return isFinished_;
      }
      /**
       * Marks field 1 present, even for false, and notifies any parent builder.
       */
      public Builder setIsFinished(boolean value) {
        bitField0_ |= 0x00000001;
        isFinished_ = value;
        onChanged();
        return this;
      }
      /**
       * Field 1 becomes absent and reads false again.
       */
      public Builder clearIsFinished() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isFinished_ = false;
        onChanged();
        return this;
      }
      
      // optional .Cysabex.Api.Proto.Docflow.SignedAttachment BuyerTitleAttachment = 2;
      private AttachmentProtos.SignedAttachment buyerTitleAttachment_ = AttachmentProtos.SignedAttachment.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.SignedAttachment, AttachmentProtos.SignedAttachment.Builder, AttachmentProtos.SignedAttachmentOrBuilder> buyerTitleAttachmentBuilder_;
      public boolean hasBuyerTitleAttachment() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Reads from the field builder once it exists, since the plain field is null from then on.
       */
      public AttachmentProtos.SignedAttachment getBuyerTitleAttachment() {
        if (buyerTitleAttachmentBuilder_ == null) {
          return buyerTitleAttachment_;
        } else {
          return buyerTitleAttachmentBuilder_.getMessage();
        }
      }
      /**
       * Replaces any earlier attachment; null is rejected in the plain-field branch.
       */
      public Builder setBuyerTitleAttachment(AttachmentProtos.SignedAttachment value) {
        if (buyerTitleAttachmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          buyerTitleAttachment_ = value;
          onChanged();
        } else {
          buyerTitleAttachmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The given builder is built right away, so its later edits are not seen.
       */
      public Builder setBuyerTitleAttachment(
          AttachmentProtos.SignedAttachment.Builder builderForValue) {
        if (buyerTitleAttachmentBuilder_ == null) {
          buyerTitleAttachment_ = builderForValue.build();
          onChanged();
        } else {
          buyerTitleAttachmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into a present non-default attachment; otherwise the argument is stored as it is.
       */
      public Builder mergeBuyerTitleAttachment(AttachmentProtos.SignedAttachment value) {
        if (buyerTitleAttachmentBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              buyerTitleAttachment_ != AttachmentProtos.SignedAttachment.getDefaultInstance()) {
            buyerTitleAttachment_ =
              AttachmentProtos.SignedAttachment.newBuilder(buyerTitleAttachment_).mergeFrom(value).buildPartial();
          } else {
            buyerTitleAttachment_ = value;
          }
          onChanged();
        } else {
          buyerTitleAttachmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Bit 0x2 is cleared, and the attachment reads as the default instance afterwards.
       */
      public Builder clearBuyerTitleAttachment() {
        if (buyerTitleAttachmentBuilder_ == null) {
          buyerTitleAttachment_ = AttachmentProtos.SignedAttachment.getDefaultInstance();
          onChanged();
        } else {
          buyerTitleAttachmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Marks field 2 present before returning the nested builder, so it will be written even if
       * left empty.
       */
      public AttachmentProtos.SignedAttachment.Builder getBuyerTitleAttachmentBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getBuyerTitleAttachmentFieldBuilder().getBuilder();
      }
      /**
       * The live view from the field builder when it exists, otherwise the stored attachment.
       */
      public AttachmentProtos.SignedAttachmentOrBuilder getBuyerTitleAttachmentOrBuilder() {
        if (buyerTitleAttachmentBuilder_ != null) {
          return buyerTitleAttachmentBuilder_.getMessageOrBuilder();
        } else {
          return buyerTitleAttachment_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.SignedAttachment, AttachmentProtos.SignedAttachment.Builder, AttachmentProtos.SignedAttachmentOrBuilder> 
          getBuyerTitleAttachmentFieldBuilder() {
        // Hands the current attachment to a new field builder and nulls the plain field.
        if (buyerTitleAttachmentBuilder_ == null) {
          buyerTitleAttachmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AttachmentProtos.SignedAttachment, AttachmentProtos.SignedAttachment.Builder, AttachmentProtos.SignedAttachmentOrBuilder>(
                  buyerTitleAttachment_,
                  getParentForChildren(),
                  isClean());
          buyerTitleAttachment_ = null;
        }
        return buyerTitleAttachmentBuilder_;
      }
      
      // optional .Cysabex.Api.Proto.Timestamp SendTimestamp = 3;
      private TimestampProtos.Timestamp sendTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder> sendTimestampBuilder_;
      public boolean hasSendTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Returns the stored send timestamp or the field builder's current message, whichever holder
       * is active.
       */
      public TimestampProtos.Timestamp getSendTimestamp() {
        if (sendTimestampBuilder_ == null) {
          return sendTimestamp_;
        } else {
          return sendTimestampBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the send timestamp and sets bit 0x4.
       */
      public Builder setSendTimestamp(TimestampProtos.Timestamp value) {
        if (sendTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sendTimestamp_ = value;
          onChanged();
        } else {
          sendTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Builds the given Timestamp builder immediately and stores the result.
       */
      public Builder setSendTimestamp(
          TimestampProtos.Timestamp.Builder builderForValue) {
        if (sendTimestampBuilder_ == null) {
          sendTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          sendTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Merges into a present non-default send timestamp; otherwise replaces it with the argument.
       */
      public Builder mergeSendTimestamp(TimestampProtos.Timestamp value) {
        if (sendTimestampBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              sendTimestamp_ != TimestampProtos.Timestamp.getDefaultInstance()) {
            sendTimestamp_ =
              TimestampProtos.Timestamp.newBuilder(sendTimestamp_).mergeFrom(value).buildPartial();
          } else {
            sendTimestamp_ = value;
          }
          onChanged();
        } else {
          sendTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * Clears bit 0x4 so field 3 is omitted from output.
       */
      public Builder clearSendTimestamp() {
        if (sendTimestampBuilder_ == null) {
          sendTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          sendTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * Sets bit 0x4 and returns a nested builder whose edits flow back into this builder.
       */
      public TimestampProtos.Timestamp.Builder getSendTimestampBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getSendTimestampFieldBuilder().getBuilder();
      }
      public TimestampProtos.TimestampOrBuilder getSendTimestampOrBuilder() {
        if (sendTimestampBuilder_ != null) {
          return sendTimestampBuilder_.getMessageOrBuilder();
        } else {
          return sendTimestamp_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder> 
          getSendTimestampFieldBuilder() {
        // Lazily moves the send timestamp into a field builder, after which the plain field stays
        // null.
        if (sendTimestampBuilder_ == null) {
          sendTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder>(
                  sendTimestamp_,
                  getParentForChildren(),
                  isClean());
          sendTimestamp_ = null;
        }
        return sendTimestampBuilder_;
      }
      
      // optional .Cysabex.Api.Proto.Timestamp DeliveryTimestamp = 4;
      private TimestampProtos.Timestamp deliveryTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder> deliveryTimestampBuilder_;
      public boolean hasDeliveryTimestamp() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * Returns the delivery timestamp from whichever holder is active.
       */
      public TimestampProtos.Timestamp getDeliveryTimestamp() {
        if (deliveryTimestampBuilder_ == null) {
          return deliveryTimestamp_;
        } else {
          return deliveryTimestampBuilder_.getMessage();
        }
      }
      /**
       * Overwrites the delivery timestamp and sets bit 0x8.
       */
      public Builder setDeliveryTimestamp(TimestampProtos.Timestamp value) {
        if (deliveryTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deliveryTimestamp_ = value;
          onChanged();
        } else {
          deliveryTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * The given builder is built at once; later changes to it do not reach field 4.
       */
      public Builder setDeliveryTimestamp(
          TimestampProtos.Timestamp.Builder builderForValue) {
        if (deliveryTimestampBuilder_ == null) {
          deliveryTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          deliveryTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Same merge rule as the send timestamp, applied to field 4.
       */
      public Builder mergeDeliveryTimestamp(TimestampProtos.Timestamp value) {
        if (deliveryTimestampBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              deliveryTimestamp_ != TimestampProtos.Timestamp.getDefaultInstance()) {
            deliveryTimestamp_ =
              TimestampProtos.Timestamp.newBuilder(deliveryTimestamp_).mergeFrom(value).buildPartial();
          } else {
            deliveryTimestamp_ = value;
          }
          onChanged();
        } else {
          deliveryTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * Clears bit 0x8; the delivery timestamp then reads as the default instance.
       */
      public Builder clearDeliveryTimestamp() {
        if (deliveryTimestampBuilder_ == null) {
          deliveryTimestamp_ = TimestampProtos.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          deliveryTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * Marks field 4 present before returning the nested builder.
       */
      public TimestampProtos.Timestamp.Builder getDeliveryTimestampBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getDeliveryTimestampFieldBuilder().getBuilder();
      }
      public TimestampProtos.TimestampOrBuilder getDeliveryTimestampOrBuilder() {
        if (deliveryTimestampBuilder_ != null) {
          return deliveryTimestampBuilder_.getMessageOrBuilder();
        } else {
          return deliveryTimestamp_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder> 
          getDeliveryTimestampFieldBuilder() {
        // Lazily moves the delivery timestamp into a field builder and nulls the plain field.
        if (deliveryTimestampBuilder_ == null) {
          deliveryTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder>(
                  deliveryTimestamp_,
                  getParentForChildren(),
                  isClean());
          deliveryTimestamp_ = null;
        }
        return deliveryTimestampBuilder_;
      }
    }
    
    static {
      // Creates the shared empty BuyerTitleDocflow; with no bits set, it writes no known fields.
      defaultInstance = new BuyerTitleDocflow(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the static block below; XmlBilateralDocflow.getDescriptor returns it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_descriptor;
  /**
   * Built by the static block below and bound to classes lazily through
   * ensureFieldAccessorsInitialized.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_fieldAccessorTable;
  /**
   * Set once by the static block below from index 1 of the message types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_fieldAccessorTable;
  
  /**
   * Returns the file descriptor stored by the assigner during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the whole file, split into string pieces that are joined and parsed
    // by internalBuildGeneratedFileFrom; code here does not read it directly.
    java.lang.String[] descriptorData = {
      "\n!Docflow/XmlBilateralDocflow.proto\022\031Cys" +
      "abex.Api.Proto.Docflow\032\017Timestamp.proto\032" +
      "\030Docflow/Attachment.proto\032\034Docflow/Recei" +
      "ptDocflow.proto\0320Docflow/RecipientSignat" +
      "ureRejectionDocflow.proto\"\377\003\n\023XmlBilater" +
      "alDocflow\022\022\n\nIsFinished\030\001 \001(\010\022A\n\016Receipt" +
      "Docflow\030\002 \001(\0132).Cysabex.Api.Proto.Docflo" +
      "w.ReceiptDocflow\022G\n\021BuyerTitleDocflow\030\003 " +
      "\001(\0132,.Cysabex.Api.Proto.Docflow.BuyerTit" +
      "leDocflow\022i\n\"RecipientSignatureRejection" +
      "Docflow\030\004 \001(\0132=.Cysabex.Api.Proto.Docflo" +
      "w.RecipientSignatureRejectionDocflow\022\032\n\022" +
      "IsReceiptRequested\030\005 \001(\010\022#\n\033IsDocumentSi" +
      "gnedByRecipient\030\006 \001(\010\022%\n\035IsDocumentRejec" +
      "tedByRecipient\030\007 \001(\010\022\036\n\026CanDocumentBeRec" +
      "eipted\030\010 \001(\010\022#\n\033CanDocumentBeSignedBySen" +
      "der\030\t \001(\010\0220\n(CanDocumentBeSignedOrReject" +
      "edByRecipient\030\n \001(\010\"\340\001\n\021BuyerTitleDocflo" +
      "w\022\022\n\nIsFinished\030\001 \001(\010\022I\n\024BuyerTitleAttac" +
      "hment\030\002 \001(\0132+.Cysabex.Api.Proto.Docflow." +
      "SignedAttachment\0223\n\rSendTimestamp\030\003 \001(\0132" +
      "\034.Cysabex.Api.Proto.Timestamp\0227\n\021Deliver" +
      "yTimestamp\030\004 \001(\0132\034.Cysabex.Api.Proto.Tim" +
      "estampB\033B\031XmlBilateralDocflowProtos"
    };
    // Receives the built file descriptor and stores it; returning null means no extension registry
    // is supplied for this file.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // The descriptors of the four imported files are passed in, so each of those classes is
    // initialised first and its message types can be referenced from this file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Cysabex.Api.Proto.TimestampProtos.getDescriptor(),
          AttachmentProtos.getDescriptor(),
          ReceiptDocflowProtos.getDescriptor(),
          RecipientSignatureRejectionDocflowProtos.getDescriptor(),
        }, assigner);
    // Message types are taken by position, so index 0 must stay XmlBilateralDocflow and index 1
    // BuyerTitleDocflow.
    internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are in field-number order and must match the accessor names on the message and
    // builder classes, since the table finds those methods from them.
    internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Docflow_XmlBilateralDocflow_descriptor,
        new java.lang.String[] { "IsFinished", "ReceiptDocflow", "BuyerTitleDocflow", "RecipientSignatureRejectionDocflow", "IsReceiptRequested", "IsDocumentSignedByRecipient", "IsDocumentRejectedByRecipient", "CanDocumentBeReceipted", "CanDocumentBeSignedBySender", "CanDocumentBeSignedOrRejectedByRecipient", });
    internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Four names for BuyerTitleDocflow, in field-number order, matching its accessor methods.
    internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Docflow_BuyerTitleDocflow_descriptor,
        new java.lang.String[] { "IsFinished", "BuyerTitleAttachment", "SendTimestamp", "DeliveryTimestamp", });
    // Each dependency's descriptor is requested again, which ensures each dependency class has
    // finished its own static initialization.
    Cysabex.Api.Proto.TimestampProtos.getDescriptor();
    AttachmentProtos.getDescriptor();
    ReceiptDocflowProtos.getDescriptor();
    RecipientSignatureRejectionDocflowProtos.getDescriptor();
  }
}
