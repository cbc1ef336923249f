/*
 * Dispatches on kind to one of several small callbacks, where source and extra are captured values
 * and the invoke argument is the runtime input. Kinds 0 and 1 register route patterns for two
 * navigation graphs on the builder passed in. Kinds 2 to 4 write one captured entity through a
 * DAO's insertion adapter on the given SQLite connection. Kind 5 renders question HTML into a
 * FrameLayout, kind 6 creates a LoginViewModel, and any other kind handles a file-attach result.
 * Every cast assumes the caller paired kind with matching source, extra and argument types; a
 * mismatch throws ClassCastException.
 */
package app.nav

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.compose.runtime.MutableState
import androidx.core.text.HtmlCompat
import androidx.lifecycle.viewModelScope
import androidx.sqlite.SQLiteConnection
import app.core.TaggedHolder
import app.data.QuestionItem
import app.data.dao.AbsentPartDao
import app.data.dao.AbsentPartEntity
import app.data.dao.AnswerDao
import app.data.dao.AnswerEntity
import app.data.dao.ObjectDao
import app.data.dao.ObjectEntity
import app.questions.AttachFileTask
import com.seokurwa.asoo.AsooApplication
import document.sync.LoginViewModel
import document.sync.QuestionsViewModel
import java.util.regex.Pattern
import kotlinx.coroutines.launch
import materials.questionHtml

