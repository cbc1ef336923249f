/*
 * A Function1 with two behaviours chosen by the constructor: the Context constructor sets kind 0,
 * and the no-argument constructor sets kind 1. Any kind other than 0 takes the default branch.
 */
package app.passport.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 opens a URL in a viewer; kind 1 stores a boolean flag on the target. */
public final class ExternalLinkHandler implements Function1 {
    /**
     * The no-argument constructor leaves target null, so kind 1 does nothing until target is
     * assigned from outside.
     */
    public Object target;
    public final int kind;

    public ExternalLinkHandler(Context context) {
        kind = 0;
        this.target = context;
    }

    public ExternalLinkHandler() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                {
                    String link = (String) p1;
                    Intrinsics.checkNotNullParameter(link, "url");
                    Context context = (Context) target;
                    // startActivity is called with a VIEW intent on the parsed link; the platform
                    // throws if no activity can handle it.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing throws if p1 is null, before the null check on target below.
                    boolean enabled = ((Boolean) p1).booleanValue();
                    n0.v_2 state = (n0.v_2) target;
                    if (state != null) {
                        state.c = enabled;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
