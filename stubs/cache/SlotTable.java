/*
 * Stand-in: the SlotWriter a change-list operation is given (a type only here).
 */
package cache;

public interface SlotTable {
}
