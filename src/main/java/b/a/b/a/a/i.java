/*
 * Holds one inlined int constant, whose 2131558428 falls between h's values yet equals none.
 */
package b.a.b.a.a;

public final class i {
   public static final int common_google_play_services_unknown_issue = 2131558428;
}
