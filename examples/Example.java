/*
 * Builds a tm session message with its seven required fields and a geojson item with its five plus
 * a name. It encodes each as single-object bytes, decodes the bytes and prints the resulting
 * record.
 */
import eu.sytera.model.geojson.XVRItemProperties;
import eu.sytera.model.tm.SessionMgmt;
import eu.sytera.model.tm.SessionState;

/** Builds one message of each module, encodes it as single-object bytes, decodes it and prints it. */
public class Example {
  public static void main(String[] args) throws Exception {
    SessionMgmt session = SessionMgmt.newBuilder()
        .setTrialId("trial-1").setTrialName("Flood trial")
        .setScenarioId("scenario-1").setScenarioName("Dike breach")
        .setSessionId("session-1").setSessionName("Morning run")
        .setSessionState(SessionState.START)
        .build();
    // Printing the decoded record rather than the original shows what survived the byte round
    // trip.
    System.out.println(SessionMgmt.fromByteBuffer(session.toByteBuffer()));

    XVRItemProperties item = XVRItemProperties.newBuilder()
        .setGuid("vehicle-7").setSpeed(12.5).setYaw(90).setPitch(0).setRoll(0)
        .setName("Fire engine 7")
        .build();
    System.out.println(XVRItemProperties.fromByteBuffer(item.toByteBuffer()));
  }
}
