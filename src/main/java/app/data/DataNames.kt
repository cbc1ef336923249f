/*
 * Other names the code gives the data classes: a passport reply, the passport quota and a question
 * of the questions pager.
 */
package app.data

typealias PassportResult = PassportDoc

typealias PassportQuota = PassportAllowance

typealias Question = QuestionItem
