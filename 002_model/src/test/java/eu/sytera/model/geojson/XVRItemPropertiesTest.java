/*
 * Tests the geojson item properties record. Five fields must be set before build, and the others
 * default to null. Copies made through a builder or a record match the original, and the record
 * round-trips through single-object bytes and Java serialization.
 */
package eu.sytera.model.geojson;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.apache.avro.AvroRuntimeException;
import org.junit.jupiter.api.Test;

class XVRItemPropertiesTest {

  /**
   * The five fields set here are enough to build; every other field stays unset.
   */
  private static XVRItemProperties.Builder vehicle() {
    return XVRItemProperties.newBuilder().setGuid("v7").setSpeed(12.5).setYaw(90).setPitch(-2).setRoll(1);
  }

  @Test
  void builderRequiresTheFiveCoreFieldsAndDefaultsTheRestToNull() {
    XVRItemProperties item = vehicle().build();
    assertEquals(12.5, item.getSpeed());
    assertNull(item.getType());
    assertNull(item.getSubLabel());

    // Clearing one of the five fields makes the builder refuse to build.
    assertThrows(AvroRuntimeException.class, () -> vehicle().clearSpeed().build());
  }

  @Test
  void copiesCarryTheValuesOver() {
    XVRItemProperties.Builder builder = vehicle().setName("Engine").setOwner("sim-1");
    XVRItemProperties original = builder.build();
    assertEquals(original, XVRItemProperties.newBuilder(builder).build());
    assertEquals(original, XVRItemProperties.newBuilder(original).build());

    // A cleared double keeps its old value, so only the copied flag keeps the copy unbuildable.
    assertThrows(AvroRuntimeException.class, () -> XVRItemProperties.newBuilder(vehicle().clearSpeed()).build());
  }

  @Test
  void singleObjectBytesAndJavaSerializationRoundTrip() throws Exception {
    // Type and label are set so that the optional fields are carried through both encodings with
    // real values, not only their null defaults.
    XVRItemProperties item = vehicle().setType("FIRE").setLabel("L1").build();
    assertEquals(item, XVRItemProperties.fromByteBuffer(item.toByteBuffer()));

    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(item);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEquals(item, in.readObject());
    }
  }
}
