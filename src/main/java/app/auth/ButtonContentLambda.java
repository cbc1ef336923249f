/*
 * Supplies the content blocks of text buttons. Each shared instance, chosen by kind, draws one
 * fixed label through Texts.text when it is invoked with a button scope, a Composer and the
 * changed flags. The static instances are wrapped by the ComposableLambdaImpl holders in the other
 * files, so every holder that names the same instance shows the same label. Every case takes the
 * same steps in order: cast the three untyped arguments, null-check the receiver, then either draw
 * or skip.
 */
package app.auth;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.Texts;

/** Button content lambdas; {@link #kind} selects the label that is shown. */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Sixteen shared instances, one for each kind from 0 to 15. They hold no state beyond kind, so
     * one instance can back any number of holders. The field order does not follow the kind
     * numbers, so find a label by the number in the constructor call, not by the field's position.
     */
    public static final ButtonContentLambda variant5 = new ButtonContentLambda(5);
    public static final ButtonContentLambda variant4 = new ButtonContentLambda(4);
    public static final ButtonContentLambda variant2 = new ButtonContentLambda(2);
    public static final ButtonContentLambda variant3 = new ButtonContentLambda(3);
    public static final ButtonContentLambda variant11 = new ButtonContentLambda(11);
    public static final ButtonContentLambda variant0 = new ButtonContentLambda(0);
    public static final ButtonContentLambda variant1 = new ButtonContentLambda(1);
    public static final ButtonContentLambda variant6 = new ButtonContentLambda(6);
    public static final ButtonContentLambda variant9 = new ButtonContentLambda(9);
    public static final ButtonContentLambda variant12 = new ButtonContentLambda(12);
    public static final ButtonContentLambda variant14 = new ButtonContentLambda(14);
    public static final ButtonContentLambda variant13 = new ButtonContentLambda(13);
    public static final ButtonContentLambda variant10 = new ButtonContentLambda(10);
    public static final ButtonContentLambda variant7 = new ButtonContentLambda(7);
    public static final ButtonContentLambda variant15 = new ButtonContentLambda(15);
    public static final ButtonContentLambda variant8 = new ButtonContentLambda(8);

    /**
     * Read only by the switch in invoke. Values 0 to 14 have their own case, and every other
     * value, including 15, falls to the default label.
     */
    public final int kind;

    /**
     * There is no range check: a kind outside 0..15 still builds an instance and shows the default
     * label.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments arrive as Object because the class implements the generic Function3. Each case
     * casts them to the scope, Composer and Number it expects, so an argument of another type
     * throws ClassCastException before anything is drawn. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        // Several kinds share a label: kinds 1, 13 and the default show the same text, and so do
        // kinds 2 and 10.
        switch (this.kind) {
            case 0: {
                RowScope $this$TextButton2 = (RowScope) $this$TextButton;
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Throws, naming the receiver, if the scope is null, so a null receiver never
                // reaches the drawing code.
                Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
                // Draws unless the flags masked with 17 equal 16 and the composer is skipping. For
                // example, $changed 16 while skipping skips the body. $changed 17 masks to 17, not
                // 16, so the label is drawn even while skipping. $changed 0 masks to 0 and also
                // draws.
                if (($changed2 & 17) != 16 || !$composer2.getSkipping()) {
                    // Only the label string differs between the plain-label cases. The other
                    // zeros, nulls and flag values are the same in each, so a new label can copy
                    // this call with just the string changed.
                    Texts.text("Войти заново", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    // Skipping leaves the label drawn on the previous pass in place. The composer
                    // still has to be moved past this group, which is why the call is made here.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton3 = (RowScope) $this$TextButton;
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
                if (($changed3 & 17) != 16 || !$composer3.getSkipping()) {
                    // Same text as kinds 13 and the default. Changing it here does not change
                    // those cases.
                    Texts.text("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton4 = (RowScope) $this$TextButton;
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
                if (($changed4 & 17) != 16 || !$composer4.getSkipping()) {
                    // Same text as kind 10.
                    Texts.text("Хорошо", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Empty content: only skips when nothing changed.
                ColumnScope $this$Button2 = (ColumnScope) $this$TextButton;
                Composer $composer5 = (Composer) $composer;
                int $changed5 = ((Number) $changed).intValue();
                // Unlike the other cases, the receiver is cast to ColumnScope and the null-check
                // names it "<this>". Passing a RowScope here throws ClassCastException.
                Intrinsics.checkNotNullParameter($this$Button2, "<this>");
                // The condition is the reverse of the label cases. With no drawing branch, the
                // only action is to skip when the masked flags equal 16 and the composer is
                // skipping; otherwise nothing is emitted.
                if (($changed5 & 17) == 16 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$Button3 = (RowScope) $this$TextButton;
                Composer $composer6 = (Composer) $composer;
                int $changed6 = ((Number) $changed).intValue();
                // The receiver is checked under the name $this$Button instead of $this$TextButton.
                // Only the exception message differs.
                Intrinsics.checkNotNullParameter($this$Button3, "$this$Button");
                if (($changed6 & 17) != 16 || !$composer6.getSkipping()) {
                    Texts.text("Вернуться к вопросу", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$TextButton5 = (RowScope) $this$TextButton;
                Composer $composer7 = (Composer) $composer;
                int $changed7 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
                if (($changed7 & 17) != 16 || !$composer7.getSkipping()) {
                    // The only case that passes a color, AppColors.errorColor, and its two flag
                    // arguments differ from the shared ones. Copying a plain case's call here
                    // would drop the color. The label ends with the × sign.
                    Texts.text("Закрыть \u00d7", null, AppColors.errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 390, 0, 131066);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope $this$TextButton6 = (RowScope) $this$TextButton;
                Composer $composer8 = (Composer) $composer;
                int $changed8 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
                if (($changed8 & 17) != 16 || !$composer8.getSkipping()) {
                    Texts.text("Понятно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope $this$TextButton7 = (RowScope) $this$TextButton;
                Composer $composer9 = (Composer) $composer;
                int $changed9 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
                if (($changed9 & 17) != 16 || !$composer9.getSkipping()) {
                    Texts.text("Подробнее о данных и разрешениях", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 131070);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope $this$TextButton8 = (RowScope) $this$TextButton;
                Composer $composer10 = (Composer) $composer;
                int $changed10 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
                if (($changed10 & 17) != 16 || !$composer10.getSkipping()) {
                    // Same text as the DialogTextLambda kind 5 title.
                    Texts.text("История изменений вопросов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 6, 0, 131070);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope $this$TextButton9 = (RowScope) $this$TextButton;
                Composer $composer11 = (Composer) $composer;
                int $changed11 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
                if (($changed11 & 17) != 16 || !$composer11.getSkipping()) {
                    // Same text as the DialogTextLambda kind 3 title.
                    Texts.text("Данные и разрешения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 6, 0, 131070);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope $this$TextButton10 = (RowScope) $this$TextButton;
                Composer $composer12 = (Composer) $composer;
                int $changed12 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton10, "$this$TextButton");
                if (($changed12 & 17) != 16 || !$composer12.getSkipping()) {
                    // Same text as kind 2.
                    Texts.text("Хорошо", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 6, 0, 131070);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope $this$TextButton11 = (RowScope) $this$TextButton;
                Composer $composer13 = (Composer) $composer;
                int $changed13 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton11, "$this$TextButton");
                if (($changed13 & 17) != 16 || !$composer13.getSkipping()) {
                    Texts.text("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 6, 0, 131070);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope $this$TextButton12 = (RowScope) $this$TextButton;
                Composer $composer14 = (Composer) $composer;
                int $changed14 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton12, "$this$TextButton");
                if (($changed14 & 17) != 16 || !$composer14.getSkipping()) {
                    Texts.text("Обновить вопросы", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 6, 0, 131070);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope $this$TextButton13 = (RowScope) $this$TextButton;
                Composer $composer15 = (Composer) $composer;
                int $changed15 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton13, "$this$TextButton");
                if (($changed15 & 17) != 16 || !$composer15.getSkipping()) {
                    // Same text as kind 1 and the default.
                    Texts.text("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 131070);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope $this$TextButton14 = (RowScope) $this$TextButton;
                Composer $composer16 = (Composer) $composer;
                int $changed16 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton14, "$this$TextButton");
                if (($changed16 & 17) != 16 || !$composer16.getSkipping()) {
                    Texts.text("Скачать в браузере", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 131070);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 15 and by any value outside 0..14, so an unexpected kind still shows
            // a label instead of failing.
            default: {
                RowScope $this$TextButton15 = (RowScope) $this$TextButton;
                Composer $composer17 = (Composer) $composer;
                int $changed17 = ((Number) $changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton15, "$this$TextButton");
                if (($changed17 & 17) != 16 || !$composer17.getSkipping()) {
                    Texts.text("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
