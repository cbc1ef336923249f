/*
 * Answering an instance's questions (Да / Нет / Не применимо, swiping, the last
 * question's way on), comments (the "Сохранить" chip and the keyboard's Done) and the "Как
 * проверить" guidance; and the rules under them: which question opens first, and how far a swipe
 * must go, at both ends of the list.
 */
package com.seokurwa.asoo

import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * Each test seeds one object and one instance of zone 1, part 11 through open. objectId and
 * instance then hold those row ids, which assertAnswers and the navigate routes use.
 */
class QuestionJobsTest : SurveyAppTest() {
    private var objectId = 0
    private var instance = 0

    /** Signs in with one object whose "Фундаменты 1" has the given answers (question id to code). */
    private fun open(vararg answers: Pair<Int, Int>) {
        objectId = newObject()
        instance = newInstance(objectId, 1, 11, "Фундаменты 1")
        // The answers are inserted before launchSignedIn, so the screens find them already stored.
        // Each pair is a question id and an answer code.
        for ((question, code) in answers) answer(objectId, instance, question, code)
        launchSignedIn()
        click("Школа 5")
    }

    /**
     * Each row comes back as questionId|answer|comment, ordered by question. Through assertRows it
     * retries up to 30 times with 100 ms waits, so the app's background writes can land first.
     */
    private fun assertAnswers(vararg expected: String) =
        assertRows(expected.toList(), "SELECT questionId, answer, comment FROM answers WHERE objectId = ? AND instanceId = ? ORDER BY questionId", objectId, instance)

    private fun swipe(dx: Float) {
        // Drags the first suspend pointer-input element found under the root by dx pixels, then
        // settles. The swipe test shows that a positive dx goes back a question and a negative dx
        // goes forward. The !! fails the test if no such element exists.
        SuspendPointerInputElement.find(view().root)!!.drag(dx)
        settle()
    }

    /**
     * The quotes and the trailing newline make this match only a text node whose whole text is the
     * position. A label such as "Фундаменты 0/3" does not match.
     */
    private fun shown(position: String) = assertShows("\"$position\"\n")

    @Test
    fun answersAreStoredAndTheLastOneLeadsOnToTheZones() {
        open()
        click("Фундаменты и подвал")
        click("Фундаменты 0/3")
        click("Фундаменты 1")
        shown("1/3")
        click("Да")
        shown("2/3")
        assertShows("Отмостка целая и имеет уклон от здания?")
        click("Нет")
        shown("3/3")
        // Reaching the last question is not enough: the way on to the next zone appears only once
        // that question is answered.
        assertFalse("К следующей зоне" in screen())
        click("Не применимо")
        shown("3/3")
        assertShows("\"Не применимо\" [x]", "К следующей зоне")
        // The stored codes are Да 1, Нет 0 and Не применимо 3, each with an empty comment.
        assertAnswers("101|1|", "102|0|", "103|3|")
        swipe(120f)
        shown("2/3")
        // Going back keeps the earlier answer marked on its button.
        assertShows("\"Нет\" [x]")
        click("Да")
        shown("3/3")
        // Changing the answer rewrites question 102's row, so there are still three rows.
        assertAnswers("101|1|", "102|1|", "103|3|")
        click("К следующей зоне")
        // The zone reads 3/5: the three answered Фундаменты questions counted against the zone's
        // five.
        assertShows("Продолжить обследование", "Фундаменты и подвал 3/5")
    }

    @Test
    fun commentsAreSavedByTheChipOrTheKeyboardAndKeptWithTheAnswer() {
        open()
        navigate("questions/$objectId/1/11/$instance")
        val field = number("field")
        // The Сохранить chip is absent until a comment has been typed.
        assertFalse("Сохранить" in screen())
        type(field, "Трещина у входа")
        click("Сохранить")
        // A comment saved before any answer is stored with answer code -1.
        assertAnswers("101|-1|Трещина у входа")
        click("Нет")
        shown("2/3")
        // Answering afterwards keeps the comment on the same row, moves the code from -1 to 0 and
        // moves on to question 2.
        assertAnswers("101|0|Трещина у входа")
        type(field, "Отмостки нет")
        view().done(field + 1)
        settle()
        // Done saves the comment typed on question 102 as its own row with code -1. Question 101's
        // row is left as it was.
        assertAnswers("101|0|Трещина у входа", "102|-1|Отмостки нет")
    }

    @Test
    fun guidanceShowsTheCriterionAndWhatToCheck() {
        open()
        navigate("questions/$objectId/1/11/$instance")
        // The guidance starts collapsed.
        assertFalse("Что проверить" in screen())
        click("Как проверить · открыть подсказку")
        assertShows("Критерий из вопросника", "Наличие трещин в теле фундамента шириной раскрытия более 0,3 мм", "Что проверить",
            "Трещин нет или они волосяные (до 0,1 мм) без признаков развития.", "Что сфотографировать", "Частая ошибка")
        click("Как проверить · свернуть")
        assertGone("Критерий из вопросника")
    }

    @Test
    fun theGivenQuestionOpensFirstElseTheFirstUnanswered() {
        // Questions 101 and 103 are answered, so 102 is the first unanswered question and opens at
        // 2/3.
        open(101 to 1, 103 to 0)
        val questions = "questions/$objectId/1/11/$instance"
        navigate(questions)
        shown("2/3")
        navigate("$questions?questionId=103")
        shown("3/3")
        // An id that is not in the part's list falls back to the first question, 1/3, even though
        // 102 is still unanswered.
        navigate("$questions?questionId=999")
        shown("1/3")
        // With all three answered, nothing is unanswered, so the plain route opens at the first
        // question.
        answer(objectId, instance, 102, 3)
        navigate(questions)
        shown("1/3")
    }

    @Test
    fun aSwipeBeyondEightyPixelsMovesOneQuestionWithinTheList() {
        open()
        navigate("questions/$objectId/1/11/$instance")
        shown("1/3")
        swipe(120f)
        shown("1/3")
        swipe(-80f)
        shown("1/3")
        swipe(-81f)
        shown("2/3")
        swipe(-120f)
        shown("3/3")
        swipe(-120f)
        shown("3/3")
        swipe(80f)
        shown("3/3")
        swipe(81f)
        shown("2/3")
    }
}
