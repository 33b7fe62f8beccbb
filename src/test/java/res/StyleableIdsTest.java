/*
 * Reads the int arrays held in public static fields of StyleableIds and checks that each is
 * strictly ascending, that binarySearch finds every element at its own index, that exactly 150
 * such arrays exist, and that some sets share ids or equal slices of another set.
 */
package res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import org.junit.Test;

public class StyleableIdsTest {

  @Test
  public void everySetIsStrictlyAscendingSoBinarySearchFindsEachId() throws Exception {
    int sets = 0;
    for (Field field : StyleableIds.class.getFields()) {
      // Fields that are not static int arrays are skipped, so they do not count toward the total.
      if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
        continue;
      }
      int[] ids = (int[]) field.get(null);
      sets++;
      for (int i = 0; i < ids.length; i++) {
        if (i > 0) {
          assertTrue(field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
        }
        assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(ids, ids[i]));
      }
    }
    assertEquals(150, sets);
  }

  @Test
  public void setsHoldSharedIdsAtTheStatedIndices() {
    assertEquals(2130968959, StyleableIds.attrSet002[12]);
    assertEquals(2130968959, StyleableIds.attrSet047[0]);
    // The copyOfRange end is exclusive, so this compares indices 14 to 20, seven ids.
    assertArrayEquals(StyleableIds.attrSet062, Arrays.copyOfRange(StyleableIds.attrSet025, 14, 21));
    assertArrayEquals(StyleableIds.attrSet088, Arrays.copyOfRange(StyleableIds.attrSet025, 21, 23));
  }
}
