/*
 * Enumerates eight medium kinds and carries the Avro enum schema used to serialize them.
 */
package eu.sytera.model.sim.entity.post;

import org.apache.avro.specific.AvroGenerated;

@AvroGenerated
public enum MediumTypes {
  CHAT, INCIDENT_REPORT, MAIL, MICROBLOG, NEWS, SITUATION_REPORT, SOCIAL_NETWORK, VIDEO  ;
  /**
   * Parsed once at class load; Avro writes each constant as its symbol index, so reordering breaks
   * stored data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"enum\",\"name\":\"MediumTypes\",\"namespace\":\"eu.sytera.model.sim.entity.post\",\"symbols\":[\"CHAT\",\"INCIDENT_REPORT\",\"MAIL\",\"MICROBLOG\",\"NEWS\",\"SITUATION_REPORT\",\"SOCIAL_NETWORK\",\"VIDEO\"]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
}
