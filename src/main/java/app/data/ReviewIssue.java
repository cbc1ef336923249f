/*
 * One finding from a survey review: its AnswerState kind, a location and question text, and the
 * SurveyTarget it points at. Value equality covers all four fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewIssue {

    public final AnswerState kind;
    public final String location;
    public final String question;
    public final SurveyTarget target;

    public ReviewIssue(AnswerState kind, String location, String question, SurveyTarget target) {
        this.kind = kind;
        this.location = location;
        this.question = question;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReviewIssue)) return false;
        ReviewIssue issue = (ReviewIssue) other;
        // The kind is compared by identity, which is correct for enum constants.
        if (this.kind != issue.kind) return false;
        if (!Intrinsics.areEqual(this.location, issue.location)) return false;
        if (!Intrinsics.areEqual(this.question, issue.question)) return false;
        if (!Intrinsics.areEqual(this.target, issue.target)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // kind and target have hashCode called on them directly, so hashing needs both to be
        // non-null even though equals tolerates null strings.
        return this.target.hashCode() + A.e_2.b(A.e_2.b(this.kind.hashCode() * 31, 31, this.location), 31, this.question);
    }

    @Override
    public final String toString() {
        return "ReviewIssue(kind=" + this.kind + ", location=" + this.location + ", question=" + this.question + ", target=" + this.target + ")";
    }
}
