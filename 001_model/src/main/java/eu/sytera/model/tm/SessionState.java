/*
 * Avro enum holding the two session states used by the SessionMgmt sessionState field.
 */
package eu.sytera.model.tm;

@SuppressWarnings("all")
/** The state of the session. */
@org.apache.avro.specific.AvroGenerated
public enum SessionState {
  START, STOP  ;
  /**
   * Keep these symbols in step with the inline SessionState definition repeated in the SessionMgmt
   * schema.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"SessionState\",\"namespace\":\"eu.sytera.model.tm\",\"symbols\":[\"START\",\"STOP\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
