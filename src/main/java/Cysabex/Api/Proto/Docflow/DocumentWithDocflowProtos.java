/*
 * Holds one message type that carries a document identifier, the identifier and timestamp of a
 * last event, document info and docflow sub-messages, and three repeated lists (initial document
 * ids, subordinate document ids and forward-document events). Bytes enter through PARSER, which
 * runs the stream constructor to fill an immutable message. Messages are also made by the nested
 * Builder, whose setters and mergers fill its own fields until buildPartial hands them to a new
 * message. Both the message and the builder record which optional fields are present in a bit
 * mask, and only present fields are counted by getSerializedSize and written by writeTo. The outer
 * class's static block builds the file descriptor and field accessor table that every descriptor
 * and reflection call reads.
 */
package Cysabex.Api.Proto.Docflow;

/**
 * Holder class for the message type, its read-only interface and the static descriptor state; it
 * is never instantiated itself.
 */
public final class DocumentWithDocflowProtos {
  /**
   * Private and empty, so no instance of the holder can be created.
   */
  private DocumentWithDocflowProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged and calling
   * this has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads can take either one. Each optional field gets a has-method, a getter and an OrBuilder
   * getter; each repeated field gets list, count, indexed and OrBuilder accessors.
   */
  public interface DocumentWithDocflowOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;
    /**
     * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
     */
    boolean hasDocumentId();
    /**
     * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
     */
    Cysabex.Api.Proto.DocumentIdProtos.DocumentId getDocumentId();
    /**
     * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
     */
    Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getDocumentIdOrBuilder();

    // optional string LastEventId = 2;
    /**
     * <code>optional string LastEventId = 2;</code>
     */
    boolean hasLastEventId();
    /**
     * <code>optional string LastEventId = 2;</code>
     */
    java.lang.String getLastEventId();
    /**
     * <code>optional string LastEventId = 2;</code>
     */
    com.google.protobuf.ByteString
        getLastEventIdBytes();

    // optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;
    /**
     * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
     */
    boolean hasLastEventTimestamp();
    /**
     * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
     */
    Cysabex.Api.Proto.TimestampProtos.Timestamp getLastEventTimestamp();
    /**
     * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
     */
    Cysabex.Api.Proto.TimestampProtos.TimestampOrBuilder getLastEventTimestampOrBuilder();

    // optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
     */
    boolean hasDocumentInfo();
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
     */
    Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo getDocumentInfo();
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
     */
    Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfoOrBuilder getDocumentInfoOrBuilder();

    // optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
     */
    boolean hasDocflow();
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
     */
    Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow getDocflow();
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
     */
    Cysabex.Api.Proto.Docflow.DocflowProtos.DocflowOrBuilder getDocflowOrBuilder();

    // repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> 
        getInitialDocumentIdsList();
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    Cysabex.Api.Proto.DocumentIdProtos.DocumentId getInitialDocumentIds(int index);
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    int getInitialDocumentIdsCount();
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    java.util.List<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
        getInitialDocumentIdsOrBuilderList();
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getInitialDocumentIdsOrBuilder(
        int index);

    // repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> 
        getSubordinateDocumentIdsList();
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    Cysabex.Api.Proto.DocumentIdProtos.DocumentId getSubordinateDocumentIds(int index);
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    int getSubordinateDocumentIdsCount();
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    java.util.List<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
        getSubordinateDocumentIdsOrBuilderList();
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getSubordinateDocumentIdsOrBuilder(
        int index);

    // repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    java.util.List<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent> 
        getForwardDocumentEventsList();
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent getForwardDocumentEvents(int index);
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    int getForwardDocumentEventsCount();
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    java.util.List<? extends Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder> 
        getForwardDocumentEventsOrBuilderList();
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder getForwardDocumentEventsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code Cysabex.Api.Proto.Docflow.DocumentWithDocflow}
   */
  public static final class DocumentWithDocflow extends
      com.google.protobuf.GeneratedMessage
      implements DocumentWithDocflowOrBuilder {
    // Use DocumentWithDocflow.newBuilder() to construct.
    private DocumentWithDocflow(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor links the new message to the builder; the unknown fields the
      // builder collected are then carried over so that writeTo emits them again.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * In this file it is called only from the static block that creates the default instance; it
     * skips all parsing and installs an empty unknown-field set, and initFields supplies the field
     * defaults afterwards.
     */
    private DocumentWithDocflow(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * One shared empty message, created in the static block at the end of the class;
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final DocumentWithDocflow defaultInstance;
    public static DocumentWithDocflow getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Instance form of getDefaultInstance returning the same shared object, so generic code
     * holding any message of this type can reach its empty value.
     */
    public DocumentWithDocflow getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags none of the numbered cases in the parsing constructor
     * matched; writeTo appends them after the known fields and getSerializedSize adds their size,
     * so they survive a round trip.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message until end of input or an end-group tag. Each case label is a wire tag,
     * field number times 8 plus the wire type; every field here is length-delimited (type 2), so
     * field 1 gives 1*8+2 = 10 and field 8 gives 8*8+2 = 66. Lists are sealed in the finally
     * block, so even a partly read message attached to an exception holds read-only lists.
     */
    private DocumentWithDocflow(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first, so a field absent from the input reads as a default instance, an
      // empty string or an empty list, never as null.
      initFields();
      // Tracks which repeated lists have been replaced by a fresh ArrayList during this parse
      // (bits 0x20, 0x40, 0x80); it is kept apart from bitField0_, which here records only the
      // presence of the five optional fields.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, and case 0 then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A switch matches by value, so placing default before the numbered cases does not
            // change which tags it receives.
            default: {
              // An unmatched tag is stored in the local unknown-field builder; parseUnknownField
              // returns false for an end-group tag, which stops the loop just like tag 0.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder subBuilder = null;
              // A second occurrence of field 1 is merged into the first rather than replacing it:
              // the earlier value becomes a builder, the newly read message is merged on top and
              // the result is built partially, with no initialization check. Example: if the first
              // copy sets one subfield and the second copy sets another, both are present
              // afterwards.
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = documentId_.toBuilder();
              }
              documentId_ = input.readMessage(Cysabex.Api.Proto.DocumentIdProtos.DocumentId.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentId_);
                documentId_ = subBuilder.buildPartial();
              }
              // The presence bit is set only after readMessage returned; if the read throws, the
              // field and its bit are left as they were before this tag.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // The string is kept as raw bytes here, with no UTF-8 check; decoding is deferred to
              // getLastEventId, so malformed text does not make the parse fail.
              com.google.protobuf.ByteString bs = input.readBytes();
              bitField0_ |= 0x00000002;
              lastEventId_ = bs;
              break;
            }
            case 26: {
              Cysabex.Api.Proto.TimestampProtos.Timestamp.Builder subBuilder = null;
              // Field 3 follows the same merge-on-repeat rule as field 1, with presence bit 0x4.
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = lastEventTimestamp_.toBuilder();
              }
              lastEventTimestamp_ = input.readMessage(Cysabex.Api.Proto.TimestampProtos.Timestamp.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastEventTimestamp_);
                lastEventTimestamp_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.Builder subBuilder = null;
              // Field 4 follows the same merge-on-repeat rule, with presence bit 0x8.
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = documentInfo_.toBuilder();
              }
              documentInfo_ = input.readMessage(Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(documentInfo_);
                documentInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            case 42: {
              Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.Builder subBuilder = null;
              // Field 5 follows the same merge-on-repeat rule, with presence bit 0x10.
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = docflow_.toBuilder();
              }
              docflow_ = input.readMessage(Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(docflow_);
                docflow_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              // The first element of field 6 replaces the shared empty list from initFields with a
              // new ArrayList and records that in bit 0x20; each later element is appended, so
              // list order is wire order.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                initialDocumentIds_ = new java.util.ArrayList<Cysabex.Api.Proto.DocumentIdProtos.DocumentId>();
                mutable_bitField0_ |= 0x00000020;
              }
              initialDocumentIds_.add(input.readMessage(Cysabex.Api.Proto.DocumentIdProtos.DocumentId.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              // Field 7 uses the same allocate-once pattern with bit 0x40; elements arriving
              // interleaved with other fields still land in their own order.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                subordinateDocumentIds_ = new java.util.ArrayList<Cysabex.Api.Proto.DocumentIdProtos.DocumentId>();
                mutable_bitField0_ |= 0x00000040;
              }
              subordinateDocumentIds_.add(input.readMessage(Cysabex.Api.Proto.DocumentIdProtos.DocumentId.PARSER, extensionRegistry));
              break;
            }
            case 66: {
              // Field 8 uses the same allocate-once pattern with bit 0x80.
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                forwardDocumentEvents_ = new java.util.ArrayList<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent>();
                mutable_bitField0_ |= 0x00000080;
              }
              forwardDocumentEvents_.add(input.readMessage(Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error carries this partly filled message, which lets Builder.mergeFrom keep
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped into the same exception type with the partial message
        // attached, so callers handle one kind of error.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: only lists that were actually allocated are
        // wrapped unmodifiable; untouched lists are still the immutable empty list from
        // initFields.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          initialDocumentIds_ = java.util.Collections.unmodifiableList(initialDocumentIds_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          subordinateDocumentIds_ = java.util.Collections.unmodifiableList(subordinateDocumentIds_);
        }
        if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
          forwardDocumentEvents_ = java.util.Collections.unmodifiableList(forwardDocumentEvents_);
        }
        // Built even when parsing failed, so the partial message still carries the unknown fields
        // gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Delegates to the static field of the outer class, which its static block assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_descriptor;
    }

    /**
     * The accessor table is bound to this class and its Builder on first use;
     * ensureFieldAccessorsInitialized performs the binding and returns the same table on later
     * calls.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.class, Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.Builder.class);
    }

    /**
     * Used by every static parseFrom and parseDelimitedFrom below and by Builder.mergeFrom.
     * parsePartialFrom just runs the stream constructor and skips isInitialized; the parseFrom
     * variants inherited from AbstractParser add that check.
     */
    public static com.google.protobuf.Parser<DocumentWithDocflow> PARSER =
        new com.google.protobuf.AbstractParser<DocumentWithDocflow>() {
      public DocumentWithDocflow parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DocumentWithDocflow(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DocumentWithDocflow> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask for the optional fields: 0x1 DocumentId, 0x2 LastEventId, 0x4
     * LastEventTimestamp, 0x8 DocumentInfo, 0x10 Docflow. Repeated fields have no bit in a
     * message; an empty list stands for absent.
     */
    private int bitField0_;
    // optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;
    public static final int DOCUMENTID_FIELD_NUMBER = 1;
    /**
     * Never null once constructed; when the field is unset it holds the DocumentId default
     * instance, so getDocumentId still returns an object and hasDocumentId is the only way to tell
     * unset from set-but-empty.
     */
    private Cysabex.Api.Proto.DocumentIdProtos.DocumentId documentId_;
    /**
     * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
     */
    public boolean hasDocumentId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
     */
    public Cysabex.Api.Proto.DocumentIdProtos.DocumentId getDocumentId() {
      return documentId_;
    }
    /**
     * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
     */
    public Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getDocumentIdOrBuilder() {
      return documentId_;
    }

    // optional string LastEventId = 2;
    public static final int LASTEVENTID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; each of the two getters below stores back the form it
     * produced, so repeated calls of the same getter do no conversion after the first.
     */
    private java.lang.Object lastEventId_;
    /**
     * <code>optional string LastEventId = 2;</code>
     */
    public boolean hasLastEventId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string LastEventId = 2;</code>
     */
    public java.lang.String getLastEventId() {
      // Returns a cached String directly; a ByteString is decoded on each call until a decode
      // yields valid UTF-8.
      java.lang.Object ref = lastEventId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. For a byte
        // sequence that is not (a lone 0xFF byte, for instance), the decoded text with replacement
        // characters is returned, but the original bytes stay stored so writeTo emits them
        // unchanged.
        if (bs.isValidUtf8()) {
          lastEventId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string LastEventId = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLastEventIdBytes() {
      // Encodes a cached String to UTF-8 bytes and stores those; getSerializedSize and writeTo
      // call this, so after a message is serialised the field holds bytes again.
      java.lang.Object ref = lastEventId_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        lastEventId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;
    public static final int LASTEVENTTIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Same scheme as documentId_: holds the Timestamp default instance while unset, and presence
     * is read from bit 0x4 only.
     */
    private Cysabex.Api.Proto.TimestampProtos.Timestamp lastEventTimestamp_;
    /**
     * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
     */
    public boolean hasLastEventTimestamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
     */
    public Cysabex.Api.Proto.TimestampProtos.Timestamp getLastEventTimestamp() {
      return lastEventTimestamp_;
    }
    /**
     * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
     */
    public Cysabex.Api.Proto.TimestampProtos.TimestampOrBuilder getLastEventTimestampOrBuilder() {
      return lastEventTimestamp_;
    }

    // optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;
    public static final int DOCUMENTINFO_FIELD_NUMBER = 4;
    /**
     * Holds the DocumentInfo default instance while unset; presence is bit 0x8.
     */
    private Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo documentInfo_;
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
     */
    public boolean hasDocumentInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
     */
    public Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo getDocumentInfo() {
      return documentInfo_;
    }
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
     */
    public Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfoOrBuilder getDocumentInfoOrBuilder() {
      return documentInfo_;
    }

    // optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;
    public static final int DOCFLOW_FIELD_NUMBER = 5;
    /**
     * Holds the Docflow default instance while unset; presence is bit 0x10.
     */
    private Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow docflow_;
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
     */
    public boolean hasDocflow() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
     */
    public Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow getDocflow() {
      return docflow_;
    }
    /**
     * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
     */
    public Cysabex.Api.Proto.Docflow.DocflowProtos.DocflowOrBuilder getDocflowOrBuilder() {
      return docflow_;
    }

    // repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;
    public static final int INITIALDOCUMENTIDS_FIELD_NUMBER = 6;
    /**
     * Unmodifiable in each constructed message: the empty list from initFields, a list wrapped in
     * the parsing constructor's finally block, or a list handed over by Builder.buildPartial. The
     * getters return it directly and callers cannot change the message through it.
     */
    private java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> initialDocumentIds_;
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    public java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> getInitialDocumentIdsList() {
      return initialDocumentIds_;
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    public java.util.List<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
        getInitialDocumentIdsOrBuilderList() {
      return initialDocumentIds_;
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    public int getInitialDocumentIdsCount() {
      // An absent field gives 0 here rather than a null dereference, because initFields always
      // installs an empty list.
      return initialDocumentIds_.size();
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    public Cysabex.Api.Proto.DocumentIdProtos.DocumentId getInitialDocumentIds(int index) {
      // The index must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException
      // from the list.
      return initialDocumentIds_.get(index);
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
     */
    public Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getInitialDocumentIdsOrBuilder(
        int index) {
      return initialDocumentIds_.get(index);
    }

    // repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;
    public static final int SUBORDINATEDOCUMENTIDS_FIELD_NUMBER = 7;
    private java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> subordinateDocumentIds_;
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    public java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> getSubordinateDocumentIdsList() {
      return subordinateDocumentIds_;
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    public java.util.List<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
        getSubordinateDocumentIdsOrBuilderList() {
      return subordinateDocumentIds_;
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    public int getSubordinateDocumentIdsCount() {
      return subordinateDocumentIds_.size();
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    public Cysabex.Api.Proto.DocumentIdProtos.DocumentId getSubordinateDocumentIds(int index) {
      return subordinateDocumentIds_.get(index);
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
     */
    public Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getSubordinateDocumentIdsOrBuilder(
        int index) {
      return subordinateDocumentIds_.get(index);
    }

    // repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;
    public static final int FORWARDDOCUMENTEVENTS_FIELD_NUMBER = 8;
    private java.util.List<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent> forwardDocumentEvents_;
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    public java.util.List<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent> getForwardDocumentEventsList() {
      return forwardDocumentEvents_;
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    public java.util.List<? extends Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder> 
        getForwardDocumentEventsOrBuilderList() {
      return forwardDocumentEvents_;
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    public int getForwardDocumentEventsCount() {
      return forwardDocumentEvents_.size();
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent getForwardDocumentEvents(int index) {
      return forwardDocumentEvents_.get(index);
    }
    /**
     * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
     */
    public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder getForwardDocumentEventsOrBuilder(
        int index) {
      return forwardDocumentEvents_.get(index);
    }

    /**
     * Assigns every field its default value. It runs at the start of the parsing constructor and
     * once for the default instance; the builder-based constructor does not call it because
     * buildPartial assigns all eight fields itself.
     */
    private void initFields() {
      documentId_ = Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance();
      lastEventId_ = "";
      lastEventTimestamp_ = Cysabex.Api.Proto.TimestampProtos.Timestamp.getDefaultInstance();
      documentInfo_ = Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.getDefaultInstance();
      docflow_ = Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.getDefaultInstance();
      initialDocumentIds_ = java.util.Collections.emptyList();
      subordinateDocumentIds_ = java.util.Collections.emptyList();
      forwardDocumentEvents_ = java.util.Collections.emptyList();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The fields the check
     * reads are not reassigned after construction, so one answer holds for the life of the
     * message.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only nested messages are examined: an unset optional field passes, and a set one passes
      // when its own isInitialized is true. No presence check is made on this type's own fields.
      if (hasDocumentId()) {
        if (!getDocumentId().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLastEventTimestamp()) {
        if (!getLastEventTimestamp().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDocumentInfo()) {
        if (!getDocumentInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDocflow()) {
        if (!getDocflow().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Every element of each list is checked in index order and the first failure ends the scan
      // with a cached false; an empty list passes.
      for (int i = 0; i < getInitialDocumentIdsCount(); i++) {
        if (!getInitialDocumentIds(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getSubordinateDocumentIdsCount(); i++) {
        if (!getSubordinateDocumentIds(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getForwardDocumentEventsCount(); i++) {
        if (!getForwardDocumentEvents(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order: each optional field only when its bit is set, then each
     * repeated element as its own tagged, length-prefixed entry, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the serialized size before any output is written; the returned value
      // itself is discarded.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, documentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the byte form, so a String value is encoded once and the resulting bytes are cached
        // for later writes.
        output.writeBytes(2, getLastEventIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, lastEventTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, documentInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, docflow_);
      }
      // An empty list writes nothing, so an absent repeated field and an empty one serialise
      // identically.
      for (int i = 0; i < initialDocumentIds_.size(); i++) {
        output.writeMessage(6, initialDocumentIds_.get(i));
      }
      for (int i = 0; i < subordinateDocumentIds_.size(); i++) {
        output.writeMessage(7, subordinateDocumentIds_.get(i));
      }
      for (int i = 0; i < forwardDocumentEvents_.size(); i++) {
        output.writeMessage(8, forwardDocumentEvents_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed. The total depends only on field contents, which do not change after
     * construction (LastEventId may switch between String and bytes but encodes to the same
     * bytes), so one computation serves every later call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a message with only LastEventId set to a 3-byte string costs 1 tag byte, 1 length
      // byte and 3 data bytes, 5 bytes in all, plus any unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, documentId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getLastEventIdBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, lastEventTimestamp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, documentInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, docflow_);
      }
      // Each element carries its own tag and length prefix. Example: three DocumentId entries with
      // nothing set cost 2 bytes each (the tag 50 and a zero length), 6 bytes in all.
      for (int i = 0; i < initialDocumentIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, initialDocumentIds_.get(i));
      }
      for (int i = 0; i < subordinateDocumentIds_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, subordinateDocumentIds_.get(i));
      }
      for (int i = 0; i < forwardDocumentEvents_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, forwardDocumentEvents_.get(i));
      }
      // Unknown fields are counted last, matching the order in which writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed at 0; Java serialization does not store these fields directly but goes through
     * writeReplace below.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Defers to the superclass's replacement object for Java serialization.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER; these forms reject a message whose nested
     * parts fail isInitialized by throwing InvalidProtocolBufferException, and the
     * ExtensionRegistryLite variants pass the registry on to nested parsing.
     */
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so the stream must hold exactly one message and
     * nothing after it.
     */
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * stored back to back on one stream; when the stream is already at its end, null is returned
     * instead of a message.
     */
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder. The prototype form merges a message in, which for a non-empty
     * list adopts the message's unmodifiable list by reference until the builder first changes it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Equivalent to newBuilder(this): the new builder starts with this message's contents, and
     * this message itself is not changed by edits to the builder.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is nested inside another builder; the parent passed here is the one
     * onChanged notifies when fields change.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Cysabex.Api.Proto.Docflow.DocumentWithDocflow}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflowOrBuilder {
      /**
       * Static descriptor access on the Builder returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.class, Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.Builder.class);
      }

      // Construct using Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.newBuilder()
      private Builder() {
        // Plain construction with no parent; maybeForceBuilderInitialization decides whether field
        // builders are created now or later.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is set, every message field is switched to
       * field-builder mode right away; otherwise each field builder is created lazily on first
       * demand.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getDocumentIdFieldBuilder();
          getLastEventTimestampFieldBuilder();
          getDocumentInfoFieldBuilder();
          getDocflowFieldBuilder();
          getInitialDocumentIdsFieldBuilder();
          getSubordinateDocumentIdsFieldBuilder();
          getForwardDocumentEventsFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears presence and ownership bits. In plain mode
       * each list goes back to the shared empty list with its ownership bit cleared, so the next
       * add allocates afresh; in field-builder mode the field builder is emptied in place and
       * kept.
       */
      public Builder clear() {
        super.clear();
        if (documentIdBuilder_ == null) {
          documentId_ = Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance();
        } else {
          documentIdBuilder_.clear();
        }
        // The presence bit is cleared after the value is reset, in both plain and field-builder
        // mode.
        bitField0_ = (bitField0_ & ~0x00000001);
        lastEventId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (lastEventTimestampBuilder_ == null) {
          lastEventTimestamp_ = Cysabex.Api.Proto.TimestampProtos.Timestamp.getDefaultInstance();
        } else {
          lastEventTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (documentInfoBuilder_ == null) {
          documentInfo_ = Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.getDefaultInstance();
        } else {
          documentInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (docflowBuilder_ == null) {
          docflow_ = Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.getDefaultInstance();
        } else {
          docflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        // The ownership bit is cleared only in plain mode; in field-builder mode the field builder
        // tracks its own list state.
        if (initialDocumentIdsBuilder_ == null) {
          initialDocumentIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          initialDocumentIdsBuilder_.clear();
        }
        if (subordinateDocumentIdsBuilder_ == null) {
          subordinateDocumentIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          subordinateDocumentIdsBuilder_.clear();
        }
        if (forwardDocumentEventsBuilder_ == null) {
          forwardDocumentEvents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          forwardDocumentEventsBuilder_.clear();
        }
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder. As a side effect
       * this builder's lists are sealed and their ownership bits cleared, so its next list change
       * copies before writing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_descriptor;
      }

      public Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow getDefaultInstanceForType() {
        return Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.getDefaultInstance();
      }

      /**
       * Same as buildPartial but throws UninitializedMessageException when a nested message fails
       * its own isInitialized check; the builder has been changed by buildPartial either way.
       */
      public Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow build() {
        Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the result through the builder-based constructor and then assigns every field
       * directly; the builder remains usable afterwards.
       */
      public Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow buildPartial() {
        Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow result = new Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow(this);
        // Presence bits 0x1 to 0x10 are copied one by one into to_bitField0_; bits 0x20 to 0x80
        // are never copied, since in a message repeated fields have no bit.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // In field-builder mode the nested builder is built into a message; otherwise the stored
        // message is passed on by reference.
        if (documentIdBuilder_ == null) {
          result.documentId_ = documentId_;
        } else {
          result.documentId_ = documentIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // The value is passed on in whatever form it currently has, String or ByteString, with no
        // conversion.
        result.lastEventId_ = lastEventId_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (lastEventTimestampBuilder_ == null) {
          result.lastEventTimestamp_ = lastEventTimestamp_;
        } else {
          result.lastEventTimestamp_ = lastEventTimestampBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (documentInfoBuilder_ == null) {
          result.documentInfo_ = documentInfo_;
        } else {
          result.documentInfo_ = documentInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (docflowBuilder_ == null) {
          result.docflow_ = docflow_;
        } else {
          result.docflow_ = docflowBuilder_.build();
        }
        if (initialDocumentIdsBuilder_ == null) {
          // The list is handed to the message, not copied: it is wrapped unmodifiable and the
          // ownership bit cleared. Example: add A, buildPartial gives m1 with [A]; a later add of
          // B copies [A] to a new list first, so the builder holds [A, B] while m1 keeps [A].
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            initialDocumentIds_ = java.util.Collections.unmodifiableList(initialDocumentIds_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.initialDocumentIds_ = initialDocumentIds_;
        } else {
          result.initialDocumentIds_ = initialDocumentIdsBuilder_.build();
        }
        if (subordinateDocumentIdsBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            subordinateDocumentIds_ = java.util.Collections.unmodifiableList(subordinateDocumentIds_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.subordinateDocumentIds_ = subordinateDocumentIds_;
        } else {
          result.subordinateDocumentIds_ = subordinateDocumentIdsBuilder_.build();
        }
        if (forwardDocumentEventsBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080)) {
            forwardDocumentEvents_ = java.util.Collections.unmodifiableList(forwardDocumentEvents_);
            bitField0_ = (bitField0_ & ~0x00000080);
          }
          result.forwardDocumentEvents_ = forwardDocumentEvents_;
        } else {
          result.forwardDocumentEvents_ = forwardDocumentEventsBuilder_.build();
        }
        // The result's mask is assigned last and holds only the presence bits gathered above.
        result.bitField0_ = to_bitField0_;
        // Lets the library know the builder has been built, which its parent-notification
        // mechanism uses to decide whether later changes need to be reported through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is this same message type; any other Message goes to the
       * superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow) {
          return mergeFrom((Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Optional message fields set in other are merged into ours; LastEventId is replaced,
       * keeping other's String or ByteString form; repeated fields are appended after ours, in
       * other's order.
       */
      public Builder mergeFrom(Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow other) {
        // The shared default instance has nothing set and no unknown fields, so merging it is
        // skipped by an identity check.
        if (other == Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow.getDefaultInstance()) return this;
        if (other.hasDocumentId()) {
          mergeDocumentId(other.getDocumentId());
        }
        // Replaces rather than merges: a string field has no parts to combine, so other's value
        // wins whenever other has it set.
        if (other.hasLastEventId()) {
          bitField0_ |= 0x00000002;
          lastEventId_ = other.lastEventId_;
          onChanged();
        }
        if (other.hasLastEventTimestamp()) {
          mergeLastEventTimestamp(other.getLastEventTimestamp());
        }
        if (other.hasDocumentInfo()) {
          mergeDocumentInfo(other.getDocumentInfo());
        }
        if (other.hasDocflow()) {
          mergeDocflow(other.getDocflow());
        }
        // Plain list mode: an empty own list adopts other's unmodifiable list by reference with
        // the ownership bit cleared, which avoids a copy; a non-empty one is made mutable and
        // extended. Example: ours [A], other [B, C] gives [A, B, C]. An empty list in other leaves
        // ours untouched.
        if (initialDocumentIdsBuilder_ == null) {
          if (!other.initialDocumentIds_.isEmpty()) {
            if (initialDocumentIds_.isEmpty()) {
              initialDocumentIds_ = other.initialDocumentIds_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureInitialDocumentIdsIsMutable();
              initialDocumentIds_.addAll(other.initialDocumentIds_);
            }
            onChanged();
          }
        } else {
          if (!other.initialDocumentIds_.isEmpty()) {
            // An empty field builder is disposed and other's list adopted the same way as in plain
            // mode; a field builder is recreated only when alwaysUseFieldBuilders is set. A
            // non-empty field builder gets other's messages appended instead.
            if (initialDocumentIdsBuilder_.isEmpty()) {
              initialDocumentIdsBuilder_.dispose();
              initialDocumentIdsBuilder_ = null;
              initialDocumentIds_ = other.initialDocumentIds_;
              bitField0_ = (bitField0_ & ~0x00000020);
              initialDocumentIdsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getInitialDocumentIdsFieldBuilder() : null;
            } else {
              initialDocumentIdsBuilder_.addAllMessages(other.initialDocumentIds_);
            }
          }
        }
        // Field 7 follows the same adopt-or-append rule as field 6, using ownership bit 0x40.
        if (subordinateDocumentIdsBuilder_ == null) {
          if (!other.subordinateDocumentIds_.isEmpty()) {
            if (subordinateDocumentIds_.isEmpty()) {
              subordinateDocumentIds_ = other.subordinateDocumentIds_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureSubordinateDocumentIdsIsMutable();
              subordinateDocumentIds_.addAll(other.subordinateDocumentIds_);
            }
            onChanged();
          }
        } else {
          if (!other.subordinateDocumentIds_.isEmpty()) {
            if (subordinateDocumentIdsBuilder_.isEmpty()) {
              subordinateDocumentIdsBuilder_.dispose();
              subordinateDocumentIdsBuilder_ = null;
              subordinateDocumentIds_ = other.subordinateDocumentIds_;
              bitField0_ = (bitField0_ & ~0x00000040);
              subordinateDocumentIdsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSubordinateDocumentIdsFieldBuilder() : null;
            } else {
              subordinateDocumentIdsBuilder_.addAllMessages(other.subordinateDocumentIds_);
            }
          }
        }
        // Field 8 follows the same adopt-or-append rule, using ownership bit 0x80.
        if (forwardDocumentEventsBuilder_ == null) {
          if (!other.forwardDocumentEvents_.isEmpty()) {
            if (forwardDocumentEvents_.isEmpty()) {
              forwardDocumentEvents_ = other.forwardDocumentEvents_;
              bitField0_ = (bitField0_ & ~0x00000080);
            } else {
              ensureForwardDocumentEventsIsMutable();
              forwardDocumentEvents_.addAll(other.forwardDocumentEvents_);
            }
            onChanged();
          }
        } else {
          if (!other.forwardDocumentEvents_.isEmpty()) {
            if (forwardDocumentEventsBuilder_.isEmpty()) {
              forwardDocumentEventsBuilder_.dispose();
              forwardDocumentEventsBuilder_ = null;
              forwardDocumentEvents_ = other.forwardDocumentEvents_;
              bitField0_ = (bitField0_ & ~0x00000080);
              forwardDocumentEventsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getForwardDocumentEventsFieldBuilder() : null;
            } else {
              forwardDocumentEventsBuilder_.addAllMessages(other.forwardDocumentEvents_);
            }
          }
        }
        // Unknown fields from other are merged into ours after all known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Runs the same checks as the message's isInitialized but keeps no memo, because a builder's
       * fields keep changing between calls.
       */
      public final boolean isInitialized() {
        if (hasDocumentId()) {
          if (!getDocumentId().isInitialized()) {
            
            return false;
          }
        }
        if (hasLastEventTimestamp()) {
          if (!getLastEventTimestamp().isInitialized()) {
            
            return false;
          }
        }
        if (hasDocumentInfo()) {
          if (!getDocumentInfo().isInitialized()) {
            
            return false;
          }
        }
        if (hasDocflow()) {
          if (!getDocflow().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getInitialDocumentIdsCount(); i++) {
          if (!getInitialDocumentIds(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getSubordinateDocumentIdsCount(); i++) {
          if (!getSubordinateDocumentIds(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getForwardDocumentEventsCount(); i++) {
          if (!getForwardDocumentEvents(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses one whole message from the stream and merges it into this builder, appending to
       * lists and merging nested messages.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow parsedMessage = null;
        try {
          // Uses the partial parse, so nested messages that fail isInitialized are still accepted
          // here; build is where that check happens.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.DocumentWithDocflow) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Runs whether or not parsing failed: on a protocol error the partly read message is
          // merged before the exception propagates, so the builder keeps every field read up to
          // the failure.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder mask: bits 0x1 to 0x10 mean the optional fields are present, as in the message;
       * bits 0x20, 0x40 and 0x80 mean the matching list is a private ArrayList this builder may
       * change in place, and say nothing about presence.
       */
      private int bitField0_;

      // optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;
      private Cysabex.Api.Proto.DocumentIdProtos.DocumentId documentId_ = Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance();
      /**
       * Null until a nested builder is needed. Once created it owns the value and documentId_ is
       * set to null, so every accessor first checks which of the two is live.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> documentIdBuilder_;
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public boolean hasDocumentId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId getDocumentId() {
        if (documentIdBuilder_ == null) {
          return documentId_;
        } else {
          return documentIdBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Builder setDocumentId(Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        // In plain mode a null value is rejected with NullPointerException; in field-builder mode
        // the value goes straight to SingleFieldBuilder.setMessage. The presence bit is set in
        // both cases.
        if (documentIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentId_ = value;
          onChanged();
        } else {
          documentIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Builder setDocumentId(
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        if (documentIdBuilder_ == null) {
          documentId_ = builderForValue.build();
          onChanged();
        } else {
          documentIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Builder mergeDocumentId(Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        // Merges only when a non-default value is already present; otherwise value is stored as
        // is, by reference. Example: current value has subfield a, value has subfield b, result
        // has both; with nothing set before, the result is value itself.
        if (documentIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              documentId_ != Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance()) {
            documentId_ =
              Cysabex.Api.Proto.DocumentIdProtos.DocumentId.newBuilder(documentId_).mergeFrom(value).buildPartial();
          } else {
            documentId_ = value;
          }
          onChanged();
        } else {
          documentIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Builder clearDocumentId() {
        // Resets to the default instance in plain mode or clears the nested builder in
        // field-builder mode, then clears bit 0x1.
        if (documentIdBuilder_ == null) {
          documentId_ = Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance();
          onChanged();
        } else {
          documentIdBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder getDocumentIdBuilder() {
        // Marks the field present as soon as the nested builder is requested, even if the caller
        // never changes it; a build then writes an empty DocumentId as field 1.
        bitField0_ |= 0x00000001;
        onChanged();
        return getDocumentIdFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getDocumentIdOrBuilder() {
        // With a live nested builder its view is returned, so reads see edits not yet built.
        if (documentIdBuilder_ != null) {
          return documentIdBuilder_.getMessageOrBuilder();
        } else {
          return documentId_;
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.DocumentId DocumentId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
          getDocumentIdFieldBuilder() {
        // Creates the field builder from the current value, the parent for nested change notices
        // and this builder's clean state.
        if (documentIdBuilder_ == null) {
          documentIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder>(
                  getDocumentId(),
                  getParentForChildren(),
                  isClean());
          // After this the field builder is the only holder of the value; documentId_ must not be
          // read directly again.
          documentId_ = null;
        }
        return documentIdBuilder_;
      }

      // optional string LastEventId = 2;
      private java.lang.Object lastEventId_ = "";
      /**
       * <code>optional string LastEventId = 2;</code>
       */
      public boolean hasLastEventId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string LastEventId = 2;</code>
       */
      public java.lang.String getLastEventId() {
        // Same lazy conversion as the message getter; whatever form is cached here is the form
        // buildPartial passes on.
        java.lang.Object ref = lastEventId_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            lastEventId_ = s;
          }
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string LastEventId = 2;</code>
       */
      public com.google.protobuf.ByteString
          getLastEventIdBytes() {
        // After this call the field holds bytes, and buildPartial passes the bytes on to the
        // message.
        java.lang.Object ref = lastEventId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          lastEventId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string LastEventId = 2;</code>
       */
      public Builder setLastEventId(
          java.lang.String value) {
        // Null is rejected; an empty string is accepted and still marks the field present, so it
        // is written as field 2 with length 0.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lastEventId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string LastEventId = 2;</code>
       */
      public Builder clearLastEventId() {
        // Clears bit 0x2 and restores the value from the shared default instance, which initFields
        // set to the empty string.
        bitField0_ = (bitField0_ & ~0x00000002);
        lastEventId_ = getDefaultInstance().getLastEventId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string LastEventId = 2;</code>
       */
      public Builder setLastEventIdBytes(
          com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; an invalid sequence only shows when
        // getLastEventId decodes it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        lastEventId_ = value;
        onChanged();
        return this;
      }

      // optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;
      private Cysabex.Api.Proto.TimestampProtos.Timestamp lastEventTimestamp_ = Cysabex.Api.Proto.TimestampProtos.Timestamp.getDefaultInstance();
      /**
       * Null until field-builder mode is entered for LastEventTimestamp; from then on it owns the
       * value and lastEventTimestamp_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.TimestampProtos.Timestamp, Cysabex.Api.Proto.TimestampProtos.Timestamp.Builder, Cysabex.Api.Proto.TimestampProtos.TimestampOrBuilder> lastEventTimestampBuilder_;
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public boolean hasLastEventTimestamp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Cysabex.Api.Proto.TimestampProtos.Timestamp getLastEventTimestamp() {
        if (lastEventTimestampBuilder_ == null) {
          return lastEventTimestamp_;
        } else {
          return lastEventTimestampBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Builder setLastEventTimestamp(Cysabex.Api.Proto.TimestampProtos.Timestamp value) {
        // Null is rejected in plain mode; in both modes bit 0x4 is set afterwards.
        if (lastEventTimestampBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastEventTimestamp_ = value;
          onChanged();
        } else {
          lastEventTimestampBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Builder setLastEventTimestamp(
          Cysabex.Api.Proto.TimestampProtos.Timestamp.Builder builderForValue) {
        if (lastEventTimestampBuilder_ == null) {
          lastEventTimestamp_ = builderForValue.build();
          onChanged();
        } else {
          lastEventTimestampBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Builder mergeLastEventTimestamp(Cysabex.Api.Proto.TimestampProtos.Timestamp value) {
        // Merges into an existing non-default Timestamp, otherwise stores value as is; the merged
        // result is built partially, without an initialization check.
        if (lastEventTimestampBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              lastEventTimestamp_ != Cysabex.Api.Proto.TimestampProtos.Timestamp.getDefaultInstance()) {
            lastEventTimestamp_ =
              Cysabex.Api.Proto.TimestampProtos.Timestamp.newBuilder(lastEventTimestamp_).mergeFrom(value).buildPartial();
          } else {
            lastEventTimestamp_ = value;
          }
          onChanged();
        } else {
          lastEventTimestampBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Builder clearLastEventTimestamp() {
        if (lastEventTimestampBuilder_ == null) {
          lastEventTimestamp_ = Cysabex.Api.Proto.TimestampProtos.Timestamp.getDefaultInstance();
          onChanged();
        } else {
          lastEventTimestampBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Cysabex.Api.Proto.TimestampProtos.Timestamp.Builder getLastEventTimestampBuilder() {
        // Sets bit 0x4 before returning the nested builder, so requesting it alone makes the field
        // present.
        bitField0_ |= 0x00000004;
        onChanged();
        return getLastEventTimestampFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      public Cysabex.Api.Proto.TimestampProtos.TimestampOrBuilder getLastEventTimestampOrBuilder() {
        if (lastEventTimestampBuilder_ != null) {
          return lastEventTimestampBuilder_.getMessageOrBuilder();
        } else {
          return lastEventTimestamp_;
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Timestamp LastEventTimestamp = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.TimestampProtos.Timestamp, Cysabex.Api.Proto.TimestampProtos.Timestamp.Builder, Cysabex.Api.Proto.TimestampProtos.TimestampOrBuilder> 
          getLastEventTimestampFieldBuilder() {
        // Switches LastEventTimestamp to field-builder mode; lastEventTimestamp_ is then null and
        // all reads go through the field builder.
        if (lastEventTimestampBuilder_ == null) {
          lastEventTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Cysabex.Api.Proto.TimestampProtos.Timestamp, Cysabex.Api.Proto.TimestampProtos.Timestamp.Builder, Cysabex.Api.Proto.TimestampProtos.TimestampOrBuilder>(
                  getLastEventTimestamp(),
                  getParentForChildren(),
                  isClean());
          lastEventTimestamp_ = null;
        }
        return lastEventTimestampBuilder_;
      }

      // optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;
      private Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo documentInfo_ = Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.getDefaultInstance();
      /**
       * Null until field-builder mode is entered for DocumentInfo; afterwards documentInfo_ is
       * null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo, Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.Builder, Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfoOrBuilder> documentInfoBuilder_;
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public boolean hasDocumentInfo() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo getDocumentInfo() {
        if (documentInfoBuilder_ == null) {
          return documentInfo_;
        } else {
          return documentInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Builder setDocumentInfo(Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo value) {
        // Null is rejected in plain mode; bit 0x8 is set in both modes.
        if (documentInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          documentInfo_ = value;
          onChanged();
        } else {
          documentInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Builder setDocumentInfo(
          Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.Builder builderForValue) {
        if (documentInfoBuilder_ == null) {
          documentInfo_ = builderForValue.build();
          onChanged();
        } else {
          documentInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Builder mergeDocumentInfo(Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo value) {
        // Merges into an existing non-default DocumentInfo, otherwise replaces it; presence bit
        // 0x8 is set either way.
        if (documentInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              documentInfo_ != Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.getDefaultInstance()) {
            documentInfo_ =
              Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.newBuilder(documentInfo_).mergeFrom(value).buildPartial();
          } else {
            documentInfo_ = value;
          }
          onChanged();
        } else {
          documentInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Builder clearDocumentInfo() {
        if (documentInfoBuilder_ == null) {
          documentInfo_ = Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.getDefaultInstance();
          onChanged();
        } else {
          documentInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.Builder getDocumentInfoBuilder() {
        // Requesting the nested builder sets bit 0x8 even if nothing is changed afterwards.
        bitField0_ |= 0x00000008;
        onChanged();
        return getDocumentInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      public Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfoOrBuilder getDocumentInfoOrBuilder() {
        if (documentInfoBuilder_ != null) {
          return documentInfoBuilder_.getMessageOrBuilder();
        } else {
          return documentInfo_;
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.DocumentInfo DocumentInfo = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo, Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.Builder, Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfoOrBuilder> 
          getDocumentInfoFieldBuilder() {
        // Creates the field builder from the current DocumentInfo and drops the plain reference.
        if (documentInfoBuilder_ == null) {
          documentInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo, Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfo.Builder, Cysabex.Api.Proto.Docflow.DocumentInfoProtos.DocumentInfoOrBuilder>(
                  getDocumentInfo(),
                  getParentForChildren(),
                  isClean());
          documentInfo_ = null;
        }
        return documentInfoBuilder_;
      }

      // optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;
      private Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow docflow_ = Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.getDefaultInstance();
      /**
       * Null until field-builder mode is entered for Docflow; afterwards docflow_ is null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow, Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.Builder, Cysabex.Api.Proto.Docflow.DocflowProtos.DocflowOrBuilder> docflowBuilder_;
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public boolean hasDocflow() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow getDocflow() {
        if (docflowBuilder_ == null) {
          return docflow_;
        } else {
          return docflowBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Builder setDocflow(Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow value) {
        // Null is rejected in plain mode; bit 0x10 is set in both modes.
        if (docflowBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          docflow_ = value;
          onChanged();
        } else {
          docflowBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Builder setDocflow(
          Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.Builder builderForValue) {
        if (docflowBuilder_ == null) {
          docflow_ = builderForValue.build();
          onChanged();
        } else {
          docflowBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Builder mergeDocflow(Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow value) {
        // Merges into an existing non-default Docflow, otherwise replaces it; presence bit 0x10 is
        // set either way.
        if (docflowBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              docflow_ != Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.getDefaultInstance()) {
            docflow_ =
              Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.newBuilder(docflow_).mergeFrom(value).buildPartial();
          } else {
            docflow_ = value;
          }
          onChanged();
        } else {
          docflowBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Builder clearDocflow() {
        if (docflowBuilder_ == null) {
          docflow_ = Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.getDefaultInstance();
          onChanged();
        } else {
          docflowBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.Builder getDocflowBuilder() {
        // Requesting the nested builder sets bit 0x10 even if nothing is changed afterwards.
        bitField0_ |= 0x00000010;
        onChanged();
        return getDocflowFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      public Cysabex.Api.Proto.Docflow.DocflowProtos.DocflowOrBuilder getDocflowOrBuilder() {
        if (docflowBuilder_ != null) {
          return docflowBuilder_.getMessageOrBuilder();
        } else {
          return docflow_;
        }
      }
      /**
       * <code>optional .Cysabex.Api.Proto.Docflow.Docflow Docflow = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow, Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.Builder, Cysabex.Api.Proto.Docflow.DocflowProtos.DocflowOrBuilder> 
          getDocflowFieldBuilder() {
        // Creates the field builder from the current Docflow and drops the plain reference.
        if (docflowBuilder_ == null) {
          docflowBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow, Cysabex.Api.Proto.Docflow.DocflowProtos.Docflow.Builder, Cysabex.Api.Proto.Docflow.DocflowProtos.DocflowOrBuilder>(
                  getDocflow(),
                  getParentForChildren(),
                  isClean());
          docflow_ = null;
        }
        return docflowBuilder_;
      }

      // repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;
      private java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> initialDocumentIds_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. If the bit is clear, the current list may be the shared empty list or
       * a list shared with a message, so it is copied into a new ArrayList before any change. The
       * bit stays set until buildPartial, a clear or a mergeFrom into an empty list resets it.
       */
      private void ensureInitialDocumentIdsIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          initialDocumentIds_ = new java.util.ArrayList<Cysabex.Api.Proto.DocumentIdProtos.DocumentId>(initialDocumentIds_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null in plain list mode; once created it holds the elements and initialDocumentIds_ is set
       * to null, so each accessor branches on which one is live.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> initialDocumentIdsBuilder_;

      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> getInitialDocumentIdsList() {
        if (initialDocumentIdsBuilder_ == null) {
          // In plain mode a read-only view over the builder's current list is returned; if a later
          // change replaces that list through copy-on-write, the view no longer follows the
          // builder.
          return java.util.Collections.unmodifiableList(initialDocumentIds_);
        } else {
          return initialDocumentIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public int getInitialDocumentIdsCount() {
        if (initialDocumentIdsBuilder_ == null) {
          return initialDocumentIds_.size();
        } else {
          return initialDocumentIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId getInitialDocumentIds(int index) {
        if (initialDocumentIdsBuilder_ == null) {
          return initialDocumentIds_.get(index);
        } else {
          return initialDocumentIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder setInitialDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        // Replaces the element at an existing index; set never grows the list, so an index equal
        // to the count throws.
        if (initialDocumentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.set(index, value);
          onChanged();
        } else {
          initialDocumentIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder setInitialDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        // The builder argument is built at once; later edits to it do not affect the stored
        // element.
        if (initialDocumentIdsBuilder_ == null) {
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          initialDocumentIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder addInitialDocumentIds(Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        if (initialDocumentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.add(value);
          onChanged();
        } else {
          initialDocumentIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder addInitialDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (initialDocumentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.add(index, value);
          onChanged();
        } else {
          initialDocumentIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder addInitialDocumentIds(
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (initialDocumentIdsBuilder_ == null) {
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.add(builderForValue.build());
          onChanged();
        } else {
          initialDocumentIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder addInitialDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (initialDocumentIdsBuilder_ == null) {
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          initialDocumentIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder addAllInitialDocumentIds(
          java.lang.Iterable<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentId> values) {
        // The list is made private to this builder first, then the superclass helper adds the
        // values to it in iteration order.
        if (initialDocumentIdsBuilder_ == null) {
          ensureInitialDocumentIdsIsMutable();
          super.addAll(values, initialDocumentIds_);
          onChanged();
        } else {
          initialDocumentIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder clearInitialDocumentIds() {
        // In plain mode the list goes back to the shared empty list with ownership bit 0x20
        // cleared, so the next add allocates afresh.
        if (initialDocumentIdsBuilder_ == null) {
          initialDocumentIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          initialDocumentIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Builder removeInitialDocumentIds(int index) {
        // Removes the element and shifts later ones left; an out-of-range index throws from the
        // list.
        if (initialDocumentIdsBuilder_ == null) {
          ensureInitialDocumentIdsIsMutable();
          initialDocumentIds_.remove(index);
          onChanged();
        } else {
          initialDocumentIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder getInitialDocumentIdsBuilder(
          int index) {
        // Getting an element builder switches this field to field-builder mode, until mergeFrom
        // drops an empty field builder.
        return getInitialDocumentIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getInitialDocumentIdsOrBuilder(
          int index) {
        if (initialDocumentIdsBuilder_ == null) {
          return initialDocumentIds_.get(index);  } else {
          return initialDocumentIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public java.util.List<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
           getInitialDocumentIdsOrBuilderList() {
        if (initialDocumentIdsBuilder_ != null) {
          return initialDocumentIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(initialDocumentIds_);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder addInitialDocumentIdsBuilder() {
        // Appends an element built from the DocumentId default instance and returns its builder;
        // this switches the field to field-builder mode, and edits on the returned builder appear
        // in the list.
        return getInitialDocumentIdsFieldBuilder().addBuilder(
            Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance());
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder addInitialDocumentIdsBuilder(
          int index) {
        // Inserts an empty element at index and returns its builder, also switching to
        // field-builder mode.
        return getInitialDocumentIdsFieldBuilder().addBuilder(
            index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance());
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId InitialDocumentIds = 6;</code>
       */
      public java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder> 
           getInitialDocumentIdsBuilderList() {
        // Returns builders for all elements, which converts the whole field to field-builder mode.
        return getInitialDocumentIdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
          getInitialDocumentIdsFieldBuilder() {
        if (initialDocumentIdsBuilder_ == null) {
          // The second argument tells the field builder whether it may take over the current list;
          // with ownership bit 0x20 clear, the list is shared and must be copied before it is
          // changed.
          initialDocumentIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder>(
                  initialDocumentIds_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          // From here on only the field builder holds the elements; initialDocumentIds_ stays null
          // until a mergeFrom disposes an empty field builder.
          initialDocumentIds_ = null;
        }
        return initialDocumentIdsBuilder_;
      }

      // repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;
      private java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> subordinateDocumentIds_ =
        java.util.Collections.emptyList();
      /**
       * Example: right after newBuilder(m) with a non-empty field 7, the list is m's read-only
       * list and bit 0x40 is clear, so the first add copies its n elements into a new ArrayList
       * and only then appends.
       */
      private void ensureSubordinateDocumentIdsIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          subordinateDocumentIds_ = new java.util.ArrayList<Cysabex.Api.Proto.DocumentIdProtos.DocumentId>(subordinateDocumentIds_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null in plain list mode for field 7; once created, subordinateDocumentIds_ is null and the
       * field builder holds the elements.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> subordinateDocumentIdsBuilder_;

      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId> getSubordinateDocumentIdsList() {
        // Plain mode returns a read-only view over the current list, which stops following the
        // builder if copy-on-write later replaces that list.
        if (subordinateDocumentIdsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(subordinateDocumentIds_);
        } else {
          return subordinateDocumentIdsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public int getSubordinateDocumentIdsCount() {
        if (subordinateDocumentIdsBuilder_ == null) {
          return subordinateDocumentIds_.size();
        } else {
          return subordinateDocumentIdsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId getSubordinateDocumentIds(int index) {
        if (subordinateDocumentIdsBuilder_ == null) {
          return subordinateDocumentIds_.get(index);
        } else {
          return subordinateDocumentIdsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder setSubordinateDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        // Null is rejected in plain mode; the index must already exist, since set does not grow
        // the list.
        if (subordinateDocumentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.set(index, value);
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder setSubordinateDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (subordinateDocumentIdsBuilder_ == null) {
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.set(index, builderForValue.build());
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder addSubordinateDocumentIds(Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        // Appends after making the list private to the builder; null is rejected in plain mode.
        if (subordinateDocumentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.add(value);
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder addSubordinateDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId value) {
        if (subordinateDocumentIdsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.add(index, value);
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder addSubordinateDocumentIds(
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (subordinateDocumentIdsBuilder_ == null) {
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.add(builderForValue.build());
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder addSubordinateDocumentIds(
          int index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder builderForValue) {
        if (subordinateDocumentIdsBuilder_ == null) {
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.add(index, builderForValue.build());
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder addAllSubordinateDocumentIds(
          java.lang.Iterable<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentId> values) {
        if (subordinateDocumentIdsBuilder_ == null) {
          ensureSubordinateDocumentIdsIsMutable();
          super.addAll(values, subordinateDocumentIds_);
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder clearSubordinateDocumentIds() {
        // In plain mode resets to the shared empty list and clears bit 0x40; in field-builder mode
        // the field builder is emptied and kept.
        if (subordinateDocumentIdsBuilder_ == null) {
          subordinateDocumentIds_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Builder removeSubordinateDocumentIds(int index) {
        // Removes and shifts later elements left; an out-of-range index throws from the list.
        if (subordinateDocumentIdsBuilder_ == null) {
          ensureSubordinateDocumentIdsIsMutable();
          subordinateDocumentIds_.remove(index);
          onChanged();
        } else {
          subordinateDocumentIdsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder getSubordinateDocumentIdsBuilder(
          int index) {
        // Getting an element builder switches field 7 to field-builder mode; the index must
        // already exist.
        return getSubordinateDocumentIdsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder getSubordinateDocumentIdsOrBuilder(
          int index) {
        if (subordinateDocumentIdsBuilder_ == null) {
          return subordinateDocumentIds_.get(index);  } else {
          return subordinateDocumentIdsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public java.util.List<? extends Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
           getSubordinateDocumentIdsOrBuilderList() {
        if (subordinateDocumentIdsBuilder_ != null) {
          return subordinateDocumentIdsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(subordinateDocumentIds_);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder addSubordinateDocumentIdsBuilder() {
        // Appends an empty DocumentId and returns its builder; edits made through it appear in
        // this builder's list.
        return getSubordinateDocumentIdsFieldBuilder().addBuilder(
            Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance());
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder addSubordinateDocumentIdsBuilder(
          int index) {
        return getSubordinateDocumentIdsFieldBuilder().addBuilder(
            index, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.getDefaultInstance());
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.DocumentId SubordinateDocumentIds = 7;</code>
       */
      public java.util.List<Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder> 
           getSubordinateDocumentIdsBuilderList() {
        return getSubordinateDocumentIdsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder> 
          getSubordinateDocumentIdsFieldBuilder() {
        if (subordinateDocumentIdsBuilder_ == null) {
          // Takes over the current list only when ownership bit 0x40 is set; a shared list is
          // copied by the field builder before it changes.
          subordinateDocumentIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Cysabex.Api.Proto.DocumentIdProtos.DocumentId, Cysabex.Api.Proto.DocumentIdProtos.DocumentId.Builder, Cysabex.Api.Proto.DocumentIdProtos.DocumentIdOrBuilder>(
                  subordinateDocumentIds_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          subordinateDocumentIds_ = null;
        }
        return subordinateDocumentIdsBuilder_;
      }

      // repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;
      private java.util.List<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent> forwardDocumentEvents_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a new ArrayList when bit 0x80 is clear; after buildPartial or a
       * mergeFrom adoption the next change therefore never writes into a list a built message
       * still holds.
       */
      private void ensureForwardDocumentEventsIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
          forwardDocumentEvents_ = new java.util.ArrayList<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent>(forwardDocumentEvents_);
          bitField0_ |= 0x00000080;
         }
      }

      /**
       * Null in plain list mode for field 8; once created, forwardDocumentEvents_ is null and the
       * field builder holds the events.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder> forwardDocumentEventsBuilder_;

      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public java.util.List<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent> getForwardDocumentEventsList() {
        if (forwardDocumentEventsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(forwardDocumentEvents_);
        } else {
          return forwardDocumentEventsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public int getForwardDocumentEventsCount() {
        // Reads the count from whichever store is live, the plain list or the field builder.
        if (forwardDocumentEventsBuilder_ == null) {
          return forwardDocumentEvents_.size();
        } else {
          return forwardDocumentEventsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent getForwardDocumentEvents(int index) {
        if (forwardDocumentEventsBuilder_ == null) {
          return forwardDocumentEvents_.get(index);
        } else {
          return forwardDocumentEventsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder setForwardDocumentEvents(
          int index, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent value) {
        // Null is rejected in plain mode; the index must already exist.
        if (forwardDocumentEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.set(index, value);
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder setForwardDocumentEvents(
          int index, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder builderForValue) {
        if (forwardDocumentEventsBuilder_ == null) {
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.set(index, builderForValue.build());
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder addForwardDocumentEvents(Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent value) {
        // Appends after making the list private to the builder; null is rejected in plain mode.
        if (forwardDocumentEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.add(value);
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder addForwardDocumentEvents(
          int index, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent value) {
        // Inserts at index, shifting later events right; index may equal the count to append.
        if (forwardDocumentEventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.add(index, value);
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder addForwardDocumentEvents(
          Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder builderForValue) {
        if (forwardDocumentEventsBuilder_ == null) {
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.add(builderForValue.build());
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder addForwardDocumentEvents(
          int index, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder builderForValue) {
        if (forwardDocumentEventsBuilder_ == null) {
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.add(index, builderForValue.build());
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder addAllForwardDocumentEvents(
          java.lang.Iterable<? extends Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent> values) {
        // The list is made private first, then the values are added in iteration order after any
        // existing events.
        if (forwardDocumentEventsBuilder_ == null) {
          ensureForwardDocumentEventsIsMutable();
          super.addAll(values, forwardDocumentEvents_);
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder clearForwardDocumentEvents() {
        // In plain mode resets to the shared empty list and clears bit 0x80; in field-builder mode
        // the field builder is emptied and kept.
        if (forwardDocumentEventsBuilder_ == null) {
          forwardDocumentEvents_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000080);
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Builder removeForwardDocumentEvents(int index) {
        // Removes and shifts later events left; an out-of-range index throws from the list.
        if (forwardDocumentEventsBuilder_ == null) {
          ensureForwardDocumentEventsIsMutable();
          forwardDocumentEvents_.remove(index);
          onChanged();
        } else {
          forwardDocumentEventsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder getForwardDocumentEventsBuilder(
          int index) {
        // Getting an event builder switches field 8 to field-builder mode; the index must already
        // exist.
        return getForwardDocumentEventsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder getForwardDocumentEventsOrBuilder(
          int index) {
        if (forwardDocumentEventsBuilder_ == null) {
          return forwardDocumentEvents_.get(index);  } else {
          return forwardDocumentEventsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public java.util.List<? extends Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder> 
           getForwardDocumentEventsOrBuilderList() {
        // With a field builder, the returned list can show unbuilt element builders, so reads see
        // pending edits.
        if (forwardDocumentEventsBuilder_ != null) {
          return forwardDocumentEventsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(forwardDocumentEvents_);
        }
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder addForwardDocumentEventsBuilder() {
        // Appends an event built from the ForwardDocumentEvent default instance and returns its
        // builder.
        return getForwardDocumentEventsFieldBuilder().addBuilder(
            Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder addForwardDocumentEventsBuilder(
          int index) {
        return getForwardDocumentEventsFieldBuilder().addBuilder(
            index, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.getDefaultInstance());
      }
      /**
       * <code>repeated .Cysabex.Api.Proto.ForwardDocumentEvent ForwardDocumentEvents = 8;</code>
       */
      public java.util.List<Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder> 
           getForwardDocumentEventsBuilderList() {
        // Returns builders for all events, which converts field 8 to field-builder mode.
        return getForwardDocumentEventsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder> 
          getForwardDocumentEventsFieldBuilder() {
        if (forwardDocumentEventsBuilder_ == null) {
          // Takes over the current list only when ownership bit 0x80 is set; otherwise the field
          // builder treats it as shared.
          forwardDocumentEventsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEvent.Builder, Cysabex.Api.Proto.ForwardDocumentEventProtos.ForwardDocumentEventOrBuilder>(
                  forwardDocumentEvents_,
                  ((bitField0_ & 0x00000080) == 0x00000080),
                  getParentForChildren(),
                  isClean());
          forwardDocumentEvents_ = null;
        }
        return forwardDocumentEventsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:Cysabex.Api.Proto.Docflow.DocumentWithDocflow)
    }

    static {
      // Built with the noInit constructor and then given default values by initFields; it is never
      // parsed, so its unknown-field set stays empty.
      defaultInstance = new DocumentWithDocflow(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:Cysabex.Api.Proto.Docflow.DocumentWithDocflow)
  }

  /**
   * Assigned once by the static block below and read by both getDescriptor methods and both
   * internalGetFieldAccessorTable methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_fieldAccessorTable;

  /**
   * Returns the file descriptor, which the static block below has assigned by the time the class
   * is usable.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; it is handed to the library as is and
    // not read anywhere else here.
    java.lang.String[] descriptorData = {
      "\n!Docflow/DocumentWithDocflow.proto\022\031Cys" +
      "abex.Api.Proto.Docflow\032\017Timestamp.proto\032" +
      "\020DocumentId.proto\032\032ForwardDocumentEvent." +
      "proto\032\025Docflow/Docflow.proto\032\032Docflow/Do" +
      "cumentInfo.proto\"\315\003\n\023DocumentWithDocflow" +
      "\0221\n\nDocumentId\030\001 \001(\0132\035.Cysabex.Api.Proto" +
      ".DocumentId\022\023\n\013LastEventId\030\002 \001(\t\0228\n\022Last" +
      "EventTimestamp\030\003 \001(\0132\034.Cysabex.Api.Proto" +
      ".Timestamp\022=\n\014DocumentInfo\030\004 \001(\0132\'.Cysab" +
      "ex.Api.Proto.Docflow.DocumentInfo\0223\n\007Doc",
      "flow\030\005 \001(\0132\".Cysabex.Api.Proto.Docflow.D" +
      "ocflow\0229\n\022InitialDocumentIds\030\006 \003(\0132\035.Cys" +
      "abex.Api.Proto.DocumentId\022=\n\026Subordinate" +
      "DocumentIds\030\007 \003(\0132\035.Cysabex.Api.Proto.Do" +
      "cumentId\022F\n\025ForwardDocumentEvents\030\010 \003(\0132" +
      "\'.Cysabex.Api.Proto.ForwardDocumentEvent" +
      "B\033B\031DocumentWithDocflowProtos"
    };
    // Callback that receives the built file descriptor and stores it in descriptor; returning null
    // supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized data plus the descriptors of the five
    // imported files, which the library uses to resolve the Timestamp, DocumentId,
    // ForwardDocumentEvent, Docflow and DocumentInfo field types.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Cysabex.Api.Proto.TimestampProtos.getDescriptor(),
          Cysabex.Api.Proto.DocumentIdProtos.getDescriptor(),
          Cysabex.Api.Proto.ForwardDocumentEventProtos.getDescriptor(),
          Cysabex.Api.Proto.Docflow.DocflowProtos.getDescriptor(),
          Cysabex.Api.Proto.Docflow.DocumentInfoProtos.getDescriptor(),
        }, assigner);
    // Message type 0 of the file becomes the descriptor used by the message and Builder classes.
    internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow field-number order and match the accessor names, such as hasDocumentId
    // and getDocumentId, because reflection looks methods up by these names; renaming a getter
    // without updating this array breaks reflective access.
    internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Cysabex_Api_Proto_Docflow_DocumentWithDocflow_descriptor,
        new java.lang.String[] { "DocumentId", "LastEventId", "LastEventTimestamp", "DocumentInfo", "Docflow", "InitialDocumentIds", "SubordinateDocumentIds", "ForwardDocumentEvents", });
    // Each dependency's descriptor is requested once more and the results are discarded; the calls
    // only make sure those classes have been initialised.
    Cysabex.Api.Proto.TimestampProtos.getDescriptor();
    Cysabex.Api.Proto.DocumentIdProtos.getDescriptor();
    Cysabex.Api.Proto.ForwardDocumentEventProtos.getDescriptor();
    Cysabex.Api.Proto.Docflow.DocflowProtos.getDescriptor();
    Cysabex.Api.Proto.Docflow.DocumentInfoProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
