/*
 * Defines two Protocol Buffers message types for a signed attachment. SignatureV3 carries a
 * signature entity, signer ids, a validity flag and optional verification, timestamp and
 * power-of-attorney submessages; SignedAttachmentV3 wraps an attachment, an optional SignatureV3,
 * an optional comment and a content type id. Each type pairs an immutable message with a mutable
 * Builder: the message is filled either by its stream-reading constructor (reached through PARSER)
 * or by Builder.buildPartial. Both sides record field presence in a private bitField0_ with one
 * bit per field, and the same masks drive parsing, sizing, writing and the required-field checks.
 * The static block at the end builds the descriptors and accessor tables that all reflective calls
 * read.
 */
package Cysabex.Api.Proto.Docflow;

import Cysabex.Api.Proto.ContentProtos;
import Cysabex.Api.Proto.SignatureVerificationResultProtos;
import Cysabex.Api.Proto.TimestampProtos;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for both message classes and the shared descriptor state; it is never instantiated, and
 * its static initializer must finish before any descriptor or accessor table is requested.
 */
public final class AttachmentV3Protos {
  private AttachmentV3Protos() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SignatureV3 and its Builder, so callers can read fields from either a
   * finished message or one under construction. Each field has a has method for presence separate
   * from its value.
   */
  public interface SignatureV3OrBuilder extends MessageOrBuilder {

    /**
     * Presence only: getCms still returns a non-null default entity when this is false.
     */
    boolean hasCms();
    AttachmentProtos.Entity getCms();
    AttachmentProtos.EntityOrBuilder getCmsOrBuilder();

    boolean hasCadesT();
    AttachmentProtos.Entity getCadesT();
    AttachmentProtos.EntityOrBuilder getCadesTOrBuilder();

    boolean hasSignerBoxId();
    /**
     * String and bytes forms read the same stored value; the bytes form avoids a UTF-8 decode when
     * the value is only passed on.
     */
    String getSignerBoxId();
    ByteString getSignerBoxIdBytes();

    boolean hasSignerDepartmentId();
    String getSignerDepartmentId();
    ByteString getSignerDepartmentIdBytes();

    /**
     * Needed because getIsValid returns false both when the flag was sent as false and when it was
     * never set.
     */
    boolean hasIsValid();
    boolean getIsValid();

    boolean hasVerificationResult();
    SignatureVerificationResultProtos.SignatureVerificationResult getVerificationResult();
    SignatureVerificationResultProtos.SignatureVerificationResultOrBuilder getVerificationResultOrBuilder();

    boolean hasDeliveredAt();
    TimestampProtos.Timestamp getDeliveredAt();
    TimestampProtos.TimestampOrBuilder getDeliveredAtOrBuilder();

    boolean hasPowerOfAttorney();
    SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney getPowerOfAttorney();
    SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorneyOrBuilder getPowerOfAttorneyOrBuilder();
  }

