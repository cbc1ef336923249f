/*
 * Stand-in: MeasurePolicy under its R8 name.
 */
package r0;

public interface G_2 extends measure.MeasurePolicy {
}
