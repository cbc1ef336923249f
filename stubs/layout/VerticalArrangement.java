/*
 * Stand-in for Arrangement.Vertical (the type of Arrangement.top and of a column's arrangement).
 */
package layout;

public interface VerticalArrangement {
}
