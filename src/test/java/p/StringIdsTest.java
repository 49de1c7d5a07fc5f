/*
 * Checks the two StringIds classes by reading them through reflection. It collects each class's
 * static int fields into a map from name to value. It checks sample values, which names both
 * classes declare, and that each name-prefix group fills a run of consecutive values with no gap
 * and no repeat.
 */
package p;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void lTableReadsItsConstantsAndStaticBlockValues() {
        assertEquals(2131886104, p.l.StringIds.abc_search_hint);
        assertEquals(2131887178, p.l.StringIds.sqip_action_bar_header);
    }

    @Test
    public void mTableReadsItsConstantsAndStaticBlockValues() {
        assertEquals(2131886263, p.m.StringIds.common_open_on_phone);
        assertEquals(2131887184, p.m.StringIds.sqip_debug_message_unexpected);
    }

    @Test
    public void sharedNamesAreTheFourListedWithTheSameValues() throws Exception {
        Map<String, Integer> l = ids(p.l.StringIds.class);
        Map<String, Integer> m = ids(p.m.StringIds.class);
        // A TreeSet intersection makes the comparison ignore order, and only names present in both
        // maps survive.
        Set<String> shared = new TreeSet<>(l.keySet());
        shared.retainAll(m.keySet());
        assertEquals(new TreeSet<>(List.of("sqip_developer_error_message",
                "sqip_error_message_no_network", "sqip_error_message_unsupported_client_version",
                "status_bar_notification_info_overflow")), shared);
        for (String name : shared) {
            // The name is the failure message, so a mismatch reports which shared field differs.
            assertEquals(name, l.get(name), m.get(name));
        }
    }

    @Test
    public void abcValuesRunFrom2131886086To2131886112EachOnce() throws Exception {
        // List equality needs every value from 2131886086 through 2131886112 present exactly once,
        // which is 27 values; a duplicate or a gap changes the contents.
        assertEquals(range(2131886086, 2131886112), sortedValues(bothTables(), "abc_"));
    }

    @Test
    public void sqipValuesOfBothTablesRunFrom2131887178To2131887202EachOnce() throws Exception {
        assertEquals(range(2131887178, 2131887202), sortedValues(bothTables(), "sqip_"));
    }

    private static Map<String, Integer> bothTables() throws IllegalAccessException {
        Map<String, Integer> all = ids(p.l.StringIds.class);
        // A name in both tables keeps m's value and counts once, which is why the shared sqip
        // names don't appear as duplicates.
        all.putAll(ids(p.m.StringIds.class));
        return all;
    }

    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // getInt(null) works only because the field is static, and the reflective read
                // runs the class's initializer first, so values set in a static block are seen.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static List<Integer> sortedValues(Map<String, Integer> ids, String prefix) {
        List<Integer> values = new ArrayList<>();
        ids.forEach((name, value) -> {
            if (name.startsWith(prefix)) {
                values.add(value);
            }
        });
        // Sorting removes the dependence on HashMap iteration order.
        Collections.sort(values);
        return values;
    }

    private static List<Integer> range(int first, int last) {
        List<Integer> values = new ArrayList<>();
        // Both ends are included: range(1, 3) gives [1, 2, 3].
        for (int value = first; value <= last; value++) {
            values.add(value);
        }
        return values;
    }
}
