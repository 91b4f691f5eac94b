package b.a.b.a.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class RTest {
   static final class c extends r {
      int n;

      c() {
         super(new byte[] {9});
      }

      @Override
      protected byte[] computeBytes() {
         ++this.n;
         return new byte[] {1, 2, 3};
      }
   }

   @Test
   public void computesOnceWhileHeldAndAgainAfterCollection() {
      c x = new c();
      byte[] held = x.a();
      assertArrayEquals(new byte[] {1, 2, 3}, held);
      assertSame(held, x.a());
      assertEquals(1, x.n);

      held = null;
      for(int k = 0; k < 10 && x.n == 1; ++k) {
         System.gc();
         x.a();
      }

      assertEquals(2, x.n);
   }
}
