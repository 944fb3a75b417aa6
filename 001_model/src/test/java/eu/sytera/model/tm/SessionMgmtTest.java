/*
 * Exercises the tm session message from a shared, fully populated builder. It covers build-time
 * checks on required fields, copying from a builder or from a record, and Java serialization. It
 * also covers single-object decoding, which depends on which schema fingerprints the decoder
 * knows. That test shows that bytes written by the core message can be read as a tm message once
 * the core schema is registered in a schema store.
 */
package eu.sytera.model.tm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class SessionMgmtTest {

  /**
   * Sets all seven required fields and leaves the comment unset; each test adds to or removes from
   * this baseline.
   */
  private static SessionMgmt.Builder complete() {
    return SessionMgmt.newBuilder()
        .setTrialId("t1").setTrialName("Trial")
        .setScenarioId("s1").setScenarioName("Scenario")
        .setSessionId("x1").setSessionName("Session")
        .setSessionState(SessionState.START);
  }

  @Test
  void builderEnforcesTheSevenRequiredFieldsAndDefaultsCommentToNull() {
    SessionMgmt message = complete().build();
    // Calling toString keeps the check independent of which string class the getter returns.
    assertEquals("Scenario", message.getScenarioName().toString());
    assertEquals(SessionState.START, message.getSessionState());
    assertNull(message.getComment());

    assertThrows(AvroRuntimeException.class, () -> SessionMgmt.newBuilder().setTrialId("t1").build());
    assertThrows(AvroRuntimeException.class, () -> complete().clearSessionName().build());
    // The setter itself refuses a null required value, before any build is attempted.
    assertThrows(AvroRuntimeException.class, () -> complete().setTrialId(null));
  }

  @Test
  void copiesCarryTheValuesOverAndANullRequiredFieldIsNotCopied() {
    SessionMgmt.Builder builder = complete().setComment("note");
    SessionMgmt original = builder.build();
    assertEquals(original, SessionMgmt.newBuilder(builder).build());
    assertEquals(original, SessionMgmt.newBuilder(original).build());

    // Unlike the builder's setter, the record's own setter accepts null. The null therefore only
    // surfaces when the record is copied into a builder and built.
    original.setTrialName(null);
    assertThrows(AvroRuntimeException.class, () -> SessionMgmt.newBuilder(original).build());
  }

  @Test
  void singleObjectBytesDecodeOnlyWhenTheFingerprintIsKnown() throws Exception {
    SessionMgmt message = complete().setComment("note").build();
    assertEquals(message, SessionMgmt.fromByteBuffer(message.toByteBuffer()));

    eu.sytera.model.core.SessionMgmt core = eu.sytera.model.core.SessionMgmt.newBuilder()
        .setTrialId("t1").setTrialName("Trial")
        .setScenarioId("s1").setScenarioName("Scenario")
        .setSessionId("x1").setSessionName("Session")
        .setSessionState(SessionState.START).setComment("note")
        .build();
    ByteBuffer coreBytes = core.toByteBuffer();
    // The tm decoder knows only its own schema's fingerprint, so it rejects the core fingerprint
    // in the header. Calling duplicate() leaves the position of coreBytes untouched for the next
    // read.
    assertThrows(MissingSchemaException.class, () -> SessionMgmt.fromByteBuffer(coreBytes.duplicate()));

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(eu.sytera.model.core.SessionMgmt.getClassSchema());
    // With the core schema in the store, its fingerprint resolves, and the bytes are read into a
    // tm record equal to the one built above.
    assertEquals(message, SessionMgmt.createDecoder(store).decode(coreBytes.duplicate()));
  }

  @Test
  void javaSerializationRoundTripsTheMessage() throws Exception {
    SessionMgmt message = complete().setSessionState(SessionState.STOP).setComment("done").build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(message);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(message, in.readObject());
    }
  }
}
