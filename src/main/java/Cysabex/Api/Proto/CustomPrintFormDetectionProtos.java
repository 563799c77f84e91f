/*
 * Defines three protocol buffer message types and their builders: a request holding a repeated
 * list of DocumentId messages, a result holding a repeated list of item results, and an item
 * result pairing one required DocumentId with a required boolean. Each message is immutable once
 * built. It comes either from a parser that reads wire-format tags into fresh lists, fields and
 * unknown-field sets, or from a Builder whose buildPartial passes its state across. A builder
 * keeps field values either directly or, once a nested-builder view is asked for, inside a
 * RepeatedFieldBuilder or SingleFieldBuilder, and every builder accessor first checks which of the
 * two modes is active. The static block at the end builds the file descriptor from serialized data
 * plus the DocumentId dependency, and each type takes its descriptor and reflection accessor table
 * from it by position.
 */
package Cysabex.Api.Proto;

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

/**
 * Holds the three message types as nested classes together with the shared static descriptors; the
 * private constructor keeps the holder itself from ever being instantiated.
 */
public final class CustomPrintFormDetectionProtos {
	private CustomPrintFormDetectionProtos() {
	}

	/**
	 * The body is empty, so a registry passed here comes back unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code Cysabex.Api.Proto.CustomPrintFormDetectionRequest}
	 */
	public static final class CustomPrintFormDetectionRequest extends GeneratedMessage
			implements CustomPrintFormDetectionRequestOrBuilder {
		/**
		 * Called from Builder.buildPartial; only the unknown fields are taken here, and
		 * buildPartial assigns documentIds_ directly on the new object right after this returns.
		 */
		private CustomPrintFormDetectionRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; its fields stay unset until the static block
		 * at the end of the class calls initFields.
		 */
		private CustomPrintFormDetectionRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message assigned in this class's static block; Builder.mergeFrom compares
		 * against it by identity to skip merging an empty message.
		 */
		private static final CustomPrintFormDetectionRequest defaultInstance;

		public static CustomPrintFormDetectionRequest getDefaultInstance() {
			return defaultInstance;
		}

		public CustomPrintFormDetectionRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags this type does not recognize, kept so writeTo can
		 * emit them again and a parse-then-write round trip loses nothing.
		 */
		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the input ends or an end-group tag appears. A tag is the field number
		 * shifted left three bits plus the wire type, so field 1 sent as a length-delimited
		 * message gives (1 << 3) | 2 = 10; each tag 10 appends one DocumentId, and every other tag
		 * goes to the unknown-field set.
		 */
		private CustomPrintFormDetectionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0 records that documentIds_ was replaced by a fresh ArrayList, so the finally
			// block knows to seal it; when no tag 10 arrives the list stays the shared empty list
			// set by initFields.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the stream is exhausted, which is how the case 0
					// branch ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// parseUnknownField files the field under unknownFields and returns
							// false only for an end-group tag, which also ends this message.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Java matches case labels by value, so placing default above this case
						// does not change which tag reaches it.
						case 10: {
							// The first occurrence swaps the immutable empty list for a mutable
							// one; later occurrences just append. Three tag 10 entries on the wire
							// therefore give a three-element list in wire order.
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								documentIds_ = new ArrayList<DocumentIdProtos.DocumentId>();
								mutable_bitField0_ |= 0x00000001;
							}
							documentIds_.add(input.readMessage(DocumentIdProtos.DocumentId.PARSER, extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels on the exception, so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped so callers see a single exception type that
				// still carries the unfinished message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even a partial message handed out through
				// an exception never exposes a mutable list.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					documentIds_ = Collections.unmodifiableList(documentIds_);
				}
				// The unknown-field builder is frozen only here, after the loop, because fields
				// may be added to it up to the last tag.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_descriptor;
		}

		/**
		 * Binds the reflection table to this class and its Builder on first use; the table itself
		 * is created in the outer static block with the single field name DocumentIds.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CustomPrintFormDetectionRequest.class,
							CustomPrintFormDetectionRequest.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload below, and
		 * Builder.mergeFrom(CodedInputStream), reach the parsing constructor through this object.
		 */
		public static Parser<CustomPrintFormDetectionRequest> PARSER = new AbstractParser<CustomPrintFormDetectionRequest>() {
			public CustomPrintFormDetectionRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CustomPrintFormDetectionRequest(input, extensionRegistry);
			}
		};

		public Parser<CustomPrintFormDetectionRequest> getParserForType() {
			return PARSER;
		}

		;

