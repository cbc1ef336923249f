/*
 * Stand-in for compose-ui's AndroidView: a node hosting a platform View made by factory(context)
 * once per place in the composition; update(view) runs on every pass and onRelease(view) when the
 * place leaves the composition. No pixels are drawn, so the view is not attached to a window; the
 * node's measure policy is the hosted view (the one it would measure), so the view can be found
 * in the node tree.
 */
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer, int changed) {
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            holder = new Holder((View) factory.invoke(context), onRelease);
            composer.updateRememberedValue(holder);
        }
        update.invoke(((Holder) holder).view);
        LayoutKt.Layout(((Holder) holder).view, modifier, null, null, composer);
    }

    private static final class Holder implements RememberObserver {
        final View view;
        final Function1 onRelease;

        Holder(View view, Function1 onRelease) {
            this.view = view;
            this.onRelease = onRelease;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            onRelease.invoke(view);
        }
    }
}
