/*
 * The history loader's name for DisplayFormatter's kind 0: the string at an index of a JSONArray.
 */
package app.screens

typealias JsonStringAt = app.auth.DisplayFormatter