		public static final int DOCUMENTIDS_FIELD_NUMBER = 1;
		private List<DocumentIdProtos.DocumentId> documentIds_;

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		public List<DocumentIdProtos.DocumentId> getDocumentIdsList() {
			// Returns the stored list itself rather than a copy; on the parse and buildPartial
			// paths shown here it is either the shared empty list or an unmodifiable wrapper, so
			// the message cannot be changed through it.
			return documentIds_;
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		public List<? extends DocumentIdProtos.DocumentIdOrBuilder> getDocumentIdsOrBuilderList() {
			return documentIds_;
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		public int getDocumentIdsCount() {
			return documentIds_.size();
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		public DocumentIdProtos.DocumentId getDocumentIds(int index) {
			// List.get throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
			return documentIds_.get(index);
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		public DocumentIdProtos.DocumentIdOrBuilder getDocumentIdsOrBuilder(int index) {
			return documentIds_.get(index);
		}

		/**
		 * Gives the field its empty value before parsing starts and for the default instance, so
		 * the accessors above never see null.
		 */
		private void initFields() {
			documentIds_ = Collections.emptyList();
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 0 means a nested DocumentId failed
		 * its check, 1 means all passed; caching holds because the message never changes after
		 * construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// An empty list passes; the loop stops and records 0 at the first DocumentId whose own
			// isInitialized reports a missing required field.
			for (int i = 0; i < getDocumentIdsCount(); i++) {
				if (!getDocumentIds(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// The size is computed first so that computeMessageSize caches the size of each nested
			// DocumentId, which writeMessage then needs for the length prefix it writes before
			// each element.
			getSerializedSize();
			for (int i = 0; i < documentIds_.size(); i++) {
				// Elements are written with field number 1 in list order, the same order the
				// parsing constructor reads them back in.
				output.writeMessage(1, documentIds_.get(i));
			}
			// Unknown fields are written last, so bytes this type did not recognize survive a
			// round trip unchanged.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; every real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < documentIds_.size(); i++) {
				// Each element costs one tag byte, a varint length and its body, so a DocumentId
				// whose body is 5 bytes adds 1 + 1 + 5 = 7, and two such elements give 14 before
				// unknown fields are added.
				size += CodedOutputStream.computeMessageSize(1, documentIds_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			// Memoized because writeTo calls this before every write and the message is immutable.
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Hands Java serialization over to the base class.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parse overloads delegate to PARSER; unlike parsePartialFrom, these variants also
		 * reject a result whose isInitialized check fails.
		 */
		public static CustomPrintFormDetectionRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomPrintFormDetectionRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomPrintFormDetectionRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomPrintFormDetectionRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomPrintFormDetectionRequest parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomPrintFormDetectionRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can follow one another in one
		 * stream; at a clean end of stream it returns null instead of a message.
		 */
		public static CustomPrintFormDetectionRequest parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CustomPrintFormDetectionRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from an existing CodedInputStream, which the caller keeps ownership of and may
		 * continue reading after this message.
		 */
		public static CustomPrintFormDetectionRequest parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomPrintFormDetectionRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts with empty fields; build() later requires every nested DocumentId to pass its own
		 * isInitialized check.
		 */
		public static CustomPrintFormDetectionRequest.Builder newBuilder() {
			return Builder.create();
		}

		public CustomPrintFormDetectionRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		public static CustomPrintFormDetectionRequest.Builder newBuilder(
				CustomPrintFormDetectionRequest prototype) {
			// Copies the prototype into a fresh builder through mergeFrom, which returns at once
			// when the prototype is the default instance.
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder starts from this message's list without copying it; its first
		 * change makes a private copy, so this message is never altered.
		 */
		public CustomPrintFormDetectionRequest.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected CustomPrintFormDetectionRequest.Builder newBuilderForType(BuilderParent parent) {
			CustomPrintFormDetectionRequest.Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Cysabex.Api.Proto.CustomPrintFormDetectionRequest}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements CustomPrintFormDetectionRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_descriptor;
			}

			/**
			 * Same reflection table as the message class, registered with this Builder so
			 * reflective setters find the methods here.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CustomPrintFormDetectionRequest.class,
								Builder.class);
			}

			// Construct using CustomPrintFormDetectionRequest.newBuilder()
			private Builder() {
				// When the library flag alwaysUseFieldBuilders is set, the list moves into a
				// RepeatedFieldBuilder at once; otherwise that happens only on the first
				// nested-builder request.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// The parent passed here is told through onChanged whenever this builder changes.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getDocumentIdsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets whichever store is active: the plain list reverts to the shared empty list
			 * and drops its ownership bit, or the field builder is emptied in place.
			 */
			public Builder clear() {
				super.clear();
				if (documentIdsBuilder_ == null) {
					documentIds_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					documentIdsBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Copies through a partial build, so cloning works even while nested DocumentIds
				// still lack required fields.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_descriptor;
			}

			public CustomPrintFormDetectionRequest getDefaultInstanceForType() {
				return CustomPrintFormDetectionRequest.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any nested DocumentId lacks a required
			 * field; buildPartial performs no such check.
			 */
			public CustomPrintFormDetectionRequest build() {
				CustomPrintFormDetectionRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CustomPrintFormDetectionRequest buildPartial() {
				CustomPrintFormDetectionRequest result = new CustomPrintFormDetectionRequest(this);
				int from_bitField0_ = bitField0_;
				if (documentIdsBuilder_ == null) {
					// An owned mutable list is sealed and the ownership bit cleared, so the next
					// add copies it first and the built message's list is never changed
					// afterwards.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						documentIds_ = Collections.unmodifiableList(documentIds_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					// The message and the builder now share one immutable list object, which costs
					// no copy.
					result.documentIds_ = documentIds_;
				} else {
					// In field-builder mode each element builder is built and the results are
					// collected into the message's list.
					result.documentIds_ = documentIdsBuilder_.build();
				}
				// Lets the parent builder, if any, know a build has happened so later changes are
				// reported again.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// A message of this exact type merges field by field; any other Message goes to
				// the reflective merge in the base class.
				if (other instanceof CustomPrintFormDetectionRequest) {
					return mergeFrom((CustomPrintFormDetectionRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CustomPrintFormDetectionRequest other) {
				// Identity check: merging the default instance would add nothing, so it returns
				// early.
				if (other == CustomPrintFormDetectionRequest.getDefaultInstance())
					return this;
				if (documentIdsBuilder_ == null) {
					// Repeated fields concatenate: merging a message holding [a, b] into a builder
					// holding [c] leaves [c, a, b].
					if (!other.documentIds_.isEmpty()) {
						if (documentIds_.isEmpty()) {
							// With no elements of its own, the builder adopts the other message's
							// list without copying and marks it as not owned, so a later change
							// copies it first.
							documentIds_ = other.documentIds_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// Copies into an owned ArrayList first when the current list is shared
							// or the empty list, then appends the other elements.
							ensureDocumentIdsIsMutable();
							documentIds_.addAll(other.documentIds_);
						}
						// Reports the change to a parent builder, if any, so cached sizes and
						// built messages further up are refreshed.
						onChanged();
					}
				} else {
					if (!other.documentIds_.isEmpty()) {
						// An empty field builder is dropped and the other list adopted directly; a
						// new field builder is created again only when the library flag demands
						// it.
						if (documentIdsBuilder_.isEmpty()) {
							documentIdsBuilder_.dispose();
							documentIdsBuilder_ = null;
							documentIds_ = other.documentIds_;
							bitField0_ = (bitField0_ & ~0x00000001);
							documentIdsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
									? getDocumentIdsFieldBuilder() : null;
						} else {
							// When the field builder already holds elements, the other list's
							// elements are appended after them.
							documentIdsBuilder_.addAllMessages(other.documentIds_);
						}
					}
				}
				// Unknown fields are merged as well, so a copy through a builder keeps them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Unlike the message version, nothing is cached here because the builder can still
				// change between calls.
				for (int i = 0; i < getDocumentIdsCount(); i++) {
					if (!getDocumentIds(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CustomPrintFormDetectionRequest parsedMessage = null;
				try {
					// The partial parse skips the required-field check; that check happens later
					// in build().
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On failure the partly read message is taken from the exception, and the
					// finally block merges it before the exception propagates, so fields read so
					// far are kept in this builder.
					parsedMessage = (CustomPrintFormDetectionRequest) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0 set means documentIds_ is a mutable ArrayList owned by this builder; clear
			 * means it may be the shared empty list or a list also held by a built or merged
			 * message.
			 */
			private int bitField0_;

			/**
			 * Holds the elements while documentIdsBuilder_ is null; once the field builder takes
			 * over it is set to null and must not be read.
			 */
			private List<DocumentIdProtos.DocumentId> documentIds_ = Collections.emptyList();
			private RepeatedFieldBuilder<DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> documentIdsBuilder_;

			/**
			 * Copy-on-write step: the first change after a build or an adopting merge copies the
			 * list into a new ArrayList, so the shared one is never altered.
			 */
			private void ensureDocumentIdsIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					documentIds_ = new ArrayList<DocumentIdProtos.DocumentId>(documentIds_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public List<DocumentIdProtos.DocumentId> getDocumentIdsList() {
				if (documentIdsBuilder_ == null) {
					// Wrapped so callers cannot get around the copy-on-write rule by editing the
					// returned list.
					return Collections.unmodifiableList(documentIds_);
				}
				return documentIdsBuilder_.getMessageList();
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public int getDocumentIdsCount() {
				if (documentIdsBuilder_ == null) {
					// Read straight from the plain list while no field builder exists; otherwise
					// the field builder is the only source.
					return documentIds_.size();
				}
				return documentIdsBuilder_.getCount();
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public DocumentIdProtos.DocumentId getDocumentIds(int index) {
				if (documentIdsBuilder_ == null) {
					return documentIds_.get(index);
				}
				return documentIdsBuilder_.getMessage(index);
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder setDocumentIds(int index, DocumentIdProtos.DocumentId value) {
				if (documentIdsBuilder_ == null) {
					// Null is rejected before the list is touched, so a failing call leaves the
					// builder unchanged.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDocumentIdsIsMutable();
					// List.set throws IndexOutOfBoundsException unless index lies between 0 and
					// count minus 1; the list may already have been copied by then.
					documentIds_.set(index, value);
					onChanged();
				} else {
					documentIdsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder setDocumentIds(int index, DocumentIdProtos.DocumentId.Builder builderForValue) {
				if (documentIdsBuilder_ == null) {
					ensureDocumentIdsIsMutable();
					// The given builder is built at call time, so later changes to it do not reach
					// this list; build() also throws if that DocumentId lacks required fields.
					documentIds_.set(index, builderForValue.build());
					onChanged();
				} else {
					documentIdsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder addDocumentIds(DocumentIdProtos.DocumentId value) {
				if (documentIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDocumentIdsIsMutable();
					// Appends at the end; the new element takes index count minus 1.
					documentIds_.add(value);
					onChanged();
				} else {
					documentIdsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder addDocumentIds(int index, DocumentIdProtos.DocumentId value) {
				if (documentIdsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureDocumentIdsIsMutable();
					// Inserts before the element at index, shifting later ones up; an index equal
					// to the count appends.
					documentIds_.add(index, value);
					onChanged();
				} else {
					documentIdsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder addDocumentIds(DocumentIdProtos.DocumentId.Builder builderForValue) {
				if (documentIdsBuilder_ == null) {
					ensureDocumentIdsIsMutable();
					documentIds_.add(builderForValue.build());
					onChanged();
				} else {
					documentIdsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder addDocumentIds(int index, DocumentIdProtos.DocumentId.Builder builderForValue) {
				if (documentIdsBuilder_ == null) {
					ensureDocumentIdsIsMutable();
					documentIds_.add(index, builderForValue.build());
					onChanged();
				} else {
					documentIdsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder addAllDocumentIds(Iterable<? extends DocumentIdProtos.DocumentId> values) {
				if (documentIdsBuilder_ == null) {
					ensureDocumentIdsIsMutable();
					// The library helper appends every value from the iterable and throws
					// NullPointerException on a null element.
					AbstractMessageLite.Builder.addAll(values, documentIds_);
					onChanged();
				} else {
					documentIdsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder clearDocumentIds() {
				if (documentIdsBuilder_ == null) {
					// Reverts to the shared empty list instead of clearing in place, because the
					// current list may be shared with a built message.
					documentIds_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					documentIdsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public Builder removeDocumentIds(int index) {
				if (documentIdsBuilder_ == null) {
					ensureDocumentIdsIsMutable();
					// Removes the element at index and shifts later ones down; an out-of-range
					// index throws IndexOutOfBoundsException.
					documentIds_.remove(index);
					onChanged();
				} else {
					documentIdsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public DocumentIdProtos.DocumentId.Builder getDocumentIdsBuilder(int index) {
				// Switches this builder into field-builder mode for good; the returned builder
				// edits the element at index in place, and its changes appear in the next build.
				return getDocumentIdsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public DocumentIdProtos.DocumentIdOrBuilder getDocumentIdsOrBuilder(int index) {
				// Returns the stored message in plain mode, or the element builder's current view
				// once field-builder mode is active.
				if (documentIdsBuilder_ == null) {
					return documentIds_.get(index);
				} else {
					return documentIdsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public List<? extends DocumentIdProtos.DocumentIdOrBuilder> getDocumentIdsOrBuilderList() {
				if (documentIdsBuilder_ != null) {
					return documentIdsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(documentIds_);
				}
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public DocumentIdProtos.DocumentId.Builder addDocumentIdsBuilder() {
				// Appends a new element that starts as the DocumentId default instance and returns
				// its builder for filling in.
				return getDocumentIdsFieldBuilder().addBuilder(DocumentIdProtos.DocumentId.getDefaultInstance());
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public DocumentIdProtos.DocumentId.Builder addDocumentIdsBuilder(int index) {
				// Inserts a default DocumentId at index and returns its builder; later elements
				// shift up by one.
				return getDocumentIdsFieldBuilder().addBuilder(index,
						DocumentIdProtos.DocumentId.getDefaultInstance());
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
			 */
			public List<DocumentIdProtos.DocumentId.Builder> getDocumentIdsBuilderList() {
				// The returned builders stay linked to this builder, so editing any of them
				// changes the corresponding element.
				return getDocumentIdsFieldBuilder().getBuilderList();
			}

			/**
			 * Switches this builder to element builders: from here on documentIds_ is null and
			 * every accessor goes through documentIdsBuilder_, until mergeFrom drops an empty one.
			 * The ownership bit is passed along so the element builder knows whether it may change
			 * the list in place or must copy it.
			 */
			private RepeatedFieldBuilder<DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> getDocumentIdsFieldBuilder() {
				if (documentIdsBuilder_ == null) {
					documentIdsBuilder_ = new RepeatedFieldBuilder<DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder>(
							documentIds_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(),
							isClean());
					documentIds_ = null;
				}
				return documentIdsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.CustomPrintFormDetectionRequest)
		}

		static {
			// The default instance is made without reading input and then given empty fields;
			// getDefaultInstance returns it from then on.
			defaultInstance = new CustomPrintFormDetectionRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.CustomPrintFormDetectionRequest)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads the list can
	 * accept either.
	 */
	public interface CustomPrintFormDetectionRequestOrBuilder extends MessageOrBuilder {

		// repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;
		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		List<DocumentIdProtos.DocumentId> getDocumentIdsList();

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		DocumentIdProtos.DocumentId getDocumentIds(int index);

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		int getDocumentIdsCount();

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		List<? extends DocumentIdProtos.DocumentIdOrBuilder> getDocumentIdsOrBuilderList();

		/**
		 * <code>repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 1;</code>
		 */
		DocumentIdProtos.DocumentIdOrBuilder getDocumentIdsOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code Cysabex.Api.Proto.CustomPrintFormDetectionResult}
	 */
	public static final class CustomPrintFormDetectionResult extends GeneratedMessage
			implements CustomPrintFormDetectionResultOrBuilder {
		/**
		 * Called from the Builder's buildPartial; only unknown fields are taken here, and items_
		 * is assigned directly afterwards.
		 */
		private CustomPrintFormDetectionResult(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, whose list is filled in by initFields in the static
		 * block.
		 */
		private CustomPrintFormDetectionResult(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty result, compared by identity in Builder.mergeFrom to skip merging an empty
		 * message.
		 */
		private static final CustomPrintFormDetectionResult defaultInstance;

		public static CustomPrintFormDetectionResult getDefaultInstance() {
			return defaultInstance;
		}

		public CustomPrintFormDetectionResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Same tag loop as the request, but each tag 10 now holds one item result: field 1, wire
		 * type 2, (1 << 3) | 2 = 10, parsed through the item result's own PARSER and its
		 * required-field rules.
		 */
		private CustomPrintFormDetectionResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Bit 0 marks that items_ became a fresh ArrayList which the finally block must seal;
			// with no items on the wire the shared empty list from initFields stays.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A return value of 0 means the input ended, handled by the case 0 branch.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Stores unrecognized fields for writeTo to emit again; false means an
							// end-group tag ended this message.
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// Only the first item allocates the mutable list; every later item is
							// appended, keeping wire order.
							if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
								items_ = new ArrayList<CustomPrintFormDetectionItemResult>();
								mutable_bitField0_ |= 0x00000001;
							}
							// A nested item parsed here is not checked for its required fields;
							// that check belongs to isInitialized.
							items_.add(input.readMessage(CustomPrintFormDetectionItemResult.PARSER,
									extensionRegistry));
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read result so Builder.mergeFrom can keep the items read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both paths, so a partial result handed out with an exception still holds
				// an unmodifiable list.
				if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
					items_ = Collections.unmodifiableList(items_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflection table, created in the outer static block with the field name
			// Items, to this class and its Builder.
			return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CustomPrintFormDetectionResult.class,
							CustomPrintFormDetectionResult.Builder.class);
		}

		/**
		 * Reached by every static parse method below and by Builder.mergeFrom(CodedInputStream).
		 */
		public static Parser<CustomPrintFormDetectionResult> PARSER = new AbstractParser<CustomPrintFormDetectionResult>() {
			public CustomPrintFormDetectionResult parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CustomPrintFormDetectionResult(input, extensionRegistry);
			}
		};

		public Parser<CustomPrintFormDetectionResult> getParserForType() {
			return PARSER;
		}

		;

		public static final int ITEMS_FIELD_NUMBER = 1;
		private List<CustomPrintFormDetectionItemResult> items_;

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		public List<CustomPrintFormDetectionItemResult> getItemsList() {
			// The stored list itself is returned; on the parse and buildPartial paths it is the
			// shared empty list or an unmodifiable wrapper.
			return items_;
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		public List<? extends CustomPrintFormDetectionItemResultOrBuilder> getItemsOrBuilderList() {
			return items_;
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		public int getItemsCount() {
			return items_.size();
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		public CustomPrintFormDetectionItemResult getItems(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
			return items_.get(index);
		}

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		public CustomPrintFormDetectionItemResultOrBuilder getItemsOrBuilder(int index) {
			return items_.get(index);
		}

		/**
		 * Ensures items_ is never null, both before parsing and for the default instance.
		 */
		private void initFields() {
			items_ = Collections.emptyList();
		}

		/**
		 * -1 unchecked, 0 failed, 1 passed; cached because the result never changes.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Each item must have both of its required fields set, so one item missing
			// HasCustomPrintForm makes the whole result fail, and the 0 is cached.
			for (int i = 0; i < getItemsCount(); i++) {
				if (!getItems(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first caches each item's size, which writeMessage needs for the
			// length prefixes.
			getSerializedSize();
			for (int i = 0; i < items_.size(); i++) {
				// Items are written under field number 1 in list order, matching what the parser
				// reads back.
				output.writeMessage(1, items_.get(i));
			}
			// Unknown fields follow the items so unrecognized data round-trips.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			for (int i = 0; i < items_.size(); i++) {
				// Per item: one tag byte, a varint length and the item body; an item of 9 bytes
				// adds 1 + 1 + 9 = 11, so two such items give 22 before unknown fields.
				size += CodedOutputStream.computeMessageSize(1, items_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Non-partial parse overloads reject a result whose items fail the required-field check;
		 * parsePartialFrom on PARSER does not.
		 */
		public static CustomPrintFormDetectionResult parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomPrintFormDetectionResult parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomPrintFormDetectionResult parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomPrintFormDetectionResult parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomPrintFormDetectionResult parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomPrintFormDetectionResult parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Expects a varint length before the message; returns null when the stream is already at
		 * its end.
		 */
		public static CustomPrintFormDetectionResult parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CustomPrintFormDetectionResult parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CustomPrintFormDetectionResult parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomPrintFormDetectionResult parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CustomPrintFormDetectionResult.Builder newBuilder() {
			return Builder.create();
		}

		public CustomPrintFormDetectionResult.Builder newBuilderForType() {
			return newBuilder();
		}

		public static CustomPrintFormDetectionResult.Builder newBuilder(
				CustomPrintFormDetectionResult prototype) {
			// Starts a builder from a copy of the prototype's items and unknown fields via
			// mergeFrom.
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The new builder shares this result's list until its first change, which copies it.
		 */
		public CustomPrintFormDetectionResult.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected CustomPrintFormDetectionResult.Builder newBuilderForType(BuilderParent parent) {
			// For editing this result as a nested field; the parent is informed through onChanged.
			CustomPrintFormDetectionResult.Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Cysabex.Api.Proto.CustomPrintFormDetectionResult}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements CustomPrintFormDetectionResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CustomPrintFormDetectionResult.class,
								Builder.class);
			}

			// Construct using CustomPrintFormDetectionResult.newBuilder()
			private Builder() {
				// Moves the items into a RepeatedFieldBuilder immediately only when the library
				// flag alwaysUseFieldBuilders is set.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					// Forces field-builder mode early, which later code handles through the
					// itemsBuilder_ null checks.
					getItemsFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the active store: the plain list goes back to the shared empty list with the
			 * ownership bit dropped, or the field builder is emptied.
			 */
			public Builder clear() {
				super.clear();
				if (itemsBuilder_ == null) {
					items_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					itemsBuilder_.clear();
				}
				return this;
			}

			public Builder clone() {
				// Uses buildPartial, so cloning does not fail on items that still lack required
				// fields.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_descriptor;
			}

			public CustomPrintFormDetectionResult getDefaultInstanceForType() {
				return CustomPrintFormDetectionResult.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException when any item misses DocumentId or
			 * HasCustomPrintForm, or its DocumentId fails its own check.
			 */
			public CustomPrintFormDetectionResult build() {
				CustomPrintFormDetectionResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CustomPrintFormDetectionResult buildPartial() {
				CustomPrintFormDetectionResult result = new CustomPrintFormDetectionResult(this);
				int from_bitField0_ = bitField0_;
				if (itemsBuilder_ == null) {
					// Seals an owned list and clears the bit, so a later add in this builder
					// copies before changing anything the built result can see.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						items_ = Collections.unmodifiableList(items_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					// The built result and this builder share one immutable list object.
					result.items_ = items_;
				} else {
					// In field-builder mode the item builders are built and gathered into the
					// result's list.
					result.items_ = itemsBuilder_.build();
				}
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Same-type results merge by field; other messages use the base class's reflective
				// merge.
				if (other instanceof CustomPrintFormDetectionResult) {
					return mergeFrom((CustomPrintFormDetectionResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CustomPrintFormDetectionResult other) {
				// Nothing to merge from the default instance, which is recognized by identity.
				if (other == CustomPrintFormDetectionResult.getDefaultInstance())
					return this;
				if (itemsBuilder_ == null) {
					// Items concatenate: merging [x] into a builder holding [y, z] gives [y, z,
					// x].
					if (!other.items_.isEmpty()) {
						if (items_.isEmpty()) {
							// An empty builder adopts the other list as is and marks it unowned,
							// so it is copied before any later change.
							items_ = other.items_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							// The list is copied into an owned ArrayList when needed, then the
							// other items are appended.
							ensureItemsIsMutable();
							items_.addAll(other.items_);
						}
						onChanged();
					}
				} else {
					if (!other.items_.isEmpty()) {
						// An empty field builder is discarded so the other list can be adopted
						// without copying.
						if (itemsBuilder_.isEmpty()) {
							itemsBuilder_.dispose();
							itemsBuilder_ = null;
							items_ = other.items_;
							bitField0_ = (bitField0_ & ~0x00000001);
							itemsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders
									? getItemsFieldBuilder() : null;
						} else {
							// Appends the other items after the item builders already present.
							itemsBuilder_.addAllMessages(other.items_);
						}
					}
				}
				// Unknown fields from the other result are merged too.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Not cached, since the builder may still change.
				for (int i = 0; i < getItemsCount(); i++) {
					if (!getItems(i).isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CustomPrintFormDetectionResult parsedMessage = null;
				try {
					// Parses without the required-field check; build() applies it later.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partly read result from the exception is merged in the finally block
					// before the exception is rethrown.
					parsedMessage = (CustomPrintFormDetectionResult) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0 set means items_ is a mutable ArrayList owned by this builder; clear means it
			 * may be shared or the empty list.
			 */
			private int bitField0_;

			/**
			 * Holds the items while itemsBuilder_ is null; set to null once the field builder owns
			 * them.
			 */
			private List<CustomPrintFormDetectionItemResult> items_ = Collections.emptyList();
			private RepeatedFieldBuilder<CustomPrintFormDetectionItemResult, CustomPrintFormDetectionItemResult.Builder, CustomPrintFormDetectionItemResultOrBuilder> itemsBuilder_;

			private void ensureItemsIsMutable() {
				// Copy-on-write: a shared or empty list is copied into a new ArrayList on the
				// first change, leaving any built result untouched.
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					items_ = new ArrayList<CustomPrintFormDetectionItemResult>(items_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public List<CustomPrintFormDetectionItemResult> getItemsList() {
				if (itemsBuilder_ == null) {
					// Returned unmodifiable so changes must go through the builder methods that
					// keep the ownership bit right.
					return Collections.unmodifiableList(items_);
				}
				return itemsBuilder_.getMessageList();
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public int getItemsCount() {
				if (itemsBuilder_ == null) {
					// Plain mode reads the list; field-builder mode asks the RepeatedFieldBuilder
					// for its count.
					return items_.size();
				}
				return itemsBuilder_.getCount();
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public CustomPrintFormDetectionItemResult getItems(int index) {
				if (itemsBuilder_ == null) {
					return items_.get(index);
				}
				return itemsBuilder_.getMessage(index);
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder setItems(int index, CustomPrintFormDetectionItemResult value) {
				if (itemsBuilder_ == null) {
					// Null is refused before the list is copied or touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemsIsMutable();
					// The index must already exist; List.set throws IndexOutOfBoundsException
					// otherwise.
					items_.set(index, value);
					onChanged();
				} else {
					itemsBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder setItems(int index, CustomPrintFormDetectionItemResult.Builder builderForValue) {
				if (itemsBuilder_ == null) {
					ensureItemsIsMutable();
					// The item builder is built now, so its later changes do not reach this list;
					// build() also throws if that item lacks required fields.
					items_.set(index, builderForValue.build());
					onChanged();
				} else {
					itemsBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder addItems(CustomPrintFormDetectionItemResult value) {
				if (itemsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemsIsMutable();
					// Appends as the last item, at index count minus 1.
					items_.add(value);
					onChanged();
				} else {
					itemsBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder addItems(int index, CustomPrintFormDetectionItemResult value) {
				if (itemsBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureItemsIsMutable();
					// Inserts before index; an index equal to the count appends.
					items_.add(index, value);
					onChanged();
				} else {
					itemsBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder addItems(CustomPrintFormDetectionItemResult.Builder builderForValue) {
				if (itemsBuilder_ == null) {
					ensureItemsIsMutable();
					items_.add(builderForValue.build());
					onChanged();
				} else {
					itemsBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder addItems(int index, CustomPrintFormDetectionItemResult.Builder builderForValue) {
				if (itemsBuilder_ == null) {
					ensureItemsIsMutable();
					items_.add(index, builderForValue.build());
					onChanged();
				} else {
					itemsBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder addAllItems(Iterable<? extends CustomPrintFormDetectionItemResult> values) {
				if (itemsBuilder_ == null) {
					ensureItemsIsMutable();
					// Appends every item from the iterable; the library helper throws
					// NullPointerException on a null element.
					AbstractMessageLite.Builder.addAll(values, items_);
					onChanged();
				} else {
					itemsBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder clearItems() {
				if (itemsBuilder_ == null) {
					// Replaces rather than clears the list, since the current one may be shared
					// with a built result.
					items_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					itemsBuilder_.clear();
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public Builder removeItems(int index) {
				if (itemsBuilder_ == null) {
					ensureItemsIsMutable();
					// Later items shift down by one; an out-of-range index throws
					// IndexOutOfBoundsException.
					items_.remove(index);
					onChanged();
				} else {
					itemsBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public CustomPrintFormDetectionItemResult.Builder getItemsBuilder(int index) {
				// Puts this builder into field-builder mode and returns a live builder for the
				// item at index, whose edits show in the next build.
				return getItemsFieldBuilder().getBuilder(index);
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public CustomPrintFormDetectionItemResultOrBuilder getItemsOrBuilder(int index) {
				// Gives the stored item in plain mode, or the item builder's current view in
				// field-builder mode.
				if (itemsBuilder_ == null) {
					return items_.get(index);
				} else {
					return itemsBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public List<? extends CustomPrintFormDetectionItemResultOrBuilder> getItemsOrBuilderList() {
				if (itemsBuilder_ != null) {
					return itemsBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(items_);
				}
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public CustomPrintFormDetectionItemResult.Builder addItemsBuilder() {
				// Appends an item starting as the item result default instance, which has neither
				// required field set, so it must be filled in before build().
				return getItemsFieldBuilder()
						.addBuilder(CustomPrintFormDetectionItemResult.getDefaultInstance());
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public CustomPrintFormDetectionItemResult.Builder addItemsBuilder(int index) {
				// Inserts a default item at index and returns its builder; later items shift up.
				return getItemsFieldBuilder().addBuilder(index,
						CustomPrintFormDetectionItemResult.getDefaultInstance());
			}

			/**
			 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
			 */
			public List<CustomPrintFormDetectionItemResult.Builder> getItemsBuilderList() {
				// The returned builders stay linked, so editing one edits the matching item.
				return getItemsFieldBuilder().getBuilderList();
			}

			/**
			 * Switches this builder to element builders: from here on items_ is null and every
			 * accessor goes through itemsBuilder_, until mergeFrom drops an empty one. The ownership
			 * bit is passed along so the element builder knows whether it may change the list in
			 * place or must copy it.
			 */
			private RepeatedFieldBuilder<CustomPrintFormDetectionItemResult, CustomPrintFormDetectionItemResult.Builder, CustomPrintFormDetectionItemResultOrBuilder> getItemsFieldBuilder() {
				if (itemsBuilder_ == null) {
					itemsBuilder_ = new RepeatedFieldBuilder<CustomPrintFormDetectionItemResult, CustomPrintFormDetectionItemResult.Builder, CustomPrintFormDetectionItemResultOrBuilder>(
							items_, ((bitField0_ & 0x00000001) == 0x00000001), getParentForChildren(),
							isClean());
					items_ = null;
				}
				return itemsBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.CustomPrintFormDetectionResult)
		}

		static {
			// Builds the shared empty result without input, then gives it its empty list.
			defaultInstance = new CustomPrintFormDetectionResult(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.CustomPrintFormDetectionResult)
	}

	/**
	 * Read-only view shared by the result and its Builder.
	 */
	public interface CustomPrintFormDetectionResultOrBuilder extends MessageOrBuilder {

		// repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;
		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		List<CustomPrintFormDetectionItemResult> getItemsList();

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		CustomPrintFormDetectionItemResult getItems(int index);

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		int getItemsCount();

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		List<? extends CustomPrintFormDetectionItemResultOrBuilder> getItemsOrBuilderList();

		/**
		 * <code>repeated .Cysabex.Api.Proto.CustomPrintFormDetectionItemResult Items = 1;</code>
		 */
		CustomPrintFormDetectionItemResultOrBuilder getItemsOrBuilder(int index);
	}

	/**
	 * Protobuf type {@code Cysabex.Api.Proto.CustomPrintFormDetectionItemResult}
	 */
	public static final class CustomPrintFormDetectionItemResult extends GeneratedMessage
			implements CustomPrintFormDetectionItemResultOrBuilder {
		/**
		 * Called from the Builder's buildPartial, which then copies both fields and the presence
		 * bits onto the new object.
		 */
		private CustomPrintFormDetectionItemResult(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Only for the default instance; both fields are set later by initFields in the static
		 * block.
		 */
		private CustomPrintFormDetectionItemResult(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared item with neither field present, compared by identity in Builder.mergeFrom.
		 */
		private static final CustomPrintFormDetectionItemResult defaultInstance;

		public static CustomPrintFormDetectionItemResult getDefaultInstance() {
			return defaultInstance;
		}

		public CustomPrintFormDetectionItemResult getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Recognizes two tags: 10 is field 1 as a length-delimited message and 16 is field 2 as a
		 * varint, (2 << 3) | 0 = 16. Each recognized field also sets its presence bit in
		 * bitField0_, which hasDocumentId and hasHasCustomPrintForm read.
		 */
		private CustomPrintFormDetectionItemResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// A DocumentId that appears more than once is merged rather than
							// replaced, following the wire-format rule for a singular message
							// field.
							DocumentIdProtos.DocumentId.Builder subBuilder = null;
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								// Taken only when an earlier tag 10 already set the field; the
								// earlier value seeds the builder.
								subBuilder = documentId_.toBuilder();
							}
							// The new occurrence is parsed on its own first, then merged on top of
							// the earlier one if there was one.
							documentId_ = input.readMessage(DocumentIdProtos.DocumentId.PARSER,
									extensionRegistry);
							if (subBuilder != null) {
								// Values from the later occurrence overwrite singular fields of
								// the earlier one, while repeated fields inside DocumentId
								// concatenate.
								subBuilder.mergeFrom(documentId_);
								documentId_ = subBuilder.buildPartial();
							}
							// Marks DocumentId present whether this was the first occurrence or a
							// merge.
							bitField0_ |= 0x00000001;
							break;
						}
						case 16: {
							// For a repeated tag 16 the last value read wins; readBool treats any
							// nonzero varint as true.
							bitField0_ |= 0x00000002;
							hasCustomPrintForm_ = input.readBool();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly read item, with whatever presence bits were set so far, rides on the
				// exception.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// No list needs sealing here, so finally only freezes the unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the reflection table, created in the static block with the names DocumentId
			// and HasCustomPrintForm, to this class and its Builder.
			return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_fieldAccessorTable
					.ensureFieldAccessorsInitialized(CustomPrintFormDetectionItemResult.class,
							CustomPrintFormDetectionItemResult.Builder.class);
		}

		/**
		 * Every static parse method below and Builder.mergeFrom(CodedInputStream) use this parser.
		 */
		public static Parser<CustomPrintFormDetectionItemResult> PARSER = new AbstractParser<CustomPrintFormDetectionItemResult>() {
			public CustomPrintFormDetectionItemResult parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new CustomPrintFormDetectionItemResult(input, extensionRegistry);
			}
		};

		public Parser<CustomPrintFormDetectionItemResult> getParserForType() {
			return PARSER;
		}

		;

		/**
		 * Presence bits: bit 0 for DocumentId, bit 1 for HasCustomPrintForm; a field counts as set
		 * only when its bit is on, regardless of its value.
		 */
		private int bitField0_;
		public static final int DOCUMENTID_FIELD_NUMBER = 1;
		private DocumentIdProtos.DocumentId documentId_;

		/**
		 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
		 */
		public boolean hasDocumentId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
		 */
		public DocumentIdProtos.DocumentId getDocumentId() {
			// Returns the DocumentId default instance, never null, when the field is absent;
			// hasDocumentId tells the two apart.
			return documentId_;
		}

		/**
		 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
		 */
		public DocumentIdProtos.DocumentIdOrBuilder getDocumentIdOrBuilder() {
			return documentId_;
		}

		public static final int HASCUSTOMPRINTFORM_FIELD_NUMBER = 2;
		private boolean hasCustomPrintForm_;

		/**
		 * <code>required bool HasCustomPrintForm = 2;</code>
		 */
		public boolean hasHasCustomPrintForm() {
			// Needed because getHasCustomPrintForm returns false both when the field was sent as
			// false and when it is missing.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>required bool HasCustomPrintForm = 2;</code>
		 */
		public boolean getHasCustomPrintForm() {
			return hasCustomPrintForm_;
		}

		/**
		 * Absent fields read as the DocumentId default instance and false, without setting any
		 * presence bit.
		 */
		private void initFields() {
			documentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
			hasCustomPrintForm_ = false;
		}

		/**
		 * -1 unchecked, 0 failed, 1 passed; both fields are required.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// Checked in order: DocumentId present, HasCustomPrintForm present, then DocumentId's
			// own check; an item with only DocumentId set fails at the second step and caches 0.
			if (!hasDocumentId()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasHasCustomPrintForm()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!getDocumentId().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Caches the size of the nested DocumentId, needed for its length prefix.
			getSerializedSize();
			// Only present fields are written, so a field set to false with its bit on is still
			// written, while an unset one is skipped.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, documentId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, hasCustomPrintForm_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// One tag byte, a varint length and the DocumentId body; a 6-byte body adds 1 + 1
				// + 6 = 8.
				size += CodedOutputStream.computeMessageSize(1, documentId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// One tag byte plus one value byte, so 2 whenever the bit is set; with the
				// previous example the total is 8 + 2 = 10 before unknown fields.
				size += CodedOutputStream.computeBoolSize(2, hasCustomPrintForm_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The non-partial parse overloads throw when either required field is missing from the
		 * bytes.
		 */
		public static CustomPrintFormDetectionItemResult parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length first; returns null at a clean end of stream.
		 */
		public static CustomPrintFormDetectionItemResult parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CustomPrintFormDetectionItemResult parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static CustomPrintFormDetectionItemResult parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static CustomPrintFormDetectionItemResult.Builder newBuilder() {
			return Builder.create();
		}

		public CustomPrintFormDetectionItemResult.Builder newBuilderForType() {
			return newBuilder();
		}

		public static CustomPrintFormDetectionItemResult.Builder newBuilder(
				CustomPrintFormDetectionItemResult prototype) {
			// Only fields whose presence bit is set in the prototype are copied.
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The new builder starts with this item's fields and presence bits.
		 */
		public CustomPrintFormDetectionItemResult.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected CustomPrintFormDetectionItemResult.Builder newBuilderForType(BuilderParent parent) {
			// For editing this item as a nested field, such as an element builder inside the
			// result's Builder.
			CustomPrintFormDetectionItemResult.Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code Cysabex.Api.Proto.CustomPrintFormDetectionItemResult}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements CustomPrintFormDetectionItemResultOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return CustomPrintFormDetectionProtos.internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_fieldAccessorTable
						.ensureFieldAccessorsInitialized(CustomPrintFormDetectionItemResult.class,
								Builder.class);
			}

			// Construct using CustomPrintFormDetectionItemResult.newBuilder()
			private Builder() {
				// Moves DocumentId into a SingleFieldBuilder at once only when the library flag
				// alwaysUseFieldBuilders is set.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getDocumentIdFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both values and both presence bits; the DocumentId store is reset in
			 * whichever mode is active.
			 */
			public Builder clear() {
				super.clear();
				if (documentIdBuilder_ == null) {
					documentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
				} else {
					documentIdBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				hasCustomPrintForm_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			public Builder clone() {
				// Partial build, so cloning works before both required fields are set.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_descriptor;
			}

			public CustomPrintFormDetectionItemResult getDefaultInstanceForType() {
				return CustomPrintFormDetectionItemResult.getDefaultInstance();
			}

			/**
			 * Throws UninitializedMessageException unless both fields are present and DocumentId
			 * passes its own check.
			 */
			public CustomPrintFormDetectionItemResult build() {
				CustomPrintFormDetectionItemResult result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public CustomPrintFormDetectionItemResult buildPartial() {
				CustomPrintFormDetectionItemResult result = new CustomPrintFormDetectionItemResult(this);
				int from_bitField0_ = bitField0_;
				// Presence bits are rebuilt bit by bit into to_bitField0_, so the result carries
				// exactly the bits this builder had at build time.
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (documentIdBuilder_ == null) {
					// Plain mode shares the immutable DocumentId object; field-builder mode builds
					// a fresh one below.
					result.documentId_ = documentId_;
				} else {
					result.documentId_ = documentIdBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// The value is copied even when absent; only the presence bit decides whether it
				// counts or is written.
				result.hasCustomPrintForm_ = hasCustomPrintForm_;
				result.bitField0_ = to_bitField0_;
				// Informs the parent builder, if any, that a build happened.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// Same-type items merge by field; other messages use the base class's reflective
				// merge.
				if (other instanceof CustomPrintFormDetectionItemResult) {
					return mergeFrom((CustomPrintFormDetectionItemResult) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CustomPrintFormDetectionItemResult other) {
				// Identity check against the default instance, which has no fields set.
				if (other == CustomPrintFormDetectionItemResult.getDefaultInstance())
					return this;
				// Only fields present in the other item change this builder: DocumentId merges
				// into any existing value, while the boolean simply overwrites.
				if (other.hasDocumentId()) {
					mergeDocumentId(other.getDocumentId());
				}
				if (other.hasHasCustomPrintForm()) {
					setHasCustomPrintForm(other.getHasCustomPrintForm());
				}
				// Unknown fields are merged as well.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// Same three checks as the message, in the same order, but nothing is cached
				// because the builder can change.
				if (!hasDocumentId()) {

					return false;
				}
				if (!hasHasCustomPrintForm()) {

					return false;
				}
				if (!getDocumentId().isInitialized()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				CustomPrintFormDetectionItemResult parsedMessage = null;
				try {
					// The partial parse does not require both fields; build() checks them later.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Whatever the failed parse read is merged in the finally block before the
					// exception is rethrown.
					parsedMessage = (CustomPrintFormDetectionItemResult) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0 marks DocumentId present, bit 1 marks HasCustomPrintForm present; buildPartial
			 * copies them onto the result.
			 */
			private int bitField0_;

			/**
			 * Holds the value while documentIdBuilder_ is null; set to null once the
			 * SingleFieldBuilder owns it.
			 */
			private DocumentIdProtos.DocumentId documentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
			/**
			 * Created only on demand by getDocumentIdFieldBuilder, after which all reads and
			 * writes of DocumentId go through it.
			 */
			private SingleFieldBuilder<DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> documentIdBuilder_;

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public boolean hasDocumentId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public DocumentIdProtos.DocumentId getDocumentId() {
				// Field-builder mode returns the SingleFieldBuilder's current message.
				if (documentIdBuilder_ == null) {
					return documentId_;
				} else {
					return documentIdBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public Builder setDocumentId(DocumentIdProtos.DocumentId value) {
				if (documentIdBuilder_ == null) {
					// Null is refused before any state or presence bit changes.
					if (value == null) {
						throw new NullPointerException();
					}
					documentId_ = value;
					onChanged();
				} else {
					documentIdBuilder_.setMessage(value);
				}
				// Sets the presence bit in both modes, so a DocumentId equal to the default
				// instance still counts as present.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public Builder setDocumentId(DocumentIdProtos.DocumentId.Builder builderForValue) {
				if (documentIdBuilder_ == null) {
					// Built now; build() throws if the given DocumentId builder lacks required
					// fields, and later edits to it are not seen here.
					documentId_ = builderForValue.build();
					onChanged();
				} else {
					documentIdBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public Builder mergeDocumentId(DocumentIdProtos.DocumentId value) {
				if (documentIdBuilder_ == null) {
					// Merges field by field only when a real value is already set; for example, a
					// present DocumentId merged with another whose singular fields are set ends up
					// with those values replacing its own, while its other fields stay.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& documentId_ != DocumentIdProtos.DocumentId.getDefaultInstance()) {
						documentId_ = DocumentIdProtos.DocumentId.newBuilder(documentId_).mergeFrom(value)
								.buildPartial();
					} else {
						// Nothing to merge into when the field is absent or still the default
						// instance, so the value is taken as is.
						documentId_ = value;
					}
					onChanged();
				} else {
					documentIdBuilder_.mergeFrom(value);
				}
				// After any merge the field counts as present.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public Builder clearDocumentId() {
				if (documentIdBuilder_ == null) {
					// Goes back to the default instance and clears the presence bit, so
					// hasDocumentId turns false.
					documentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
					onChanged();
				} else {
					documentIdBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public DocumentIdProtos.DocumentId.Builder getDocumentIdBuilder() {
				// Marks the field present before handing out the builder, so even an untouched
				// builder leaves DocumentId counted as set.
				bitField0_ |= 0x00000001;
				onChanged();
				// Switches to field-builder mode for good; edits on the returned builder appear in
				// the next build.
				return getDocumentIdFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			public DocumentIdProtos.DocumentIdOrBuilder getDocumentIdOrBuilder() {
				// Returns the field builder's live view when one exists, otherwise the stored
				// message.
				if (documentIdBuilder_ != null) {
					return documentIdBuilder_.getMessageOrBuilder();
				} else {
					return documentId_;
				}
			}

			/**
			 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
			 */
			private SingleFieldBuilder<DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> getDocumentIdFieldBuilder() {
				if (documentIdBuilder_ == null) {
					documentIdBuilder_ = new SingleFieldBuilder<DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder>(
							getDocumentId(), getParentForChildren(), isClean());
					documentId_ = null;
				}
				return documentIdBuilder_;
			}

			/**
			 * Holds the boolean; whether it counts as set is tracked by bit 1 of bitField0_, not
			 * by this value.
			 */
			private boolean hasCustomPrintForm_;

			/**
			 * <code>required bool HasCustomPrintForm = 2;</code>
			 */
			public boolean hasHasCustomPrintForm() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>required bool HasCustomPrintForm = 2;</code>
			 */
			public boolean getHasCustomPrintForm() {
				return hasCustomPrintForm_;
			}

			/**
			 * <code>required bool HasCustomPrintForm = 2;</code>
			 */
			public Builder setHasCustomPrintForm(boolean value) {
				// Setting false still sets the presence bit, so false and absent stay distinct.
				bitField0_ |= 0x00000002;
				hasCustomPrintForm_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required bool HasCustomPrintForm = 2;</code>
			 */
			public Builder clearHasCustomPrintForm() {
				// Clears the presence bit and the value, so the item fails isInitialized until the
				// field is set again.
				bitField0_ = (bitField0_ & ~0x00000002);
				hasCustomPrintForm_ = false;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.CustomPrintFormDetectionItemResult)
		}

		static {
			// The default item is built without input and given its empty field values, with no
			// presence bits set.
			defaultInstance = new CustomPrintFormDetectionItemResult(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.CustomPrintFormDetectionItemResult)
	}

	/**
	 * Read-only view shared by the item message and its Builder; each has-method tells whether the
	 * matching getter returns a set value or only the empty one.
	 */
	public interface CustomPrintFormDetectionItemResultOrBuilder extends MessageOrBuilder {

		// required .Cysabex.Api.Proto.DocumentId DocumentId = 1;
		/**
		 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
		 */
		boolean hasDocumentId();

		/**
		 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
		 */
		DocumentIdProtos.DocumentId getDocumentId();

		/**
		 * <code>required .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
		 */
		DocumentIdProtos.DocumentIdOrBuilder getDocumentIdOrBuilder();

		// required bool HasCustomPrintForm = 2;
		/**
		 * <code>required bool HasCustomPrintForm = 2;</code>
		 */
		boolean hasHasCustomPrintForm();

		/**
		 * <code>required bool HasCustomPrintForm = 2;</code>
		 */
		boolean getHasCustomPrintForm();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		// The file descriptor is assigned once in the static block below and read by each type's
		// descriptor lookups.
		return descriptor;
	}

	/**
	 * Descriptors and reflection tables for the three types, filled once in the static block; the
	 * tables are bound to their classes lazily by each internalGetFieldAccessorTable call.
	 */
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_fieldAccessorTable;
	/**
	 * Set by the assigner callback while the file descriptor is being built.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the file and its three message types, read by
		// internalBuildGeneratedFileFrom; it has to describe the same types and fields as the
		// classes above.
		String[] descriptorData = { "\n\036CustomPrintFormDetection.proto\022\021Cysabe"
				+ "x.Api.Proto\032\020DocumentId.proto\"U\n\037CustomP"
				+ "rintFormDetectionRequest\0222\n\013DocumentIds\030"
				+ "\001 \003(\0132\035.Cysabex.Api.Proto.DocumentId\"f\n\036"
				+ "CustomPrintFormDetectionResult\022D\n\005Items\030"
				+ "\001 \003(\01325.Cysabex.Api.Proto.CustomPrintFor"
				+ "mDetectionItemResult\"s\n\"CustomPrintFormD"
				+ "etectionItemResult\0221\n\nDocumentId\030\001 \002(\0132\035"
				+ ".Cysabex.Api.Proto.DocumentId\022\032\n\022HasCust"
				+ "omPrintForm\030\002 \002(\010B B\036CustomPrintFormDete"
				+ "ctionProtos" };
		// Callback that stores the finished FileDescriptor in the descriptor field; it returns
		// null, so no extension registry is supplied.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the descriptor against DocumentIdProtos' own descriptor, because fields in these
		// types refer to DocumentId.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { DocumentIdProtos.getDescriptor(), }, assigner);
		// Message types are taken by position, 0 for the request, 1 for the result and 2 for the
		// item result, so their order in the serialized data must match these indexes.
		internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The field names here are matched by reflection to the getter and setter methods of the
		// classes above, so renaming a field means changing this list too.
		internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionRequest_descriptor,
				new String[] { "DocumentIds", });
		internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// One repeated field, Items, whose accessors are found by reflection on the result
		// classes.
		internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionResult_descriptor, new String[] {
						"Items", });
		internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// Names appear in field-number order, DocumentId for field 1 and HasCustomPrintForm for
		// field 2, as the table expects one name per field of the descriptor.
		internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
				internal_static_Cysabex_Api_Proto_CustomPrintFormDetectionItemResult_descriptor,
				new String[] { "DocumentId", "HasCustomPrintForm", });
		// Calls the dependency's getDescriptor once more after the tables are set up; the returned
		// value is discarded.
		DocumentIdProtos.getDescriptor();
	}

	// @@protoc_insertion_point(outer_class_scope)
}
