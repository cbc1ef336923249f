/*
 * Keeps the database with an EntityInserter of kind 3 and a DeletionAdapter of kind 0, the kind
 * that deletes part_instances rows by id. insert returns the new row's id.
 */
package app.data.dao;

import app.nav.DatabaseQueryRunner;
import app.nav.NavLambda;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class PartInstanceDao {

    public final r1.s_2 database;
    public final DeletionAdapter deletionAdapter;
    public final EntityInserter insertionAdapter;

    public PartInstanceDao(r1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(3);
        this.deletionAdapter = new DeletionAdapter(0);
    }

    public final long insert(PartInstanceEntity partInstance) {
        return (Long) database.perform(false, new PartInstanceWrite(this, partInstance, 1));
    }

    public final void delete(PartInstanceEntity partInstance) {
        database.perform(false, new PartInstanceWrite(this, partInstance, 0));
    }

    public final Flow<List<PartInstanceEntity>> observeAll() {
        return (Flow) database.createFlow(new String[]{"part_instances"}, new NavLambda(26));
    }

    public final void deleteAllForSurvey(int objectId) {
        database.perform(false, new DatabaseQueryRunner(objectId, 9));
    }

    public final Flow<List<PartInstanceEntity>> observeBySurvey(int objectId) {
        return database.createFlow(new String[]{"part_instances"}, new DatabaseQueryRunner(objectId, 10));
    }
}
