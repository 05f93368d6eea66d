package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonColumnExtractor {
    /**
     * Returns the valueField of the first row of the JSON array whose keyField equals name, or
     * null when no row does.
     */
    public static String findValue(String json, String name, String keyField, String valueField)
            throws JSONException {
        JSONArray rows = new JSONArray(json);
        for (int i = 0; i < rows.length(); i++) {
            // A row that is not an object throws JSONException, but only if it comes before the
            // match.
            JSONObject row = rows.getJSONObject(i);
            // A row without keyField gives null, which never equals name. name must not be null.
            if (name.equals(row.optString(keyField, null))) {
                return row.optString(valueField, null);
            }
        }
        return null;
    }
}
