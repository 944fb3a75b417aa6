/*
 * Checks the core session message: a builder missing its session state cannot build, and the
 * comment defaults to null. The built message also comes back unchanged from both the
 * single-object byte encoding and Java serialization.
 */
package eu.sytera.model.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.sytera.model.tm.SessionState;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class SessionMgmtTest {

  @Test
  void buildsEncodesAndJavaSerializesTheCoreMessage() throws Exception {
    SessionMgmt.Builder builder = SessionMgmt.newBuilder()
        .setTrialId("t1").setTrialName("Trial")
        .setScenarioId("s1").setScenarioName("Scenario")
        .setSessionId("x1").setSessionName("Session");
    // Six fields are set but the session state is not, so build throws; the same builder is
    // completed on the next line and built again.
    assertThrows(AvroRuntimeException.class, builder::build);
    SessionMgmt message = builder.setSessionState(SessionState.STOP).build();
    assertNull(message.getComment());

    // Equality here means the decoded record carries the same field values as the one that was
    // encoded.
    assertEquals(message, SessionMgmt.fromByteBuffer(message.toByteBuffer()));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(message);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(message, in.readObject());
    }
  }
}
