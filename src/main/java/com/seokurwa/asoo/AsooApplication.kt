/*
 * The application and the app's manual dependency root. Its services are built on first use by
 * AppServiceFactory: the app container (database, upload scope, network callback; kind 0), the
 * survey repository (kind 1) and the session store over asoo_session (kind 2).
 */
package com.seokurwa.asoo

import android.app.Application
import app.data.AppContainer
import app.data.SessionStore
import app.nav.AppServiceFactory
import app.questions.SurveyRepository

class AsooApplication : Application() {
    val appContainer: AppContainer by lazy { AppServiceFactory(this, 0)() as AppContainer }
    val repository: SurveyRepository by lazy { AppServiceFactory(this, 1)() as SurveyRepository }
    val session: SessionStore by lazy { AppServiceFactory(this, 2)() as SessionStore }
}
