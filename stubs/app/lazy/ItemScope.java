/*
 * Stand-in: LazyItemScope as the Kotlin files name it; s.c_2 is the same scope.
 */
package app.lazy;

public interface ItemScope {
}
