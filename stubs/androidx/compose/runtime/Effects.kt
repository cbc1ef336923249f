/*
 * Stand-in for androidx.compose.runtime's effects (EffectsKt): LaunchedEffect, DisposableEffect,
 * SideEffect and rememberCoroutineScope, built on remembered RememberObservers. A launched block runs
 * on Dispatchers.Main (the main looper) from the end of the pass that first remembers it until its
 * keys change or its group leaves the composition; a disposable effect runs then and is disposed then.
 * Java callers pass the composer and the changed flags by hand, as compiled composables do.
 */
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** What a DisposableEffect's effect returns: dispose runs when the effect leaves. */
interface DisposableEffectResult {
    fun dispose()
}

/** The receiver of a DisposableEffect's effect. */
class DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }

    companion object {
        @JvmField
        val INSTANCE = DisposableEffectScope()
    }
}

private class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(Dispatchers.Main).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> Any?) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        result = effect(DisposableEffectScope.INSTANCE) as DisposableEffectResult
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private class RememberedScope : scopes.LaunchScope, RememberObserver {
    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

/** remember(key1, key2) { value() } in its own group. */
internal fun rememberKeyed(composer: Composer, groupKey: Int, key1: Any?, key2: Any?, value: () -> Any?): Any? {
    composer.startReplaceGroup(groupKey)
    val invalid = composer.changed(key1) or composer.changed(key2)
    var remembered = composer.rememberedValue()
    if (invalid || remembered === Composer.Empty) {
        remembered = value()
        composer.updateRememberedValue(remembered)
    }
    composer.endReplaceGroup()
    return remembered
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer, changed: Int) {
    rememberKeyed(composer, 1036442245, key1, key2) { LaunchedEffectImpl(block) }
}

/** effect returns the DisposableEffectResult (e.g. app.auth.PreferenceObserverEffect). */
fun DisposableEffect(key1: Any?, key2: Any?, effect: (DisposableEffectScope) -> Any?, composer: Composer, changed: Int) {
    rememberKeyed(composer, -1371986847, key1, key2) { DisposableEffectImpl(effect) }
}

fun SideEffect(effect: () -> Any?, composer: Composer, changed: Int) {
    composer.recordSideEffect(effect)
}

/** A scope on Dispatchers.Main, cancelled when its caller leaves the composition. */
fun rememberCoroutineScope(composer: Composer): scopes.LaunchScope =
    rememberKeyed(composer, 773894976, null, null) { RememberedScope() } as scopes.LaunchScope
