/*
 * Holds the database and an EntityInserter of kind 1, which binds AnswerEntity rows. Writes run in
 * one transaction each; observeBySurvey re-reads the object's answers after every write to them.
 */
package app.data.dao;

import app.nav.DatabaseQueryRunner;
import app.nav.NavLambda;
import app.nav.BoundLambda;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import r1.s_2;

public final class AnswerDao {
    public final s_2 database;
    public final EntityInserter answerInsertion;

    public AnswerDao(s_2 database) {
        this.database = database;
        answerInsertion = new EntityInserter(1);
    }

    public final void insert(AnswerEntity answer) {
        database.perform(false, new BoundLambda(this, 3, answer));
    }

    public final Flow<List<AnswerEntity>> observeBySurvey(int objectId) {
        return database.createFlow(new String[]{"answers"}, new DatabaseQueryRunner(objectId, 7));
    }

    public final Flow<List<AnswerEntity>> observeAll() {
        return (Flow) database.createFlow(new String[]{"answers"}, new NavLambda(24));
    }

    public final void deleteForInstance(int instanceId) {
        database.perform(false, new DatabaseQueryRunner(instanceId, 12));
    }

    public final void deleteForObjectId(int objectId) {
        database.perform(false, new DatabaseQueryRunner(objectId, 6));
    }
}
