// Stand-in: R8's name for Material's RippleUtils; hands on to the real class.
package i7;

import android.content.res.ColorStateList;
import com.google.android.material.ripple.RippleUtils;

public final class b_2 {
    private b_2() {
    }

    public static ColorStateList a(ColorStateList rippleColor) {
        return RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
