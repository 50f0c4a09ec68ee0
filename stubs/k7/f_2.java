// Stand-in: R8's name for Material's MaterialShapeDrawable, with its drawable state in view: r.a is the shape, applied on the next invalidateSelf.
package k7;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

public class f_2 extends MaterialShapeDrawable {
    /** The drawable's state; r.a is its shape, applied on the next invalidateSelf. */
    public final State r;

    public static final class State {
        public ShapeAppearanceModel a;

        State(ShapeAppearanceModel shapeAppearanceModel) {
            this.a = shapeAppearanceModel;
        }
    }

    public f_2(ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel);
        this.r = new State(shapeAppearanceModel);
    }

    @Override
    public void setShapeAppearanceModel(ShapeAppearanceModel shapeAppearanceModel) {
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
}
