/*
 * Stand-in for compose foundation's MutatePriority; n.T_2 is its R8 name, which it implements.
 */
package androidx.compose.foundation

enum class MutatePriority : n.T_2 {
    Default,
    UserInput,
    PreventUserInput
}
