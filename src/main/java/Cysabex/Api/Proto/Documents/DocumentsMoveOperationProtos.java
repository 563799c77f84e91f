/*
 * Defines an immutable protocol buffer message that holds a required box id, an optional target
 * department id and a repeated list of DocumentId messages, together with a mutable Builder that
 * assembles it. Data come in either from the wire, where PARSER runs the parsing constructor tag
 * by tag, or from Builder setters; Builder.build() checks the required field and every nested
 * DocumentId before returning a message. Message and builder each keep a presence bit field with
 * the same meaning: 0x1 for BoxId and 0x2 for ToDepartmentId, while the builder alone uses 0x4 to
 * mark that its list is a private mutable copy. The static block at the end builds the file
 * descriptor and the reflection accessor table when the class loads; that descriptor depends on
 * DocumentIdProtos' descriptor.
 */
package Cysabex.Api.Proto.Documents;

import Cysabex.Api.Proto.DocumentIdProtos;

public final class DocumentsMoveOperationProtos {
  private DocumentsMoveOperationProtos() {}
  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Once constructed, the message never changes: string fields only switch between equal String
   * and ByteString forms, and the list is immutable, which is what lets isInitialized and
   * getSerializedSize cache their results.
   */
  public static final class DocumentsMoveOperation extends com.google.protobuf.GeneratedMessage
      implements DocumentsMoveOperationOrBuilder {
    // Use DocumentsMoveOperation.newBuilder() to construct.
    private DocumentsMoveOperation(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the unknown fields are taken here; buildPartial assigns the field values and presence
      // bits after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance in the static block, whose fields are then set by
     * initFields.
     */
    private DocumentsMoveOperation(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance with no presence bits set; Builder.mergeFrom tests for it by identity
     * and returns at once.
     */
    private static final DocumentsMoveOperation defaultInstance;
    public static DocumentsMoveOperation getDefaultInstance() {
      return defaultInstance;
    }
    
    public DocumentsMoveOperation getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose numbers are not 1 to 3, so data from a newer schema survive a parse and
     * are written back out by writeTo.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DocumentsMoveOperation(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs first so that fields absent from the input read as empty strings and an empty list
      // rather than null.
      initFields();
      // Local flag recording whether documentIds_ has been replaced by a fresh ArrayList in this
      // parse; it is not a presence bit and never reaches bitField0_.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the end of the input has been reached.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Any unrecognised tag is stored in unknownFields; parseUnknownField returns false
              // on an end-group tag, which also stops the loop.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Wire tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. The raw
            // bytes are stored, and getBoxId decodes them to a String only when it is first asked
            // for.
            case 10: {
              bitField0_ |= 0x00000001;
              boxId_ = input.readBytes();
              break;
            }
            // Tag 18 is (2 << 3) | 2, field 2, length-delimited; a repeat of this tag overwrites
            // the earlier value.
            case 18: {
              bitField0_ |= 0x00000002;
              toDepartmentId_ = input.readBytes();
              break;
            }
            // Tag 26 is (3 << 3) | 2. The first element swaps the immutable empty list for a new
            // ArrayList, and each later one appends; for three DocumentIds entries the list is
            // allocated once and grows to size 3 in wire order.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                documentIds_ = new java.util.ArrayList<DocumentIdProtos.DocumentId>();
                mutable_bitField0_ |= 0x00000004;
              }
              documentIds_.add(input.readMessage(DocumentIdProtos.DocumentId.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so that Builder.mergeFrom can
        // still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so callers only need to handle
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on error alike, so even a partial message gets an
        // unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          documentIds_ = java.util.Collections.unmodifiableList(documentIds_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DocumentsMoveOperationProtos.internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DocumentsMoveOperationProtos.internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DocumentsMoveOperation.class, Builder.class);
    }
    
    /**
     * Every static parseFrom and parseDelimitedFrom delegates here; parsePartialFrom itself skips
     * the required-field check, while AbstractParser's parseFrom methods reject a result that
     * lacks BoxId.
     */
    public static com.google.protobuf.Parser<DocumentsMoveOperation> PARSER =
        new com.google.protobuf.AbstractParser<DocumentsMoveOperation>() {
      public DocumentsMoveOperation parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DocumentsMoveOperation(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<DocumentsMoveOperation> getParserForType() {
      return PARSER;
    }
    
    /**
     * Bit 0x1 means BoxId was set and 0x2 means ToDepartmentId was set; the repeated field needs
     * no bit because an empty list means absent.
     */
    private int bitField0_;
    // required string BoxId = 1;
    public static final int BOXID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters convert between them and cache
     * whichever form they produced.
     */
    private java.lang.Object boxId_;
    public boolean hasBoxId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * A ByteString is decoded as UTF-8 and the String is cached only when the bytes are valid
     * UTF-8, so invalid input is decoded again on every call and getBoxIdBytes still returns the
     * original bytes unchanged.
     */
    public String getBoxId() {
      java.lang.Object ref = boxId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          boxId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getBoxIdBytes() {
      // A String is encoded to UTF-8 and the resulting ByteString replaces it, so alternating
      // calls to the two getters keep switching the cached form without changing the value.
      java.lang.Object ref = boxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        boxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string ToDepartmentId = 2;
    public static final int TODEPARTMENTID_FIELD_NUMBER = 2;
    private java.lang.Object toDepartmentId_;
    public boolean hasToDepartmentId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Same lazy UTF-8 decoding and conditional caching as getBoxId.
     */
    public String getToDepartmentId() {
      java.lang.Object ref = toDepartmentId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          toDepartmentId_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getToDepartmentIdBytes() {
      // Same String-to-bytes caching as getBoxIdBytes.
      java.lang.Object ref = toDepartmentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        toDepartmentId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 3;
    public static final int DOCUMENTIDS_FIELD_NUMBER = 3;
    private java.util.List<DocumentIdProtos.DocumentId> documentIds_;
    /**
     * Returns the internal list itself; after parsing or building it is unmodifiable, so callers
     * cannot change the message through it.
     */
    public java.util.List<DocumentIdProtos.DocumentId> getDocumentIdsList() {
      return documentIds_;
    }
    public java.util.List<? extends DocumentIdProtos.DocumentIdOrBuilder> 
        getDocumentIdsOrBuilderList() {
      return documentIds_;
    }
    public int getDocumentIdsCount() {
      return documentIds_.size();
    }
    public DocumentIdProtos.DocumentId getDocumentIds(int index) {
      return documentIds_.get(index);
    }
    public DocumentIdProtos.DocumentIdOrBuilder getDocumentIdsOrBuilder(
        int index) {
      return documentIds_.get(index);
    }
    
    /**
     * Defaults: empty strings for both string fields and the shared immutable empty list, so
     * getters never return null.
     */
    private void initFields() {
      boxId_ = "";
      toDepartmentId_ = "";
      documentIds_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // BoxId is the only required field; a missing ToDepartmentId does not make the message
      // invalid, but any uninitialized nested DocumentId does.
      if (!hasBoxId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getDocumentIdsCount(); i++) {
        if (!getDocumentIds(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches this message's size before anything is written, so the size is
      // available when the message itself is later written as a nested, length-prefixed field.
      getSerializedSize();
      // Only fields whose presence bit is set are written, so an unset ToDepartmentId is left out
      // rather than sent as an empty string; fields go out in field-number order, followed by
      // unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getBoxIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getToDepartmentIdBytes());
      }
      for (int i = 0; i < documentIds_.size(); i++) {
        output.writeMessage(3, documentIds_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size counts the tag, the length prefix and the bytes; a BoxId of "abc" takes 1 + 1 +
        // 3 = 5 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getBoxIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getToDepartmentIdBytes());
      }
      // Each element adds its own tag, length prefix and nested size, which is why writeTo calls
      // this method first.
      for (int i = 0; i < documentIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, documentIds_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed straight to the superclass implementation.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parseFrom overload below only forwards to PARSER, with or without an extension
     * registry.
     */
    public static DocumentsMoveOperation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentsMoveOperation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentsMoveOperation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DocumentsMoveOperation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DocumentsMoveOperation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DocumentsMoveOperation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can share one stream.
     */
    public static DocumentsMoveOperation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DocumentsMoveOperation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DocumentsMoveOperation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static DocumentsMoveOperation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it, so only fields set in the
     * prototype become set.
     */
    public static Builder newBuilder(DocumentsMoveOperation prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is nested inside another builder; the parent is notified when this
     * builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Holds the documentIds list in one of two modes, a plain list in documentIds_ or a
     * RepeatedFieldBuilder in documentIdsBuilder_, and only one of them at any time, so every list
     * method branches on whether documentIdsBuilder_ is null.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements DocumentsMoveOperationProtos.DocumentsMoveOperationOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return DocumentsMoveOperationProtos.internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DocumentsMoveOperationProtos.internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DocumentsMoveOperation.class, Builder.class);
      }
      
      // Construct using DocumentsMoveOperation.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the library's alwaysUseFieldBuilders flag set, the builder starts out in
        // field-builder mode.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDocumentIdsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value and presence bit; in field-builder mode the field builder is emptied
       * but kept, so the builder stays in that mode.
       */
      public Builder clear() {
        super.clear();
        boxId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        toDepartmentId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (documentIdsBuilder_ == null) {
          documentIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          documentIdsBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Goes through buildPartial so that a builder still missing BoxId can be cloned without an
        // exception.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DocumentsMoveOperationProtos.internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_descriptor;
      }
      
      public DocumentsMoveOperation getDefaultInstanceForType() {
        return DocumentsMoveOperation.getDefaultInstance();
      }
      
      public DocumentsMoveOperation build() {
        DocumentsMoveOperation result = buildPartial();
        // This is where a missing BoxId or an uninitialized nested DocumentId makes build() throw;
        // buildPartial would return the message anyway.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      public DocumentsMoveOperation buildPartial() {
        // Values are copied even when their presence bit is clear, because unset fields still hold
        // their default values.
        DocumentsMoveOperation result = new DocumentsMoveOperation(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          // Only bits 0x1 and 0x2 are carried over; bit 0x4 concerns the builder's own list and
          // has no meaning in the message.
          to_bitField0_ |= 0x00000001;
        }
        result.boxId_ = boxId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.toDepartmentId_ = toDepartmentId_;
        if (documentIdsBuilder_ == null) {
          // The list is frozen and shared with the message, and bit 0x4 is cleared so the next
          // edit in this builder copies it first; after add A, build, add B, the message still
          // holds [A] while the builder holds [A, B].
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            documentIds_ = java.util.Collections.unmodifiableList(documentIds_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.documentIds_ = documentIds_;
        } else {
          result.documentIds_ = documentIdsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof DocumentsMoveOperation) {
          return mergeFrom((DocumentsMoveOperation)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Singular fields are overwritten only when set in other, while lists are concatenated:
       * merging [C] into [A, B] gives [A, B, C].
       */
      public Builder mergeFrom(DocumentsMoveOperation other) {
        if (other == DocumentsMoveOperation.getDefaultInstance()) return this;
        if (other.hasBoxId()) {
          bitField0_ |= 0x00000001;
          boxId_ = other.boxId_;
          onChanged();
        }
        if (other.hasToDepartmentId()) {
          bitField0_ |= 0x00000002;
          toDepartmentId_ = other.toDepartmentId_;
          onChanged();
        }
        if (documentIdsBuilder_ == null) {
          if (!other.documentIds_.isEmpty()) {
            // An empty builder list simply adopts other's immutable list without copying; clearing
            // bit 0x4 makes sure a later add copies it instead of writing into other's list.
            if (documentIds_.isEmpty()) {
              documentIds_ = other.documentIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the current list is made private first and other's elements are appended
              // after the existing ones.
              ensureDocumentIdsIsMutable();
              documentIds_.addAll(other.documentIds_);
            }
            onChanged();
          }
        } else {
          if (!other.documentIds_.isEmpty()) {
            // An empty field builder is dropped so that other's list can be adopted without
            // copying, and is recreated only when alwaysUseFieldBuilders requires it.
            if (documentIdsBuilder_.isEmpty()) {
              documentIdsBuilder_.dispose();
              documentIdsBuilder_ = null;
              documentIds_ = other.documentIds_;
              bitField0_ = (bitField0_ & ~0x00000004);
              documentIdsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getDocumentIdsFieldBuilder() : null;
            } else {
              documentIdsBuilder_.addAllMessages(other.documentIds_);
            }
          }
        }
        // Unknown fields from other are merged rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not cached, unlike the message's version, because builder fields keep changing.
       */
      public final boolean isInitialized() {
        if (!hasBoxId()) {
          
          return false;
        }
        for (int i = 0; i < getDocumentIdsCount(); i++) {
          if (!getDocumentIds(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        DocumentsMoveOperation parsedMessage = null;
        try {
          // parsePartialFrom is used so that a missing required field does not fail here; build()
          // checks for it later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is taken from the exception so that the finally block can merge
          // whatever was read before rethrowing.
          parsedMessage = (DocumentsMoveOperation) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Merging happens on success and on error alike, so after a failed parse the builder
          // keeps the fields that were read.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same meaning as the message's bits for 0x1 and 0x2; 0x4 marks that documentIds_ is a
       * private mutable ArrayList.
       */
      private int bitField0_;
      
      // required string BoxId = 1;
      private java.lang.Object boxId_ = "";
      public boolean hasBoxId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Same lazy decoding as the message getter: the String is cached only when the bytes are
       * valid UTF-8.
       */
      public String getBoxId() {
        java.lang.Object ref = boxId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            boxId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getBoxIdBytes() {
        java.lang.Object ref = boxId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          boxId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected, while an empty string still sets the presence bit, so it counts for
       * isInitialized and is written out.
       */
      public Builder setBoxId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        boxId_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores the default value, so build() throws again until a new BoxId
       * is set.
       */
      public Builder clearBoxId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        boxId_ = getDefaultInstance().getBoxId();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored as given, with no UTF-8 check; getBoxId decodes them later.
       */
      public Builder setBoxIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        boxId_ = value;
        onChanged();
        return this;
      }
      
      // optional string ToDepartmentId = 2;
      private java.lang.Object toDepartmentId_ = "";
      public boolean hasToDepartmentId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getToDepartmentId() {
        java.lang.Object ref = toDepartmentId_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          if (((com.google.protobuf.ByteString) ref).isValidUtf8()) {
            toDepartmentId_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getToDepartmentIdBytes() {
        java.lang.Object ref = toDepartmentId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          toDepartmentId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string still marks the field present, so writeTo will send it.
       */
      public Builder setToDepartmentId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        toDepartmentId_ = value;
        onChanged();
        return this;
      }
      /**
       * After this call the field is omitted from the output again.
       */
      public Builder clearToDepartmentId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        toDepartmentId_ = getDefaultInstance().getToDepartmentId();
        onChanged();
        return this;
      }
      /**
       * Stores raw bytes without a UTF-8 check, like setBoxIdBytes.
       */
      public Builder setToDepartmentIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        toDepartmentId_ = value;
        onChanged();
        return this;
      }
      
      // repeated .Cysabex.Api.Proto.DocumentId DocumentIds = 3;
      private java.util.List<DocumentIdProtos.DocumentId> documentIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: while bit 0x4 is clear, documentIds_ may be an immutable list or one shared
       * with a built message, so it is copied into a new ArrayList before the first change.
       */
      private void ensureDocumentIdsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          documentIds_ = new java.util.ArrayList<DocumentIdProtos.DocumentId>(documentIds_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Non-null only in field-builder mode; once it exists, documentIds_ is null and must not be
       * read directly.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> documentIdsBuilder_;
      
      public java.util.List<DocumentIdProtos.DocumentId> getDocumentIdsList() {
        if (documentIdsBuilder_ == null) {
          // Wrapped so callers cannot bypass ensureDocumentIdsIsMutable and change a list that a
          // built message may share.
          return java.util.Collections.unmodifiableList(documentIds_);
        } else {
          return documentIdsBuilder_.getMessageList();
        }
      }
      public int getDocumentIdsCount() {
        if (documentIdsBuilder_ == null) {
          return documentIds_.size();
        } else {
          return documentIdsBuilder_.getCount();
        }
      }
      public DocumentIdProtos.DocumentId getDocumentIds(int index) {
        if (documentIdsBuilder_ == null) {
          return documentIds_.get(index);
        } else {
          return documentIdsBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the element at an existing index; an index outside 0 to count - 1 throws.
       */
      public Builder setDocumentIds(
          int index, DocumentIdProtos.DocumentId value) {
        if (documentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocumentIdsIsMutable();
          documentIds_.set(index, value);
          onChanged();
        } else {
          documentIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setDocumentIds(
          int index, DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (documentIdsBuilder_ == null) {
          ensureDocumentIdsIsMutable();
          // The given builder is built at once, so later edits to that builder do not show up in
          // this list.
          documentIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          documentIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends at the end; null is rejected in list mode before the list is copied.
       */
      public Builder addDocumentIds(DocumentIdProtos.DocumentId value) {
        if (documentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocumentIdsIsMutable();
          documentIds_.add(value);
          onChanged();
        } else {
          documentIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts later elements up by one; an index equal to the count appends.
       */
      public Builder addDocumentIds(
          int index, DocumentIdProtos.DocumentId value) {
        if (documentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDocumentIdsIsMutable();
          documentIds_.add(index, value);
          onChanged();
        } else {
          documentIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addDocumentIds(
          DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (documentIdsBuilder_ == null) {
          ensureDocumentIdsIsMutable();
          documentIds_.add(builderForValue.build());
          onChanged();
        } else {
          documentIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addDocumentIds(
          int index, DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (documentIdsBuilder_ == null) {
          ensureDocumentIdsIsMutable();
          documentIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          documentIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllDocumentIds(
          Iterable<? extends DocumentIdProtos.DocumentId> values) {
        if (documentIdsBuilder_ == null) {
          ensureDocumentIdsIsMutable();
          // Appends the elements in iteration order after making the list private.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, documentIds_);
          onChanged();
        } else {
          documentIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode, the shared empty list and a clear 0x4 bit restore the initial state, so the
       * next add copies again.
       */
      public Builder clearDocumentIds() {
        if (documentIdsBuilder_ == null) {
          documentIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          documentIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * Later elements shift down by one; in list mode the list is copied first, even when only
       * one element is removed.
       */
      public Builder removeDocumentIds(int index) {
        if (documentIdsBuilder_ == null) {
          ensureDocumentIdsIsMutable();
          documentIds_.remove(index);
          onChanged();
        } else {
          documentIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Calling this switches the builder into field-builder mode, until mergeFrom drops an empty
       * field builder.
       */
      public DocumentIdProtos.DocumentId.Builder getDocumentIdsBuilder(
          int index) {
        return getDocumentIdsFieldBuilder().getBuilder(index);
      }
      public DocumentIdProtos.DocumentIdOrBuilder getDocumentIdsOrBuilder(
          int index) {
        // In list mode the stored message itself is returned, since only builder mode has editable
        // elements.
        if (documentIdsBuilder_ == null) {
          return documentIds_.get(index);  } else {
          return documentIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends DocumentIdProtos.DocumentIdOrBuilder> 
           getDocumentIdsOrBuilderList() {
        if (documentIdsBuilder_ != null) {
          return documentIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(documentIds_);
        }
      }
      /**
       * Appends a default DocumentId and returns its builder; edits made through that builder
       * appear in this list without further calls.
       */
      public DocumentIdProtos.DocumentId.Builder addDocumentIdsBuilder() {
        return getDocumentIdsFieldBuilder().addBuilder(
            DocumentIdProtos.DocumentId.getDefaultInstance());
      }
      public DocumentIdProtos.DocumentId.Builder addDocumentIdsBuilder(
          int index) {
        return getDocumentIdsFieldBuilder().addBuilder(
            index, DocumentIdProtos.DocumentId.getDefaultInstance());
      }
      public java.util.List<DocumentIdProtos.DocumentId.Builder> 
           getDocumentIdsBuilderList() {
        // Switches into field-builder mode, as getDocumentIdsBuilder does.
        return getDocumentIdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder> 
          getDocumentIdsFieldBuilder() {
        if (documentIdsBuilder_ == null) {
          // The field builder takes over the current list, along with bit 0x4 saying whether it
          // already owns it, and notifies this builder's parent of changes while isClean is false.
          documentIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              DocumentIdProtos.DocumentId, DocumentIdProtos.DocumentId.Builder, DocumentIdProtos.DocumentIdOrBuilder>(
                  documentIds_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so the field builder becomes its only owner.
          documentIds_ = null;
        }
        return documentIdsBuilder_;
      }
    }
    
    static {
      // Built with the no-init constructor and then given default values; this runs when the class
      // loads, before getDefaultInstance can be called.
      defaultInstance = new DocumentsMoveOperation(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Implemented by both the message and its Builder, so read-only code can take either one.
   */
  public interface DocumentsMoveOperationOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    boolean hasBoxId();
    String getBoxId();
    com.google.protobuf.ByteString getBoxIdBytes();
    
    boolean hasToDepartmentId();
    String getToDepartmentId();
    com.google.protobuf.ByteString getToDepartmentIdBytes();
    
    java.util.List<DocumentIdProtos.DocumentId> getDocumentIdsList();
    DocumentIdProtos.DocumentId getDocumentIds(int index);
    int getDocumentIdsCount();
    java.util.List<? extends DocumentIdProtos.DocumentIdOrBuilder> 
        getDocumentIdsOrBuilderList();
    DocumentIdProtos.DocumentIdOrBuilder getDocumentIdsOrBuilder(
        int index);
  }
  
  /**
   * Both fields are assigned once in the static block below and then read by both getDescriptor
   * methods and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_fieldAccessorTable;
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, parsed by the library below.
    String[] descriptorData = {
      "\n&Documents/DocumentsMoveOperation.proto" +
      "\022\033Cysabex.Api.Proto.Documents\032\020DocumentI" +
      "d.proto\"s\n\026DocumentsMoveOperation\022\r\n\005Box" +
      "Id\030\001 \002(\t\022\026\n\016ToDepartmentId\030\002 \001(\t\0222\n\013Docu" +
      "mentIds\030\003 \003(\0132\035.Cysabex.Api.Proto.Docume" +
      "ntIdB\036B\034DocumentsMoveOperationProtos"
    };
    // The callback stores the built file descriptor; returning null means there are no extensions
    // to register.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Parses descriptorData, resolves its dependency on DocumentIdProtos' descriptor and then
    // calls the assigner, so descriptor is set before the next statement reads it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          DocumentIdProtos.getDescriptor(),
        }, assigner);
    internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Documents_DocumentsMoveOperation_descriptor,
        new String[] { "BoxId", "ToDepartmentId", "DocumentIds", });
    DocumentIdProtos.getDescriptor();
  }
}
