package base;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the app's activities: an AppCompatActivity with a view look-up that keeps each view it
 * finds by id. The screens use it under three names, and some override one of them.
 */
public class ActivityHost extends AppCompatActivity {
    private final Map<Integer, View> viewCache = new HashMap<>();

    public View findViewCached(int id) {
        View view = viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            if (view != null) {
                viewCache.put(id, view);
            }
        }
        return view;
    }

    public View findCachedViewById(int id) {
        return findViewCached(id);
    }

    public View _$_findCachedViewById(int id) {
        return findViewCached(id);
    }
}
