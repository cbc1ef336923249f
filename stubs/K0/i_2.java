/*
 * Stand-in: compose-ui-text's FontListFontFamilyTypefaceAdapter companion under its R8 name; a is
 * its FontCacheManagementDispatcher, Dispatchers.Main.
 */
package K0;

public final class i_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private i_2() {
    }
}
