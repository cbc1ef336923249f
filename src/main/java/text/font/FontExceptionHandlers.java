/*
 * Builds one DropExceptionHandler from x_2.d when the class loads and shares it as dropExceptions.
 */
package text.font;

import m2.x_2;

public final class FontExceptionHandlers {

    public static final DropExceptionHandler dropExceptions;

    static {
        dropExceptions = new DropExceptionHandler(x_2.d);
    }
}
