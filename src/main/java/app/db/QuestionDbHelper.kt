/*
 * The question database (aso.db in the files directory, first copied from the bundled asset) as
 * the question readers reach it: TaggedHolder's kind-4 role under another name. Every caller
 * closes the database it opens.
 */
package app.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.core.TaggedHolder

class QuestionDbHelper(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) {
    private val holder = TaggedHolder(context)

    fun openDatabase(): SQLiteDatabase = holder.openOrCopyDatabase()
}
