/*
 * Stand-in: compose-ui-text's TextRange statics under their R8 name; f(packed) = reversed (start >
 * end; start in the high 32 bits).
 */
package C0;

public final class H_2 {
    private H_2() {
    }

    public static boolean f(long packed) {
        return (int) (packed >> 32) > (int) packed;
    }
}
