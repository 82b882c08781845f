// Stand-in for the compose WebView library: the navigator, which holds the app's WebView.
package d4;

import android.webkit.WebView;

public final class v_2 {
    public final E4.t_2 a;
    public WebView webView;

    public v_2(E4.t_2 scope) {
        this.a = scope;
    }
}
