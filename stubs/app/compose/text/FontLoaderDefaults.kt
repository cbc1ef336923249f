/*
 * Stand-in for compose ui-text's AndroidParagraphIntrinsics, cut to the two fields its
 * resolveTypeface lambda (ComposeLambda kind 0) uses: strategy is the FontFamily.Resolver and
 * asyncResults the chain of resolved typefaces that are not settled yet.
 */
package app.compose.text

import app.support.ValueLink

class FontLoaderDefaults(@JvmField val strategy: Any?) {
    @JvmField
    var asyncResults: ValueLink? = null
}
