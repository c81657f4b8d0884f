/*
 * Reflects over R$drawable's declared fields and checks each public one: it must be a static final
 * int whose top byte is 0x7f, next byte 0x07 and low 16-bit entry 366–1149, with no two IDs equal;
 * the final assertion fails if no public field was checked.
 */
package com.library.middle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Checks every drawable ID in R$drawable against the layout and range that its comments state. */
class DrawableIdsTest {
  @Test
  void everyIdIsADistinctDrawableEntryWithinTheStatedRange() throws IllegalAccessException {
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : R$drawable.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (!Modifier.isPublic(modifiers)) {
        continue;
      }
      assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
      assertEquals(int.class, field.getType(), field.getName());
      int id = field.getInt(null);
      String hex = field.getName() + " = 0x" + Integer.toHexString(id);
      assertEquals(0x7f, id >>> 24, hex);
      assertEquals(0x07, (id >>> 16) & 0xff, hex);
      // The low 16 bits are the entry index: 0x7f07016e gives 0x16e, which is 366, the lowest
      // accepted value.
      int entry = id & 0xffff;
      assertTrue(entry >= 366 && entry <= 1149, hex);
      // put returns the field name already stored for this ID, or null the first time it is seen.
      String previous = seen.put(id, field.getName());
      assertNull(previous, hex + " shares its ID with " + previous);
    }
    assertFalse(seen.isEmpty());
  }
}
