/*
 * Builds one JSON POST from the survey answers, per-question comments, photo ids and object
 * details, and turns the server reply into a PassportResult wrapped in a Result. send() opens the
 * connection, writes the body, then reads the success or error stream depending on the status
 * code. Replies outside 2xx are mapped through ApiErrors.errorFromResponse. Any other exception
 * becomes a failure whose message carries the original text, except cancellation, which is
 * rethrown.
 */
package app.data

import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import org.json.JSONArray
import org.json.JSONObject

/** Sends the survey answers and object data to the server and returns the generated passport document. */
class SubmitSurvey(
    private val token: String,
    private val answers: List<Pair<Int, Int>>,
    private val comments: Map<Int, String>,
    private val photoIds: Map<Int, List<String>>,
    private val name: String,
    private val address: String,
    private val surveyDate: String,
    private val expertName: String,
) {
    suspend fun send(): Result<PassportResult> {
        try {
            val conn = (URL(serverUrl("/api/passport")).openConnection() as HttpURLConnection).apply {
                requestMethod = "POST"
                setRequestProperty("Content-Type", "application/json")
                setRequestProperty("Authorization", "Bearer $token")
                doOutput = true
                connectTimeout = 30000
                readTimeout = 60000
            }
            val answersArr = JSONArray()
            answers.forEach { a ->
                val o = JSONObject().put("questionId", a.first).put("answer", a.second)
                // A comment is attached only when the same question id has a non-blank entry, so
                // an answer of (5, 2) with comments[5] = "  " is sent without a comment key.
                comments[a.first]?.let { if (it.isNotBlank()) o.put("comment", it) }
                answersArr.put(o)
            }
            val photosObj = JSONObject()
            photoIds.forEach { (k, v) ->
                val arr = JSONArray(); v.forEach { arr.put(it) }
                // JSON object keys are strings, so question id 7 is sent as "7".
                photosObj.put(k.toString(), arr)
            }
            val json = JSONObject()
                .put("object", JSONObject().put("name", name).put("address", address)
                    .put("surveyDate", surveyDate).put("expertName", expertName))
                .put("answers", answersArr)
                .put("photoIds", photosObj)
                .toString()
            OutputStreamWriter(conn.outputStream).use { it.write(json) }
            val code = conn.responseCode
            val stream = if (code in 200..299) conn.inputStream else conn.errorStream
            // A null error stream parses as an empty object, so error mapping still receives a
            // JSONObject. A body that is not JSON throws and ends in the generic catch.
            val resp = JSONObject(stream?.bufferedReader()?.use { it.readText() } ?: "{}")
            if (code !in 200..299) return Result.failure(ApiErrors.errorFromResponse(code, resp))
            // A missing downloadUrl or objectId throws and becomes a failure below. The used and
            // limit fields stay null when the server omits them.
            return Result.success(PassportResult(
                resp.getString("downloadUrl"),
                resp.getInt("objectId"),
                resp.optString("filename", "passport.docx"),
                if (resp.has("passportUsed")) resp.getInt("passportUsed") else null,
                if (resp.has("passportLimit")) resp.getInt("passportLimit") else null,
            ))
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being reported as a failed
            // generation.
            throw e
        } catch (e: Exception) {
            return Result.failure(Exception("Ошибка генерации: ${e.message}"))
        }
    }
}
