/*
 * The text shown under the question guidance's heading for the questionnaire's own criterion (the
 * question's original wording); blank hides the heading.
 */
package app.data

class QuestionCriterion(@JvmField val criterion: String)
