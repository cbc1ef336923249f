/*
 * Performs one of two background loads selected by kind. For kind 0, token is a bearer token; for
 * any other kind, it is a local image file path. Kind 0 fetches the question list with materials
 * and maps each JSON entry to a ServerQuestion, wrapping success or failure in a Result instead of
 * throwing. Any other kind decodes the image file, downsampled by a power of two.
 */
package app.data

import android.graphics.BitmapFactory
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CancellationException
import json.parseMaterials
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class RemoteLoader(@JvmField val token: String, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.kind) {
            0 -> {
                val result: Result<List<ServerQuestion>> = try {
                    val connection = URL(serverUrl("/api/questions?materials=1")).openConnection() as HttpURLConnection
                    connection.requestMethod = "GET"
                    connection.setRequestProperty("Authorization", "Bearer " + token)
                    connection.connectTimeout = 30000
                    connection.readTimeout = 30000
                    val responseCode = connection.responseCode
                    // Error responses are read from errorStream so the server's error body can
                    // still be parsed. If neither stream exists, the body becomes an empty JSON
                    // object.
                    val inputStream = if (responseCode in 200..299) connection.inputStream else connection.errorStream
                    val text = if (inputStream != null) BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), DEFAULT_BUFFER_SIZE).use { it.readText() } else "{}"
                    val body = JSONObject(text)
                    if (responseCode !in 200..299) {
                        // A non-2xx status returns early with the error ApiErrors.errorFromResponse
                        // builds from the code and the parsed body, bypassing the generic message
                        // below.
                        return Result.failure<List<ServerQuestion>>(ApiErrors.errorFromResponse(responseCode, body))
                    }
                    val jsonArray = body.getJSONArray("questions")
                    val questions = (0 until jsonArray.length()).map { index ->
                        val item = jsonArray.getJSONObject(index)
                        val materials = item.optJSONArray("materials")
                        // The required keys (id, zoneId, partId, ord) throw when absent, which
                        // sends the whole load to the generic failure. Optional fields fall back
                        // to empty strings, answerType to 1 and materials to null.
                        ServerQuestion(
                            item.getInt("id"),
                            item.getInt("zoneId"),
                            item.getInt("partId"),
                            item.optString("partName", ""),
                            item.getInt("ord"),
                            item.optString("question", ""),
                            item.optInt("answerType", 1),
                            item.optString("etalon", ""),
                            item.optString("negative", ""),
                            item.optString("snip", ""),
                            item.optString("questionOrig", ""),
                            item.optString("typesJobs", ""),
                            item.optString("zoneName", ""),
                            item.optString("appendix", ""),
                            if (materials != null) parseMaterials(materials) else null,
                        )
                    }
                    Result.success(questions)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that coroutine cancellation is not turned into a
                    // Result failure.
                    throw e
                } catch (e: Exception) {
                    Result.failure(Exception("Ошибка загрузки вопросов: " + e.message))
                }
                return result
            }
            else -> {
                val options = BitmapFactory.Options()
                // This first decode only fills outWidth and outHeight, without allocating pixels.
                options.inJustDecodeBounds = true
                BitmapFactory.decodeFile(token, options)
                val width = options.outWidth
                val height = options.outHeight
                // Double the sample size until both sides fit within 1800 px.
                var sampleSize = 1
                // Example: for a 4000 x 3000 image, 4000/2 = 2000 is still over 1800, then 4000/4
                // = 1000 and 3000/4 = 750 both fit, so sampleSize ends at 4.
                while (width / sampleSize > 1800 || height / sampleSize > 1800) {
                    sampleSize *= 2
                }
                val options2 = BitmapFactory.Options()
                options2.inSampleSize = sampleSize
                return BitmapFactory.decodeFile(token, options2)
            }
        }
    }
}
