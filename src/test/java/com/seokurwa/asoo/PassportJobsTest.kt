/*
 * The review of an object (issues, zones, "Открыть и исправить"), issuing its
 * passport (confirmation, the pending photo uploaded, quota counters, the quota refusal), opening
 * the document, and the passports list (states shared with the review, an expired session,
 * retry); and the rules under them: SurveyReview's blocking issues and warnings, and the request
 * PassportIssuer has SubmitSurvey send.
 */
package com.seokurwa.asoo

import android.content.Intent
import android.graphics.Bitmap
import app.data.AnswerState
import app.data.QuestionItem
import app.data.ReviewIssue
import app.data.SessionExpiredException
import app.data.SurveySection
import app.data.UpdateManager
import app.data.ZoneItem
import app.data.dao.AbsentPartEntity
import app.data.dao.AnswerEntity
import app.data.dao.PartInstanceEntity
import app.data.dao.PhotoEntity
import com.sun.net.httpserver.HttpServer
import document.sync.PassportIssuer
import document.sync.ErrorWithSignInState
import document.sync.ReadyState
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.BackendServer
import java.io.File
import java.net.HttpURLConnection
import java.net.InetSocketAddress
import java.net.URL
import java.util.zip.ZipInputStream

/**
 * Each test builds a "Дом 1" survey in the database and checks review, passport issuing and the
 * passports list against the backend held in `server`, or against a local HttpServer for the raw
 * request.
 */
class PassportJobsTest : SurveyAppTest() {
    /**
     * Set by survey() for later steps that insert photos or issue passports for the same object.
     */
    private var objectId = 0

    /** "Дом 1" whose "Фундаменты 1" has answers (codes for questions 101, 102, ...); every other part is absent unless asked. */
    private fun survey(vararg codes: Int, othersAbsent: Boolean = true): Int {
        objectId = newObject("Дом 1")
        val instance = newInstance(objectId, 1, 11, "Фундаменты 1")
        // Codes go to consecutive questions: survey(1, 0, 3) answers 101 with 1, 102 with 0 and
        // 103 with 3.
        codes.forEachIndexed { i, code -> answer(objectId, instance, 101 + i, code) }
        if (othersAbsent) {
            // With these six parts absent, the answers in the instance of part 11 are all the
            // review has to check.
            for ((zone, part) in listOf(1 to 12, 2 to 21, 2 to 22, 2 to 23, 3 to 31, 3 to 32)) {
                db.absentPartDao().insert(AbsentPartEntity(0, objectId, zone, part))
            }
        }
        return instance
    }

    private fun openReview() {
        click("Дом 1")
        click("Проверить обследование")
    }

    /** The number of the first button after the line containing text. */
    private fun buttonAfter(text: String): String =
        screen().lines().dropWhile { text !in it }.first { it.trim().startsWith("#") }.trim().substringBefore(' ')

    /**
     * The token is sent only when given; the whole body is read into memory, and HttpURLConnection
     * throws on error statuses when the stream is opened.
     */
    private fun get(url: String, token: String? = null): ByteArray = (URL(url).openConnection() as HttpURLConnection).run {
        token?.let { setRequestProperty("Authorization", "Bearer $it") }
        inputStream.use { it.readBytes() }
    }

    /**
     * The passport is a .docx zip whose body text is the entry word/document.xml; the sequence
     * advances entries until that name is found.
     */
    private fun documentText(url: String): String = ZipInputStream(get(url).inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.first { it.name == "word/document.xml" }
        // Once nextEntry has positioned the stream, readBytes returns only that entry's bytes.
        zip.readBytes().decodeToString()
    }

