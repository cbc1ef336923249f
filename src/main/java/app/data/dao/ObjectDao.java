/*
 * Keeps the database handle and an EntityInserter built with kind 2, both fixed at construction.
 * insert returns the new row's id.
 */
package app.data.dao;

import app.nav.DatabaseQueryRunner;
import app.nav.NavLambda;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import app.nav.BoundLambda;

public final class ObjectDao {

    public final r1.s_2 database;
    public final EntityInserter insertionAdapter;

    public ObjectDao(r1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(2);
    }

    public final long insert(ObjectEntity object) {
        return (Long) database.perform(false, new BoundLambda(this, 4, object));
    }

    public final Flow<List<ObjectEntity>> observeAll() {
        return (Flow) database.createFlow(new String[]{"objects"}, new NavLambda(25));
    }

    public final void delete(int id) {
        database.perform(false, new DatabaseQueryRunner(id, 8));
    }
}
