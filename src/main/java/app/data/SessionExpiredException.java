/*
 * Checked exception whose fixed message says the session expired and local work is kept.
 */
package app.data;

public final class SessionExpiredException extends Exception {
    public SessionExpiredException() {
        super("Сессия истекла. Войдите заново — объекты и ответы сохранены на телефоне");
    }
}
