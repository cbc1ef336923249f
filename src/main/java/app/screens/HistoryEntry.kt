/*
 * One entry of the question-base change history (GET /api/questions/history) as the profile's
 * history dialog shows it: the date, the summary, the source, the normative references joined by
 * "; " and the added/updated/removed counts.
 */
package app.screens

data class HistoryEntry(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val description: String,
    @JvmField val basis: String,
    @JvmField val details: String,
)
