/*
 * Stand-ins for compose-foundation members under their R8 names: T_2 is MutatePriority's type
 * (androidx.compose.foundation.MutatePriority implements it), n_2 an R8-merged one-argument lambda
 * (kind 4 drops a cancelled bring-into-view request, kind 6 handles a scroll delta) that only
 * library code builds; the stand-in scrolls nothing, so it does nothing.
 */
package n

interface T_2

class n_2(first: Any?, kind: Int, second: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
