/*
 * Stand-in: compose-ui's PointerInputScope (the suspending pointer-input node) under its R8 name; the
 * stand-in never runs pointer-input blocks, so it is a type.
 */
package n0;

public class B_2 {
}
