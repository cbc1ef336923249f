/*
 * Stand-in for Arrangement.Horizontal (readable name; r.b_2 under its R8 name).
 */
package layout;

public interface HorizontalArrangement {
}
