/*
 * Gathers shared static data for the app's views and its language list, plus one class that
 * answers several small single-method interfaces. The int arrays list theme and view attribute
 * ids; the index of each id in its array is its slot in a TypedArray when the array is passed to
 * obtainStyledAttributes. getLanguages builds the language list that callers receive. The class
 * has no instance fields, so every AppConstants object behaves the same, and the static fields
 * just hand out separate objects typed for the role a caller needs. Static fields are set in the
 * order they appear when the class loads.
 */
package app.util;

import android.os.Bundle;
import android.util.Log;

import eb.i_2;

import components.ComponentContainer;
import components.Deserializer;

import options.ValueProvider;
import options.TypedKey;
import options.TypeKeys;

import java.util.ArrayList;

import app.model.LanguageModel;

import p5.cq0;
import p5.ij0;
import p5.lq0;
import p5.ug2;
import p5.xm1;
import p5.yw;
import p5.zw1;

import app.signal.l_2;

import w5.ba_2;

/**
 * Stateless. Each method either returns a value computed from its argument or a static source, or
 * acts on its argument, so one object can serve any of the implemented interfaces without
 * conflict.
 */
public class AppConstants implements Deserializer, ValueProvider, i8.a_2, lq0, xm1, zw1, t3.e_2 {
    /**
     * Created first during class loading, before the arrays below are assigned. This is harmless
     * because the constructor is the default one and reads no static field.
     */
    public static final AppConstants instance = new AppConstants();
    /**
     * 29 ids for action bar styling, all from the app's own attribute set. In a TypedArray filled
     * from this array, background sits at index 0, title at 27 and titleTextStyle at 28. Inserting
     * or removing an id shifts every later index, so reading code that uses fixed numbers must
     * change with it.
     */
    public static final int[] actionBarAttrs = new int[]{com.branetra.tdictionary.R.attr.background, com.branetra.tdictionary.R.attr.backgroundSplit, com.branetra.tdictionary.R.attr.backgroundStacked, com.branetra.tdictionary.R.attr.contentInsetEnd, com.branetra.tdictionary.R.attr.contentInsetEndWithActions, com.branetra.tdictionary.R.attr.contentInsetLeft, com.branetra.tdictionary.R.attr.contentInsetRight, com.branetra.tdictionary.R.attr.contentInsetStart, com.branetra.tdictionary.R.attr.contentInsetStartWithNavigation, com.branetra.tdictionary.R.attr.customNavigationLayout, com.branetra.tdictionary.R.attr.displayOptions, com.branetra.tdictionary.R.attr.divider, com.branetra.tdictionary.R.attr.elevation, com.branetra.tdictionary.R.attr.height, com.branetra.tdictionary.R.attr.hideOnContentScroll, com.branetra.tdictionary.R.attr.homeAsUpIndicator, com.branetra.tdictionary.R.attr.homeLayout, com.branetra.tdictionary.R.attr.icon, com.branetra.tdictionary.R.attr.indeterminateProgressStyle, com.branetra.tdictionary.R.attr.itemPadding, com.branetra.tdictionary.R.attr.logo, com.branetra.tdictionary.R.attr.navigationMode, com.branetra.tdictionary.R.attr.popupTheme, com.branetra.tdictionary.R.attr.progressBarPadding, com.branetra.tdictionary.R.attr.progressBarStyle, com.branetra.tdictionary.R.attr.subtitle, com.branetra.tdictionary.R.attr.subtitleTextStyle, com.branetra.tdictionary.R.attr.title, com.branetra.tdictionary.R.attr.titleTextStyle};
    /**
     * Single framework attribute, so its only TypedArray slot is 0.
     */
    public static final int[] gravityAttrs = new int[]{android.R.attr.layout_gravity};
    /**
     * Single framework attribute, read at index 0.
     */
    public static final int[] minWidthAttrs = new int[]{android.R.attr.minWidth};
    /**
     * Six app attributes: background 0, backgroundSplit 1, closeItemLayout 2, height 3,
     * subtitleTextStyle 4, titleTextStyle 5. Readers index by these positions, not by the field
     * name.
     */
    public static final int[] appCompatTextHelperAttrs = new int[]{com.branetra.tdictionary.R.attr.background, com.branetra.tdictionary.R.attr.backgroundSplit, com.branetra.tdictionary.R.attr.closeItemLayout, com.branetra.tdictionary.R.attr.height, com.branetra.tdictionary.R.attr.subtitleTextStyle, com.branetra.tdictionary.R.attr.titleTextStyle};
    /**
     * Framework layout first at index 0, then seven app attributes, with buttonIconDimen at 1 and
     * singleChoiceItemLayout at 7, for 8 slots in all.
     */
    public static final int[] alertDialogAttrs = new int[]{android.R.attr.layout, com.branetra.tdictionary.R.attr.buttonIconDimen, com.branetra.tdictionary.R.attr.buttonPanelSideLayout, com.branetra.tdictionary.R.attr.listItemLayout, com.branetra.tdictionary.R.attr.listLayout, com.branetra.tdictionary.R.attr.multiChoiceItemLayout, com.branetra.tdictionary.R.attr.showTitle, com.branetra.tdictionary.R.attr.singleChoiceItemLayout};
    /**
     * Framework src at 0, then app srcCompat 1, tint 2 and tintMode 3. Both src and srcCompat are
     * present, so a reader can check either slot.
     */
    public static final int[] imageViewAttrs = new int[]{android.R.attr.src, com.branetra.tdictionary.R.attr.srcCompat, com.branetra.tdictionary.R.attr.tint, com.branetra.tdictionary.R.attr.tintMode};
    /**
     * Framework thumb at 0, then the three app tick mark attributes at 1 to 3.
     */
    public static final int[] seekBarAttrs = new int[]{android.R.attr.thumb, com.branetra.tdictionary.R.attr.tickMark, com.branetra.tdictionary.R.attr.tickMarkTint, com.branetra.tdictionary.R.attr.tickMarkTintMode};
    /**
     * Framework attributes only: textAppearance 0, then drawableTop 1, drawableBottom 2,
     * drawableLeft 3, drawableRight 4, drawableStart 5, drawableEnd 6.
     */
    public static final int[] textDrawableAttrs = new int[]{android.R.attr.textAppearance, android.R.attr.drawableTop, android.R.attr.drawableBottom, android.R.attr.drawableLeft, android.R.attr.drawableRight, android.R.attr.drawableStart, android.R.attr.drawableEnd};
    /**
     * 22 slots. Framework textAppearance is at 0 and the app attributes fill 1 to 21, for example
     * autoSizeTextType at 5, fontFamily at 16 and textLocale at 21.
     */
    public static final int[] textViewAttrs = new int[]{android.R.attr.textAppearance, com.branetra.tdictionary.R.attr.autoSizeMaxTextSize, com.branetra.tdictionary.R.attr.autoSizeMinTextSize, com.branetra.tdictionary.R.attr.autoSizePresetSizes, com.branetra.tdictionary.R.attr.autoSizeStepGranularity, com.branetra.tdictionary.R.attr.autoSizeTextType, com.branetra.tdictionary.R.attr.drawableBottomCompat, com.branetra.tdictionary.R.attr.drawableEndCompat, com.branetra.tdictionary.R.attr.drawableLeftCompat, com.branetra.tdictionary.R.attr.drawableRightCompat, com.branetra.tdictionary.R.attr.drawableStartCompat, com.branetra.tdictionary.R.attr.drawableTint, com.branetra.tdictionary.R.attr.drawableTintMode, com.branetra.tdictionary.R.attr.drawableTopCompat, com.branetra.tdictionary.R.attr.emojiCompatEnabled, com.branetra.tdictionary.R.attr.firstBaselineToTopHeight, com.branetra.tdictionary.R.attr.fontFamily, com.branetra.tdictionary.R.attr.fontVariationSettings, com.branetra.tdictionary.R.attr.lastBaselineToBottomHeight, com.branetra.tdictionary.R.attr.lineHeight, com.branetra.tdictionary.R.attr.textAllCaps, com.branetra.tdictionary.R.attr.textLocale};
    /**
     * The largest array. Framework windowIsFloating and windowAnimationStyle take slots 0 and 1,
     * and app theme attributes follow from slot 2, with windowNoTitle last. With this many
     * entries, any edit shifts most later indices.
     */
    public static final int[] themeAttrs = new int[]{android.R.attr.windowIsFloating, android.R.attr.windowAnimationStyle, com.branetra.tdictionary.R.attr.actionBarDivider, com.branetra.tdictionary.R.attr.actionBarItemBackground, com.branetra.tdictionary.R.attr.actionBarPopupTheme, com.branetra.tdictionary.R.attr.actionBarSize, com.branetra.tdictionary.R.attr.actionBarSplitStyle, com.branetra.tdictionary.R.attr.actionBarStyle, com.branetra.tdictionary.R.attr.actionBarTabBarStyle, com.branetra.tdictionary.R.attr.actionBarTabStyle, com.branetra.tdictionary.R.attr.actionBarTabTextStyle, com.branetra.tdictionary.R.attr.actionBarTheme, com.branetra.tdictionary.R.attr.actionBarWidgetTheme, com.branetra.tdictionary.R.attr.actionButtonStyle, com.branetra.tdictionary.R.attr.actionDropDownStyle, com.branetra.tdictionary.R.attr.actionMenuTextAppearance, com.branetra.tdictionary.R.attr.actionMenuTextColor, com.branetra.tdictionary.R.attr.actionModeBackground, com.branetra.tdictionary.R.attr.actionModeCloseButtonStyle, com.branetra.tdictionary.R.attr.actionModeCloseContentDescription, com.branetra.tdictionary.R.attr.actionModeCloseDrawable, com.branetra.tdictionary.R.attr.actionModeCopyDrawable, com.branetra.tdictionary.R.attr.actionModeCutDrawable, com.branetra.tdictionary.R.attr.actionModeFindDrawable, com.branetra.tdictionary.R.attr.actionModePasteDrawable, com.branetra.tdictionary.R.attr.actionModePopupWindowStyle, com.branetra.tdictionary.R.attr.actionModeSelectAllDrawable, com.branetra.tdictionary.R.attr.actionModeShareDrawable, com.branetra.tdictionary.R.attr.actionModeSplitBackground, com.branetra.tdictionary.R.attr.actionModeStyle, com.branetra.tdictionary.R.attr.actionModeTheme, com.branetra.tdictionary.R.attr.actionModeWebSearchDrawable, com.branetra.tdictionary.R.attr.actionOverflowButtonStyle, com.branetra.tdictionary.R.attr.actionOverflowMenuStyle, com.branetra.tdictionary.R.attr.activityChooserViewStyle, com.branetra.tdictionary.R.attr.alertDialogButtonGroupStyle, com.branetra.tdictionary.R.attr.alertDialogCenterButtons, com.branetra.tdictionary.R.attr.alertDialogStyle, com.branetra.tdictionary.R.attr.alertDialogTheme, com.branetra.tdictionary.R.attr.autoCompleteTextViewStyle, com.branetra.tdictionary.R.attr.borderlessButtonStyle, com.branetra.tdictionary.R.attr.buttonBarButtonStyle, com.branetra.tdictionary.R.attr.buttonBarNegativeButtonStyle, com.branetra.tdictionary.R.attr.buttonBarNeutralButtonStyle, com.branetra.tdictionary.R.attr.buttonBarPositiveButtonStyle, com.branetra.tdictionary.R.attr.buttonBarStyle, com.branetra.tdictionary.R.attr.buttonStyle, com.branetra.tdictionary.R.attr.buttonStyleSmall, com.branetra.tdictionary.R.attr.checkboxStyle, com.branetra.tdictionary.R.attr.checkedTextViewStyle, com.branetra.tdictionary.R.attr.colorAccent, com.branetra.tdictionary.R.attr.colorBackgroundFloating, com.branetra.tdictionary.R.attr.colorButtonNormal, com.branetra.tdictionary.R.attr.colorControlActivated, com.branetra.tdictionary.R.attr.colorControlHighlight, com.branetra.tdictionary.R.attr.colorControlNormal, com.branetra.tdictionary.R.attr.colorError, com.branetra.tdictionary.R.attr.colorPrimary, com.branetra.tdictionary.R.attr.colorPrimaryDark, com.branetra.tdictionary.R.attr.colorSwitchThumbNormal, com.branetra.tdictionary.R.attr.controlBackground, com.branetra.tdictionary.R.attr.dialogCornerRadius, com.branetra.tdictionary.R.attr.dialogPreferredPadding, com.branetra.tdictionary.R.attr.dialogTheme, com.branetra.tdictionary.R.attr.dividerHorizontal, com.branetra.tdictionary.R.attr.dividerVertical, com.branetra.tdictionary.R.attr.dropDownListViewStyle, com.branetra.tdictionary.R.attr.dropdownListPreferredItemHeight, com.branetra.tdictionary.R.attr.editTextBackground, com.branetra.tdictionary.R.attr.editTextColor, com.branetra.tdictionary.R.attr.editTextStyle, com.branetra.tdictionary.R.attr.homeAsUpIndicator, com.branetra.tdictionary.R.attr.imageButtonStyle, com.branetra.tdictionary.R.attr.listChoiceBackgroundIndicator, com.branetra.tdictionary.R.attr.listChoiceIndicatorMultipleAnimated, com.branetra.tdictionary.R.attr.listChoiceIndicatorSingleAnimated, com.branetra.tdictionary.R.attr.listDividerAlertDialog, com.branetra.tdictionary.R.attr.listMenuViewStyle, com.branetra.tdictionary.R.attr.listPopupWindowStyle, com.branetra.tdictionary.R.attr.listPreferredItemHeight, com.branetra.tdictionary.R.attr.listPreferredItemHeightLarge, com.branetra.tdictionary.R.attr.listPreferredItemHeightSmall, com.branetra.tdictionary.R.attr.listPreferredItemPaddingEnd, com.branetra.tdictionary.R.attr.listPreferredItemPaddingLeft, com.branetra.tdictionary.R.attr.listPreferredItemPaddingRight, com.branetra.tdictionary.R.attr.listPreferredItemPaddingStart, com.branetra.tdictionary.R.attr.panelBackground, com.branetra.tdictionary.R.attr.panelMenuListTheme, com.branetra.tdictionary.R.attr.panelMenuListWidth, com.branetra.tdictionary.R.attr.popupMenuStyle, com.branetra.tdictionary.R.attr.popupWindowStyle, com.branetra.tdictionary.R.attr.radioButtonStyle, com.branetra.tdictionary.R.attr.ratingBarStyle, com.branetra.tdictionary.R.attr.ratingBarStyleIndicator, com.branetra.tdictionary.R.attr.ratingBarStyleSmall, com.branetra.tdictionary.R.attr.searchViewStyle, com.branetra.tdictionary.R.attr.seekBarStyle, com.branetra.tdictionary.R.attr.selectableItemBackground, com.branetra.tdictionary.R.attr.selectableItemBackgroundBorderless, com.branetra.tdictionary.R.attr.spinnerDropDownItemStyle, com.branetra.tdictionary.R.attr.spinnerStyle, com.branetra.tdictionary.R.attr.switchStyle, com.branetra.tdictionary.R.attr.textAppearanceLargePopupMenu, com.branetra.tdictionary.R.attr.textAppearanceListItem, com.branetra.tdictionary.R.attr.textAppearanceListItemSecondary, com.branetra.tdictionary.R.attr.textAppearanceListItemSmall, com.branetra.tdictionary.R.attr.textAppearancePopupMenuHeader, com.branetra.tdictionary.R.attr.textAppearanceSearchResultSubtitle, com.branetra.tdictionary.R.attr.textAppearanceSearchResultTitle, com.branetra.tdictionary.R.attr.textAppearanceSmallPopupMenu, com.branetra.tdictionary.R.attr.textColorAlertDialogListItem, com.branetra.tdictionary.R.attr.textColorSearchUrl, com.branetra.tdictionary.R.attr.toolbarNavigationButtonStyle, com.branetra.tdictionary.R.attr.toolbarStyle, com.branetra.tdictionary.R.attr.tooltipForegroundColor, com.branetra.tdictionary.R.attr.tooltipFrameBackground, com.branetra.tdictionary.R.attr.viewInflaterClass, com.branetra.tdictionary.R.attr.windowActionBar, com.branetra.tdictionary.R.attr.windowActionBarOverlay, com.branetra.tdictionary.R.attr.windowActionModeOverlay, com.branetra.tdictionary.R.attr.windowFixedHeightMajor, com.branetra.tdictionary.R.attr.windowFixedHeightMinor, com.branetra.tdictionary.R.attr.windowFixedWidthMajor, com.branetra.tdictionary.R.attr.windowFixedWidthMinor, com.branetra.tdictionary.R.attr.windowMinWidthMajor, com.branetra.tdictionary.R.attr.windowMinWidthMinor, com.branetra.tdictionary.R.attr.windowNoTitle};
    /**
     * One app attribute, read at index 0.
     */
    public static final int[] actionBarLayoutAttrs = new int[]{com.branetra.tdictionary.R.attr.allowStacking};
    /**
     * Framework checkMark at 0, then the app checkMarkCompat 1, checkMarkTint 2 and
     * checkMarkTintMode 3.
     */
    public static final int[] checkedTextViewAttrs = new int[]{android.R.attr.checkMark, com.branetra.tdictionary.R.attr.checkMarkCompat, com.branetra.tdictionary.R.attr.checkMarkTint, com.branetra.tdictionary.R.attr.checkMarkTintMode};
    /**
     * Framework button at 0, then the app buttonCompat 1, buttonTint 2 and buttonTintMode 3. Same
     * layout as the checked text array above, with button in place of checkMark.
     */
    public static final int[] compoundButtonAttrs = new int[]{android.R.attr.button, com.branetra.tdictionary.R.attr.buttonCompat, com.branetra.tdictionary.R.attr.buttonTint, com.branetra.tdictionary.R.attr.buttonTintMode};
    /**
     * Nine slots. Framework gravity, orientation, baselineAligned, baselineAlignedChildIndex and
     * weightSum take 0 to 4. App divider, dividerPadding, measureWithLargestChild and showDividers
     * take 5 to 8.
     */
    public static final int[] linearLayoutAttrs = new int[]{android.R.attr.gravity, android.R.attr.orientation, android.R.attr.baselineAligned, android.R.attr.baselineAlignedChildIndex, android.R.attr.weightSum, com.branetra.tdictionary.R.attr.divider, com.branetra.tdictionary.R.attr.dividerPadding, com.branetra.tdictionary.R.attr.measureWithLargestChild, com.branetra.tdictionary.R.attr.showDividers};
    /**
     * Two framework offsets: horizontal at 0, vertical at 1.
     */
    public static final int[] listPopupWindowAttrs = new int[]{android.R.attr.dropDownHorizontalOffset, android.R.attr.dropDownVerticalOffset};
    /**
     * Framework attributes only: enabled 0, id 1, visible 2, menuCategory 3, orderInCategory 4,
     * checkableBehavior 5.
     */
    public static final int[] menuGroupAttrs = new int[]{android.R.attr.enabled, android.R.attr.id, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.checkableBehavior};
    /**
     * 23 slots. Framework attributes run from icon at 0 to onClick at 12, and app attributes from
     * actionLayout at 13 to tooltipText at 22. The slots for enabled, id and visible (1, 2, 4)
     * differ from their slots in the menu group array, so the two arrays can't share index
     * constants.
     */
    public static final int[] menuItemAttrs = new int[]{android.R.attr.icon, android.R.attr.enabled, android.R.attr.id, android.R.attr.checked, android.R.attr.visible, android.R.attr.menuCategory, android.R.attr.orderInCategory, android.R.attr.title, android.R.attr.titleCondensed, android.R.attr.alphabeticShortcut, android.R.attr.numericShortcut, android.R.attr.checkable, android.R.attr.onClick, com.branetra.tdictionary.R.attr.actionLayout, com.branetra.tdictionary.R.attr.actionProviderClass, com.branetra.tdictionary.R.attr.actionViewClass, com.branetra.tdictionary.R.attr.alphabeticModifiers, com.branetra.tdictionary.R.attr.contentDescription, com.branetra.tdictionary.R.attr.iconTint, com.branetra.tdictionary.R.attr.iconTintMode, com.branetra.tdictionary.R.attr.numericModifiers, com.branetra.tdictionary.R.attr.showAsAction, com.branetra.tdictionary.R.attr.tooltipText};
    /**
     * Nine slots. Seven framework attributes, from windowAnimationStyle at 0 to
     * itemIconDisabledAlpha at 6, then app preserveIconSpacing 7 and subMenuArrow 8.
     */
    public static final int[] navigationViewAttrs = new int[]{android.R.attr.windowAnimationStyle, android.R.attr.itemTextAppearance, android.R.attr.horizontalDivider, android.R.attr.verticalDivider, android.R.attr.headerBackground, android.R.attr.itemBackground, android.R.attr.itemIconDisabledAlpha, com.branetra.tdictionary.R.attr.preserveIconSpacing, com.branetra.tdictionary.R.attr.subMenuArrow};
    /**
     * Framework popupBackground 0 and popupAnimationStyle 1, then app overlapAnchor 2.
     */
    public static final int[] popupWindowAttrs = new int[]{android.R.attr.popupBackground, android.R.attr.popupAnimationStyle, com.branetra.tdictionary.R.attr.overlapAnchor};
    /**
     * Two app padding attributes, used when the no-buttons and no-title cases apply, at slots 0
     * and 1.
     */
    public static final int[] recycleListViewAttrs = new int[]{com.branetra.tdictionary.R.attr.paddingBottomNoButtons, com.branetra.tdictionary.R.attr.paddingTopNoTitle};
    /**
     * 17 slots. Framework focusable, maxWidth, inputType and imeOptions take 0 to 3. App
     * attributes follow, with closeIcon at 4, layout at 9 and voiceIcon at 16.
     */
    public static final int[] searchViewAttrs = new int[]{android.R.attr.focusable, android.R.attr.maxWidth, android.R.attr.inputType, android.R.attr.imeOptions, com.branetra.tdictionary.R.attr.closeIcon, com.branetra.tdictionary.R.attr.commitIcon, com.branetra.tdictionary.R.attr.defaultQueryHint, com.branetra.tdictionary.R.attr.goIcon, com.branetra.tdictionary.R.attr.iconifiedByDefault, com.branetra.tdictionary.R.attr.layout, com.branetra.tdictionary.R.attr.queryBackground, com.branetra.tdictionary.R.attr.queryHint, com.branetra.tdictionary.R.attr.searchHintIcon, com.branetra.tdictionary.R.attr.searchIcon, com.branetra.tdictionary.R.attr.submitBackground, com.branetra.tdictionary.R.attr.suggestionRowLayout, com.branetra.tdictionary.R.attr.voiceIcon};
    /**
     * Framework entries 0, popupBackground 1, prompt 2 and dropDownWidth 3, then app popupTheme 4.
     */
    public static final int[] spinnerAttrs = new int[]{android.R.attr.entries, android.R.attr.popupBackground, android.R.attr.prompt, android.R.attr.dropDownWidth, com.branetra.tdictionary.R.attr.popupTheme};
    /**
     * 16 slots. fontFamily appears twice: the framework id at 10 and the app id at 12. These are
     * separate ids, so a reader checks both slots and decides which one wins.
     */
    public static final int[] textAppearanceAttrs = new int[]{android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, com.branetra.tdictionary.R.attr.fontFamily, com.branetra.tdictionary.R.attr.fontVariationSettings, com.branetra.tdictionary.R.attr.textAllCaps, com.branetra.tdictionary.R.attr.textLocale};
    /**
     * 30 slots. Framework gravity 0 and minHeight 1, then app attributes from buttonGravity at 2
     * to titleTextColor at 29. The five title margin entries sit at 22 to 26, with the combined
     * titleMargins at 27.
     */
    public static final int[] toolbarAttrs = new int[]{android.R.attr.gravity, android.R.attr.minHeight, com.branetra.tdictionary.R.attr.buttonGravity, com.branetra.tdictionary.R.attr.collapseContentDescription, com.branetra.tdictionary.R.attr.collapseIcon, com.branetra.tdictionary.R.attr.contentInsetEnd, com.branetra.tdictionary.R.attr.contentInsetEndWithActions, com.branetra.tdictionary.R.attr.contentInsetLeft, com.branetra.tdictionary.R.attr.contentInsetRight, com.branetra.tdictionary.R.attr.contentInsetStart, com.branetra.tdictionary.R.attr.contentInsetStartWithNavigation, com.branetra.tdictionary.R.attr.logo, com.branetra.tdictionary.R.attr.logoDescription, com.branetra.tdictionary.R.attr.maxButtonHeight, com.branetra.tdictionary.R.attr.menu, com.branetra.tdictionary.R.attr.navigationContentDescription, com.branetra.tdictionary.R.attr.navigationIcon, com.branetra.tdictionary.R.attr.popupTheme, com.branetra.tdictionary.R.attr.subtitle, com.branetra.tdictionary.R.attr.subtitleTextAppearance, com.branetra.tdictionary.R.attr.subtitleTextColor, com.branetra.tdictionary.R.attr.title, com.branetra.tdictionary.R.attr.titleMargin, com.branetra.tdictionary.R.attr.titleMarginBottom, com.branetra.tdictionary.R.attr.titleMarginEnd, com.branetra.tdictionary.R.attr.titleMarginStart, com.branetra.tdictionary.R.attr.titleMarginTop, com.branetra.tdictionary.R.attr.titleMargins, com.branetra.tdictionary.R.attr.titleTextAppearance, com.branetra.tdictionary.R.attr.titleTextColor};
    /**
     * theme appears twice: the framework id at 0 and the app id at 4. In between are focusable 1,
     * paddingEnd 2 and paddingStart 3.
     */
    public static final int[] viewAttrs = new int[]{android.R.attr.theme, android.R.attr.focusable, com.branetra.tdictionary.R.attr.paddingEnd, com.branetra.tdictionary.R.attr.paddingStart, com.branetra.tdictionary.R.attr.theme};
    /**
     * Framework background at 0, then app backgroundTint 1 and backgroundTintMode 2.
     */
    public static final int[] backgroundTintAttrs = new int[]{android.R.attr.background, com.branetra.tdictionary.R.attr.backgroundTint, com.branetra.tdictionary.R.attr.backgroundTintMode};
    /**
     * Framework attributes only: id 0, layout 1, inflatedId 2.
     */
    public static final int[] viewStubAttrs = new int[]{android.R.attr.id, android.R.attr.layout, android.R.attr.inflatedId};

