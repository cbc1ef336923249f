/*
 * The launcher activity. Its content is the top-level NavHost over the graph that
 * BoundLambda(navController, 1, application) registers: it starts at "main" when the session
 * holds a valid token and at "login" otherwise.
 */
package com.seokurwa.asoo

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.compose.NavHostKt
import app.nav.BoundLambda

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val app = application as AsooApplication
        val start = if (app.session.hasValidToken()) "main" else "login"
        setContent { composer, _ ->
            val navController = NavHostKt.rememberNavController(composer, 0)
            NavHostKt.NavHost(navController, start, BoundLambda(navController, 1, app), composer, 0)
        }
    }
}
