/*
 * Holds the database and an EntityInserter of kind 1, which binds AnswerEntity rows.
 */
package app.data.dao;

import r1.s_2;

public final class AnswerDao {
    public final s_2 database;
    public final EntityInserter answerInsertion;

    public AnswerDao(s_2 database) {
        this.database = database;
        answerInsertion = new EntityInserter(1);
    }
}
