/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its real name; the same
 * class as R.a_2 (see there).
 */
package androidx.compose.runtime.internal;

public class ComposableLambdaImpl extends R.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
