/*
 * Lays text chips out left to right in a ViewGroup and wraps to a new row when the next chip would
 * pass the inner width, with a density-scaled gap between chips and between rows. addChip builds
 * each chip as a rounded grey TextView whose click reports the chip's index to the listener.
 * onMeasure and onLayout walk the children with the same wrapping rule, so the placed positions
 * match the measured size.
 */
package com.branetra.tdictionary.chipview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import chips.ChipListener;

/** A flow of text chips, wrapped onto as many rows as they need; a tapped chip is reported by position. */
public class ChipCloud extends ViewGroup {
    /**
     * May be null, and may be set after chips are added, because each click reads it at tap time.
     */
    private ChipListener chipListener;

    public ChipCloud(Context context) {
        super(context);
    }

    public ChipCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setChipListener(ChipListener listener) {
        chipListener = listener;
    }

    public void addChip(String text) {
        // The index is the child count before adding, so chips are numbered 0, 1, 2 in the order
        // they were added. Each click lambda captures its own number.
        final int position = getChildCount();
        float density = getResources().getDisplayMetrics().density;
        TextView chip = new TextView(getContext());
        chip.setText(text);
        // The padding is 12dp at the sides and 6dp at the top and bottom. At a density of 2 that
        // gives 24px and 12px.
        chip.setPadding((int) (12 * density), (int) (6 * density), (int) (12 * density), (int) (6 * density));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(16 * density);
        background.setColor(0xFFE0E0E0);
        chip.setBackground(background);
        chip.setOnClickListener(v -> {
            if (chipListener != null) chipListener.replaceSuggestion(position);
        });
        addView(chip);
    }

    private int gap() {
        return (int) (6 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With no width limit, every chip fits on one row.
        int maxWidth = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int gap = gap();
        int x = 0, y = 0, rowHeight = 0, widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            // The x > 0 check gives a chip wider than the row a row of its own, with no empty row
            // before it. Example: inner width 300, gap 12, chips 200 and 150 wide, 48 tall. After
            // the first chip x is 212, and 212 + 150 = 362 > 300, so the second chip starts at y =
            // 60.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight + gap;
                rowHeight = 0;
            }
            x += w + gap;
            // Subtracting the gap leaves the trailing gap out, so the width counts only chips and
            // the gaps between them.
            widest = Math.max(widest, x - gap);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // resolveSize caps the wanted size by the parent's AT_MOST or EXACTLY limits.
        setMeasuredDimension(
                resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Wraps against the width actually given, using the same rule and gap as onMeasure.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int gap = gap();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight + gap;
                rowHeight = 0;
            }
            child.layout(getPaddingLeft() + x, getPaddingTop() + y, getPaddingLeft() + x + w, getPaddingTop() + y + h);
            x += w + gap;
            rowHeight = Math.max(rowHeight, h);
        }
    }
}