    // Base64 alphabet: A-Z, a-z, 0-9, '+', '/'
    public static final byte[] encodeTable = new byte[]{
            65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80,
            81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 97, 98, 99, 100, 101, 102, 103,
            104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117,
            118, 119, 120, 121, 122, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 43, 47};

    /**
     * A separate object from instance. Comparing the two with == gives false even though they
     * behave the same.
     */
    public static final AppConstants instanceB = new AppConstants();
    /**
     * Created once with 0 when the class loads. Every reader of this field shares that single
     * object.
     */
    public static final yw zeroValue = new yw(0);
    /**
     * One shared object built with the no-argument constructor, created once at class load.
     */
    public static final ij0 emptyValue = new ij0();
    /**
     * Typed as lq0, so code holding this field can call only that interface's method without a
     * cast. At run time it is still an AppConstants, and its d method casts the argument to cq0.
     */
    public static final lq0 consumer = new AppConstants();
    /**
     * Typed as xm1, another separate AppConstants, handed out for that single role.
     */
    public static final xm1 transformer = new AppConstants();
    /**
     * Typed as zw1, also a fresh AppConstants rather than a reuse of the earlier ones.
     */
    public static final zw1 supplier = new AppConstants();
    /**
     * Declared as plain Object, so callers see only Object methods unless they cast. Built once
     * from the given string and 1, giving a single shared reference.
     */
    public static final Object CONDITION_FALSE = new ug2("CONDITION_FALSE", 1);
    /**
     * One shared object created when the class loads. Every reader gets this same reference.
     */
    public static final l_2 defaultState = new l_2();
    /**
     * A fourth general-purpose AppConstants reference. Like the others it holds no state, so it
     * behaves the same as instance.
     */
    public static final AppConstants defaultInstance = new AppConstants();

