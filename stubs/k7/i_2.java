// Stand-in: R8's name for Material's ShapeAppearanceModel; it is the real class.
package k7;

import com.google.android.material.shape.ShapeAppearanceModel;

public class i_2 extends ShapeAppearanceModel {
}
