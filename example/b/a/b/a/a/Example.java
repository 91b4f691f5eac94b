/*
 * Prints two resource IDs, then for each argument prints a() twice, calls System.gc(), and prints
 * a() again; the log line in computeBytes shows which of those calls computed the bytes.
 */
package b.a.b.a.a;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// A short caller of r: each text's bytes are computed on demand and kept only weakly.
public final class Example extends r {
   private final String text;

   Example(String text) {
      super(new byte[0]);
      this.text = text;
   }

   @Override
   protected byte[] computeBytes() {
      System.out.println("computing \"" + this.text + "\"");
      // Encodes as UTF-8, so a non-ASCII character such as é yields two bytes.
      return this.text.getBytes(StandardCharsets.UTF_8);
   }

   public static void main(String[] args) {
      System.out.println("a.a.h.abc_search_hint = " + a.a.h.abc_search_hint);
      System.out.println("b.a.b.a.a.i.common_google_play_services_unknown_issue = " + i.common_google_play_services_unknown_issue);
      for(String text : args) {
         Example x = new Example(text);
         System.out.println(Arrays.toString(x.a()));
         System.out.println(Arrays.toString(x.a()));
         System.gc();
         System.out.println(Arrays.toString(x.a()));
      }
   }
}
