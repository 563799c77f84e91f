/*
 * Checks every top-level message type of the listed families by comparing each generated class
 * with DynamicMessage built from the same descriptor: bytes, size, parsing, text form, defaults,
 * clearing, merging, required-field refusal and keeping unknown fields. allTypes finds the types
 * by reflection, fill and value populate any builder the same way from a seed, and
 * withOneRequiredMissing derives partial messages with a single required field missing. Because
 * fill drives a generated builder and a DynamicMessage builder through the same descriptor calls,
 * one seed gives two messages that must agree on the wire.
 */
package Cysabex.Api.Proto;

import static org.junit.Assert.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The rules every job rests on, checked for every message type of the twelve families: each
 * generated class is compared with the runtime's DynamicMessage built from the same descriptor.
 */
public class MessageRulesTest {
  /**
   * Outer classes whose file descriptors are scanned; a family not listed here is not tested.
   */
  static final Class<?>[] FAMILIES = {
    CustomPrintFormDetectionProtos.class,
    Cysabex.Api.Proto.Docflow.AttachmentV3Protos.class,
    Cysabex.Api.Proto.Docflow.DocumentWithDocflowProtos.class,
    Cysabex.Api.Proto.Docflow.SignaturePowerOfAttorneyProtos.class,
    Cysabex.Api.Proto.Docflow.XmlBilateralDocflowProtos.class,
    Cysabex.Api.Proto.Documents.DocumentsMoveOperationProtos.class,
    Cysabex.Api.Proto.Dss.DssSignProtos.class,
    Cysabex.Api.Proto.Employees.EmployeeToCreateProtos.class,
    GetOrganizationsByInnListProtos.class,
    Cysabex.Api.Proto.Invoicing.SignerProtos.class,
    Cysabex.Api.Proto.PowersOfAttorney.PowerOfAttorneyValidationProtos.class,
    Cysabex.Api.Proto.Workflows.DocumentWorkflowSettingsProtos.class,
  };

  /** The default instance of every message type of the twelve files. */
  static List<Message> allTypes() throws Exception {
    List<Message> types = new ArrayList<>();
    for (Class<?> outer : FAMILIES) {
      FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
      for (Descriptor type : file.getMessageTypes()) {
        // Generated message classes are nested as Outer$Type, and getMessageTypes lists only
        // top-level types, so nested types are reached only as field values inside fill.
        Class<?> c = Class.forName(outer.getName() + "$" + type.getName());
        types.add((Message) c.getMethod("getDefaultInstance").invoke(null));
      }
    }
    return types;
  }

