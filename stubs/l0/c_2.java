/*
 * Stand-in for R8-merged material-icons members: d(), e(), g() give Filled.Block,
 * Filled.CheckCircle and Filled.Description; d, m and n are the caches the callers fill for
 * AutoMirrored.Filled.Logout, Filled.Download and Filled.ErrorOutline.
 */
package l0;

import h0.f_2;

public final class c_2 {
    public static f_2 d;
    public static f_2 m;
    public static f_2 n;

    private static final f_2 BLOCK = new f_2("Filled.Block");
    private static final f_2 CHECK_CIRCLE = new f_2("Filled.CheckCircle");
    private static final f_2 DESCRIPTION = new f_2("Filled.Description");

    private c_2() {
    }

    public static f_2 d() {
        return BLOCK;
    }

    public static f_2 e() {
        return CHECK_CIRCLE;
    }

    public static f_2 g() {
        return DESCRIPTION;
    }
}
