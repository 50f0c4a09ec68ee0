// Stand-in: R8's name for Material's MaterialColors; hands on to the real class.
package d;

import android.view.View;
import com.google.android.material.color.MaterialColors;

public final class f_2 {
    private f_2() {
    }

    public static int d(View view, int colorAttribute) {
        return MaterialColors.getColor(view, colorAttribute);
    }
}
