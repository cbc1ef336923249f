/*
 * Stand-in for the close action that Room's CloseBarrier takes: only a type here.
 */
package app.registration;

public interface Registration {
}
