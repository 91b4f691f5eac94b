/*
 * Asserts that a() invokes computeBytes once while the returned array is held, and again after the
 * array is released and collection is requested.
 */
package b.a.b.a.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {
   static final class Counting extends r {
      int computed;

      Counting() {
         super(new byte[] {9});
      }

      @Override
      protected byte[] computeBytes() {
         ++this.computed;
         return new byte[] {1, 2, 3};
      }
   }

   @Test
   public void computesOnceWhileHeldAndAgainAfterCollection() {
      Counting x = new Counting();
      byte[] held = x.a();
      assertArrayEquals(new byte[] {1, 2, 3}, held);
      assertSame(held, x.a());
      assertEquals(1, x.computed);

      held = null;
      // Tries up to ten rounds, since System.gc() is only a request.
      for(int k = 0; k < 10 && x.computed == 1; ++k) {
         System.gc();
         x.a();
      }

      assertEquals(2, x.computed);
   }
}
