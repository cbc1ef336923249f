/*
 * Holds the database and an EntityInserter of kind 0, which binds AbsentPartEntity rows.
 */
package app.data.dao;

import r1.s_2;

public final class AbsentPartDao {
    public final s_2 database;
    public final EntityInserter absentPartInsertion;

    public AbsentPartDao(s_2 database) {
        this.database = database;
        absentPartInsertion = new EntityInserter(0);
    }
}
