/*
 * The offline materials viewer's WebViewClient: the page is static HTML, so no link navigates the
 * viewer.
 */
package app.auth;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class SafeWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return true;
    }
}
