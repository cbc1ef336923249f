/*
 * Adapter: kotlin.jvm.internal.Lambda (the base of compiled lambdas) under its R8 name.
 */
package c2;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
