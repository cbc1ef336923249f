/*
 * The profile tab's shared composable: the account's quota section (ProfileContent.ProfileScreen,
 * through TypedLambda kind 3).
 */
package app.nav;

public final class NavContent {
    public static final R.a_2 content = new R.a_2(-1789543077, false, new TypedLambda(7));

    private NavContent() {
    }
}
