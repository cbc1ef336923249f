/*
 * Stand-in for androidx.room.util.TableInfo: a table's name, columns, foreign keys and indices,
 * compared by value.
 */
package x1;

import java.util.Map;
import java.util.Set;

public record i_2(String name, Map<String, f_2> columns, Set<?> foreignKeys, Set<h_2> indices) {
}
