/*
 * Prints two values from each of p.l.StringIds and p.m.StringIds, then one name that both classes
 * declare, read from each. It only reads the fields, so it shows the values that each class's
 * constants or static block leave in place.
 */
package example;

/** A caller of both tables: prints each name it reads with its value. */
public class PrintIds {
    public static void main(String[] args) {
        // p.l.StringIds: a compile-time constant, then a field set in its static block.
        System.out.println("p.l abc_search_hint = " + p.l.StringIds.abc_search_hint);
        System.out.println("p.l sqip_action_bar_header = " + p.l.StringIds.sqip_action_bar_header);
        // p.m.StringIds: the same two kinds.
        System.out.println("p.m common_open_on_phone = " + p.m.StringIds.common_open_on_phone);
        System.out.println("p.m sqip_debug_message_unexpected = "
                + p.m.StringIds.sqip_debug_message_unexpected);
        // A name that both classes declare, read from each.
        System.out.println("p.l sqip_developer_error_message = "
                + p.l.StringIds.sqip_developer_error_message);
        // The test expects this to print the same value as the p.l line above, since values of
        // shared names must match across the two classes.
        System.out.println("p.m sqip_developer_error_message = "
                + p.m.StringIds.sqip_developer_error_message);
    }
}
