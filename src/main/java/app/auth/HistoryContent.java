/*
 * Renders one of two bodies from the same three values, chosen by kind. Kind 0 builds a scrollable
 * column with an optional loading line, an optional message and an empty-state line, then the
 * fields of each HistoryEntry in payload followed by r.c_2.a. Any other kind gathers a notice,
 * message, a fixed download-and-install instruction and payload, keeps some of them, and shows
 * them as one text. flag, message and payload change meaning with kind, so the caller must pass
 * the payload type that the chosen branch casts to.
 */
package app.auth;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import J.R0_2;
import J.l0_2;

import app.screens.HistoryEntry;

import java.util.ArrayList;
import java.util.List;

public final class HistoryContent implements b2.e_2 {
    public final int kind;
    /**
     * In kind 0 true shows the loading line and hides the empty-state line; in other kinds false
     * adds the newer-Android notice.
     */
    public final boolean flag;
    public final String message;
    /**
     * Must be a List of HistoryEntry for kind 0 and a String or null for other kinds; any other type
     * fails with ClassCastException when the branch runs.
     */
    public final Object payload;

    public HistoryContent(boolean flag, String message, Object payload, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.message = message;
        this.payload = payload;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    // When the low two bits of the second argument equal 2 and composer.B()
                    // returns true, only composer.P() runs: 6 & 3 = 2 qualifies, 4 & 3 = 0 does
                    // not.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float f = 480;
                        V.n_2 modifier = V.n_2.a;
                        V.q_2 scrollModifier = h2.e_2.O(androidx.compose.foundation.layout.c_2.g(modifier, 0.0F, f, 1), h2.e_2.K(composer));
                        List list = (List) this.payload;
                        r.t_2 columnPolicy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
                        int compositeKey = composer.P;
                        l0_2 locals = composer.m();
                        V.q_2 materialized = V.a_2.c(composer, scrollModifier);
                        t0.n_2 nodeFactory = t0.i_2.b;
                        // Column node: create or reuse, then apply policy, locals, key and modifier
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        J.d_2.T(composer, t0.i_2.e, columnPolicy);
                        J.d_2.T(composer, t0.i_2.d, locals);
                        t0.h_2 setCompositeKey = t0.i_2.f;
                        // The key is written when composer.O is true or when c2.i_2.a returns
                        // false for composer.K() and compositeKey.
                        if (composer.O || !c2.i_2.a(composer.K(), compositeKey)) {
                            A.e_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.T(composer, t0.i_2.c, materialized);
                        // Each composer.U call in this body is closed by composer.p(false) after
                        // its conditional block, the loop included; adding or removing a block
                        // must keep those pairs matched.
                        composer.U(-892843236);
                        boolean loading = this.flag;
                        if (loading) {
                            T0_2.b("Загружаем историю…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        composer.U(-892841967);
                        String str = this.message;
                        if (str != null) {
                            T0_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        composer.U(-892840997);
                        // All three conditions are needed: loading false, message null and no
                        // entries show the line, while a message alone suppresses it even when the
                        // list is empty.
                        if (!loading && str == null && list.isEmpty()) {
                            T0_2.b("Записей пока нет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        }
                        composer.p(false);
                        composer.U(-892838271);
                        for (HistoryEntry entry : (List<HistoryEntry>) list) {
                            String str2 = entry.title;
                            String str3 = entry.details;
                            String str4 = entry.basis;
                            R0_2 typography = Z0_2.a;
                            // Title and subtitle take typography fields o and i read through
                            // composer.k(Z0_2.a); the later lines pass null for style.
                            T0_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer.k(typography)).o, composer, 0, 0, 65534);
                            T0_2.b(entry.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y0_2) composer.k(typography)).i, composer, 0, 0, 65534);
                            T0_2.b(entry.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.U(-892834032);
                            // The basis line, prefixed with the label meaning 'Basis:', is emitted
                            // only when k2.f_2.K returns false for basis; details use the same
                            // test.
                            if (!k2.f_2.K(str4)) {
                                T0_2.b("Основание: ".concat(str4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            composer.U(-892832196);
                            if (!k2.f_2.K(str3)) {
                                T0_2.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            }
                            composer.p(false);
                            // Runs after every entry, the last one included, with c_2.e(modifier,
                            // 20).
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 20));
                        }
                        composer.p(false);
                        // composer.p(false) closes the loop group, then composer.p(true) matches
                        // the composer.Y() that started the column.
                        composer.p(true);
                    }
                    return O1.o_2.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // flag false adds the notice meaning that this version requires a newer
                        // Android.
                        String notice = !this.flag ? "Эта версия требует более нового Android." : "";
                        String extra = (String) this.payload;
                        String extraText = extra != null ? extra : "";
                        // Parts keep this order: notice, message, install instructions, extra.
                        Iterable parts = P1.n_2.W(new String[]{notice, this.message, "Откроется браузер для скачивания APK. Откройте скачанный файл и установите обновление поверх текущей версии. Объекты, ответы и фотографии сохранятся.", extraText});
                        ArrayList collection = new ArrayList<>();
                        for (Object next : parts) {
                            // Only parts for which k2.f_2.K returns false are kept and passed on.
                            if (!k2.f_2.K((String) next)) {
                                collection.add(next);
                            }
                        }
                        // P1.m_2.m0 receives the kept parts with the separator "\n\n", and its
                        // result is the only text passed to T0_2.b.
                        T0_2.b(P1.m_2.m0(collection, "\n\n", null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return O1.o_2.a;
                }
        }
    }
}
