/*
 * The objects list (newest first, progress, opening an object), creating an object and
 * deleting one with its rows, photo files and route mark; and the object item's progress status.
 */
package com.seokurwa.asoo

import android.content.Context
import app.data.ProgressStatus
import app.data.dao.AbsentPartEntity
import app.data.dao.ObjectEntity
import app.data.dao.PhotoEntity
import app.questions.SurveyRepository
import com.seokurwa.asoo.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Each test seeds the database through SurveyAppTest's helpers, drives the signed-in app by its
 * on-screen texts and then checks both the shown text and the rows and files behind it.
 */
class ObjectJobsTest : SurveyAppTest() {
    @Test
    fun objectsAreListedNewestFirstWithProgressAndOpen() {
        // The second argument sets the list order: the object given 2000 is expected above the one
        // given 1000, whichever was created first.
        val older = newObject("Школа 5", 1000)
        newObject("Больница", 2000)
        val instance = newInstance(older, 1, 11, "Фундаменты 1")
        answer(older, instance, 101, 1)
        answer(older, instance, 102, 0, "трещина")
        // Marking part 12 of zone 1 absent removes its questions from the count: "Школа 5" shows
        // 2/15 while "Больница", with nothing absent, shows 0/17, so the absent part held 17 - 15
        // = 2 questions.
        db.absentPartDao().insert(AbsentPartEntity(0, older, 1, 12))
        launchSignedIn()
        assertShows("Больница ул. Ленина, 1 0/17", "Школа 5 ул. Ленина, 1 2/15")
        val shown = screen()
        // Checking the screen dump by index proves the order, which assertShows alone does not.
        assertTrue(shown, shown.indexOf("Больница") < shown.indexOf("Школа 5"))
        click("Школа 5")
        // The same absence shows per zone: "Фундаменты и подвал" has 5 questions in the review
        // test, and without the 2 of part 12 that leaves 2 of 3.
        assertShows("Продолжить обследование", "Фундаменты и подвал 2/3", "Стены и фасад 0/7")
        // a new process opens the existing database file (its schema check passes) and lists the same
        controller!!.pause().stop().destroy()
        // Clearing the private static "instance" field by reflection drops the cached AppDatabase,
        // so launch() must open the file again and run its schema check as a new process would;
        // without it the old open database would just be reused.
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        launch()
        assertShows("Больница ул. Ленина, 1 0/17", "Школа 5 ул. Ленина, 1 2/15")
    }

    @Test
    fun createdObjectIsStoredActiveAndListed() {
        launchSignedIn()
        click("Новый объект")
        // The create button stays disabled until a name has been typed.
        assertShows("button (disabled) \"Создать объект\"")
        // The padding spaces around the name check trimming: the stored row holds "Школа 5".
        type(2, "  Школа 5 ")
        type(3, "ул. Ленина, 1")
        click("Создать объект")
        assertShows("Школа 5 ул. Ленина, 1 0/17", "Новый объект")
        // Columns are joined with "|": the form leaves expertName and surveyDate empty, and a new
        // object starts with status "active".
        assertEquals(listOf("Школа 5|ул. Ленина, 1|||active"), rows("SELECT name, address, expertName, surveyDate, status FROM objects"))
    }

    @Test
    fun deletingAnObjectRemovesItsRowsPhotosAndRouteMark() {
        val gone = newObject("Школа 5", 1000)
        val kept = newObject("Больница", 2000)
        val photo = app.filesDir.resolve("photo_1.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val keptPhoto = app.filesDir.resolve("photo_2.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Both objects get the same set of child rows and a photo file, so the checks below can
        // tell what deletion removed from what it had to keep.
        for ((id, file) in listOf(gone to photo, kept to keptPhoto)) {
            val instance = newInstance(id, 1, 11, "Фундаменты 1")
            answer(id, instance, 101, 0, "трещина")
            db.absentPartDao().insert(AbsentPartEntity(0, id, 1, 12))
            db.photoDao().insert(PhotoEntity(0, id, instance, 101, file.path, 1, ""))
        }
        val route = app.getSharedPreferences("survey_route", Context.MODE_PRIVATE)
        // commit() writes synchronously, so the route marks are on disk before the app starts;
        // they are keyed "object_<id>".
        route.edit().putString("object_$gone", "parts/$gone/1").putString("object_$kept", "parts/$kept/1").commit()
        launchSignedIn()
        // The numbered element right after the "Школа 5" entry is the control that opens the
        // delete confirmation.
        click("#" + (number("Школа 5") + 1))
        assertShows("dialog", "Удалить", "Отмена")
        click("Удалить")
        assertGone("Школа 5")
        assertShows("Больница")
        assertFalse(photo.exists())
        assertFalse(route.contains("object_$gone"))
        // Every child table has no row left for the deleted object, while the kept object still
        // has exactly one in each.
        for (table in listOf("answers", "part_instances", "absent_parts", "photos")) assertEquals(table, 0, count(table, gone))
        for (table in listOf("answers", "part_instances", "absent_parts", "photos")) assertEquals(table, 1, count(table, kept))
        assertTrue(keptPhoto.exists() && route.contains("object_$kept"))
    }

    @Test
    fun objectIsDoneOnlyWhenEveryQuestionOfANonEmptySurveyIsAnswered() {
        val entity = ObjectEntity(3, "Школа 5", "ул. Ленина, 1", "Иванов", "2024-05-01", "active", 1)
        // The counts go in as yes, no, not applicable, answered and total, which the next line
        // reads back in that order.
        val item = SurveyRepository.toObjectItem(entity, 2, 1, 1, 4, 5)
        assertEquals(listOf(2, 1, 1, 4, 5), listOf(item.yesCount, item.noCount, item.naCount, item.answeredCount, item.totalCount))
        // 4 of 5 answered is still in progress.
        assertEquals(ProgressStatus.IN_PROGRESS, item.status)
        assertEquals(ProgressStatus.DONE, SurveyRepository.toObjectItem(entity, 5, 0, 0, 5, 5).status)
        // A survey with no questions at all is never done, although 0 of 0 are answered.
        assertEquals(ProgressStatus.IN_PROGRESS, SurveyRepository.toObjectItem(entity, 0, 0, 0, 0, 0).status)
    }
}
