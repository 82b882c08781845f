/*
 * Builds a bar item from JSON: a fixed label style and a click event.
 */
package R2;

import android.view.Gravity;

import org.json.JSONException;
import org.json.JSONObject;

public final class f {
    public final O2.g_2 f;
    public final Q2.c_2 event;

    public f(JSONObject json) throws JSONException {
        this.f = new O2.g_2(json.getString("label"), new S2.i_2(8), null, new L2.a_2(Gravity.CENTER), null, null, null, null,
                new O2.j_2(3, 0.0F), null, null, null, O2.d_2.ELLIPSIS, null, null, null, null);
        // A missing value becomes "", but action must spell a constant exactly, so "dial" throws
        // IllegalArgumentException rather than JSONException.
        this.event = new Q2.c_2(json.optString("value"), Q2.d_2.valueOf(json.getString("action")));
    }
}
