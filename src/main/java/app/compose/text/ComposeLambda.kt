/*
 * A four-argument function whose behaviour is picked by kind, with captured holding that case's
 * data. Case 0 resolves a typeface through the strategy kept in captured and records results that
 * are not a TypefaceResult on a linked chain. Case 1 emits one list row for the QuestionItem at the
 * given index: a rounded row node holding a badge box with a status icon, followed by a weighted
 * title text. Any other kind forwards the item scope to the composable block in captured. Both
 * composable cases first work out dirty bits from the incoming flags and skip the whole group when
 * nothing changed.
 */
package app.compose.text

import android.graphics.Typeface
import app.data.QuestionItem
import app.font.FontFamily
import app.font.FontResolveStrategy
import app.font.FontStyle
import app.font.FontSynthesis
import text.font.FontWeight
import text.font.TypefaceResult
import app.glyphs.ExtraIcons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShapeKt
import androidx.compose.ui.graphics.SolidColor
import app.helpers.KeyHashes
import app.icons.IconCache
import app.lambdas.ComposableBlock
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScope
import app.lazy.ItemScope
import androidx.compose.material3.IconKt
import app.material.TextComposables
import androidx.compose.material3.Typography
import app.material.TypographyLocals
import app.node.NodeSetters
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.draw.ClipKt
import app.support.ValueLink
import theme.AppColors
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathNode.HorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.VectorKt
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo
import androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.jvm.internal.Lambda