    /**
     * Writes a debug line only when the FirebaseCrashlytics tag is loggable at level 3, which is
     * Log.DEBUG. That line is its only effect. Neither str nor bundle is read, so null for either
     * is accepted.
     */
    @Override
    public void b(String str, Bundle bundle) {
        // Checking isLoggable first skips the Log.d call entirely when debug output for this tag
        // is off.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            // Passing null as the Throwable makes Log.d print just the message, with no stack
            // trace.
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * Gets its result from the static ba_2.s through zza_2() and then c(), each time it is called.
     * Nothing is cached here, so two calls may return different objects if that chain does.
     */
    @Override
    public Object getValue() {
        TypedKey<Long> longKey = TypeKeys.longKey;
        return ba_2.s.zza_2().c();
    }

    /**
     * Builds a new list on each call, so a caller may sort, filter or change it without affecting
     * other callers. The cost is 85 LanguageModel allocations per call. Entries keep the order in
     * which they are added, which is close to alphabetical by English name but not strictly:
     * Armenian comes before Amharic, and Irish sits between French and Galicia. Each code in the
     * list is unique, so a search by code finds at most one entry.
     */
    public static final ArrayList<LanguageModel> getLanguages() {
        // Default capacity, so the list grows several times while the 85 entries are added. The
        // result is the same either way.
        ArrayList<LanguageModel> list = new ArrayList<>();
        // Each entry takes a code, a display name, a drawable resource id and a boolean. The codes
        // are mostly two letters, but ceb, mrj and udm have three, so code that parses or checks
        // codes must not assume a fixed length.
        list.add(new LanguageModel("af", "Afrikaans", com.branetra.tdictionary.R.drawable.southafrica, true));
        list.add(new LanguageModel("sq", "Albanian", com.branetra.tdictionary.R.drawable.albania, true));
        list.add(new LanguageModel("hy", "Armenian", com.branetra.tdictionary.R.drawable.armenie, false));
        list.add(new LanguageModel("am", "Amharic", com.branetra.tdictionary.R.drawable.ethiopie, false));
        list.add(new LanguageModel("ar", "Arabic", com.branetra.tdictionary.R.drawable.saudi_arabia, true));
        list.add(new LanguageModel("az", "Azerbaijani", com.branetra.tdictionary.R.drawable.azerbaijan, false));
        list.add(new LanguageModel("eu", "Basque", com.branetra.tdictionary.R.drawable.basque_img, false));
        list.add(new LanguageModel("be", "Belarusian", com.branetra.tdictionary.R.drawable.bielorussie, true));
        list.add(new LanguageModel("bn", "Bengali", com.branetra.tdictionary.R.drawable.bangladesh, true));
        list.add(new LanguageModel("bs", "Bosnian", com.branetra.tdictionary.R.drawable.bosnie_herzegovine, false));
        list.add(new LanguageModel("bg", "Bulgarian", com.branetra.tdictionary.R.drawable.bulgarie, true));
        list.add(new LanguageModel("my", "Burmese", com.branetra.tdictionary.R.drawable.birmanie, false));
        // The spain drawable serves Catalan, Galicia and Spanish alike. A drawable id therefore
        // does not identify a single language.
        list.add(new LanguageModel("ca", "Catalan", com.branetra.tdictionary.R.drawable.spain, true));
        list.add(new LanguageModel("ceb", "Cebuano", com.branetra.tdictionary.R.drawable.philippines_img, false));
        list.add(new LanguageModel("zh", "Chinese", com.branetra.tdictionary.R.drawable.chine, true));
        list.add(new LanguageModel("hr", "Croatian", com.branetra.tdictionary.R.drawable.croatie, true));
        list.add(new LanguageModel("da", "Danish", com.branetra.tdictionary.R.drawable.danemark, true));
        list.add(new LanguageModel("nl", "Dutch", com.branetra.tdictionary.R.drawable.netherlands, true));
        list.add(new LanguageModel("en", "English", com.branetra.tdictionary.R.drawable.united_states, true));
        list.add(new LanguageModel("eo", "Esperanto", com.branetra.tdictionary.R.drawable.hongrie, true));
        list.add(new LanguageModel("et", "Estonian", com.branetra.tdictionary.R.drawable.estonie, true));
        list.add(new LanguageModel("fi", "Finnish", com.branetra.tdictionary.R.drawable.finlande, true));
        list.add(new LanguageModel("fr", "French", com.branetra.tdictionary.R.drawable.france_img, true));
        list.add(new LanguageModel("ga", "Irish", com.branetra.tdictionary.R.drawable.ireland, true));
        list.add(new LanguageModel("gl", "Galicia", com.branetra.tdictionary.R.drawable.spain, true));
        list.add(new LanguageModel("de", "German", com.branetra.tdictionary.R.drawable.germany, true));
        list.add(new LanguageModel("ka", "Georgian", com.branetra.tdictionary.R.drawable.georgie, true));
        list.add(new LanguageModel("el", "Greek", com.branetra.tdictionary.R.drawable.grece, true));
        list.add(new LanguageModel("gu", "Gujarati", com.branetra.tdictionary.R.drawable.india, true));
        list.add(new LanguageModel("he", "Hebrew", com.branetra.tdictionary.R.drawable.israel, true));
        // The india drawable is shared by Gujarati, Hindi, Kannada, Malayalam, Marathi, Punjabi,
        // Tamil and Telugu, so matching by drawable returns many entries.
        list.add(new LanguageModel("hi", "Hindi", com.branetra.tdictionary.R.drawable.india, true));
        list.add(new LanguageModel("ht", "Haitian", com.branetra.tdictionary.R.drawable.haiti, true));
        list.add(new LanguageModel("mrj", "Hill Mari", com.branetra.tdictionary.R.drawable.russia, false));
        list.add(new LanguageModel("hu", "Hungarian", com.branetra.tdictionary.R.drawable.hongrie, true));
        list.add(new LanguageModel("id", "Indonesian", com.branetra.tdictionary.R.drawable.indonesie, true));
        list.add(new LanguageModel("is", "Icelandic", com.branetra.tdictionary.R.drawable.islande, true));
        list.add(new LanguageModel("it", "Italian", com.branetra.tdictionary.R.drawable.italie, true));
        list.add(new LanguageModel("ja", "Japanese", com.branetra.tdictionary.R.drawable.japan, true));
        list.add(new LanguageModel("jv", "Javanese", com.branetra.tdictionary.R.drawable.indonesie, false));
        list.add(new LanguageModel("kk", "Kazakh", com.branetra.tdictionary.R.drawable.kazakhstan, false));
        list.add(new LanguageModel("km", "Khmer", com.branetra.tdictionary.R.drawable.cambodge, false));
        list.add(new LanguageModel("kn", "Kannada", com.branetra.tdictionary.R.drawable.india, true));
        list.add(new LanguageModel("ko", "Korean", com.branetra.tdictionary.R.drawable.coree_du_sud, true));
        list.add(new LanguageModel("ky", "Kyrylo", com.branetra.tdictionary.R.drawable.kirghizistan, false));
        list.add(new LanguageModel("la", "Latin", com.branetra.tdictionary.R.drawable.italie, false));
        list.add(new LanguageModel("lb", "Luxembourg's", com.branetra.tdictionary.R.drawable.luxembourg, false));
        list.add(new LanguageModel("lo", "Lao", com.branetra.tdictionary.R.drawable.thailande, false));
        list.add(new LanguageModel("lt", "Lithuanian", com.branetra.tdictionary.R.drawable.lituanie, true));
        list.add(new LanguageModel("mg", "Malagasy", com.branetra.tdictionary.R.drawable.madagascar, false));
        list.add(new LanguageModel("mi", "Maori", com.branetra.tdictionary.R.drawable.russia, false));
        list.add(new LanguageModel("mk", "Macedonian", com.branetra.tdictionary.R.drawable.macedoine, true));
        list.add(new LanguageModel("ml", "Malayalam", com.branetra.tdictionary.R.drawable.india, false));
        list.add(new LanguageModel("mn", "Mongolian", com.branetra.tdictionary.R.drawable.mongolie, false));
        list.add(new LanguageModel("mr", "Marathi", com.branetra.tdictionary.R.drawable.india, true));
        list.add(new LanguageModel("ms", "Malay", com.branetra.tdictionary.R.drawable.malay, true));
        list.add(new LanguageModel("mt", "Maltese", com.branetra.tdictionary.R.drawable.malte, true));
        list.add(new LanguageModel("ne", "Nepali", com.branetra.tdictionary.R.drawable.nepal, false));
        list.add(new LanguageModel("no", "Norwegian", com.branetra.tdictionary.R.drawable.norvege, true));
        list.add(new LanguageModel("fa", "Persian", com.branetra.tdictionary.R.drawable.iran, true));
        list.add(new LanguageModel("pa", "Punjabi", com.branetra.tdictionary.R.drawable.india, false));
        list.add(new LanguageModel("pl", "Polish", com.branetra.tdictionary.R.drawable.pologne, true));
        list.add(new LanguageModel("pt", "Portuguese", com.branetra.tdictionary.R.drawable.portugal, true));
        list.add(new LanguageModel("ro", "Romanian", com.branetra.tdictionary.R.drawable.roumanie, true));
        // russia is also the drawable for Hill Mari, Maori, Tatar and the udm entry, not only for
        // Russian.
        list.add(new LanguageModel("ru", "Russian", com.branetra.tdictionary.R.drawable.russia, true));
        list.add(new LanguageModel("sr", "Serbian", com.branetra.tdictionary.R.drawable.serbie, false));
        list.add(new LanguageModel("gd", "Scottish Gaelic", com.branetra.tdictionary.R.drawable.scotland_img, false));
        list.add(new LanguageModel("sk", "Slovak", com.branetra.tdictionary.R.drawable.slovaquie, true));
        list.add(new LanguageModel("sl", "Slovenian", com.branetra.tdictionary.R.drawable.slovenie, true));
        list.add(new LanguageModel("es", "Spanish", com.branetra.tdictionary.R.drawable.spain, true));
        list.add(new LanguageModel("su", "Sundanese", com.branetra.tdictionary.R.drawable.indonesie, false));
        list.add(new LanguageModel("sv", "Swedish", com.branetra.tdictionary.R.drawable.sweden, true));
        list.add(new LanguageModel("sw", "Swahili", com.branetra.tdictionary.R.drawable.kenya, true));
        list.add(new LanguageModel("ta", "Tamil", com.branetra.tdictionary.R.drawable.india, true));
        list.add(new LanguageModel("te", "Telugu", com.branetra.tdictionary.R.drawable.india, true));
        list.add(new LanguageModel("tg", "Tarik", com.branetra.tdictionary.R.drawable.tadjikistan, false));
        list.add(new LanguageModel("th", "Thai", com.branetra.tdictionary.R.drawable.thailande, true));
        list.add(new LanguageModel("tl", "Tagalog", com.branetra.tdictionary.R.drawable.philippines_img, true));
        list.add(new LanguageModel("tr", "Turkish", com.branetra.tdictionary.R.drawable.turquie, true));
        list.add(new LanguageModel("tt", "Tatar", com.branetra.tdictionary.R.drawable.russia, false));
        list.add(new LanguageModel("udm", "Unhurt", com.branetra.tdictionary.R.drawable.russia, false));
        list.add(new LanguageModel("uk", "Ukrainian", com.branetra.tdictionary.R.drawable.ukraine, true));
        list.add(new LanguageModel("ur", "Urdu", com.branetra.tdictionary.R.drawable.pakistan, true));
        list.add(new LanguageModel("uz", "Uzbek", com.branetra.tdictionary.R.drawable.ouzbekistan, false));
        list.add(new LanguageModel("cy", "Welsh", com.branetra.tdictionary.R.drawable.united_kingdow, true));
        list.add(new LanguageModel("xh", "Xhosa", com.branetra.tdictionary.R.drawable.southafrica, false));
        // The caller owns the returned list. No reference to it is kept in this class.
        return list;
    }

    /**
     * Returns its argument cast to byte[]. A null argument passes through as null, and an argument
     * of any other type throws ClassCastException at the cast.
     */
    @Override
    public Object a(Object data) {
        return (byte[]) data;
    }

    /**
     * Returns a newly built i_2 on each call, so two calls never share one object.
     */
    @Override
    public Object create(ComponentContainer container) {
        return new i_2();
    }

    /**
     * Casts the argument to cq0 and calls c() on it. A null argument throws NullPointerException
     * at the call, and an object of any other type throws ClassCastException before c() runs.
     */
    @Override
    public void d(Object any) {
        ((cq0) any).c();
    }
}
