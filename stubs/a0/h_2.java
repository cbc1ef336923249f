/*
 * Stand-in: compose-ui's FocusManager under its R8 name; a(manager) is clearFocus() with its defaults.
 * Nothing holds keyboard focus here, so there is none to clear.
 */
package a0;

public interface h_2 {
    static void a(h_2 focusManager) {
    }
}
