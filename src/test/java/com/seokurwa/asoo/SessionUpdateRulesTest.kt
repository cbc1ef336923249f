/*
 * The rules the session and update jobs rest on: token expiry and storage, the token cipher, the
 * release manifest's validation, the API client's error mapping and the question-base hash compare.
 */
package com.seokurwa.asoo

import android.util.Base64
import app.data.ApiRequest
import app.data.LoginResult
import app.data.ServerQuestion
import app.data.SessionExpiredException
import app.data.TokenCipher
import app.storage.QuestionStore
import app.update.AppHelpers
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.InetSocketAddress

class SessionUpdateRulesTest : AppTest() {
    /**
     * Builds a three-part token in which only the middle part varies: the given payload in
     * URL-safe Base64 without wraps.
     */
    private fun token(payload: String) =
        "e30." + Base64.encodeToString(payload.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP) + ".c2ln"

    @Test
    fun tokenIsValidOnlyBeforeItsExpiryAndIsStoredEncrypted() {
        val session = app.session
        val now = System.currentTimeMillis() / 1000
        // No token is stored yet, so none is valid.
        assertFalse(session.hasValidToken())
        val valid = token("""{"exp":${now + 60}}""")
        session.prefs.edit().putString("token", valid).commit()
        assertTrue(session.hasValidToken())
        // The valid token was put in plain, yet after the check the stored value carries the
        // enc:v1: prefix, so a plain value is rewritten encrypted. getToken still returns the
        // plain token.
        assertTrue(session.prefs.getString("token", null)!!.startsWith("enc:v1:"))
        assertEquals(valid, session.getToken())
        // Each of these is rejected: an exp equal to now (it must be later), a payload without
        // exp, a payload that is not JSON, and a value without three parts. The bad value is
        // passed as the assert message, so a failure names it.
        for (bad in listOf(token("""{"exp":$now}"""), token("""{"sub":"1"}"""), token("not json"), "garbage")) {
            session.prefs.edit().putString("token", TokenCipher.encrypt(bad)).commit()
            assertFalse(bad, session.hasValidToken())
        }
        // A prefixed value that does not decrypt makes getToken return null and is removed from
        // prefs.
        session.prefs.edit().putString("token", "enc:v1:AAAAAAAAAAAAAAAAAAAAAAAAAAAA").commit()
        assertNull(session.getToken())
        assertFalse(session.prefs.contains("token"))
    }

    @Test
    fun cipherRoundTripsAndRejectsForeignValues() {
        val stored = TokenCipher.encrypt("a.b.c")
        assertTrue(stored.startsWith("enc:v1:"))
        // Two encryptions of the same text differ, so the output is not a fixed function of the
        // text, yet both decrypt.
        assertNotEquals(stored, TokenCipher.encrypt("a.b.c"))
        assertEquals("a.b.c", TokenCipher.decrypt(stored))
        // A value without the prefix is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { TokenCipher.decrypt("a.b.c") }
        // Swaps the last two characters so the value keeps its prefix but no longer decrypts. Any
        // exception type is accepted.
        val tampered = stored.dropLast(2) + if (stored.endsWith("AA")) "BA" else "AA"
        assertThrows(Exception::class.java) { TokenCipher.decrypt(tampered) }
    }

