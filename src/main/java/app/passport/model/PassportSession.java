/*
 * The review of one object as the passport screens read it (SurveyReview is one): the blocking
 * issues listed first, the other issues that only ask for confirmation, and whether the passport
 * may be issued (every question answered).
 */
package app.passport.model;

import java.util.ArrayList;
import java.util.List;

public interface PassportSession {
    ArrayList blockingIssues();

    ArrayList otherIssues();

    boolean canSubmit();

    default List getPassports() {
        return blockingIssues();
    }

    default List getResolvedIssues() {
        return otherIssues();
    }

    default boolean isEditable() {
        return canSubmit();
    }

    default boolean isAllAnswered() {
        return canSubmit();
    }
}
