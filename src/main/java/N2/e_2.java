/*
 * Parses the app config; url, title and bottomBar are required and throw JSONException when
 * missing.
 */
package N2;

import org.json.JSONException;
import org.json.JSONObject;

public final class e_2 {
    public final String url;
    public final String b;
    public final c_2 f;
    public final R2.i_2 g;

    public e_2(JSONObject json) throws JSONException {
        this.url = json.getString("url");
        this.b = json.getString("title");
        JSONObject settings = json.optJSONObject("settings");
        // A missing or non-object settings value becomes an empty object, so every flag reads
        // false.
        this.f = new c_2(settings == null ? new JSONObject() : settings);
        this.g = new R2.i_2(json.getJSONObject("bottomBar"));
    }
}
