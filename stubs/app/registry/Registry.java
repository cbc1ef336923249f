/*
 * Stand-in: a registry a merged holder keeps (a type only).
 */
package app.registry;

public interface Registry {
}
