/*
 * Defines the two states IDLE and FRIGHTENED, with their Avro enum schema.
 */
package eu.sytera.model.sim.request;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum States {
  IDLE, FRIGHTENED  ;
  /**
   * Symbol order fixes the encoded index: IDLE is 0, FRIGHTENED is 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"States\",\"namespace\":\"eu.sytera.model.sim.request\",\"symbols\":[\"IDLE\",\"FRIGHTENED\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
