/*
 * The upload loop's view of the session (AppContainer.store): the bearer token stored in
 * asoo_session, or null when signed out.
 */
package app.data

import android.content.Context

class ApkInfoLoader(context: Context) {
    private val session = SessionStore(context)

    fun token(): String? = session.getToken()
}
