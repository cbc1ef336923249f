/*
 * Holds the database and an EntityInserter of kind 0, which binds AbsentPartEntity rows. A mark is
 * found by object, zone and part id, in that order.
 */
package app.data.dao;

import app.nav.DatabaseQueryRunner;
import app.nav.NavLambda;
import app.nav.BoundLambda;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import r1.s_2;

public final class AbsentPartDao {
    public final s_2 database;
    public final EntityInserter absentPartInsertion;

    public AbsentPartDao(s_2 database) {
        this.database = database;
        absentPartInsertion = new EntityInserter(0);
    }

    public final int count(int objectId, int zoneId, int partId) {
        return (Integer) database.perform(true, new PartQueryTask(objectId, zoneId, partId, 1));
    }

    public final void delete(int objectId, int zoneId, int partId) {
        database.perform(false, new PartQueryTask(objectId, zoneId, partId, 0));
    }

    public final void insert(AbsentPartEntity absentPart) {
        database.perform(false, new BoundLambda(this, 2, absentPart));
    }

    public final Flow<List<AbsentPartEntity>> observeBySurvey(int objectId) {
        return database.createFlow(new String[]{"absent_parts"}, new DatabaseQueryRunner(objectId, 5));
    }

    public final Flow<List<AbsentPartEntity>> observeAll() {
        return (Flow) database.createFlow(new String[]{"absent_parts"}, new NavLambda(23));
    }

    public final void deleteForObjectId(int objectId) {
        database.perform(false, new DatabaseQueryRunner(objectId, 4));
    }
}
