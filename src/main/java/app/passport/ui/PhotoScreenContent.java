/*
 * Renders the photo section of a zone editor as composable content. It shows a header with a title
 * and a photo count, then a strip that starts with a tappable camera tile and has one thumbnail
 * per photo, then a hint that appears only when photos exist. The photos state is read on every
 * run, so the count, the thumbnails and the hint all follow its current value. Click handlers are
 * PhotoSourceAction and DeferredAction instances kept in the composer's remembered slots and
 * rebuilt only when their inputs change. The selectedIndex and deleteTarget states are handed to
 * those actions and are not read here.
 */
package app.passport.ui;

import G.T0_2;
import G.Y0_2;
import G.Z0_2;

import J.Q0;
import J.R0_2;

import app.nav.DeferredAction;
import android.content.Context;
import app.data.dao.PhotoEntity;
import theme.AppColors;
import document.sync.QuestionsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * All inputs arrive as constructor-supplied finals and i receives the composer and change flags,
 * so the same instance can be run again and again without holding state of its own.
 */
public final class PhotoScreenContent implements b2.e_2 {
    public final Q0 photos;
    public final QuestionsViewModel viewModel;
    public final Context context;
    public final c.f_2 cameraLauncher;
    public final c.f_2 galleryLauncher;
    public final J.a0_2 selectedIndex;
    public final J.a0_2 deleteTarget;

