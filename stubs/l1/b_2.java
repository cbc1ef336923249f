/*
 * Stand-in for androidx.lifecycle.viewmodel.CreationExtras, the receiver of viewModel { }
 * initializers. No extras are carried; EMPTY is the one instance.
 */
package l1;

public final class b_2 {
    public static final b_2 EMPTY = new b_2();

    private b_2() {
    }
}
