/*
 * Renders one row of the passports lazy list for an index: a PassportItem card followed by a
 * full-width button. invoke looks up the object by index and resolves its passport state from the
 * map in passportStates. It then builds three callbacks that are stored in composer slots and
 * rebuilt only when their inputs change. The click and remove callbacks both wrap onItemClick in
 * DeferredCallback, with mode 1 and 2.
 */
package app.passport.ui;

import G.B0_2;

import J.Q0;

import android.content.Context;

import app.passport.components.PassportItemKt;
import app.data.ObjectItem;
import document.sync.PassportIdleState;
import document.sync.PassportViewModel;
import document.sync.PassportState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PassportListRow extends Lambda implements Function4 {
    public final List items;
    public final boolean limited;
    public final PassportViewModel viewModel;
    public final int limit;
    public final Function1 onItemClick;
    public final Q0 passportStates;
    public final Function0 onSignIn;
    public final int used;
    public final Context context;

    public PassportListRow(List items, boolean limited, int limit, int used, Function1 onItemClick, Context context, PassportViewModel viewModel, Function0 onSignIn, Q0 passportStates) {
        super(4);
        this.items = items;
        this.limited = limited;
        this.limit = limit;
        this.used = used;
        this.onItemClick = onItemClick;
        this.context = context;
        this.viewModel = viewModel;
        this.onSignIn = onSignIn;
        this.passportStates = passportStates;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.c_2 $this$items = (s.c_2) p1;
        int index = ((Number) p2).intValue();
        J.p_2 $composer = (J.p_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty;
        // The dirty bit for the scope argument is computed only when the caller left it unset: 4
        // when f reports a change, 2 otherwise, merged with $changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Bits for index are added the same way, as 32 or 16. When the result masked with 0x93
        // equals 146 and B() is true, the row is skipped.
        if ((((($changed & 0x30) == 0) ? $dirty | ($composer.d(index) ? 32 : 16) : $dirty) & 0x93) == 146 && $composer.B()) {
            $composer.P();
        } else {
            ObjectItem item = (ObjectItem) items.get(index);
            $composer.U(1396835565);
            PassportState state = (PassportState) ((Map) passportStates.getValue()).get(item.id);
            // A passport with no entry in the map is shown as PassportIdleState.INSTANCE.
            PassportState targetState = state == null ? PassportIdleState.INSTANCE : state;

            // Rows are always enabled when not limited; when limited, they stay enabled only while
            // limit exceeds used. For example, limit 10 and used 10 gives 0 and disables
            // every row.
            boolean enabled = !limited || limit - used > 0;
            $composer.U(-1756045826);
            boolean changed1 = $composer.f(onItemClick) | $composer.f(item);
            Object cached = $composer.K();
            Object empty = androidx.compose.runtime.Composer.Empty;
            // The object from K() is reused unless an input changed or the slot still holds the
            // empty marker; in either of those cases a new lambda is built and stored with e0.
            if (changed1 || cached == empty) {
                cached = new DeferredCallback(onItemClick, item, 1);
                $composer.e0(cached);
            }
            Function0 onClick = (Function0) cached;
            $composer.p(false);

            $composer.U(-1756042346);
            // Only the context is compared, so one link handler is reused for every recomposition
            // with the same context.
            boolean changed3 = $composer.h(context);
            Object existing = $composer.K();
            if (changed3 || existing == empty) {
                existing = new ExternalLinkHandler(context);
                $composer.e0(existing);
            }
            Function1 linkHandler = (Function1) existing;
            $composer.p(false);

            $composer.U(-1756037198);
            // Keyed on both viewModel and item, so a different row or store gets a fresh
            // PassportRowAction.
            boolean changed4 = $composer.h(viewModel) | $composer.f(item);
            Object existing2 = $composer.K();
            if (changed4 || existing2 == empty) {
                existing2 = new PassportRowAction(viewModel, item);
                $composer.e0(existing2);
            }
            Function0 retry = (Function0) existing2;
            $composer.p(false);

            // retry is per-item from PassportRowAction, while onSignIn is the list-wide callback passed
            // through unchanged.
            PassportItemKt.PassportItem(item, targetState, enabled, onClick, linkHandler, retry, onSignIn, $composer, 0);

            $composer.U(-1756032150);
            // Uses the same inputs as the click callback, but mode 2 in its own group, so the two
            // cached lambdas sit in separate slots.
            boolean changed6 = $composer.f(onItemClick) | $composer.f(item);
            Object cached2 = $composer.K();
            if (changed6 || cached2 == empty) {
                cached2 = new DeferredCallback(onItemClick, item, 2);
                $composer.e0(cached2);
            }
            Function0 removeClick = (Function0) cached2;
            $composer.p(false);

            // removeClick is the button's first argument, and the shared
            // PassportRowLambdas.lambda1 supplies its content.
            B0_2.e(removeClick,
                    androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(V.n_2.a, 1.0F),
                    24, 0.0F, 2), false, null, null, null, null, PassportRowLambdas.lambda1, $composer, 805306416, 508);

            $composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
