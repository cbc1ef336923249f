/*
 * Chooses one message and passes it to T0_2.b: while saving it shows the line meaning 'Saving
 * questions…', otherwise a prompt to load the current question base that names questionCount and
 * appends details after a blank line when details is not null.
 */
package app.auth;

import G.T0_2;

public final class UpdateStatusText implements b2.e_2 {
    public final boolean saving;
    public final int questionCount;
    public final String details;

    public UpdateStatusText(boolean saving, int questionCount, String details) {
        this.saving = saving;
        this.questionCount = questionCount;
        this.details = details;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String str;
        J.p_2 composer = (J.p_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.B()) {
            if (this.saving) {
                str = "Сохраняем вопросы…";
            } else {
                String suffix;
                if (this.details != null) {
                    suffix = "\n\n".concat(this.details);
                } else {
                    suffix = "";
                }
                // For example questionCount 120 and details "X" give "...(120 вопросов)?..."
                // ending with "\n\nX"; with details null nothing follows the profile hint.
                str = "Доступно обновление вопросов, разделов или связанных нормативных материалов. Загрузить актуальную базу ("
                        + this.questionCount
                        + " вопросов)? Материалы СП сохранятся для чтения без интернета. После обновления откроется список объектов. Ваши ответы и фотографии сохранятся.\n\nПодробности доступны в профиле: «История изменений вопросов»."
                        + suffix;
            }
            T0_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.P();
        }
        return O1.o_2.a;
    }
}
