/*
 * Stand-in: compose-ui's LayoutCoordinates under its R8 name (nothing is laid out, so it is a type).
 */
package r0;

public interface q_2 {
}