class BoundLambda(
    @JvmField val source: Any?,
    @JvmField val kind: Int,
    @JvmField val extra: Any?,
) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        when (this.kind) {
            // In the first graph, most routes get a RouteScreen holding the navController. Review
            // and reports get a SurveyScreenDestination built from the same two captures in opposite
            // argument order, and profile's RouteScreen holds only the callback.
            0 -> {
                val navController = this.source as o1.E
                val callback = this.extra as () -> Any?
                val builder = o as o1.C
                i1.c_2.j(builder, "objects", null, R.a_2(-1795730836, true, RouteScreen(6, navController)), 254)
                i1.c_2.j(builder, "create_object", null, R.a_2(2042337749, true, RouteScreen(7, navController)), 254)
                i1.c_2.j(builder, "survey/{objectId}", null, R.a_2(1059344372, true, RouteScreen(8, navController)), 254)
                i1.c_2.j(builder, "parts/{objectId}/{zoneId}", null, R.a_2(76350995, true, RouteScreen(9, navController)), 254)
                i1.c_2.j(builder, "instances/{objectId}/{zoneId}/{partId}/{partName}", null, R.a_2(-906642382, true, RouteScreen(10, navController)), 254)
                // The questions route is the only one given an argument list, matching its
                // optional questionId query parameter; every other route passes null.
                val arguments = listOf(o1.f_2.f(NavLambda(5)))
                i1.c_2.j(builder, "questions/{objectId}/{zoneId}/{partId}/{instanceId}?questionId={questionId}", arguments, R.a_2(-1889635759, true, RouteScreen(11, navController)), 252)
                i1.c_2.j(builder, "zone_results/{objectId}/{zoneId}", null, R.a_2(1422338160, true, RouteScreen(12, navController)), 254)
                i1.c_2.j(builder, "review/{objectId}", null, R.a_2(439344783, true, SurveyScreenDestination(navController, callback)), 254)
                i1.c_2.j(builder, "reports", null, R.a_2(-543648594, true, SurveyScreenDestination(callback, navController)), 254)
                i1.c_2.j(builder, "profile", null, R.a_2(-1526641971, true, RouteScreen(13, callback)), 254)
                return Unit
            }
            // The second graph starts at login and main. Main and review share
            // InstanceScreenDestination with the two captures swapped, and the remaining routes
            // repeat the first graph's path patterns with RouteScreen kinds 1 to 5.
            1 -> {
                val navController = this.source as o1.E
                val asooApplication = this.extra as AsooApplication
                val builder = o as o1.C
                i1.c_2.j(builder, "login", null, R.a_2(-1563257591, true, RouteScreen(0, navController)), 254)
                i1.c_2.j(builder, "main", null, R.a_2(1894160448, true, InstanceScreenDestination(asooApplication, navController)), 254)
                i1.c_2.j(builder, "review/{objectId}", null, R.a_2(-470575999, true, InstanceScreenDestination(navController, asooApplication)), 254)
                i1.c_2.j(builder, "zone_list/{objectId}", null, R.a_2(1459654850, true, RouteScreen(1, navController)), 254)
                i1.c_2.j(builder, "parts/{objectId}/{zoneId}", null, R.a_2(-905081597, true, RouteScreen(2, navController)), 254)
                i1.c_2.j(builder, "instances/{objectId}/{zoneId}/{partId}/{partName}", null, R.a_2(1025149252, true, RouteScreen(3, navController)), 254)
                val arguments = listOf(o1.f_2.f(NavLambda(0)))
                i1.c_2.j(builder, "questions/{objectId}/{zoneId}/{partId}/{instanceId}?questionId={questionId}", arguments, R.a_2(-1339587195, true, RouteScreen(4, navController)), 252)
                i1.c_2.j(builder, "zone_results/{objectId}/{zoneId}", null, R.a_2(590643654, true, RouteScreen(5, navController)), 254)
                return Unit
            }
            // Kinds 2 and 3 return Unit after inserting, while kind 4 hands back whatever the
            // object insertion adapter returns.
            2 -> {
                val absentPartDao = this.source as AbsentPartDao
                val absentPartEntity = this.extra as AbsentPartEntity
                val connection = o as SQLiteConnection
                absentPartDao.absentPartInsertion.e(connection, absentPartEntity)
                return Unit
            }
            3 -> {
                val answerDao = this.source as AnswerDao
                val answerEntity = this.extra as AnswerEntity
                val connection = o as SQLiteConnection
                answerDao.answerInsertion.e(connection, answerEntity)
                return Unit
            }
            4 -> {
                val objectDao = this.source as ObjectDao
                val objectEntity = this.extra as ObjectEntity
                val connection = o as SQLiteConnection
                return objectDao.insertionAdapter.f(connection, objectEntity)
            }
            5 -> {
                val html = this.source as String
                val questionItem = this.extra as QuestionItem
                val frameLayout = o as FrameLayout
                // The tag remembers the last loaded HTML so the same content is not reloaded.
                if (frameLayout.tag != html) {
                    // Because the tag is set before loading, a repeat call with the same html
                    // string does nothing, even when the child is neither a WebView nor a
                    // ScrollView.
                    frameLayout.tag = html
                    val child = frameLayout.getChildAt(0)
                    if (child is WebView) {
                        child.loadDataWithBaseURL("https://materials.example/", html, "text/html", "UTF-8", null)
                    } else if (child is ScrollView) {
                        // This branch renders questionHtml(questionItem) rather than the captured
                        // html string, and it expects the ScrollView's first child to be a
                        // TextView.
                        val textView = child.getChildAt(0) as TextView
                        // Without a WebView, table cells are flattened to " | " and rows to line breaks.
                        val flattened = Pattern.compile("</t[dh]>", 66).matcher(questionHtml(questionItem)).replaceAll(" | ")
                        // For example, <tr><td>A</td><td>B</td></tr> becomes <tr><td>A | <td>B |
                        // <br> before HtmlCompat parses it, so the text shows as roughly "A | B |"
                        // on one line.
                        textView.text = HtmlCompat.fromHtml(flattened.replace("</tr>", "<br>"), 0)
                    }
                }
                return Unit
            }
            6 -> {
                val asooApplication = this.source as AsooApplication
                val context = this.extra as Context
                // The Context is wrapped in a TaggedHolder and passed, together with the
                // application's database store, to the new LoginViewModel.
                return LoginViewModel(asooApplication.session, TaggedHolder(context))
            }
            else -> {
                val zoneEditorViewModel = this.source as QuestionsViewModel
                val filePathState = this.extra as MutableState<String>
                // The Boolean argument gates the attachment: a task starts only when it is true
                // and the path state is non-empty.
                if (o as Boolean && filePathState.value.length > 0) {
                    val list = zoneEditorViewModel.questions.value as List<*>
                    // getOrNull stops an out-of-range currentIndex from throwing; in that case no
                    // task is launched.
                    val questionItem = list.getOrNull(zoneEditorViewModel.currentIndex.intValue) as QuestionItem?
                    if (questionItem != null) {
                        val filePath = filePathState.value
                        // The task runs in viewModelScope, so it is cancelled together with the
                        // view model.
                        zoneEditorViewModel.viewModelScope.launch(block = AttachFileTask(zoneEditorViewModel, questionItem.id, filePath))
                    }
                }
                // The path is cleared on every call, whatever the outcome, so a later call cannot
                // attach a stale path.
                filePathState.value = ""
                return Unit
            }
        }
    }
}
