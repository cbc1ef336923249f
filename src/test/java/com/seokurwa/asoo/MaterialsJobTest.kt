/*
 * A question's normative materials (downloaded with the question base) open from the
 * question screen in a locked-down WebView; and the page rules: external images give way to a
 * note, inline ones stay, and without a WebView the text view gets the tables flattened.
 */
package com.seokurwa.asoo

import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import app.data.NormativeMaterial
import app.data.QuestionItem
import app.nav.BoundLambda
import androidx.compose.ui.node.LayoutNode
import materials.questionHtml
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MaterialsJobTest : SurveyAppTest() {
    /** The platform views the screen hosts (an AndroidView node's measure policy is its view). */
    private fun hosted(node: LayoutNode): List<Any?> =
        listOf(node.measurePolicy) + node.children().flatMap(::hosted)

    @Test
    fun materialsOfAQuestionOpenInALockedDownWebView() {
        newInstance(newObject("Дом 1"), 1, 11, "Фундаменты 1")
        launchSignedIn()
        for (step in listOf("Дом 1", "Фундаменты и подвал", "Фундаменты 0/3", "Фундаменты 1", "СП 13-102-2003, разд. 6")) click(step)
        assertShows("dialog", "Вернуться к вопросу")
        val web = hosted(view().root).filterIsInstance<FrameLayout>().single().getChildAt(0) as WebView
        assertTrue(!web.settings.javaScriptEnabled && web.settings.blockNetworkLoads)
        val page = shadowOf(web).lastLoadDataWithBaseURL
        assertEquals("https://materials.example/", page.baseUrl)
        for (text in listOf("<h2>СП 13-102-2003</h2>", "Правила обследования несущих строительных конструкций", "<td>0,1–0,3</td>",
                "<h2>ГОСТ 31937-2024</h2>", "Категории технического состояния", "разд. 5 · 2024-10-15")) {
            assertTrue(text, text in page.data)
        }
        click("Вернуться к вопросу")
        assertGone("dialog")
    }

    @Test
    fun pageKeepsOnlyInlineImagesAndTheTextFallbackFlattensTables() {
        val body = "<p>Схема</p><img src=\"https://materials.example/img/a.png\"><IMG SRC='data:image/png;base64,AAAA'>" +
            "<table><tr><td>до 0,1</td><td>волосяные</td></tr></table>"
        val item = QuestionItem(1, "В", "", "", -1, "", "", listOf(NormativeMaterial(1, "СП <17>", "Кровли", body, "2023-11-20", "разд. 5")), false)
        val html = questionHtml(item)
        assertTrue(html, "<h2>СП &lt;17&gt;</h2>" in html && "<IMG SRC='data:image/png;base64,AAAA'>" in html)
        assertFalse(html, "img/a.png" in html)
        assertTrue(html, "Иллюстрация по внешней ссылке не сохранена для просмотра без интернета." in html)
        val text = TextView(app)
        val frame = FrameLayout(app).apply { addView(ScrollView(app).apply { addView(text) }) }
        BoundLambda(html, 5, item).invoke(frame)
        assertTrue(text.text.toString(), "до 0,1 | волосяные |" in text.text.toString())
    }
}
