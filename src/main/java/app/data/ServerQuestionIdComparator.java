/*
 * Orders ServerQuestion objects by serverId via I0.l_2.A; both arguments are cast, so any other
 * type throws ClassCastException.
 */
package app.data;

import java.util.Comparator;

public final class ServerQuestionIdComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return I0.l_2.A(((ServerQuestion) obj).serverId, ((ServerQuestion) obj2).serverId);
    }
}
