/*
 * Renders five content blocks for the checklist screens: an expandable guidance card for a
 * question, a part row with status icon and progress bar, a comment editor with a save chip and
 * text field, and three bodies that each wire one view-model action to a button. One object
 * implements Function2, picks its body by kind, and reads three captured objects whose types
 * depend on that kind. Each invoke takes a Composer and an integer of change flags, returns Unit,
 * and either skips its group or emits layout nodes and remembered callbacks. Every startNode or
 * startReplaceGroup is closed by an end in reverse order, because the composer tracks its position
 * by that nesting.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import material.AppButton;
import androidx.compose.material3.Typography;
import material.BasicText;
import androidx.compose.material3.IconKt;
import material.LocalTypography;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextFieldKt;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import app.data.ObjectItem;
import app.data.PartInstanceItem;
import app.data.QuestionCriterion;
import app.data.QuestionGuidance;
import app.passport.ui.PassportActionLambdas;
import app.passport.ui.InstanceClickCallback;
import app.passport.ui.PassportDialogLambdas;
import app.passport.ui.TextChangeCallback;
import app.passport.ui.PassportFooterLambdas;
import app.passport.ui.PassportItemLambdas;
import app.passport.ui.CommentDoneCallback;
import app.ui.compose.ScreenHelpers;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import document.sync.InstancesViewModel;
import document.sync.OverviewViewModel;
import document.sync.PassportViewModel;
import document.sync.QuestionsViewModel;
import text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import helpers.CompositeKeyHash;
import iconcache.IconCache;
import icons.StatusIcons;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import navicons.TrailingIcons;
import node.LayoutNode;
import node.NodeConstructor;
import node.NodeSetter;
import selection.SelectionState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.text.TextStyle;
import theme.AppColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

/**
 * Acts as a two-argument content block so an instance can be passed wherever a Function2 is
 * expected. The same three fields mean different things per kind, so kind and constructor
 * arguments must agree or a cast inside invoke throws ClassCastException on the first call.
 */
public final class ChecklistScreenLambda implements Function2 {
    /**
     * Chooses the body invoke runs: 0 guidance card, 1 object action button, 2 part row, 3 part
     * action button, 4 comment editor. Any other value falls to the default branch, which expects
     * a State, a MutableState and a PassportViewModel.
     */
    public final int kind;
    /**
     * Cast per kind as QuestionCriterion (0), OverviewViewModel (1), PartInstanceItem (2),
     * InstancesViewModel (3), QuestionsViewModel (4) or State (default).
     */
    public final Object captured1;
    /**
     * Cast as a MutableState in every kind except 2, where it is the row click Function0 that
     * gets wrapped in a remembered InstanceClickCallback.
     */
    public final Object captured2;
    /**
     * Cast per kind as QuestionGuidance (0), ObjectItem (1), the action-button Function0
     * (2), PartInstanceItem (3), SelectionState (4) or PassportViewModel (default).
     */
    public final Object captured3;

