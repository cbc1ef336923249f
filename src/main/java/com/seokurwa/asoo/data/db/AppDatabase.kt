/*
 * The app's own database (version 7): survey objects, answers, photos, part instances and absent
 * parts, one DAO each. getInstance opens the one instance of the process, in the app's database
 * directory, on first use.
 */
package com.seokurwa.asoo.data.db

import android.content.Context
import app.data.dao.AbsentPartDao
import app.data.dao.AnswerDao
import app.data.dao.ObjectDao
import app.data.dao.PartInstanceDao
import app.data.dao.PhotoDao

abstract class AppDatabase : r1.s_2() {
    abstract fun objectDao(): ObjectDao

    abstract fun answerDao(): AnswerDao

    abstract fun photoDao(): PhotoDao

    abstract fun partInstanceDao(): PartInstanceDao

    abstract fun absentPartDao(): AbsentPartDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase = instance ?: synchronized(this) {
            instance ?: AppDatabase_Impl().also {
                it.open(context.applicationContext, "asoo.db")
                instance = it
            }
        }
    }
}
