/*
 * The store a StateHolder creates and keeps for itself; nothing reads it yet.
 */
package app.compose;

public final class StateStore {
}
