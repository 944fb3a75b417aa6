/*
 * Avro enum of six trial phases whose generated schema lets Avro readers and writers map each
 * constant.
 */
package eu.sytera.model.tm;

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public enum Phase {
  PROPER_NAME, INITIALIZATION, PREPARATION, PRE_INCIDENT, INCIDENT, POST_INCIDENT  ;
  /**
   * Symbol order must match the constant order, because Avro binary encoding writes each value as
   * its index here.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"Phase\",\"namespace\":\"eu.sytera.model.tm\",\"symbols\":[\"PROPER_NAME\",\"INITIALIZATION\",\"PREPARATION\",\"PRE_INCIDENT\",\"INCIDENT\",\"POST_INCIDENT\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
