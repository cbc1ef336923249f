/*
 * Runs one of two kinds of server calls, chosen by mode. Mode 0 posts email and password and
 * returns Result<LoginResult>. Any other mode sends a token-authorized GET and returns the raw
 * JSONObject. The two paths report errors differently: login never throws, apart from
 * cancellation, and folds failures into the Result. fetch throws SessionExpiredException on 401 and
 * IllegalStateException on other non-200 codes, so callers must cast the Any from run() and handle
 * each path accordingly.
 */
package app.data

import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** The server address (the asoo.server setting, else the host the app names) followed by path. */
internal fun serverUrl(path: String): String = System.getProperty("asoo.server", "https://service.example") + path

/** Performs the login call or an authorized GET request against the server. */
class ApiRequest(private val mode: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val target: String, private val credential: String) :
    suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any = run()

    /** mode 0 = POST login, any other mode = GET with Bearer token */
    suspend fun run(): Any = when (mode) {
        // For mode 0, target and credential are the email and password. Otherwise they are the
        // request path and bearer token.
        0 -> login(target, credential)
        else -> fetch(target, credential)
    }

    private fun login(email: String, password: String): Result<LoginResult> {
        try {
            val conn = (URL(serverUrl("/api/auth/mobile")).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                setRequestProperty("Content-Type", "application/json")
                doOutput = true
                connectTimeout = 15000
                readTimeout = 15000
            }
            OutputStreamWriter(conn.outputStream)
                .use { it.write(JSONObject().put("email", email).put("password", password).toString()) }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val resp = JSONObject(stream?.bufferedReader()?.use { it.readText() } ?: "{}")
            conn.disconnect()
            // Returned before the catch, so the server's "error" text survives. Without that
            // field, the message ends with the numeric code.
            if (code !in 200..299) return Result.failure(Exception(resp.optString("error", "Ошибка $code")))
            // A missing user, token, id or email throws and is reported as the generic connection
            // message. The optional fields default to 0, "" or false.
            val user = resp.getJSONObject("user")
            return Result.success(
                LoginResult(
                    resp.getString("token"),
                    resp.optInt("questionsVersion", 0),
                    user.getInt("id"),
                    user.getString("email"),
                    user.optString("name", ""),
                    user.optString("org", ""),
                    user.optBoolean("isAdmin", false),
                    user.optInt("passportLimit", 0),
                    user.optInt("passportUsed", 0),
                ),
            )
        } catch (e: CancellationException) {
            // Rethrown so cancellation is not turned into a connection error.
            throw e
        } catch (e: Exception) {
            return Result.failure(Exception("Нет соединения с сервером"))
        }
    }

    private fun fetch(path: String, token: String): JSONObject {
        // The path is appended directly after the host, so it must begin with a slash.
        val conn = (URI(serverUrl(path)).toURL().openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 15_000
            setRequestProperty("Authorization", "Bearer $token")
            // Caching is disabled so each call reads fresh data from the server.
            useCaches = false
        }
        // The finally block disconnects whether the body is returned or an exception is thrown.
        try {
            // A 401 is checked first so callers can tell an expired token apart from other
            // failures. Any other non-200 code, including 204, fails the check below.
            if (conn.responseCode == 401) throw SessionExpiredException()
            check(conn.responseCode == 200) { "Не удалось загрузить изменения" }
            return conn.inputStream.bufferedReader().use { JSONObject(it.readText()) }
        } finally { conn.disconnect() }
    }
}
