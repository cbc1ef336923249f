/*
 * Base of the job tests: each test gets a fresh backend stand-in with the app's server setting
 * pointed at it, a fresh app database, and drives MainActivity as a person would, through the
 * Compose stand-in's node tree (dump, click, type, back), letting background work come back.
 */
package com.seokurwa.asoo

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import com.seokurwa.asoo.data.db.AppDatabase
import com.seokurwa.asoo.shell.AppShell
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.BackendServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: BackendServer
    var controller: ActivityController<MainActivity>? = null
    val activity: MainActivity get() = controller!!.get()
    val app: AsooApplication get() = RuntimeEnvironment.getApplication() as AsooApplication

    @Before
    fun startServer() {
        AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        server = BackendServer.start()
        System.setProperty("asoo.server", server.baseUrl())
    }

    @After
    fun stopAll() {
        controller?.pause()?.stop()?.destroy()
        server.stop()
    }

    fun launch(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity
    }

    /** Starts the app and signs in with the demo account. */
    fun launchSignedIn(email: String = "expert@example.com", password: String = "expert123") {
        launch()
        signIn(email, password)
    }

    /** Signs in on the login screen shown; the app-update notice is put off. */
    fun signIn(email: String = "expert@example.com", password: String = "expert123") {
        type(1, email)
        type(2, password)
        click("Войти")
        awaitShown("Новый объект")
        if (updatePending) awaitShown("Позже")
        if ("Позже" in screen()) click("Позже")
    }

    fun view(): ComposeView = AppShell.composeView(activity.findViewById(android.R.id.content))!!

    fun screen(): String = view().dump()

    /** Lets background work (database, network) come back until text is on the screen, for a few seconds at most. */
    fun awaitShown(text: String) {
        repeat(30) {
            if (text in screen()) return
            waitFor(100)
        }
    }

    fun click(target: String) {
        if (!target.startsWith("#")) awaitShown(target)
        if (!view().click(target)) fail("nothing to click: $target in\n${screen()}")
        settle()
    }

    fun type(field: Int, text: String) {
        if (!view().type(field, text)) fail("no field #$field in\n${screen()}")
        settle()
    }

    /** The number of the field or button whose line in the dump contains text. */
    fun number(text: String): Int =
        awaitShown(text).let { screen() }.lines().first { text in it && it.trim().startsWith("#") }.trim().substringBefore(' ').drop(1).toInt()

    fun back() {
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
    }

    fun waitFor(millis: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        settle()
    }

    fun settle() = AppShell.settle(activity)

    /** The app goes to the background and comes back (its checks on resume run). */
    fun resume() {
        controller!!.pause().resume()
        settle()
    }

    /** False once installLatest() made the installed app the release the server offers. */
    var updatePending = true

    /** The installed app is the release the server offers (versionCode 2), so no app update is pending. */
    fun installLatest() {
        updatePending = false
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).longVersionCode = 2
    }

    fun startedIntent(): Intent? = shadowOf(activity).nextStartedActivity

    /** Answers the app's pending permission request as the system does. */
    fun answerPermission(grant: Boolean) {
        AppShell.answerPermission(shadowOf(activity), shadowOf(activity).nextStartedActivityForResult.intent, grant)
        settle()
    }

    fun assertShows(vararg texts: String) {
        texts.forEach(::awaitShown)
        val shown = screen()
        for (text in texts) assertTrue("\"$text\" not shown in\n$shown", text in shown)
    }
}
