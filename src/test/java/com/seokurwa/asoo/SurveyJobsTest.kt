/*
 * An object's zones with their progress and where the survey continues, the
 * parts of a zone with their counts, marking a part absent, a part's instances (add, delete, open)
 * and a zone's results; and the paths a survey target leads to.
 */
package com.seokurwa.asoo

import app.data.SurveyTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class SurveyJobsTest : SurveyAppTest() {
    private fun labels(objectId: Int): List<String> =
        rows("SELECT label FROM part_instances WHERE objectId = ? ORDER BY id", objectId)

    @Test
    fun zonesShowProgressAndLeadToTheNextOpenPlaceAndTheReview() {
        val id = newObject()
        val instance = newInstance(id, 1, 11, "Фундаменты 1")
        // All three questions of Фундаменты 1 get code 1.
        for (question in 101..103) answer(id, instance, question, 1)
        launchSignedIn()
        click("Школа 5")
        // The zone reads 3/5: Фундаменты is 3/3, and Подвальное помещение adds its 2 questions
        // though it has no instance.
        assertShows("Фундаменты и подвал 3/5", "Стены и фасад 0/7", "Кровля 0/5")
        // Continuing leads to the first part with open questions, Подвальное помещение, and offers
        // to add its instance.
        click("Продолжить обследование")
        assertShows("Подвальное помещение", "Добавить Подвальное помещение")
        back()
        click("Проверить обследование")
        // The review lists the same open part, with a way to open and fix it.
        assertShows("Подвальное помещение", "Открыть и исправить")
        back()
        click("Фундаменты и подвал 3/5")
        assertShows("Фундаменты 3/3", "Подвальное помещение 0/2")
    }

    @Test
    fun partsOfAZoneCountTheirInstancesAndAnswers() {
        val id = newObject()
        val first = newInstance(id, 1, 11, "Фундаменты 1")
        val second = newInstance(id, 1, 11, "Фундаменты 2")
        newInstance(id, 2, 21, "Наружные стены 1")
        answer(id, first, 101, 1)
        answer(id, first, 102, 0, "трещина")
        answer(id, second, 101, 3)
        answer(id, second, 102, -1, "только комментарий")
        // Instance 0 carries an answer for Подвальное помещение, the part that has no instances
        // here.
        answer(id, 0, 121, 1)
        launchSignedIn()
        click("Школа 5")
        // The zone reads 4/8. Two Фундаменты instances of 3 questions make 6, plus 2 for
        // Подвальное помещение. The first instance counts 2 answered, the second 1 (code 3 counts,
        // while comment-only -1 does not), and the instance-0 answer to 121 adds 1.
        click("Фундаменты и подвал 4/8")
        assertShows("Фундаменты 3/6", "Подвальное помещение 1/2")
        click("Фундаменты 3/6")
        assertShows("Фундаменты 1 2/3", "Фундаменты 2 1/3")
    }

    @Test
    fun aPartMarkedAbsentLeavesTheCountsUntilUnmarked() {
        val id = newObject()
        launchSignedIn()
        click("Школа 5")
        click("Фундаменты и подвал 0/5")
        // The absent toggle is the node right after the part's label.
        val toggle = "#" + (number("Подвальное помещение") + 1)
        click(toggle)
        // Marking the part absent takes its 2 questions out of the zone, so 5 becomes 3.
        assertShows("Подвальное помещение 0/2\"\n  $toggle button \"Отсутствует\" [x]", "\"0/3\"")
        // The absence is stored per object as zone 1, part 12.
        assertEquals(listOf("1|12"), rows("SELECT zoneId, partId FROM absent_parts WHERE objectId = ?", id))
        back()
        assertShows("Фундаменты и подвал 0/3")
        click("Фундаменты и подвал 0/3")
        click(toggle)
        assertShows("$toggle button \"Отсутствует\" [ ]", "\"0/5\"")
        // Unmarking deletes that row again.
        assertEquals(0, count("absent_parts", id))
    }

    @Test
    fun instancesAreAddedDeletedWithTheirAnswersAndOpened() {
        val id = newObject()
        val old = newInstance(id, 1, 11, "Фундаменты 1")
        answer(id, old, 101, 1)
        launchSignedIn()
        click("Школа 5")
        click("Фундаменты и подвал")
        click("Фундаменты 1/3")
        assertShows("Фундаменты 1 1/3")
        click("Добавить Фундаменты")
        assertShows("Фундаменты 2 0/3")
        assertEquals(listOf("Фундаменты 1", "Фундаменты 2"), labels(id))
        // The node after an instance's label deletes it, after a confirmation dialog.
        click("#" + (number("Фундаменты 1") + 1))
        assertShows("dialog", "Отмена")
        click("Удалить")
        assertGone("Фундаменты 1")
        assertEquals(listOf("Фундаменты 2"), labels(id))
        // Deleting an instance removes its answers too. Its 101 answer was the object's only one.
        assertEquals(0, count("answers", id))
        click("Добавить Фундаменты")
        // The next instance is numbered 3 after the deletion, not 1.
        assertShows("Фундаменты 3 0/3")
        click("Фундаменты 2")
        // An instance with no answers opens at its first question.
        assertShows("1/3", "Отсутствуют трещины в фундаменте шириной раскрытия более 0,3 мм?")
    }

    @Test
    fun zoneResultsShowTheZoneAndGoOnToTheZones() {
        val id = newObject()
        answer(id, newInstance(id, 1, 11, "Фундаменты 1"), 101, 1)
        launchSignedIn()
        click("Школа 5")
        // The zone results route takes the object id and then the zone.
        navigate("zone_results/$id/1")
        // 1/5 counts the single answer against the zone's five questions.
        assertShows("\"Фундаменты и подвал\"\n\"1/5\"", "К следующей зоне")
        click("К следующей зоне")
        assertShows("Продолжить обследование", "Фундаменты и подвал 1/5")
        back()
        // Back from the zones leads to the object list, so the results screen does not stay under
        // the zones.
        assertShows("Новый объект", "Школа 5")
    }

    @Test
    fun surveyTargetsLeadToAQuestionOrToAPartsInstances() {
        // With instance 4 and question 17 the path is the questions route, with questionId as a
        // query.
        assertEquals("questions/5/2/9/4?questionId=17", SurveyTarget(2, 9, "Кровля", 4, 17).path(5))
        // With question 0 it is the instances route, and the part name is form-encoded: a space
        // becomes + and a slash %2F.
        assertEquals("instances/5/2/9/Roof+A%2F2", SurveyTarget(2, 9, "Roof A/2", 4, 0).path(5))
        // Instance 0 with question -1 also gives the instances route. Non-ASCII letters are
        // percent-encoded as UTF-8 bytes, and buildUrl gives the same kind of path.
        assertEquals("instances/5/1/12/%D0%9F%D0%BE%D0%B4%D0%B2%D0%B0%D0%BB", SurveyTarget(1, 12, "Подвал", 0, -1).buildUrl(5))
    }
}
