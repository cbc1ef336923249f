/*
 * Stand-in: the class of Composer.Empty, the "nothing remembered yet" sentinel.
 */
package J;

public final class U_2 {
    U_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
