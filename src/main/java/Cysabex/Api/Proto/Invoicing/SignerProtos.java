/*
 * Defines two immutable protocol-buffer message types, Signer and SignerDetails, each with a
 * mutable Builder, plus the static schema descriptor that both use for reflection. Data comes in
 * through a Builder's setters or through the static parseFrom methods, which pass bytes to PARSER
 * and then to a private constructor that reads tags until the input ends. Data goes out through
 * writeTo, which writes only fields whose has-bit is set. Signer carries a SignerDetails as field
 * 2, so parsing, merging, initialization checks and size computation all recurse into it. String
 * fields are held as either a String or a ByteString and converted lazily when read; SignerDetails
 * requires Surname and FirstName, so build() and parseFrom fail without them, even when the
 * details sit inside a Signer.
 */
package Cysabex.Api.Proto.Invoicing;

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

/**
 * Serves only as a namespace: the private constructor blocks instances. Its static block at the
 * end must run before any descriptor or field-accessor lookup, and the nested classes trigger it
 * by reading its static fields.
 */
public final class SignerProtos {
  private SignerProtos() {}
  /**
   * The body is empty because no extensions are declared here, so the registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Signer and Signer.Builder, so code that only reads fields can accept
   * either a finished message or one still being built.
   */
  public interface SignerOrBuilder extends
      MessageOrBuilder {

    boolean hasSignerCertificate();
    ByteString getSignerCertificate();

    boolean hasSignerDetails();
    SignerDetails getSignerDetails();
    SignerDetailsOrBuilder getSignerDetailsOrBuilder();

    boolean hasSignerCertificateThumbprint();
    String getSignerCertificateThumbprint();
    ByteString
        getSignerCertificateThumbprintBytes();
  }
  /**
   * Immutable message with three optional fields. bitField0_ records which fields were actually
   * present, because a getter returns a default such as an empty ByteString even for an absent
   * field, so only has-methods can tell absent from empty. The serialized size and the
   * initialization result are cached per instance, which is sound because nothing public can
   * change the fields after construction.
   */
  public static final class Signer extends
      GeneratedMessage implements
      SignerOrBuilder {

    /**
     * Used only by Builder.buildPartial. Here it takes just the unknown fields; buildPartial
     * assigns the field values and has-bits right after this returns.
     */
    private Signer(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Leaves every field null. It is used only by the static block below, which calls initFields
     * on the result to form the default instance.
     */
    private Signer(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final Signer defaultInstance;
    public static Signer getDefaultInstance() {
      return defaultInstance;
    }

    public Signer getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream. initFields runs first so that any field absent from the
     * input reads as its default instead of null.
     */
    private Signer(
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
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // once the input or the current length-limited region is exhausted, which is what ends
          // the loop.
          int tag = input.readTag();
          // The default branch is written before the numbered cases, but Java matches a switch by
          // value, not by position, so tags 10, 18 and 26 still reach their own cases.
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept in unknownFields and written back out by writeTo, so
              // a message from a newer schema passes through without losing data. A false return
              // tells the loop that the message has ended.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If the field occurs more than once,
            // the last occurrence wins because the value is simply overwritten.
            case 10: {
              bitField0_ |= 0x00000001;
              signerCertificate_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2. A message field seen twice is merged rather than replaced: for
            // example, a first occurrence with Surname A and a second with FirstName B give
            // details holding both.
            case 18: {
              SignerDetails.Builder subBuilder = null;
              // The has-bit, not a null check, decides whether an earlier occurrence exists,
              // because signerDetails_ starts as the default instance rather than null.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = signerDetails_.toBuilder();
              }
              signerDetails_ = input.readMessage(SignerDetails.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(signerDetails_);
                signerDetails_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Tag 26 is field 3. The raw bytes are stored without UTF-8 validation; decoding is
            // deferred until getSignerCertificateThumbprint is called.
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              signerCertificateThumbprint_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this half-built message lets Builder.mergeFrom recover the fields read before
        // the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped so that callers see a single exception type carrying
        // the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every path, including failure, so the final unknownFields field is always
        // assigned before the partial message can escape through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the Signer entry taken from the file descriptor in the static block at the end of
     * the outer class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_Signer_descriptor;
    }

    /**
     * Reflection access (getField, setField and the like) goes through this table.
     * ensureFieldAccessorsInitialized binds the field names to this class's methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_Signer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Signer.class, Builder.class);
    }

    /**
     * Shared entry point for every static parseFrom and parseDelimitedFrom below. parsePartialFrom
     * skips the required-field check; the library's parseFrom variants add it afterward.
     */
    public static Parser<Signer> PARSER =
        new AbstractParser<Signer>() {
          public Signer parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new Signer(input, extensionRegistry);
          }
        };
    @Override
    public Parser<Signer> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for SignerCertificate, 0x2 for SignerDetails and 0x4 for
     * SignerCertificateThumbprint, one bit per field in field-number order.
     */
    private int bitField0_;
    public static final int SIGNERCERTIFICATE_FIELD_NUMBER = 1;
    private ByteString signerCertificate_;
    public boolean hasSignerCertificate() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public ByteString getSignerCertificate() {
      return signerCertificate_;
    }
    public static final int SIGNERDETAILS_FIELD_NUMBER = 2;
    private SignerDetails signerDetails_;
    public boolean hasSignerDetails() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public SignerDetails getSignerDetails() {
      return signerDetails_;
    }
    public SignerDetailsOrBuilder getSignerDetailsOrBuilder() {
      return signerDetails_;
    }

    public static final int SIGNERCERTIFICATETHUMBPRINT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString, depending on which form was last produced or
     * requested. Each accessor converts between the two and caches the result.
     */
    private Object signerCertificateThumbprint_;
    public boolean hasSignerCertificateThumbprint() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * If the field still holds bytes, they are decoded, and the String is cached only when the
     * bytes are valid UTF-8. Invalid input is therefore decoded again on each call, and its
     * original bytes stay in place so writeTo emits them unchanged.
     */
    public String getSignerCertificateThumbprint() {
      Object ref = signerCertificateThumbprint_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          signerCertificateThumbprint_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a cached String once and keeps the ByteString, so later serialization and size
     * computation reuse it instead of re-encoding.
     */
    public ByteString
        getSignerCertificateThumbprintBytes() {
      Object ref = signerCertificateThumbprint_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        signerCertificateThumbprint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults: an empty ByteString, SignerDetails' default instance and an empty string. Has-bits
     * are not touched here, so these values read as absent.
     */
    private void initFields() {
      signerCertificate_ = ByteString.EMPTY;
      signerDetails_ = SignerDetails.getDefaultInstance();
      signerCertificateThumbprint_ = "";
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means missing a required field and 1 means
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Signer has no required fields of its own; it is incomplete only when details are present
      // but lack Surname or FirstName. Absent details pass the check.
      if (hasSignerDetails()) {
        if (!getSignerDetails().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order, followed by any unknown fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded; the call fills the size caches of this message and, through
      // computeMessageSize, of the nested details before any length prefix is written.
      getSerializedSize();
      // Presence, not value, decides output: a certificate explicitly set to empty is still
      // written as two bytes (tag and zero length), while an unset one writes nothing.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, signerCertificate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, signerDetails_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSignerCertificateThumbprintBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Each present bytes field costs one tag byte (field numbers 1 to 15), plus a varint length,
     * plus the data. For example, a 20-byte certificate adds 1 + 1 + 20 = 22 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, signerCertificate_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, signerDetails_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Goes through the Bytes accessor so that a String value is encoded once and the encoding
        // is cached for writeTo.
        size += CodedOutputStream
          .computeBytesSize(3, getSignerCertificateThumbprintBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class's replacement object instead of this class's
     * own fields.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * These overloads differ only in input source and registry. Through PARSER.parseFrom they
     * throw InvalidProtocolBufferException when the decoded message fails isInitialized, such as
     * details without FirstName.
     */
    public static Signer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Signer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Signer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Signer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Signer parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Signer parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then that many bytes as one message, so several messages can
     * share one stream. The library returns null when the stream is already at its end.
     */
    public static Signer parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Signer parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Signer parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Signer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder and newBuilder(prototype) start from an empty builder and merge the message in, so
     * has-bits and unknown fields carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Signer prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited as a child of another builder; passing the
     * parent lets changes here mark the parent as changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Signer with its own copy of the presence bits. The details value
     * lives either in signerDetails_ or, once a nested builder has been requested, in
     * signerDetailsBuilder_; each accessor checks the builder first.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SignerOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_Signer_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_Signer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Signer.class, Builder.class);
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
       * alwaysUseFieldBuilders is a library flag. When it is set, the nested details builder is
       * created eagerly rather than on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (Signer.alwaysUseFieldBuilders) {
          getSignerDetailsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // Each field is reset to its default and its has-bit cleared. An attached nested builder
        // is cleared in place rather than dropped, but a reference obtained earlier from
        // getSignerDetailsBuilder is detached, so later edits through it are not seen here.
        super.clear();
        signerCertificate_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (signerDetailsBuilder_ == null) {
          signerDetails_ = SignerDetails.getDefaultInstance();
        } else {
          signerDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        signerCertificateThumbprint_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Goes through buildPartial, so a clone of an incomplete builder succeeds and carries the
       * same has-bits, values and unknown fields.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_Signer_descriptor;
      }

      @Override
      public Signer getDefaultInstanceForType() {
        return Signer.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this rejects a result whose details lack Surname or FirstName by
       * throwing the library's uninitialized-message exception.
       */
      @Override
      public Signer build() {
        Signer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whether or not its has-bit is set; an unset field still holds its
       * default, and the copied bits are what make it read as absent.
       */
      @Override
      public Signer buildPartial() {
        Signer result = new Signer(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.signerCertificate_ = signerCertificate_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // When a nested builder exists, the current state of that builder is taken, so edits made
        // through getSignerDetailsBuilder are included.
        if (signerDetailsBuilder_ == null) {
          result.signerDetails_ = signerDetails_;
        } else {
          result.signerDetails_ = signerDetailsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.signerCertificateThumbprint_ = signerCertificateThumbprint_;
        // Only the three known bits are copied, because each to_bitField0_ flag is set one at a
        // time from the matching from_bitField0_ flag.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type goes to the base class's reflective merge, which matches fields
        // through descriptors.
        if (other instanceof Signer) {
          return mergeFrom((Signer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present fields in other overwrite the scalars here, and details are merged field by field;
       * absent fields in other leave this builder untouched.
       */
      public Builder mergeFrom(Signer other) {
        // Identity check: merging the shared default instance changes nothing, so it returns at
        // once.
        if (other == Signer.getDefaultInstance()) return this;
        if (other.hasSignerCertificate()) {
          setSignerCertificate(other.getSignerCertificate());
        }
        if (other.hasSignerDetails()) {
          mergeSignerDetails(other.getSignerDetails());
        }
        if (other.hasSignerCertificateThumbprint()) {
          // Copies the raw String or ByteString reference directly, which avoids a conversion and
          // keeps invalid UTF-8 bytes exactly as they were.
          bitField0_ |= 0x00000004;
          signerCertificateThumbprint_ = other.signerCertificateThumbprint_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached like the message version, since the builder can change between calls.
       */
      @Override
      public final boolean isInitialized() {
        if (hasSignerDetails()) {
          if (!getSignerDetails().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a message and merges it into this builder rather than replacing current values.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Signer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read so far are recovered from the exception and merged
          // by the finally block before the error propagates, so the builder keeps them.
          parsedMessage = (Signer) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits using the same layout as Signer's bitField0_: 0x1, 0x2 and 0x4.
       */
      private int bitField0_;

      private ByteString signerCertificate_ = ByteString.EMPTY;
      public boolean hasSignerCertificate() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public ByteString getSignerCertificate() {
        return signerCertificate_;
      }
      /**
       * Null is refused outright; to make the field absent, call clearSignerCertificate. There is
       * no String form because this field holds raw bytes.
       */
      public Builder setSignerCertificate(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        signerCertificate_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value (an empty ByteString) and drops the has-bit, so
       * writeTo skips the field.
       */
      public Builder clearSignerCertificate() {
        bitField0_ = (bitField0_ & ~0x00000001);
        signerCertificate_ = getDefaultInstance().getSignerCertificate();
        onChanged();
        return this;
      }

      private SignerDetails signerDetails_ = SignerDetails.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SignerDetails, SignerDetails.Builder, SignerDetailsOrBuilder> signerDetailsBuilder_;
      public boolean hasSignerDetails() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public SignerDetails getSignerDetails() {
        if (signerDetailsBuilder_ == null) {
          return signerDetails_;
        } else {
          return signerDetailsBuilder_.getMessage();
        }
      }
      /**
       * With a nested builder in place, the value is pushed into it so existing references from
       * getSignerDetailsBuilder see the replacement.
       */
      public Builder setSignerDetails(SignerDetails value) {
        if (signerDetailsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          signerDetails_ = value;
          onChanged();
        } else {
          signerDetailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * The given builder is built right away, so its build() throws if Surname or FirstName is
       * missing, and later edits to that builder are not reflected here.
       */
      public Builder setSignerDetails(
          SignerDetails.Builder builderForValue) {
        if (signerDetailsBuilder_ == null) {
          signerDetails_ = builderForValue.build();
          onChanged();
        } else {
          signerDetailsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Merges into existing details instead of replacing them. For example, existing Surname A
       * merged with a value carrying only FirstName B yields both; scalar fields set in value
       * overwrite existing ones.
       */
      public Builder mergeSignerDetails(SignerDetails value) {
        if (signerDetailsBuilder_ == null) {
          // If no details are present, or they are still the shared default instance, the value is
          // taken as-is, since merging into an empty default gives the same fields.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              signerDetails_ != SignerDetails.getDefaultInstance()) {
            signerDetails_ =
              SignerDetails.newBuilder(signerDetails_).mergeFrom(value).buildPartial();
          } else {
            signerDetails_ = value;
          }
          onChanged();
        } else {
          signerDetailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * Resets details to the default and clears the has-bit; a nested builder, if any, is cleared
       * in place rather than discarded.
       */
      public Builder clearSignerDetails() {
        if (signerDetailsBuilder_ == null) {
          signerDetails_ = SignerDetails.getDefaultInstance();
          onChanged();
        } else {
          signerDetailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * Sets the has-bit at once even if nothing is then edited. An untouched builder yields
       * default details with no Surname, so the enclosing build() would throw.
       */
      public SignerDetails.Builder getSignerDetailsBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return getSignerDetailsFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view when a nested builder exists, so the result reflects later edits;
       * otherwise it returns the stored immutable message.
       */
      public SignerDetailsOrBuilder getSignerDetailsOrBuilder() {
        if (signerDetailsBuilder_ != null) {
          return signerDetailsBuilder_.getMessageOrBuilder();
        } else {
          return signerDetails_;
        }
      }
      /**
       * Switches details storage to a SingleFieldBuilder seeded with the current message. From
       * then on the field builder is the single source of the details value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SignerDetails, SignerDetails.Builder, SignerDetailsOrBuilder> 
          getSignerDetailsFieldBuilder() {
        if (signerDetailsBuilder_ == null) {
          signerDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SignerDetails, SignerDetails.Builder, SignerDetailsOrBuilder>(
                  getSignerDetails(),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field after the switch leaves signerDetailsBuilder_ as the only
          // holder, which every details accessor relies on by checking it first.
          signerDetails_ = null;
        }
        return signerDetailsBuilder_;
      }

      /**
       * Starts as an empty String and may later hold a ByteString, following the same lazy
       * conversion as in Signer.
       */
      private Object signerCertificateThumbprint_ = "";
      public boolean hasSignerCertificateThumbprint() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * Decodes stored bytes and caches the String only when the bytes are valid UTF-8, the same
       * as the message's getter.
       */
      public String getSignerCertificateThumbprint() {
        Object ref = signerCertificateThumbprint_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            signerCertificateThumbprint_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSignerCertificateThumbprintBytes() {
        Object ref = signerCertificateThumbprint_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          signerCertificateThumbprint_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stores the String directly; encoding to UTF-8 is deferred until the bytes are needed.
       */
      public Builder setSignerCertificateThumbprint(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        signerCertificateThumbprint_ = value;
        onChanged();
        return this;
      }
      public Builder clearSignerCertificateThumbprint() {
        bitField0_ = (bitField0_ & ~0x00000004);
        signerCertificateThumbprint_ = getDefaultInstance().getSignerCertificateThumbprint();
        onChanged();
        return this;
      }
      /**
       * Accepts raw bytes without checking them as UTF-8. getSignerCertificateThumbprint decodes
       * them later and does not cache the result if they are invalid.
       */
      public Builder setSignerCertificateThumbprintBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        signerCertificateThumbprint_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Runs at class initialization: builds the shared instance without field setup, then assigns
      // defaults. All has-bits stay zero, so every field reads as absent.
      defaultInstance = new Signer(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by SignerDetails and its Builder. Each string field offers both a String
   * and a raw ByteString accessor.
   */
  public interface SignerDetailsOrBuilder extends
      MessageOrBuilder {

    boolean hasSurname();
    String getSurname();
    ByteString
        getSurnameBytes();

    boolean hasFirstName();
    String getFirstName();
    ByteString
        getFirstNameBytes();

    boolean hasPatronymic();
    String getPatronymic();
    ByteString
        getPatronymicBytes();

    boolean hasJobTitle();
    String getJobTitle();
    ByteString
        getJobTitleBytes();

    boolean hasInn();
    String getInn();
    ByteString
        getInnBytes();

    boolean hasSoleProprietorRegistrationCertificate();
    String getSoleProprietorRegistrationCertificate();
    ByteString
        getSoleProprietorRegistrationCertificateBytes();
  }
  /**
   * Immutable message with six string fields, of which Surname and FirstName must be present for
   * the message to be complete. Presence bits run from 0x1 for Surname to 0x20 for
   * SoleProprietorRegistrationCertificate in field-number order.
   */
  public static final class SignerDetails extends
      GeneratedMessage implements
      SignerDetailsOrBuilder {

    /**
     * Called from Builder.buildPartial, which fills in the fields and has-bits after this
     * constructor returns.
     */
    private SignerDetails(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SignerDetails(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final SignerDetails defaultInstance;
    public static SignerDetails getDefaultInstance() {
      return defaultInstance;
    }

    public SignerDetails getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Follows the same reading loop as Signer's parsing constructor, but every known field here is
     * a string stored as raw bytes until first read.
     */
    private SignerDetails(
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
            // Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2; for example, 42 =
            // (5 << 3) | 2 for Inn. A repeated field keeps only its last value.
            case 10: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000001;
              surname_ = bs;
              break;
            }
            case 18: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              firstName_ = bs;
              break;
            }
            case 26: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000004;
              patronymic_ = bs;
              break;
            }
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              jobTitle_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              inn_ = bs;
              break;
            }
            case 50: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000020;
              soleProprietorRegistrationCertificate_ = bs;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message goes with the exception so that Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Assigned on every exit path so that the partial message attached to an exception still
        // has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignerDetails.class, Builder.class);
    }

    /**
     * Also used by Signer's parsing constructor for tag 18, so nested details are parsed by this
     * same code.
     */
    public static Parser<SignerDetails> PARSER =
        new AbstractParser<SignerDetails>() {
          public SignerDetails parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new SignerDetails(input, extensionRegistry);
          }
        };
    @Override
    public Parser<SignerDetails> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 Surname, 0x2 FirstName, 0x4 Patronymic, 0x8 JobTitle, 0x10 Inn and 0x20
     * SoleProprietorRegistrationCertificate.
     */
    private int bitField0_;
    public static final int SURNAME_FIELD_NUMBER = 1;
    private Object surname_;
    public boolean hasSurname() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns cached text, or decodes stored bytes and caches the String when they are valid
     * UTF-8. The other string getters in this class follow the same steps.
     */
    public String getSurname() {
      Object ref = surname_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          surname_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a String once and keeps the ByteString; the other Bytes accessors follow the same
     * pattern.
     */
    public ByteString
        getSurnameBytes() {
      Object ref = surname_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        surname_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FIRSTNAME_FIELD_NUMBER = 2;
    private Object firstName_;
    public boolean hasFirstName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getFirstName() {
      Object ref = firstName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          firstName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getFirstNameBytes() {
      Object ref = firstName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PATRONYMIC_FIELD_NUMBER = 3;
    private Object patronymic_;
    public boolean hasPatronymic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getPatronymic() {
      Object ref = patronymic_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          patronymic_ = s;
        }
        return s;
      }
    }
    public ByteString
        getPatronymicBytes() {
      Object ref = patronymic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        patronymic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int JOBTITLE_FIELD_NUMBER = 4;
    private Object jobTitle_;
    public boolean hasJobTitle() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getJobTitle() {
      Object ref = jobTitle_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jobTitle_ = s;
        }
        return s;
      }
    }
    public ByteString
        getJobTitleBytes() {
      Object ref = jobTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        jobTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int INN_FIELD_NUMBER = 5;
    private Object inn_;
    public boolean hasInn() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getInn() {
      Object ref = inn_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          inn_ = s;
        }
        return s;
      }
    }
    public ByteString
        getInnBytes() {
      Object ref = inn_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        inn_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SOLEPROPRIETORREGISTRATIONCERTIFICATE_FIELD_NUMBER = 6;
    private Object soleProprietorRegistrationCertificate_;
    public boolean hasSoleProprietorRegistrationCertificate() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public String getSoleProprietorRegistrationCertificate() {
      Object ref = soleProprietorRegistrationCertificate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          soleProprietorRegistrationCertificate_ = s;
        }
        return s;
      }
    }
    public ByteString
        getSoleProprietorRegistrationCertificateBytes() {
      Object ref = soleProprietorRegistrationCertificate_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        soleProprietorRegistrationCertificate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Every field defaults to an empty string. The has-bits stay clear, so an empty Surname from
     * this method still counts as missing.
     */
    private void initFields() {
      surname_ = "";
      firstName_ = "";
      patronymic_ = "";
      jobTitle_ = "";
      inn_ = "";
      soleProprietorRegistrationCertificate_ = "";
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Uses the same three-state cache as Signer: -1 not checked, 0 incomplete, 1 complete.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Presence is what counts, not content: a Surname explicitly set to an empty string passes
      // this check, while one never set fails it.
      if (!hasSurname()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasFirstName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills the size cache before writing, as Signer.writeTo does; nothing here reads the
      // returned value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getSurnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getFirstNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getPatronymicBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getJobTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getInnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getSoleProprietorRegistrationCertificateBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length varint and UTF-8 byte length for each present field. For example, a present
     * Inn of 10 ASCII characters adds 1 + 1 + 10 = 12 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getSurnameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getFirstNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getPatronymicBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getJobTitleBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getInnBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getSoleProprietorRegistrationCertificateBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The PARSER.parseFrom variants throw when Surname or FirstName is missing; parsePartialFrom
     * on PARSER does not check.
     */
    public static SignerDetails parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignerDetails parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignerDetails parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SignerDetails parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SignerDetails parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SignerDetails parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message, so a stream can hold several in a row; null is returned
     * when the stream is already exhausted.
     */
    public static SignerDetails parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SignerDetails parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SignerDetails parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static SignerDetails parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * toBuilder copies this message through mergeFrom, including has-bits and unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SignerDetails prototype) {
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
     * Mutable counterpart of SignerDetails. Each string field is held as String or ByteString like
     * the message, and its has-bit is set by setters and cleared by clear methods.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements SignerDetailsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SignerDetails.class, Builder.class);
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
       * This message has no message-typed fields, so there is no nested builder to create and the
       * flag check does nothing.
       */
      private void maybeForceBuilderInitialization() {
        if (SignerDetails.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // After the base reset, each field goes back to an empty string and its has-bit is
        // dropped, leaving a builder that would fail isInitialized.
        super.clear();
        surname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        firstName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        patronymic_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        jobTitle_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        inn_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        soleProprietorRegistrationCertificate_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      @Override
      public Builder clone() {
        // Built with buildPartial, so cloning works even before Surname and FirstName are set.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SignerProtos.internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_descriptor;
      }

      @Override
      public SignerDetails getDefaultInstanceForType() {
        return SignerDetails.getDefaultInstance();
      }

      @Override
      public SignerDetails build() {
        // Throws the library's uninitialized-message exception when Surname or FirstName was never
        // set.
        SignerDetails result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SignerDetails buildPartial() {
        // Values are copied whether set or not, and the has-bits decide what the result reports as
        // present. The String or ByteString reference is shared without conversion.
        SignerDetails result = new SignerDetails(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.surname_ = surname_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.firstName_ = firstName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.patronymic_ = patronymic_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.jobTitle_ = jobTitle_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.inn_ = inn_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.soleProprietorRegistrationCertificate_ = soleProprietorRegistrationCertificate_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Any other Message type falls back to the base class's descriptor-driven merge.
        if (other instanceof SignerDetails) {
          return mergeFrom((SignerDetails)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Each field present in other overwrites the same field here, copying the raw String or
       * ByteString reference; absent fields leave existing values alone.
       */
      public Builder mergeFrom(SignerDetails other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early.
        if (other == SignerDetails.getDefaultInstance()) return this;
        if (other.hasSurname()) {
          bitField0_ |= 0x00000001;
          surname_ = other.surname_;
          onChanged();
        }
        if (other.hasFirstName()) {
          bitField0_ |= 0x00000002;
          firstName_ = other.firstName_;
          onChanged();
        }
        if (other.hasPatronymic()) {
          bitField0_ |= 0x00000004;
          patronymic_ = other.patronymic_;
          onChanged();
        }
        if (other.hasJobTitle()) {
          bitField0_ |= 0x00000008;
          jobTitle_ = other.jobTitle_;
          onChanged();
        }
        if (other.hasInn()) {
          bitField0_ |= 0x00000010;
          inn_ = other.inn_;
          onChanged();
        }
        if (other.hasSoleProprietorRegistrationCertificate()) {
          bitField0_ |= 0x00000020;
          soleProprietorRegistrationCertificate_ = other.soleProprietorRegistrationCertificate_;
          onChanged();
        }
        // Unknown fields from other are combined with this builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Recomputed on every call because the builder can change between calls.
        if (!hasSurname()) {
          
          return false;
        }
        if (!hasFirstName()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges parsed fields into the builder; if parsing fails, the fields read before the error
       * are still merged in the finally block and the exception is then rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        SignerDetails parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SignerDetails) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Object surname_ = "";
      public boolean hasSurname() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public String getSurname() {
        Object ref = surname_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            surname_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSurnameBytes() {
        Object ref = surname_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          surname_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; clearSurname is the way to make the field absent. The String is stored
       * as-is and encoded only when bytes are needed.
       */
      public Builder setSurname(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        surname_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing drops the has-bit, so the builder becomes incomplete until Surname is set again.
       */
      public Builder clearSurname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        surname_ = getDefaultInstance().getSurname();
        onChanged();
        return this;
      }
      /**
       * Stores bytes without UTF-8 validation; getSurname decodes them later and does not cache
       * invalid input. The other Bytes setters behave the same way.
       */
      public Builder setSurnameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        surname_ = value;
        onChanged();
        return this;
      }

      private Object firstName_ = "";
      public boolean hasFirstName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getFirstName() {
        Object ref = firstName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            firstName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFirstNameBytes() {
        Object ref = firstName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          firstName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * FirstName is required, so this or setFirstNameBytes must be called before build()
       * succeeds.
       */
      public Builder setFirstName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        firstName_ = value;
        onChanged();
        return this;
      }
      public Builder clearFirstName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        firstName_ = getDefaultInstance().getFirstName();
        onChanged();
        return this;
      }
      public Builder setFirstNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        firstName_ = value;
        onChanged();
        return this;
      }

      private Object patronymic_ = "";
      public boolean hasPatronymic() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getPatronymic() {
        Object ref = patronymic_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            patronymic_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getPatronymicBytes() {
        Object ref = patronymic_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          patronymic_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Patronymic, JobTitle, Inn and SoleProprietorRegistrationCertificate are optional: leaving
       * them unset does not affect isInitialized.
       */
      public Builder setPatronymic(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        patronymic_ = value;
        onChanged();
        return this;
      }
      public Builder clearPatronymic() {
        bitField0_ = (bitField0_ & ~0x00000004);
        patronymic_ = getDefaultInstance().getPatronymic();
        onChanged();
        return this;
      }
      public Builder setPatronymicBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        patronymic_ = value;
        onChanged();
        return this;
      }

      private Object jobTitle_ = "";
      public boolean hasJobTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getJobTitle() {
        Object ref = jobTitle_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            jobTitle_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getJobTitleBytes() {
        Object ref = jobTitle_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          jobTitle_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setJobTitle(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        jobTitle_ = value;
        onChanged();
        return this;
      }
      public Builder clearJobTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        jobTitle_ = getDefaultInstance().getJobTitle();
        onChanged();
        return this;
      }
      public Builder setJobTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        jobTitle_ = value;
        onChanged();
        return this;
      }

      private Object inn_ = "";
      public boolean hasInn() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getInn() {
        Object ref = inn_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            inn_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getInnBytes() {
        Object ref = inn_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          inn_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Stored as text; no length or character checks are applied to the value.
       */
      public Builder setInn(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        inn_ = value;
        onChanged();
        return this;
      }
      public Builder clearInn() {
        bitField0_ = (bitField0_ & ~0x00000010);
        inn_ = getDefaultInstance().getInn();
        onChanged();
        return this;
      }
      public Builder setInnBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        inn_ = value;
        onChanged();
        return this;
      }

      private Object soleProprietorRegistrationCertificate_ = "";
      public boolean hasSoleProprietorRegistrationCertificate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public String getSoleProprietorRegistrationCertificate() {
        Object ref = soleProprietorRegistrationCertificate_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            soleProprietorRegistrationCertificate_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getSoleProprietorRegistrationCertificateBytes() {
        Object ref = soleProprietorRegistrationCertificate_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          soleProprietorRegistrationCertificate_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setSoleProprietorRegistrationCertificate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        soleProprietorRegistrationCertificate_ = value;
        onChanged();
        return this;
      }
      public Builder clearSoleProprietorRegistrationCertificate() {
        bitField0_ = (bitField0_ & ~0x00000020);
        soleProprietorRegistrationCertificate_ = getDefaultInstance().getSoleProprietorRegistrationCertificate();
        onChanged();
        return this;
      }
      public Builder setSoleProprietorRegistrationCertificateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        soleProprietorRegistrationCertificate_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared default instance at class initialization: every field is an empty string
      // and every has-bit is zero.
      defaultInstance = new SignerDetails(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Filled in by the static block below. The two descriptors and their accessor tables back the
   * getDescriptor and internalGetFieldAccessorTable methods of both message classes.
   */
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Invoicing_Signer_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Invoicing_Signer_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block assigns through the assigner callback.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;

  static {
    // Serialized schema for this file, split across literals and joined before the library parses
    // it into a file descriptor.
    String[] descriptorData = {
      "\n\026Invoicing/Signer.proto\022\033Cysabex.Api.Pr" +
      "oto.Invoicing\"\213\001\n\006Signer\022\031\n\021SignerCertif" +
      "icate\030\001 \001(\014\022A\n\rSignerDetails\030\002 \001(\0132*.Cys" +
      "abex.Api.Proto.Invoicing.SignerDetails\022#" +
      "\n\033SignerCertificateThumbprint\030\003 \001(\t\"\225\001\n\r" +
      "SignerDetails\022\017\n\007Surname\030\001 \002(\t\022\021\n\tFirstN" +
      "ame\030\002 \002(\t\022\022\n\nPatronymic\030\003 \001(\t\022\020\n\010JobTitl" +
      "e\030\004 \001(\t\022\013\n\003Inn\030\005 \001(\t\022-\n%SoleProprietorRe" +
      "gistrationCertificate\030\006 \001(\tB\016B\014SignerPro" +
      "tos"
    };
    // The library calls this once the descriptor is built. Storing root here is what makes
    // getDescriptor usable in the lines that follow, and returning null means no extension
    // registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema is built with no dependencies on other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Relies on message order in the schema: the code takes index 0 as Signer's descriptor and
    // index 1 as SignerDetails'.
    internal_static_Cysabex_Api_Proto_Invoicing_Signer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must follow the field order and match the accessor method stems, since the table
    // resolves, for example, "SignerCertificate" to getSignerCertificate and hasSignerCertificate
    // when it is first used.
    internal_static_Cysabex_Api_Proto_Invoicing_Signer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Invoicing_Signer_descriptor,
        new String[] { "SignerCertificate", "SignerDetails", "SignerCertificateThumbprint", });
    internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names, one per SignerDetails field in field-number order, matching methods such as
    // getSurname and hasSurname that reflection will call.
    internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Invoicing_SignerDetails_descriptor,
        new String[] { "Surname", "FirstName", "Patronymic", "JobTitle", "Inn", "SoleProprietorRegistrationCertificate", });
  }
}
