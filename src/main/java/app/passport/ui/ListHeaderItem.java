/*
 * The first item of four lazy lists, by kind: 0, the object's header on its zone list (name,
 * address, "Продолжить обследование" to the first question still to answer, "Проверить
 * обследование"); 1, the "Добавить <part>" row of a part's instances, adding the next instance; 2,
 * the review's header (back, object name and address); 3, the review's zone cards.
 */
package app.passport.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.LayoutKt;

import app.auth.ActionButtons;
import app.data.ObjectItem;
import app.data.PartInstanceItem;
import app.data.ReviewIssue;
import app.data.SurveyReview;
import app.data.ZoneItem;
import app.nav.DeferredAction;
import app.ui.compose.ScreenHelpers;
import document.sync.InstancesViewModel;
import document.sync.ZoneListViewModel;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Which fields are set depends on kind. Kind 0 fills all four. The other kinds fill only first and
 * second and leave third and fourth null.
 */
public final class ListHeaderItem implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always sets kind 0. Every other kind comes from the three-argument
     * constructor.
     */
    public ListHeaderItem(J.Q0 reviewState, ZoneListViewModel viewModel, Function1 onTarget, Function0 onReview) {
        this.kind = 0;
        this.first = reviewState;
        this.second = viewModel;
        this.third = onTarget;
        this.fourth = onReview;
    }

    public ListHeaderItem(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 0: {
                // A null item from the view model's objectItem makes objectLines draw nothing.
                ObjectItem item = (ObjectItem) SnapshotStateKt.collectAsState(((ZoneListViewModel) second).objectItem, c, 0).getValue();
                SurveyReview review = (SurveyReview) ((J.Q0) first).getValue();
                // A missing review counts as having no blocking issues.
                List issues = review == null ? java.util.Collections.emptyList() : review.blockingIssues();
                // Only the first blocking issue is used. With issues [a, b], target is a.target.
                // With no review or no issues, target is null.
                Object target = issues.isEmpty() ? null : ((ReviewIssue) issues.get(0)).target;
                objectLines(item, c);
                // The button is disabled whenever target is null, so the Function1 in third is
                // only called with a non-null target captured at composition.
                ButtonKt.button(() -> ((Function1) third).invoke(target), c_2.c(null, 1f), target != null, PassportItemLambdas.cachedLambda10, c);
                ButtonKt.button((Function0) fourth, c_2.c(null, 1f), true, PassportItemLambdas.cachedLambda11, c);
                break;
            }
            case 1: {
                InstancesViewModel vm = (InstancesViewModel) first;
                List parts = (List) vm.instances.getValue();
                // The count plus one, or the next number no label has (after a deletion).
                int number = parts.size() + 1;
                // With second "P" and existing labels "P 1" and "P 3", number starts at 3. "P 3"
                // is taken, so the label becomes "P 4". An empty list gives "P 1".
                while (hasLabel(parts, second + " " + number)) {
                    number++;
                }
                String label = second + " " + number;
                // The label is fixed during composition and handed to DeferredAction with kind 4.
                // A click therefore adds the label computed on the last recomposition.
                LayoutKt.Box(ClickableKt.clickable(null, true, new DeferredAction(vm, 4, label)), androidx.compose.ui.Alignment.centerStart, (s, c2, ch) -> {
                    new ActionButtons((String) second, 4).invoke(c2, 0);
                    return null;
                }, c, 0);
                break;
            }
            case 2:
                ScreenHelpers.textButton((Function0) first, PassportItemLambdas.cachedLambda5, c);
                // Here first is the back action and second a state holding the object. A null
                // object shows no name or address.
                objectLines((ObjectItem) ((J.Q0) second).getValue(), c);
                break;
            // The default branch handles kind 3 and every other kind, and it needs first to be a
            // SurveyReview. Each zone card gets its position in zones.
            default: {
                List zones = ((SurveyReview) first).zones;
                for (int i = 0; i < zones.size(); i++) {
                    ScreenHelpers.zoneCard((ZoneItem) zones.get(i), i, c);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Labels match only when equal as strings, case and spacing included. Every element is cast to
     * PartInstanceItem.
     */
    private static boolean hasLabel(List parts, String label) {
        for (Object part : parts) {
            if (((PartInstanceItem) part).label.equals(label)) {
                return true;
            }
        }
        return false;
    }

    private static void objectLines(ObjectItem item, Composer c) {
        // The fixed-key replace group keeps the zero or two text lines apart from the slots around
        // them.
        c.startReplaceGroup(-1911026415);
        if (item != null) {
            ScreenHelpers.text(item.name, c);
            ScreenHelpers.text(item.address, c);
        }
        c.endReplaceGroup();
    }
}
