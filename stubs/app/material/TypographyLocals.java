/*
 * Stand-in: material3 LocalTypography as the Kotlin files name it (G.Z0_2.a).
 */
package app.material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.CompositionLocal<Object> local = G.Z0_2.a;

    private TypographyLocals() {
    }
}