class ComposeLambda(val kind: Int, val captured: Any?) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (kind) {
            0 -> {
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = (p3 as FontStyle).value
                val synthesis = (p4 as FontSynthesis).value
                val defaults = captured as FontLoaderDefaults
                val result = (defaults.strategy as FontResolveStrategy).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                // A TypefaceResult carries its typeface directly. Any other result is pushed onto
                // the head of defaults.asyncResults, so the chain keeps every such result, newest
                // first, and the typeface is read back from the new link.
                if (result !is TypefaceResult) {
                    val previous = defaults.asyncResults
                    val link = ValueLink(result, previous)
                    defaults.asyncResults = link
                    typeface = link.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                typeface
            }
            1 -> {
                val scope = p1 as ItemScope
                val index = (p2 as Number).toInt()
                val builder = p3 as Composer
                val flags = (p4 as Number).toInt()
                // Bits 1-2 of flags describe the scope; when the caller left them at 0, the
                // composer is asked, and 4 means changed while 2 means unchanged.
                val withScope = if ((flags and 6) == 0) {
                    flags or (if (builder.changed(scope)) 4 else 2)
                } else {
                    flags
                }
                // Bits 4-5 do the same for index, with 32 for changed and 16 for unchanged.
                val dirty = if ((flags and 0x30) == 0) {
                    withScope or (if (builder.changed(index)) 32 else 16)
                } else {
                    withScope
                }
                // Skipping needs exactly 146 (128, 16 and 2) under mask 0x93: the caller's 128 bit
                // set, bit 0 clear, and both scope and index unchanged. Example: flags 128 with
                // nothing changed gives 128|2|16 = 146, so a skipping composer jumps to the group
                // end; flags 0 never carries bit 128, so it always recomposes.
                if ((dirty and 0x93) == 146 && builder.skipping) {
                    builder.skipToGroupEnd()
                } else {
                    // index must fall within the list in captured; the replace group opened here
                    // is closed by the final end(false).
                    val item = (captured as List<*>)[index] as QuestionItem
                    builder.startReplaceGroup(-1833030201)
                    val isFirstState = item.answer == 0
                    val root = Modifier.Companion
                    val fullWidth = androidx.compose.foundation.layout.c_2.c(root, 1.0f)
                    val corner = 16f
                    val clipped = ClipKt.clip(fullWidth, RoundedCornerShapeKt.RoundedCornerShape(corner))
                    val rowBackground = Color.Background
                    val rectangle = RectangleShapeKt.RectangleShape
                    // Status 0 chains a second rounded clip after the background; every other
                    // status chains root instead.
                    val rowModifier = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle)
                            .then(if (isFirstState) ClipKt.clip(root, RoundedCornerShapeKt.RoundedCornerShape(corner)) else root),
                        14f
                    )
                    val centerVertically = Alignment.centerVertically
                    val arrangement = Arrangement.start
                    val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpacedAligned(13), centerVertically, builder, 54)
                    val rowKeyHash = builder.compoundKeyHash
                    val rowLocals = builder.currentCompositionLocalMap
                    val rowContent = ComposedModifierKt.materialize(builder, rowModifier)
                    val constructor = NodeSetters.Constructor
                    // Opens the row node: a fresh node is created while inserting, otherwise the
                    // existing one is reused; the setters below then update it in this order.
                    builder.startReusableNode()
                    if (builder.inserting) {
                        builder.createNode(constructor)
                    } else {
                        builder.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.SetMeasurePolicy
                    Updater.set(builder, setMeasurePolicy, rowPolicy)
                    val setLocals = NodeSetters.SetLocals
                    Updater.set(builder, setLocals, rowLocals)
                    val setKeyHash = NodeSetters.SetKeyHash
                    // The key hash is pushed only when the node is new or the remembered value
                    // differs, which avoids a redundant update on recomposition.
                    if (builder.inserting || builder.rememberedValue() != rowKeyHash) {
                        KeyHashes.update(rowKeyHash, builder, rowKeyHash, setKeyHash)
                    }
                    val setModifier = NodeSetters.SetModifier
                    Updater.set(builder, setModifier, rowContent)
                    val status = item.answer
                    // Badge colours and icon chosen by the item's status
                    val badge: Triple<Color, Color, ImageVector>
                    // Status 0 takes the first palette pair and primaryIcon, and 1 takes the
                    // second pair and secondaryIcon. Every other value, negatives included, takes
                    // the third pair.
                    if (status != 0) {
                        if (status != 1) {
                            val background = Color(AppColors.neutralBackground)
                            val tint = Color(AppColors.iconTint)
                            // The icon is built on first use and stored in IconCache.remove, so
                            // later rows with the same status reuse the same ImageVector.
                            var icon = IconCache.remove
                            if (icon == null) {
                                val vectorBuilder = ImageVector.Builder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                                val fillType = VectorKt.DefaultFillType
                                val fill = SolidColor(Color.Foreground)
                                val nodes = ArrayList<Any>(32)
                                // The path moves to (19, 13), runs left to x 5, up 2, right 14 and
                                // down 2, then closes: a 14 by 2 bar spanning y 11 to 13 in the
                                // 24-unit viewport.
                                nodes.add(MoveTo(19.0f, 13.0f))
                                nodes.add(HorizontalTo(5.0f))
                                nodes.add(RelativeVerticalTo(-2.0f))
                                nodes.add(RelativeHorizontalTo(14.0f))
                                nodes.add(RelativeVerticalTo(2.0f))
                                nodes.add(PathNode.Close)
                                ImageVector.Builder.addPath(vectorBuilder, nodes, 0, fill)
                                icon = vectorBuilder.build()
                                IconCache.remove = icon
                            }
                            badge = Triple(background, tint, icon)
                        } else {
                            val background = Color(AppColors.errorBackground)
                            val tint = Color(AppColors.errorColor)
                            val icon = ExtraIcons.secondaryIcon()
                            badge = Triple(background, tint, icon)
                        }
                    } else {
                        val background = Color(AppColors.successBackground)
                        val tint = Color(AppColors.successColor)
                        val icon = IconCache.primaryIcon()
                        badge = Triple(background, tint, icon)
                    }
                    val badgeBackground = badge.first.value
                    val badgeTint = badge.second.value
                    val badgeIcon = badge.third
                    val badgeModifier = androidx.compose.foundation.a_2.b(
                        ClipKt.clip(androidx.compose.foundation.layout.c_2.j(root, 34f), RoundedCornerShapeKt.RoundedCornerShape(11f)),
                        badgeBackground,
                        rectangle
                    )
                    // The badge is a nested node emitted inside the open row, with its content
                    // centred; it repeats the row's create-or-reuse and setter sequence.
                    val boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false)
                    val boxKeyHash = builder.compoundKeyHash
                    val boxLocals = builder.currentCompositionLocalMap
                    val boxContent = ComposedModifierKt.materialize(builder, badgeModifier)
                    builder.startReusableNode()
                    if (builder.inserting) {
                        builder.createNode(constructor)
                    } else {
                        builder.useNode()
                    }
                    Updater.set(builder, setMeasurePolicy, boxPolicy)
                    Updater.set(builder, setLocals, boxLocals)
                    if (builder.inserting || builder.rememberedValue() != boxKeyHash) {
                        KeyHashes.update(boxKeyHash, builder, boxKeyHash, setKeyHash)
                    }
                    Updater.set(builder, setModifier, boxContent)
                    // The icon is the box's only child; the end(true) right after it closes the
                    // box node before the title is emitted into the row.
                    IconKt.Icon(badgeIcon, null, androidx.compose.foundation.layout.c_2.j(root, 19f), badgeTint, builder, 432, 0)
                    builder.end(true)
                    val title = item.text
                    // Body typography read from TypographyLocals is copied with AppColors.textPrimary
                    // as its colour.
                    val textStyle = TextStyle.copy(
                        (builder.consume(TypographyLocals.local) as Typography).bodyLarge,
                        AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214
                    )
                    // The weighted modifier lets the title take the row's remaining width after
                    // the badge.
                    TextComposables.text(title, RowScope.weight(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, builder, 0, 0, 65532)
                    // Closing order matters: first the row node, then the replace group opened
                    // before the row. A missing or swapped end would unbalance the composer's
                    // groups.
                    builder.end(true)
                    builder.end(false)
                }
                Unit
            }
            else -> {
                val scope = p1 as ItemScope
                (p2 as Number).toInt()
                val builder = p3 as Composer
                var flags = (p4 as Number).toInt()
                if ((flags and 6) == 0) {
                    flags = flags or (if (builder.changed(scope)) 4 else 2)
                }
                // Skipping needs 130 under mask 0x83: bit 128 from the caller, bit 0 clear and the
                // scope unchanged (2). Otherwise the block gets only bits 1-3 of flags, which hold
                // the scope state.
                if ((flags and 0x83) == 130 && builder.skipping) {
                    builder.skipToGroupEnd()
                } else {
                    (captured as ComposableBlock).call(scope, builder, 0xe and flags)
                }
                Unit
            }
        }
    }
}
