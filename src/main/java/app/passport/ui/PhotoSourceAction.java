/*
 * The photo section's camera tile: asks for the camera permission; the permission launcher's
 * result (PhotoCaptureHandler kind 1) then takes the picture.
 */
package app.passport.ui;

import android.content.Context;
import document.sync.QuestionsViewModel;

public final class PhotoSourceAction implements app.functions.ActionFunction {
    public final c.f_2 permissionLauncher;

    public PhotoSourceAction(QuestionsViewModel viewModel, Context context, c.f_2 permissionLauncher, c.f_2 galleryLauncher, J.a0_2 selectedIndex) {
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object run() {
        permissionLauncher.b0("android.permission.CAMERA");
        return kotlin.Unit.INSTANCE;
    }
}
