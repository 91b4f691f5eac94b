/*
 * Stores the given byte array and returns that same reference from a().
 */
package b.a.b.a.a;

abstract class p {
   private final byte[] bytes;

   p(byte[] bytes) {
      this.bytes = bytes;
   }

   byte[] a() {
      return this.bytes;
   }
}
