/*
 * Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable text the emoji spans
 * are set on.
 */
package app.span;

import android.text.Spannable;

public final class SpannableBuilder {
    public final Spannable spannable;

    public SpannableBuilder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
