/*
 * Stand-in: Arrangement.spacedBy(dp) as the Kotlin files name it (they pass an Int).
 */
package app.layout;

public final class SpacedArrangement extends r.g_2 {
    public SpacedArrangement(int space) {
        super(space);
    }
}
