/*
 * Checks by reflection that every int field in R's nested classes has 0x7f as its top byte, that
 * each nested class keeps a single type byte no other class uses, and that no id appears twice.
 */
package io.dcloud.UNI1E99B0A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Map<Class<?>, Integer> typeBytes = new HashMap<>();
    Map<Integer, Class<?>> owners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Shift binds tighter than the mask, so 0x7f0a0003 gives 0x0a.
        int typeByte = id >>> 16 & 0xff;
        String item = type.getSimpleName() + "/" + field.getName();
        assertEquals(item, 0x7f, id >>> 24);
        // The first field of a class fixes its byte; later fields must match it.
        assertEquals(item, typeByte, (int) typeBytes.computeIfAbsent(type, t -> typeByte));
        // Maps the byte back to its class, so two classes sharing one fail here.
        assertEquals(item, type, owners.computeIfAbsent(typeByte, b -> type));
        assertTrue(item + " repeats an id", ids.add(id));
      }
    }
    // Entries are added per field, so classes without fields are not counted.
    assertEquals(8, typeBytes.size());
  }
}
