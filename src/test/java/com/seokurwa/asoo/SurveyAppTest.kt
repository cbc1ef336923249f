/*
 * Base of the survey job tests (objects, zones, parts, instances, questions): objects and their
 * rows are put straight into the app database, read back with plain SQL, and a route the screens
 * never open is reached through the tabs' navigation controller.
 */
package com.seokurwa.asoo

import android.database.sqlite.SQLiteDatabase
import androidx.activity.OnBackPressedDispatcher
import app.data.dao.AnswerEntity
import app.data.dao.ObjectEntity
import app.data.dao.PartInstanceEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse

abstract class SurveyAppTest : AppTest() {
    val db get() = app.repository.database

    /** The rows the app database gives for sql, each with its columns joined by "|". */
    fun rows(sql: String, vararg args: Any): List<String> =
        SQLiteDatabase.openDatabase(app.getDatabasePath("asoo.db").path, null, 0).use { db ->
            db.rawQuery(sql, args.map { "$it" }.toTypedArray()).use { c ->
                List(c.count) { c.moveToNext(); (0 until c.columnCount).joinToString("|") { i -> c.getString(i) } }
            }
        }

    /** Lets the app's background writes come back until sql gives the expected rows. */
    fun assertRows(expected: List<String>, sql: String, vararg args: Any) {
        for (i in 1..30) if (rows(sql, *args) != expected) waitFor(100)
        assertEquals(expected, rows(sql, *args))
    }

    /** Lets background work come back until text has left the screen. */
    fun assertGone(text: String) {
        for (i in 1..30) if (text in screen()) waitFor(100)
        assertFalse("\"$text\" still shown in\n${screen()}", text in screen())
    }

    fun count(table: String, objectId: Int): Int = rows("SELECT COUNT(*) FROM $table WHERE objectId = ?", objectId).single().toInt()

    fun newObject(name: String = "Школа 5", createdAt: Long = 1000): Int =
        db.objectDao().insert(ObjectEntity(0, name, "ул. Ленина, 1", "", "", "active", createdAt)).toInt()

    fun newInstance(objectId: Int, zoneId: Int, partId: Int, label: String): Int =
        db.partInstanceDao().insert(PartInstanceEntity(0, objectId, zoneId, partId, label, 1)).toInt()

    fun answer(objectId: Int, instanceId: Int, questionId: Int, answer: Int, comment: String = "") =
        db.answerDao().insert(AnswerEntity(0, objectId, instanceId, questionId, answer, comment))

    /** Navigates the main tabs' controller (the last NavHost composed) to route. */
    fun navigate(route: String) {
        val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("callbacks").apply { isAccessible = true }
            .get(activity.onBackPressedDispatcher) as List<*>
        val host = callbacks.last()!!
        val onBack = host.javaClass.getDeclaredField("onBack").apply { isAccessible = true }.get(host)!!
        val controller = onBack.javaClass.declaredFields.first { o1.E::class.java.isAssignableFrom(it.type) }
            .apply { isAccessible = true }.get(onBack) as o1.E
        o1.E.m(controller, route, null, 6)
        settle()
    }
}
