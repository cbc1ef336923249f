/*
 * The font loader's coroutine exception handler: a context element under the key it is given that
 * drops every exception (the default of m2.y_2).
 */
package text.font;

import m2.y_2;

public final class DropExceptionHandler extends S1.a_2 implements y_2 {

    public DropExceptionHandler(S1.g_2 key) {
        super(key);
    }
}
