/*
 * Stand-in: LazyItemScope under its R8 name (the receiver of lazy list item content).
 */
package s;

public interface c_2 extends app.lazy.ItemScope {
}
