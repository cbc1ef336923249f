/*
 * Stand-ins for compose ui-text's font types as the Kotlin side names them: FontFamily,
 * FontFamily.Resolver (FontResolveStrategy), and the FontStyle and FontSynthesis value classes
 * boxed. Text styles are carried and ignored, so nothing here picks a typeface.
 */
package app.font

import text.font.FontWeight

abstract class FontFamily

interface FontResolveStrategy {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): Any?
}

/** 0 Normal, 1 Italic. */
class FontStyle(val value: Int)

/** 0 None, 1 All, 2 Weight, 3 Style. */
class FontSynthesis(val value: Int)
