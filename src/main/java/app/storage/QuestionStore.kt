/*
 * The question database (aso.db in the files directory, first copied from the bundled asset) as
 * the sign-in and update flows use it: open it, tell whether a downloaded question list differs
 * from the stored one, and replace the stored zones, parts and questions with it. TaggedHolder's
 * database role does the work.
 */
package app.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import app.core.TaggedHolder
import app.data.ServerQuestion

class QuestionStore(private val holder: TaggedHolder) {
    constructor(context: Context) : this(TaggedHolder(context))

    /** The caller closes it. */
    fun openQuestionDatabase(): SQLiteDatabase = holder.openOrCopyDatabase()

    fun hasUpdates(questions: List<*>?): Boolean = questions != null && holder.needsResync(questions)

    @Suppress("UNCHECKED_CAST")
    fun save(questions: List<*>?) = holder.replaceQuestions(questions as List<ServerQuestion>)
}
