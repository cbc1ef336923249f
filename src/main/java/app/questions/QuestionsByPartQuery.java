/*
 * Runs one of two suspending reads for a single zone and part, chosen by $case: case 0 counts the
 * part's questions, and any other case loads their rows. create copies the zone, part, repository
 * and case into a new instance, and invoke runs it with Unit. Each body opens and closes its own
 * database.
 */
package app.questions;

import app.coroutine.QuestionRows;

import app.ui.compose.AppScreens;
import app.ui.compose.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public final class QuestionsByPartQuery extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the count and any other value the row list.
     */
    public final int $case;
    public final SurveyRepository repository;
    public final int zoneId;
    public final int partId;

    /**
     * Arguments come in the order zone, part, case, repository, continuation, which differs from
     * the field order.
     */
    public QuestionsByPartQuery(int zoneId, int partId, int caseIndex, SurveyRepository repository, Continuation continuation) {
        super(2, continuation);
        this.$case = caseIndex;
        this.repository = repository;
        this.zoneId = zoneId;
        this.partId = partId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch ($case) {
            case 0:
                return new QuestionsByPartQuery(this.zoneId, this.partId, 0, this.repository, completion);
            default:
                return new QuestionsByPartQuery(this.zoneId, this.partId, 1, this.repository, completion);
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($case) {
            case 0:
                // p1 is the scope and p2 the continuation; both branches do the same thing.
                return ((QuestionsByPartQuery) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((QuestionsByPartQuery) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object value) {
        switch ($case) {
            case 0:
                AppScreens.throwOnFailure(value);
                SQLiteDatabase db = repository.databaseHelper.openDatabase();
                int found = 0;
                // COUNT(*) returns a single row, so a part with no questions gives 0 rather than
                // an empty cursor.
                Cursor c = db.rawQuery(
                    "SELECT COUNT(*) FROM question WHERE zone_id=? AND part_id=?",
                    new String[]{String.valueOf(this.zoneId), String.valueOf(this.partId)});
                try {
                    if (c.moveToFirst()) found = c.getInt(0);
                } catch (Throwable e) {
                    ComposeHelpersKt.closeWithSuppressed(c, e);
                    db.close();
                    throw e;
                }
                ComposeHelpersKt.closeWithSuppressed(c, null);
                db.close();
                // Boxed because a suspend body returns Object.
                return new Integer(found);

            default:
                AppScreens.throwOnFailure(value);
                SQLiteDatabase db2 = repository.databaseHelper.openDatabase();
                ArrayList result = new ArrayList<>();
                Intrinsics.checkNotNull(db2);
                String cols = QuestionRows.columnsFor(db2);
                // Questions without an order_id sort by their _id, so one with a null order_id and
                // _id 7 falls between order values 6 and 8.
                Cursor cursor = db2.rawQuery(
                    "SELECT _id, question, COALESCE(snip,''), COALESCE(etalon,''), " + cols + " FROM question WHERE zone_id=? AND part_id=? ORDER BY COALESCE(order_id,_id)",
                    new String[]{String.valueOf(this.zoneId), String.valueOf(this.partId)});
                try {
                    while (cursor.moveToNext()) {
                        // QuestionRows.fromCursor turns the row at the cursor's current position
                        // into one entry.
                        result.add(QuestionRows.fromCursor(cursor));
                    }
                } catch (Throwable e) {
                    ComposeHelpersKt.closeWithSuppressed(cursor, e);
                    db2.close();
                    throw e;
                }
                cursor.close();
                db2.close();
                return result;
        }
    }
}