  /**
   * Immutable message holding one signature; once built, field values never change, though the
   * string getters and size and initialization checks cache results internally.
   */
  public static final class SignatureV3 extends
      GeneratedMessage implements
      SignatureV3OrBuilder {

    /**
     * Used only by Builder.buildPartial, which assigns every field and bitField0_ right after this
     * constructor returns; only the unknown fields are taken from the builder here.
     */
    private SignatureV3(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create defaultInstance; fields stay null until the static block calls
     * initFields.
     */
    private SignatureV3(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message with no presence bits set. Builder.mergeFrom and the merge methods
     * compare against it by identity to skip or replace work.
     */
    private static final SignatureV3 defaultInstance;
    public static SignatureV3 getDefaultInstance() {
      return defaultInstance;
    }

    public SignatureV3 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this schema does not know, kept so that writeTo emits them again and round-tripping
     * does not lose data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until end of input (tag 0) or until parseUnknownField reports an
     * end-group tag. Each known tag is (fieldNumber << 3) | wireType, so the case labels below
     * pair one-to-one with the field numbers. Required fields are not checked here; that is left
     * to isInitialized.
     */
    private SignatureV3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fills defaults first so fields missing from the input read as empty values rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Position of the default label does not matter in a Java switch; any tag without a
            // case lands here and is stored in unknownFields.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. If Cms occurs twice, the second
            // copy is merged into the first through a sub-builder instead of replacing it, as the
            // protobuf encoding requires for singular message fields.
            case 10: {
              AttachmentProtos.Entity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = cms_.toBuilder();
              }
              cms_ = input.readMessage(AttachmentProtos.Entity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cms_);
                cms_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2, the CadesT entity; repeated occurrences merge just as for
            // Cms.
            case 18: {
              AttachmentProtos.Entity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = cadesT_.toBuilder();
              }
              cadesT_ = input.readMessage(AttachmentProtos.Entity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cadesT_);
                cadesT_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = (3 << 3) | 2. The raw bytes are stored without decoding, and getSignerBoxId
            // converts them lazily; a second occurrence simply replaces the first.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              signerBoxId_ = bs;
              break;
            }
            // Tag 34 = (4 << 3) | 2, SignerDepartmentId, stored as raw bytes like SignerBoxId.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              signerDepartmentId_ = bs;
              break;
            }
            // Tag 40 = (5 << 3) | 0, a varint; readBool treats any nonzero value as true.
            case 40: {
              bitField0_ |= 0x00000010;
              isValid_ = input.readBool();
              break;
            }
            // Tag 50 = (6 << 3) | 2, the verification result; repeated occurrences are merged.
            case 50: {
              SignatureVerificationResultProtos.SignatureVerificationResult.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = verificationResult_.toBuilder();
              }
              verificationResult_ = input.readMessage(SignatureVerificationResultProtos.SignatureVerificationResult.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(verificationResult_);
                verificationResult_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Tag 58 = (7 << 3) | 2, the delivery timestamp, merged on repeats.
            case 58: {
              TimestampProtos.Timestamp.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = deliveredAt_.toBuilder();
              }
              deliveredAt_ = input.readMessage(TimestampProtos.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deliveredAt_);
                deliveredAt_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Tag 66 = (8 << 3) | 2, the power of attorney, merged on repeats.
            case 66: {
              SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = powerOfAttorney_.toBuilder();
              }
              powerOfAttorney_ = input.readMessage(SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(powerOfAttorney_);
                powerOfAttorney_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so Builder.mergeFrom can still merge the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, also carrying the
        // partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a frozen, non-null
        // unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor the outer static block stored; touching AttachmentV3Protos triggers
     * that block if it has not run yet.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_descriptor;
    }

    /**
     * Table used by reflective field access; ensureFieldAccessorsInitialized binds the accessor
     * methods of both classes on first use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignatureV3.class, Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom skips the
     * required-field check, while AbstractParser's parseFrom variants run isInitialized on the
     * result and throw if it fails.
     */
    public static Parser<SignatureV3> PARSER =
        new AbstractParser<SignatureV3>() {
      public SignatureV3 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SignatureV3(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SignatureV3> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 Cms, 0x02 CadesT, 0x04 SignerBoxId, 0x08 SignerDepartmentId, 0x10
     * IsValid, 0x20 VerificationResult, 0x40 DeliveredAt, 0x80 PowerOfAttorney. For example, a
     * message with only Cms and IsValid set holds 0x11.
     */
    private int bitField0_;

    /**
     * Matches tag 10 shifted right by three bits.
     */
    public static final int CMS_FIELD_NUMBER = 1;
    private AttachmentProtos.Entity cms_;

    public boolean hasCms() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Never null: either the parsed value or the default entity set by initFields or copied by
     * buildPartial.
     */
    public AttachmentProtos.Entity getCms() {
      return cms_;
    }

    public AttachmentProtos.EntityOrBuilder getCmsOrBuilder() {
      return cms_;
    }

    public static final int CADEST_FIELD_NUMBER = 2;
    private AttachmentProtos.Entity cadesT_;

    public boolean hasCadesT() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public AttachmentProtos.Entity getCadesT() {
      return cadesT_;
    }

    public AttachmentProtos.EntityOrBuilder getCadesTOrBuilder() {
      return cadesT_;
    }

    public static final int SIGNERBOXID_FIELD_NUMBER = 3;
    /**
     * Holds a String or a ByteString depending on which getter ran last; both getters convert and
     * cache in place.
     */
    private Object signerBoxId_;

    public boolean hasSignerBoxId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8; invalid bytes
     * stay cached as bytes, so each call decodes again and writeTo still emits the exact original
     * bytes.
     */
    public String getSignerBoxId() {
      Object ref = signerBoxId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signerBoxId_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes and caches the bytes form, replacing the cached String, so alternating calls to the
     * two getters keep switching the representation.
     */
    public ByteString getSignerBoxIdBytes() {
      Object ref = signerBoxId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        signerBoxId_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SIGNERDEPARTMENTID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString caching as signerBoxId_.
     */
    private Object signerDepartmentId_;

    public boolean hasSignerDepartmentId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Same lazy decode as getSignerBoxId: the String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getSignerDepartmentId() {
      Object ref = signerDepartmentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signerDepartmentId_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes once and caches the bytes, so repeated writeTo and getSerializedSize calls do not
     * encode again.
     */
    public ByteString getSignerDepartmentIdBytes() {
      Object ref = signerDepartmentId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        signerDepartmentId_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISVALID_FIELD_NUMBER = 5;
    /**
     * Defaults to false; use hasIsValid to tell an explicit false from an absent flag.
     */
    private boolean isValid_;

    public boolean hasIsValid() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public boolean getIsValid() {
      return isValid_;
    }

    /**
     * Matches tag 50 shifted right by three bits.
     */
    public static final int VERIFICATIONRESULT_FIELD_NUMBER = 6;
    private SignatureVerificationResultProtos.SignatureVerificationResult verificationResult_;

    public boolean hasVerificationResult() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public SignatureVerificationResultProtos.SignatureVerificationResult getVerificationResult() {
      // Returns the default verification result, not null, when the field is absent.
      return verificationResult_;
    }

    public SignatureVerificationResultProtos.SignatureVerificationResultOrBuilder getVerificationResultOrBuilder() {
      return verificationResult_;
    }

    public static final int DELIVEREDAT_FIELD_NUMBER = 7;
    private TimestampProtos.Timestamp deliveredAt_;

    public boolean hasDeliveredAt() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public TimestampProtos.Timestamp getDeliveredAt() {
      // Returns the default timestamp when absent, so callers must check hasDeliveredAt before
      // trusting the value.
      return deliveredAt_;
    }

    public TimestampProtos.TimestampOrBuilder getDeliveredAtOrBuilder() {
      return deliveredAt_;
    }

    public static final int POWEROFATTORNEY_FIELD_NUMBER = 8;
    private SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney powerOfAttorney_;

    public boolean hasPowerOfAttorney() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney getPowerOfAttorney() {
      return powerOfAttorney_;
    }

    public SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorneyOrBuilder getPowerOfAttorneyOrBuilder() {
      return powerOfAttorney_;
    }

    /**
     * Gives every field its default so no getter returns null; presence bits are left untouched
     * here.
     */
    private void initFields() {
      cms_ = AttachmentProtos.Entity.getDefaultInstance();
      cadesT_ = AttachmentProtos.Entity.getDefaultInstance();
      signerBoxId_ = "";
      signerDepartmentId_ = "";
      isValid_ = false;
      verificationResult_ = SignatureVerificationResultProtos.SignatureVerificationResult.getDefaultInstance();
      deliveredAt_ = TimestampProtos.Timestamp.getDefaultInstance();
      powerOfAttorney_ = SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.getDefaultInstance();
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; caching is possible because the message never
     * changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Required fields are Cms, SignerBoxId, SignerDepartmentId and IsValid, and Cms must itself be
     * initialized; optional submessages are checked only when present. For example, a message with
     * Cms and SignerBoxId but no SignerDepartmentId fails at the third check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasCms()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSignerBoxId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSignerDepartmentId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsValid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getCms().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent CadesT passes, but a present one must satisfy its own required fields.
      if (hasCadesT()) {
        if (!getCadesT().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVerificationResult()) {
        if (!getVerificationResult().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeliveredAt()) {
        if (!getDeliveredAt().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasPowerOfAttorney()) {
        if (!getPowerOfAttorney().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown fields
     * unchanged.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size first, which also fills the cached sizes of nested
      // messages used when their length prefixes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, cms_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, cadesT_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Uses the bytes getter so the string is encoded once and reused by later size and write
        // calls.
        output.writeBytes(3, getSignerBoxIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getSignerDepartmentIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, isValid_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, verificationResult_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, deliveredAt_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, powerOfAttorney_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not computed yet; any real size is zero or more.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length prefix and payload for each present field plus the unknown fields. For
     * example, a message holding only IsValid = true takes computeBoolSize(5, true) = 1 tag byte +
     * 1 value byte = 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, cms_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, cadesT_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getSignerBoxIdBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getSignerDepartmentIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBoolSize(5, isValid_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, verificationResult_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeMessageSize(7, deliveredAt_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeMessageSize(8, powerOfAttorney_);
      }
      // Unknown fields count toward the total because writeTo emits them too.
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

    /**
     * Parses a complete message from a ByteString; throws InvalidProtocolBufferException if bytes
     * are malformed or a required field is missing.
     */
    public static SignatureV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignatureV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, reading from a byte array.
     */
    public static SignatureV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignatureV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single message, up to end of input.
     */
    public static SignatureV3 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SignatureV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream; returns null when the stream is already at its end.
     */
    public static SignatureV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SignatureV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already open coded stream; the registry-less form passes an empty extension
     * registry.
     */
    public static SignatureV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SignatureV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a Builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in prototype, via Builder.mergeFrom, into a fresh builder.
     */
    public static Builder newBuilder(SignatureV3 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is independent: changing it does not affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SignatureV3. Each message field lives either in its plain field or,
     * after the matching getXFieldBuilder call, inside a SingleFieldBuilder with the plain field
     * set to null; every accessor therefore checks the builder reference first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SignatureV3OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SignatureV3.class, Builder.class);
      }

      /**
       * Plain builder with no parent; field builders are made lazily unless the library flag
       * forces them.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When GeneratedMessage.alwaysUseFieldBuilders is set, creates all five submessage field
       * builders at once; otherwise each is created on first getXBuilder call.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getCmsFieldBuilder();
          getCadesTFieldBuilder();
          getVerificationResultFieldBuilder();
          getDeliveredAtFieldBuilder();
          getPowerOfAttorneyFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field and clears every presence bit. Where a field builder exists it is
       * cleared in place rather than discarded, so it stays attached to this builder.
       */
      public Builder clear() {
        super.clear();
        if (cmsBuilder_ == null) {
          cms_ = AttachmentProtos.Entity.getDefaultInstance();
        } else {
          cmsBuilder_.clear();
        }
        // Each presence bit is cleared separately with its own mask, leaving the other bits as
        // they were until their turn.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (cadesTBuilder_ == null) {
          cadesT_ = AttachmentProtos.Entity.getDefaultInstance();
        } else {
          cadesTBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        signerBoxId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        signerDepartmentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        isValid_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        if (verificationResultBuilder_ == null) {
          verificationResult_ = SignatureVerificationResultProtos.SignatureVerificationResult.getDefaultInstance();
        } else {
          verificationResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (deliveredAtBuilder_ == null) {
          deliveredAt_ = TimestampProtos.Timestamp.getDefaultInstance();
        } else {
          deliveredAtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (powerOfAttorneyBuilder_ == null) {
          powerOfAttorney_ = SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.getDefaultInstance();
        } else {
          powerOfAttorneyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone gets its own values and never shares field
       * builders with the original.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_descriptor;
      }

      public SignatureV3 getDefaultInstanceForType() {
        return SignatureV3.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when any required field, or a required field of a
       * present submessage, is missing; buildPartial skips this check.
       */
      public SignatureV3 build() {
        SignatureV3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each presence bit to the same position in the result and copies each value even
       * when its bit is clear, so an unset field carries the default value. Field builders are
       * built into finished messages here.
       */
      public SignatureV3 buildPartial() {
        SignatureV3 result = new SignatureV3(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (cmsBuilder_ == null) {
          result.cms_ = cms_;
        } else {
          result.cms_ = cmsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (cadesTBuilder_ == null) {
          result.cadesT_ = cadesT_;
        } else {
          result.cadesT_ = cadesTBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.signerBoxId_ = signerBoxId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.signerDepartmentId_ = signerDepartmentId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.isValid_ = isValid_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (verificationResultBuilder_ == null) {
          result.verificationResult_ = verificationResult_;
        } else {
          result.verificationResult_ = verificationResultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (deliveredAtBuilder_ == null) {
          result.deliveredAt_ = deliveredAt_;
        } else {
          result.deliveredAt_ = deliveredAtBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (powerOfAttorneyBuilder_ == null) {
          result.powerOfAttorney_ = powerOfAttorney_;
        } else {
          result.powerOfAttorney_ = powerOfAttorneyBuilder_.build();
        }
        // The result's bits are assigned only after all values are in place.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder the current state has been built.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for SignatureV3 and falls back to reflective merging for any other
       * message type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SignatureV3) {
          return mergeFrom((SignatureV3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: present submessages merge field by field into the current value, present
       * strings and the flag overwrite, absent fields leave the current value alone. Merging the
       * shared default instance returns at once.
       */
      public Builder mergeFrom(SignatureV3 other) {
        if (other == SignatureV3.getDefaultInstance()) return this;
        if (other.hasCms()) {
          mergeCms(other.getCms());
        }
        if (other.hasCadesT()) {
          mergeCadesT(other.getCadesT());
        }
        if (other.hasSignerBoxId()) {
          bitField0_ |= 0x00000004;
          // Copies the stored representation as is, String or ByteString, without decoding it.
          signerBoxId_ = other.signerBoxId_;
          onChanged();
        }
        if (other.hasSignerDepartmentId()) {
          bitField0_ |= 0x00000008;
          signerDepartmentId_ = other.signerDepartmentId_;
          onChanged();
        }
        if (other.hasIsValid()) {
          setIsValid(other.getIsValid());
        }
        if (other.hasVerificationResult()) {
          mergeVerificationResult(other.getVerificationResult());
        }
        if (other.hasDeliveredAt()) {
          mergeDeliveredAt(other.getDeliveredAt());
        }
        if (other.hasPowerOfAttorney()) {
          mergePowerOfAttorney(other.getPowerOfAttorney());
        }
        // Unknown fields of other are appended so nothing read from the wire is dropped.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, but not cached, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasCms()) {
          
          return false;
        }
        if (!hasSignerBoxId()) {
          
          return false;
        }
        if (!hasSignerDepartmentId()) {
          
          return false;
        }
        if (!hasIsValid()) {
          
          return false;
        }
        if (!getCms().isInitialized()) {
          
          return false;
        }
        if (hasCadesT()) {
          if (!getCadesT().isInitialized()) {
            
            return false;
          }
        }
        if (hasVerificationResult()) {
          if (!getVerificationResult().isInitialized()) {
            
            return false;
          }
        }
        if (hasDeliveredAt()) {
          if (!getDeliveredAt().isInitialized()) {
            
            return false;
          }
        }
        if (hasPowerOfAttorney()) {
          if (!getPowerOfAttorney().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses into a temporary message and merges it here. On a parse error the partial message
       * is still merged in the finally block before the exception is rethrown, so the builder
       * keeps every field read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SignatureV3 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SignatureV3) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, same layout as the message's, copied over by
       * buildPartial.
       */
      private int bitField0_;

      /**
       * Plain value for Cms; becomes null once cmsBuilder_ is created, and from then on only
       * cmsBuilder_ holds the value.
       */
      private AttachmentProtos.Entity cms_ = AttachmentProtos.Entity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder> cmsBuilder_;

      public boolean hasCms() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      /**
       * Builds the current value from cmsBuilder_ when it exists, otherwise returns the plain
       * field.
       */
      public AttachmentProtos.Entity getCms() {
        if (cmsBuilder_ == null) {
          return cms_;
        } else {
          return cmsBuilder_.getMessage();
        }
      }

      /**
       * Rejects null in the plain path before anything changes; either way the presence bit is set
       * afterward.
       */
      public Builder setCms(AttachmentProtos.Entity value) {
        if (cmsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cms_ = value;
          onChanged();
        } else {
          cmsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Builds builderForValue right away, so later edits to that builder are not seen here.
       */
      public Builder setCms(
          AttachmentProtos.Entity.Builder builderForValue) {
        if (cmsBuilder_ == null) {
          cms_ = builderForValue.build();
          onChanged();
        } else {
          cmsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * When Cms is already set to something other than the shared default, the new value is
       * merged field by field into it; otherwise it simply replaces it. For example, on a fresh
       * builder mergeCms(x) stores x itself.
       */
      public Builder mergeCms(AttachmentProtos.Entity value) {
        if (cmsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              cms_ != AttachmentProtos.Entity.getDefaultInstance()) {
            cms_ =
              AttachmentProtos.Entity.newBuilder(cms_).mergeFrom(value).buildPartial();
          } else {
            cms_ = value;
          }
          onChanged();
        } else {
          cmsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Resets Cms to the default entity and clears bit 0x01; an existing field builder is cleared
       * rather than dropped.
       */
      public Builder clearCms() {
        if (cmsBuilder_ == null) {
          cms_ = AttachmentProtos.Entity.getDefaultInstance();
          onChanged();
        } else {
          cmsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks Cms present even if the returned builder is never edited, and switches this field to
       * field-builder mode for the life of this builder.
       */
      public AttachmentProtos.Entity.Builder getCmsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getCmsFieldBuilder().getBuilder();
      }

      /**
       * Gives read access without building a message when a field builder is active.
       */
      public AttachmentProtos.EntityOrBuilder getCmsOrBuilder() {
        if (cmsBuilder_ != null) {
          return cmsBuilder_.getMessageOrBuilder();
        } else {
          return cms_;
        }
      }

      /**
       * Creates the field builder from the current value, the parent link and the clean flag, then
       * nulls cms_ so the value has one owner only.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>
          getCmsFieldBuilder() {
        if (cmsBuilder_ == null) {
          cmsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>(
                  getCms(),
                  getParentForChildren(),
                  isClean());
          cms_ = null;
        }
        return cmsBuilder_;
      }

      /**
       * Optional CadesT entity; same plain-or-field-builder rule as cms_, under presence bit 0x02.
       */
      private AttachmentProtos.Entity cadesT_ = AttachmentProtos.Entity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder> cadesTBuilder_;

      public boolean hasCadesT() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      /**
       * Returns the default entity when CadesT was never set; check hasCadesT to tell.
       */
      public AttachmentProtos.Entity getCadesT() {
        if (cadesTBuilder_ == null) {
          return cadesT_;
        } else {
          return cadesTBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in the plain path; setting marks bit 0x02.
       */
      public Builder setCadesT(AttachmentProtos.Entity value) {
        if (cadesTBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cadesT_ = value;
          onChanged();
        } else {
          cadesTBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setCadesT(
          AttachmentProtos.Entity.Builder builderForValue) {
        if (cadesTBuilder_ == null) {
          cadesT_ = builderForValue.build();
          onChanged();
        } else {
          cadesTBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merges into an existing non-default CadesT, otherwise replaces it, exactly as mergeCms
       * does.
       */
      public Builder mergeCadesT(AttachmentProtos.Entity value) {
        if (cadesTBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              cadesT_ != AttachmentProtos.Entity.getDefaultInstance()) {
            cadesT_ =
              AttachmentProtos.Entity.newBuilder(cadesT_).mergeFrom(value).buildPartial();
          } else {
            cadesT_ = value;
          }
          onChanged();
        } else {
          cadesTBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Clears bit 0x02 and resets the value; build still succeeds without CadesT since it is
       * optional.
       */
      public Builder clearCadesT() {
        if (cadesTBuilder_ == null) {
          cadesT_ = AttachmentProtos.Entity.getDefaultInstance();
          onChanged();
        } else {
          cadesTBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Sets bit 0x02 immediately, so even an untouched sub-builder makes CadesT present in the
       * built message.
       */
      public AttachmentProtos.Entity.Builder getCadesTBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getCadesTFieldBuilder().getBuilder();
      }

      public AttachmentProtos.EntityOrBuilder getCadesTOrBuilder() {
        if (cadesTBuilder_ != null) {
          return cadesTBuilder_.getMessageOrBuilder();
        } else {
          return cadesT_;
        }
      }

      /**
       * After this runs cadesT_ stays null; all access then goes through cadesTBuilder_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>
          getCadesTFieldBuilder() {
        if (cadesTBuilder_ == null) {
          cadesTBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>(
                  getCadesT(),
                  getParentForChildren(),
                  isClean());
          cadesT_ = null;
        }
        return cadesTBuilder_;
      }

      /**
       * Holds a String after a set or String get, or a ByteString after a bytes set or bytes get.
       */
      private Object signerBoxId_ = "";

      public boolean hasSignerBoxId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Converts lazily and caches the String only for valid UTF-8, like the message getter.
       */
      public String getSignerBoxId() {
        Object ref = signerBoxId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            signerBoxId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       * Caches the encoded bytes in place of the String.
       */
      public ByteString getSignerBoxIdBytes() {
        Object ref = signerBoxId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          signerBoxId_ = b;

          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * A null argument throws before the bit is set, leaving the builder unchanged.
       */
      public Builder setSignerBoxId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        signerBoxId_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, read through its getter, and clears bit 0x04;
       * build then fails because SignerBoxId is required.
       */
      public Builder clearSignerBoxId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        signerBoxId_ = getDefaultInstance().getSignerBoxId();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes without checking UTF-8; bad bytes show up only when getSignerBoxId
       * decodes them.
       */
      public Builder setSignerBoxIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        signerBoxId_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as signerBoxId_, under bit 0x08.
       */
      private Object signerDepartmentId_ = "";

      public boolean hasSignerDepartmentId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Decodes lazily, caching the String only for valid UTF-8.
       */
      public String getSignerDepartmentId() {
        Object ref = signerDepartmentId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            signerDepartmentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getSignerDepartmentIdBytes() {
        Object ref = signerDepartmentId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          signerDepartmentId_ = b;

          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null throws before the presence bit changes.
       */
      public Builder setSignerDepartmentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        signerDepartmentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing this required field makes build fail until it is set again.
       */
      public Builder clearSignerDepartmentId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        signerDepartmentId_ = getDefaultInstance().getSignerDepartmentId();
        onChanged();
        return this;
      }

      /**
       * Accepts raw bytes without a UTF-8 check.
       */
      public Builder setSignerDepartmentIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        signerDepartmentId_ = value;
        onChanged();
        return this;
      }

      /**
       * Plain flag; its presence is tracked separately in bit 0x10.
       */
      private boolean isValid_ ;

      public boolean hasIsValid() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public boolean getIsValid() {
        return isValid_;
      }

      /**
       * Setting false still marks the flag present, which is enough for the required-field check.
       */
      public Builder setIsValid(boolean value) {
        bitField0_ |= 0x00000010;
        isValid_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears bit 0x10; since IsValid is required, build fails until it is set again.
       */
      public Builder clearIsValid() {
        bitField0_ = (bitField0_ & ~0x00000010);
        isValid_ = false;
        onChanged();
        return this;
      }

      /**
       * Optional verification result under bit 0x20; null once verificationResultBuilder_ exists.
       */
      private SignatureVerificationResultProtos.SignatureVerificationResult verificationResult_ = SignatureVerificationResultProtos.SignatureVerificationResult.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SignatureVerificationResultProtos.SignatureVerificationResult, SignatureVerificationResultProtos.SignatureVerificationResult.Builder, SignatureVerificationResultProtos.SignatureVerificationResultOrBuilder> verificationResultBuilder_;

      public boolean hasVerificationResult() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      /**
       * Reads from the field builder when one exists.
       */
      public SignatureVerificationResultProtos.SignatureVerificationResult getVerificationResult() {
        if (verificationResultBuilder_ == null) {
          return verificationResult_;
        } else {
          return verificationResultBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in the plain path; presence bit 0x20 is set either way.
       */
      public Builder setVerificationResult(SignatureVerificationResultProtos.SignatureVerificationResult value) {
        if (verificationResultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          verificationResult_ = value;
          onChanged();
        } else {
          verificationResultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Takes a snapshot of builderForValue by building it now.
       */
      public Builder setVerificationResult(
          SignatureVerificationResultProtos.SignatureVerificationResult.Builder builderForValue) {
        if (verificationResultBuilder_ == null) {
          verificationResult_ = builderForValue.build();
          onChanged();
        } else {
          verificationResultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Merges into an existing non-default value, otherwise stores value directly.
       */
      public Builder mergeVerificationResult(SignatureVerificationResultProtos.SignatureVerificationResult value) {
        if (verificationResultBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              verificationResult_ != SignatureVerificationResultProtos.SignatureVerificationResult.getDefaultInstance()) {
            verificationResult_ =
              SignatureVerificationResultProtos.SignatureVerificationResult.newBuilder(verificationResult_).mergeFrom(value).buildPartial();
          } else {
            verificationResult_ = value;
          }
          onChanged();
        } else {
          verificationResultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }

      /**
       * Resets to the default result and clears bit 0x20.
       */
      public Builder clearVerificationResult() {
        if (verificationResultBuilder_ == null) {
          verificationResult_ = SignatureVerificationResultProtos.SignatureVerificationResult.getDefaultInstance();
          onChanged();
        } else {
          verificationResultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Marks the field present and moves it into field-builder mode for good.
       */
      public SignatureVerificationResultProtos.SignatureVerificationResult.Builder getVerificationResultBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getVerificationResultFieldBuilder().getBuilder();
      }

      public SignatureVerificationResultProtos.SignatureVerificationResultOrBuilder getVerificationResultOrBuilder() {
        if (verificationResultBuilder_ != null) {
          return verificationResultBuilder_.getMessageOrBuilder();
        } else {
          return verificationResult_;
        }
      }

      /**
       * Seeds the field builder with the current value, then hands ownership to it by nulling the
       * plain field.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SignatureVerificationResultProtos.SignatureVerificationResult, SignatureVerificationResultProtos.SignatureVerificationResult.Builder, SignatureVerificationResultProtos.SignatureVerificationResultOrBuilder>
          getVerificationResultFieldBuilder() {
        if (verificationResultBuilder_ == null) {
          verificationResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SignatureVerificationResultProtos.SignatureVerificationResult, SignatureVerificationResultProtos.SignatureVerificationResult.Builder, SignatureVerificationResultProtos.SignatureVerificationResultOrBuilder>(
                  getVerificationResult(),
                  getParentForChildren(),
                  isClean());
          verificationResult_ = null;
        }
        return verificationResultBuilder_;
      }

      /**
       * Optional delivery timestamp under bit 0x40, stored with the same plain-or-builder rule.
       */
      private TimestampProtos.Timestamp deliveredAt_ = TimestampProtos.Timestamp.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder> deliveredAtBuilder_;

      public boolean hasDeliveredAt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      /**
       * Returns the default timestamp when none was set.
       */
      public TimestampProtos.Timestamp getDeliveredAt() {
        if (deliveredAtBuilder_ == null) {
          return deliveredAt_;
        } else {
          return deliveredAtBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in the plain path; bit 0x40 is set afterward.
       */
      public Builder setDeliveredAt(TimestampProtos.Timestamp value) {
        if (deliveredAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deliveredAt_ = value;
          onChanged();
        } else {
          deliveredAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      public Builder setDeliveredAt(
          TimestampProtos.Timestamp.Builder builderForValue) {
        if (deliveredAtBuilder_ == null) {
          deliveredAt_ = builderForValue.build();
          onChanged();
        } else {
          deliveredAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * Field-by-field merge into an existing non-default timestamp, otherwise a plain replace.
       */
      public Builder mergeDeliveredAt(TimestampProtos.Timestamp value) {
        if (deliveredAtBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              deliveredAt_ != TimestampProtos.Timestamp.getDefaultInstance()) {
            deliveredAt_ =
              TimestampProtos.Timestamp.newBuilder(deliveredAt_).mergeFrom(value).buildPartial();
          } else {
            deliveredAt_ = value;
          }
          onChanged();
        } else {
          deliveredAtBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }

      /**
       * Clears bit 0x40 and resets the value to the default timestamp.
       */
      public Builder clearDeliveredAt() {
        if (deliveredAtBuilder_ == null) {
          deliveredAt_ = TimestampProtos.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          deliveredAtBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Sets bit 0x40 before returning the sub-builder, so the timestamp counts as present even if
       * left empty.
       */
      public TimestampProtos.Timestamp.Builder getDeliveredAtBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getDeliveredAtFieldBuilder().getBuilder();
      }

      public TimestampProtos.TimestampOrBuilder getDeliveredAtOrBuilder() {
        if (deliveredAtBuilder_ != null) {
          return deliveredAtBuilder_.getMessageOrBuilder();
        } else {
          return deliveredAt_;
        }
      }

      /**
       * Nulls deliveredAt_ once the field builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder>
          getDeliveredAtFieldBuilder() {
        if (deliveredAtBuilder_ == null) {
          deliveredAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TimestampProtos.Timestamp, TimestampProtos.Timestamp.Builder, TimestampProtos.TimestampOrBuilder>(
                  getDeliveredAt(),
                  getParentForChildren(),
                  isClean());
          deliveredAt_ = null;
        }
        return deliveredAtBuilder_;
      }

      /**
       * Optional power of attorney under bit 0x80.
       */
      private SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney powerOfAttorney_ = SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney, SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.Builder, SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorneyOrBuilder> powerOfAttorneyBuilder_;

      public boolean hasPowerOfAttorney() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney getPowerOfAttorney() {
        if (powerOfAttorneyBuilder_ == null) {
          return powerOfAttorney_;
        } else {
          return powerOfAttorneyBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in the plain path; bit 0x80 is set afterward.
       */
      public Builder setPowerOfAttorney(SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney value) {
        if (powerOfAttorneyBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          powerOfAttorney_ = value;
          onChanged();
        } else {
          powerOfAttorneyBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      public Builder setPowerOfAttorney(
          SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.Builder builderForValue) {
        if (powerOfAttorneyBuilder_ == null) {
          powerOfAttorney_ = builderForValue.build();
          onChanged();
        } else {
          powerOfAttorneyBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * Merges into an existing non-default value, otherwise replaces it.
       */
      public Builder mergePowerOfAttorney(SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney value) {
        if (powerOfAttorneyBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              powerOfAttorney_ != SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.getDefaultInstance()) {
            powerOfAttorney_ =
              SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.newBuilder(powerOfAttorney_).mergeFrom(value).buildPartial();
          } else {
            powerOfAttorney_ = value;
          }
          onChanged();
        } else {
          powerOfAttorneyBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }

      /**
       * Clears bit 0x80 and resets to the default value.
       */
      public Builder clearPowerOfAttorney() {
        if (powerOfAttorneyBuilder_ == null) {
          powerOfAttorney_ = SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.getDefaultInstance();
          onChanged();
        } else {
          powerOfAttorneyBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Marks the field present and returns a live sub-builder whose edits show up in later
       * builds.
       */
      public SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.Builder getPowerOfAttorneyBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getPowerOfAttorneyFieldBuilder().getBuilder();
      }

      public SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorneyOrBuilder getPowerOfAttorneyOrBuilder() {
        if (powerOfAttorneyBuilder_ != null) {
          return powerOfAttorneyBuilder_.getMessageOrBuilder();
        } else {
          return powerOfAttorney_;
        }
      }

      /**
       * Hands the value to the new field builder and nulls powerOfAttorney_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney, SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.Builder, SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorneyOrBuilder>
          getPowerOfAttorneyFieldBuilder() {
        if (powerOfAttorneyBuilder_ == null) {
          powerOfAttorneyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney, SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorney.Builder, SignaturePowerOfAttorneyProtos.SignaturePowerOfAttorneyOrBuilder>(
                  getPowerOfAttorney(),
                  getParentForChildren(),
                  isClean());
          powerOfAttorney_ = null;
        }
        return powerOfAttorneyBuilder_;
      }

      
    }

    static {
      // Runs on class initialization: the noInit constructor leaves fields null, so initFields
      // must follow before the instance is handed out.
      defaultInstance = new SignatureV3(true);
      defaultInstance.initFields();
    }

    
  }

  /**
   * Read-only view shared by SignedAttachmentV3 and its Builder; the signature is exposed as a
   * SignatureV3 or its builder view.
   */
  public interface SignedAttachmentV3OrBuilder extends MessageOrBuilder {

    boolean hasAttachment();
    AttachmentProtos.Attachment getAttachment();
    AttachmentProtos.AttachmentOrBuilder getAttachmentOrBuilder();

    boolean hasSignature();
    SignatureV3 getSignature();
    SignatureV3OrBuilder getSignatureOrBuilder();

    boolean hasComment();
    AttachmentProtos.Entity getComment();
    AttachmentProtos.EntityOrBuilder getCommentOrBuilder();

    boolean hasContentTypeId();
    String getContentTypeId();
    ByteString getContentTypeIdBytes();
  }

  /**
   * Immutable message pairing an attachment with an optional SignatureV3, an optional comment
   * entity and a content type id, using the same presence-bit and caching scheme as SignatureV3.
   */
  public static final class SignedAttachmentV3 extends
      GeneratedMessage implements
      SignedAttachmentV3OrBuilder {

    /**
     * Used only by Builder.buildPartial, which fills all fields afterward.
     */
    private SignedAttachmentV3(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SignedAttachmentV3(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance used for identity checks in merges.
     */
    private static final SignedAttachmentV3 defaultInstance;
    public static SignedAttachmentV3 getDefaultInstance() {
      return defaultInstance;
    }

    public SignedAttachmentV3 getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as SignatureV3's constructor, with four known fields. The nested signature is
     * read through SignatureV3.PARSER in partial mode, so its required fields are checked only
     * later by isInitialized.
     */
    private SignedAttachmentV3(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first so absent fields never read as null.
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
            // Tag 10 = (1 << 3) | 2, the attachment; a repeat is merged into the earlier value.
            case 10: {
              AttachmentProtos.Attachment.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = attachment_.toBuilder();
              }
              attachment_ = input.readMessage(AttachmentProtos.Attachment.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(attachment_);
                attachment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            // Tag 18 = (2 << 3) | 2, the nested SignatureV3; repeats merge through
            // SignatureV3.Builder.
            case 18: {
              SignatureV3.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = signature_.toBuilder();
              }
              signature_ = input.readMessage(SignatureV3.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signature_);
                signature_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 = (3 << 3) | 2, the comment entity, merged on repeats.
            case 26: {
              AttachmentProtos.Entity.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = comment_.toBuilder();
              }
              comment_ = input.readMessage(AttachmentProtos.Entity.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(comment_);
                comment_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Tag 34 = (4 << 3) | 2; the content type id is stored as raw bytes and decoded
            // lazily.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              contentTypeId_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial message to the caller, as in SignatureV3.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the unknown fields even when parsing failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignedAttachmentV3.class, Builder.class);
    }

    /**
     * Entry point for all parse overloads; parsePartialFrom skips required-field checks, the
     * parseFrom forms do not.
     */
    public static Parser<SignedAttachmentV3> PARSER =
        new AbstractParser<SignedAttachmentV3>() {
      public SignedAttachmentV3 parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SignedAttachmentV3(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SignedAttachmentV3> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 Attachment, 0x02 Signature, 0x04 Comment, 0x08 ContentTypeId.
     */
    private int bitField0_;

    public static final int ATTACHMENT_FIELD_NUMBER = 1;
    private AttachmentProtos.Attachment attachment_;

    public boolean hasAttachment() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the default attachment when none is present, never null.
     */
    public AttachmentProtos.Attachment getAttachment() {
      return attachment_;
    }

    public AttachmentProtos.AttachmentOrBuilder getAttachmentOrBuilder() {
      return attachment_;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 2;
    private SignatureV3 signature_;

    public boolean hasSignature() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns SignatureV3's default instance when unsigned; use hasSignature to tell.
     */
    public SignatureV3 getSignature() {
      return signature_;
    }

    public SignatureV3OrBuilder getSignatureOrBuilder() {
      return signature_;
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    private AttachmentProtos.Entity comment_;

    public boolean hasComment() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public AttachmentProtos.Entity getComment() {
      return comment_;
    }

    public AttachmentProtos.EntityOrBuilder getCommentOrBuilder() {
      return comment_;
    }

    public static final int CONTENTTYPEID_FIELD_NUMBER = 4;
    /**
     * String or ByteString, converted and cached in place by the two getters.
     */
    private Object contentTypeId_;

    public boolean hasContentTypeId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Caches the decoded String only for valid UTF-8, keeping invalid bytes intact for writing.
     */
    public String getContentTypeId() {
      Object ref = contentTypeId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          contentTypeId_ = s;
        }
        return s;
      }
    }

    /**
     * Caches the encoded bytes for reuse by size and write calls.
     */
    public ByteString getContentTypeIdBytes() {
      Object ref = contentTypeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contentTypeId_ = b;

        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * signature_ starts as SignatureV3's default instance, so SignatureV3's class must be
     * initialized first; the reference here brings that about.
     */
    private void initFields() {
      attachment_ = AttachmentProtos.Attachment.getDefaultInstance();
      signature_ = SignatureV3.getDefaultInstance();
      comment_ = AttachmentProtos.Entity.getDefaultInstance();
      contentTypeId_ = "";
    }
    /**
     * -1 unknown, 0 false, 1 true, as in SignatureV3.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Attachment and ContentTypeId are required, and the attachment must itself be initialized. A
     * present signature must pass every SignatureV3 rule, so an attached signature lacking IsValid
     * makes the whole message uninitialized, while an absent one passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasAttachment()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasContentTypeId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAttachment().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasSignature()) {
        if (!getSignature().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasComment()) {
        if (!getComment().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in field-number order and then unknown fields; the nested signature is
     * written with its own length prefix.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the cached sizes, including the nested signature's, before writing.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, attachment_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, signature_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, comment_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getContentTypeIdBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each message field adds tag, length and nested size; the nested signature's size comes from
     * its own cached getSerializedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, attachment_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, signature_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, comment_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getContentTypeIdBytes());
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

    /**
     * Parses one complete message and throws if a required field is missing at any level.
     */
    public static SignedAttachmentV3 parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignedAttachmentV3 parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignedAttachmentV3 parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignedAttachmentV3 parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignedAttachmentV3 parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SignedAttachmentV3 parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for several messages on one stream; null when the stream is already
     * at its end.
     */
    public static SignedAttachmentV3 parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SignedAttachmentV3 parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SignedAttachmentV3 parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SignedAttachmentV3 parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the present fields of prototype into a new builder.
     */
    public static Builder newBuilder(SignedAttachmentV3 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of SignedAttachmentV3; each of its three submessage fields lives either
     * in its plain field or in its SingleFieldBuilder, never in both.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SignedAttachmentV3OrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SignedAttachmentV3.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates all three field builders at once only when the library flag asks for it.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAttachmentFieldBuilder();
          getSignatureFieldBuilder();
          getCommentFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets all four fields and clears their bits; existing field builders are cleared in
       * place.
       */
      public Builder clear() {
        super.clear();
        if (attachmentBuilder_ == null) {
          attachment_ = AttachmentProtos.Attachment.getDefaultInstance();
        } else {
          attachmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        if (signatureBuilder_ == null) {
          signature_ = SignatureV3.getDefaultInstance();
        } else {
          signatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (commentBuilder_ == null) {
          comment_ = AttachmentProtos.Entity.getDefaultInstance();
        } else {
          commentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        contentTypeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone shares no field builders.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AttachmentV3Protos.internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_descriptor;
      }

      public SignedAttachmentV3 getDefaultInstanceForType() {
        return SignedAttachmentV3.getDefaultInstance();
      }

      /**
       * Throws when Attachment or ContentTypeId is missing or a present submessage is incomplete.
       */
      public SignedAttachmentV3 build() {
        SignedAttachmentV3 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits position by position and builds any active field builders into
       * finished values.
       */
      public SignedAttachmentV3 buildPartial() {
        SignedAttachmentV3 result = new SignedAttachmentV3(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (attachmentBuilder_ == null) {
          result.attachment_ = attachment_;
        } else {
          result.attachment_ = attachmentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (signatureBuilder_ == null) {
          result.signature_ = signature_;
        } else {
          result.signature_ = signatureBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (commentBuilder_ == null) {
          result.comment_ = comment_;
        } else {
          result.comment_ = commentBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.contentTypeId_ = contentTypeId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for SignedAttachmentV3, reflective merge for any other type.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SignedAttachmentV3) {
          return mergeFrom((SignedAttachmentV3)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present submessages merge field by field, a present content type id overwrites, absent
       * fields leave current values; the default instance is skipped outright.
       */
      public Builder mergeFrom(SignedAttachmentV3 other) {
        if (other == SignedAttachmentV3.getDefaultInstance()) return this;
        if (other.hasAttachment()) {
          mergeAttachment(other.getAttachment());
        }
        if (other.hasSignature()) {
          mergeSignature(other.getSignature());
        }
        if (other.hasComment()) {
          mergeComment(other.getComment());
        }
        if (other.hasContentTypeId()) {
          bitField0_ |= 0x00000008;
          // Copies the stored form directly, avoiding a decode.
          contentTypeId_ = other.contentTypeId_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uncached mirror of the message's checks, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasAttachment()) {
          
          return false;
        }
        if (!hasContentTypeId()) {
          
          return false;
        }
        if (!getAttachment().isInitialized()) {
          
          return false;
        }
        if (hasSignature()) {
          if (!getSignature().isInitialized()) {
            
            return false;
          }
        }
        if (hasComment()) {
          if (!getComment().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges whatever was parsed, even on failure, before rethrowing; a failed call can leave
       * the builder partly updated.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SignedAttachmentV3 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SignedAttachmentV3) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Plain attachment value; null once attachmentBuilder_ owns it.
       */
      private AttachmentProtos.Attachment attachment_ = AttachmentProtos.Attachment.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Attachment, AttachmentProtos.Attachment.Builder, AttachmentProtos.AttachmentOrBuilder> attachmentBuilder_;

      public boolean hasAttachment() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public AttachmentProtos.Attachment getAttachment() {
        if (attachmentBuilder_ == null) {
          return attachment_;
        } else {
          return attachmentBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in the plain path; bit 0x01 is set afterward.
       */
      public Builder setAttachment(AttachmentProtos.Attachment value) {
        if (attachmentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          attachment_ = value;
          onChanged();
        } else {
          attachmentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Builds builderForValue at once, so later edits to it are not seen.
       */
      public Builder setAttachment(
          AttachmentProtos.Attachment.Builder builderForValue) {
        if (attachmentBuilder_ == null) {
          attachment_ = builderForValue.build();
          onChanged();
        } else {
          attachmentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Merges into an existing non-default attachment, otherwise stores value directly.
       */
      public Builder mergeAttachment(AttachmentProtos.Attachment value) {
        if (attachmentBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              attachment_ != AttachmentProtos.Attachment.getDefaultInstance()) {
            attachment_ =
              AttachmentProtos.Attachment.newBuilder(attachment_).mergeFrom(value).buildPartial();
          } else {
            attachment_ = value;
          }
          onChanged();
        } else {
          attachmentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }

      /**
       * Clears the required attachment, so build fails until it is set again.
       */
      public Builder clearAttachment() {
        if (attachmentBuilder_ == null) {
          attachment_ = AttachmentProtos.Attachment.getDefaultInstance();
          onChanged();
        } else {
          attachmentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      /**
       * Marks the attachment present and switches to field-builder mode.
       */
      public AttachmentProtos.Attachment.Builder getAttachmentBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getAttachmentFieldBuilder().getBuilder();
      }

      public AttachmentProtos.AttachmentOrBuilder getAttachmentOrBuilder() {
        if (attachmentBuilder_ != null) {
          return attachmentBuilder_.getMessageOrBuilder();
        } else {
          return attachment_;
        }
      }

      /**
       * Nulls attachment_ after seeding the field builder, leaving one owner.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Attachment, AttachmentProtos.Attachment.Builder, AttachmentProtos.AttachmentOrBuilder>
          getAttachmentFieldBuilder() {
        if (attachmentBuilder_ == null) {
          attachmentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AttachmentProtos.Attachment, AttachmentProtos.Attachment.Builder, AttachmentProtos.AttachmentOrBuilder>(
                  getAttachment(),
                  getParentForChildren(),
                  isClean());
          attachment_ = null;
        }
        return attachmentBuilder_;
      }

      /**
       * Plain signature value under bit 0x02; null once signatureBuilder_ exists.
       */
      private SignatureV3 signature_ = SignatureV3.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SignatureV3, SignatureV3.Builder, SignatureV3OrBuilder> signatureBuilder_;

      public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public SignatureV3 getSignature() {
        if (signatureBuilder_ == null) {
          return signature_;
        } else {
          return signatureBuilder_.getMessage();
        }
      }

      /**
       * Stores value as given; its own required fields are checked only at build time.
       */
      public Builder setSignature(SignatureV3 value) {
        if (signatureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signature_ = value;
          onChanged();
        } else {
          signatureBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      public Builder setSignature(
          SignatureV3.Builder builderForValue) {
        if (signatureBuilder_ == null) {
          signature_ = builderForValue.build();
          onChanged();
        } else {
          signatureBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Merging into an existing signature follows SignatureV3.Builder.mergeFrom: nested entities
       * merge, strings and the flag are overwritten by present values.
       */
      public Builder mergeSignature(SignatureV3 value) {
        if (signatureBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              signature_ != SignatureV3.getDefaultInstance()) {
            signature_ =
              SignatureV3.newBuilder(signature_).mergeFrom(value).buildPartial();
          } else {
            signature_ = value;
          }
          onChanged();
        } else {
          signatureBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }

      /**
       * Removes the signature; the message stays valid because Signature is optional.
       */
      public Builder clearSignature() {
        if (signatureBuilder_ == null) {
          signature_ = SignatureV3.getDefaultInstance();
          onChanged();
        } else {
          signatureBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Returns a SignatureV3.Builder whose edits flow into later builds; calling it makes the
       * signature present even if left empty, and an empty signature fails the required checks.
       */
      public SignatureV3.Builder getSignatureBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSignatureFieldBuilder().getBuilder();
      }

      public SignatureV3OrBuilder getSignatureOrBuilder() {
        if (signatureBuilder_ != null) {
          return signatureBuilder_.getMessageOrBuilder();
        } else {
          return signature_;
        }
      }

      /**
       * Hands the signature to the field builder and nulls signature_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SignatureV3, SignatureV3.Builder, SignatureV3OrBuilder>
          getSignatureFieldBuilder() {
        if (signatureBuilder_ == null) {
          signatureBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SignatureV3, SignatureV3.Builder, SignatureV3OrBuilder>(
                  getSignature(),
                  getParentForChildren(),
                  isClean());
          signature_ = null;
        }
        return signatureBuilder_;
      }

      /**
       * Optional comment entity under bit 0x04, same storage rule as attachment_.
       */
      private AttachmentProtos.Entity comment_ = AttachmentProtos.Entity.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder> commentBuilder_;

      public boolean hasComment() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public AttachmentProtos.Entity getComment() {
        if (commentBuilder_ == null) {
          return comment_;
        } else {
          return commentBuilder_.getMessage();
        }
      }

      /**
       * Null is rejected in the plain path; bit 0x04 is set afterward.
       */
      public Builder setComment(AttachmentProtos.Entity value) {
        if (commentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          comment_ = value;
          onChanged();
        } else {
          commentBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      public Builder setComment(
          AttachmentProtos.Entity.Builder builderForValue) {
        if (commentBuilder_ == null) {
          comment_ = builderForValue.build();
          onChanged();
        } else {
          commentBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Merges into an existing non-default comment, otherwise replaces it.
       */
      public Builder mergeComment(AttachmentProtos.Entity value) {
        if (commentBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              comment_ != AttachmentProtos.Entity.getDefaultInstance()) {
            comment_ =
              AttachmentProtos.Entity.newBuilder(comment_).mergeFrom(value).buildPartial();
          } else {
            comment_ = value;
          }
          onChanged();
        } else {
          commentBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }

      /**
       * Clears bit 0x04 and resets the comment to the default entity.
       */
      public Builder clearComment() {
        if (commentBuilder_ == null) {
          comment_ = AttachmentProtos.Entity.getDefaultInstance();
          onChanged();
        } else {
          commentBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Marks the comment present before returning its sub-builder.
       */
      public AttachmentProtos.Entity.Builder getCommentBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getCommentFieldBuilder().getBuilder();
      }

      public AttachmentProtos.EntityOrBuilder getCommentOrBuilder() {
        if (commentBuilder_ != null) {
          return commentBuilder_.getMessageOrBuilder();
        } else {
          return comment_;
        }
      }

      /**
       * Nulls comment_ once the field builder owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>
          getCommentFieldBuilder() {
        if (commentBuilder_ == null) {
          commentBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              AttachmentProtos.Entity, AttachmentProtos.Entity.Builder, AttachmentProtos.EntityOrBuilder>(
                  getComment(),
                  getParentForChildren(),
                  isClean());
          comment_ = null;
        }
        return commentBuilder_;
      }

      /**
       * Required content type id, stored as a String or ByteString under bit 0x08.
       */
      private Object contentTypeId_ = "";

      public boolean hasContentTypeId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      /**
       * Caches the decoded String only for valid UTF-8.
       */
      public String getContentTypeId() {
        Object ref = contentTypeId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            contentTypeId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString getContentTypeIdBytes() {
        Object ref = contentTypeId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          contentTypeId_ = b;

          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null throws before the bit changes.
       */
      public Builder setContentTypeId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contentTypeId_ = value;
        onChanged();
        return this;
      }

      /**
       * Clearing this required field makes build fail until it is set again.
       */
      public Builder clearContentTypeId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        contentTypeId_ = getDefaultInstance().getContentTypeId();
        onChanged();
        return this;
      }

      /**
       * Stores raw bytes without a UTF-8 check.
       */
      public Builder setContentTypeIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        contentTypeId_ = value;
        onChanged();
        return this;
      }

      
    }

    static {
      // Creates the shared default instance when the class is first used, then fills its defaults.
      defaultInstance = new SignedAttachmentV3(true);
      defaultInstance.initFields();
    }

    
  }

  /**
   * Filled once by the static block below; both message classes read these through their
   * getDescriptor and accessor-table methods.
   */
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static block.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for both message types, split into string literals. The field layout it
    // encodes must agree with the presence masks, tags and accessor name arrays used throughout
    // the classes.
    String[] descriptorData = {
      "\n\032Docflow/AttachmentV3.proto\022\031Cysabex.Ap" +
      "i.Proto.Docflow\032\030Docflow/Attachment.prot" +
      "o\032\rContent.proto\032\017Timestamp.proto\032!Signa" +
      "tureVerificationResult.proto\032&Docflow/Si" +
      "gnaturePowerOfAttorney.proto\"\377\002\n\013Signatu" +
      "reV3\022.\n\003Cms\030\001 \002(\0132!.Cysabex.Api.Proto.Do" +
      "cflow.Entity\0221\n\006CadesT\030\002 \001(\0132!.Cysabex.A" +
      "pi.Proto.Docflow.Entity\022\023\n\013SignerBoxId\030\003" +
      " \002(\t\022\032\n\022SignerDepartmentId\030\004 \002(\t\022\017\n\007IsVa" +
      "lid\030\005 \002(\010\022J\n\022VerificationResult\030\006 \001(\0132.." +
      "Cysabex.Api.Proto.SignatureVerificationR" +
      "esult\0221\n\013DeliveredAt\030\007 \001(\0132\034.Cysabex.Api" +
      ".Proto.Timestamp\022L\n\017PowerOfAttorney\030\010 \001(" +
      "\01323.Cysabex.Api.Proto.Docflow.SignatureP" +
      "owerOfAttorney\"\325\001\n\022SignedAttachmentV3\0229\n" +
      "\nAttachment\030\001 \002(\0132%.Cysabex.Api.Proto.Do" +
      "cflow.Attachment\0229\n\tSignature\030\002 \001(\0132&.Cy" +
      "sabex.Api.Proto.Docflow.SignatureV3\0222\n\007C" +
      "omment\030\003 \001(\0132!.Cysabex.Api.Proto.Docflow" +
      ".Entity\022\025\n\rContentTypeId\030\004 \002(\tB\024B\022Attach" +
      "mentV3Protos"
    };
    // Captures the built root descriptor into the static field; returning null means no extension
    // registry is filled.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data and the descriptors of the five
    // dependency files, which must therefore be available first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AttachmentProtos.getDescriptor(),
          ContentProtos.getDescriptor(),
          TimestampProtos.getDescriptor(),
          SignatureVerificationResultProtos.getDescriptor(),
          SignaturePowerOfAttorneyProtos.getDescriptor(),
        }, assigner);
    // Message types are indexed in declaration order: index 0 is SignatureV3 and index 1 is
    // SignedAttachmentV3.
    internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in field-number order; the reflection table finds accessors from them, so "Cms"
    // resolves to getCms, hasCms and the matching builder methods.
    internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Docflow_SignatureV3_descriptor,
        new String[] { "Cms", "CadesT", "SignerBoxId", "SignerDepartmentId", "IsValid", "VerificationResult", "DeliveredAt", "PowerOfAttorney", });
    internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names for fields 1 to 4 of SignedAttachmentV3, used the same way.
    internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Docflow_SignedAttachmentV3_descriptor,
        new String[] { "Attachment", "Signature", "Comment", "ContentTypeId", });
    AttachmentProtos.getDescriptor();
    ContentProtos.getDescriptor();
    TimestampProtos.getDescriptor();
    SignatureVerificationResultProtos.getDescriptor();
    SignaturePowerOfAttorneyProtos.getDescriptor();
  }

  
}
