/*
 * The check at start and on resume (passport counters, question-base update), applying a
 * new question base, the manual check from the profile, and the app update notice.
 */
package com.seokurwa.asoo

import android.database.sqlite.SQLiteDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import java.net.HttpURLConnection
import java.net.URI

class UpdateJobsTest : AppTest() {
    /**
     * Reads one question's text from aso.db under filesDir, the question base rather than the app
     * database.
     */
    private fun questionText(id: Int): String =
        SQLiteDatabase.openDatabase(app.filesDir.resolve("aso.db").path, null, 0).use { db ->
            db.rawQuery("SELECT question FROM question WHERE _id=?", arrayOf("$id")).use { it.moveToFirst(); it.getString(0) }
        }

    /** Another device of the same user issues a passport, and the question base gets a new revision. */
    private fun changeServerSide() {
        // Posts one passport for the signed-in user straight to the server with the current bearer
        // token, so the user's used count rises by one.
        val connection = URI(server.baseUrl() + "/api/passport").toURL().openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + app.session.getToken())
        connection.outputStream.use {
            it.write("""{"object":{"name":"Склад"},"answers":[{"questionId":101,"answer":1}]}""".toByteArray())
        }
        assertEquals(200, connection.responseCode)
        // Rewording question 101 gives the server's question base content that differs from the
        // stored one.
        server.rewordQuestion(101, "Есть ли трещины в фундаменте шире 0,3 мм?")
    }

    @Test
    fun resumeRefreshesTheCountersAndOffersTheNewQuestionBase() {
        installLatest()
        launchSignedIn()
        click("Профиль")
        assertShows("использовано 0 из 5")
        val before = questionText(101)
        changeServerSide()
        // Resume runs the check again: the counter reads 1 of 5 and the new base is offered.
        resume()
        assertShows("использовано 1 из 5", "Обновление вопросов", "Загрузить актуальную базу (17 вопросов)?")
        // The used count is kept in the session prefs under passportUsed.
        assertEquals(1, app.session.prefs.getInt("passportUsed", -1))
        click("Позже")
        assertFalse("Обновление вопросов" in screen())
        // Putting the update off leaves the stored question text unchanged.
        assertEquals(before, questionText(101))
    }

    @Test
    fun applyingTheNewQuestionBaseStoresItAndOpensTheObjects() {
        installLatest()
        launchSignedIn()
        click("Профиль")
        changeServerSide()
        resume()
        click("Обновить вопросы")
        assertShows("Новый объект", "\"Объекты\" [x]")
        assertFalse("Обновление вопросов" in screen())
        // Applying the base stores the reworded text.
        assertEquals("Есть ли трещины в фундаменте шире 0,3 мм?", questionText(101))
        resume()
        // The stored base now matches the server's, so a further resume offers nothing.
        assertFalse("Обновление вопросов" in screen())
    }

    @Test
    fun checkFromTheProfileReportsUpToDateOrFailure() {
        installLatest()
        launchSignedIn()
        click("Профиль")
        click("Обновления")
        click("Проверить обновления приложения и вопросов")
        click("Хорошо")
        assertShows("Установлены актуальные версии приложения и вопросов")
        // Pointing the client at port 1 on loopback makes the next check end with the failure
        // message.
        System.setProperty("asoo.server", "http://127.0.0.1:1")
        click("Обновления")
        click("Проверить обновления приложения и вопросов")
        assertShows("Не удалось завершить проверку. Проверьте интернет и повторите попытку")
    }

    @Test
    fun appUpdateOpensTheBrowserAndStaysPutOffUntilAskedFor() {
        launch()
        type(1, "expert@example.com")
        type(2, "expert123")
        click("Войти")
        // The notice follows sign-in and names the release and its notes.
        assertShows("Доступна версия 1.1.0", "Подсказки «Как проверить» для всех вопросов")
        click("Скачать в браузере")
        val intent = startedIntent()!!
        // Download opens the APK link through a VIEW intent.
        assertEquals("android.intent.action.VIEW" to "https://updates.example/asoo-1.1.0.apk", intent.action to intent.dataString)
        click("Позже")
        resume()
        // After Позже the notice stays hidden across resume, and only the manual check in the
        // profile shows it again.
        assertFalse("Доступна версия" in screen())
        click("Профиль")
        click("Обновления")
        click("Проверить обновления приложения и вопросов")
        assertShows("Доступна версия 1.1.0")
    }
}
