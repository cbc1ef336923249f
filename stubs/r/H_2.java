/*
 * Stand-in: PaddingValues under its R8 name (the padding a container gives its content).
 */
package r;

public final class H_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
