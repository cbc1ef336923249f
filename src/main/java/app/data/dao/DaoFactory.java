/*
 * Builds one DAO on each invoke call, passing the stored database to the DAO's constructor, with
 * kind choosing which one: 0 ObjectDao, 1 AnswerDao, 2 PhotoDao, 3 PartInstanceDao, and anything
 * else AbsentPartDao. These numbers do not match the EntityInserter kinds, so the two cannot be
 * swapped.
 */
package app.data.dao;

import com.seokurwa.asoo.data.db.AppDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
    // Selects which DAO this factory creates.
    public final int kind;
    public final AppDatabase_Impl database;

    public DaoFactory(AppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ObjectDao(this.database);
            case 1:
                return new AnswerDao(this.database);
            case 2:
                return new PhotoDao(this.database);
            case 3:
                return new PartInstanceDao(this.database);
            // Every kind other than 0 to 3 yields AbsentPartDao.
            default:
                return new AbsentPartDao(this.database);
        }
    }
}
