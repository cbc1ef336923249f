/*
 * Reads a question's normative materials from JSON: the server's "materials" array and the
 * materials_json column, both with the keys JsonCodec.encode writes.
 */
package json

import app.data.NormativeMaterial
import org.json.JSONArray

fun parseMaterials(array: JSONArray): ArrayList<NormativeMaterial> {
    val materials = ArrayList<NormativeMaterial>()
    for (i in 0 until array.length()) {
        val item = array.getJSONObject(i)
        materials.add(
            NormativeMaterial(
                item.getInt("id"), item.optString("code"), item.optString("title"), item.optString("body"),
                item.optString("updatedAt"), item.optString("reference"),
            ),
        )
    }
    return materials
}
