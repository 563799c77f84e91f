/*
 * Defines three protocol buffer message types with their builders: a request holding the repeated
 * string field InnList, a response holding a repeated list of OrganizationWithCounteragentStatus
 * entries, and that entry type. The entry wraps a required Organization plus an optional
 * counteragent status, a signed 64-bit tick count, two optional strings and an optional
 * DocumentId. A message is produced either by its private stream constructor, which reads tags
 * until end of input and keeps unrecognised fields, or by its Builder's buildPartial, and it
 * exposes only getters afterwards. Builders record present optional fields, and lists they
 * privately own, as bits in bitField0_. The static block at the end builds the file descriptor
 * from the three imported schemas and binds each message type's descriptor and reflection accessor
 * table, which every descriptor-based call relies on.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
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
 * Holder class with a private constructor, so it is never instantiated; its only state is the
 * static file descriptor and the per-message descriptors and accessor tables set up in the static
 * block at the bottom.
 */
@SuppressWarnings({"unused", "deprecation"})
public final class GetOrganizationsByInnListProtos {
  private GetOrganizationsByInnListProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  // Read-only view that both the request message and its builder implement, so code that only
  // reads InnList can accept either form.
  public interface GetOrganizationsByInnListRequestOrBuilder extends
      MessageOrBuilder {
    ProtocolStringList
        getInnListList();
    int getInnListCount();
    String getInnList(int index);
    ByteString
        getInnListBytes(int index);
  }
  // Request message with one repeated string field, number 1. Elements sit in a LazyStringList,
  // which can hold each element either as the raw bytes read from the wire or as a decoded String,
  // and converts between the two on access.
  public static final class GetOrganizationsByInnListRequest extends
      GeneratedMessage
      implements GetOrganizationsByInnListRequestOrBuilder {
    
    /**
     * Used by Builder.buildPartial: the builder's unknown fields are carried over here, and
     * buildPartial then assigns innList_ on the new object directly.
     */
    private GetOrganizationsByInnListRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block below to create defaultInstance; fields stay unset until
     * initFields runs there, and the unknown-field set starts empty.
     */
    private GetOrganizationsByInnListRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance with no elements and no unknown fields; Builder.mergeFrom compares
     * against it by identity so merging it costs nothing.
     */
    private static final GetOrganizationsByInnListRequest defaultInstance;
    public static GetOrganizationsByInnListRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetOrganizationsByInnListRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. initFields runs first so every field holds its default
     * even if input ends at once; mutable_bitField0_ bit 0 records whether this parse has already
     * swapped the shared empty list for a private one.
     */
    private GetOrganizationsByInnListRequest(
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
          // readTag returns 0 at end of input. A tag packs the field number and wire type as
          // (field << 3) | type, so field 1 with the length-delimited type 2 arrives as 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags not handled below, such as fields from a newer schema, are copied into
            // unknownFields so they survive a parse and write round trip; parseUnknownField
            // returns false on an end-group tag, which ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Each tag-10 occurrence appends one element as raw bytes, leaving UTF-8 decoding to
              // getInnList. The first occurrence replaces the shared empty list with a new one, so
              // three tag-10 entries give a three-element list in wire order.
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                innList_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              innList_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are rewrapped as InvalidProtocolBufferException so callers handle one
        // exception type, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike: the list is frozen as an unmodifiable view only when
        // this parse created it, leaving the shared empty default untouched, and the unknown
        // fields gathered so far are sealed into the message.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          innList_ = innList_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static descriptor set in the outer class's static block; touching the outer class
     * from here triggers its class initialization, so the field is assigned before it is read.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_descriptor;
    }
    
    /**
     * Backs reflective access such as getField and setField by descriptor;
     * ensureFieldAccessorsInitialized binds the accessor methods against the two classes on first
     * use.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrganizationsByInnListRequest.class, GetOrganizationsByInnListRequest.Builder.class);
    }
    
    /**
     * All static parseFrom overloads delegate here. parsePartialFrom skips the required-field
     * check, while the parseFrom variants inherited from AbstractParser add it and throw when the
     * result is incomplete.
     */
    public static Parser<GetOrganizationsByInnListRequest> PARSER =
        new AbstractParser<GetOrganizationsByInnListRequest>() {
      public GetOrganizationsByInnListRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetOrganizationsByInnListRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GetOrganizationsByInnListRequest> getParserForType() {
      return PARSER;
    }
    
    public static final int INNLIST_FIELD_NUMBER = 1;
    private LazyStringList innList_;
    
    /**
     * Returns the stored list itself without copying; callers see the message's own list.
     */
    public ProtocolStringList
        getInnListList() {
      return innList_;
    }
    
    public int getInnListCount() {
      return innList_.size();
    }
    
    /**
     * Decodes the element from UTF-8 on access; the lazy list may keep the decoded String in place
     * of the bytes for later calls.
     */
    public String getInnList(int index) {
      return innList_.get(index);
    }
    
    public ByteString
        getInnListBytes(int index) {
      // Returns the element's raw bytes, encoding it to UTF-8 first if it is held as a String.
      return innList_.getByteString(index);
    }
    
    /**
     * Points the field at the shared empty list; both the stream constructor and the default
     * instance start from here.
     */
    private void initFields() {
      innList_ = LazyStringArrayList.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. With no required fields
     * the request always passes, so the cache only saves repeated checks.
     */
    private byte memoizedIsInitialized = -1;
    
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Emits each element as field 1 with length-delimited encoding, in list order, then any
     * unknown fields. getSerializedSize is called first so the size is computed and memoized
     * before writing; its result is not used here.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < innList_.size(); i++) {
        output.writeBytes(1, innList_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Memoized in memoizedSerializedSize, which holds because the message's content does not
     * change after construction. Each element costs a length prefix plus its bytes, and one tag
     * byte, since tag 10 fits in one varint byte. Example: elements "123" and "45678" give 4 + 6 =
     * 10 data bytes plus 2 tag bytes, 12 in all, before unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < innList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(innList_.getByteString(i));
        }
        size += dataSize;
        size += 1 * getInnListList().size();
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
     * The overloads differ only in input source and optional extension registry; each checks
     * required fields on the result. parseDelimitedFrom first reads a varint length prefix, so
     * several messages can follow one another on one stream.
     */
    public static GetOrganizationsByInnListRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetOrganizationsByInnListRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrganizationsByInnListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetOrganizationsByInnListRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrganizationsByInnListRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetOrganizationsByInnListRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GetOrganizationsByInnListRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetOrganizationsByInnListRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetOrganizationsByInnListRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetOrganizationsByInnListRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder start from an empty builder and merge the prototype in,
     * so the new builder shares the prototype's list until its first edit copies it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetOrganizationsByInnListRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent builder, which onChanged notifies on each edit so the
     * parent knows it has changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the request. Bit 0 of bitField0_ set means innList_ is a list this
     * builder created and may edit in place; clear means innList_ may be the shared empty list or
     * a list also held by a built or merged message, and must be copied before any edit.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetOrganizationsByInnListRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetOrganizationsByInnListRequest.class, GetOrganizationsByInnListRequest.Builder.class);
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
       * Empty body: the request has no message-typed fields, so there are no nested field builders
       * to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GetOrganizationsByInnListRequest.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Points back at the shared empty list and clears bit 0 instead of clearing the list in
       * place, because that list may still belong to a message built earlier.
       */
      public Builder clear() {
        super.clear();
        innList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Copies by taking a snapshot with buildPartial and merging it into a fresh builder; since
       * buildPartial freezes the list, both builders then share it until one of them edits and
       * copies.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_descriptor;
      }
      
      public GetOrganizationsByInnListRequest getDefaultInstanceForType() {
        return GetOrganizationsByInnListRequest.getDefaultInstance();
      }
      
      /**
       * buildPartial plus the required-field check; for this message the check always passes, so
       * build never throws here.
       */
      public GetOrganizationsByInnListRequest build() {
        GetOrganizationsByInnListRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * If the builder owns its list, it is frozen as an unmodifiable view and bit 0 is cleared
       * before handing it to the result, so later edits on this builder copy the list instead of
       * changing the built message. The builder stays usable after building.
       */
      public GetOrganizationsByInnListRequest buildPartial() {
        GetOrganizationsByInnListRequest result = new GetOrganizationsByInnListRequest(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          innList_ = innList_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.innList_ = innList_;
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed path for the same message type; any other Message is merged field by field
       * through descriptors by the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof GetOrganizationsByInnListRequest) {
          return mergeFrom((GetOrganizationsByInnListRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's elements after this builder's. An empty builder adopts other's list as is
       * and clears bit 0 so its first edit copies it; otherwise the list is made mutable and
       * extended. Example: a builder holding [a] merged with [b, c] ends with [a, b, c]. Unknown
       * fields are merged as well.
       */
      public Builder mergeFrom(GetOrganizationsByInnListRequest other) {
        if (other == GetOrganizationsByInnListRequest.getDefaultInstance()) return this;
        if (!other.innList_.isEmpty()) {
          if (innList_.isEmpty()) {
            innList_ = other.innList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInnListIsMutable();
            innList_.addAll(other.innList_);
          }
          onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and merges it in. On a parse error the partial message taken from
       * the exception is still merged before the exception propagates, so the builder may hold
       * partial data afterwards.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetOrganizationsByInnListRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetOrganizationsByInnListRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private LazyStringList innList_ = LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write guard called before every in-place edit: the first edit after creation,
       * clear, build or adoption copies the current list into a new one and sets bit 0; later
       * edits reuse that copy.
       */
      private void ensureInnListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          innList_ = new LazyStringArrayList(innList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Wraps the current list in an unmodifiable view so callers cannot edit the builder through
       * the returned list.
       */
      public ProtocolStringList
          getInnListList() {
        return innList_.getUnmodifiableView();
      }
      
      public int getInnListCount() {
        return innList_.size();
      }
      
      public String getInnList(int index) {
        return innList_.get(index);
      }
      
      public ByteString
          getInnListBytes(int index) {
        return innList_.getByteString(index);
      }
      
      /**
       * Null is rejected before anything changes; the index must already exist in the list, or the
       * set call throws.
       */
      public Builder setInnList(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInnListIsMutable();
        innList_.set(index, value);
        onChanged();
        return this;
      }
      
      public Builder addInnList(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInnListIsMutable();
        innList_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Appends the values in iteration order through AbstractMessageLite.Builder.addAll after
       * making the list private to this builder.
       */
      public Builder addAllInnList(
          Iterable<String> values) {
        ensureInnListIsMutable();
        AbstractMessageLite.Builder.addAll(values, innList_);
        onChanged();
        return this;
      }
      
      /**
       * Same reset as clear, but also notifies any parent builder through onChanged.
       */
      public Builder clearInnList() {
        innList_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes as given, without checking that they are valid UTF-8; getInnList decodes
       * them only when read.
       */
      public Builder addInnListBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureInnListIsMutable();
        innList_.add(value);
        onChanged();
        return this;
      }
      
      
      
      
      
      
    }
    
    static {
      // Created through the noInit constructor, then given default field values, so the default
      // instance reports an empty list and no unknown fields.
      defaultInstance = new GetOrganizationsByInnListRequest(true);
      defaultInstance.initFields();
    }
    
    
    
  }
  
  // Read-only view shared by the entry message and its builder; each optional field pairs a has
  // method with a getter that returns the default when absent.
  public interface OrganizationWithCounteragentStatusOrBuilder extends
      MessageOrBuilder {
    boolean hasOrganization();
    OrganizationProtos.Organization getOrganization();
    OrganizationProtos.OrganizationOrBuilder getOrganizationOrBuilder();

    boolean hasCounteragentStatus();
    CounteragentProtos.CounteragentStatus getCounteragentStatus();

    boolean hasLastEventTimestampTicks();
    long getLastEventTimestampTicks();

    boolean hasMessageFromCounteragent();
    String getMessageFromCounteragent();
    ByteString
        getMessageFromCounteragentBytes();

    boolean hasMessageToCounteragent();
    String getMessageToCounteragent();
    ByteString
        getMessageToCounteragentBytes();

    boolean hasInvitationDocumentId();
    DocumentIdProtos.DocumentId getInvitationDocumentId();
    DocumentIdProtos.DocumentIdOrBuilder getInvitationDocumentIdOrBuilder();
  }
  // Entry of the response. Organization is required, since isInitialized fails without it; the
  // other five fields are optional. bitField0_ holds one presence bit per field in declaration
  // order: 0x01 Organization, 0x02 status, 0x04 ticks, 0x08 and 0x10 the two strings, 0x20
  // InvitationDocumentId.
  public static final class OrganizationWithCounteragentStatus extends
      GeneratedMessage
      implements OrganizationWithCounteragentStatusOrBuilder {
    
    private OrganizationWithCounteragentStatus(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private OrganizationWithCounteragentStatus(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final OrganizationWithCounteragentStatus defaultInstance;
    public static OrganizationWithCounteragentStatus getDefaultInstance() {
      return defaultInstance;
    }
    
    public OrganizationWithCounteragentStatus getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Unlike the list-holding messages, presence goes straight into bitField0_ during the parse,
     * so each has method reports exactly the fields seen on the wire and accepted.
     */
    private OrganizationWithCounteragentStatus(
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
              // When Organization appears more than once, the later copy is merged into the
              // earlier one rather than replacing it: the earlier value becomes a builder, the new
              // one is read, and the two are combined with buildPartial, so no required-field
              // check happens here.
              OrganizationProtos.Organization.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = organization_.toBuilder();
              }
              organization_ = input.readMessage(OrganizationProtos.Organization.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(organization_);
                organization_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000001;
              break;
            }
            case 16: {
              // Field 2 arrives as a varint enum. A number with no matching CounteragentStatus
              // constant, for which valueOf returns null, is kept as an unknown varint field 2, so
              // the presence bit stays clear, the getter returns the default, and writeTo re-emits
              // the raw number after the known fields.
              int rawValue = input.readEnum();
              CounteragentProtos.CounteragentStatus value = CounteragentProtos.CounteragentStatus.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                counteragentStatus_ = value;
              }
              break;
            }
            // Tag 25 is field 3 with the 64-bit fixed wire type, (3 << 3) | 1; the value is eight
            // little-endian bytes read as a signed long, with no zigzag step.
            case 25: {
              bitField0_ |= 0x00000004;
              lastEventTimestampTicks_ = input.readSFixed64();
              break;
            }
            // Tags 34 and 42 are fields 4 and 5, length-delimited. The raw bytes are stored and
            // decoded only when a String getter is first called; a repeated occurrence overwrites
            // the earlier value.
            case 34: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000008;
              messageFromCounteragent_ = bs;
              break;
            }
            case 42: {
              ByteString bs = input.readBytes();
              bitField0_ |= 0x00000010;
              messageToCounteragent_ = bs;
              break;
            }
            // Tag 50 is field 6, handled with the same merge-on-repeat rule as Organization.
            case 50: {
              DocumentIdProtos.DocumentId.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = invitationDocumentId_.toBuilder();
              }
              invitationDocumentId_ = input.readMessage(DocumentIdProtos.DocumentId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(invitationDocumentId_);
                invitationDocumentId_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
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
        // Sealed even when parsing throws, so the partial message attached to the exception
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OrganizationWithCounteragentStatus.class, OrganizationWithCounteragentStatus.Builder.class);
    }
    
    public static Parser<OrganizationWithCounteragentStatus> PARSER =
        new AbstractParser<OrganizationWithCounteragentStatus>() {
      public OrganizationWithCounteragentStatus parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OrganizationWithCounteragentStatus(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<OrganizationWithCounteragentStatus> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, set while parsing or copied from the builder; every has method, writeTo and
     * getSerializedSize read them to decide what exists and what to emit.
     */
    private int bitField0_;
    public static final int ORGANIZATION_FIELD_NUMBER = 1;
    private OrganizationProtos.Organization organization_;
    
    public boolean hasOrganization() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * When the field is absent this returns Organization's default instance set by initFields, so
     * use hasOrganization to tell absent from empty.
     */
    public OrganizationProtos.Organization getOrganization() {
      return organization_;
    }
    
    public OrganizationProtos.OrganizationOrBuilder getOrganizationOrBuilder() {
      return organization_;
    }
    
    public static final int COUNTERAGENTSTATUS_FIELD_NUMBER = 2;
    private CounteragentProtos.CounteragentStatus counteragentStatus_;
    
    public boolean hasCounteragentStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    /**
     * Returns UnknownCounteragentStatus both when the field is absent and when the wire held an
     * unrecognised number; hasCounteragentStatus is false in both cases.
     */
    public CounteragentProtos.CounteragentStatus getCounteragentStatus() {
      return counteragentStatus_;
    }
    
    public static final int LASTEVENTTIMESTAMPTICKS_FIELD_NUMBER = 3;
    private long lastEventTimestampTicks_;
    
    public boolean hasLastEventTimestampTicks() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    /**
     * Returns 0 when the field is absent; hasLastEventTimestampTicks tells that apart from an
     * explicit 0.
     */
    public long getLastEventTimestampTicks() {
      return lastEventTimestampTicks_;
    }
    
    public static final int MESSAGEFROMCOUNTERAGENT_FIELD_NUMBER = 4;
    private Object messageFromCounteragent_;
    
    public boolean hasMessageFromCounteragent() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * The field holds a String or the raw ByteString from parsing. Bytes are decoded on each call,
     * and the decoded String replaces them only if they are valid UTF-8; invalid bytes stay
     * stored, so the bytes getter keeps returning the original bytes while this getter returns
     * text with replacement characters.
     */
    public String getMessageFromCounteragent() {
      Object ref = messageFromCounteragent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageFromCounteragent_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a String value to UTF-8 and keeps the bytes in its place; writeTo and
     * getSerializedSize call this getter, so serializing leaves the field stored as bytes.
     */
    public ByteString
        getMessageFromCounteragentBytes() {
      Object ref = messageFromCounteragent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        messageFromCounteragent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int MESSAGETOCOUNTERAGENT_FIELD_NUMBER = 5;
    private Object messageToCounteragent_;
    
    public boolean hasMessageToCounteragent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    /**
     * Same decode-and-cache rules as getMessageFromCounteragent, applied to field 5.
     */
    public String getMessageToCounteragent() {
      Object ref = messageToCounteragent_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageToCounteragent_ = s;
        }
        return s;
      }
    }
    
    /**
     * Same encode-and-cache rules as getMessageFromCounteragentBytes, applied to field 5.
     */
    public ByteString
        getMessageToCounteragentBytes() {
      Object ref = messageToCounteragent_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        messageToCounteragent_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int INVITATIONDOCUMENTID_FIELD_NUMBER = 6;
    private DocumentIdProtos.DocumentId invitationDocumentId_;
    
    public boolean hasInvitationDocumentId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    /**
     * When absent this returns DocumentId's default instance; hasInvitationDocumentId tells absent
     * from empty.
     */
    public DocumentIdProtos.DocumentId getInvitationDocumentId() {
      return invitationDocumentId_;
    }
    
    public DocumentIdProtos.DocumentIdOrBuilder getInvitationDocumentIdOrBuilder() {
      return invitationDocumentId_;
    }
    
    /**
     * Defaults returned by getters for absent fields: the status UnknownCounteragentStatus, tick
     * count 0, the strings at their default, and the two sub-messages at their default instances.
     * None of these sets a presence bit.
     */
    private void initFields() {
      organization_ = OrganizationProtos.Organization.getDefaultInstance();
      counteragentStatus_ = CounteragentProtos.CounteragentStatus.UnknownCounteragentStatus;
      lastEventTimestampTicks_ = 0L;
      messageFromCounteragent_ = "";
      messageToCounteragent_ = "";
      invitationDocumentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    
    /**
     * Fails when Organization is absent or itself incomplete, or when InvitationDocumentId is
     * present but incomplete; an absent InvitationDocumentId is never checked. The answer is
     * memoized because the content does not change.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      if (!hasOrganization()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getOrganization().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasInvitationDocumentId()) {
        if (!getInvitationDocumentId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, then the unknown
     * fields, which include any unrecognised status number kept from parsing. The required
     * Organization is not checked here, so an incomplete message can still be written.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, organization_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, counteragentStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSFixed64(3, lastEventTimestampTicks_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getMessageFromCounteragentBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getMessageToCounteragentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, invitationDocumentId_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Adds each present field's tag, length and value. Example: with only LastEventTimestampTicks
     * set, the size is 1 tag byte plus 8 value bytes, 9 in all, plus any unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, organization_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, counteragentStatus_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeSFixed64Size(3, lastEventTimestampTicks_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getMessageFromCounteragentBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getMessageToCounteragentBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeMessageSize(6, invitationDocumentId_);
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
    
    public static OrganizationWithCounteragentStatus parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrganizationWithCounteragentStatus parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrganizationWithCounteragentStatus parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OrganizationWithCounteragentStatus parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OrganizationWithCounteragentStatus parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OrganizationWithCounteragentStatus parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static OrganizationWithCounteragentStatus parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static OrganizationWithCounteragentStatus parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OrganizationWithCounteragentStatus parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static OrganizationWithCounteragentStatus parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder merge the prototype into an empty builder, so fields
     * absent in the prototype stay absent in the builder.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(OrganizationWithCounteragentStatus prototype) {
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
     * Each sub-message field lives in one of two forms: a plain message in organization_ or
     * invitationDocumentId_, or, once a nested builder has been requested, a SingleFieldBuilder,
     * after which the plain field is null and all access goes through the field builder. Code that
     * touches these fields must handle both forms.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements OrganizationWithCounteragentStatusOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OrganizationWithCounteragentStatus.class, OrganizationWithCounteragentStatus.Builder.class);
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
       * alwaysUseFieldBuilders is a superclass flag; when it is set, both nested field builders
       * are created up front so only the field-builder form is ever used.
       */
      private void maybeForceBuilderInitialization() {
        if (OrganizationWithCounteragentStatus.alwaysUseFieldBuilders) {
          getOrganizationFieldBuilder();
          getInvitationDocumentIdFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field and presence bit. For sub-messages already in field-builder form the
       * nested builder is cleared rather than dropped, so builders previously handed out stay
       * attached to this one.
       */
      public Builder clear() {
        super.clear();
        if (organizationBuilder_ == null) {
          organization_ = OrganizationProtos.Organization.getDefaultInstance();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        counteragentStatus_ = CounteragentProtos.CounteragentStatus.UnknownCounteragentStatus;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastEventTimestampTicks_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        messageFromCounteragent_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        messageToCounteragent_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        if (invitationDocumentIdBuilder_ == null) {
          invitationDocumentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
        } else {
          invitationDocumentIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_descriptor;
      }
      
      public OrganizationWithCounteragentStatus getDefaultInstanceForType() {
        return OrganizationWithCounteragentStatus.getDefaultInstance();
      }
      
      public OrganizationWithCounteragentStatus build() {
        OrganizationWithCounteragentStatus result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies each presence bit through to_bitField0_ and each value regardless of its bit, so
       * absent fields carry their defaults into the result. Sub-messages in field-builder form are
       * taken from the nested builder's current state.
       */
      public OrganizationWithCounteragentStatus buildPartial() {
        OrganizationWithCounteragentStatus result = new OrganizationWithCounteragentStatus(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (organizationBuilder_ == null) {
          result.organization_ = organization_;
        } else {
          result.organization_ = organizationBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.counteragentStatus_ = counteragentStatus_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lastEventTimestampTicks_ = lastEventTimestampTicks_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.messageFromCounteragent_ = messageFromCounteragent_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.messageToCounteragent_ = messageToCounteragent_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (invitationDocumentIdBuilder_ == null) {
          result.invitationDocumentId_ = invitationDocumentId_;
        } else {
          result.invitationDocumentId_ = invitationDocumentIdBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof OrganizationWithCounteragentStatus) {
          return mergeFrom((OrganizationWithCounteragentStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges field by field: sub-messages present in other are merged into ours with
       * mergeOrganization and mergeInvitationDocumentId, while status, ticks and strings present
       * in other overwrite ours, and fields absent in other are left alone. Strings are copied in
       * their stored form, String or bytes, without decoding.
       */
      public Builder mergeFrom(OrganizationWithCounteragentStatus other) {
        if (other == OrganizationWithCounteragentStatus.getDefaultInstance()) return this;
        if (other.hasOrganization()) {
          mergeOrganization(other.getOrganization());
        }
        if (other.hasCounteragentStatus()) {
          setCounteragentStatus(other.getCounteragentStatus());
        }
        if (other.hasLastEventTimestampTicks()) {
          setLastEventTimestampTicks(other.getLastEventTimestampTicks());
        }
        if (other.hasMessageFromCounteragent()) {
          bitField0_ |= 0x00000008;
          messageFromCounteragent_ = other.messageFromCounteragent_;
          onChanged();
        }
        if (other.hasMessageToCounteragent()) {
          bitField0_ |= 0x00000010;
          messageToCounteragent_ = other.messageToCounteragent_;
          onChanged();
        }
        if (other.hasInvitationDocumentId()) {
          mergeInvitationDocumentId(other.getInvitationDocumentId());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Same rules as the message's isInitialized, recomputed on every call because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasOrganization()) {
          
          return false;
        }
        if (!getOrganization().isInitialized()) {
          
          return false;
        }
        if (hasInvitationDocumentId()) {
          if (!getInvitationDocumentId().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole entry and merges it in; after a parse error the partial entry is merged
       * before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        OrganizationWithCounteragentStatus parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OrganizationWithCounteragentStatus) e.getUnfinishedMessage();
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
       * Plain-form storage for Organization; it becomes null once getOrganizationFieldBuilder has
       * created organizationBuilder_.
       */
      private OrganizationProtos.Organization organization_ = OrganizationProtos.Organization.getDefaultInstance();
      private SingleFieldBuilder<
          OrganizationProtos.Organization, OrganizationProtos.Organization.Builder, OrganizationProtos.OrganizationOrBuilder> organizationBuilder_;
      
      public boolean hasOrganization() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Reads whichever form holds the value; in field-builder form the message is produced from
       * the nested builder's current state.
       */
      public OrganizationProtos.Organization getOrganization() {
        if (organizationBuilder_ == null) {
          return organization_;
        } else {
          return organizationBuilder_.getMessage();
        }
      }
      
      /**
       * The null check shown applies to the plain form; in field-builder form the value goes
       * straight to the field builder. Either way the presence bit is set.
       */
      public Builder setOrganization(OrganizationProtos.Organization value) {
        if (organizationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          organization_ = value;
          onChanged();
        } else {
          organizationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this one;
       * build applies Organization's own required-field check.
       */
      public Builder setOrganization(
          OrganizationProtos.Organization.Builder builderForValue) {
        if (organizationBuilder_ == null) {
          organization_ = builderForValue.build();
          onChanged();
        } else {
          organizationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      /**
       * If an organization is already present and is not the shared default instance, value's
       * fields are merged into a copy of it; otherwise value replaces it. Example: present {A set}
       * merged with {B set} gives {A, B set}, and where both set the same scalar, value's wins.
       */
      public Builder mergeOrganization(OrganizationProtos.Organization value) {
        if (organizationBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              organization_ != OrganizationProtos.Organization.getDefaultInstance()) {
            organization_ =
              OrganizationProtos.Organization.newBuilder(organization_).mergeFrom(value).buildPartial();
          } else {
            organization_ = value;
          }
          onChanged();
        } else {
          organizationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      
      public Builder clearOrganization() {
        if (organizationBuilder_ == null) {
          organization_ = OrganizationProtos.Organization.getDefaultInstance();
          onChanged();
        } else {
          organizationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      /**
       * Marks the field present even if the caller never edits the returned builder, and moves
       * Organization into field-builder form from then on.
       */
      public OrganizationProtos.Organization.Builder getOrganizationBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getOrganizationFieldBuilder().getBuilder();
      }
      
      public OrganizationProtos.OrganizationOrBuilder getOrganizationOrBuilder() {
        if (organizationBuilder_ != null) {
          return organizationBuilder_.getMessageOrBuilder();
        } else {
          return organization_;
        }
      }
      
      /**
       * Seeds the field builder with the current value and this builder's clean flag, then nulls
       * organization_ so the stale plain copy cannot be read by mistake.
       */
      private SingleFieldBuilder<
          OrganizationProtos.Organization, OrganizationProtos.Organization.Builder, OrganizationProtos.OrganizationOrBuilder>
          getOrganizationFieldBuilder() {
        if (organizationBuilder_ == null) {
          organizationBuilder_ = new SingleFieldBuilder<
              OrganizationProtos.Organization, OrganizationProtos.Organization.Builder, OrganizationProtos.OrganizationOrBuilder>(
                  getOrganization(),
                  getParentForChildren(),
                  isClean());
          organization_ = null;
        }
        return organizationBuilder_;
      }
      
      /**
       * Held as an enum constant, so the builder can only carry numbers that CounteragentStatus
       * defines.
       */
      private CounteragentProtos.CounteragentStatus counteragentStatus_ = CounteragentProtos.CounteragentStatus.UnknownCounteragentStatus;
      
      public boolean hasCounteragentStatus() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public CounteragentProtos.CounteragentStatus getCounteragentStatus() {
        return counteragentStatus_;
      }
      
      /**
       * Null is rejected; passing UnknownCounteragentStatus still sets the presence bit, so it is
       * written out explicitly.
       */
      public Builder setCounteragentStatus(CounteragentProtos.CounteragentStatus value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        counteragentStatus_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the default constant, so the field is not written.
       */
      public Builder clearCounteragentStatus() {
        bitField0_ = (bitField0_ & ~0x00000002);
        counteragentStatus_ = CounteragentProtos.CounteragentStatus.UnknownCounteragentStatus;
        onChanged();
        return this;
      }
      
      private long lastEventTimestampTicks_ ;
      
      public boolean hasLastEventTimestampTicks() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      /**
       * Returns 0 when unset; the presence bit, not the value, decides whether writeTo emits it.
       */
      public long getLastEventTimestampTicks() {
        return lastEventTimestampTicks_;
      }
      
      public Builder setLastEventTimestampTicks(long value) {
        bitField0_ |= 0x00000004;
        lastEventTimestampTicks_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLastEventTimestampTicks() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastEventTimestampTicks_ = 0L;
        onChanged();
        return this;
      }
      
      private Object messageFromCounteragent_ = "";
      
      public boolean hasMessageFromCounteragent() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Same decode-and-cache rules as the message's getter: invalid UTF-8 bytes are decoded on
       * each call but left stored as bytes.
       */
      public String getMessageFromCounteragent() {
        Object ref = messageFromCounteragent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            messageFromCounteragent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      /**
       * Encodes a String value to UTF-8 and stores the bytes in its place.
       */
      public ByteString
          getMessageFromCounteragentBytes() {
        Object ref = messageFromCounteragent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          messageFromCounteragent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setMessageFromCounteragent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        messageFromCounteragent_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the value held by the default instance.
       */
      public Builder clearMessageFromCounteragent() {
        bitField0_ = (bitField0_ & ~0x00000008);
        messageFromCounteragent_ = getDefaultInstance().getMessageFromCounteragent();
        onChanged();
        return this;
      }
      
      /**
       * Accepts any bytes without UTF-8 validation; the String getter decodes them later and keeps
       * the decoded form only when they are valid.
       */
      public Builder setMessageFromCounteragentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        messageFromCounteragent_ = value;
        onChanged();
        return this;
      }
      
      private Object messageToCounteragent_ = "";
      
      public boolean hasMessageToCounteragent() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      /**
       * Same decode-and-cache rules as getMessageFromCounteragent, for field 5.
       */
      public String getMessageToCounteragent() {
        Object ref = messageToCounteragent_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            messageToCounteragent_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getMessageToCounteragentBytes() {
        Object ref = messageToCounteragent_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          messageToCounteragent_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setMessageToCounteragent(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        messageToCounteragent_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the value held by the default instance.
       */
      public Builder clearMessageToCounteragent() {
        bitField0_ = (bitField0_ & ~0x00000010);
        messageToCounteragent_ = getDefaultInstance().getMessageToCounteragent();
        onChanged();
        return this;
      }
      
      /**
       * Accepts any bytes without UTF-8 validation, like setMessageFromCounteragentBytes.
       */
      public Builder setMessageToCounteragentBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        messageToCounteragent_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Plain-form storage for InvitationDocumentId; it becomes null once
       * getInvitationDocumentIdFieldBuilder has created the nested field builder.
       */
      private DocumentIdProtos.DocumentId invitationDocumentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
      private SingleFieldBuilder<
          DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> invitationDocumentIdBuilder_;
      
      public boolean hasInvitationDocumentId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      /**
       * Reads whichever form holds the value, as getOrganization does.
       */
      public DocumentIdProtos.DocumentId getInvitationDocumentId() {
        if (invitationDocumentIdBuilder_ == null) {
          return invitationDocumentId_;
        } else {
          return invitationDocumentIdBuilder_.getMessage();
        }
      }
      
      /**
       * Sets the presence bit in both forms; the null check shown covers the plain form.
       */
      public Builder setInvitationDocumentId(DocumentIdProtos.DocumentId value) {
        if (invitationDocumentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          invitationDocumentId_ = value;
          onChanged();
        } else {
          invitationDocumentIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      
      /**
       * Builds builderForValue at once, so later edits to it are not seen here.
       */
      public Builder setInvitationDocumentId(
          DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (invitationDocumentIdBuilder_ == null) {
          invitationDocumentId_ = builderForValue.build();
          onChanged();
        } else {
          invitationDocumentIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      
      /**
       * Same merge rule as mergeOrganization: merged into a present non-default value, otherwise
       * replacing it.
       */
      public Builder mergeInvitationDocumentId(DocumentIdProtos.DocumentId value) {
        if (invitationDocumentIdBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              invitationDocumentId_ != DocumentIdProtos.DocumentId.getDefaultInstance()) {
            invitationDocumentId_ =
              DocumentIdProtos.DocumentId.newBuilder(invitationDocumentId_).mergeFrom(value).buildPartial();
          } else {
            invitationDocumentId_ = value;
          }
          onChanged();
        } else {
          invitationDocumentIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      
      /**
       * Clears the value, or the nested builder in field-builder form, and the presence bit; an
       * absent InvitationDocumentId is skipped by isInitialized.
       */
      public Builder clearInvitationDocumentId() {
        if (invitationDocumentIdBuilder_ == null) {
          invitationDocumentId_ = DocumentIdProtos.DocumentId.getDefaultInstance();
          onChanged();
        } else {
          invitationDocumentIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      
      /**
       * Marks the field present even if the returned builder is never edited, and moves the field
       * into field-builder form from then on.
       */
      public DocumentIdProtos.DocumentId.Builder getInvitationDocumentIdBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getInvitationDocumentIdFieldBuilder().getBuilder();
      }
      
      public DocumentIdProtos.DocumentIdOrBuilder getInvitationDocumentIdOrBuilder() {
        if (invitationDocumentIdBuilder_ != null) {
          return invitationDocumentIdBuilder_.getMessageOrBuilder();
        } else {
          return invitationDocumentId_;
        }
      }
      
      /**
       * Seeds the nested builder with the current value, then nulls invitationDocumentId_ so only
       * the field builder holds it.
       */
      private SingleFieldBuilder<
          DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder>
          getInvitationDocumentIdFieldBuilder() {
        if (invitationDocumentIdBuilder_ == null) {
          invitationDocumentIdBuilder_ = new SingleFieldBuilder<
              DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder>(
                  getInvitationDocumentId(),
                  getParentForChildren(),
                  isClean());
          invitationDocumentId_ = null;
        }
        return invitationDocumentIdBuilder_;
      }
      
      
      
      
      
      
    }
    
    static {
      // Created through the noInit constructor and given default values; no presence bits are set,
      // so isInitialized is false for it because Organization is absent.
      defaultInstance = new OrganizationWithCounteragentStatus(true);
      defaultInstance.initFields();
    }
    
    
    
  }
  
  // Read-only view shared by the response and its builder, offering entries both as messages and
  // as their read-only interface.
  public interface GetOrganizationsByInnListResponseOrBuilder extends
      MessageOrBuilder {
    List<OrganizationWithCounteragentStatus>
        getOrganizationsList();
    OrganizationWithCounteragentStatus getOrganizations(int index);
    int getOrganizationsCount();
    List<? extends OrganizationWithCounteragentStatusOrBuilder>
        getOrganizationsOrBuilderList();
    OrganizationWithCounteragentStatusOrBuilder getOrganizationsOrBuilder(
        int index);
  }
  // Response message: the entries of field 1 in wire order. isInitialized checks each entry, so a
  // response fails build or parseFrom if any entry lacks its Organization.
  public static final class GetOrganizationsByInnListResponse extends
      GeneratedMessage
      implements GetOrganizationsByInnListResponseOrBuilder {
    
    private GetOrganizationsByInnListResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private GetOrganizationsByInnListResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final GetOrganizationsByInnListResponse defaultInstance;
    public static GetOrganizationsByInnListResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public GetOrganizationsByInnListResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private GetOrganizationsByInnListResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the shared empty list; mutable_bitField0_ bit 0 records whether this parse has
      // created its own list yet.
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
            // Each tag-10 occurrence adds one entry read through the entry's PARSER, which does
            // not check required fields; the response's own isInitialized covers that later.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                organizations_ = new ArrayList<OrganizationWithCounteragentStatus>();
                mutable_bitField0_ |= 0x00000001;
              }
              organizations_.add(input.readMessage(OrganizationWithCounteragentStatus.PARSER, extensionRegistry));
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
        // The list is made unmodifiable only when this parse created it, on failure as well as
        // success, so a partial response attached to an exception cannot be edited through its
        // getters.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          organizations_ = Collections.unmodifiableList(organizations_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_descriptor;
    }
    
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOrganizationsByInnListResponse.class, GetOrganizationsByInnListResponse.Builder.class);
    }
    
    public static Parser<GetOrganizationsByInnListResponse> PARSER =
        new AbstractParser<GetOrganizationsByInnListResponse>() {
      public GetOrganizationsByInnListResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GetOrganizationsByInnListResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<GetOrganizationsByInnListResponse> getParserForType() {
      return PARSER;
    }
    
    public static final int ORGANIZATIONS_FIELD_NUMBER = 1;
    private List<OrganizationWithCounteragentStatus> organizations_;
    
    /**
     * Returns the stored list without copying; it is either the shared empty list or an
     * unmodifiable one.
     */
    public List<OrganizationWithCounteragentStatus> getOrganizationsList() {
      return organizations_;
    }
    
    /**
     * Same list object as getOrganizationsList, typed as the read-only interface.
     */
    public List<? extends OrganizationWithCounteragentStatusOrBuilder>
        getOrganizationsOrBuilderList() {
      return organizations_;
    }
    
    public int getOrganizationsCount() {
      return organizations_.size();
    }
    
    public OrganizationWithCounteragentStatus getOrganizations(int index) {
      return organizations_.get(index);
    }
    
    public OrganizationWithCounteragentStatusOrBuilder getOrganizationsOrBuilder(
        int index) {
      return organizations_.get(index);
    }
    
    private void initFields() {
      organizations_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    
    /**
     * Checks entries in order and stops at the first incomplete one; an empty list passes.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      for (int i = 0; i < getOrganizationsCount(); i++) {
        if (!getOrganizations(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each entry as a length-delimited field 1, in list order, then unknown fields; each
     * entry's size comes from its own memoized getSerializedSize.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      for (int i = 0; i < organizations_.size(); i++) {
        output.writeMessage(1, organizations_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Each entry costs one tag byte, a varint length and its own size. Example: a 40-byte entry
     * adds 1 + 1 + 40 = 42, while a 200-byte entry needs a two-byte length and adds 203.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < organizations_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, organizations_.get(i));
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
    
    public static GetOrganizationsByInnListResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetOrganizationsByInnListResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrganizationsByInnListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetOrganizationsByInnListResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetOrganizationsByInnListResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetOrganizationsByInnListResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GetOrganizationsByInnListResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GetOrganizationsByInnListResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GetOrganizationsByInnListResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static GetOrganizationsByInnListResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GetOrganizationsByInnListResponse prototype) {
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
     * Holds entries in one of two forms: a plain list organizations_, with bit 0 marking it
     * privately owned and editable, or a RepeatedFieldBuilder once a nested entry builder is
     * requested, after which organizations_ is null. Each accessor and mutator below branches on
     * organizationsBuilder_ to use the live form.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GetOrganizationsByInnListResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetOrganizationsByInnListResponse.class, GetOrganizationsByInnListResponse.Builder.class);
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
       * When the superclass flag alwaysUseFieldBuilders is set, the repeated field builder is
       * created up front so only the field-builder form is used.
       */
      private void maybeForceBuilderInitialization() {
        if (GetOrganizationsByInnListResponse.alwaysUseFieldBuilders) {
          getOrganizationsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain form the list is swapped for the shared empty one and bit 0 cleared, leaving any
       * list a built message holds untouched; in field-builder form the nested builder is emptied
       * but kept.
       */
      public Builder clear() {
        super.clear();
        if (organizationsBuilder_ == null) {
          organizations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          organizationsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Snapshots with buildPartial and merges into a fresh builder, so both then share the frozen
       * list until one edits and copies it.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GetOrganizationsByInnListProtos.internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_descriptor;
      }
      
      public GetOrganizationsByInnListResponse getDefaultInstanceForType() {
        return GetOrganizationsByInnListResponse.getDefaultInstance();
      }
      
      public GetOrganizationsByInnListResponse build() {
        GetOrganizationsByInnListResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * In plain form an owned list is frozen and bit 0 cleared before the result takes it, so
       * later edits copy instead of changing the built response; in field-builder form the nested
       * builder produces the list.
       */
      public GetOrganizationsByInnListResponse buildPartial() {
        GetOrganizationsByInnListResponse result = new GetOrganizationsByInnListResponse(this);
        int from_bitField0_ = bitField0_;
        if (organizationsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            organizations_ = Collections.unmodifiableList(organizations_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.organizations_ = organizations_;
        } else {
          result.organizations_ = organizationsBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(Message other) {
        if (other instanceof GetOrganizationsByInnListResponse) {
          return mergeFrom((GetOrganizationsByInnListResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's entries after ours. In plain form an empty builder adopts other's list
       * without copying and clears bit 0. In field-builder form an empty field builder is disposed
       * and replaced by other's list the same way, recreated only if alwaysUseFieldBuilders is
       * set; otherwise entries join the existing field builder.
       */
      public Builder mergeFrom(GetOrganizationsByInnListResponse other) {
        if (other == GetOrganizationsByInnListResponse.getDefaultInstance()) return this;
        if (organizationsBuilder_ == null) {
          if (!other.organizations_.isEmpty()) {
            if (organizations_.isEmpty()) {
              organizations_ = other.organizations_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureOrganizationsIsMutable();
              organizations_.addAll(other.organizations_);
            }
            onChanged();
          }
        } else {
          if (!other.organizations_.isEmpty()) {
            if (organizationsBuilder_.isEmpty()) {
              organizationsBuilder_.dispose();
              organizationsBuilder_ = null;
              organizations_ = other.organizations_;
              bitField0_ = (bitField0_ & ~0x00000001);
              organizationsBuilder_ = 
                GetOrganizationsByInnListResponse.alwaysUseFieldBuilders ?
                   getOrganizationsFieldBuilder() : null;
            } else {
              organizationsBuilder_.addAllMessages(other.organizations_);
            }
          }
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Checks every entry on each call, in whichever form the entries are held.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getOrganizationsCount(); i++) {
          if (!getOrganizations(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses a whole response and merges it in; after a parse error the partial response is
       * merged before the exception propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GetOrganizationsByInnListResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GetOrganizationsByInnListResponse) e.getUnfinishedMessage();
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
       * Plain-form storage; shared with a built or merged message while bit 0 is clear, null once
       * the repeated field builder exists.
       */
      private List<OrganizationWithCounteragentStatus> organizations_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for the plain form: the first edit after creation, clear, build or
       * adoption copies into a new ArrayList and sets bit 0.
       */
      private void ensureOrganizationsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          organizations_ = new ArrayList<OrganizationWithCounteragentStatus>(organizations_);
          bitField0_ |= 0x00000001;
         }
      }
      
      private RepeatedFieldBuilder<
          OrganizationWithCounteragentStatus, OrganizationWithCounteragentStatus.Builder, OrganizationWithCounteragentStatusOrBuilder> organizationsBuilder_;
      
      /**
       * In plain form returns an unmodifiable wrapper over the live list; in field-builder form
       * the field builder supplies the list.
       */
      public List<OrganizationWithCounteragentStatus> getOrganizationsList() {
        if (organizationsBuilder_ == null) {
          return Collections.unmodifiableList(organizations_);
        } else {
          return organizationsBuilder_.getMessageList();
        }
      }
      
      public int getOrganizationsCount() {
        if (organizationsBuilder_ == null) {
          return organizations_.size();
        } else {
          return organizationsBuilder_.getCount();
        }
      }
      
      public OrganizationWithCounteragentStatus getOrganizations(int index) {
        if (organizationsBuilder_ == null) {
          return organizations_.get(index);
        } else {
          return organizationsBuilder_.getMessage(index);
        }
      }
      
      /**
       * In plain form null is rejected and the index must already exist; the entry is replaced,
       * not inserted.
       */
      public Builder setOrganizations(
          int index, OrganizationWithCounteragentStatus value) {
        if (organizationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrganizationsIsMutable();
          organizations_.set(index, value);
          onChanged();
        } else {
          organizationsBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue at once, which applies the entry's required-field check, so an
       * entry without Organization throws here.
       */
      public Builder setOrganizations(
          int index, OrganizationWithCounteragentStatus.Builder builderForValue) {
        if (organizationsBuilder_ == null) {
          ensureOrganizationsIsMutable();
          organizations_.set(index, builderForValue.build());
          onChanged();
        } else {
          organizationsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends at the end; in plain form null is rejected before the list is copied.
       */
      public Builder addOrganizations(OrganizationWithCounteragentStatus value) {
        if (organizationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrganizationsIsMutable();
          organizations_.add(value);
          onChanged();
        } else {
          organizationsBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later entries right; an index equal to the count appends.
       */
      public Builder addOrganizations(
          int index, OrganizationWithCounteragentStatus value) {
        if (organizationsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureOrganizationsIsMutable();
          organizations_.add(index, value);
          onChanged();
        } else {
          organizationsBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds builderForValue immediately, so an entry without Organization throws before
       * anything is added.
       */
      public Builder addOrganizations(
          OrganizationWithCounteragentStatus.Builder builderForValue) {
        if (organizationsBuilder_ == null) {
          ensureOrganizationsIsMutable();
          organizations_.add(builderForValue.build());
          onChanged();
        } else {
          organizationsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addOrganizations(
          int index, OrganizationWithCounteragentStatus.Builder builderForValue) {
        if (organizationsBuilder_ == null) {
          ensureOrganizationsIsMutable();
          organizations_.add(index, builderForValue.build());
          onChanged();
        } else {
          organizationsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends the values in iteration order, in whichever form the entries are held.
       */
      public Builder addAllOrganizations(
          Iterable<? extends OrganizationWithCounteragentStatus> values) {
        if (organizationsBuilder_ == null) {
          ensureOrganizationsIsMutable();
          AbstractMessageLite.Builder.addAll(values, organizations_);
          onChanged();
        } else {
          organizationsBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In field-builder form the nested builder is emptied but kept, so this builder stays in
       * field-builder form.
       */
      public Builder clearOrganizations() {
        if (organizationsBuilder_ == null) {
          organizations_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          organizationsBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the entry at index and shifts later entries left; the index must exist.
       */
      public Builder removeOrganizations(int index) {
        if (organizationsBuilder_ == null) {
          ensureOrganizationsIsMutable();
          organizations_.remove(index);
          onChanged();
        } else {
          organizationsBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Moves the entries into field-builder form from then on and returns a live builder for one
       * entry; its edits appear in this builder's getters and later builds.
       */
      public OrganizationWithCounteragentStatus.Builder getOrganizationsBuilder(
          int index) {
        return getOrganizationsFieldBuilder().getBuilder(index);
      }
      
      /**
       * Reads from whichever form holds the entries, without switching forms.
       */
      public OrganizationWithCounteragentStatusOrBuilder getOrganizationsOrBuilder(
          int index) {
        if (organizationsBuilder_ == null) {
          return organizations_.get(index);  } else {
          return organizationsBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends OrganizationWithCounteragentStatusOrBuilder>
           getOrganizationsOrBuilderList() {
        if (organizationsBuilder_ != null) {
          return organizationsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(organizations_);
        }
      }
      
      /**
       * Appends an entry that starts as the entry's default instance, which has no Organization,
       * so build fails until the caller sets one on the returned builder.
       */
      public OrganizationWithCounteragentStatus.Builder addOrganizationsBuilder() {
        return getOrganizationsFieldBuilder().addBuilder(
            OrganizationWithCounteragentStatus.getDefaultInstance());
      }
      
      /**
       * Inserts a default entry at index with the same rule: it needs an Organization before build
       * succeeds.
       */
      public OrganizationWithCounteragentStatus.Builder addOrganizationsBuilder(
          int index) {
        return getOrganizationsFieldBuilder().addBuilder(
            index, OrganizationWithCounteragentStatus.getDefaultInstance());
      }
      
      /**
       * Returns live builders for every entry and leaves this builder in field-builder form.
       */
      public List<OrganizationWithCounteragentStatus.Builder>
           getOrganizationsBuilderList() {
        return getOrganizationsFieldBuilder().getBuilderList();
      }
      
      /**
       * Switches the builder into field-builder mode, until mergeFrom drops an empty field
       * builder. The current list and the state of bit 0 are both handed over, so the field
       * builder knows whether it may edit that list in place or must copy it. After this,
       * organizations_ is null.
       */
      private RepeatedFieldBuilder<
          OrganizationWithCounteragentStatus, OrganizationWithCounteragentStatus.Builder, OrganizationWithCounteragentStatusOrBuilder>
          getOrganizationsFieldBuilder() {
        if (organizationsBuilder_ == null) {
          organizationsBuilder_ = new RepeatedFieldBuilder<
              OrganizationWithCounteragentStatus, OrganizationWithCounteragentStatus.Builder, OrganizationWithCounteragentStatusOrBuilder>(
                  organizations_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          organizations_ = null;
        }
        return organizationsBuilder_;
      }
      
      
      
      
      
      
    }
    
    static {
      // Created through the noInit constructor with an empty list; it passes isInitialized since
      // there are no entries to check.
      defaultInstance = new GetOrganizationsByInnListResponse(true);
      defaultInstance.initFields();
    }
    
    
    
  }
  
  // Descriptor for the whole schema, set by the assigner in the static block below.
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  // Assigned once, from the assigner callback while the static block runs; the per-message
  // descriptors below are read from it.
  private static Descriptors.FileDescriptor
      descriptor;
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_fieldAccessorTable;
  
  static {
    // The schema in serialized descriptor form, split across string literals; the field numbers,
    // types and names it holds must stay in step with the parsing and writing code above.
    java.lang.String[] descriptorData = {
      "\n\037GetOrganizationsByInnList.proto\022\021Cysab" +
      "ex.Api.Proto\032\022Organization.proto\032\022Counte" +
      "ragent.proto\032\020DocumentId.proto\"3\n GetOrg" +
      "anizationsByInnListRequest\022\017\n\007InnList\030\001 " +
      "\003(\t\"\327\002\n\"OrganizationWithCounteragentStat" +
      "us\0225\n\014Organization\030\001 \002(\0132\037.Cysabex.Api.P" +
      "roto.Organization\022\\\n\022CounteragentStatus\030" +
      "\002 \001(\0162%.Cysabex.Api.Proto.CounteragentSt" +
      "atus:\031UnknownCounteragentStatus\022\037\n\027LastE" +
      "ventTimestampTicks\030\003 \001(\020\022\037\n\027MessageFromC" +
      "ounteragent\030\004 \001(\t\022\035\n\025MessageToCounterage" +
      "nt\030\005 \001(\t\022;\n\024InvitationDocumentId\030\006 \001(\0132\035" +
      ".Cysabex.Api.Proto.DocumentId\"q\n!GetOrga" +
      "nizationsByInnListResponse\022L\n\rOrganizati" +
      "ons\030\001 \003(\01325.Cysabex.Api.Proto.Organizati" +
      "onWithCounteragentStatusB!B\037GetOrganizat" +
      "ionsByInnListProtos"
    };
    // Callback that receives the built file descriptor; storing it in descriptor is what lets
    // getDescriptor return it in the lines that follow. Returning null means no extension registry
    // is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor and links it against the descriptors of the three imported
    // schemas, which must be built first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          OrganizationProtos.getDescriptor(), 
          CounteragentProtos.getDescriptor(), 
          DocumentIdProtos.getDescriptor(), 
        }, assigner);
    // Message types are looked up by position, so indices 0, 1 and 2 must follow the order of
    // messages in the schema; a mismatch would bind the wrong descriptor to a class.
    internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are given in field order; the accessor table uses them to find methods such as
    // getInnListList, so they must match the accessors declared above.
    internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListRequest_descriptor,
        new String[] { "InnList", });
    internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for the six entry fields, in field-number order, each matching a has and get
    // accessor pair above.
    internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_OrganizationWithCounteragentStatus_descriptor,
        new String[] { "Organization", "CounteragentStatus", "LastEventTimestampTicks", "MessageFromCounteragent", "MessageToCounteragent", "InvitationDocumentId", });
    internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_GetOrganizationsByInnListResponse_descriptor,
        new String[] { "Organizations", });
    // Calling each imported class's getDescriptor makes sure that class's static initialization
    // has run.
    OrganizationProtos.getDescriptor();
    CounteragentProtos.getDescriptor();
    DocumentIdProtos.getDescriptor();
  }
  
  
}
