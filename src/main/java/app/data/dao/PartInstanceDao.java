/*
 * Keeps the database with an EntityInserter of kind 3 and a DeletionAdapter of kind 0, the kind
 * that deletes part_instances rows by id.
 */
package app.data.dao;

public final class PartInstanceDao {

    public final r1.s_2 database;
    public final DeletionAdapter deletionAdapter;
    public final EntityInserter insertionAdapter;

    public PartInstanceDao(r1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(3);
        this.deletionAdapter = new DeletionAdapter(0);
    }
}
