/*
 * Stand-in: compose-ui's PointerInputScope (the suspending pointer-input node) under its R8 name; the
 * pointer-input stand-in's scope (androidx.compose.ui.input.pointer.PointerInputScope) extends it, so
 * gesture code casting to it gets one.
 */
package n0;

public class B_2 {
}
