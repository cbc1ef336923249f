/*
 * Issues a passport document for an object. It takes one snapshot of the survey and stops unless
 * every question is answered. It then uploads the relevant photos that have no server id, and
 * sends the answers, photo ids and personal fields to the update manager. Progress and outcome are
 * reported through setState on the passport view model, and every failure sets an error state and
 * returns early. On success, the session store's passport usage and limit are updated from the
 * result.
 */
package document.sync

import app.data.PassportResult
import app.data.SessionExpiredException
import app.data.SessionStore
import app.data.UpdateManager
import app.data.dao.PhotoEntity
import cache.PhotoUploadTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

/**
 * Проверяет полноту ответов, загружает фото на сервер и запускает генерацию документа.
 */
class PassportIssuer(
    private val viewModel: PassportViewModel, private val objectId: Int, private val token: String, private val name: String, private val address: String, private val surveyDate: String, private val expertName: String
) {
    /**
     * Загружает ещё не отправленные фото на сервер и запускает генерацию документа.
     */
    suspend fun issue(scope: CoroutineScope) {
        val session: SessionStore = viewModel.session
        val survey = try {
            // first() reads a single value of the survey flow instead of observing later changes.
            viewModel.repository.observeSurvey(objectId).first()
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still cancels instead of being reported as
            // a failed check.
            if (e is CancellationException) throw e
            viewModel.setState(objectId, ErrorWithSignInState("Не удалось проверить обследование. Повторите попытку."))
            return
        }
        if (!survey.canSubmit()) {
            viewModel.setState(objectId, ErrorWithSignInState("Обследование изменилось: заполните пропуски перед выпуском паспорта"))
            return
        }
        val answers: List<app.data.dao.AnswerEntity> = survey.answers
        val answerMap = answers.map { it -> Triple(it.questionId, it.answer, it.comment) }
        // пары (экземпляр, вопрос), для которых есть ответы
        val answeredKeys: Set<kotlin.Pair<Int, Int>> = answers.map { it -> kotlin.Pair(it.instanceId, it.questionId) }.toSet()
        val photoIds = LinkedHashMap<kotlin.Int, MutableList<kotlin.String>>()
        // Only photos attached to an answered (instance, question) pair are sent, so photos whose
        // answer is gone are dropped.
        val allPhotos: List<PhotoEntity> = viewModel.repository.database.photoDao().photosFor(objectId)
            .filter { it -> kotlin.Pair(it.instanceId, it.questionId) in answeredKeys }
        // Photos with a non-empty serverId are reused by id without another upload.
        val withId: List<app.data.dao.PhotoEntity> = allPhotos.filter { it -> it.serverId.isNotEmpty() }
        val pending: List<app.data.dao.PhotoEntity> = allPhotos.filter { it -> it.serverId.isEmpty() }
        for (photo in withId) {
            // Ids are grouped by question only, so photos of the same question in different
            // instances share one list.
            photoIds.getOrPut(photo.questionId) { mutableListOf() }.add(photo.serverId)
        }
        if (pending.isNotEmpty()) {
            viewModel.setState(objectId, UploadingPhotosState)
            val batches = P1.m_2.f0(pending)
            // Batches run one after another, while photos inside a batch upload concurrently. A
            // failure in a batch stops the whole load before later batches start.
            for (batch in batches) {
                var requests = (batch.map { it: app.data.dao.PhotoEntity ->
                    scope.async {
                        PhotoUploadTask(token, it, viewModel, null, 2).invoke()
                    }
                })
                var results = requests.awaitAll()
                val error = results.firstOrNull { it.isFailure }?.exceptionOrNull()
                if (error != null) {
                    // The flag records whether the failure was an expired session.
                    viewModel.setState(objectId, ErrorWithSignInState(error.message ?: "Ошибка загрузки фото", error is SessionExpiredException))
                    return
                }
                // Each successful upload yields a question id and server id pair, which is
                // appended to that question's list.
                for ((questionId, serverId) in results.map { it.getOrThrow() }) {
                    photoIds.getOrPut(questionId) { mutableListOf<kotlin.String>() }.add(serverId)
                }
            }
        }
        viewModel.setState(objectId, BuildingDocumentState)
        val destination = answerMap.map { it -> kotlin.Pair(it.first, it.second) }
        // Texts are keyed by question id, so when a question is answered in several instances, the
        // last answer's text wins.
        val destination2 = answerMap.associate { it -> it.first to it.third }
        val results = UpdateManager.DEFAULT.issuePassport(token, name, address, surveyDate, expertName, destination, photoIds, destination2)
        var error = results.exceptionOrNull()
        if (error == null) {
            val v = results.getOrNull() as app.data.PassportResult
            val passportUsed: Int? = v.passportUsed
            // If the server sends no count, the stored count is incremented instead, for example 4
            // becomes 5.
            session.setPassportUsed(passportUsed ?: (session.prefs.getInt("passportUsed", 0) + 1))
            val passportLimit = v.passportLimit
            // The stored limit is left unchanged when the result carries none.
            if (passportLimit != null) {
                session.setPassportLimit(passportLimit.toInt())
            }
            viewModel.setState(objectId, ReadyState(v.downloadUrl, v.filename))
        } else {
            viewModel.setState(objectId, ErrorWithSignInState(error.message ?: "Ошибка", error is SessionExpiredException))
        }
    }
}
