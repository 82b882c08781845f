/*
 * Parses a bottom bar: an optional text size and the items, kept in JSON order.
 */
package R2;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class i_2 {
    public final Float k;
    public final List<f> items = new ArrayList<>();

    public i_2(JSONObject json) throws JSONException {
        // An absent textSize gives null; a textSize set to JSON null makes getDouble throw.
        this.k = json.has("textSize") ? (float) json.getDouble("textSize") : null;
        JSONArray array = json.getJSONArray("items");
        for (int i = 0; i < array.length(); i++) {
            // Any malformed item aborts the whole bar.
            items.add(new f(array.getJSONObject(i)));
        }
    }
}
