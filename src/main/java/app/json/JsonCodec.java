/*
 * Writes a question's normative materials as the JSON array kept in the question table's
 * materials_json column: one object per material, keyed by the NormativeMaterial field names.
 */
package app.json;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.data.NormativeMaterial;

public final class JsonCodec {
    private JsonCodec() {
    }

    public static JSONArray encode(List materials) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : materials) {
                NormativeMaterial material = (NormativeMaterial) item;
                array.put(new JSONObject()
                        .put("id", material.id)
                        .put("code", material.code)
                        .put("title", material.title)
                        .put("body", material.body)
                        .put("updatedAt", material.updatedAt)
                        .put("reference", material.reference));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array;
    }
}
