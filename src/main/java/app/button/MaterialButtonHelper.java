/*
 * Builds and updates a MaterialButton's layered background from the shape, tint, stroke, ripple,
 * inset and elevation settings in its public fields. buildBackground assembles the layers, hands
 * the result to the button and stores the top-level drawable in layerDrawable. The layer getters
 * find each layer by index inside that stored drawable, so they return null until buildBackground
 * has run. updateShapeAppearance and updateInsets either rebuild the whole background or edit the
 * existing layers, and they keep the button's padding consistent with the insets.
 */
package app.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import app.button.MaterialButton;
import com.branetra.tdictionary.R;

import androidx.core.view.ViewCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleDrawableCompat;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

import k7.f_2;

public class MaterialButtonHelper {

    /**
     * Fixed to true, so buildBackground always takes the RippleDrawable branch and getLayer always
     * unwraps the InsetDrawable at layer 0.
     */
    public static final boolean supportsRipple = true;

    /**
     * True on API level 22 and below; there, updateShapeAppearance rebuilds the whole background
     * instead of editing the existing layers.
     */
    public static final boolean isLegacyApi = Build.VERSION.SDK_INT <= 22;

    public final MaterialButton button;

    public ShapeAppearanceModel shapeAppearance;

    /**
     * Offsets passed to the InsetDrawable that wraps the outer and inner layers; updateInsets also
     * folds insetTop and insetBottom into the button padding.
     */
    public int insetTop;
    public int insetBottom;
    public int insetLeft;
    public int insetRight;

    public int cornerRadius;

    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public ColorStateList rippleColor;
    public ColorStateList strokeColor;
    public int strokeWidth;

    public boolean useSurfaceColor = false;
    public int elevation;

    public Drawable maskDrawable;
    public boolean isToggleable;

    /**
     * When true, updateInsets and the legacy path of updateShapeAppearance skip buildBackground,
     * but updateInsets still shifts the padding.
     */
    public boolean suppressUpdates = false;

    /**
     * Top-level drawable of the last build: the RippleDrawable itself in the ripple branch, or the
     * three-layer stack in the other branch; null before the first build.
     */
    public LayerDrawable layerDrawable;
    public boolean isPending = false;

    public MaterialButtonHelper(
            MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public Shapeable getShapeLayer() {
        // The RippleDrawable from buildBackground has two layers, content and mask, so in that
        // case index 1 is the mask drawable.
        boolean hasLayer = layerDrawable != null && layerDrawable.getNumberOfLayers() > 1;
        if (hasLayer) {
            // If there are three layers, the shape layer is the third layer. Otherwise, it is the second
            // layer.
            return (Shapeable)
                    (layerDrawable.getNumberOfLayers() > 2
                            ? (Shapeable) layerDrawable.getDrawable(2)
                            : (Shapeable) layerDrawable.getDrawable(1));
        } else {
            return null;
        }
    }

    public f_2 getInnerLayer() {
        return getLayer(false);
    }

    public final f_2 getOuterLayer() {
        return getLayer(true);
    }

    /**
     * Layer 0 of the ripple is the InsetDrawable. The LayerDrawable it wraps holds outerLayer at
     * index 0 and innerLayer at index 1, matching the array order in buildBackground.
     */
    public final f_2 getLayer(boolean outer) {
        if (layerDrawable != null && layerDrawable.getNumberOfLayers() > 0) {
            return (f_2)
                    ((LayerDrawable)
                            (supportsRipple
                                    ? (LayerDrawable) ((InsetDrawable) layerDrawable.getDrawable(0)).getDrawable()
                                    : layerDrawable)).getDrawable(outer ? 0 : 1);
        } else {
            return null;
        }
    }


    public void updateShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        if (isLegacyApi && !suppressUpdates) {
            // Padding is read before the rebuild and written back after it, so replacing the
            // background leaves the padding unchanged.
            int btnStartPadding = ViewCompat.getPaddingStart(button);
            int btnTopPadding = button.getPaddingTop();
            int btnEndPadding = ViewCompat.getPaddingEnd(button);
            int btnBottomPadding =
                    button.getPaddingBottom();
            buildBackground();
            ViewCompat.setPaddingRelative(
                    button,
                    btnStartPadding,
                    btnTopPadding,
                    btnEndPadding,
                    btnBottomPadding);
        } else {
            // Edits the layers in place: each existing layer gets the new model in its r.a field
            // and is invalidated so it redraws, and the mask is reached through getShapeLayer.
            if (getInnerLayer() != null) {
                f_2 innerLayer = getInnerLayer();
                innerLayer.r.a = shapeAppearance;
                innerLayer.invalidateSelf();
            }
            if (getOuterLayer() != null) {
                f_2 outerLayer = getOuterLayer();
                outerLayer.r.a = shapeAppearance;
                outerLayer.invalidateSelf();
            }
            if (getShapeLayer() != null) {
                getShapeLayer().setShapeAppearanceModel(shapeAppearance);
            }
        }
    }

