import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;

/**
 * Round-trips one message: merges protobuf text form into the class's builder, builds the
 * message, writes it to bytes, parses the bytes back and prints the result.
 *
 * Usage: java -cp "target/classes:protobuf-java-2.6.1.jar" examples/RoundTrip.java
 *            'Cysabex.Api.Proto.Documents.DocumentsMoveOperationProtos$DocumentsMoveOperation'
 *            'BoxId: "box-1" DocumentIds { Id: "doc-1" }'
 */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(args[0]);
    Message.Builder builder = (Message.Builder) type.getMethod("newBuilder").invoke(null);
    try {
      TextFormat.merge(args[1], builder);
      Message message = builder.build();
      byte[] bytes = message.toByteArray();
      @SuppressWarnings("unchecked")
      Parser<? extends Message> parser = (Parser<? extends Message>) type.getField("PARSER").get(null);
      Message parsed = parser.parseFrom(bytes);
      System.out.println(bytes.length + " bytes");
      System.out.print(TextFormat.printToString(parsed));
    } catch (TextFormat.ParseException | UninitializedMessageException e) {
      System.out.println(e.getMessage());
      System.exit(1);
    }
  }
}
