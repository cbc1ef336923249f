/*
 * Draws the label inside a passport button from three inputs: whether a restart is running, the
 * sync state, and whether formatting is running. In mode 0, a restart shows a progress indicator
 * with a status text, and otherwise a cached download icon with a text. Mode 1 draws text only,
 * picked in a fixed priority order. The mode comes straight from the constructor argument.
 */
package app.passport.ui;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;
import G.z0_2;

import document.sync.UploadingPhotosState;
import document.sync.PassportState;

public final class PassportButtonLabel implements b2.f_2 {
    public final int mode;
    public final boolean isRestarting;
    public final PassportState state;
    public final boolean isFormatting;

    public PassportButtonLabel(boolean isRestarting, PassportState state, boolean isFormatting, int mode) {
        this.mode = mode;
        this.isRestarting = isRestarting;
        this.state = state;
        this.isFormatting = isFormatting;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        O1.o_2 unit = O1.o_2.a;
        // This default label stays in mode 1 when none of the three conditions holds. Mode 0 uses
        // its own literal for the same text when isFormatting is false.
        String string = "Сформировать паспорт";
        boolean isFormatting = this.isFormatting;
        PassportState sessionState = this.state;
        boolean isRestarting = this.isRestarting;
        switch (mode) {
            case 0:
                {
                    r.N_2 rowScope = (r.N_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    c2.i_2.f(rowScope, "$this$Button");
                    // Drawing is skipped only when intValue & 17 equals 16 and composer.B() is
                    // true. For example, 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
                    // always draws.
                    if ((intValue & 17) != 16 || !composer.B()) {
                        V.n_2 modifier = V.n_2.a;
                        if (isRestarting) {
                            // Each branch starts with a U call that has its own constant and ends
                            // with a matching p(false). Keep the pairs matched when adding or
                            // moving content.
                            composer.U(1048663935);
                            long contentColor = c0.r_2.c;
                            z0_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 22), contentColor, (float) 2.5d, 0L, 0, composer, 438, 24);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(10));
                            // While restarting, an UploadingPhotosState shows the photo-loading text and
                            // every other state shows the forming text. isFormatting is not read
                            // here.
                            String str = sessionState instanceof UploadingPhotosState ? "Загрузка фото..." : "Формирование...";
                            C0.I_2 textStyle = C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).m, contentColor, 0L, null, null, 0L, 0L, null, 16777214);
                            T0_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                            composer.p(false);
                        } else {
                            composer.U(1049100849);
                            // Builds the file download icon once and caches it
                            h0.f_2 downloadIcon = a.a_2.k;
                            // The icon is built only when the static field a.a_2.k is null, then
                            // stored there for reuse across calls and instances.
                            if (downloadIcon == null) {
                                h0.e_2 builder = new h0.e_2("Filled.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int defaultFillType = h0.G_2.a;
                                c0.O_2 fill = new c0.O_2(c0.r_2.b);
                                J.m0_2 path = new J.m0_2(2);
                                path.i(19.0f, 9.0f);
                                path.f(-4.0f);
                                path.m(3.0f);
                                path.e(9.0f);
                                path.n(6.0f);
                                path.e(5.0f);
                                path.h(7.0f, 7.0f);
                                path.h(7.0f, -7.0f);
                                path.b();
                                path.i(5.0f, 18.0f);
                                path.n(2.0f);
                                path.f(14.0f);
                                path.n(-2.0f);
                                path.e(5.0f);
                                path.b();
                                h0.e_2.a(builder, path.d, 0, fill);
                                downloadIcon = builder.b();
                                a.a_2.k = downloadIcon;
                            }
                            long contentColor = c0.r_2.c;
                            G.Q_2.b(downloadIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 23), contentColor, composer, 3504, 0);
                            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                            // Here isFormatting true gives the sign-in-again text and false gives
                            // the generate text. Mode 1 instead maps isRestarting to sign-in-again
                            // and isFormatting to the forming text.
                            String str2 = isFormatting ? "Войти заново" : "Сформировать паспорт";
                            C0.I_2 textStyle = C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).m, contentColor, I0.l_2.Z(16.0f, 4294967296L), null, null, 0L, 0L, null, 16777212);
                            T0_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                            composer.p(false);
                        }
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    r.N_2 rowScope = (r.N_2) obj;
                    J.p_2 composer = (J.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    c2.i_2.f(rowScope, "$this$Button");
                    if ((intValue & 17) != 16 || !composer.B()) {
                        // Priority is isRestarting, then UploadingPhotosState, then isFormatting. With
                        // isRestarting false, an UploadingPhotosState and isFormatting true, the label is
                        // the photo-loading text, because the state check runs first.
                        if (isRestarting) {
                            string = "Войти заново";
                        } else if (sessionState instanceof UploadingPhotosState) {
                            string = "Загрузка фото…";
                        } else if (isFormatting) {
                            string = "Формирование…";
                        }
                        // The style argument is null here, while mode 0 builds a style from
                        // typography slot m.
                        T0_2.b(string, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
