/*
 * Stand-in for Arrangement.HorizontalOrVertical (readable name; r.e_2 under its R8 name): usable by
 * rows and columns alike.
 */
package layout;

public interface HorizontalOrVerticalArrangement extends HorizontalArrangement, VerticalArrangement {
}
