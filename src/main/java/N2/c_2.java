/*
 * Wraps the config's settings object; a flag that is absent or unreadable as a boolean reads
 * false.
 */
package N2;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject json;

    public c_2(JSONObject json) {
        this.json = json;
    }

    public boolean flag(String name) {
        return json.optBoolean(name);
    }
}
