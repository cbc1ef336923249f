/*
 * Holds the arguments of one TitledContent call so it can be made again with a fresh Composer.
 * invoke passes the four captured values through unchanged, with flags built from a constant.
 */
package app.auth;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart lambda that calls {@code TitledContent} again with the captured arguments. */
public final class TitledContentLambda implements Function2<Composer, Integer, Unit> {

    public final String title;
    public final String subtitle;
    public final float spacing;
    public final Function3 content;

    public TitledContentLambda(String title, String subtitle, float spacing, Function3 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Unit invoke(Composer $composer, Integer $changed) {
        // The flag constant here is 3073, unlike the 1 or 49 used by the other restart lambdas. It
        // goes through updateChangedFlags before reaching TitledContent.
        TitledContentKt.TitledContent(this.title, this.subtitle, this.spacing, this.content, $composer, RecomposeScopeImplKt.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