    public PhotoScreenContent(J.a0_2 photos, QuestionsViewModel viewModel, Context context, c.f_2 cameraLauncher, c.f_2 galleryLauncher, J.a0_2 selectedIndex, J.a0_2 deleteTarget) {
        this.photos = photos;
        this.viewModel = viewModel;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
        this.selectedIndex = selectedIndex;
        this.deleteTarget = deleteTarget;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.B() is true, nothing is emitted
        // and composer.P() is called instead; any other flag value, such as 0 or 1, always runs
        // the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float f = 16;
            V.n_2 companion = V.n_2.a;
            V.q_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, f);
            r.t_2 policy = r.r_2.a(r.j_2.c, V.b_2.p, composer, 0);
            int hash = composer.P;
            J.l0_2 locals = composer.m();
            V.q_2 modifier2 = V.a_2.c(composer, modifier);
            t0.j_2.c.getClass();
            t0.n_2 factory = t0.i_2.b;
            // Every node in this method follows the same sequence: composer.Y(), then creation
            // with factory when composer.O is set or composer.h0() otherwise, then the measure
            // policy, locals and modifier are written. The hash block is reapplied only when
            // composer.O is set or the stored value differs from the current hash.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, policy);
            J.d_2.T(composer, t0.i_2.d, locals);
            t0.h_2 block = t0.i_2.f;
            if (composer.O || !c2.i_2.a(composer.K(), hash)) {
                A.e_2.o(hash, composer, hash, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier2);
            V.h_2 vertical = V.b_2.n;
            r.e_2 arrangement2 = r.j_2.f;
            V.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            r.M_2 policy2 = r.L_2.a(arrangement2, vertical, composer, 54);
            int hash2 = composer.P;
            J.l0_2 locals2 = composer.m();
            V.q_2 modifier4 = V.a_2.c(composer, modifier3);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, policy2);
            J.d_2.T(composer, t0.i_2.d, locals2);
            if (composer.O || !c2.i_2.a(composer.K(), hash2)) {
                A.e_2.o(hash2, composer, hash2, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier4);
            R0_2 typographyKey = Z0_2.a;
            T0_2.b("Фотофиксация", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.I_2.a(((Y0_2) composer.k(typographyKey)).i, AppColors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            Q0 photos = this.photos;
            // With an empty list this shows "нет фото"; otherwise it shows the size followed by "
            // фото", so three photos read "3 фото".
            T0_2.b(((List) photos.getValue()).isEmpty() ? "нет фото" : ((List) photos.getValue()).size() + " фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.I_2.a(((Y0_2) composer.k(typographyKey)).l, AppColors.textSecondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 65534);
            // Closes the header node. Each composer.Y() in this method is matched by one
            // composer.p(true), and each composer.U(key) by one composer.p(false). Any added
            // content has to keep those pairs nested in the same order.
            composer.p(true);
            r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
            // The strip spaces its children by 11; the camera tile is its first child and the
            // thumbnails follow in list order.
            r.M_2 policy3 = r.L_2.a(new r.g_2(11), V.b_2.m, composer, 6);
            int hash3 = composer.P;
            J.l0_2 locals3 = composer.m();
            V.q_2 modifier5 = V.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, policy3);
            J.d_2.T(composer, t0.i_2.d, locals3);
            if (composer.O || !c2.i_2.a(composer.K(), hash3)) {
                A.e_2.o(hash3, composer, hash3, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier5);
            V.q_2 cameraSource = androidx.compose.foundation.layout.c_2.j(companion, 78);
            float f2 = 8;
            float cornerRadius = 18;
            w.d_2 shape = w.e_2.a(cornerRadius);
            long j = AppColors.primary;
            // The shadow tint is derived from AppColors.primary with factor 0.4f, and the same
            // color j also fills the tile.
            long tint = c0.r_2.b(0.4f, j);
            // The shadow, of elevation 8, and the background brush each get their own shape built
            // from the same corner radius of 18, so their outlines match.
            V.q_2 dashedBorder = app.ui.compose.ScreenHelpers.clip(app.ui.compose.ComposeHelpersKt.shadowModifier(cameraSource, f2, shape, 0L, tint, 12), w.e_2.a(cornerRadius));
            V.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(dashedBorder, j, c0.H_2.a);
            composer.U(682801104);
            QuestionsViewModel viewModel = this.viewModel;
            // The camera tile's action is rebuilt when viewModel, context or either launcher
            // reports a change, or when the slot still holds the empty marker on the first run.
            // Otherwise the stored instance is reused, so the clickable modifier keeps the same
            // callback object.
            boolean changed = composer.h(viewModel) | composer.h(this.context) | composer.h(this.cameraLauncher) | composer.h(this.galleryLauncher);
            Object rememberedValue = composer.K();
            Object empty = androidx.compose.runtime.Composer.Empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new PhotoSourceAction(viewModel, this.context, this.cameraLauncher, this.galleryLauncher, this.selectedIndex);
                composer.e0(rememberedValue);
            }
            b2.a_2 onCameraClick = (b2.a_2) rememberedValue;
            composer.p(false);
            V.q_2 modifierClickable = androidx.compose.foundation.a_2.f(surfaceModifier, false, null, null, onCameraClick, 7);
            r0.G_2 cameraBoxMeasure = r.n_2.e(V.b_2.h, false);
            int hash4 = composer.P;
            J.l0_2 locals4 = composer.m();
            V.q_2 modifier7 = V.a_2.c(composer, modifierClickable);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, cameraBoxMeasure);
            J.d_2.T(composer, t0.i_2.d, locals4);
            if (composer.O || !c2.i_2.a(composer.K(), hash4)) {
                A.e_2.o(hash4, composer, hash4, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier7);
            r.t_2 policy4 = r.r_2.a(new r.g_2(3), V.b_2.q, composer, 54);
            int hash5 = composer.P;
            J.l0_2 locals5 = composer.m();
            V.q_2 modifier8 = V.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            J.d_2.T(composer, t0.i_2.e, policy4);
            J.d_2.T(composer, t0.i_2.d, locals5);
            if (composer.O || !c2.i_2.a(composer.K(), hash5)) {
                A.e_2.o(hash5, composer, hash5, block);
            }
            J.d_2.T(composer, t0.i_2.c, modifier8);
            // "Filled.PhotoCamera" icon, built once and cached
            h0.f_2 builderA = e2.a_2.p_3;
            // This is null only until the first build. The vector is then stored in the static
            // field e2.a_2.p_3, so every later run and every instance share it. Two paths with the
            // same fill are added to a 24 by 24 viewport.
            if (builderA == null) {
                float f3 = 0.0f;
                h0.e_2 builder = new h0.e_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = h0.G_2.a;
                c0.O_2 fill = new c0.O_2(c0.r_2.b);
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new h0.n_2(12.0f, 12.0f));
                arrayList.add(new h0.v_2(-3.2f, f3));
                arrayList.add(new h0.r_2(3.2f, 3.2f, f3, true, true, 6.4f, f3));
                arrayList.add(new h0.r_2(3.2f, 3.2f, f3, true, true, -6.4f, f3));
                h0.e_2.a(builder, arrayList, 0, fill);
                c0.O_2 fill2 = new c0.O_2(c0.r_2.b);
                J.m0_2 pathBuilder = new J.m0_2(2);
                pathBuilder.i(9.0f, 2.0f);
                pathBuilder.g(7.17f, 4.0f);
                pathBuilder.g(4.0f, 4.0f);
                pathBuilder.d(-1.1f, f3, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(12.0f);
                pathBuilder.d(f3, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(16.0f);
                pathBuilder.d(1.1f, f3, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.g(22.0f, 6.0f);
                pathBuilder.d(f3, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.f(-3.17f);
                pathBuilder.g(15.0f, 2.0f);
                pathBuilder.g(9.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 17.0f);
                pathBuilder.d(-2.76f, f3, -5.0f, -2.24f, -5.0f, -5.0f);
                pathBuilder.k(2.24f, -5.0f, 5.0f, -5.0f);
                pathBuilder.k(5.0f, 2.24f, 5.0f, 5.0f);
                pathBuilder.k(-2.24f, 5.0f, -5.0f, 5.0f);
                pathBuilder.b();
                h0.e_2.a(builder, pathBuilder.d, 0, fill2);
                h0.f_2 iconCamera = builder.b();
                e2.a_2.p_3 = iconCamera;
                builderA = iconCamera;
            }
            h0.f_2 builder2 = builderA;
            long j2 = AppColors.accent;
            // The icon, sized 28, and the "Снять" label both take AppColors.accent.
            G.Q_2.b(builder2, null, androidx.compose.foundation.layout.c_2.j(companion, 28), j2, composer, 432, 0);
            T0_2.b("Снять", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.I_2.a(((Y0_2) composer.k(typographyKey)).o, j2, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            // These two closes end the inner stack and then the clickable tile, in that order,
            // returning to the photo strip.
            composer.p(true);
            composer.p(true);
            composer.U(682823254);
            // Iterates the list as read at this moment. The group keys are identical for every
            // photo, so a stored action is matched by position and rebuilt when composer.f(photo)
            // reports a different photo at that position.
            for (PhotoEntity photo : (List<PhotoEntity>) photos.getValue()) {
                String path = photo.filePath;
                composer.U(2020614427);
                boolean changedPhoto = composer.f(photo);
                Object rememberedValuePhoto = composer.K();
                if (changedPhoto || rememberedValuePhoto == empty) {
                    // The click action pairs the photo with deleteTarget under code 6. It is
                    // rebuilt only when the photo at this position changes.
                    rememberedValuePhoto = new DeferredAction(photo, 6, this.deleteTarget);
                    composer.e0(rememberedValuePhoto);
                }
                b2.a_2 onPhotoClick = (b2.a_2) rememberedValuePhoto;
                composer.p(false);
                composer.U(2020617077);
                boolean changed2 = composer.h(viewModel) | composer.f(photo);
                Object rememberedValue2 = composer.K();
                if (changed2 || rememberedValue2 == empty) {
                    // The second action pairs the view model with the photo under code 7, and it
                    // is rebuilt when either of them changes.
                    rememberedValue2 = new DeferredAction(viewModel, 7, photo);
                    composer.e0(rememberedValue2);
                }
                b2.a_2 onPhotoDelete = (b2.a_2) rememberedValue2;
                composer.p(false);
                // The path is passed as stored in the entity; no check for null or an empty path
                // is made here.
                app.ui.compose.AppScreens.PhotoThumbnail(path, onPhotoClick, onPhotoDelete, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1716763345);
            // The spacer of 8 and the hint appear only while at least one photo exists. Their
            // group is still opened and closed when the list is empty, so the group structure is
            // the same in both cases.
            if (!((List) photos.getValue()).isEmpty()) {
                r.c_2.a(composer, androidx.compose.foundation.layout.c_2.e(companion, f2));
                T0_2.b("Удержите фото для удаления", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, C0.I_2.a(((Y0_2) composer.k(Z0_2.a)).o, AppColors.hintText, 0L, null, null, 0L, 0L, null, 16777214), composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
        }
        // The shared unit value O1.o_2.a is returned whether the body ran or was skipped.
        return O1.o_2.a;
    }
}
