/*
 * Stand-in for compose runtime-saveable's SaverScope.
 */
package app.saver;

public interface Token {
}
