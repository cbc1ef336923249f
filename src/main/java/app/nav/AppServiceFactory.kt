/*
 * Builds one of the app-wide services chosen by kind each time it is invoked. Kind 0 creates the
 * app container and subscribes its network callback to connectivity changes, 1 a survey repository
 * bound to the application's container, and 2 a session store. Any other kind records a timestamp
 * in the session preferences and yields Unit.
 */
package app.nav

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.data.AppContainer
import app.data.SessionStore
import app.questions.SurveyRepository
import com.seokurwa.asoo.AsooApplication

class AppServiceFactory(@JvmField val application: AsooApplication, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (this.kind) {
            0 -> {
                val appContainer = AppContainer(this.application)
                val connectivityManager = this.application.getSystemService("connectivity") as ConnectivityManager
                val networkRequest = NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build()
                // A failed registration is ignored; the container is returned either way.
                runCatching {
                    connectivityManager.registerNetworkCallback(networkRequest, appContainer.networkCallback)
                }
                return appContainer
            }
            1 -> return SurveyRepository(this.application, this.application.appContainer)
            2 -> return SessionStore(this.application)
            else -> {
                // nanoTime is a monotonic reading with an arbitrary origin, so the stored value
                // only compares meaningfully with other nanoTime readings taken since the same
                // boot.
                this.application.getSharedPreferences("asoo_session", Context.MODE_PRIVATE).edit().putLong("update_check", System.nanoTime()).apply()
                return Unit
            }
        }
    }
}
