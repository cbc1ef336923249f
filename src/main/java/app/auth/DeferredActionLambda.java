/*
 * Holds the arguments of one composable call so the call can be made again later with a fresh
 * Composer. The constructor stores three values and a kind; invoke casts the values back and
 * passes them to one of five composables. Kind 3 has its own constructor. The other kinds come
 * through the general constructor, which stores the callback in first and the target in second.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.data.ObjectItem;
import app.data.PartInstanceItem;
import app.ui.compose.AppScreens;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose.ScreenHelpers;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambdas that call a composable again with the captured arguments; {@link #kind} selects the composable. */
public final class DeferredActionLambda implements Function2<Composer, Integer, Unit> {

    /**
     * Kind 0 calls TabRow, 1 calls ObjectCard, 2 calls InstanceCard and 3 calls LabeledRow; any
     * other value calls PhotoThumbnail.
     */
    public final int kind;

    /**
     * Typed as Object so one class serves every kind. The casts in invoke must match what the
     * constructor stored for that kind, or invoke throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind to 3 and keeps the argument order: icon in first, label in second, value in
     * third, matching the LabeledRow call.
     */
    public DeferredActionLambda(ImageVector icon, String label, String value, int changed) {
        this.kind = 3;
        this.first = icon;
        this.second = label;
        this.third = value;
    }

    /**
     * Stores target in second and callback in first, the reverse of the parameter order. invoke
     * reads second as the target and first as the callback, so both places must change together.
     */
    public DeferredActionLambda(Object target, Function callback, Object extra, int changed, int kind) {
        this.kind = kind;
        this.second = target;
        this.first = callback;
        this.third = extra;
    }

    /**
     * Each branch builds its flags from a constant through updateChangedFlags, 1 for most kinds
     * and 49 for kind 3, then returns Unit.INSTANCE.
     */
    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        switch (this.kind) {
            case 0: {
                ScreenHelpers.TabRow(
                    (String) this.second,
                    (Function1) this.first,
                    (h0.f_2) this.third,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 1: {
                ComposeHelpersKt.ObjectCard(
                    (ObjectItem) this.second,
                    (Function0) this.first,
                    (Function0) this.third,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 2: {
                AppScreens.InstanceCard(
                    (PartInstanceItem) this.second,
                    (Function0) this.first,
                    (Function0) this.third,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelpersKt.LabeledRow(
                    (ImageVector) this.first,
                    (String) this.second,
                    (String) this.third,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(49)
                );
                return Unit.INSTANCE;
            }
            // Kind 4 and any unlisted kind reach PhotoThumbnail, which expects second to be a
            // String.
            default: {
                AppScreens.PhotoThumbnail(
                    (String) this.second,
                    (Function0) this.first,
                    (Function0) this.third,
                    $composer,
                    RecomposeScopeImplKt.updateChangedFlags(1)
                );
                return Unit.INSTANCE;
            }
        }
    }
}
