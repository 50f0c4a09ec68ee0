// Stand-in: R8's name for Material's RippleDrawableCompat; it is the real class.
package i7;

import com.google.android.material.ripple.RippleDrawableCompat;
import k7.i_2;

public class a_2 extends RippleDrawableCompat {
    public a_2(i_2 shapeAppearanceModel) {
        super(shapeAppearanceModel);
    }
}
