/*
 * Runs one of three background loads chosen by kind, and each kind treats context as a different
 * owner. Kind 0 downloads a release manifest over HTTP and turns it into update info for this
 * package's installed version code. Kind 1 reads every zone id and name from the survey database.
 * Any other kind reports whether the question table is empty.
 */
package app.data

import android.content.Context
import app.questions.SurveyRepository
import app.update.AppHelpers
import document.sync.LoginViewModel
import java.net.HttpURLConnection
import java.net.URI
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class AppDataLoader(@JvmField val context: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.kind) {
            0 -> {
                val context = this.context as Context
                // Fetches the release manifest and builds the update info for the installed version.
                val connection = URI(serverUrl("/downloads/android-latest.json")).toURL().openConnection() as HttpURLConnection
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                connection.useCaches = false
                try {
                    // Any status other than 200 raises IllegalStateException, including other 2xx
                    // codes. The finally block still disconnects.
                    if (connection.responseCode != 200) {
                        throw IllegalStateException("Не удалось проверить версию приложения")
                    }
                    val text = connection.inputStream.bufferedReader().use { it.readText() }
                    val json = JSONObject(text)
                    val packageName = context.packageName
                    return AppHelpers.parseUpdateInfo(
                        json,
                        packageName,
                        context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode,
                    )
                } finally {
                    connection.disconnect()
                }
            }
            1 -> {
                val database = (this.context as SurveyRepository).databaseHelper.openDatabase()
                val zones = ArrayList<Pair<Int, String?>>()
                // Ordering by _id returns the pairs in ascending id order, and a null name column
                // is kept as a null second value.
                val cursor = database.rawQuery("SELECT _id, name FROM zone ORDER BY _id", null)
                cursor.use {
                    while (it.moveToNext()) {
                        zones.add(Pair(it.getInt(0), it.getString(1)))
                    }
                }
                database.close()
                return zones
            }
            else -> {
                val database = (this.context as LoginViewModel).databaseStore.openQuestionDatabase()
                // True when no questions are stored yet.
                return database.use { db ->
                    val count = db.rawQuery("SELECT COUNT(*) FROM question", null).use { cursor ->
                        cursor.moveToFirst()
                        cursor.getInt(0)
                    }
                    count == 0
                }
            }
        }
    }
}
