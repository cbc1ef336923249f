/*
 * Orders ServerQuestion objects by serverId via ComparisonsKt.compareValues; both arguments are
 * cast, so any other type throws ClassCastException.
 */
package app.data;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ServerQuestionIdComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ServerQuestion) obj).serverId, ((ServerQuestion) obj2).serverId);
    }
}
