/*
 * Summarises a survey review: the sections, the issues found, zones, answers and a total count.
 * The issues are split into two disjoint lists. blockingIssues holds UNANSWERED and NO_INSTANCE
 * entries, and otherIssues holds everything else, both in their original order. canSubmit uses
 * only the blocking list and the total.
 */
package app.data;

import app.data.dao.AnswerEntity;
import java.util.ArrayList;
import java.util.List;

public final class SurveyReview {

    public final List sections;
    public final ArrayList issues;
    public final ArrayList zones;
    public final ArrayList<AnswerEntity> answers;
    public final int total;

    public SurveyReview(List sections, ArrayList issues, ArrayList zones, ArrayList<AnswerEntity> answers, int totalCount) {
        this.sections = sections;
        this.issues = issues;
        this.zones = zones;
        this.answers = answers;
        this.total = totalCount;
    }

    public final ArrayList blockingIssues() {
        ArrayList result = new ArrayList();
        ArrayList issues = this.issues;
        int size = issues.size();
        int i = 0;
        // The loop reads by index, so the result keeps issue order and duplicates stay duplicated.
        while (i < size) {
            ReviewIssue issue = (ReviewIssue) issues.get(i);
            i++;
            AnswerState kind = issue.kind;
            if (kind == AnswerState.UNANSWERED) {
                result.add(issue);
            } else if (kind == AnswerState.NO_INSTANCE) {
                result.add(issue);
            }
        }
        return result;
    }

    public final boolean canSubmit() {
        boolean result = true;
        // Submission needs a positive total and no blocking issues. Example: total 0 is refused
        // even with no issues, while total 12 with only a NO_COMMENT issue is allowed. Each call
        // rebuilds the blocking list.
        if (this.total <= 0 || !blockingIssues().isEmpty()) {
            result = false;
        }
        return result;
    }

    public final ArrayList otherIssues() {
        ArrayList result = new ArrayList();
        ArrayList issues = this.issues;
        int size = issues.size();
        int i = 0;
        while (i < size) {
            ReviewIssue issue = (ReviewIssue) issues.get(i);
            i++;
            AnswerState kind = issue.kind;
            // This test is the exact complement of the one in blockingIssues, so every issue lands
            // in exactly one of the two lists.
            if (kind == AnswerState.UNANSWERED || kind == AnswerState.NO_INSTANCE) {
                continue;
            }
            result.add(issue);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SurveyReview)) return false;
        SurveyReview review = (SurveyReview) other;
        // sections goes through c2.i_2.a, while issues, zones and answers call equals directly and
        // so must be non-null.
        if (c2.i_2.a(this.sections, review.sections) && this.issues.equals(review.issues) && this.zones.equals(review.zones) && this.answers.equals(review.answers) && this.total == review.total) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sections.hashCode() is called directly, so hashing needs non-null sections as well.
        return Integer.hashCode(this.total) + ((this.answers.hashCode() + ((this.zones.hashCode() + ((this.issues.hashCode() + (this.sections.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SurveyReview(sections=" + this.sections + ", issues=" + this.issues + ", zones=" + this.zones + ", answers=" + this.answers + ", total=" + this.total + ")";
    }
}
