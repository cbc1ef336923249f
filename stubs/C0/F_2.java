/*
 * Stand-in: compose-ui-text's TextLayoutResult under its R8 name: a_3 the layout input, e(offset) the
 * line of an offset, a(offset) the bidi run direction, i(offset) the paragraph direction. Nothing is
 * laid out: the text is one left-to-right line.
 */
package C0;

public final class F_2 {
    public final E a_3;

    public F_2(E input) {
        this.a_3 = input;
    }

    public int e(int offset) {
        return 0;
    }

    public N0.f_2 a(int offset) {
        return N0.f_2.Ltr;
    }

    public N0.f_2 i(int offset) {
        return N0.f_2.Ltr;
    }
}
