/*
 * Stand-in: Arrangement.spacedBy(dp) under its R8 name (see Arrangement.SpacedAligned).
 */
package r;

public class g_2 extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public g_2(float space) {
        super(space);
    }
}
