/*
 * androidx.lifecycle.Lifecycle.State (lifecycle-common) under its R8 name.
 */
package androidx.lifecycle

typealias o_2 = Lifecycle.State
