/*
 * Protocol-buffer message classes and one enum for prevalidating a power of attorney. A request
 * holds a certificate entry: thumbprint text plus optional nested content. A result holds a status
 * made of severity, a named status id, free text and a list of errors, and each error needs a code
 * and a text. Each message is immutable; its nested Builder gathers values, build() rejects
 * missing required parts and buildPartial() does not. Bytes enter through each PARSER, which reads
 * tag by tag, and leave through writeTo after getSerializedSize caches sizes. The outer static
 * block fills the descriptor and reflection tables that getDescriptor and
 * internalGetFieldAccessorTable read.
 */
package Cysabex.Api.Proto.PowersOfAttorney;

import Cysabex.Api.Proto.Content_v3Protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PowerOfAttorneyValidationProtos {
	/**
	 * The private constructor keeps the holder from being instantiated; it serves only as a
	 * namespace for the nested types and the static descriptor state.
	 */
	private PowerOfAttorneyValidationProtos() {}
	/**
	 * Has an empty body, so passing a registry here leaves it unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}
	/**
	 * Read-only view shared by the status message and its Builder, so code that only reads can
	 * take either without first building a message.
	 */
	public interface PowerOfAttorneyValidationStatusOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional .Cysabex.Api.Proto.Severity Severity = 1;
		boolean hasSeverity();

		/**
		 * When hasSeverity is false this still returns a value, UnknownSeverity, set by initFields
		 * and by the builder's initializer; only hasSeverity tells an absent field from one
		 * explicitly set to that constant.
		 */
		Cysabex.Api.Proto.SeverityProtos.Severity getSeverity();

		// optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatusNamedId StatusNamedId
		// = 2;
		boolean hasStatusNamedId();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId getStatusNamedId();

		// optional string StatusText = 3;
		boolean hasStatusText();

		/**
		 * Returns the text as a String; on both the message and the builder it is decoded from
		 * stored bytes on demand, and an absent field reads as the empty string.
		 */
		String getStatusText();

		/**
		 * Returns the same text as UTF-8 bytes; writeTo and getSerializedSize use this form, so
		 * serializing leaves the field holding bytes.
		 */
		ByteString getStatusTextBytes();

		// repeated .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationError Errors = 4;
		List<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError> getErrorsList();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError getErrors(
				int index);

		int getErrorsCount();

		/**
		 * Lets a caller read entries without caring whether the source holds finished messages or,
		 * in a builder, live nested builders.
		 */
		List<? extends Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder> getErrorsOrBuilderList();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder getErrorsOrBuilder(
				int index);
	}
	/**
	 * Immutable status message, made through a Builder, through the parsing constructor, or
	 * through the no-init constructor used once for the default instance.
	 */
	public static final class PowerOfAttorneyValidationStatus extends
			com.google.protobuf.GeneratedMessage implements
			PowerOfAttorneyValidationStatusOrBuilder {
		// Use PowerOfAttorneyValidationStatus.newBuilder() to construct.
		private PowerOfAttorneyValidationStatus(GeneratedMessage.Builder<?> builder) {
			// Copies the builder's unknown-field set, so fields the builder merged in from
			// unrecognised input are carried into the message and written back out by writeTo.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only by the static block to make the default instance; fields stay null here until
		 * that block calls initFields.
		 */
		private PowerOfAttorneyValidationStatus(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty instance with every presence bit clear; Builder.mergeFrom compares against
		 * it by identity to return at once, and getDefaultInstanceForType hands out the same
		 * object.
		 */
		private static final PowerOfAttorneyValidationStatus defaultInstance;
		public static PowerOfAttorneyValidationStatus getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Instance form of getDefaultInstance, for library code that holds only a message
		 * reference.
		 */
		public PowerOfAttorneyValidationStatus getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds wire fields whose tag or enum number this class does not recognise; writeTo
		 * appends them after the known fields.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor: reads tags until end of input or an end-group tag, filling fields
		 * and presence bits as it goes. Required fields of nested errors are not checked here;
		 * that is left to isInitialized.
		 */
		private PowerOfAttorneyValidationStatus(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set before reading so that fields missing from the input read back as
			// their defaults; without this, getters on an absent field would return null.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number times 8 plus the wire type; readTag returns 0 at
					// the end of input, which is what case 0 matches.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Unrecognised tags are stored in unknownFields; parseUnknownField returns
						// false on an end-group tag, which stops the loop without an error.
						default: {
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// 8 = field 1 times 8 plus wire type 0 (varint), the Severity enum number.
						case 8: {
							int rawValue = input.readEnum();
							Cysabex.Api.Proto.SeverityProtos.Severity value = Cysabex.Api.Proto.SeverityProtos.Severity
									.valueOf(rawValue);
							// A number that valueOf does not map is kept as unknown varint field 1
							// and bit 0x01 stays clear; hasSeverity then reads false, getSeverity
							// returns the default, and writeTo sends the original number back out
							// with the unknown fields.
							if (value == null) {
								unknownFields.mergeVarintField(1, rawValue);
							}
							else {
								bitField0_ |= 0x00000001;
								severity_ = value;
							}
							break;
						}
						// 16 = field 2 times 8 plus wire type 0. For example raw value 7 is
						// outside 0 to 4, so valueOf returns null, 7 goes into unknownFields as
						// field 2, hasStatusNamedId stays false and getStatusNamedId returns
						// UnknownStatus.
						case 16: {
							int rawValue = input.readEnum();
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId value = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId
									.valueOf(rawValue);
							if (value == null) {
								unknownFields.mergeVarintField(2, rawValue);
							}
							else {
								bitField0_ |= 0x00000002;
								statusNamedId_ = value;
							}
							break;
						}
						// 26 = field 3 times 8 plus wire type 2 (length-delimited). The raw bytes
						// are stored undecoded and getStatusText converts them on first read. A
						// second field-3 record overwrites the earlier value.
						case 26: {
							bitField0_ |= 0x00000004;
							statusText_ = input.readBytes();
							break;
						}
						// 34 = field 4 times 8 plus wire type 2. readMessage parses the nested
						// error without checking its Code and Text, so incomplete entries still
						// enter the list here.
						case 34: {
							// errors_ starts as the shared empty list from initFields. The first
							// field-4 entry swaps in a private ArrayList and records that in
							// mutable_bitField0_, so later entries append in wire order,
							// duplicates included.
							if (((mutable_bitField0_ & 0x00000008) != 0x00000008)) {
								errors_ = new ArrayList<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError>();
								mutable_bitField0_ |= 0x00000008;
							}
							errors_.add(input.readMessage(
									Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.PARSER,
									extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so a caller such as
				// Builder.mergeFrom can recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped so the constructor throws only
				// InvalidProtocolBufferException, again carrying the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even the partial message attached to an
				// exception holds an unmodifiable errors list rather than the parser's private
				// ArrayList.
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					errors_ = Collections.unmodifiableList(errors_);
				}
				// Freezes the collected unknown fields into the set the message keeps; being in
				// the finally block, this happens on every exit path.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor the outer static block stored for message position 0; calling it
		 * triggers that block if it has not run yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_descriptor;
		}

		/**
		 * Binds reflective accessors on first call, matching the field names listed in the outer
		 * static block against getters in the message and builder classes.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.class,
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder.class);
		}

		/**
		 * Parses without a required-field check; the AbstractParser parseFrom methods run
		 * isInitialized on the result and throw when an error entry lacks Code or Text.
		 */
		public static Parser<PowerOfAttorneyValidationStatus> PARSER = new AbstractParser<PowerOfAttorneyValidationStatus>() {
			public PowerOfAttorneyValidationStatus parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PowerOfAttorneyValidationStatus(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<PowerOfAttorneyValidationStatus> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits for the message: 0x01 Severity, 0x02 StatusNamedId, 0x04 StatusText. The
		 * repeated errors have no bit; an empty list means none.
		 */
		private int bitField0_;
		// optional .Cysabex.Api.Proto.Severity Severity = 1;
		public static final int SEVERITY_FIELD_NUMBER = 1;
		/**
		 * UnknownSeverity until set; the constant comes from the severity enum of the imported
		 * protos.
		 */
		private Cysabex.Api.Proto.SeverityProtos.Severity severity_;
		public boolean hasSeverity() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the stored constant, which is UnknownSeverity when the field was absent or its
		 * wire number was unrecognised.
		 */
		public Cysabex.Api.Proto.SeverityProtos.Severity getSeverity() {
			return severity_;
		}

		// optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatusNamedId StatusNamedId
		// = 2;
		public static final int STATUSNAMEDID_FIELD_NUMBER = 2;
		/**
		 * UnknownStatus until set or when the wire number was unrecognised.
		 */
		private Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId statusNamedId_;
		public boolean hasStatusNamedId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId getStatusNamedId() {
			return statusNamedId_;
		}

		// optional string StatusText = 3;
		public static final int STATUSTEXT_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; the getters below cast on the basis that it holds
		 * one of these two types and switch it between them.
		 */
		private Object statusText_;
		public boolean hasStatusText() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Returns a stored String as is. Otherwise the bytes are decoded, and the String replaces
		 * them only when they are valid UTF-8; for invalid bytes the decoded text, with
		 * replacement characters, is produced again on each call while the original bytes stay
		 * stored, so writeTo sends them unchanged.
		 */
		public String getStatusText() {
			Object ref = statusText_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// This check guards the cache: replacing bytes with text decoded from invalid
				// UTF-8 would change what writeTo sends.
				if (Internal.isValidUtf8(bs)) {
					statusText_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String to UTF-8 once and caches the ByteString in its place, so later
		 * serialization reuses it. A stored ByteString is returned as is.
		 */
		public ByteString getStatusTextBytes() {
			Object ref = statusText_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				statusText_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		// repeated .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationError Errors = 4;
		public static final int ERRORS_FIELD_NUMBER = 4;
		/**
		 * Holds the error entries in wire or insertion order, duplicates kept.
		 */
		private List<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError> errors_;
		/**
		 * Returns the stored list with no copy.
		 */
		public List<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError> getErrorsList() {
			return errors_;
		}

		public List<? extends Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder> getErrorsOrBuilderList() {
			return errors_;
		}

		/**
		 * Size of the stored list; 0 for a message without errors, since initFields sets the empty
		 * list.
		 */
		public int getErrorsCount() {
			return errors_.size();
		}

		/**
		 * The index must lie in 0 to getErrorsCount() minus 1; outside that range the list's get
		 * throws IndexOutOfBoundsException.
		 */
		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError getErrors(
				int index) {
			return errors_.get(index);
		}

		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder getErrorsOrBuilder(
				int index) {
			return errors_.get(index);
		}

		/**
		 * Sets the defaults used by the parsing constructor and the default instance:
		 * UnknownSeverity, UnknownStatus, empty text and an empty error list. Presence bits are
		 * not touched, so these values read as absent.
		 */
		private void initFields() {
			severity_ = Cysabex.Api.Proto.SeverityProtos.Severity.UnknownSeverity;
			statusNamedId_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId.UnknownStatus;
			statusText_ = "";
			errors_ = Collections.emptyList();
		}

		/**
		 * Caches the isInitialized result: -1 not yet computed, 0 false, 1 true. The cache holds
		 * because the result depends only on the error entries, which are not replaced after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * True when every error entry has both Code and Text; the status's own fields are
		 * optional. For example two errors where the second lacks Text gives false, caches 0, and
		 * later calls return false at once.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Stops at the first incomplete error; entries after it are not checked.
			for (int i = 0; i < getErrorsCount(); i++) {
				if (!getErrors(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so that this message's size and the nested errors' sizes
		 * are cached before writeMessage writes each length prefix. Fields go out in number order
		 * 1 to 4, then unknown fields, so unknown fields read earlier on the wire end up after the
		 * known ones.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, severity_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeEnum(2, statusNamedId_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getStatusTextBytes());
			}
			// Each entry becomes its own field-4 record in list order, so parsing the output
			// rebuilds the same list in the same order.
			for (int i = 0; i < errors_.size(); i++) {
				output.writeMessage(4, errors_.get(i));
			}
			// Unknown fields from parsing or merging go last.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the value is kept after the first call because the message's
		 * content does not change.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Sums tag, length and payload bytes of each present field. Example: StatusNamedId
		 * IsNotValid (3) costs 2 bytes (tag 16, value 3); StatusText "abc" costs 5 (tag, length 3,
		 * three bytes); one error of 9 bytes costs 11 (tag, length, 9). Total 18 plus unknown
		 * fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1,
						severity_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeEnumSize(2,
						statusNamedId_.getNumber());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getStatusTextBytes());
			}
			// Each entry's size includes its own memoized size, computed here before writeTo needs
			// it.
			for (int i = 0; i < errors_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4, errors_.get(i));
			}
			// Unknown fields count toward the size so that the length prefix an enclosing message
			// writes matches the bytes written.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed serialization id for Java serialization of the message class.
		 */
		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the replacement object built by the superclass rather
		 * than through these fields.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete status from bytes; the parser's required check makes it throw
		 * InvalidProtocolBufferException when a nested error lacks Code or Text.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the stream to its end, so the stream has to carry exactly one message;
		 * parseDelimitedFrom handles several messages in a row.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and parses only that many bytes, leaving the stream
		 * at the next message; returns null when the stream is already at its end.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseDelimitedFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with every presence bit clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder preloaded with the prototype's set fields, errors and unknown fields
		 * through mergeFrom.
		 */
		public static Builder newBuilder(
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Copies this message into a new builder; changing that builder does not change this
		 * message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used by the library when this message is a nested field of another builder; the parent
		 * learns of changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the status. Errors live either in errors_ or, once a nested
		 * builder is requested, in errorsBuilder_; exactly one of the two is in use at a time.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.class,
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder.class);
			}

			// Construct using
			// Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Builder nested in a parent builder; super(parent) links them so changes propagate
			 * upward.
			 */
			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With the library's alwaysUseFieldBuilders flag set, the errors field builder is made
			 * up front instead of on the first nested-builder request.
			 */
			private void maybeForceBuilderInitialization() {
				if (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.alwaysUseFieldBuilders) {
					getErrorsFieldBuilder();
				}
			}

			/**
			 * Plain factory used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets all four fields to their defaults and clears bits 0x01 to 0x08. With a field
			 * builder active, its entries are cleared in place instead, keeping that builder in
			 * use.
			 */
			@Override
			public Builder clear() {
				super.clear();
				severity_ = Cysabex.Api.Proto.SeverityProtos.Severity.UnknownSeverity;
				bitField0_ = (bitField0_ & ~0x00000001);
				statusNamedId_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId.UnknownStatus;
				bitField0_ = (bitField0_ & ~0x00000002);
				statusText_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				// The field builder stays in place when it exists, so later accessors still branch
				// to it.
				if (errorsBuilder_ == null) {
					errors_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				}
				else
					errorsBuilder_.clear();
				return this;
			}

			/**
			 * Copies through buildPartial, so required checks are skipped and an incomplete
			 * builder clones without error.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_descriptor;
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getDefaultInstanceForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
						.getDefaultInstance();
			}

			/**
			 * Builds, then throws UninitializedMessageException if an error entry lacks Code or
			 * Text; buildPartial gives the incomplete message instead.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus build() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies fields into a new message. Presence bits 0x01 to 0x04 are copied only when
			 * set; bit 0x08 belongs to the builder and never reaches the message.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus buildPartial() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus result = new Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus(
						this);
				// from_bitField0_ reads the builder's bits; to_bitField0_ collects only those the
				// message uses.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied even when the bit is clear; the result still reports it
				// absent because its bit stays clear.
				result.severity_ = severity_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.statusNamedId_ = statusNamedId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.statusText_ = statusText_;
				if (errorsBuilder_ == null) {
					// If the builder owns a mutable list, it is wrapped unmodifiable and bit 0x08
					// cleared before it is shared with the result, so the next change to the
					// builder copies the list instead of altering the built message.
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						errors_ = Collections.unmodifiableList(errors_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.errors_ = errors_;
				}
				else {
					// With a field builder active, the result's list comes from that builder.
					result.errors_ = errorsBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Fast path for another status; any other message type goes through the superclass's
			 * reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus) {
					return mergeFrom((Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merges field by field: set scalar fields in other overwrite these, its errors are
			 * appended, and its unknown fields merged. Example: this has Severity and one error,
			 * other has StatusText and two errors; the result has Severity, StatusText and three
			 * errors in that order.
			 */
			public Builder mergeFrom(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus other) {
				// Identity check against the shared empty instance; merging it would change
				// nothing.
				if (other == Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
						.getDefaultInstance())
					return this;
				if (other.hasSeverity()) {
					setSeverity(other.getSeverity());
				}
				if (other.hasStatusNamedId()) {
					setStatusNamedId(other.getStatusNamedId());
				}
				// Copies the raw stored form, String or bytes, without decoding; the text is
				// decoded only when read.
				if (other.hasStatusText()) {
					bitField0_ |= 0x00000004;
					statusText_ = other.statusText_;
					onChanged();
				}
				if (errorsBuilder_ == null) {
					// An empty error list in other changes nothing here.
					if (!other.errors_.isEmpty()) {
						// With no entries of its own the builder adopts other's list as is and
						// clears 0x08, so the first later change copies it instead of writing into
						// other's list.
						if (errors_.isEmpty()) {
							errors_ = other.errors_;
							bitField0_ = (bitField0_ & ~0x00000008);
						}
						else {
							// Otherwise the builder's list is made private first, then other's
							// entries are appended after its own.
							ensureErrorsIsMutable();
							errors_.addAll(other.errors_);
						}
						onChanged();
					}
				}
				else {
					if (!other.errors_.isEmpty()) {
						// An empty field builder is dropped and other's list adopted, as on the
						// list path; with alwaysUseFieldBuilders set a new field builder is made
						// over that list at once.
						if (errorsBuilder_.isEmpty()) {
							errorsBuilder_.dispose();
							errorsBuilder_ = null;
							errors_ = other.errors_;
							bitField0_ = (bitField0_ & ~0x00000008);
							errorsBuilder_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.alwaysUseFieldBuilders ? getErrorsFieldBuilder()
									: null;
						}
						else {
							// A non-empty field builder keeps its entries and appends other's
							// after them.
							errorsBuilder_.addAllMessages(other.errors_);
						}
					}
				}
				// Unknown fields from other are merged into this builder's set.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same rule as the message's isInitialized, but recomputed on each call because the
			 * builder can change.
			 */
			public final boolean isInitialized() {
				for (int i = 0; i < getErrorsCount(); i++) {
					if (!getErrors(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses into a temporary message, then merges it. On failure the partial message is
			 * still merged in the finally block before the exception goes on, so fields read
			 * before the error stay in this builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus parsedMessage = null;
				try {
					parsedMessage = PowerOfAttorneyValidationStatus.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The exception carries the partly filled message; it is merged in the finally
					// block below.
					parsedMessage = (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					// Null here means the parser threw without leaving even a partial message.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x01 to 0x04 match the message. 0x08 means errors_ is a mutable list owned by
			 * this builder.
			 */
			private int bitField0_;

			// optional .Cysabex.Api.Proto.Severity Severity = 1;
			private Cysabex.Api.Proto.SeverityProtos.Severity severity_ = Cysabex.Api.Proto.SeverityProtos.Severity.UnknownSeverity;
			/**
			 * Builder presence bits mirror the message: 0x01 Severity, 0x02 StatusNamedId, 0x04
			 * StatusText.
			 */
			public boolean hasSeverity() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Cysabex.Api.Proto.SeverityProtos.Severity getSeverity() {
				return severity_;
			}

			/**
			 * Null is refused with NullPointerException; setting UnknownSeverity explicitly still
			 * sets bit 0x01, so it differs from clearSeverity.
			 */
			public Builder setSeverity(
					Cysabex.Api.Proto.SeverityProtos.Severity value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				severity_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores UnknownSeverity; onChanged tells a parent builder, if
			 * there is one, of the change.
			 */
			public Builder clearSeverity() {
				bitField0_ = (bitField0_ & ~0x00000001);
				severity_ = Cysabex.Api.Proto.SeverityProtos.Severity.UnknownSeverity;
				onChanged();
				return this;
			}

			// optional .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatusNamedId StatusNamedId
			// = 2;
			private Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId statusNamedId_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId.UnknownStatus;
			public boolean hasStatusNamedId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId getStatusNamedId() {
				return statusNamedId_;
			}

			/**
			 * Takes only one of the five constants, so an unmapped wire number cannot be set here;
			 * such numbers survive only as unknown fields.
			 */
			public Builder setStatusNamedId(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				statusNamedId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x02 and restores UnknownStatus.
			 */
			public Builder clearStatusNamedId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				statusNamedId_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusNamedId.UnknownStatus;
				onChanged();
				return this;
			}

			// optional string StatusText = 3;
			private Object statusText_ = "";
			public boolean hasStatusText() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Same caching rule as the message getter: decoded text replaces the bytes only when
			 * they are valid UTF-8.
			 */
			public String getStatusText() {
				Object ref = statusText_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (Internal.isValidUtf8(bs)) {
						statusText_ = s;
					}
					return s;
				}
				else {
					return (String) ref;
				}
			}

			/**
			 * Encodes a stored String once and keeps the bytes, so later calls return the same
			 * ByteString.
			 */
			public ByteString getStatusTextBytes() {
				Object ref = statusText_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					statusText_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * Stores the String as given; null throws NullPointerException before any state
			 * changes.
			 */
			public Builder setStatusText(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				statusText_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's text, the empty string, and clears bit 0x04.
			 */
			public Builder clearStatusText() {
				bitField0_ = (bitField0_ & ~0x00000004);
				statusText_ = getDefaultInstance().getStatusText();
				onChanged();
				return this;
			}

			/**
			 * Stores bytes without a UTF-8 check. Invalid bytes are accepted: getStatusText then
			 * returns decoded text with replacement characters, while writeTo sends the original
			 * bytes.
			 */
			public Builder setStatusTextBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				statusText_ = value;
				onChanged();
				return this;
			}

			// repeated .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationError Errors = 4;
			private List<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError> errors_ = Collections
					.emptyList();
			/**
			 * Bit 0x08 set means errors_ is an ArrayList owned by this builder alone. Without it,
			 * the list may be the shared empty list, a list handed to a built message, or a list
			 * adopted from another message, so it is copied before any change.
			 */
			private void ensureErrorsIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					errors_ = new ArrayList<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError>(errors_);
					bitField0_ |= 0x00000008;
				}
			}

			/**
			 * Null until a nested-builder accessor or alwaysUseFieldBuilders creates it; while it
			 * exists it holds the entries and errors_ is null.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder> errorsBuilder_;

			/**
			 * Without a field builder, returns a read-only view over the current list; the view
			 * shows later in-place changes only while the same list object is kept, since a copy
			 * made by ensureErrorsIsMutable replaces it.
			 */
			public List<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError> getErrorsList() {
				if (errorsBuilder_ == null) {
					return Collections.unmodifiableList(errors_);
				}
				else {
					return errorsBuilder_.getMessageList();
				}
			}

			/**
			 * Counts entries from whichever store is active.
			 */
			public int getErrorsCount() {
				if (errorsBuilder_ == null) {
					return errors_.size();
				}
				else {
					return errorsBuilder_.getCount();
				}
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError getErrors(
					int index) {
				if (errorsBuilder_ == null) {
					return errors_.get(index);
				}
				else {
					return errorsBuilder_.getMessage(index);
				}
			}

			/**
			 * Replaces the entry at index, which must lie in 0 to count minus 1; the list path
			 * copies a shared list first so a built message is not altered.
			 */
			public Builder setErrors(
					int index,
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError value) {
				if (errorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureErrorsIsMutable();
					errors_.set(index, value);
					onChanged();
				}
				else {
					errorsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * builderForValue.build() runs before the list changes, so a value missing Code or
			 * Text throws and leaves the entries unchanged.
			 */
			public Builder setErrors(
					int index,
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder builderForValue) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.set(index, builderForValue.build());
					onChanged();
				}
				else {
					errorsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends at the end; on the list path null is refused with NullPointerException
			 * before any copy is made.
			 */
			public Builder addErrors(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError value) {
				if (errorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureErrorsIsMutable();
					errors_.add(value);
					onChanged();
				}
				else {
					errorsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * Inserts at index and shifts later entries right; index may equal the count, which
			 * appends. For example inserting at 0 into [a, b] gives [value, a, b].
			 */
			public Builder addErrors(
					int index,
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError value) {
				if (errorsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureErrorsIsMutable();
					errors_.add(index, value);
					onChanged();
				}
				else {
					errorsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * Builds the given builder once and appends the result; later edits to that builder do
			 * not reach this list.
			 */
			public Builder addErrors(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder builderForValue) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.add(builderForValue.build());
					onChanged();
				}
				else {
					errorsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * Builds, then inserts at index; the same range of 0 to the count applies.
			 */
			public Builder addErrors(
					int index,
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder builderForValue) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.add(index, builderForValue.build());
					onChanged();
				}
				else {
					errorsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order after the existing entries, duplicates
			 * included.
			 */
			public Builder addAllErrors(
					Iterable<? extends Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError> values) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					AbstractMessageLite.Builder.addAll(values, errors_);
					onChanged();
				}
				else {
					errorsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Swaps in the shared empty list and clears 0x08, so nothing is copied; with a field
			 * builder its entries are cleared instead.
			 */
			public Builder clearErrors() {
				if (errorsBuilder_ == null) {
					errors_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				}
				else {
					errorsBuilder_.clear();
				}
				return this;
			}

			/**
			 * Removes the entry at index and shifts later ones left; on the list path an index
			 * outside 0 to count minus 1 throws IndexOutOfBoundsException.
			 */
			public Builder removeErrors(
					int index) {
				if (errorsBuilder_ == null) {
					ensureErrorsIsMutable();
					errors_.remove(index);
					onChanged();
				}
				else {
					errorsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Asking for a nested builder moves the field to the field-builder path, until mergeFrom
			 * drops an empty field builder.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder getErrorsBuilder(
					int index) {
				// The returned builder stays linked to this one, so edits made through it appear
				// in the next build without a call to setErrors.
				return getErrorsFieldBuilder().getBuilder(index);
			}

			/**
			 * Returns a finished message from the list or, from the field builder, either a
			 * message or a live builder for that entry.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder getErrorsOrBuilder(
					int index) {
				if (errorsBuilder_ == null) {
					return errors_.get(index);
				}
				else {
					return errorsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * Read-only list; with a field builder active its items may be live builders.
			 */
			public List<? extends Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder> getErrorsOrBuilderList() {
				if (errorsBuilder_ != null) {
					return errorsBuilder_.getMessageOrBuilderList();
				}
				else {
					return Collections.unmodifiableList(errors_);
				}
			}

			/**
			 * Appends an entry that starts as the empty default instance, which lacks Code and
			 * Text, so build() fails until both are set on the returned builder.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder addErrorsBuilder() {
				return getErrorsFieldBuilder().addBuilder(
						Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.getDefaultInstance());
			}

			/**
			 * Same as addErrorsBuilder() but inserted at index, shifting later entries right.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder addErrorsBuilder(
					int index) {
				return getErrorsFieldBuilder().addBuilder(
						index,
						Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.getDefaultInstance());
			}

			/**
			 * Returns live builders for the current entries in order; edits through them show up
			 * in the next build.
			 */
			public List<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder> getErrorsBuilderList() {
				return getErrorsFieldBuilder().getBuilderList();
			}

			/**
			 * Once created, the field builder owns the list and is told whether it may change it
			 * in place. errors_ is then set to null, so every accessor must branch on
			 * errorsBuilder_ rather than read errors_.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder> getErrorsFieldBuilder() {
				if (errorsBuilder_ == null) {
					errorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder>(
							errors_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(),
							isClean());
					errors_ = null;
				}
				return errorsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus)
		}

		static {
			// Makes the shared default instance and gives it the defaults; its presence bits stay
			// 0, so it reports no field as set.
			defaultInstance = new PowerOfAttorneyValidationStatus(true);
			defaultInstance.initFields();
		}
		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus)
	}

	/**
	 * Read-only view of an error, shared by the message and its builder; isInitialized requires
	 * both Code and Text.
	 */
	public interface PowerOfAttorneyValidationErrorOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required string Code = 1;
		boolean hasCode();

		String getCode();

		ByteString getCodeBytes();

		// required string Text = 2;
		boolean hasText();

		String getText();

		ByteString getTextBytes();
	}
	/**
	 * Immutable error entry with two string fields, Code and Text, both needed for isInitialized
	 * to pass.
	 */
	public static final class PowerOfAttorneyValidationError extends
			com.google.protobuf.GeneratedMessage implements
			PowerOfAttorneyValidationErrorOrBuilder {
		// Use PowerOfAttorneyValidationError.newBuilder() to construct.
		private PowerOfAttorneyValidationError(GeneratedMessage.Builder<?> builder) {
			// Carries over the builder's unknown fields so they are written back out.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Only for the default instance; fields stay null until initFields runs in the static
		 * block.
		 */
		private PowerOfAttorneyValidationError(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty entry; mergeFrom compares against it by identity.
		 */
		private static final PowerOfAttorneyValidationError defaultInstance;
		public static PowerOfAttorneyValidationError getDefaultInstance() {
			return defaultInstance;
		}

		public PowerOfAttorneyValidationError getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor; it fills what it finds and leaves the required-field check to
		 * isInitialized, so a partial entry can be parsed here.
		 */
		private PowerOfAttorneyValidationError(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
						// 10 = field 1 times 8 plus wire type 2: Code as raw bytes. A second
						// field-1 record overwrites the first.
						case 10: {
							bitField0_ |= 0x00000001;
							code_ = input.readBytes();
							break;
						}
						// 18 = field 2 times 8 plus wire type 2: Text as raw bytes, decoded on
						// first read.
						case 18: {
							bitField0_ |= 0x00000002;
							text_ = input.readBytes();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.class,
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder.class);
		}

		public static Parser<PowerOfAttorneyValidationError> PARSER = new AbstractParser<PowerOfAttorneyValidationError>() {
			public PowerOfAttorneyValidationError parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PowerOfAttorneyValidationError(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<PowerOfAttorneyValidationError> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 Code, 0x02 Text.
		 */
		private int bitField0_;
		// required string Code = 1;
		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * String or ByteString; the getters switch it between forms.
		 */
		private Object code_;
		public boolean hasCode() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes stored bytes on demand and caches the String only when the bytes are valid
		 * UTF-8.
		 */
		public String getCode() {
			Object ref = code_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					code_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String once and caches the bytes for serialization.
		 */
		public ByteString getCodeBytes() {
			Object ref = code_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				code_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		// required string Text = 2;
		public static final int TEXT_FIELD_NUMBER = 2;
		/**
		 * Same two-form storage as code_.
		 */
		private Object text_;
		public boolean hasText() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getText() {
			Object ref = text_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					text_ = s;
				}
				return s;
			}
		}

		public ByteString getTextBytes() {
			Object ref = text_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				text_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		/**
		 * Both strings start empty with their bits clear, so a parsed entry missing a field reads
		 * "" for it but fails isInitialized.
		 */
		private void initFields() {
			code_ = "";
			text_ = "";
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * True only when both bits are set. An entry with Code set to the empty string still
		 * passes, since presence, not content, is checked.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Code is checked first, so an entry lacking both fails on Code.
			if (!hasCode()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasText()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes Code, then Text, each only when its bit is set, then unknown fields;
		 * getSerializedSize fills the size cache first.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getCodeBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getTextBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: Code "E1" is tag plus length plus 2, or 4 bytes, and Text "bad" is tag plus
		 * length plus 3, or 5, so the entry is 9 bytes plus unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getCodeBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getTextBytes());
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
		 * Throws InvalidProtocolBufferException when the parsed entry lacks Code or Text, through
		 * the parser's required check.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed entry from a stream holding several; returns null at end of
		 * stream.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseDelimitedFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with both bits clear.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable error entry; it has no nested message fields, so it keeps no field builders.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationErrorOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.class,
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.Builder.class);
			}

			// Construct using
			// Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * The flag check has an empty body, since there is no nested message field to prepare.
			 */
			private void maybeForceBuilderInitialization() {
				if (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets Code and Text to empty and clears both bits.
			 */
			@Override
			public Builder clear() {
				super.clear();
				code_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				text_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Clones through buildPartial, so an entry missing Code or Text copies without error.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_descriptor;
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError getDefaultInstanceForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError
						.getDefaultInstance();
			}

			/**
			 * Throws when Code or Text is unset; for example an entry with only setCode("E1")
			 * fails here.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError build() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both strings in their stored form and passes on only the bits that are set.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError buildPartial() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError result = new Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.code_ = code_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.text_ = text_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError) {
					return mergeFrom((Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set fields of other overwrite these in stored form; unset fields leave this
			 * builder's values alone. Example: this has Code "A", other has Text "x"; the result
			 * has both.
			 */
			public Builder mergeFrom(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError other) {
				if (other == Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError
						.getDefaultInstance())
					return this;
				// Copies the stored form of Code without decoding it.
				if (other.hasCode()) {
					bitField0_ |= 0x00000001;
					code_ = other.code_;
					onChanged();
				}
				if (other.hasText()) {
					bitField0_ |= 0x00000002;
					text_ = other.text_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same check as the message, recomputed on each call.
			 */
			public final boolean isInitialized() {
				if (!hasCode()) {

					return false;
				}
				if (!hasText()) {

					return false;
				}
				return true;
			}

			/**
			 * Merges even a partly parsed entry before rethrowing, so what was read stays in the
			 * builder.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError parsedMessage = null;
				try {
					parsedMessage = PowerOfAttorneyValidationError.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationError) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bits 0x01 Code and 0x02 Text, matching the message.
			 */
			private int bitField0_;

			// required string Code = 1;
			private Object code_ = "";
			public boolean hasCode() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getCode() {
				Object ref = code_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (Internal.isValidUtf8(bs)) {
						code_ = s;
					}
					return s;
				}
				else {
					return (String) ref;
				}
			}

			public ByteString getCodeBytes() {
				Object ref = code_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					code_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws before the bit is set; any String, including "", counts as present.
			 */
			public Builder setCode(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				code_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x01 and restores the empty default, so build() fails again until Code is
			 * set.
			 */
			public Builder clearCode() {
				bitField0_ = (bitField0_ & ~0x00000001);
				code_ = getDefaultInstance().getCode();
				onChanged();
				return this;
			}

			/**
			 * Stores bytes with no UTF-8 check; they are decoded only when getCode is called.
			 */
			public Builder setCodeBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				code_ = value;
				onChanged();
				return this;
			}

			// required string Text = 2;
			private Object text_ = "";
			public boolean hasText() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getText() {
				Object ref = text_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (Internal.isValidUtf8(bs)) {
						text_ = s;
					}
					return s;
				}
				else {
					return (String) ref;
				}
			}

			public ByteString getTextBytes() {
				Object ref = text_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					text_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets Text and bit 0x02; null throws NullPointerException first.
			 */
			public Builder setText(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				text_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x02 and restores empty Text; build() then fails until Text is set again.
			 */
			public Builder clearText() {
				bitField0_ = (bitField0_ & ~0x00000002);
				text_ = getDefaultInstance().getText();
				onChanged();
				return this;
			}

			/**
			 * Stores Text bytes as given, unchecked; writeTo sends them unchanged.
			 */
			public Builder setTextBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				text_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationError)
		}

		static {
			// Default entry with no bits set, so its isInitialized is false; builders seeded from
			// it need both fields set.
			defaultInstance = new PowerOfAttorneyValidationError(true);
			defaultInstance.initFields();
		}
		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationError)
	}

	/**
	 * Read-only view of the request; isInitialized requires the certificate.
	 */
	public interface PowerOfAttorneyPrevalidateRequestOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required .Cysabex.Api.Proto.PowersOfAttorney.ConfidantCertificateToPrevalidate
		// ConfidantCertificate = 1;
		boolean hasConfidantCertificate();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate getConfidantCertificate();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder getConfidantCertificateOrBuilder();
	}
	/**
	 * Immutable request wrapping one certificate entry, which must be present and pass its own
	 * check.
	 */
	public static final class PowerOfAttorneyPrevalidateRequest extends
			com.google.protobuf.GeneratedMessage implements
			PowerOfAttorneyPrevalidateRequestOrBuilder {
		// Use PowerOfAttorneyPrevalidateRequest.newBuilder() to construct.
		private PowerOfAttorneyPrevalidateRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private PowerOfAttorneyPrevalidateRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PowerOfAttorneyPrevalidateRequest defaultInstance;
		public static PowerOfAttorneyPrevalidateRequest getDefaultInstance() {
			return defaultInstance;
		}

		public PowerOfAttorneyPrevalidateRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor; a certificate record seen more than once is merged into the earlier
		 * one rather than replacing it.
		 */
		private PowerOfAttorneyPrevalidateRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
						// 10 = field 1 times 8 plus wire type 2, the nested certificate.
						case 10: {
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder subBuilder = null;
							// If a certificate was already read, it is turned into a builder so
							// the new record can be merged into it.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = confidantCertificate_.toBuilder();
							}
							confidantCertificate_ = input
									.readMessage(
											Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.PARSER,
											extensionRegistry);
							// Merging gives later records priority for the thumbprint and merges
							// nested content. Example: the first record has Thumbprint "A", the
							// second only Content; the result has both. If the second also had
							// Thumbprint "B", "B" wins.
							if (subBuilder != null) {
								subBuilder.mergeFrom(confidantCertificate_);
								confidantCertificate_ = subBuilder
										.buildPartial();
							}
							// The bit is set after the read, so a failure inside the nested read
							// leaves it clear in the partial message.
							bitField0_ |= 0x00000001;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest.class,
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest.Builder.class);
		}

		public static Parser<PowerOfAttorneyPrevalidateRequest> PARSER = new AbstractParser<PowerOfAttorneyPrevalidateRequest>() {
			public PowerOfAttorneyPrevalidateRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PowerOfAttorneyPrevalidateRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<PowerOfAttorneyPrevalidateRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required .Cysabex.Api.Proto.PowersOfAttorney.ConfidantCertificateToPrevalidate
		// ConfidantCertificate = 1;
		public static final int CONFIDANTCERTIFICATE_FIELD_NUMBER = 1;
		/**
		 * Holds the certificate's default instance when absent, as set by initFields.
		 */
		private Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate confidantCertificate_;
		public boolean hasConfidantCertificate() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate getConfidantCertificate() {
			return confidantCertificate_;
		}

		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder getConfidantCertificateOrBuilder() {
			return confidantCertificate_;
		}

		/**
		 * Defaults to the certificate's empty instance, so getConfidantCertificate on an absent
		 * field returns an empty entry rather than null.
		 */
		private void initFields() {
			confidantCertificate_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
					.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * Requires the certificate bit and that the certificate passes its own check; a
		 * certificate with no Content passes, since Content is optional there.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasConfidantCertificate()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// A present certificate still fails here if its Content fails its own check.
			if (!getConfidantCertificate().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the certificate as length-prefixed field 1 when present, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, confidantCertificate_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: a certificate holding only Thumbprint "AB" is 4 bytes (tag, length, 2), so the
		 * request is tag plus length plus 4, or 6 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1,
						confidantCertificate_);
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
		 * Throws InvalidProtocolBufferException when the certificate is missing, through the
		 * parser's required check.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseDelimitedFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable request; the certificate lives in confidantCertificate_ or, after a nested
		 * builder is requested, in confidantCertificateBuilder_.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest.class,
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest.Builder.class);
			}

			// Construct using
			// Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With alwaysUseFieldBuilders set, the certificate's field builder is made at
			 * construction.
			 */
			private void maybeForceBuilderInitialization() {
				if (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest.alwaysUseFieldBuilders) {
					getConfidantCertificateFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the certificate to the empty default, or clears the field builder in place,
			 * then clears the bit.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (confidantCertificateBuilder_ == null) {
					confidantCertificate_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
							.getDefaultInstance();
				}
				else
					confidantCertificateBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Copies through buildPartial, skipping the required check.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_descriptor;
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest getDefaultInstanceForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest
						.getDefaultInstance();
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest build() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Passes bit 0x01 on only if set; the certificate comes from the plain field or from
			 * the field builder.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest buildPartial() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest result = new Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// With a field builder active, the certificate is built from it at this point.
				if (confidantCertificateBuilder_ == null) {
					result.confidantCertificate_ = confidantCertificate_;
				}
				else {
					result.confidantCertificate_ = confidantCertificateBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest) {
					return mergeFrom((Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * If other holds a certificate, it is merged into this one rather than replacing it;
			 * unknown fields are merged too.
			 */
			public Builder mergeFrom(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest other) {
				if (other == Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest
						.getDefaultInstance())
					return this;
				// Goes through mergeConfidantCertificate, so a certificate already in this builder
				// keeps the fields that other leaves unset.
				if (other.hasConfidantCertificate()) {
					mergeConfidantCertificate(other.getConfidantCertificate());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Fails when no certificate is set or when it fails its own check; reads through the
			 * field builder when one exists.
			 */
			public final boolean isInitialized() {
				if (!hasConfidantCertificate()) {

					return false;
				}
				if (!getConfidantCertificate().isInitialized()) {

					return false;
				}
				return true;
			}

			/**
			 * Partly parsed input is merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest parsedMessage = null;
				try {
					parsedMessage = PowerOfAttorneyPrevalidateRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required .Cysabex.Api.Proto.PowersOfAttorney.ConfidantCertificateToPrevalidate
			// ConfidantCertificate = 1;
			private Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate confidantCertificate_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
					.getDefaultInstance();
			/**
			 * Null until getConfidantCertificateBuilder or the flag creates it; afterwards it
			 * holds the certificate and the plain field is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder> confidantCertificateBuilder_;
			public boolean hasConfidantCertificate() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate getConfidantCertificate() {
				if (confidantCertificateBuilder_ == null) {
					return confidantCertificate_;
				}
				else {
					return confidantCertificateBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the certificate and sets the bit; null is refused on the plain path.
			 */
			public Builder setConfidantCertificate(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate value) {
				if (confidantCertificateBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					confidantCertificate_ = value;
					onChanged();
				}
				else {
					confidantCertificateBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds the given builder at once; later edits to it do not reach this request.
			 */
			public Builder setConfidantCertificate(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder builderForValue) {
				if (confidantCertificateBuilder_ == null) {
					confidantCertificate_ = builderForValue.build();
					onChanged();
				}
				else {
					confidantCertificateBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * With a non-default certificate already set, merges value into a copy of it;
			 * otherwise value is taken as is. Example: the current one has Thumbprint "A" and
			 * value has Content; the result keeps "A" and gains Content.
			 */
			public Builder mergeConfidantCertificate(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate value) {
				if (confidantCertificateBuilder_ == null) {
					// The identity test against the default instance skips a merge when only the
					// empty default is held.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& confidantCertificate_ != Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
									.getDefaultInstance()) {
						confidantCertificate_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
								.newBuilder(confidantCertificate_)
								.mergeFrom(value).buildPartial();
					}
					else {
						confidantCertificate_ = value;
					}
					onChanged();
				}
				else {
					confidantCertificateBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Resets to the empty default and clears the bit, so isInitialized fails until a
			 * certificate is set again.
			 */
			public Builder clearConfidantCertificate() {
				if (confidantCertificateBuilder_ == null) {
					confidantCertificate_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
							.getDefaultInstance();
					onChanged();
				}
				else {
					confidantCertificateBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets the bit before returning, so asking for the builder alone makes the certificate
			 * count as present; an empty certificate then passes isInitialized.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder getConfidantCertificateBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getConfidantCertificateFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live builder's view when one exists, otherwise the stored message.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder getConfidantCertificateOrBuilder() {
				if (confidantCertificateBuilder_ != null) {
					return confidantCertificateBuilder_
							.getMessageOrBuilder();
				}
				else {
					return confidantCertificate_;
				}
			}

			/**
			 * Creates the field builder seeded with the current certificate, then nulls the plain
			 * field, so accessors go through the builder afterwards.
			 */
			private com.google.protobuf.SingleFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder> getConfidantCertificateFieldBuilder() {
				if (confidantCertificateBuilder_ == null) {
					confidantCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder>(
							confidantCertificate_,
							getParentForChildren(),
							isClean());
					// From here on the plain field is null and reads go through the field builder.
					confidantCertificate_ = null;
				}
				return confidantCertificateBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyPrevalidateRequest)
		}

		static {
			// Default request with no certificate bit, so it fails isInitialized.
			defaultInstance = new PowerOfAttorneyPrevalidateRequest(true);
			defaultInstance.initFields();
		}
		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyPrevalidateRequest)
	}

	/**
	 * Read-only view of a certificate entry; both fields are optional.
	 */
	public interface ConfidantCertificateToPrevalidateOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// optional string Thumbprint = 1;
		boolean hasThumbprint();

		String getThumbprint();

		ByteString getThumbprintBytes();

		// optional .Cysabex.Api.Proto.Content_v3 Content = 2;
		boolean hasContent();

		Content_v3Protos.Content_v3 getContent();

		Content_v3Protos.Content_v3OrBuilder getContentOrBuilder();
	}
	/**
	 * Immutable certificate entry: a thumbprint string and a nested content message, neither
	 * required.
	 */
	public static final class ConfidantCertificateToPrevalidate extends
			com.google.protobuf.GeneratedMessage implements
			ConfidantCertificateToPrevalidateOrBuilder {
		// Use ConfidantCertificateToPrevalidate.newBuilder() to construct.
		private ConfidantCertificateToPrevalidate(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private ConfidantCertificateToPrevalidate(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ConfidantCertificateToPrevalidate defaultInstance;
		public static ConfidantCertificateToPrevalidate getDefaultInstance() {
			return defaultInstance;
		}

		public ConfidantCertificateToPrevalidate getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor; repeated Content records merge, repeated Thumbprint records
		 * overwrite.
		 */
		private ConfidantCertificateToPrevalidate(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
						// 10 = field 1 times 8 plus wire type 2: Thumbprint as raw bytes.
						case 10: {
							bitField0_ |= 0x00000001;
							thumbprint_ = input.readBytes();
							break;
						}
						// 18 = field 2 times 8 plus wire type 2: nested Content. An earlier
						// Content is turned into a builder so the new one merges into it.
						case 18: {
							Content_v3Protos.Content_v3.Builder subBuilder = null;
							if (((bitField0_ & 0x00000002) == 0x00000002)) {
								subBuilder = content_.toBuilder();
							}
							content_ = input
									.readMessage(
											Content_v3Protos.Content_v3.PARSER,
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(content_);
								content_ = subBuilder
										.buildPartial();
							}
							bitField0_ |= 0x00000002;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.class,
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder.class);
		}

		public static Parser<ConfidantCertificateToPrevalidate> PARSER = new AbstractParser<ConfidantCertificateToPrevalidate>() {
			public ConfidantCertificateToPrevalidate parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ConfidantCertificateToPrevalidate(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<ConfidantCertificateToPrevalidate> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// optional string Thumbprint = 1;
		public static final int THUMBPRINT_FIELD_NUMBER = 1;
		/**
		 * String or ByteString; switched between forms by the getters below.
		 */
		private Object thumbprint_;
		public boolean hasThumbprint() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes bytes on demand and caches the String only when the bytes are valid UTF-8.
		 */
		public String getThumbprint() {
			Object ref = thumbprint_;
			if (ref instanceof String) {
				return (String) ref;
			}
			else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (Internal.isValidUtf8(bs)) {
					thumbprint_ = s;
				}
				return s;
			}
		}

		public ByteString getThumbprintBytes() {
			Object ref = thumbprint_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				thumbprint_ = b;
				return b;
			}
			else {
				return (ByteString) ref;
			}
		}

		// optional .Cysabex.Api.Proto.Content_v3 Content = 2;
		public static final int CONTENT_FIELD_NUMBER = 2;
		/**
		 * Holds the content's default instance when absent.
		 */
		private Content_v3Protos.Content_v3 content_;
		public boolean hasContent() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public Content_v3Protos.Content_v3 getContent() {
			return content_;
		}

		public Content_v3Protos.Content_v3OrBuilder getContentOrBuilder() {
			return content_;
		}

		/**
		 * Empty thumbprint and empty content, with both bits clear.
		 */
		private void initFields() {
			thumbprint_ = "";
			content_ = Content_v3Protos.Content_v3.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * Checks only Content, and only when present; a certificate with just a Thumbprint, or
		 * with nothing, passes.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Content is checked only when its bit is set.
			if (hasContent()) {
				if (!getContent().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Thumbprint, then Content, each written only when its bit is set, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getThumbprintBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeMessage(2, content_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: Thumbprint "AB" is 4 bytes; a Content of N bytes adds a tag, a length varint
		 * and N, so N = 10 gives 4 + 12 = 16.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getThumbprintBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeMessageSize(2, content_);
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
		 * No required field at this level; the parser's check still reaches Content through
		 * isInitialized.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseDelimitedFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable certificate; Content lives in content_ or, after a nested builder is requested,
		 * in contentBuilder_.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidateOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.class,
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.Builder.class);
			}

			// Construct using
			// Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With alwaysUseFieldBuilders set, the content field builder is made at construction.
			 */
			private void maybeForceBuilderInitialization() {
				if (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate.alwaysUseFieldBuilders) {
					getContentFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Clears the thumbprint, the content and both bits; an active content field builder is
			 * cleared in place.
			 */
			@Override
			public Builder clear() {
				super.clear();
				thumbprint_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				if (contentBuilder_ == null) {
					content_ = Content_v3Protos.Content_v3
							.getDefaultInstance();
				}
				else
					contentBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Copies through buildPartial, so Content is not checked.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_descriptor;
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate getDefaultInstanceForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
						.getDefaultInstance();
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate build() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies bits 0x01 and 0x02 only when set; content comes from the plain field or from
			 * the field builder.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate buildPartial() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate result = new Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.thumbprint_ = thumbprint_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Content comes from the plain field or from the field builder.
				if (contentBuilder_ == null) {
					result.content_ = content_;
				}
				else {
					result.content_ = contentBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate) {
					return mergeFrom((Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set fields of other are applied: the thumbprint overwrites and Content merges;
			 * unknown fields are merged too.
			 */
			public Builder mergeFrom(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate other) {
				if (other == Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate
						.getDefaultInstance())
					return this;
				if (other.hasThumbprint()) {
					bitField0_ |= 0x00000001;
					// The thumbprint is copied in stored form without decoding.
					thumbprint_ = other.thumbprint_;
					onChanged();
				}
				// Content is merged into this builder's content, not replaced.
				if (other.hasContent()) {
					mergeContent(other.getContent());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Passes unless Content is present and fails its own check.
			 */
			public final boolean isInitialized() {
				if (hasContent()) {
					if (!getContent().isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Partly parsed input is merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate parsedMessage = null;
				try {
					parsedMessage = ConfidantCertificateToPrevalidate.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.ConfidantCertificateToPrevalidate) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// optional string Thumbprint = 1;
			private Object thumbprint_ = "";
			public boolean hasThumbprint() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getThumbprint() {
				Object ref = thumbprint_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					if (Internal.isValidUtf8(bs)) {
						thumbprint_ = s;
					}
					return s;
				}
				else {
					return (String) ref;
				}
			}

			public ByteString getThumbprintBytes() {
				Object ref = thumbprint_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					thumbprint_ = b;
					return b;
				}
				else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets the thumbprint; null throws NullPointerException first.
			 */
			public Builder setThumbprint(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				thumbprint_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x01 and restores the empty default.
			 */
			public Builder clearThumbprint() {
				bitField0_ = (bitField0_ & ~0x00000001);
				thumbprint_ = getDefaultInstance()
						.getThumbprint();
				onChanged();
				return this;
			}

			/**
			 * Stores bytes without a UTF-8 check; they are decoded on the first getThumbprint.
			 */
			public Builder setThumbprintBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				thumbprint_ = value;
				onChanged();
				return this;
			}

			// optional .Cysabex.Api.Proto.Content_v3 Content = 2;
			private Content_v3Protos.Content_v3 content_ = Content_v3Protos.Content_v3
					.getDefaultInstance();
			/**
			 * Null until getContentBuilder or the flag creates it; afterwards content_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<Content_v3Protos.Content_v3, Content_v3Protos.Content_v3.Builder, Content_v3Protos.Content_v3OrBuilder> contentBuilder_;
			public boolean hasContent() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public Content_v3Protos.Content_v3 getContent() {
				if (contentBuilder_ == null) {
					return content_;
				}
				else {
					return contentBuilder_.getMessage();
				}
			}

			/**
			 * Replaces Content and sets bit 0x02; null is refused on the plain path.
			 */
			public Builder setContent(
					Content_v3Protos.Content_v3 value) {
				if (contentBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					content_ = value;
					onChanged();
				}
				else {
					contentBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Builds the given builder immediately; later edits to it are not seen here.
			 */
			public Builder setContent(
					Content_v3Protos.Content_v3.Builder builderForValue) {
				if (contentBuilder_ == null) {
					content_ = builderForValue.build();
					onChanged();
				}
				else {
					contentBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * With a non-default Content already set, merges value into a copy of it; otherwise
			 * takes value as is.
			 */
			public Builder mergeContent(
					Content_v3Protos.Content_v3 value) {
				if (contentBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)
							&& content_ != Content_v3Protos.Content_v3
									.getDefaultInstance()) {
						content_ = Content_v3Protos.Content_v3
								.newBuilder(content_)
								.mergeFrom(value).buildPartial();
					}
					else {
						content_ = value;
					}
					onChanged();
				}
				else {
					contentBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Resets Content to its default and clears bit 0x02.
			 */
			public Builder clearContent() {
				if (contentBuilder_ == null) {
					content_ = Content_v3Protos.Content_v3
							.getDefaultInstance();
					onChanged();
				}
				else {
					contentBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Marks Content present before returning its builder, so even an untouched Content is
			 * then written by writeTo after a build.
			 */
			public Content_v3Protos.Content_v3.Builder getContentBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getContentFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live builder's view when it exists, otherwise the stored Content.
			 */
			public Content_v3Protos.Content_v3OrBuilder getContentOrBuilder() {
				if (contentBuilder_ != null) {
					return contentBuilder_.getMessageOrBuilder();
				}
				else {
					return content_;
				}
			}

			/**
			 * Seeds the field builder with the current Content and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<Content_v3Protos.Content_v3, Content_v3Protos.Content_v3.Builder, Content_v3Protos.Content_v3OrBuilder> getContentFieldBuilder() {
				if (contentBuilder_ == null) {
					contentBuilder_ = new com.google.protobuf.SingleFieldBuilder<Content_v3Protos.Content_v3, Content_v3Protos.Content_v3.Builder, Content_v3Protos.Content_v3OrBuilder>(
							content_,
							getParentForChildren(),
							isClean());
					content_ = null;
				}
				return contentBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.PowersOfAttorney.ConfidantCertificateToPrevalidate)
		}

		static {
			// Default certificate with no bits set; it passes isInitialized since both fields are
			// optional.
			defaultInstance = new ConfidantCertificateToPrevalidate(true);
			defaultInstance.initFields();
		}
		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.PowersOfAttorney.ConfidantCertificateToPrevalidate)
	}

	/**
	 * Read-only view of the result; isInitialized requires the status.
	 */
	public interface PowerOfAttorneyPrevalidateResultOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus
		// PrevalidateStatus = 1;
		boolean hasPrevalidateStatus();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getPrevalidateStatus();

		Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getPrevalidateStatusOrBuilder();
	}
	/**
	 * Immutable result wrapping one status, which must be present and have complete errors.
	 */
	public static final class PowerOfAttorneyPrevalidateResult extends
			com.google.protobuf.GeneratedMessage implements
			PowerOfAttorneyPrevalidateResultOrBuilder {
		// Use PowerOfAttorneyPrevalidateResult.newBuilder() to construct.
		private PowerOfAttorneyPrevalidateResult(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		private PowerOfAttorneyPrevalidateResult(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final PowerOfAttorneyPrevalidateResult defaultInstance;
		public static PowerOfAttorneyPrevalidateResult getDefaultInstance() {
			return defaultInstance;
		}

		public PowerOfAttorneyPrevalidateResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor; a status record seen twice is merged, so scalar fields take the
		 * later values and errors from both are concatenated.
		 */
		private PowerOfAttorneyPrevalidateResult(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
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
						// 10 = field 1 times 8 plus wire type 2. Example: two records with errors
						// [a] and [b] merge to [a, b].
						case 10: {
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = prevalidateStatus_.toBuilder();
							}
							prevalidateStatus_ = input
									.readMessage(
											Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.PARSER,
											extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(prevalidateStatus_);
								prevalidateStatus_ = subBuilder
										.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor getDescriptor() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult.class,
							Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult.Builder.class);
		}

		public static Parser<PowerOfAttorneyPrevalidateResult> PARSER = new AbstractParser<PowerOfAttorneyPrevalidateResult>() {
			public PowerOfAttorneyPrevalidateResult parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PowerOfAttorneyPrevalidateResult(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<PowerOfAttorneyPrevalidateResult> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus
		// PrevalidateStatus = 1;
		public static final int PREVALIDATESTATUS_FIELD_NUMBER = 1;
		/**
		 * Holds the default status when absent.
		 */
		private Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus prevalidateStatus_;
		public boolean hasPrevalidateStatus() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getPrevalidateStatus() {
			return prevalidateStatus_;
		}

		public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getPrevalidateStatusOrBuilder() {
			return prevalidateStatus_;
		}

		/**
		 * Defaults to the empty status, so getPrevalidateStatus on an absent field returns one
		 * rather than null.
		 */
		private void initFields() {
			prevalidateStatus_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
					.getDefaultInstance();
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * Requires the status bit and the status's own check. A result whose status has an error
		 * lacking Text fails here even though the status is present.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			if (!hasPrevalidateStatus()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// The nested check loops over every error entry of the status.
			if (!getPrevalidateStatus().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the status as length-prefixed field 1 when present, then unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, prevalidateStatus_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Example: with the 18-byte status from the status size example, this is tag plus length
		 * plus 18, or 20 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1,
						prevalidateStatus_);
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
		 * Throws InvalidProtocolBufferException when the status is absent or one of its errors
		 * lacks Code or Text.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads one length-prefixed result; returns null at end of stream.
		 */
		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseDelimitedFrom(
				InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable result; the status lives in prevalidateStatus_ or, after a nested builder is
		 * requested, in prevalidateStatusBuilder_.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult.class,
								Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult.Builder.class);
			}

			// Construct using
			// Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With alwaysUseFieldBuilders set, the status field builder is made at construction.
			 */
			private void maybeForceBuilderInitialization() {
				if (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult.alwaysUseFieldBuilders) {
					getPrevalidateStatusFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the status to its default or clears the field builder, then clears the bit.
			 */
			@Override
			public Builder clear() {
				super.clear();
				if (prevalidateStatusBuilder_ == null) {
					prevalidateStatus_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
							.getDefaultInstance();
				}
				else
					prevalidateStatusBuilder_.clear();
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_descriptor;
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult getDefaultInstanceForType() {
				return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult
						.getDefaultInstance();
			}

			/**
			 * Throws when the status is unset or one of its errors is incomplete.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult build() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Passes on bit 0x01 only if set; the status comes from the plain field or from the
			 * field builder.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult buildPartial() {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult result = new Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (prevalidateStatusBuilder_ == null) {
					result.prevalidateStatus_ = prevalidateStatus_;
				}
				else {
					result.prevalidateStatus_ = prevalidateStatusBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult) {
					return mergeFrom((Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult) other);
				}
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A set status in other is merged into this one rather than replacing it.
			 */
			public Builder mergeFrom(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult other) {
				if (other == Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult
						.getDefaultInstance())
					return this;
				if (other.hasPrevalidateStatus()) {
					mergePrevalidateStatus(other.getPrevalidateStatus());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same rule as the message, recomputed on each call.
			 */
			public final boolean isInitialized() {
				if (!hasPrevalidateStatus()) {

					return false;
				}
				if (!getPrevalidateStatus().isInitialized()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult parsedMessage = null;
				try {
					parsedMessage = PowerOfAttorneyPrevalidateResult.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyPrevalidateResult) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			// required .Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatus
			// PrevalidateStatus = 1;
			private Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus prevalidateStatus_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
					.getDefaultInstance();
			/**
			 * Null until getPrevalidateStatusBuilder or the flag creates it; then
			 * prevalidateStatus_ is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder> prevalidateStatusBuilder_;
			public boolean hasPrevalidateStatus() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus getPrevalidateStatus() {
				if (prevalidateStatusBuilder_ == null) {
					return prevalidateStatus_;
				}
				else {
					return prevalidateStatusBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the status and sets the bit; null is refused on the plain path.
			 */
			public Builder setPrevalidateStatus(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus value) {
				if (prevalidateStatusBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					prevalidateStatus_ = value;
					onChanged();
				}
				else {
					prevalidateStatusBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setPrevalidateStatus(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder builderForValue) {
				if (prevalidateStatusBuilder_ == null) {
					prevalidateStatus_ = builderForValue.build();
					onChanged();
				}
				else {
					prevalidateStatusBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * With a non-default status set, merges value into a copy of it: scalars in value
			 * overwrite and errors append. Example: the current one has IsValid and error a, value
			 * has IsNotValid and error b; the result has IsNotValid with [a, b].
			 */
			public Builder mergePrevalidateStatus(
					Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus value) {
				if (prevalidateStatusBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& prevalidateStatus_ != Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
									.getDefaultInstance()) {
						prevalidateStatus_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
								.newBuilder(prevalidateStatus_)
								.mergeFrom(value).buildPartial();
					}
					else {
						prevalidateStatus_ = value;
					}
					onChanged();
				}
				else {
					prevalidateStatusBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Resets the status and clears the bit, so build() fails until a status is set.
			 */
			public Builder clearPrevalidateStatus() {
				if (prevalidateStatusBuilder_ == null) {
					prevalidateStatus_ = Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus
							.getDefaultInstance();
					onChanged();
				}
				else {
					prevalidateStatusBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the status present before returning its builder; an empty status passes
			 * isInitialized, so build() then succeeds.
			 */
			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder getPrevalidateStatusBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getPrevalidateStatusFieldBuilder().getBuilder();
			}

			public Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder getPrevalidateStatusOrBuilder() {
				if (prevalidateStatusBuilder_ != null) {
					return prevalidateStatusBuilder_
							.getMessageOrBuilder();
				}
				else {
					return prevalidateStatus_;
				}
			}

			/**
			 * Seeds the field builder with the current status and nulls the plain field.
			 */
			private com.google.protobuf.SingleFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder> getPrevalidateStatusFieldBuilder() {
				if (prevalidateStatusBuilder_ == null) {
					prevalidateStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatus.Builder, Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.PowerOfAttorneyValidationStatusOrBuilder>(
							prevalidateStatus_,
							getParentForChildren(),
							isClean());
					prevalidateStatus_ = null;
				}
				return prevalidateStatusBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyPrevalidateResult)
		}

		static {
			// Default result with no status bit, so it fails isInitialized.
			defaultInstance = new PowerOfAttorneyPrevalidateResult(true);
			defaultInstance.initFields();
		}
		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyPrevalidateResult)
	}

	/**
	 * Named status ids for a validation result, with wire numbers 0 to 4; UnknownStatus is the
	 * value the status message falls back to.
	 */
	public enum PowerOfAttorneyValidationStatusNamedId
			implements com.google.protobuf.ProtocolMessageEnum {
		/**
		 * The first argument is the position in declaration order, used to index the descriptor's
		 * values; the second is the wire number. Here both run from 0 to 4.
		 */
		UnknownStatus(0, 0), CanNotBeValidated(1, 1), IsValid(2, 2), IsNotValid(3, 3), ValidationError(4, 4);
		public final static int UnknownStatus_VALUE = 0;
		public final static int CanNotBeValidated_VALUE = 1;
		public final static int IsValid_VALUE = 2;
		public final static int IsNotValid_VALUE = 3;
		public final static int ValidationError_VALUE = 4;

		/**
		 * Returns the wire number, which writeTo and getSerializedSize use.
		 */
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to its constant; any number outside 0 to 4 gives null, which the
		 * status parser turns into an unknown field.
		 */
		public static PowerOfAttorneyValidationStatusNamedId valueOf(
				int value) {
			switch (value) {
				case 0:
					return UnknownStatus;
				case 1:
					return CanNotBeValidated;
				case 2:
					return IsValid;
				case 3:
					return IsNotValid;
				case 4:
					return ValidationError;
				default:
					return null;
			}
		}

		/**
		 * Exposes the number-to-constant map to the library.
		 */
		public static Internal.EnumLiteMap<PowerOfAttorneyValidationStatusNamedId> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Delegates to valueOf(int), so it also returns null for unmapped numbers.
		 */
		private static Internal.EnumLiteMap<PowerOfAttorneyValidationStatusNamedId> internalValueMap = new Internal.EnumLiteMap<PowerOfAttorneyValidationStatusNamedId>() {
			public PowerOfAttorneyValidationStatusNamedId findValueByNumber(
					int number) {
				return PowerOfAttorneyValidationStatusNamedId.valueOf(number);
			}
		};

		/**
		 * Looks up the descriptor value by position, not by wire number; the two coincide here.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(index);
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * Reads enum type 0 of the file descriptor, so it depends on the outer static block having
		 * run.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached copy of values(), indexed by descriptor position in valueOf.
		 */
		private static final PowerOfAttorneyValidationStatusNamedId[] VALUES = values();
		/**
		 * Rejects a descriptor of another enum type with IllegalArgumentException, then indexes
		 * VALUES by position.
		 */
		public static PowerOfAttorneyValidationStatusNamedId valueOf(
				Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException(
						"EnumValueDescriptor is not for this type.");
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Position in declaration order, used for descriptor lookups.
		 */
		private final int index;
		private final int value;

		private PowerOfAttorneyValidationStatusNamedId(
				int index, int value) {
			this.index = index;
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationStatusNamedId)
	}

	/**
	 * Per-message descriptors and reflection tables, filled once by the static block below; each
	 * message's getDescriptor and internalGetFieldAccessorTable read them.
	 */
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_fieldAccessorTable;

	/**
	 * Returns the file descriptor set by the assigner during static initialization.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned inside the static block through the assigner callback.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor for the file, split into literals; the library parses it at class
		// load. Message types are taken from it by position below, so their order fixes the
		// indexes 0 to 4.
		String[] descriptorData = { "\n0PowersOfAttorney/PowerOfAttorneyValida" +
						"tion.proto\022\"Cysabex.Api.Proto.PowersOfAt" +
						"torney\032\016Severity.proto\032\020Content_v3.proto" +
						"\"\273\002\n\037PowerOfAttorneyValidationStatus\022>\n\010" +
						"Severity\030\001 \001(\0162\033.Cysabex.Api.Proto.Sever" +
						"ity:\017UnknownSeverity\022p\n\rStatusNamedId\030\002 " +
						"\001(\0162J.Cysabex.Api.Proto.PowersOfAttorney" +
						".PowerOfAttorneyValidationStatusNamedId:" +
						"\rUnknownStatus\022\022\n\nStatusText\030\003 \001(\t\022R\n\006Er" +
						"rors\030\004 \003(\0132B.Cysabex.Api.Proto.PowersOfA" +
						"ttorney.PowerOfAttorneyValidationError\"<" +
						"\n\036PowerOfAttorneyValidationError\022\014\n\004Code" +
						"\030\001 \002(\t\022\014\n\004Text\030\002 \002(\t\"\210\001\n!PowerOfAttorney" +
						"PrevalidateRequest\022c\n\024ConfidantCertifica" +
						"te\030\001 \002(\0132E.Cysabex.Api.Proto.PowersOfAtt" +
						"orney.ConfidantCertificateToPrevalidate\"" +
						"g\n!ConfidantCertificateToPrevalidate\022\022\n\n" +
						"Thumbprint\030\001 \001(\t\022.\n\007Content\030\002 \001(\0132\035.Cysa" +
						"bex.Api.Proto.Content_v3\"\202\001\n PowerOfAtto" +
						"rneyPrevalidateResult\022^\n\021PrevalidateStat" +
						"us\030\001 \002(\0132C.Cysabex.Api.Proto.PowersOfAtt" +
						"orney.PowerOfAttorneyValidationStatus*\204\001" +
						"\n&PowerOfAttorneyValidationStatusNamedId" +
						"\022\021\n\rUnknownStatus\020\000\022\025\n\021CanNotBeValidated" +
						"\020\001\022\013\n\007IsValid\020\002\022\016\n\nIsNotValid\020\003\022\023\n\017Valid" +
						"ationError\020\004B!B\037PowerOfAttorneyValidatio" +
						"nProtos" };
		// Callback the library invokes with the finished descriptor; it stores the root and
		// returns null, so no extension registry is handed back.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor against the two dependency descriptors; their getDescriptor
		// calls run those classes' own initialization first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] {
								Cysabex.Api.Proto.SeverityProtos.getDescriptor(),
								Cysabex.Api.Proto.Content_v3Protos.getDescriptor(),
						},
						assigner);
		// Position 0 has to be the status message, matching the class that reads this descriptor.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_descriptor = getDescriptor()
				.getMessageTypes().get(
						0);
		// Field names in field-number order; ensureFieldAccessorsInitialized later resolves them
		// to the getters and setters of the message and builder classes.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationStatus_descriptor,
				new String[] { "Severity",
						"StatusNamedId", "StatusText", "Errors", });
		// Position 1, the error entry, with Code and Text accessors.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_descriptor = getDescriptor()
				.getMessageTypes().get(
						1);
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyValidationError_descriptor,
				new String[] { "Code", "Text", });
		// Position 2, the request.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_descriptor = getDescriptor()
				.getMessageTypes()
				.get(2);
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateRequest_descriptor,
				new String[] { "ConfidantCertificate", });
		// Position 3, the certificate entry.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_descriptor = getDescriptor()
				.getMessageTypes()
				.get(3);
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_PowersOfAttorney_ConfidantCertificateToPrevalidate_descriptor,
				new String[] { "Thumbprint",
						"Content", });
		// Position 4, the result.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_descriptor = getDescriptor()
				.getMessageTypes()
				.get(4);
		// A single accessor name, PrevalidateStatus.
		internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_PowersOfAttorney_PowerOfAttorneyPrevalidateResult_descriptor,
				new String[] { "PrevalidateStatus", });
		// These calls read the dependency descriptors again; their return values are not kept.
		Cysabex.Api.Proto.SeverityProtos.getDescriptor();
		Cysabex.Api.Proto.Content_v3Protos.getDescriptor();
	}
}