    public final void updateInsets(int top, int bottom) {
        int btnStartPadding = ViewCompat.getPaddingStart(button);
        int btnTopPadding = button.getPaddingTop();
        int btnEndPadding = ViewCompat.getPaddingEnd(button);
        int btnBottomPadding =
                button.getPaddingBottom();
        // The old insets are kept so the padding can move by the difference. Example: with top
        // padding 10, insetTop 6 and a new top of 4, the top padding becomes 10 + 4 - 6 = 8.
        int oldInsetTop = insetTop;
        int oldInsetBottom = insetBottom;

        insetBottom = bottom;
        insetTop = top;

        // The background is rebuilt with the new insets, then the padding is shifted by the change.
        if (!suppressUpdates) {
            buildBackground();
        }

        ViewCompat.setPaddingRelative(
                button,
                btnStartPadding,
                btnTopPadding + top - oldInsetTop,
                btnEndPadding,
                btnBottomPadding + bottom - oldInsetBottom);
    }

    /**
     * Creates fresh layers on every call, so changes to tintList, strokeColor and the other fields
     * take effect only on a rebuild or, for strokes, through updateTint.
     */
    public final void buildBackground() {
        f_2 innerLayer = new f_2(shapeAppearance);
        innerLayer.initializeElevationOverlay(button.getContext());
        innerLayer.setTintList(tintList);
        // A null tintMode leaves the layer's existing mode in place.
        if (tintMode != null) {
            innerLayer.setTintMode(tintMode);
        }
        innerLayer.setStroke(strokeWidth, strokeColor);

        f_2 outerLayer = new f_2(shapeAppearance);
        outerLayer.setTint(Color.TRANSPARENT);

        // The outer layer has a transparent fill and draws only a stroke as wide as the inner
        // stroke. That stroke uses colorSurface when useSurfaceColor is set and is transparent
        // otherwise.
        int surfaceColor =
                useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
        outerLayer.setStroke(strokeWidth, surfaceColor);

        Drawable rippleDrawable;
        if (supportsRipple) {
            // The mask is a white layer with the same shape, which confines the ripple to the
            // button's outline.
            maskDrawable = new f_2(shapeAppearance);
            maskDrawable.setTint(Color.WHITE);

            rippleDrawable =
                    new RippleDrawable(
                            RippleUtils.sanitizeRippleDrawableColor(rippleColor),
                            new InsetDrawable(
                                    new LayerDrawable(new Drawable[] {outerLayer, innerLayer}),
                                    insetLeft,
                                    insetTop,
                                    insetRight,
                                    insetBottom),
                            maskDrawable);
            layerDrawable =
                    (LayerDrawable) rippleDrawable;

        } else {
            maskDrawable = new RippleDrawableCompat(shapeAppearance);
            ColorStateList rippleColorStateList = RippleUtils.sanitizeRippleDrawableColor(rippleColor);
            ((RippleDrawableCompat) maskDrawable).setTintList(rippleColorStateList);

            layerDrawable =
                    new LayerDrawable(new Drawable[] {outerLayer, innerLayer, maskDrawable});
            rippleDrawable =
                    new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);

        }

        // applyElevation must run after layerDrawable is assigned, because it finds the inner
        // layer through that field.
        button.setInternalBackground(rippleDrawable);
        MaterialButtonHelper.applyElevation(this);
    }

    private static void applyElevation(MaterialButtonHelper helper) {
        f_2 materialShapeDrawable = helper.getInnerLayer();
        if (materialShapeDrawable != null) {
            materialShapeDrawable.setElevation(helper.elevation);
        }
    }

    public final void updateTint() {
        // Reapply the stroke to the inner layer and the surface-colored stroke to the outer layer
        f_2 innerLayer = getInnerLayer();
        f_2 outerLayer = getOuterLayer();
        if (innerLayer != null) {
            innerLayer.setStroke(strokeWidth, strokeColor);
            // The outer stroke is refreshed only when the inner layer exists; both come from the
            // same build, so after buildBackground they are present together.
            if (outerLayer != null) {
                int surfaceColor =
                        useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT;
                outerLayer.setStroke(strokeWidth, surfaceColor);
            }
        }
    }
}
