/*
 * A photo for a question (camera, scaled copy in the app's files, photos row,
 * upload at once when online, viewing, deleting by long press) and the background upload of the
 * photos taken offline once the network comes; and PhotoSaver's scaling rule.
 */
package com.seokurwa.asoo

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.data.NetworkAvailabilityCallback
import app.data.UploadProgress
import app.questions.PhotoSaver
import com.seokurwa.asoo.shell.AppShell
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.io.File
import java.io.OutputStream
import java.io.PrintStream

/**
 * Each test opens a question of "Дом 1" and drives the camera through AppShell, checking the
 * stored file, the photos row and the server's copy.
 */
class PhotoJobsTest : SurveyAppTest() {
    /**
     * A getter, so every use fetches the service from the current app.
     */
    private val connectivity get() = app.getSystemService(ConnectivityManager::class.java)
    /**
     * Filled by openQuestion() with the callbacks registered by sign-in, so the offline test can
     * call the app's one directly.
     */
    private var callbacksAtStart = emptyList<ConnectivityManager.NetworkCallback>()

    /** The active network reaches the internet (Robolectric's default one does not). */
    private fun online() {
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // Only the current active network is changed; the offline test calls this only after
        // taking the photo, so the app starts without internet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, caps)
    }

    /** Signs in with the object "Дом 1" and opens the first question of its "Фундаменты 1". */
    private fun openQuestion() {
        newInstance(newObject("Дом 1"), 1, 11, "Фундаменты 1")
        launchSignedIn()
        // Snapshot right after sign-in, before any step adds further callbacks.
        callbacksAtStart = shadowOf(connectivity).networkCallbacks.toList()
        for (step in listOf("Дом 1", "Фундаменты и подвал", "Фундаменты 0/3", "Фундаменты 1")) click(step)
        assertShows("Отсутствуют трещины в фундаменте")
    }

    /** "Снять": the permission is allowed and the camera writes a 1600x1200 JPEG. */
    private fun takePhoto() {
        click("Снять")
        // Output goes to a null stream, so nothing is printed; settle() lets the result reach the
        // screen.
        AppShell.playDevice(activity, PrintStream(OutputStream.nullOutputStream()))
        settle()
    }

    private fun size(path: String) = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        .also { BitmapFactory.decodeFile(path, it) }.let { it.outWidth to it.outHeight }

    @Test
    fun photoIsTakenUploadedViewedAndDeletedByLongPress() {
        online()
        openQuestion()
        takePhoto()
        assertShows("1 фото", "Удержите фото для удаления")
        // The camera's temporary file stays in cacheDir/photos under a name with the question id.
        assertTrue(File(app.cacheDir, "photos").list()!!.any { it.startsWith("asoo_q101_") })
        assertRows(listOf("101|ph1"), "SELECT questionId, serverId FROM photos")
        val file = File(rows("SELECT filePath FROM photos").single())
        assertTrue(file.name.matches(Regex("photo_\\d+\\.jpg")) && file.parentFile == app.filesDir)
        // 1600x1200 is scaled so the longer side is 1280: the factor is 0.8, which makes the
        // height 960.
        assertEquals(1280 to 960, size(file.path))
        // The bytes on the server equal the scaled copy, so the copy is what gets uploaded.
        assertArrayEquals(file.readBytes(), server.storedPhoto("ph1"))
        click(file.name)
        assertShows("dialog", "Закрыть ×")
        click("Закрыть ×")
        // hold() is a long press on the thumbnail named by the file.
        assertTrue(view().hold(file.name))
        settle()
        assertShows("нет фото")
        assertRows(emptyList(), "SELECT id FROM photos")
        assertFalse(file.exists())
    }

    @Test
    fun photoTakenOfflineIsUploadedWhenTheNetworkComes() {
        openQuestion()
        // single() fails unless the app registered exactly one callback, and it must be the
        // NetworkAvailabilityCallback.
        val callback = callbacksAtStart.single() as NetworkAvailabilityCallback
        takePhoto()
        assertShows("1 фото")
        assertEquals(listOf("101|"), rows("SELECT questionId, serverId FROM photos"))
        // While offline the container reports 0 of 1 uploaded; it returns to null once the upload
        // is done.
        assertEquals(UploadProgress(0, 1, true), app.appContainer.state.value)
        online()
        // The test fires the callback itself instead of waiting for the system.
        callback.onAvailable(connectivity.activeNetwork!!)
        assertRows(listOf("101|ph1"), "SELECT questionId, serverId FROM photos")
        assertNotNull(server.storedPhoto("ph1"))
        assertNull(app.appContainer.state.value)
    }

    @Test
    fun savedPhotoIsScaledToAtMost1280PixelsAndSmallerOnesKeepTheirSize() {
        // 5000x3000 scales by 1280/5000 to 1280x768; 1000x3000 by 1280/3000 gives a width of
        // 426.67, truncated to 426; 800x600 is under the limit and keeps its size.
        for ((width, height, expected) in listOf(Triple(5000, 3000, 1280 to 768), Triple(1000, 3000, 426 to 1280), Triple(800, 600, 800 to 600))) {
            val source = File(app.cacheDir, "source.jpg")
            source.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
            runBlocking { PhotoSaver(app.repository, source.path, 1, 1, 101).savePhoto() }
            // Every pass adds a row, so the highest id is the photo just saved.
            val stored = rows("SELECT filePath FROM photos ORDER BY id").last()
            assertEquals(app.filesDir, File(stored).parentFile)
            assertEquals(expected, size(stored))
        }
    }
}
