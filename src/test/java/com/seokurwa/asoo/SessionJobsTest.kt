/*
 * The session gate at the start, and signing in (blank form, wrong password, success
 * with the question base downloaded).
 */
package com.seokurwa.asoo

import android.database.sqlite.SQLiteDatabase
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SessionJobsTest : AppTest() {
    @Test
    fun signInDownloadsTheQuestionBaseAndOpensTheObjects() {
        launch()
        assertShows("Войти")
        click("Войти")
        // Clicking Войти with both fields empty shows the blank-form message.
        assertShows("Введите email и пароль")
        // Field 1 takes the email and field 2 the password.
        type(1, "expert@example.com")
        type(2, "wrong")
        click("Войти")
        assertShows("Неверный email или пароль")
        type(2, "expert123")
        click("Войти")
        assertShows("Объекты", "Паспорта", "Профиль")
        assertTrue(app.session.hasValidToken())
        // The question base lives in aso.db under filesDir, a file apart from the app database.
        // Signing in fills it with 17 questions.
        val count = SQLiteDatabase.openDatabase(app.filesDir.resolve("aso.db").path, null, 0).rawQuery("SELECT COUNT(*) FROM question", null)
            .use { it.moveToFirst(); it.getInt(0) }
        assertEquals(17, count)
        // Позже dismisses the notice shown after sign-in.
        click("Позже")
        back()
        // Back finishes the activity at once, so the login screen is no longer behind the main
        // screen.
        assertTrue("the login screen is gone from the stack", activity.isFinishing)
    }

    @Test
    fun startIsMainWithAStoredValidTokenAndLoginWithAnExpiredOne() {
        launchSignedIn()
        // Destroying the activity keeps the stored token, so the next launch goes straight to the
        // main screen without the login form.
        controller!!.pause().stop().destroy()
        launch()
        assertShows("Новый объект", "Профиль")
        assertFalse("Забыли пароль?" in screen())
        controller!!.pause().stop().destroy()
        // The payload's exp is 60 seconds in the past, encoded URL-safe without line wraps.
        val expired = Base64.encodeToString("{\"sub\":\"1\",\"exp\":${System.currentTimeMillis() / 1000 - 60}}".toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP)
        // The token is stored in plain form, and the start check still rejects it by its expiry.
        app.session.prefs.edit().putString("token", "e30.$expired.c2ln").commit()
        launch()
        assertShows("Войти", "Забыли пароль?")
    }
}
