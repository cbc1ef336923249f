/*
 * Stand-in for androidx.navigation.NavArgumentBuilder, the receiver of navArgument(name) { }. The
 * block writes builder's fields (NavArgument.Builder, whose setDefaultValue R8 inlined). The built
 * scope is also the NamedNavArgument that composable() gets in its argument list.
 */
package androidx.navigation;

public final class NavArgumentBuilder {
    public final String name;
    public final Builder builder = new Builder();

    public NavArgumentBuilder(String name) {
        this.name = name;
    }

    public static final class Builder {
        /** NavType.IntType, or null for a String. */
        public NavType type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
