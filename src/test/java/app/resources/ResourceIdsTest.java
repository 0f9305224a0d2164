/*
 * Checks ResourceIds in two ways: by indexing arrays with their constants as a caller would, and
 * by scanning every public field through reflection. The reflective tests treat every int field as
 * an index constant named ARRAY_INDEX_k and every int[] field as an array. A new public field of
 * either type must follow that pattern. The tests share no state and can run in any order.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Tests the two jobs of ResourceIds as a caller uses them, and the rules they rest on.
 */
class ResourceIdsTest
{
  /**
   * Loops over an array that was passed on whole, as a caller would, and returns what it saw.
   */
  private static List<Integer> loopOver(int[] values)
  {
    List<Integer> seen = new ArrayList<>();
    for (int value : values)
    {
      seen.add(value);
    }
    return seen;
  }

  /**
   * Job 1: an array taken whole has its documented length and is looped over in order; a loop
   * over either empty array runs no times.
   */
  @Test
  void arrayIsTakenWhole()
  {
    List<Integer> seen = loopOver(ResourceIds.STYLEABLE_24);
    assertEquals(24, ResourceIds.STYLEABLE_24.length);
    assertEquals(2130903126, seen.get(3));
    assertEquals(2130904209, seen.get(23));
    // Both arrays have length zero, so loopOver returns an empty list and the equality with
    // List.of() holds.
    assertEquals(List.of(), loopOver(ResourceIds.STYLEABLE_4));
    assertEquals(List.of(), loopOver(ResourceIds.STYLEABLE_14));
  }

  /**
   * Job 2: an index constant used on its own array gives the documented attribute id, also past a
   * position with no constant; used on an array too short for it, it throws.
   */
  @Test
  void attributeIsResolvedByPosition()
  {
    assertEquals(2130903510, ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_4]);
    assertEquals(2130903126, ResourceIds.STYLEABLE_24[ResourceIds.STYLEABLE_24_INDEX_3]);
    assertEquals(2130904277, ResourceIds.STYLEABLE_74[ResourceIds.STYLEABLE_74_INDEX_19]);
    assertThrows(ArrayIndexOutOfBoundsException.class,
        () -> System.out.println(ResourceIds.STYLEABLE_13[ResourceIds.STYLEABLE_11_INDEX_4]));
  }

  /**
   * Every STYLEABLE_n_INDEX_k equals k and is a valid position of STYLEABLE_n.
   */
  @Test
  void everyIndexConstantIsItsOwnNumberInsideItsArray() throws ReflectiveOperationException
  {
    int constants = 0;
    for (Field field : ResourceIds.class.getFields())
    {
      if (field.getType() == int.class)
      {
        // STYLEABLE_24_INDEX_3 splits into STYLEABLE_24 and 3. An int field without _INDEX_ would
        // fail the int[] cast on the next line.
        String[] parts = field.getName().split("_INDEX_");
        int[] array = (int[]) ResourceIds.class.getField(parts[0]).get(null);
        int index = field.getInt(null);
        assertEquals(Integer.parseInt(parts[1]), index, field.getName());
        assertTrue(index < array.length, field.getName() + " is past the end of " + parts[0]);
        constants++;
      }
    }
    // This is the exact count of index constants, so adding or removing one changes it.
    assertEquals(302, constants);
  }

  /**
   * The values of each array rise from left to right, which keeps the named positions in place.
   */
  @Test
  void valuesRiseFromLeftToRight() throws IllegalAccessException
  {
    for (Field field : ResourceIds.class.getFields())
    {
      if (field.getType() == int[].class)
      {
        int[] values = (int[]) field.get(null);
        // Starting at 1 compares each value with the one before it. Arrays of zero or one values
        // are never compared.
        for (int i = 1; i < values.length; i++)
        {
          assertTrue(values[i - 1] < values[i], field.getName() + " falls at position " + i);
        }
      }
    }
  }
}
