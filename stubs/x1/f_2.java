/*
 * Stand-in for androidx.room.util.TableInfo.Column, compared by value.
 */
package x1;

public record f_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
}
