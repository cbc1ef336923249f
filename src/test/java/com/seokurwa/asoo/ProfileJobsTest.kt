/*
 * The profile, the question-change history, the guide and privacy pages,
 * the notification setting, logging out and signing in again (also when the server refuses the
 * session), and the main tabs.
 */
package com.seokurwa.asoo

import android.database.sqlite.SQLiteDatabase
import app.data.dao.AnswerEntity
import com.seokurwa.asoo.data.db.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * Runs on AppTest, not SurveyAppTest, and works through the Profile, Objects and Passports tabs.
 */
class ProfileJobsTest : AppTest() {
    @Test
    fun profileShowsTheQuotaAndItsSections() {
        // This account's quota is used up, which the profile states.
        launchSignedIn("limit@example.com", "limit123")
        click("Профиль")
        assertShows("Лимит паспортов исчерпан", "Данные и доступ", "Обновления", "История изменений вопросов",
            "Уведомления", "Выйти из аккаунта")
    }

    @Test
    fun historyListsTheServersChanges() {
        launchSignedIn()
        click("Профиль")
        click("История изменений вопросов")
        assertShows("2025-02-10 09:15 UTC", "Ссылки на ГОСТ 31937-2011 заменены на ГОСТ 31937-2024", "Основание: СП 28.13330.2017; СП 17.13330.2017",
            "Добавлено: 4 · Изменено: 0 · Удалено: 1", "2024-03-01 10:00 UTC")
        click("Закрыть")
        assertFalse("2025-02-10" in screen())
    }

    @Test
    fun guideAndPrivacyPagesOpenInTheBrowser() {
        launchSignedIn()
        click("Профиль")
        click("Данные и доступ")
        click("Подробнее о данных и разрешениях")
        // startedIntent() returns the latest intent the activity started, here the browser link.
        assertEquals("https://guide-site.example/guide/technical#privacy", startedIntent()!!.dataString)
        click("Понятно")
        click("Обновления")
        click("Инструкция по обследованию и обновлениям")
        val intent = startedIntent()!!
        assertEquals("android.intent.action.VIEW" to "https://guide-site.example/guide", intent.action to intent.dataString)
    }

    @Test
    fun notificationsFollowThePermissionAnswer() {
        launchSignedIn()
        click("Профиль")
        // Mode 0 is MODE_PRIVATE, the same file the app writes.
        val settings = app.getSharedPreferences("asoo_settings", 0)
        click("Уведомления")
        // Turning notifications on first asks for POST_NOTIFICATIONS.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        answerPermission(false)
        // A denied permission leaves the switch off; a granted one turns it on.
        assertShows("\"Уведомления\" [ ]")
        click("Уведомления")
        answerPermission(true)
        assertShows("\"Уведомления\" [x]")
        // The defaults are the opposite of the expected values, so a missing key would fail.
        assertEquals(true, settings.getBoolean("notifications", false))
        click("Уведомления")
        // Turning it off needs no permission and saves false.
        assertShows("\"Уведомления\" [ ]")
        assertEquals(false, settings.getBoolean("notifications", true))
    }

    @Test
    fun logoutKeepsTheObjectsForTheNextSignIn() {
        launchSignedIn()
        click("Новый объект")
        type(2, "Склад")
        type(3, "ул. Ленина, 1")
        click("Создать объект")
        click("Профиль")
        click("Выйти из аккаунта")
        assertShows("Войти", "Забыли пароль?")
        assertNull(app.session.getToken())
        back()
        // Back from the login screen finishes the activity, so no signed-in screen is left beneath
        // it.
        assertTrue("logout leaves only the login screen", activity.isFinishing)
        controller!!.pause().stop().destroy()
        // After a restart and a new sign-in the object from before logout is still listed, so
        // logout keeps the local data.
        launch()
        signIn()
        assertShows("Склад", "ул. Ленина, 1")
    }

    @Test
    fun refusedSessionAsksToSignInAgain() {
        installLatest()
        launchSignedIn()
        // A new server instance signs with a new key, so the stored token is refused.
        server.stop()
        server = BackendServer.start()
        System.setProperty("asoo.server", server.baseUrl())
        // The refusal comes up on resume(); "Позже" hides it, and the next resume shows it again.
        resume()
        assertShows("Нужно войти заново", "Сервер не принял текущую сессию")
        click("Позже")
        assertFalse("Нужно войти заново" in screen())
        resume()
        click("Войти заново")
        assertShows("Забыли пароль?")
        assertNull(app.session.getToken())
        signIn()
        // After a fresh sign-in, resuming no longer asks.
        resume()
        assertShows("Новый объект")
        assertFalse("Нужно войти заново" in screen())
    }

    @Test
    fun passportRefusedForTheSessionLeadsToSignInAgain() {
        launchSignedIn()
        click("Новый объект")
        type(2, "Склад")
        type(3, "ул. Ленина, 1")
        click("Создать объект")
        // Reads every question id straight from the question base file aso.db; flag 0 opens it
        // read-write.
        val questions = SQLiteDatabase.openDatabase(app.filesDir.resolve("aso.db").path, null, 0)
            .use { db -> db.rawQuery("SELECT _id FROM question", null).use { c -> List(c.count) { c.moveToNext(); c.getInt(0) } } }
        // Answering every question with 1 for object 1, the first object of the fresh database,
        // under instance 0 leaves nothing blocking, so the issue reaches the server.
        for (id in questions) AppDatabase.getInstance(app).answerDao().insert(AnswerEntity(0, 1, 0, id, 1, ""))
        server.stop()
        server = BackendServer.start()
        System.setProperty("asoo.server", server.baseUrl())
        click("Паспорта")
        click("Сформировать паспорт")
        // The new server refuses the token, and the passports screen offers to sign in again.
        assertShows("Сессия истекла. Войдите заново")
        click("Войти заново")
        assertShows("Забыли пароль?")
        signIn()
        click("Паспорта")
        // After sign-in the list shows the object and its button again, with the error gone.
        assertShows("Склад ул. Ленина, 1", "Сформировать паспорт")
        assertFalse("Сессия истекла" in screen())
    }

    @Test
    fun tabsSwitchBetweenObjectsPassportsAndProfile() {
        launchSignedIn()
        assertShows("Новый объект", "\"Объекты\" [x]")
        click("Паспорта")
        assertShows("Паспортов: использовано 0 из 5", "\"Паспорта\" [x]", "\"Объекты\" [ ]")
        click("Профиль")
        assertShows("Выйти из аккаунта", "\"Профиль\" [x]")
        // Back from Profile returns to the Objects tab rather than leaving the app.
        back()
        assertShows("Новый объект", "\"Объекты\" [x]")
    }
}
