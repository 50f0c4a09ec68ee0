// Stand-in: R8's name for App Check's DefaultAppCheckToken (token and its lifetime in milliseconds).
package y7;

import java.util.Map;

public class b_2 {
    public static int d;

    public final String token;
    public final long expiresInMillis;

    public b_2(String token, long expiresInMillis) {
        this.token = token;
        this.expiresInMillis = expiresInMillis;
    }

    // Reads a numeric claim; a missing or non-numeric claim gives 0.
    public static long e(Map claims, String key) {
        Object value = claims.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
