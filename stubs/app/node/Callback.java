/*
 * Stand-in: an R8-merged Function0 lambda. Kind 8 is InputMethodManagerImpl's lazy lookup of the
 * input method service from the view its holder keeps in field first.
 */
package app.node;

import android.view.View;

public final class Callback implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;

    public Callback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        try {
            View view = (View) captured.getClass().getField("first").get(captured);
            return view.getContext().getSystemService("input_method");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
