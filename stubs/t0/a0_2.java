/*
 * Stand-in for compose-ui's NodeCoordinator (a LayoutCoordinates) under its R8 name; only its type
 * is used, by bring-into-view library code.
 */
package t0;

public class a0_2 {
}
