// Stand-in: R8's name for the JWT claims parser App Check uses: the payload part's JSON as a Map.
package a1;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class c0_2 {
    private c0_2() {
    }

    public static Map l(String token) {
        Map<String, Object> claims = new HashMap<>();
        String[] parts = token.split("\\.");
        if (parts.length < 2) {
            return claims;
        }
        try {
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                claims.put(key, json.get(key));
            }
        } catch (IllegalArgumentException | JSONException e) {
            claims.clear();
        }
        return claims;
    }
}
