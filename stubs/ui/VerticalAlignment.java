/*
 * Stand-in for Alignment.Vertical (readable name; V.h_2 under its R8 name).
 */
package ui;

public interface VerticalAlignment {
}
