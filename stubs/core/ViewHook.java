// Stand-in: AdMob internal callback for a view being attached.
package core;

import android.view.View;

public interface ViewHook {
    void onViewAttached(View view);
}
