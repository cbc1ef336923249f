/*
 * What Room generates for AppDatabase: the schema (AppOpenDelegate), the tracked tables, and each
 * DAO built once, on first use, by DaoFactory.
 */
package com.seokurwa.asoo.data.db

import app.data.dao.AbsentPartDao
import app.data.dao.AnswerDao
import app.data.dao.AppOpenDelegate
import app.data.dao.DaoFactory
import app.data.dao.ObjectDao
import app.data.dao.PartInstanceDao
import app.data.dao.PhotoDao

class AppDatabase_Impl : AppDatabase() {
    /**
     * Each DAO sits behind a Kotlin lazy with DaoFactory kinds 0 to 4, in the order objects,
     * answers, photos, part instances, absent parts. The default lazy is synchronized, so
     * concurrent first calls build one instance.
     */
    private val objectDao = lazy(DaoFactory(this, 0))
    private val answerDao = lazy(DaoFactory(this, 1))
    private val photoDao = lazy(DaoFactory(this, 2))
    private val partInstanceDao = lazy(DaoFactory(this, 3))
    private val absentPartDao = lazy(DaoFactory(this, 4))

    override fun createOpenDelegate(): i1.g_2 = AppOpenDelegate(this)

    /**
     * These table names are the ones whose changes the invalidation tracker follows.
     */
    override fun createInvalidationTracker() = r1.h_2("objects", "answers", "photos", "part_instances", "absent_parts")

    /**
     * The lazy value is untyped. A DaoFactory kind that does not match would throw
     * ClassCastException on the first call.
     */
    override fun objectDao() = objectDao.value as ObjectDao

    override fun answerDao() = answerDao.value as AnswerDao

    override fun photoDao() = photoDao.value as PhotoDao

    override fun partInstanceDao() = partInstanceDao.value as PartInstanceDao

    override fun absentPartDao() = absentPartDao.value as AbsentPartDao
}
