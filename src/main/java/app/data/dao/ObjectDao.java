/*
 * Keeps the database handle and an EntityInserter built with kind 2, both fixed at construction.
 */
package app.data.dao;

public final class ObjectDao {

    public final r1.s_2 database;
    public final EntityInserter insertionAdapter;

    public ObjectDao(r1.s_2 database) {
        this.database = database;
        this.insertionAdapter = new EntityInserter(2);
    }
}
