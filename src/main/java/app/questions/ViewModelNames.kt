/*
 * The coroutine blocks' names for two view models: the questions pager and the object form.
 */
package app.questions

typealias QuestionsViewModel = document.sync.ZoneEditorViewModel

typealias ReportViewModel = viewmodel.ReportViewModel