  /** Sets every field (two elements for repeated ones) to values that differ by field and seed. */
  static Message fill(Message.Builder b, int seed) {
    for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
      // Repeated fields get two elements with seeds seed and seed+1, so the elements at index 0
      // and index 1 differ.
      for (int i = 0; i < (f.isRepeated() ? 2 : 1); i++) {
        Object v = value(b, f, seed + i);
        if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
      }
    }
    return b.build();
  }

  static Object value(Message.Builder b, FieldDescriptor f, int seed) {
    switch (f.getJavaType()) {
      case MESSAGE: return fill(b.newBuilderForField(f), seed);
      case ENUM: List<EnumValueDescriptor> values = f.getEnumType().getValues();
        // Picks an enum constant by seed modulo the value count; with three values, seed 4 picks
        // index 1.
        return values.get(seed % values.size());
      case STRING: return f.getName() + seed;
      case BYTE_STRING: return ByteString.copyFromUtf8(f.getName() + seed);
      // Takes bit seed%4 of the field number: field 5 (binary 101) gives true, false, true, false
      // for seeds 0 to 3, so flags vary by seed and by field.
      case BOOLEAN: return ((f.getNumber() >> (seed % 4)) & 1) == 1;
      // Seed 2 on field 3 gives 203.
      case INT: return 100 * seed + f.getNumber();
      // Grows more negative with the seed: seed 1 on field 3 gives -636000000000000003, while seed
      // 0 gives just the negated field number.
      case LONG: return -636000000000000000L * seed - f.getNumber();
      // Float and double fields are not filled; meeting one fails the test with the field's full
      // name.
      default: throw new AssertionError(f.getFullName());
    }
  }

  @Test
  public void everyTypeWritesReadsAndPrintsLikeTheRuntime() throws Exception {
    for (Message type : allTypes()) {
      for (int seed = 0; seed < 4; seed++) {
        Message m = fill(type.newBuilderForType(), seed);
        // The same seed through the DynamicMessage builder gives the reference message; the cast
        // holds because that builder builds a DynamicMessage.
        DynamicMessage d = (DynamicMessage) fill(DynamicMessage.newBuilder(type.getDescriptorForType()), seed);
        String name = type.getDescriptorForType().getFullName() + " seed " + seed;
        assertEquals(name, d.toByteString(), m.toByteString());
        assertEquals(name, d.getSerializedSize(), m.getSerializedSize());
        // Parsing the dynamic bytes with the generated parser checks the reverse direction.
        Message parsed = type.getParserForType().parseFrom(d.toByteArray());
        assertEquals(name, m, parsed);
        assertEquals(name, m.hashCode(), parsed.hashCode());
        assertEquals(name, TextFormat.printToString(d), TextFormat.printToString(parsed));
        Message.Builder merged = type.newBuilderForType();
        // The text form must parse back into an equal message, so printing and merging must be
        // inverses for every field type filled here.
        TextFormat.merge(TextFormat.printToString(m), merged);
        assertEquals(name, m, merged.build());
        Message other = fill(type.newBuilderForType(), seed + 1);
        // Equality must agree with byte equality for neighbouring seeds, so equals cannot ignore a
        // field that changes the wire form.
        assertEquals(name, m.toByteString().equals(other.toByteString()), m.equals(other));
      }
    }
  }

  @Test
  public void defaultsAndClearingMatchTheDescriptor() throws Exception {
    for (Message type : allTypes()) {
      Message m = fill(type.newBuilderForType(), 1);
      DynamicMessage d = (DynamicMessage) fill(DynamicMessage.newBuilder(type.getDescriptorForType()), 1);
      for (FieldDescriptor f : type.getDescriptorForType().getFields()) {
        String name = f.getFullName();
        if (!f.isRepeated()) {
          // The default instance reports no singular field present, and non-message fields read as
          // the descriptor default.
          assertFalse(name, type.hasField(f));
          if (f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) {
            assertEquals(name, f.getDefaultValue(), type.getField(f));
          }
        }
        // Clearing each field in turn gives the same bytes in both implementations; buildPartial
        // is used because clearing a required field would make build throw.
        assertEquals(name, d.toBuilder().clearField(f).buildPartial().toByteString(),
            m.toBuilder().clearField(f).buildPartial().toByteString());
      }
      // Clearing all fields gives back the default instance.
      assertEquals(type, m.toBuilder().clear().buildPartial());
    }
  }

  @Test
  public void mergeOverwritesSingularAppendsRepeatedAndMergesNested() throws Exception {
    for (Message type : allTypes()) {
      Message a = fill(type.newBuilderForType(), 1);
      Message b = fill(type.newBuilderForType(), 2);
      Descriptor desc = type.getDescriptorForType();
      // The DynamicMessage merge is the reference: singular fields take b's values, repeated ones
      // append, nested messages merge.
      ByteString expected = DynamicMessage.newBuilder(desc).mergeFrom(a).mergeFrom(b).build().toByteString();
      String name = desc.getFullName();
      assertEquals(name, expected, a.toBuilder().mergeFrom(b).build().toByteString());
      // Merging from bytes must match merging from the message object.
      assertEquals(name, expected, a.toBuilder().mergeFrom(b.toByteString()).build().toByteString());
      // Merging the default instance changes nothing.
      assertEquals(name, a, a.toBuilder().mergeFrom(type).build());
    }
  }

  /** Variants of a full message with exactly one required field missing, at any depth. */
  static List<Message> withOneRequiredMissing(Message full) {
    List<Message> out = new ArrayList<>();
    for (FieldDescriptor f : full.getDescriptorForType().getFields()) {
      if (f.isRequired()) out.add(full.toBuilder().clearField(f).buildPartial());
      if (f.getJavaType() != FieldDescriptor.JavaType.MESSAGE) continue;
      if (f.isRepeated()) {
        // Only the last element of a repeated message field is broken, which keeps the number of
        // variants small.
        int last = full.getRepeatedFieldCount(f) - 1;
        for (Message broken : withOneRequiredMissing((Message) full.getRepeatedField(f, last))) {
          out.add(full.toBuilder().setRepeatedField(f, last, broken).buildPartial());
        }
      } else {
        for (Message broken : withOneRequiredMissing((Message) full.getField(f))) {
          out.add(full.toBuilder().setField(f, broken).buildPartial());
        }
      }
    }
    return out;
  }

  @Test
  public void missingRequiredFieldsAreRefusedAtAnyDepth() throws Exception {
    int checked = 0;
    for (Message type : allTypes()) {
      for (Message partial : withOneRequiredMissing(fill(type.newBuilderForType(), 1))) {
        String name = type.getDescriptorForType().getFullName() + " " + partial.findInitializationErrors();
        assertFalse(name, partial.isInitialized());
        // There is exactly one error, because each variant clears a single required field of an
        // otherwise full message.
        assertEquals(name, 1, partial.findInitializationErrors().size());
        try {
          partial.toBuilder().build();
          fail(name);
        } catch (UninitializedMessageException expected) {
          assertEquals(name, partial.findInitializationErrors(), expected.getMissingFields());
        }
        try {
          // The parser refuses the incomplete bytes, yet getUnfinishedMessage still hands back
          // everything that was read.
          type.getParserForType().parseFrom(partial.toByteString());
          fail(name);
        } catch (InvalidProtocolBufferException expected) {
          assertEquals(name, partial, expected.getUnfinishedMessage());
        }
        // mergeFrom with buildPartial accepts the same bytes without the check.
        assertEquals(name, partial, type.newBuilderForType().mergeFrom(partial.toByteString()).buildPartial());
        checked++;
      }
    }
    // Fails if the walk finds 40 or fewer variants, so most types cannot pass without being
    // checked.
    assertTrue(checked > 40);
  }

  @Test
  public void unknownFieldsAndUnknownEnumNumbersAreKeptAndWrittenAgain() throws Exception {
    for (Message type : allTypes()) {
      Message full = fill(type.newBuilderForType(), 1);
      String name = type.getDescriptorForType().getFullName();
      // Appends field numbers 1000 and 1001, a varint and a length-delimited value, after the
      // known fields.
      ByteString withUnknown = full.toByteString().concat(UnknownFieldSet.newBuilder()
          .addField(1000, UnknownFieldSet.Field.newBuilder().addVarint(5).build())
          .addField(1001, UnknownFieldSet.Field.newBuilder().addLengthDelimited(ByteString.copyFromUtf8("x")).build())
          .build().toByteString());
      Message parsed = type.getParserForType().parseFrom(withUnknown);
      assertEquals(name, 2, parsed.getUnknownFields().asMap().size());
      // Unknown fields are written after the known ones, so appending them at the end reproduces
      // the input bytes exactly.
      assertEquals(name, withUnknown, parsed.toByteString());
      assertEquals(name, withUnknown, parsed.toBuilder().build().toByteString());

      for (FieldDescriptor f : type.getDescriptorForType().getFields()) {
        if (f.getJavaType() != FieldDescriptor.JavaType.ENUM) continue;
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        full.toBuilder().clearField(f).buildPartial().writeTo(out);
        // Writes the message without the enum field and then appends 99 under its number; the
        // checks below hold only if 99 is not a declared value of that enum.
        out.writeEnum(f.getNumber(), 99);
        out.flush();
        ByteString input = bytes.toByteString();
        Message withNumber = type.getParserForType().parseFrom(input);
        assertFalse(f.getFullName(), withNumber.hasField(f));
        assertEquals(f.getFullName(), f.getDefaultValue(), withNumber.getField(f));
        // The unread number is kept as an unknown varint under the field's own number and is
        // written back unchanged.
        assertEquals(f.getFullName(), java.util.Collections.singletonList(99L),
            withNumber.getUnknownFields().getField(f.getNumber()).getVarintList());
        assertEquals(f.getFullName(), input, withNumber.toByteString());
      }
    }
  }

  @Test
  public void descriptorsNameEverythingUnderCysabexApiProto() throws Exception {
    for (Message type : allTypes()) {
      Descriptor desc = type.getDescriptorForType();
      assertTrue(desc.getFullName(), desc.getFullName().startsWith("Cysabex.Api.Proto."));
      // The full name must equal the file package plus the simple name, which holds for top-level
      // types.
      assertEquals(desc.getFile().getPackage() + "." + desc.getName(), desc.getFullName());
      for (FieldDescriptor f : desc.getFields()) {
        // Only message and enum fields name another type, so only their referenced types are
        // checked against the prefix.
        Object nested = f.getJavaType() == FieldDescriptor.JavaType.MESSAGE ? f.getMessageType()
            : f.getJavaType() == FieldDescriptor.JavaType.ENUM ? f.getEnumType() : null;
        if (nested != null) {
          String fullName = nested instanceof Descriptor ? ((Descriptor) nested).getFullName()
              : ((com.google.protobuf.Descriptors.EnumDescriptor) nested).getFullName();
          assertTrue(f.getFullName() + " " + fullName, fullName.startsWith("Cysabex.Api.Proto."));
        }
      }
    }
  }
}
