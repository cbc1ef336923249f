/*
 * Holds the data handles shared by the question classes: the app database, a separate question
 * database helper and a private preferences file. It writes answers and new survey objects. It
 * also builds a live survey report by feeding four per-survey streams through PartListMerger. A
 * companion function turns a stored object and its counts into a list item with a progress status.
 */
package app.questions

import app.data.AppContainer
import app.data.ObjectItem
import app.data.ProgressStatus
import app.data.SurveyReview
import app.data.dao.AnswerEntity
import app.data.dao.ObjectEntity
import app.db.QuestionDbHelper
import android.content.Context
import android.content.SharedPreferences
import com.seokurwa.asoo.data.db.AppDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class SurveyRepository(context: Context, uploadManager: AppContainer) {
    val uploadManager: AppContainer = uploadManager
    val appContext: Context = context.applicationContext
    val database: AppDatabase = AppDatabase.getInstance(context)
    @JvmField val databaseHelper: QuestionDbHelper = QuestionDbHelper(context, 4)
    val routePrefs: SharedPreferences = appContext.getSharedPreferences("survey_route", Context.MODE_PRIVATE)

    /**
     * Every call hands a new AnswerEntity with id 0 to the DAO's insert. How an earlier answer for
     * the same question is treated depends on that DAO.
     */
    suspend fun updateRoute(surveyId: Int, partId: Int, partIndex: Int, questionId: Int, value: String) {
        val answerDao = database.answerDao()
        answerDao.insert(AnswerEntity(0, surveyId, partId, partIndex, questionId, value))
    }
    suspend fun insertActive(name: String, address: String, expertName: String, surveyDate: String): Int {
        val objectDao = database.objectDao()
        // The DAO returns the row id as a Long. toInt keeps only its low 32 bits, which changes
        // the value only past Int.MAX_VALUE.
        val id = objectDao.insert(ObjectEntity(0, name, address, expertName, surveyDate, "active", System.currentTimeMillis()))
        return id.toInt()
    }

    /** updateRoute and insertActive for callers that pass the continuation themselves. */
    fun submitAnswer(objectId: Int, instanceId: Int, questionId: Int, answer: Int, comment: String, completion: Continuation<Unit>): Any? =
        suspend { updateRoute(objectId, instanceId, questionId, answer, comment) }.startCoroutineUninterceptedOrReturn(completion)

    fun sendReport(name: String, address: String, expertName: String, surveyDate: String, completion: Continuation<Int>): Any? =
        suspend { insertActive(name, address, expertName, surveyDate) }.startCoroutineUninterceptedOrReturn(completion)
    fun observeSurvey(surveyId: Int): Flow<SurveyReview> {
        val answers = observeAnswers(surveyId)
        val parts = database.partInstanceDao().observeBySurvey(surveyId)
        val absentParts = database.absentPartDao().observeBySurvey(surveyId)
        val photos = database.photoDao().observeBySurvey(surveyId)
        val partListMerger = PartListMerger(this)
        // combine emits only after all four flows have emitted once, then again on any change.
        // Each emission reruns the merger, which re-reads the whole question outline. flowOn moves
        // that work onto IO.
        return combine(answers, parts, absentParts, photos) { answerList, partList, absentList, photoList ->
            partListMerger(answerList, partList, absentList, photoList)
        }.flowOn(Dispatchers.IO)
    }
    fun observeAnswers(surveyId: Int): Flow<List<AnswerEntity>> = database.answerDao().observeBySurvey(surveyId)

    /**
     * Examples for toObjectItem: answered 5 of total 5 gives DONE, 4 of 5 gives IN_PROGRESS, and
     * total 0 gives IN_PROGRESS even though answered 0 is not below it.
     */
    companion object {
        // The object counts as done once every question is answered and there is at least one
        @JvmStatic
        fun toObjectItem(e: ObjectEntity, zoneCount: Int, partCount: Int, photoCount: Int, answered: Int, total: Int): ObjectItem =
            ObjectItem(
                e.id, e.name, e.address, e.expertName, e.surveyDate,
                zoneCount, partCount, photoCount, answered, total,
                if (answered >= total && total > 0) ProgressStatus.DONE else ProgressStatus.IN_PROGRESS
            )
    }
}
