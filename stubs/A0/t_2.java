/*
 * Stand-in: compose-ui's SemanticsPropertyKey under its R8 name (a key of A0.i_2's map), known by its
 * name.
 */
package A0;

public final class t_2 {
    public final String name;

    public t_2(String name) {
        this.name = name;
    }
}
