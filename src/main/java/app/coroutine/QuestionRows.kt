/*
 * Reads question rows of the question database into QuestionItems. columnsFor gives the columns
 * that follow "_id, question, snip, etalon" in the readers' SELECT: the original question text and
 * the materials JSON, or '' where an older database lacks the column. fromCursor builds the item,
 * unanswered and without a comment.
 */
package app.coroutine

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import app.data.QuestionItem
import json.parseMaterials
import org.json.JSONArray

object QuestionRows {
    @JvmStatic
    fun columnsFor(db: SQLiteDatabase): String {
        val names = db.rawQuery("SELECT name FROM pragma_table_info('question')", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toSet()
        }
        return listOf("question_orig", "materials_json").joinToString(", ") { if (it in names) "COALESCE($it,'')" else "''" }
    }

    @JvmStatic
    fun fromCursor(cursor: Cursor): QuestionItem {
        val materials = cursor.getString(5)
        return QuestionItem(
            cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), -1, "", cursor.getString(4),
            if (materials.isEmpty()) ArrayList() else parseMaterials(JSONArray(materials)), materials.isNotEmpty(),
        )
    }
}