    @Test
    fun updateManifestIsCheckedBeforeItIsOffered() {
        val manifest = """{"versionCode":2,"versionName":"1.1.0","packageName":"com.seokurwa.asoo",
            "url":"https://updates.example/a.apk","sha256":"${"AB".repeat(32)}","size":157286400,"minSdkVersion":26,"notes":"N"}"""
        // Each case edits a fresh copy of the baseline manifest. The expected package is
        // com.seokurwa.asoo and the installed version code is 1.
        fun parse(change: JSONObject.() -> Unit) = AppHelpers.parseUpdateInfo(JSONObject(manifest).apply(change), "com.seokurwa.asoo", 1)
        val release = parse {}!!
        // versionCode comes back as a Long and sha256 is lowercased: "AB" repeated 32 times
        // becomes "ab" repeated 32 times.
        assertEquals(listOf<Any>(2L, "https://updates.example/a.apk", "ab".repeat(32), 26), listOf(release.versionCode, release.apkUrl, release.sha256, release.minSdk))
        // A missing minSdkVersion defaults to 34.
        assertEquals(34, parse { remove("minSdkVersion") }!!.minSdk)
        // Missing notes give an empty string, and an explicit port 443 is still accepted.
        assertEquals("", parse { remove("notes"); put("url", "https://updates.example:443/a.apk") }!!.notes)
        // A versionCode no newer than the installed 1 gives null, not an exception, even with an
        // ftp URL. The version is therefore judged before the URL.
        assertNull(parse { put("versionCode", 1); put("url", "ftp://x") })
        // Each of these must throw: another package, plain http, another host, a port other than
        // 443, user info in the URL, a 63-character hash, non-hex hash digits, size 0, and one
        // byte over 157286400, which is the largest accepted size.
        val broken = listOf<JSONObject.() -> Unit>(
            { put("packageName", "com.other") }, { put("url", "http://updates.example/a.apk") },
            { put("url", "https://evil.example/a.apk") }, { put("url", "https://updates.example:8443/a.apk") },
            { put("url", "https://me@updates.example/a.apk") }, { put("sha256", "a".repeat(63)) },
            { put("sha256", "g".repeat(64)) }, { put("size", 0) }, { put("size", 157286401) },
        )
        for (change in broken) assertThrows(IllegalArgumentException::class.java) { parse(change) }
        // A minSdkVersion of 0 throws with the message shown to the user.
        val old = assertThrows(IllegalArgumentException::class.java) { parse { put("minSdkVersion", 0) } }
        assertEquals("Некорректная версия Android в описании обновления", old.message)
    }

    @Test
    fun apiErrorsNameTheServersReasonTheCodeOrTheConnection() = runBlocking {
        // With first argument 0 the request returns a Result for the given email and password. The
        // calls with 1 below return parsed JSON or throw.
        fun login(password: String) = runBlocking { ApiRequest(0, null, "expert@example.com", password).run() as Result<*> }
        assertEquals("Неверный email или пароль", login("wrong").exceptionOrNull()!!.message)
        val token = (login("expert123").getOrThrow() as LoginResult).token
        // The user's passportLimit of 5 is the "из 5" the profile shows.
        assertEquals(5, (ApiRequest(1, null, "/api/auth/mobile", token).run() as JSONObject).getJSONObject("user").getInt("passportLimit"))
        // A token the server rejects throws SessionExpiredException instead of returning.
        assertThrows(SessionExpiredException::class.java) { runBlocking { ApiRequest(1, null, "/api/auth/mobile", "x.y.z").run() } }
        // An unknown path throws IllegalStateException with a fixed message.
        val missing = assertThrows(IllegalStateException::class.java) { runBlocking { ApiRequest(1, null, "/api/nothing", token).run() } }
        assertEquals("Не удалось загрузить изменения", missing.message)
        // Port 0 takes any free port. This server answers every path with 503 and a bare {}, so
        // there is no reason to report and the message falls back to the status code.
        val bare = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        bare.createContext("/") { it.sendResponseHeaders(503, 2); it.responseBody.use { body -> body.write("{}".toByteArray()) } }
        bare.start()
        // The asoo.server property is read at request time, since setting it here redirects the
        // very next login.
        System.setProperty("asoo.server", "http://127.0.0.1:" + bare.address.port)
        assertEquals("Ошибка 503", login("expert123").exceptionOrNull()!!.message)
        bare.stop(0)
        // Once the server is stopped, the failed connection maps to the no-connection message.
        assertEquals("Нет соединения с сервером", login("expert123").exceptionOrNull()!!.message)
    }

    @Test
    fun questionBaseNeedsUpdateOnlyWhenItsContentDiffers() {
        // Only the id and the text vary between these questions.
        fun question(id: Int, text: String) =
            ServerQuestion(id, 1, 11, "Фундаменты", id, text, 1, "", "", "", "", "", "Фундаменты и подвал", "", null)
        val store = QuestionStore(app)
        val base = listOf(question(101, "Трещины?"), question(102, "Сырость?"))
        // null never counts as an update.
        assertFalse(store.hasUpdates(null))
        assertTrue(store.hasUpdates(base))
        store.save(base)
        assertFalse(store.hasUpdates(base))
        // The compare ignores order: the reversed list matches the saved one.
        assertFalse(store.hasUpdates(base.reversed()))
        assertTrue(store.hasUpdates(listOf(question(101, "Трещины?"), question(102, "Плесень?"))))
        // A changed text or a missing question both count as an update.
        assertTrue(store.hasUpdates(base.take(1)))
    }
}
