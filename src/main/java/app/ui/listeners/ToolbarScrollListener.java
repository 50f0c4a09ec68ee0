/*
 * Restyles a VocabDetailsActivity's expandable toolbar as its AppBarLayout scrolls. On the first
 * call it stores the app bar's total scroll range in the activity's selectedPosition, then
 * compares each vertical offset against it to detect the fully collapsed state. The activity's
 * adShown field records which style is applied, so the restyle happens only when that state flips
 * and not on every scroll frame.
 */
package app.ui.listeners;

import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.VocabDetailsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarScrollListener implements AppBarLayout.OnOffsetChangedListener {
    public final VocabDetailsActivity activity;

    public ToolbarScrollListener(VocabDetailsActivity vocabDetailsActivity) {
        activity = vocabDetailsActivity;
    }

    @Override
    public final void onOffsetChanged(final AppBarLayout appBarLayout, final int n) {
        int i = VocabDetailsActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        // -1 marks the range as not yet measured; once stored it is reused, so a later change in
        // the range is not picked up.
        if (activity.selectedPosition == -1) {
            activity.selectedPosition = appBarLayout.getTotalScrollRange();
        }
        // Offsets run from 0 when expanded down to minus the range when collapsed; for example,
        // with a range of 400, an offset of -400 sums to 0 and matches.
        if (activity.selectedPosition + n == 0) {
            activity.adShown = true;
            ((Toolbar) activity.findViewCached(R.id.expendToolbar)).setBackgroundColor(0);
            ((Toolbar) activity.findViewCached(R.id.expendToolbar)).setTitleTextColor(-1);
            Drawable navigationIcon = ((Toolbar) activity.findViewCached(R.id.expendToolbar)).getNavigationIcon();
            // checkNotNull throws if the toolbar has no navigation icon.
            Intrinsics.checkNotNull(navigationIcon);
            navigationIcon.setTint(-1);
        } else if (activity.adShown) {
            // Runs only once after leaving the collapsed state, because adShown is cleared here
            // and set again only on the next full collapse.
            activity.adShown = false;
            ((Toolbar) activity.findViewCached(R.id.expendToolbar)).setBackgroundColor(ContextCompat.getColor(activity, R.color.colorPrimary));
            ((Toolbar) activity.findViewCached(R.id.expendToolbar)).setTitleTextColor(-16777216);
            Drawable navigationIcon = ((Toolbar) activity.findViewCached(R.id.expendToolbar)).getNavigationIcon();
            Intrinsics.checkNotNull(navigationIcon);
            navigationIcon.setTint(-16777216);
        }
    }
}
