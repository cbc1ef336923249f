/*
 * Turns a server reply outside 2xx into the exception the callers report: 401 is an expired
 * session (SessionExpiredException), anything else carries the reply's "error" text, or
 * "Ошибка <code>" when it has none.
 */
package app.data

import org.json.JSONObject

object ApiErrors {
    fun errorFromResponse(code: Int, body: JSONObject): Exception =
        if (code == 401) SessionExpiredException() else Exception(body.optString("error", "Ошибка $code"))
}
