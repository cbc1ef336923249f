/*
 * Stand-in: another name of the one Compose composer (see androidx.compose.runtime.Composer); the
 * code only casts to it and passes it on.
 */
package cache;

public abstract class UiComposer extends androidx.compose.runtime.Composer {
}
