/*
 * The app's server calls and the survey review, reached through two shared instances: CACHED
 * stands for the token cipher (TokenCipher), DEFAULT for the API client. signIn signs in,
 * fetchQuestions/fetchUpdates download the question base, uploadPhoto uploads one photo and
 * issuePassport issues a passport; each runs on the IO dispatcher and answers a Result. buildReport
 * checks one object's answers against the question outline: every question of every part that is
 * not marked absent must be answered (1 Да, 0 Нет, 3 Не применимо) in each of the part's
 * instances, a part needs an instance, and a Нет answer should have a comment and a photo.
 */
package app.data

import android.content.Context
import app.data.dao.AbsentPartEntity
import app.data.dao.AnswerEntity
import app.data.dao.PartInstanceEntity
import app.data.dao.PhotoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateManager private constructor() {

    fun encrypt(plain: String): String = TokenCipher.encrypt(plain)

    fun decrypt(stored: String): String = TokenCipher.decrypt(stored)

    @Suppress("UNCHECKED_CAST")
    @JvmName("signIn")
    suspend fun signIn(email: String, password: String): Result<LoginResult> =
        withContext(Dispatchers.IO) { ApiRequest(0, null, email, password).run() as Result<LoginResult> }

    @JvmName("fetchQuestions")
    suspend fun fetchQuestions(token: String): Result<List<ServerQuestion>> = fetchUpdates(token)

    @JvmName("uploadPhoto")
    suspend fun uploadPhoto(token: String, questionId: Int, filePath: String): Result<String> =
        PhotoUploader.upload(token, questionId, filePath)

    @JvmName("issuePassport")
    suspend fun issuePassport(
        token: String, name: String, address: String, surveyDate: String, expertName: String,
        answers: List<Pair<Int, Int>>, photoIds: Map<Int, List<String>>, comments: Map<Int, String>,
    ): Result<PassportResult> = withContext(Dispatchers.IO) {
        SubmitSurvey(token, answers, comments, photoIds, name, address, surveyDate, expertName).send()
    }

    /** The stored session token of the app the context belongs to. */
    suspend fun prepare(context: Any?): String? = withContext(Dispatchers.IO) { SessionStore(context as Context).getToken() }

    companion object {
        @JvmField
        val CACHED = UpdateManager()

        @JvmField
        val DEFAULT = UpdateManager()

        @Suppress("UNCHECKED_CAST")
        suspend fun fetchUpdates(token: String): Result<List<ServerQuestion>> =
            withContext(Dispatchers.IO, RemoteLoader(token, 0)) as Result<List<ServerQuestion>>

        fun buildReport(
            outline: List<SurveySection>, instances: List<PartInstanceEntity>, absent: List<AbsentPartEntity>,
            answers: List<AnswerEntity>, photos: List<PhotoEntity>,
        ): SurveyReview {
            val issues = ArrayList<ReviewIssue>()
            val zones = LinkedHashMap<Int, ZoneItem>()
            val counted = ArrayList<AnswerEntity>()
            var total = 0
            for (section in outline) {
                val zone = zones.getOrPut(section.zoneId) { ZoneItem(section.zoneId, section.zoneName, 0, 0) }
                if (absent.any { it.zoneId == section.zoneId && it.partId == section.partId }) continue
                val questions = section.questions as List<QuestionItem>
                val ids = questions.map { it.id }.toSet()
                // Answers under instance 0 belong to the part itself (the common questions always).
                val partInstances = instances.filter { it.zoneId == section.zoneId && it.partId == section.partId }
                    .map { it.id to " / " + it.label }.toMutableList()
                if (section.partId == 0 || answers.any { it.instanceId == 0 && it.questionId in ids }) partInstances.add(0, 0 to "")
                val location = section.zoneName + " / " + section.partName
                var answered = 0
                if (partInstances.isEmpty()) {
                    issues.add(ReviewIssue(AnswerState.NO_INSTANCE, location, "", SurveyTarget(section.zoneId, section.partId, section.partName, 0, 0)))
                }
                for ((instanceId, label) in partInstances) {
                    for (question in questions) {
                        val target = SurveyTarget(section.zoneId, section.partId, section.partName, instanceId, question.id)
                        val answer = answers.firstOrNull { it.instanceId == instanceId && it.questionId == question.id && it.answer in listOf(0, 1, 3) }
                        if (answer == null) {
                            issues.add(ReviewIssue(AnswerState.UNANSWERED, location + label, question.text, target))
                            continue
                        }
                        answered++
                        counted.add(answer)
                        if (answer.answer == 0 && answer.comment.isBlank()) {
                            issues.add(ReviewIssue(AnswerState.NO_COMMENT, location + label, question.text, target))
                        }
                        if (answer.answer == 0 && photos.none { it.instanceId == instanceId && it.questionId == question.id }) {
                            issues.add(ReviewIssue(AnswerState.NO_PHOTO, location + label, question.text, target))
                        }
                    }
                }
                val required = questions.size * maxOf(partInstances.size, 1)
                total += required
                zones[section.zoneId] = ZoneItem(zone.id, zone.name, zone.answeredCount + answered, zone.totalCount + required)
            }
            return SurveyReview(outline, issues, ArrayList(zones.values), counted, total)
        }
    }
}
