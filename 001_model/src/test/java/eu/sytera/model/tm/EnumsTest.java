package eu.sytera.model.tm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import org.apache.avro.Schema;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.Encoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.junit.jupiter.api.Test;

class EnumsTest {

  /** Writes the value with its schema, checks the stored position, and reads it back with the same schema. */
  private static Object roundTrip(Schema schema, Object value, int position) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    Encoder encoder = EncoderFactory.get().binaryEncoder(out, null);
    new SpecificDatumWriter<Object>(schema).write(value, encoder);
    encoder.flush();
    // An enum is stored as its position, a zig-zag varint: one byte holding twice a small position.
    assertArrayEquals(new byte[] {(byte) (2 * position)}, out.toByteArray());
    return new SpecificDatumReader<Object>(schema)
        .read(null, DecoderFactory.get().binaryDecoder(out.toByteArray(), null));
  }

  @Test
  void enumValuesAreWrittenByPositionAndReadBackAsTheirConstant() throws IOException {
    assertSame(Phase.INCIDENT, roundTrip(Phase.getClassSchema(), Phase.INCIDENT, 4));
    assertSame(SessionState.STOP, roundTrip(SessionState.getClassSchema(), SessionState.STOP, 1));
  }

  @Test
  void sessionStateSchemaIsTheOneBothSessionMessagesCarry() {
    assertEquals(SessionState.SCHEMA$, SessionMgmt.SCHEMA$.getField("sessionState").schema());
    assertEquals(SessionState.SCHEMA$,
        eu.sytera.model.core.SessionMgmt.SCHEMA$.getField("sessionState").schema());
  }
}
