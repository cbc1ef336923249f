/*
 * Stand-in: compose-ui-text's TextLayoutInput under its R8 name; a is the laid-out text, whose d is
 * the plain string.
 */
package C0;

public final class E {
    public final Text a;

    public E(String text) {
        this.a = new Text(text);
    }

    /** AnnotatedString, cut to its plain string. */
    public static final class Text {
        public final String d;

        Text(String d) {
            this.d = d;
        }
    }
}
