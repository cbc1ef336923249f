/*
 * Sends one photo file to POST /api/photos?questionId=<id> (JPEG body, bearer token) and answers the
 * id the server gives it (reply 201 {"id": ...}); 401 fails with SessionExpiredException.
 */
package app.data

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object PhotoUploader {
    suspend fun upload(token: String, questionId: Int, filePath: String): Result<String> = withContext(Dispatchers.IO) {
        try {
            val url = URL(serverUrl("/api/photos?questionId=" + questionId))
            val conn = (url.openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                setRequestProperty("Authorization", "Bearer $token")
                setRequestProperty("Content-Type", "image/jpeg")
                doOutput = true
                connectTimeout = 30000
                readTimeout = 60000
            }
            conn.outputStream.use { File(filePath).inputStream().use { file -> file.copyTo(it) } }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            val body = JSONObject(stream?.bufferedReader()?.use { it.readText() } ?: "{}")
            if (code in 200..299) Result.success(body.getString("id")) else Result.failure(ApiErrors.errorFromResponse(code, body))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(Exception("Ошибка загрузки фото: ${e.message}"))
        }
    }
}
