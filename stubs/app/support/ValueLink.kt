/*
 * Stand-in: one cell of a linked chain of values, newest first (the font loader keeps its pending
 * results on one).
 */
package app.support

class ValueLink(@JvmField val value: Any?, @JvmField val next: ValueLink?)
