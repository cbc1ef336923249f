/*
 * Stand-in: the value a compose-ui holder keeps in a state next to its LayoutNode (a type only).
 */
package app.config;

public interface RuntimeConfig {
}
