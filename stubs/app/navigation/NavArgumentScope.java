/*
 * Stand-in for androidx.navigation.NavArgumentBuilder, the receiver of navArgument(name) { }. The
 * block writes builder's fields (NavArgument.Builder, whose setDefaultValue R8 inlined). The built
 * scope is also the NamedNavArgument that composable() gets in its argument list.
 */
package app.navigation;

public final class NavArgumentScope {
    public final String name;
    public final Builder builder = new Builder();

    public NavArgumentScope(String name) {
        this.name = name;
    }

    public static final class Builder {
        /** NavTypes.INT_TYPE, or null for a String. */
        public NavTypes type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
