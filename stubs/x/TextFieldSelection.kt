/*
 * Stand-ins for compose-foundation text-field types under their R8 names: P_2 TextDragObserver and
 * L_2 LegacyTextFieldState (c() = its layout coordinates, none since nothing is laid out). The
 * stand-in's text fields have no selection handles.
 */
package x

interface P_2

class L_2 {
    fun c(): r0.q_2? = null
}
