/*
 * The release check's entry to AppHelpers.parseUpdateInfo: the newer release the manifest offers
 * this package, or null.
 */
package app.update

import app.data.Release
import org.json.JSONObject

fun parseUpdateInfo(json: JSONObject, packageName: String, currentVersionCode: Long): Release? =
    AppHelpers.parseUpdateInfo(json, packageName, currentVersionCode)
