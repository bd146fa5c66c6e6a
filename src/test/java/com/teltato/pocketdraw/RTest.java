/*
 * Reads every field of R's nested classes by reflection and checks each id: top byte 0x7f, one
 * type byte per class that no other class shares, and no id repeated.
 */
package com.teltato.pocketdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowTheRulesOfAPackedResourceTable() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " has the app's package byte", 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f020001 gives 0x02.
        int fieldType = (id >> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          // The first field fixes its class's type byte; a non-null put result means another class
          // claimed it.
          assertNull(name + " has another type's byte", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " has its type's byte", (int) typeByte, fieldType);
        assertNull(name + " repeats an id", idOwners.put(id, name));
      }
    }
    // Keeps the test from passing with no ids checked.
    assertTrue("R holds no resource ids", idOwners.size() > 0);
  }
}
