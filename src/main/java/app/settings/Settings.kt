/*
 * The user's settings kept on the device (preferences file asoo_settings): whether notifications
 * are wanted. The settings screen reads and writes it after asking for the permission.
 */
package app.settings

import android.content.Context

class Settings(context: Context) {
    private val prefs = context.getSharedPreferences("asoo_settings", Context.MODE_PRIVATE)

    var notificationsEnabled: Boolean
        get() = prefs.getBoolean("notifications", false)
        set(value) = prefs.edit().putBoolean("notifications", value).apply()
}
