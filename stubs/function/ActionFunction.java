/*
 * Adapter: kotlin.jvm.functions.Function0 under another invented package; a functions.ActionFunction,
 * so its objects pass the screens' casts.
 */
package function;

public interface ActionFunction extends functions.ActionFunction {
}
