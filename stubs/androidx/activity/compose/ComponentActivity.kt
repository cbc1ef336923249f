/*
 * Stand-in for activity-compose's ComponentActivity.setContent: a ComposeView becomes the activity's
 * content view and composes content, with the activity as LocalViewModelStoreOwner (ComposeView
 * itself provides LocalContext and LocalLifecycleOwner).
 */
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.viewmodel.compose.ViewModelKt

fun ComponentActivity.setContent(content: (Composer, Int) -> Any?) {
    val view = ComposeView(this)
    setContentView(view)
    view.setContent { composer: Composer, _: Int ->
        composer.startProviders(arrayOf(ViewModelKt.getLocalViewModelStoreOwner().provides(this)))
        content(composer, 0)
        composer.endProviders()
    }
}
