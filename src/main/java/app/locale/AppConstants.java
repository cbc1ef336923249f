/*
 * Holds one static ComposeBuilder instance shared across the app.
 */
package app.locale;

import app.ui.compose.ComposeBuilder;

public abstract class AppConstants {

    public static final ComposeBuilder shared = new ComposeBuilder(2);

}
