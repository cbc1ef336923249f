/*
 * Stand-in for androidx.room.util.TableInfo.Index, compared by value.
 */
package x1;

import java.util.List;

public record h_2(String name, boolean unique, List<String> columns, List<String> orders) {
}
