/*
 * Adapter: androidx.lifecycle.LifecycleOwner (lifecycle-common) under its R8 name, with
 * getLifecycle renamed f and typed as the registry.
 */
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    v_2 f();

    @Override
    default Lifecycle getLifecycle() {
        return f();
    }
}
