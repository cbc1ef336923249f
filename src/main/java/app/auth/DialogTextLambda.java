/*
 * Supplies the title and body blocks of dialogs. Each shared instance, chosen by kind, draws one
 * fixed text through Texts.text when it is invoked with a Composer and the changed flags. Unlike
 * ButtonContentLambda there is no receiver scope, so there is no null-check, and the skip test
 * uses a mask of 3. The holder classes wrap these instances in ComposableLambdaImpl.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.Texts;

/** Dialog title and body text lambdas; {@link #kind} selects the text that is shown. */
public final class DialogTextLambda implements Function2<Object, Object, Object> {

    /**
     * Seven shared instances with no state beyond kind, covering kinds 0 to 6. The field order
     * differs from the kind order.
     */
    public static final DialogTextLambda variant5 = new DialogTextLambda(5);
    public static final DialogTextLambda variant2 = new DialogTextLambda(2);
    public static final DialogTextLambda variant0 = new DialogTextLambda(0);
    public static final DialogTextLambda variant3 = new DialogTextLambda(3);
    public static final DialogTextLambda variant6 = new DialogTextLambda(6);
    public static final DialogTextLambda variant4 = new DialogTextLambda(4);
    public static final DialogTextLambda variant1 = new DialogTextLambda(1);

    /**
     * Values 0 to 5 have their own case. Kind 6 and any other value show the default text.
     */
    public final int kind;

    public DialogTextLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Casts the untyped arguments to Composer and Number; an argument of another type throws
     * ClassCastException. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.kind) {
            case 0: {
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Number) $changed).intValue();
                // Draws unless the flags masked with 3 equal 2 and the composer is skipping. For
                // example, $changed 2 while skipping skips. $changed 3 masks to 3 and draws.
                // $changed 0 also draws.
                if (($changed2 & 3) != 2 || !$composer2.getSkipping()) {
                    Texts.text("Нужно войти заново", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 6, 0, 131070);
                } else {
                    // Skipping keeps the text drawn on the previous pass.
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Number) $changed).intValue();
                if (($changed3 & 3) != 2 || !$composer3.getSkipping()) {
                    // A body text rather than a title. PromptTexts wraps it next to kind
                    // 0, whose title it follows.
                    Texts.text("Сервер не принял текущую сессию. Войдите в тот же аккаунт повторно. Объекты, ответы и фотографии останутся на этом телефоне.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 131070);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Number) $changed).intValue();
                if (($changed4 & 3) != 2 || !$composer4.getSkipping()) {
                    Texts.text("Обновления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 131070);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer5 = (Composer) $composer;
                int $changed5 = ((Number) $changed).intValue();
                if (($changed5 & 3) != 2 || !$composer5.getSkipping()) {
                    Texts.text("Данные и разрешения", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 131070);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer6 = (Composer) $composer;
                int $changed6 = ((Number) $changed).intValue();
                if (($changed6 & 3) != 2 || !$composer6.getSkipping()) {
                    Texts.text("Уведомления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 131070);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer7 = (Composer) $composer;
                int $changed7 = ((Number) $changed).intValue();
                if (($changed7 & 3) != 2 || !$composer7.getSkipping()) {
                    Texts.text("История изменений вопросов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 131070);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 6 and by any value outside 0..5.
            default: {
                Composer $composer8 = (Composer) $composer;
                int $changed8 = ((Number) $changed).intValue();
                if (($changed8 & 3) != 2 || !$composer8.getSkipping()) {
                    Texts.text("Обновление вопросов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 131070);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