    /**
     * The only constructor that fixes kind itself; it always builds the comment editor, and its
     * three arguments land in captured1, captured2 and captured3 in declared order, matching what
     * case 4 casts them to.
     */
    public ChecklistScreenLambda(QuestionsViewModel zoneEditorViewModel, MutableState stateHolder, SelectionState selectionState) {
        this.kind = 4;
        this.captured1 = zoneEditorViewModel;
        this.captured2 = stateHolder;
        this.captured3 = selectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case reads obj as the Composer and obj2 as a Number holding change flags, and every
        // path returns Unit.INSTANCE.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // the whole body is replaced by skipToGroupEnd. For example, flags 2 with
                // getSkipping() true skip, while flags 0 or 3 always re-emit the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier padding = b_2.f(Modifier.Companion, 16);
                    Arrangement.Horizontal startArrangement = Arrangement.start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
                    MutableState expanded = (MutableState) this.captured2;
                    String criterion = ((QuestionCriterion) this.captured1).criterion;
                    QuestionGuidance guidance = (QuestionGuidance) this.captured3;
                    // The column stacks the toggle button and the expanded texts with a
                    // SpacedAligned(10) arrangement, aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.start, composer, 6);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, so they describe the parent position that the new node is
                    // being attached to.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                    NodeConstructor nodeConstructor = LayoutNode.constructor;
                    // Node emission pattern used throughout this file: open a node, create it on
                    // the first composition or reuse the existing one afterwards, then push the
                    // measure policy, locals, key hash and modifier into it. The matching
                    // end(true) that closes this node is the last call in this case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, LayoutNode.setMeasurePolicy, columnPolicy);
                    Updater.set(composer, LayoutNode.setLocals, locals);
                    NodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the value remembered at
                    // this slot differs from the current hash, which avoids a node update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, LayoutNode.setModifier, materialized);
                    // A small group isolates the remembered toggle so its slot stays at a fixed
                    // position whatever the expanded state is.
                    composer.startReplaceGroup(1112003147);
                    boolean changed = composer.changed(expanded);
                    Object remembered = composer.rememberedValue();
                    // The toggle action is rebuilt only when the expanded holder instance changes
                    // or nothing is remembered yet; otherwise the same FlagSetterTask is reused, so
                    // the button sees a stable callback across passes.
                    if (changed || remembered == Composer.Empty) {
                        remembered = new FlagSetterTask(expanded, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onToggle = (Function0) remembered;
                    composer.end(false);
                    // The button content is itself a remembered composable built from the same
                    // expanded holder, so the header can reflect the current expanded value.
                    AppButton.button(onToggle, c_2.c(Modifier.Companion, 1.0f), false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1506182341, new VerificationButtons((J.a0_2) expanded, 0), composer), composer, 805306416, 508);
                    // This group wraps the whole expanded section; when expanded is false the
                    // group is opened and closed empty, which keeps the slot layout consistent
                    // between the two states.
                    composer.startReplaceGroup(1112010221);
                    // The holder's value is cast straight to Boolean; a holder that stores
                    // anything else fails here.
                    if ((Boolean) expanded.getValue()) {
                        // Inner group around the optional criterion block so that showing or
                        // hiding it does not shift the guidance texts that follow.
                        composer.startReplaceGroup(1112010617);
                        // A blank criterion, for example an empty string or only spaces, drops
                        // both the criterion heading and its text; the guidance headings below are
                        // always shown while expanded.
                        if (!StringsKt.isBlank(criterion)) {
                            ProvidableCompositionLocal typographyKey = LocalTypography.local;
                            TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                            long headerColor = AppColors.textPrimary;
                            BasicText.text("Критерий из вопросника", null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                            BasicText.text(criterion, null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // The three guidance sections repeat one pattern: a titleSmall heading in
                        // textPrimary followed by a bodySmall detail in textSecondary, read from
                        // check, photo and mistake in that order.
                        ProvidableCompositionLocal typographyKey = LocalTypography.local;
                        TextStyle headerStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                        long headerColor = AppColors.textPrimary;
                        BasicText.text("Что проверить", null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 65530);
                        String whatToCheck = guidance.check;
                        TextStyle detailStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        long detailColor = AppColors.textSecondary;
                        BasicText.text(whatToCheck, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
                        BasicText.text("Что сфотографировать", null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65530);
                        BasicText.text(guidance.photo, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                        BasicText.text("Частая ошибка", null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).titleSmall, composer, 6, 0, 65530);
                        BasicText.text(guidance.mistake, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65530);
                    }
                    // Closes the expanded-section group, then end(true) closes the column
                    // node opened before startNode.
                    composer.end(false);
                    composer.end(true);
                } else {
                    // Skipped pass: the previously emitted column and its children stay as they
                    // are.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                ObjectItem objectItem = (ObjectItem) this.captured3;
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.captured1;
                // Kind 1 emits only a button whose click action is built from the overview view
                // model, the object item and the captured state holder.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(38038100);
                    // The single bar combines the checks without short-circuiting, so both changed
                    // calls run on every pass; a new view-model instance or a changed object
                    // both force a new action.
                    boolean changed = composer.changedInstance(overviewViewModel) | composer.changed(objectItem);
                    MutableState stateHolder = (MutableState) this.captured2;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        // ActionTask is created with selector 4 here, and with 5 and 6 in the
                        // other cases, so the same class serves several actions depending on that
                        // last argument.
                        remembered = new ActionTask(overviewViewModel, objectItem, stateHolder, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Button content comes from PassportFooterLambdas.lambda1; the row has no
                    // modifier of its own, and the remaining arguments keep their defaults.
                    AppButton.button((Function0) remembered, null, false, null, null, null, PassportFooterLambdas.lambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                Function0 onClick = (Function0) this.captured2;
                // Kind 2 draws one part row: a status icon box, a weighted column with title and
                // progress, an optional action icon button, and a trailing arrow.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-928445502);
                    boolean changed = composer.changed(onClick);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        // The row click handler is wrapped once per distinct onClick and reused,
                        // so passing the same onClick across passes keeps the click modifier
                        // stable.
                        remembered = new InstanceClickCallback(4, onClick);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 rowClick = (Function0) remembered;
                    composer.end(false);
                    Modifier modifier = Modifier.Companion;
                    Modifier padding = b_2.f(a_2.f(modifier, false, null, null, rowClick, 7), 16);
                    Alignment.Vertical centerVertically = Alignment.centerVertically;
                    Arrangement.Horizontal startArrangement = Arrangement.start;
                    // One value, 14, serves both as the gap between row children and as the corner
                    // radius of the status icon box.
                    float cornerRadius = 14;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(cornerRadius);
                    PartInstanceItem partInstanceItem = (PartInstanceItem) this.captured1;
                    Function0 onAction = (Function0) this.captured3;
                    // Children are laid out horizontally and centred vertically, separated by the
                    // cornerRadius spacing.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                    NodeConstructor nodeConstructor = LayoutNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = LayoutNode.setLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNode.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    // The icon box starts from a fresh Modifier.Companion chain, not from the row
                    // modifier, so the row's click handling and padding do not apply to it.
                    Modifier clipped = ScreenHelpers.clip(c_2.j(modifier, 46), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    // Counts and completion are read once into locals and reused by the progress
                    // bar and the counter text below.
                    boolean completed = partInstanceItem.isComplete();
                    int totalCount = partInstanceItem.totalCount;
                    int completedCount = partInstanceItem.answeredCount;
                    // Completed parts get doneBackground behind the icon, all others
                    // pendingBackground.
                    Modifier iconBackground = a_2.b(clipped, completed ? AppColors.successBackground : AppColors.neutralBackground, RectangleShapeKt.RectangleShape);
                    MeasurePolicy iconBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    int iconKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                    Modifier iconMaterialized = ComposedModifierKt.materialize(composer, iconBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, iconBoxPolicy);
                    Updater.set(composer, setLocals, iconLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                        CompositeKeyHash.set(iconKeyHash, composer, iconKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, iconMaterialized);
                    ImageVector icon;
                    // Completed parts show the shared done icon; any other part shows the
                    // assignment vector, which is built at most once and then read back from
                    // IconCache.assignment.
                    if (partInstanceItem.isComplete()) {
                        icon = StatusIcons.done();
                    } else {
                        // Builds the filled assignment icon once and caches it.
                        icon = IconCache.assignment;
                        if (icon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Assignment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(c0.r_2.b);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.0f, 3.0f);
                            path.horizontalLineToRelative(-4.18f);
                            path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
                            path.curveToRelative(-1.3f, 0.0f, -2.4f, 0.84f, -2.82f, 2.0f);
                            path.lineTo(5.0f, 3.0f);
                            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.verticalLineToRelative(14.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.lineTo(21.0f, 5.0f);
                            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.close();
                            path.moveTo(12.0f, 3.0f);
                            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                            path.close();
                            path.moveTo(14.0f, 17.0f);
                            path.lineTo(7.0f, 17.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(7.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(17.0f, 13.0f);
                            path.lineTo(7.0f, 13.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            path.moveTo(17.0f, 9.0f);
                            path.lineTo(7.0f, 9.0f);
                            path.lineTo(7.0f, 7.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(2.0f);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                            icon = builder.build();
                            IconCache.assignment = icon;
                        }
                    }
                    // Tint follows the same completion test as the background: doneAccent when
                    // completed, mutedAccent otherwise.
                    long iconTint = partInstanceItem.isComplete() ? AppColors.successColor : AppColors.iconTint;
                    IconKt.Icon(icon, null, c_2.j(modifier, 24), iconTint, composer, 432, 0);
                    // Closes the icon box node; the icon is its only child.
                    composer.end(true);
                    // The text column takes the weighted share of the row, so the action button
                    // and arrow keep their own size at the end.
                    Modifier weighted = RowScope.weight();
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        CompositeKeyHash.set(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    String title = partInstanceItem.label;
                    ProvidableCompositionLocal typographyKey = LocalTypography.local;
                    BasicText.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typographyKey)).titleMedium, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0,
                            0, 65534);
                    // The gap of 5 is used twice: as the spacer between title and progress row,
                    // and as the size value given to the progress track.
                    float gap = 5;
                    SpacerKt.spacer(composer, c_2.e(modifier, gap));
                    // Progress row places the track and the counter text side by side with a
                    // spacing of 8, both centred vertically.
                    RowMeasurePolicy progressRowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), centerVertically, composer, 54);
                    int progressKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap progressLocals = composer.getCurrentCompositionLocalMap();
                    Modifier progressMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, progressRowPolicy);
                    Updater.set(composer, setLocals, progressLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressKeyHash)) {
                        CompositeKeyHash.set(progressKeyHash, composer, progressKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, progressMaterialized);
                    // The track also takes a weighted share, so it stretches across whatever width
                    // the counter text leaves free.
                    Modifier trackSize = c_2.e(RowScope.weight(), gap);
                    float trackRadius = 3;
                    // The grey track uses pendingBackground and rounded corners of radius 3; the
                    // filled part drawn inside it reuses the same radius.
                    Modifier track = a_2.b(ScreenHelpers.clip(trackSize, RoundedCornerShapeKt.RoundedCornerShape(trackRadius)), AppColors.neutralBackground, RectangleShapeKt.RectangleShape);
                    MeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(Alignment.centerStart, false);
                    int trackKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap trackLocals = composer.getCurrentCompositionLocalMap();
                    Modifier trackMaterialized = ComposedModifierKt.materialize(composer, track);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, trackPolicy);
                    Updater.set(composer, setLocals, trackLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        CompositeKeyHash.set(trackKeyHash, composer, trackKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, trackMaterialized);
                    // Group around the conditional fill so that its presence or absence is tracked
                    // at a fixed slot.
                    composer.startReplaceGroup(-345961511);
                    float progress;
                    // Guarded division: with totalCount 0 the ratio would be NaN or infinite, so
                    // progress is forced to 0. Example: 3 of 4 completed gives 0.75.
                    if (totalCount > 0) {
                        progress = (float) completedCount / totalCount;
                    } else {
                        progress = 0.0f;
                    }
                    // No fill box is emitted at zero progress, so an untouched part shows only the
                    // empty track.
                    if (progress > 0.0f) {
                        // The fraction is computed again with the same zero-total guard and
                        // clamped to the range 0 to 1, so a completedCount above totalCount, for
                        // example 5 of 4, still draws a full bar rather than overflowing the
                        // track.
                        BoxKt.box(a_2.b(ScreenHelpers.clip(c_2.c(c_2.b,
                                RangesKt.coerceIn(totalCount > 0 ? (float) completedCount / totalCount : 0.0f, 0.0f, 1.0f)), RoundedCornerShapeKt.RoundedCornerShape(trackRadius)),
                                partInstanceItem.isComplete() ? AppColors.successColor : AppColors.primary, RectangleShapeKt.RectangleShape), composer, 0);
                    }
                    // Closes the fill group, then the track box node.
                    composer.end(false);
                    composer.end(true);
                    // Counter text such as "3/4" is drawn bold in labelSmall, coloured doneAccent
                    // when completed and mutedAccent otherwise.
                    BasicText.text(completedCount + "/" + totalCount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyle.copy(((Typography) composer.consume(typographyKey)).labelSmall, partInstanceItem.isComplete() ? AppColors.successColor : AppColors.iconTint, 0L, FontWeight.BOLD, null, 0L, 0L,
                            null, 16777210), composer, 0, 0, 65534);
                    // Closes the progress row, then the weighted text column; the next children
                    // belong to the outer row again.
                    composer.end(true);
                    composer.end(true);
                    // Group around the optional action button keeps the trailing arrow at the same
                    // slot whether or not the button is shown.
                    composer.startReplaceGroup(72643321);
                    // The action icon button appears for a stored instance (positive id); it
                    // invokes the captured onAction directly.
                    if (partInstanceItem.id > 0) {
                        AppButton.iconButton(onAction, c_2.j(modifier, 36), false, null, PassportDialogLambdas.lambda4, composer, 196656, 28);
                    }
                    composer.end(false);
                    // The trailing arrow is always drawn in mutedAccent, whatever the completion
                    // state.
                    ImageVector trailingIcon = TrailingIcons.arrow();
                    long trailingTint = AppColors.iconTint;
                    IconKt.Icon(trailingIcon, null, c_2.j(modifier, 22), trailingTint, composer, 432, 0);
                    // Closes the outer row node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                PartInstanceItem partInstanceItem = (PartInstanceItem) this.captured3;
                InstancesViewModel answersViewModel = (InstancesViewModel) this.captured1;
                // Kind 3 mirrors kind 1 with the answers view model and a part item, and builds
                // its action with selector 5.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-76746484);
                    // Both changed calls run on every pass, so a new view-model instance or a
                    // changed part item rebuilds the action.
                    boolean changed = composer.changedInstance(answersViewModel) | composer.changed(partInstanceItem);
                    MutableState stateHolder = (MutableState) this.captured2;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        remembered = new ActionTask(answersViewModel, partInstanceItem, stateHolder, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button's content comes from PassportDialogLambdas.lambda2.
                    AppButton.button((Function0) remembered, null, false, null, null, null, PassportDialogLambdas.lambda2, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                // Kind 4 builds the comment editor: a header row with icon, title and an optional
                // save chip, then a spacer, then a text field bound to the comment holder.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The value 16 is reused as both the column padding and the comment icon size.
                    float iconSize = 16;
                    Modifier modifier = Modifier.Companion;
                    Modifier padding = b_2.f(modifier, iconSize);
                    QuestionsViewModel zoneEditorViewModel = (QuestionsViewModel) this.captured1;
                    MutableState comment = (MutableState) this.captured2;
                    SelectionState selectionState = (SelectionState) this.captured3;
                    // The outer column has no spacing of its own; the gap between header and field
                    // comes from the explicit spacer further down.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, padding);
                    NodeConstructor nodeConstructor = LayoutNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNode.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = LayoutNode.setLocals;
                    Updater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = LayoutNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeyHash.set(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = LayoutNode.setModifier;
                    Updater.set(composer, setModifier, materialized);
                    Alignment.Vertical centerVertically = Alignment.centerVertically;
                    // The header row spreads its two children apart: the icon-and-title group at
                    // the start and, when present, the save chip at the far end.
                    Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
                    Modifier fullWidth = c_2.c(modifier, 1.0f);
                    RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifierKt.materialize(composer, fullWidth);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        CompositeKeyHash.set(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    // Title row keeps the comment icon and the title 6 apart, both centred
                    // vertically.
                    RowMeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(6), centerVertically, composer, 54);
                    int titleKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titlePolicy);
                    Updater.set(composer, setLocals, titleLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                        CompositeKeyHash.set(titleKeyHash, composer, titleKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, titleMaterialized);
                    // Builds the filled comment icon once and caches it.
                    ImageVector commentIcon = IconCache.comment;
                    if (commentIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(c0.r_2.b);
                        PathBuilder path = new PathBuilder(2);
                        path.moveTo(21.99f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        path.lineTo(4.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineToRelative(-0.01f, -18.0f);
                        path.close();
                        path.moveTo(18.0f, 14.0f);
                        path.lineTo(6.0f, 14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(18.0f, 11.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.lineTo(6.0f, 9.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(18.0f, 8.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.lineTo(6.0f, 6.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, 0, fill);
                        commentIcon = builder.build();
                        IconCache.comment = commentIcon;
                    }
                    // The icon is drawn in mutedAccent; the title text next to it uses
                    // textPrimary.
                    long iconTint = AppColors.iconTint;
                    IconKt.Icon(commentIcon, null, c_2.j(modifier, iconSize), iconTint, composer, 432, 0);
                    ProvidableCompositionLocal typographyKey = LocalTypography.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).titleSmall;
                    long textColor = AppColors.textPrimary;
                    BasicText.text("Комментарий", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(titleStyle, textColor, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                    // Closes the title row; the header row is still open for the save chip.
                    composer.end(true);
                    // Group around the conditional save chip keeps the header's slot layout stable
                    // whether the chip shows or not.
                    composer.startReplaceGroup(682878181);
                    // The chip is shown only while the comment holds non-blank text; an empty or
                    // whitespace-only comment hides it, so saving cannot be triggered from the
                    // chip for blank input.
                    if (!StringsKt.isBlank((String) comment.getValue())) {
                        // The value 10 is used both as the chip's corner radius and as its
                        // horizontal inset.
                        float savePadding = 10;
                        Modifier saveBackground = a_2.b(ScreenHelpers.clip(modifier, RoundedCornerShapeKt.RoundedCornerShape(savePadding)), AppColors.primaryLight, RectangleShapeKt.RectangleShape);
                        composer.startReplaceGroup(682887608);
                        // Each changed check runs, so a new view model, a different comment holder
                        // or a new selection state all rebuild the save action.
                        boolean changed = composer.changedInstance(zoneEditorViewModel) | composer.changed(comment) | composer.changedInstance(selectionState);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Empty) {
                            // ActionTask with selector 6 receives the view model, the selection
                            // state and the comment holder.
                            remembered = new ActionTask(zoneEditorViewModel, selectionState, comment, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onSave = (Function0) remembered;
                        composer.end(false);
                        // The save callback is attached to the rounded background first, and the
                        // inset of 10 by 4 is added on top of that chain.
                        Modifier saveButton = b_2.g(a_2.f(saveBackground, false, null, null, onSave, 7), savePadding, 4);
                        MeasurePolicy saveBoxPolicy = BoxKt.boxMeasurePolicy(Alignment.centerStart, false);
                        int saveKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap saveLocals = composer.getCurrentCompositionLocalMap();
                        Modifier saveMaterialized = ComposedModifierKt.materialize(composer, saveButton);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, saveBoxPolicy);
                        Updater.set(composer, setLocals, saveLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saveKeyHash)) {
                            CompositeKeyHash.set(saveKeyHash, composer, saveKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, saveMaterialized);
                        // The chip label uses labelSmall in the primary colour.
                        BasicText.text("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Typography) composer.consume(typographyKey)).labelSmall, AppColors.primary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
                        composer.end(true);
                    }
                    // Closes the save-chip group, then the header row node.
                    composer.end(false);
                    composer.end(true);
                    // Fixed gap of 10 between the header row and the text field.
                    SpacerKt.spacer(composer, c_2.e(modifier, 10));
                    // The field shows whatever the comment holder contains at this pass, cast to
                    // String.
                    String value = (String) comment.getValue();
                    Modifier fieldModifier = c_2.c(modifier, 1.0f);
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    // Both text colours passed first are textPrimary; the focused and unfocused
                    // accents are primary and border.
                    TextFieldColors colors = TextFieldDefaults.colors(textColor, textColor, 0L, 0L, AppColors.primary, AppColors.border, composer, 2147477500);
                    TextStyle fieldStyle = TextStyle.copy(((Typography) composer.consume(typographyKey)).bodySmall, textColor, 0L, null, null, 0L, 0L, null, 16777214);
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 7, 119);
                    composer.startReplaceGroup(1716865049);
                    // The keyboard done action is keyed on the same three inputs as the save chip
                    // and is built from the same view model, selection state and comment holder.
                    boolean doneChanged = composer.changedInstance(zoneEditorViewModel) | composer.changed(comment) | composer.changedInstance(selectionState);
                    Object rememberedDone = composer.rememberedValue();
                    if (doneChanged || rememberedDone == Composer.Empty) {
                        rememberedDone = new CommentDoneCallback(zoneEditorViewModel, selectionState, comment, 1);
                        composer.updateRememberedValue(rememberedDone);
                    }
                    Function1 onDone = (Function1) rememberedDone;
                    composer.end(false);
                    // The remembered done consumer is handed to KeyboardActions together with the
                    // value 62.
                    KeyboardActions keyboardActions = new KeyboardActions(62, onDone);
                    composer.startReplaceGroup(1716833715);
                    // The value-change consumer depends only on the comment holder, so it is
                    // rebuilt only when a different holder is supplied.
                    boolean inputChanged = composer.changed(comment);
                    Object rememberedInput = composer.rememberedValue();
                    if (inputChanged || rememberedInput == Composer.Empty) {
                        rememberedInput = new TextChangeCallback(comment, 4);
                        composer.updateRememberedValue(rememberedInput);
                    }
                    Function1 onValueChange = (Function1) rememberedInput;
                    composer.end(false);
                    // Full-width field with a corner radius of 14, without a label (the header
                    // names it), using the keyboard options and actions prepared
                    // above.
                    TextFieldKt.textField(value, onValueChange, fieldModifier, false, fieldStyle, null, null, null, null, keyboardOptions, keyboardActions, false, 5, 2, fieldShape, colors, composer, 12583296, 906166272, 1212248);
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Fallback for any kind outside 0 to 4: a single button whose action is built from the
            // state holder, the action state and the session store.
            default: {
                Composer composer = (Composer) obj;
                int flags = ((Number) obj2).intValue();
                PassportViewModel sessionStore = (PassportViewModel) this.captured3;
                State actionState = (State) this.captured1;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-317014059);
                    // Both checks run; a changed action state or a new session store rebuilds the
                    // action, and the same captured holder is reused.
                    boolean changed = composer.changed(actionState) | composer.changedInstance(sessionStore);
                    MutableState stateHolder = (MutableState) this.captured2;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Empty) {
                        // Uses the three-argument ActionTask constructor, which takes no selector,
                        // unlike the other cases.
                        remembered = new ActionTask(stateHolder, actionState, sessionStore);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The button's content comes from PassportItemLambdas.cachedLambda1.
                    AppButton.button((Function0) remembered, null, false, null, null, null, PassportItemLambdas.cachedLambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order differs from the field order: the first argument goes to captured1, the
     * second to captured3, and the MutableState to captured2. Java prefers this overload over the
     * all-Object one whenever the third argument is statically a MutableState, so for kind 1 a call
     * with (overviewViewModel, objectItem, stateHolder, 1) fills exactly the fields case 1
     * casts.
     */
    public ChecklistScreenLambda(Object obj, Object obj2, MutableState stateHolder, int kind) {
        this.kind = kind;
        this.captured1 = obj;
        this.captured3 = obj2;
        this.captured2 = stateHolder;
    }

    /**
     * Here the first argument becomes captured2 and the second captured1, so the order differs
     * from the other constructor. For kind 2 the body therefore expects (onClick,
     * partInstanceItem, onAction, 2), and swapping the first two arguments would fail at the first
     * cast inside invoke.
     */
    public ChecklistScreenLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.captured2 = obj;
        this.captured1 = obj2;
        this.captured3 = obj3;
    }
}