    /**
     * A real 64x48 JPEG in the app's files dir, so an upload has a file that decodes.
     */
    private fun jpeg(name: String): String = File(app.filesDir, name).apply {
        outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it) }
    }.path

    @Test
    fun reviewListsIssuesAndOpensTheQuestionToFix() {
        // With the other parts left in, the review reports the missing answers and hides
        // "Сформировать паспорт".
        survey(1, 0, othersAbsent = false)
        launchSignedIn()
        openReview()
        assertShows("Фундаменты и подвал", "2/5", "Стены и фасад", "0/7", "Кровля", "0/5", "Фундаменты и подвал / Подвальное помещение",
            "Отмостка целая и имеет уклон от здания?", "Гидроизоляция фундамента без следов протечек и высолов?")
        assertFalse("Сформировать паспорт" in screen())
        // The button after the issue opens that very question; answering it and going back raises
        // the zone to 3/5 and drops the issue.
        click(buttonAfter("Гидроизоляция"))
        assertShows("3/3", "Гидроизоляция фундамента без следов протечек и высолов?")
        click("Да")
        back()
        assertShows("3/5", "Отмостка целая и имеет уклон от здания?")
        assertGone("Гидроизоляция")
    }

    @Test
    fun passportIsIssuedAfterConfirmationWithThePendingPhotoUploadedAndOpens() {
        val instance = survey(1, 0, 3)
        // The empty serverId marks the photo as not uploaded; issuing uploads it first, after
        // which the row holds the server's id "ph1".
        db.photoDao().insert(PhotoEntity(0, objectId, instance, 102, jpeg("photo_1.jpg"), 1, ""))
        launchSignedIn()
        openReview()
        assertShows("Осталось паспортов: 5")
        click("Сформировать паспорт")
        // The confirmation repeats the warnings, and the issue can be forced past them.
        assertShows("dialog", "Отмостка целая и имеет уклон от здания?", "Вернуться к проверке")
        click("Всё равно сформировать")
        assertShows("Паспорт сформирован", "Осталось паспортов: 4")
        assertEquals(listOf("ph1"), rows("SELECT serverId FROM photos"))
        assertNotNull(server.storedPhoto("ph1"))
        // The server's own counter confirms that one passport was used.
        val me = JSONObject(get(server.baseUrl() + "/api/auth/mobile", app.session.getToken()).decodeToString())
        assertEquals(1, me.getJSONObject("user").getInt("passportUsed"))
        click("Скачать паспорт")
        // Downloading starts an ACTION_VIEW intent whose data is the file URL, fetched and
        // unzipped here.
        val view = startedIntent()!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        val document = documentText(view.dataString!!)
        // From answers 1, 0, 3 the document counts three answers, one "Нет" and one "Не
        // применимо".
        assertTrue(document, "Объект: Дом 1" in document && "Ответов: 3, из них «Нет»: 1, «Не применимо»: 1." in document)
    }

    @Test
    fun quotaRefusalOfTheServerIsShown() {
        survey(1, 1, 1)
        // This account starts with its quota used up, so 0 remain and the button is disabled.
        launchSignedIn("limit@example.com", "limit123")
        openReview()
        assertShows("Осталось паспортов: 0")
        assertTrue("#${number("Сформировать паспорт")} button (disabled)" in screen())
        app.session.setPassportLimit(-1) // a limit of zero or less is no limit
        settle()
        assertShows("Количество паспортов не ограничено")
        assertFalse("#${number("Сформировать паспорт")} button (disabled)" in screen())
        app.session.setPassportLimit(1)
        app.session.setPassportUsed(0) // the counters are stale: the quota was used up on another device
        settle()
        click("Сформировать паспорт")
        // The server's refusal is shown as the quota message and is not taken for an expired
        // session.
        assertShows("Лимит паспортов исчерпан: использовано 1 из 1")
        assertFalse("Войти заново" in screen())
    }

    @Test
    fun passportsListSharesTheStatesAsksToSignInAgainAndRetries() {
        survey(1, 1, 1)
        launchSignedIn()
        click("Паспорта")
        assertShows("Паспортов: использовано 0 из 5 · осталось 5", "Дом 1")
        server.stop()
        server = BackendServer.start() // a new server refuses the session's token
        // The app reads the backend address from this property, so it now talks to the new server.
        System.setProperty("asoo.server", server.baseUrl())
        click("Сформировать паспорт")
        assertShows("Сессия истекла", "Войти заново")
        click("Войти заново")
        signIn()
        click("Паспорта")
        click("Сформировать паспорт")
        // After signing in again the retry succeeds in the list, which shows the ready file.
        assertShows("Паспорт готов!", "passport-1.docx")
        click("Скачать паспорт")
        assertTrue(startedIntent()!!.dataString!!.startsWith(server.baseUrl() + "/files/"))
        click("Дом 1")
        // The object's review shows the same issued state and counter as the list.
        assertShows("Паспорт сформирован", "Осталось паспортов: 4")
    }

    @Test
    fun reviewBlocksOnMissingAnswersOrInstancesAndWarnsOnNoWithoutCommentOrPhoto() {
        fun q(id: Int) = QuestionItem(id, "В$id", "", "", -1, "", "", emptyList<Any>(), false)
        // Zone 1 holds parts 11 (q1, q2) and 12 (q3), zone 2 holds part 21 (q4), and section 0
        // holds the general q5.
        val outline = listOf(SurveySection(1, "З", 11, "А", listOf(q(1), q(2))), SurveySection(1, "З", 12, "Б", listOf(q(3))),
            SurveySection(2, "Ж", 21, "В", listOf(q(4))), SurveySection(0, "Общие", 0, "", listOf(q(5))))
        val instances = listOf(PartInstanceEntity(7, 1, 1, 11, "А 1", 0))
        val absent = listOf(AbsentPartEntity(1, 1, 2, 21))
        // q1 gets 1, q2 gets 0 with a comment of one space, and the general q5, under instance 0,
        // gets code 2.
        val answers = mutableListOf(AnswerEntity(1, 1, 7, 1, 1, ""), AnswerEntity(2, 1, 7, 2, 0, " "), AnswerEntity(3, 1, 0, 5, 2, ""))
        var review = UpdateManager.buildReport(outline, instances, absent, answers, emptyList())
        // Part 12 has neither instance nor absence mark, which gives NO_INSTANCE; q5's code 2 is
        // reported as UNANSWERED, while code 3 below is accepted.
        assertEquals(listOf(AnswerState.NO_INSTANCE, AnswerState.UNANSWERED), review.blockingIssues().map { (it as ReviewIssue).kind })
        // q2's "Нет" with a blank comment counts as uncommented, and having no photo it also
        // raises NO_PHOTO.
        assertEquals(listOf(AnswerState.NO_COMMENT, AnswerState.NO_PHOTO), review.otherIssues().map { (it as ReviewIssue).kind })
        assertFalse(review.canSubmit())
        // Zone 1 counts 2 of 3, since q3 waits for an instance; zone 2 is absent with total 0 and
        // filtered out; the general section counts 0 of 1.
        assertEquals(listOf(2 to 3, 0 to 1), review.zones.map { (it as ZoneItem).let { z -> z.answeredCount to z.totalCount } }.filter { it.second > 0 })
        answers[1] = AnswerEntity(2, 1, 7, 2, 0, "трещина")
        answers[2] = AnswerEntity(3, 1, 0, 5, 3, "")
        // An instance of part 12 with q3 answered, a real comment and a photo for q2, and code 3
        // on q5 clear every issue.
        review = UpdateManager.buildReport(outline, instances + PartInstanceEntity(8, 1, 1, 12, "Б 1", 0), absent,
            answers + AnswerEntity(4, 1, 8, 3, 1, ""), listOf(PhotoEntity(1, 1, 7, 2, "p.jpg", 0, "")))
        assertTrue(review.issues.isEmpty() && review.canSubmit())
        // A survey whose only part is absent has nothing answered and cannot be submitted.
        assertFalse(UpdateManager.buildReport(outline.take(1), emptyList(), listOf(AbsentPartEntity(1, 1, 1, 11)), emptyList(), emptyList()).canSubmit())
    }

    @Test
    fun passportRequestSendsNonBlankCommentsAndPhotoIdsByQuestion() {
        val first = survey(1, 0, 3)
        val second = newInstance(objectId, 1, 11, "Фундаменты 2")
        // The second instance gets a blank comment on 101 and leaves 103 unanswered, so the first
        // issue is refused for the gap.
        answer(objectId, second, 101, 1, "  ")
        answer(objectId, second, 102, 0, "трещина у входа")
        launchSignedIn()
        val requests = mutableListOf<Pair<String, String>>()
        // The photo endpoint starts with 401, which the issuer must treat as an expired session.
        var photoReply = 401 to "{}"
        val backend = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        backend.createContext("/") {
            requests += it.requestURI.toString() to it.requestBody.readBytes().decodeToString()
            // Every other path answers 200 with the passport reply.
            val (code, body) = if (it.requestURI.path == "/api/photos") photoReply else 200 to """{"downloadUrl":"https://files.example/p","objectId":9}"""
            it.sendResponseHeaders(code, body.length.toLong())
            it.responseBody.use { out -> out.write(body.toByteArray()) }
        }
        backend.start()
        System.setProperty("asoo.server", "http://127.0.0.1:" + backend.address.port)
        val store = document.sync.PassportViewModel(app.repository, app.session)
        fun issue() = runBlocking { PassportIssuer(store, objectId, "token", "Дом 1", "ул. Ленина, 1", "2024-05-01", "Иванов").issue(this) }
            .let { store.passportStates.value[objectId] }
        // The gap is caught locally: nothing reaches the backend, which is why a single request is
        // seen below.
        assertEquals(ErrorWithSignInState("Обследование изменилось: заполните пропуски перед выпуском паспорта"), issue())
        answer(objectId, second, 103, 1)
        db.photoDao().insert(PhotoEntity(0, objectId, first, 102, "a.jpg", 1, "s1"))
        db.photoDao().insert(PhotoEntity(0, objectId, second, 102, "b.jpg", 1, "s2"))
        // Instance 99 does not exist, and its photo "s9" is left out of the request.
        db.photoDao().insert(PhotoEntity(0, objectId, 99, 102, "c.jpg", 1, "s9"))
        db.photoDao().insert(PhotoEntity(0, objectId, second, 101, jpeg("photo_2.jpg"), 1, ""))
        assertEquals(ErrorWithSignInState(SessionExpiredException().message!!, true), issue())
        // Only the pending photo's upload was tried; the 401 stops before the passport request.
        assertEquals("/api/photos?questionId=101", requests.single().first)
        photoReply = 201 to """{"id":"s3"}"""
        val used = app.session.prefs.getInt("passportUsed", 0)
        // With uploads accepted the same call now succeeds, and the local passportUsed counter
        // goes up by one.
        assertEquals(ReadyState("https://files.example/p", "passport.docx"), issue())
        backend.stop(0)
        assertEquals(used + 1, app.session.prefs.getInt("passportUsed", 0))
        val sent = JSONObject(requests.last { it.first == "/api/passport" }.second)
        assertEquals("""{"name":"Дом 1","address":"ул. Ленина, 1","surveyDate":"2024-05-01","expertName":"Иванов"}""", sent.getJSONObject("object").toString())
        // Photo ids are grouped by question: 102 gets the already uploaded s1 and s2, 101 gets s3
        // from the retried upload.
        assertEquals("""{"102":["s1","s2"],"101":["s3"]}""", sent.getJSONObject("photoIds").toString())
        val comment = ""","comment":"трещина у входа""""
        // Comments are sent only when not blank, so the "  " on 101 is dropped; answers follow the
        // first instance, then the second.
        assertEquals("""[{"questionId":101,"answer":1},{"questionId":102,"answer":0$comment},{"questionId":103,"answer":3},""" +
            """{"questionId":101,"answer":1},{"questionId":102,"answer":0$comment},{"questionId":103,"answer":1}]""", sent.getJSONArray("answers").toString())
    }
}
