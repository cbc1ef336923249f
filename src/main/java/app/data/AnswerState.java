/*
 * Kinds of review issue; SurveyReview treats UNANSWERED and NO_INSTANCE as blocking.
 */
package app.data;

public enum AnswerState {

    UNANSWERED,
    NO_INSTANCE,
    NO_COMMENT,
    NO_PHOTO
}
