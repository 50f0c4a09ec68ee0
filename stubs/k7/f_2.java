// Stand-in: R8's name for Material's MaterialShapeDrawable; each member hands on to the real class.
package k7;

import android.content.Context;
import android.content.res.ColorStateList;
import com.google.android.material.shape.MaterialShapeDrawable;

public class f_2 extends MaterialShapeDrawable implements m {
    /** The drawable's state; r.a is its shape, applied on the next invalidateSelf. */
    public final State r;

    public static final class State {
        public i_2 a;

        State(i_2 shapeAppearanceModel) {
            this.a = shapeAppearanceModel;
        }
    }

    public f_2(i_2 shapeAppearanceModel) {
        super(shapeAppearanceModel);
        this.r = new State(shapeAppearanceModel);
    }

    @Override
    public void setShapeAppearanceModel(i_2 shapeAppearanceModel) {
        r.a = shapeAppearanceModel;
        super.setShapeAppearanceModel(shapeAppearanceModel);
    }

    @Override
    public void invalidateSelf() {
        if (r != null && r.a != null && r.a != getShapeAppearanceModel()) {
            // The real setter stores the shape and invalidates.
            super.setShapeAppearanceModel(r.a);
            return;
        }
        super.invalidateSelf();
    }

    public void o(Context context) {
        initializeElevationOverlay(context);
    }

    public void t(float strokeWidth, ColorStateList strokeColor) {
        setStroke(strokeWidth, strokeColor);
    }

    public void s(float strokeWidth, int strokeColor) {
        setStroke(strokeWidth, strokeColor);
    }

    public void p(float elevation) {
        setElevation(elevation);
    }
}
