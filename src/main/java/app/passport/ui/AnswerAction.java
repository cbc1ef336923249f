/*
 * Callback that records an answer together with the typed text and then moves the pager on. The
 * kind field picks the answer code passed to addComment: 0 sends 1, 1 sends 0, and any other value
 * sends 3. Every branch first calls a0.h_2.a on the focus requester and only then reads text,
 * writes the answer and advances.
 */
package app.passport.ui;

import document.sync.QuestionsViewModel;

import java.util.List;

public final class AnswerAction implements b2.a_2 {
    public final int kind;
    public final a0.h_2 focusRequester;
    public final QuestionsViewModel pager;
    public final int index;
    public final J.a0_2 text;
    public final J.a0_2 questions;

    public AnswerAction(a0.h_2 focusRequester, QuestionsViewModel pager, int index, J.a0_2 text, J.a0_2 questions, int kind) {
        this.kind = kind;
        this.focusRequester = focusRequester;
        this.pager = pager;
        this.index = index;
        this.text = text;
        this.questions = questions;
    }

    @Override
    public final Object b() {
        // Each branch advances from pager.currentIndex plus one, not from index, and only when
        // index is before the last question. With 4 questions, index 2 moves on, while index 3
        // stays put, so the final answer never steps past the end.
        switch (kind) {
            case 0:
                a0.h_2.a(this.focusRequester);
                String text2 = (String) this.text.getValue();
                QuestionsViewModel pager2 = this.pager;
                pager2.addComment(text2, 1);
                int lastIndex = ((List) this.questions.getValue()).size() - 1;
                if (this.index < lastIndex) {
                    pager2.goToIndex(pager2.currentIndex.g() + 1);
                }
                return O1.o_2.a;
            case 1:
                a0.h_2.a(this.focusRequester);
                String text3 = (String) this.text.getValue();
                QuestionsViewModel pager3 = this.pager;
                pager3.addComment(text3, 0);
                int lastIndex2 = ((List) this.questions.getValue()).size() - 1;
                if (this.index < lastIndex2) {
                    pager3.goToIndex(pager3.currentIndex.g() + 1);
                }
                return O1.o_2.a;
            // Reached by kind 2 from AnswerButtons, and also by any value other than 0 or 1.
            default:
                a0.h_2.a(this.focusRequester);
                String text4 = (String) this.text.getValue();
                QuestionsViewModel pager4 = this.pager;
                pager4.addComment(text4, 3);
                int lastIndex3 = ((List) this.questions.getValue()).size() - 1;
                if (this.index < lastIndex3) {
                    pager4.goToIndex(pager4.currentIndex.g() + 1);
                }
                return O1.o_2.a;
        }
    }
}
