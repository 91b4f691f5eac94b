package b.a.b.a.a;

import java.lang.ref.WeakReference;

abstract class r extends p {
   private static final WeakReference<byte[]> EMPTY = new WeakReference<>(null);
   private WeakReference<byte[]> cache;

   r(byte[] bytes) {
      super(bytes);
      this.cache = EMPTY;
   }

   // Recomputes the bytes whenever the weakly held copy has been collected.
   @Override
   final byte[] a() {
      synchronized(this) {
         byte[] cached = this.cache.get();
         if(cached == null) {
            cached = this.computeBytes();
            this.cache = new WeakReference<>(cached);
         }

         return cached;
      }
   }

   protected abstract byte[] computeBytes();
}
