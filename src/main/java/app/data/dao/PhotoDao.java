/*
 * Keeps the database with an EntityInserter of kind 4 and a DeletionAdapter of kind 1, the kind
 * that deletes photos rows by id.
 */
package app.data.dao;

public final class PhotoDao {

    public final r1.s_2 database;
    public final DeletionAdapter deletionAdapter;
    public final EntityInserter insertionAdapter;

    public PhotoDao(r1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(4);
        this.deletionAdapter = new DeletionAdapter(1);
    }
}
