package jp.pelnetia.cyclebase;

/**
 * Holds int constants grouped by a name prefix for a view or component, such as CardView_ or
 * Chip_. Each one is static final with a literal value, so it is a compile-time constant. That
 * lets it serve as a switch case label or an annotation argument. It also means the value is
 * copied into any class that reads it, so a changed number here has no effect there until that
 * class is recompiled.
 */
public final class R2 {
  /**
   * Every value in this group is distinct. They run from 7494 to 7640 and then from 7765 to 7921,
   * each range without holes, so a lookup by value finds at most one name.
   */
  public static final class styleable {
    public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 7494;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7495;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7496;
    public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 7497;
    public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 7498;
    public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 7499;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7500;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7501;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7502;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7503;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7504;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7505;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 7506;
    public static final int ButtonBarLayout_allowStacking = 7507;
    public static final int Capability_queryPatterns = 7508;
    public static final int Capability_shortcutMatchRequired = 7509;
    /**
     * Entries with the android_ part come first in their group and take the lowest numbers there.
     * Among themselves they are not alphabetical: minWidth is 7510 and minHeight is 7511.
     */
    public static final int CardView_android_minWidth = 7510;
    public static final int CardView_android_minHeight = 7511;
    public static final int CardView_cardBackgroundColor = 7512;
    public static final int CardView_cardCornerRadius = 7513;
    public static final int CardView_cardElevation = 7514;
    public static final int CardView_cardMaxElevation = 7515;
    /**
     * cardUseCompatPadding is declared before cardPreventCornerOverlap but holds the larger
     * number, 7517 against 7516. Within a group the numbers follow the alphabetical order of the
     * part after the prefix, not the order of declaration. Code that expects values to rise in
     * file order would pair these two wrongly.
     */
    public static final int CardView_cardUseCompatPadding = 7517;
    public static final int CardView_cardPreventCornerOverlap = 7516;
    public static final int CardView_contentPadding = 7518;
    public static final int CardView_contentPaddingLeft = 7520;
    public static final int CardView_contentPaddingRight = 7521;
    public static final int CardView_contentPaddingTop = 7522;
    /**
     * contentPaddingBottom is 7519, directly after contentPadding at 7518, and the other sides
     * follow as Left 7520, Right 7521, Top 7522. That is alphabetical order of the suffix, not the
     * Left, Right, Top, Bottom order in which they are declared.
     */
    public static final int CardView_contentPaddingBottom = 7519;
    /**
     * The Carousel numbers span 7523 to 7533 in alphabetical order of the suffix. So alignment,
     * declared last, is the lowest at 7523, and touchUp_velocityThreshold is the highest at 7533.
     */
    public static final int Carousel_carousel_forwardTransition = 7527;
    public static final int Carousel_carousel_backwardTransition = 7524;
    public static final int Carousel_carousel_previousState = 7530;
    public static final int Carousel_carousel_nextState = 7529;
    public static final int Carousel_carousel_touchUpMode = 7531;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 7532;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 7533;
    public static final int Carousel_carousel_infinite = 7528;
    public static final int Carousel_carousel_firstView = 7526;
    public static final int Carousel_carousel_emptyViewsBehavior = 7525;
    public static final int Carousel_carousel_alignment = 7523;
    public static final int CheckedTextView_android_checkMark = 7534;
    public static final int CheckedTextView_checkMarkCompat = 7535;
    public static final int CheckedTextView_checkMarkTint = 7536;
    public static final int CheckedTextView_checkMarkTintMode = 7537;
    /**
     * As with CardView, the seven android_ entries hold 7538 to 7544 in declaration order, from
     * textAppearance up to checkable. The Chip-specific names start at 7545 and are alphabetical
     * from there.
     */
    public static final int Chip_android_textAppearance = 7538;
    public static final int Chip_android_textSize = 7539;
    public static final int Chip_android_textColor = 7540;
    public static final int Chip_android_ellipsize = 7541;
    public static final int Chip_android_maxWidth = 7542;
    public static final int Chip_android_text = 7543;
    public static final int Chip_android_checkable = 7544;
    public static final int Chip_checkedIcon = 7545;
    public static final int Chip_checkedIconEnabled = 7546;
    public static final int Chip_checkedIconTint = 7547;
    public static final int Chip_checkedIconVisible = 7548;
    public static final int Chip_chipBackgroundColor = 7549;
    public static final int Chip_chipCornerRadius = 7550;
    public static final int Chip_chipEndPadding = 7551;
    public static final int Chip_chipIcon = 7552;
    public static final int Chip_chipIconEnabled = 7553;
    public static final int Chip_chipIconSize = 7554;
    public static final int Chip_chipIconTint = 7555;
    public static final int Chip_chipIconVisible = 7556;
    public static final int Chip_chipMinHeight = 7557;
    public static final int Chip_chipMinTouchTargetSize = 7558;
    public static final int Chip_chipStartPadding = 7559;
    public static final int Chip_chipStrokeColor = 7560;
    public static final int Chip_chipStrokeWidth = 7561;
    public static final int Chip_chipSurfaceColor = 7562;
    public static final int Chip_closeIcon = 7563;
    public static final int Chip_closeIconEnabled = 7564;
    public static final int Chip_closeIconEndPadding = 7565;
    public static final int Chip_closeIconSize = 7566;
    public static final int Chip_closeIconStartPadding = 7567;
    public static final int Chip_closeIconTint = 7568;
    public static final int Chip_closeIconVisible = 7569;
    public static final int Chip_ensureMinTouchTargetSize = 7570;
    public static final int Chip_hideMotionSpec = 7571;
    public static final int Chip_iconEndPadding = 7572;
    public static final int Chip_iconStartPadding = 7573;
    public static final int Chip_rippleColor = 7574;
    public static final int Chip_shapeAppearance = 7575;
    public static final int Chip_shapeAppearanceOverlay = 7576;
    public static final int Chip_showMotionSpec = 7577;
    public static final int Chip_textEndPadding = 7578;
    public static final int Chip_textStartPadding = 7579;
    public static final int ChipGroup_checkedChip = 7580;
    public static final int ChipGroup_chipSpacing = 7581;
    public static final int ChipGroup_chipSpacingHorizontal = 7582;
    public static final int ChipGroup_chipSpacingVertical = 7583;
    public static final int ChipGroup_selectionRequired = 7584;
    public static final int ChipGroup_singleLine = 7585;
    public static final int ChipGroup_singleSelection = 7586;
    public static final int CircularProgressIndicator_indeterminateAnimationTypeCircular = 7587;
    public static final int CircularProgressIndicator_indeterminateTrackVisible = 7588;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7589;
    public static final int CircularProgressIndicator_indicatorInset = 7590;
    public static final int CircularProgressIndicator_indicatorSize = 7591;
    public static final int ClockFaceView_clockFaceBackgroundColor = 7592;
    public static final int ClockFaceView_clockNumberTextColor = 7593;
    public static final int ClockHandView_clockHandColor = 7594;
    public static final int ClockHandView_materialCircleRadius = 7595;
    public static final int ClockHandView_selectorSize = 7596;
    public static final int CollapsingToolbarLayout_collapsedSubtitleTextAppearance = 7597;
    public static final int CollapsingToolbarLayout_collapsedSubtitleTextColor = 7598;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7599;
    public static final int CollapsingToolbarLayout_collapsedTitleGravityMode = 7600;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7601;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 7602;
    public static final int CollapsingToolbarLayout_contentScrim = 7603;
    public static final int CollapsingToolbarLayout_expandedSubtitleTextAppearance = 7604;
    public static final int CollapsingToolbarLayout_expandedSubtitleTextColor = 7605;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7606;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7607;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7608;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7609;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7610;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7611;
    public static final int CollapsingToolbarLayout_expandedTitleSpacing = 7612;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7613;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 7614;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7615;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7616;
    public static final int CollapsingToolbarLayout_maxLines = 7617;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7618;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7619;
    public static final int CollapsingToolbarLayout_statusBarScrim = 7620;
    public static final int CollapsingToolbarLayout_subtitle = 7621;
    public static final int CollapsingToolbarLayout_subtitleMaxLines = 7622;
    public static final int CollapsingToolbarLayout_title = 7623;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 7624;
    public static final int CollapsingToolbarLayout_titleEnabled = 7625;
    public static final int CollapsingToolbarLayout_titleMaxLines = 7626;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 7627;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 7628;
    public static final int CollapsingToolbarLayout_toolbarId = 7629;
    /**
     * The CollapsingToolbarLayout_Layout entries carry on straight after
     * CollapsingToolbarLayout_toolbarId at 7629, with no gap. The longer prefix still counts as
     * its own group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7630;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7631;
    /**
     * ColorStateListItem has both android_alpha at 7633 and alpha at 7635, and both android_lStar
     * and lStar. These are separate constants with separate values, so one cannot stand in for the
     * other.
     */
    public static final int ColorStateListItem_android_color = 7632;
    public static final int ColorStateListItem_android_alpha = 7633;
    public static final int ColorStateListItem_android_lStar = 7634;
    public static final int ColorStateListItem_alpha = 7635;
    public static final int ColorStateListItem_lStar = 7636;
    public static final int CompoundButton_android_button = 7637;
    public static final int CompoundButton_buttonCompat = 7638;
    public static final int CompoundButton_buttonTint = 7639;
    public static final int CompoundButton_buttonTintMode = 7640;
    /**
     * The numbers jump here from 7640 to 7765. No constant in this class uses 7641 to 7764, so one
     * group's values cannot be found by adding an offset to the previous group's last value.
     */
    public static final int ConstraintLayout_Layout_android_orientation = 7765;
    public static final int ConstraintLayout_Layout_android_padding = 7766;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 7767;
    public static final int ConstraintLayout_Layout_android_paddingTop = 7768;
    public static final int ConstraintLayout_Layout_android_paddingRight = 7769;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 7770;
    public static final int ConstraintLayout_Layout_android_visibility = 7771;
    public static final int ConstraintLayout_Layout_android_layout_width = 7772;
    public static final int ConstraintLayout_Layout_android_layout_height = 7773;
    public static final int ConstraintLayout_Layout_android_layout_margin = 7774;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 7775;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 7776;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 7777;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 7778;
    public static final int ConstraintLayout_Layout_android_maxWidth = 7779;
    public static final int ConstraintLayout_Layout_android_maxHeight = 7780;
    public static final int ConstraintLayout_Layout_android_minWidth = 7781;
    public static final int ConstraintLayout_Layout_android_minHeight = 7782;
    public static final int ConstraintLayout_Layout_android_paddingStart = 7783;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 7784;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 7785;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 7786;
    public static final int ConstraintLayout_Layout_android_elevation = 7787;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 7788;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 7789;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7790;
    public static final int ConstraintLayout_Layout_barrierDirection = 7791;
    public static final int ConstraintLayout_Layout_barrierMargin = 7792;
    public static final int ConstraintLayout_Layout_chainUseRtl = 7793;
    public static final int ConstraintLayout_Layout_circularflow_angles = 7794;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 7795;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 7796;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 7797;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 7798;
    public static final int ConstraintLayout_Layout_constraintSet = 7799;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7800;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 7801;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7802;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7803;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7804;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7805;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7806;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 7807;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 7808;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7809;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7810;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7811;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7812;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7813;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7814;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 7815;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 7816;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 7817;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 7818;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 7819;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 7820;
    public static final int ConstraintLayout_Layout_layoutDescription = 7821;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7822;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7823;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7824;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7825;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 7826;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 7827;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7828;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7829;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7830;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 7831;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7832;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7833;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7834;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7835;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7836;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 7837;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 7838;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 7839;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 7840;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7841;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7842;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7843;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7844;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7845;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7846;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7847;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7848;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7849;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7850;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7851;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7852;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7853;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7854;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7855;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 7856;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7857;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7858;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7859;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7860;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7861;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7862;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 7863;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7864;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7865;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7866;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7867;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7868;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7869;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 7870;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7871;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7872;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7873;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7874;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7875;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7876;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 7877;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7878;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 7879;
    /**
     * valueId is declared first but holds 7883, the highest of the four ReactiveGuide entries.
     * animateChange at 7880 and the two applyTo entries at 7881 and 7882 sort ahead of it
     * alphabetically.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 7883;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 7880;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 7881;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 7882;
    public static final int ConstraintLayout_placeholder_content = 7884;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7885;
    /**
     * ConstraintOverride repeats many names from ConstraintLayout_Layout, such as barrierDirection
     * and chainUseRtl, but with its own numbers: 7916 here against 7791 there. A value taken from
     * one group must not be used to read the other.
     */
    public static final int ConstraintOverride_android_orientation = 7886;
    public static final int ConstraintOverride_android_id = 7887;
    public static final int ConstraintOverride_android_visibility = 7888;
    public static final int ConstraintOverride_android_layout_width = 7889;
    public static final int ConstraintOverride_android_layout_height = 7890;
    public static final int ConstraintOverride_android_layout_marginLeft = 7891;
    public static final int ConstraintOverride_android_layout_marginTop = 7892;
    public static final int ConstraintOverride_android_layout_marginRight = 7893;
    public static final int ConstraintOverride_android_layout_marginBottom = 7894;
    public static final int ConstraintOverride_android_maxWidth = 7895;
    public static final int ConstraintOverride_android_maxHeight = 7896;
    public static final int ConstraintOverride_android_minWidth = 7897;
    public static final int ConstraintOverride_android_minHeight = 7898;
    public static final int ConstraintOverride_android_alpha = 7899;
    public static final int ConstraintOverride_android_transformPivotX = 7900;
    public static final int ConstraintOverride_android_transformPivotY = 7901;
    public static final int ConstraintOverride_android_translationX = 7902;
    public static final int ConstraintOverride_android_translationY = 7903;
    public static final int ConstraintOverride_android_scaleX = 7904;
    public static final int ConstraintOverride_android_scaleY = 7905;
    public static final int ConstraintOverride_android_rotation = 7906;
    public static final int ConstraintOverride_android_rotationX = 7907;
    public static final int ConstraintOverride_android_rotationY = 7908;
    public static final int ConstraintOverride_android_layout_marginStart = 7909;
    public static final int ConstraintOverride_android_layout_marginEnd = 7910;
    public static final int ConstraintOverride_android_translationZ = 7911;
    public static final int ConstraintOverride_android_elevation = 7912;
    public static final int ConstraintOverride_animateCircleAngleTo = 7913;
    public static final int ConstraintOverride_animateRelativeTo = 7914;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 7915;
    public static final int ConstraintOverride_barrierDirection = 7916;
    public static final int ConstraintOverride_barrierMargin = 7917;
    public static final int ConstraintOverride_chainUseRtl = 7918;
    public static final int ConstraintOverride_constraint_referenced_ids = 7919;
    public static final int ConstraintOverride_drawPath = 7920;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 7921;
  }
}
