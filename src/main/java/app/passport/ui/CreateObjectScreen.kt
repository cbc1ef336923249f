/*
 * The create-object screen (route "create_object"): the object's name and address, and "Создать
 * объект", which stores the object as active (OverviewViewModel.createObject) and goes back.
 * options is the form's choice list, which has no entries.
 */
package app.passport.ui

import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.TextFieldKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.LayoutKt
import androidx.lifecycle.viewmodel.compose.ViewModelKt
import app.auth.PairAction
import app.ui.compose.ScreenHelpers
import document.sync.OverviewViewModel

@JvmField
val options: List<String> = emptyList()

fun CreateObjectScreen(onBack: () -> Any?, onDone: () -> Any?, c: Composer, changed: Int) {
    c.startRestartGroup(-1318069581)
    @Suppress("UNCHECKED_CAST")
    val vm = ViewModelKt.viewModel(OverviewViewModel::class.java, SurveyViewModelFactory(ScreenHelpers.app(c), 1) as (l1.b_2) -> OverviewViewModel, c, 0)
    val name = ScreenHelpers.state(c, "")
    val address = ScreenHelpers.state(c, "")
    LayoutKt.Column(b_2.f(null, 16f), r.g_2(12f), V.b_2.p, { _, c2, _ ->
        ButtonKt.iconButton(onBack, null, true, PassportActionLambdas.lambda1, c2)
        TextFieldKt.OutlinedTextField(name.value as String, name::setValue, c_2.c(null, 1f), true, null, false, true, c2, 0)
        TextFieldKt.OutlinedTextField(address.value as String, address::setValue, c_2.c(null, 1f), true, null, false, true, c2, 0)
        val create = {
            vm.createObject((name.value as String).trim(), (address.value as String).trim())
            onDone()
        }
        ButtonKt.button(create, c_2.c(null, 1f), (name.value as String).isNotBlank(), PassportActionLambdas.lambda2, c2)
        null
    }, c, 0)
    c.endRestartGroup()?.let { it.d = PairAction(onBack as function.ActionFunction, onDone as function.ActionFunction, changed, 1) }
}
