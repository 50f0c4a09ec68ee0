// Stand-in: R8's name for Material's Shapeable.
package k7;

public interface m {
    void setShapeAppearanceModel(i_2 shapeAppearanceModel);
}
