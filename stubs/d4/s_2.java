// Stand-in for the compose WebView library: the navigator's step that loads a URL with headers.
package d4;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    final v_2 navigator;
    final String url;
    final Map headers;

    /**
     * The completion is ignored, and the URL loads at once when invoked.
     */
    public s_2(v_2 navigator, String url, Map headers, j4.c_2 completion) {
        this.navigator = navigator;
        this.url = url;
        this.headers = headers;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        navigator.webView.loadUrl(url, headers);
        return Unit.INSTANCE;
    }
}
