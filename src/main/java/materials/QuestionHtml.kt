/*
 * The page of a question's normative materials for the offline viewer: each document's code and
 * title, its body with external images replaced by a note (NavLambda kind 22), its reference and
 * edition date.
 */
package materials

import android.text.TextUtils
import app.data.NormativeMaterial
import app.data.QuestionItem
import app.nav.NavLambda
import app.text.MatchResultWrapper
import java.util.regex.Pattern

private val IMG = Pattern.compile("<img\\b[^>]*>", Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE)

fun questionHtml(item: QuestionItem): String {
    val page = StringBuilder("<html><head><meta charset='utf-8'><style>body{font-family:sans-serif}table{border-collapse:collapse}td,th{border:1px solid #999;padding:4px}.note{color:#666}</style></head><body>")
    for (material in item.materials as List<NormativeMaterial>) {
        page.append("<h2>").append(TextUtils.htmlEncode(material.code)).append("</h2><p><b>")
            .append(TextUtils.htmlEncode(material.title)).append("</b></p>")
        val body = IMG.matcher(material.body)
        val out = StringBuffer()
        while (body.find()) {
            body.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(NavLambda(22).invoke(MatchResultWrapper(body, material.body)) as String))
        }
        body.appendTail(out)
        page.append(out).append("<p class='note'>").append(TextUtils.htmlEncode(material.reference))
            .append(" · ").append(TextUtils.htmlEncode(material.updatedAt)).append("</p>")
    }
    return page.append("</body></html>").toString()
}
