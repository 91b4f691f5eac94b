/*
 * Uses reflection to check that the static final int fields of e, h and i each hold distinct
 * values, and that no value in i also appears in h.
 */
package a.a;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class IdsTest {
   private static Set<Integer> ids(Class<?> type) throws IllegalAccessException {
      Set<Integer> values = new HashSet<>();
      int count = 0;
      for(Field f : type.getDeclaredFields()) {
         int m = f.getModifiers();
         if(Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
            values.add(f.getInt(null));
            ++count;
         }
      }

      // Duplicates collapse in the set, so two fields both holding 5 give a count of 2 but a size
      // of 1, and the assertion fails.
      assertEquals(type.getName() + " repeats a value", count, values.size());
      return values;
   }

   @Test
   public void valuesAreDistinct() throws IllegalAccessException {
      ids(e.class);
      Set<Integer> strings = ids(h.class);
      for(int v : ids(b.a.b.a.a.i.class)) {
         assertFalse(v + " of i is also in h", strings.contains(v));
      }
   }
}
