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
/**
 * Both this class and its nested class are final and hold only constants, so there is no state to
 * set up and nothing to subclass.
 */
    /**
     * Every field below is a static final int set from a literal, which makes it a constant
     * expression in Java. Such values are copied into the class files of code that reads them, so
     * a changed number here reaches those readers only after they are recompiled. As constants
     * they are also legal as switch case labels and annotation element values, which a non-final
     * field would not be.
     */
        /**
         * Each name group, such as RecyclerView or TextInputLayout, owns a block of numbers that
         * no other group uses, and the blocks follow one another in declaration order:
         * RecyclerView ends at 8835 and RoundedImageView starts at 8836. Inside a group the names
         * are listed alphabetically, but the android_ entries hold the lowest numbers, so source
         * order and numeric order differ. Here orientation is 8824 while descendantFocusability,
         * declared first, is 8826.
         */
        public static final int RecyclerView_android_descendantFocusability = 8826;
        /**
         * No entry holds 8825, so the RecyclerView block is not dense. Code must not assume that
         * every number between a group's first and last value names an entry, nor compute one
         * constant from another by adding an offset.
         */
        public static final int RecyclerView_android_orientation = 8824;
        public static final int RecyclerView_fastScrollEnabled = 8827;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8828;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8829;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8830;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8831;
        public static final int RecyclerView_layoutManager = 8832;
        public static final int RecyclerView_reverseLayout = 8833;
        public static final int RecyclerView_spanCount = 8834;
        public static final int RecyclerView_stackFromEnd = 8835;
        /**
         * RoundedImageView takes 8836 to 8848, thirteen values for thirteen names; scaleType, its
         * only android_ entry, holds the lowest one.
         */
        public static final int RoundedImageView_android_scaleType = 8836;
        public static final int RoundedImageView_riv_border_color = 8837;
        public static final int RoundedImageView_riv_border_width = 8838;
        public static final int RoundedImageView_riv_corner_radius = 8839;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 8840;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 8841;
        public static final int RoundedImageView_riv_corner_radius_top_left = 8842;
        public static final int RoundedImageView_riv_corner_radius_top_right = 8843;
        public static final int RoundedImageView_riv_mutate_background = 8844;
        public static final int RoundedImageView_riv_oval = 8845;
        public static final int RoundedImageView_riv_tile_mode = 8846;
        public static final int RoundedImageView_riv_tile_mode_x = 8847;
        public static final int RoundedImageView_riv_tile_mode_y = 8848;
        public static final int ScrimInsetsFrameLayout_insetForeground = 8849;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8850;
        /**
         * SearchBar's four android_ entries take 8851 to 8854 in an order unrelated to their names
         * (textAppearance 8851, maxWidth 8852, text 8853, hint 8854). The remaining entries follow
         * alphabetically from 8855.
         */
        public static final int SearchBar_android_hint = 8854;
        public static final int SearchBar_android_maxWidth = 8852;
        public static final int SearchBar_android_text = 8853;
        public static final int SearchBar_android_textAppearance = 8851;
        public static final int SearchBar_backgroundTint = 8855;
        public static final int SearchBar_defaultMarginsEnabled = 8856;
        public static final int SearchBar_defaultScrollFlagsEnabled = 8857;
        public static final int SearchBar_elevation = 8858;
        public static final int SearchBar_forceDefaultNavigationOnClickListener = 8859;
        public static final int SearchBar_hideNavigationIcon = 8860;
        public static final int SearchBar_liftOnScroll = 8861;
        public static final int SearchBar_liftOnScrollColor = 8862;
        public static final int SearchBar_navigationIconTint = 8863;
        public static final int SearchBar_strokeColor = 8864;
        public static final int SearchBar_strokeWidth = 8865;
        public static final int SearchBar_textCentered = 8866;
        public static final int SearchBar_tintNavigationIcon = 8867;
        public static final int SearchView_android_focusable = 8869;
        /**
         * The same attribute name carries a different number in each group: android_hint is 8854
         * in SearchBar, 8872 here and 9081 in TextInputLayout. A constant is only meaningful
         * within its own group and cannot stand in for the same-named entry of another.
         */
        public static final int SearchView_android_hint = 8872;
        public static final int SearchView_android_imeOptions = 8874;
        public static final int SearchView_android_inputType = 8873;
        public static final int SearchView_android_maxWidth = 8870;
        public static final int SearchView_android_text = 8871;
        public static final int SearchView_android_textAppearance = 8868;
        public static final int SearchView_animateMenuItems = 8875;
        public static final int SearchView_animateNavigationIcon = 8876;
        public static final int SearchView_autoShowKeyboard = 8877;
        public static final int SearchView_backHandlingEnabled = 8878;
        /**
         * backgroundTint appears in five groups with five values (8855, 8879, 8923, 8979, 9192),
         * so any lookup must use the group-qualified name.
         */
        public static final int SearchView_backgroundTint = 8879;
        public static final int SearchView_closeIcon = 8880;
        public static final int SearchView_commitIcon = 8881;
        public static final int SearchView_defaultQueryHint = 8882;
        public static final int SearchView_goIcon = 8883;
        public static final int SearchView_headerLayout = 8884;
        public static final int SearchView_hideNavigationIcon = 8885;
        public static final int SearchView_iconifiedByDefault = 8886;
        public static final int SearchView_layout = 8887;
        public static final int SearchView_queryBackground = 8888;
        public static final int SearchView_queryHint = 8889;
        public static final int SearchView_searchHintIcon = 8890;
        public static final int SearchView_searchIcon = 8891;
        public static final int SearchView_searchPrefixText = 8892;
        public static final int SearchView_submitBackground = 8893;
        public static final int SearchView_suggestionRowLayout = 8894;
        public static final int SearchView_useDrawerArrowDrawable = 8895;
        public static final int SearchView_voiceIcon = 8896;
        public static final int ServiceView_ic_sv = 8897;
        public static final int ServiceView_name_sv = 8898;
        public static final int ShapeAppearance_cornerFamily = 8899;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8900;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8901;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8902;
        public static final int ShapeAppearance_cornerFamilyTopRight = 8903;
        public static final int ShapeAppearance_cornerSize = 8904;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8905;
        public static final int ShapeAppearance_cornerSizeBottomRight = 8906;
        public static final int ShapeAppearance_cornerSizeTopLeft = 8907;
        public static final int ShapeAppearance_cornerSizeTopRight = 8908;
        public static final int ShapeableImageView_contentPadding = 8909;
        public static final int ShapeableImageView_contentPaddingBottom = 8910;
        public static final int ShapeableImageView_contentPaddingEnd = 8911;
        public static final int ShapeableImageView_contentPaddingLeft = 8912;
        public static final int ShapeableImageView_contentPaddingRight = 8913;
        public static final int ShapeableImageView_contentPaddingStart = 8914;
        public static final int ShapeableImageView_contentPaddingTop = 8915;
        public static final int ShapeableImageView_shapeAppearance = 8916;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8917;
        /**
         * strokeColor and strokeWidth are 8918 and 8919 here but 8864 and 8865 in SearchBar, even
         * though each pair sits side by side within its group.
         */
        public static final int ShapeableImageView_strokeColor = 8918;
        public static final int ShapeableImageView_strokeWidth = 8919;
        public static final int SideSheetBehavior_Layout_android_elevation = 8922;
        public static final int SideSheetBehavior_Layout_android_maxHeight = 8921;
        public static final int SideSheetBehavior_Layout_android_maxWidth = 8920;
        public static final int SideSheetBehavior_Layout_backgroundTint = 8923;
        public static final int SideSheetBehavior_Layout_behavior_draggable = 8924;
        public static final int SideSheetBehavior_Layout_coplanarSiblingViewId = 8925;
        public static final int SideSheetBehavior_Layout_shapeAppearance = 8926;
        public static final int SideSheetBehavior_Layout_shapeAppearanceOverlay = 8927;
        public static final int SignInButton_buttonSize = 8928;
        public static final int SignInButton_colorScheme = 8929;
        public static final int SignInButton_scopeUris = 8930;
        /**
         * Slider's android_value is 8932, though it is declared after android_orientation (8933)
         * and android_stepSize (8934). Numeric neighbours here are not source neighbours.
         */
        public static final int Slider_android_enabled = 8931;
        public static final int Slider_android_orientation = 8933;
        public static final int Slider_android_stepSize = 8934;
        public static final int Slider_android_value = 8932;
        public static final int Slider_android_valueFrom = 8935;
        public static final int Slider_android_valueTo = 8936;
        /**
         * The remaining Slider entries run from 8937 to 8971 without a gap, so the whole group
         * spans 41 values, 8931 through 8971.
         */
        public static final int Slider_centered = 8937;
        public static final int Slider_haloColor = 8938;
        public static final int Slider_haloRadius = 8939;
        public static final int Slider_labelBehavior = 8940;
        public static final int Slider_labelStyle = 8941;
        public static final int Slider_minTouchTargetSize = 8942;
        public static final int Slider_thumbColor = 8943;
        public static final int Slider_thumbElevation = 8944;
        public static final int Slider_thumbHeight = 8945;
        public static final int Slider_thumbRadius = 8946;
        public static final int Slider_thumbStrokeColor = 8947;
        public static final int Slider_thumbStrokeWidth = 8948;
        public static final int Slider_thumbTrackGapSize = 8949;
        public static final int Slider_thumbWidth = 8950;
        public static final int Slider_tickColor = 8951;
        public static final int Slider_tickColorActive = 8952;
        public static final int Slider_tickColorInactive = 8953;
        public static final int Slider_tickRadiusActive = 8954;
        public static final int Slider_tickRadiusInactive = 8955;
        public static final int Slider_tickVisibilityMode = 8956;
        public static final int Slider_tickVisible = 8957;
        public static final int Slider_trackColor = 8958;
        public static final int Slider_trackColorActive = 8959;
        public static final int Slider_trackColorInactive = 8960;
        public static final int Slider_trackCornerSize = 8961;
        public static final int Slider_trackHeight = 8962;
        public static final int Slider_trackIconActiveColor = 8963;
        public static final int Slider_trackIconActiveEnd = 8964;
        public static final int Slider_trackIconActiveStart = 8965;
        public static final int Slider_trackIconInactiveColor = 8966;
        public static final int Slider_trackIconInactiveEnd = 8967;
        public static final int Slider_trackIconInactiveStart = 8968;
        public static final int Slider_trackIconSize = 8969;
        public static final int Slider_trackInsideCornerSize = 8970;
        public static final int Slider_trackStopIndicatorSize = 8971;
        public static final int Snackbar_snackbarButtonStyle = 8972;
        public static final int Snackbar_snackbarStyle = 8973;
        public static final int Snackbar_snackbarTextViewStyle = 8974;
        public static final int SnackbarLayout_actionTextColorAlpha = 8976;
        public static final int SnackbarLayout_android_maxWidth = 8975;
        public static final int SnackbarLayout_animationMode = 8977;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8978;
        public static final int SnackbarLayout_backgroundTint = 8979;
        public static final int SnackbarLayout_backgroundTintMode = 8980;
        public static final int SnackbarLayout_elevation = 8981;
        public static final int SnackbarLayout_maxActionInlineWidth = 8982;
        public static final int SnackbarLayout_shapeAppearance = 8983;
        public static final int SnackbarLayout_shapeAppearanceOverlay = 8984;
        public static final int Spinner_android_dropDownWidth = 8988;
        public static final int Spinner_android_entries = 8985;
        public static final int Spinner_android_popupBackground = 8986;
        public static final int Spinner_android_prompt = 8987;
        public static final int Spinner_popupTheme = 8989;
        public static final int State_android_id = 8990;
        public static final int State_constraints = 8991;
        /**
         * StateListDrawable's lowest value, 8992, belongs to dither, declared second.
         * constantSize, declared first, holds 8995.
         */
        public static final int StateListDrawable_android_constantSize = 8995;
        public static final int StateListDrawable_android_dither = 8992;
        public static final int StateListDrawable_android_enterFadeDuration = 8996;
        public static final int StateListDrawable_android_exitFadeDuration = 8997;
        public static final int StateListDrawable_android_variablePadding = 8994;
        public static final int StateListDrawable_android_visible = 8993;
        public static final int StateListDrawableItem_android_drawable = 8998;
        public static final int StateListSizeChange_widthChange = 8999;
        public static final int StateSet_defaultState = 9000;
        /**
         * textOff is declared before textOn, yet textOn holds the lower value, 9001 against 9002.
         */
        public static final int SwitchCompat_android_textOff = 9002;
        public static final int SwitchCompat_android_textOn = 9001;
        public static final int SwitchCompat_android_thumb = 9003;
        public static final int SwitchCompat_showText = 9004;
        public static final int SwitchCompat_splitTrack = 9005;
        public static final int SwitchCompat_switchMinWidth = 9006;
        public static final int SwitchCompat_switchPadding = 9007;
        public static final int SwitchCompat_switchTextAppearance = 9008;
        public static final int SwitchCompat_thumbTextPadding = 9009;
        public static final int SwitchCompat_thumbTint = 9010;
        public static final int SwitchCompat_thumbTintMode = 9011;
        public static final int SwitchCompat_track = 9012;
        public static final int SwitchCompat_trackTint = 9013;
        public static final int SwitchCompat_trackTintMode = 9014;
        public static final int SwitchMaterial_useMaterialThemeColors = 9015;
        public static final int TabItem_android_icon = 9016;
        public static final int TabItem_android_layout = 9017;
        public static final int TabItem_android_text = 9018;
        public static final int TabLayout_tabBackground = 9019;
        public static final int TabLayout_tabContentStart = 9020;
        public static final int TabLayout_tabGravity = 9021;
        public static final int TabLayout_tabIconTint = 9022;
        public static final int TabLayout_tabIconTintMode = 9023;
        public static final int TabLayout_tabIndicator = 9024;
        public static final int TabLayout_tabIndicatorAnimationDuration = 9025;
        public static final int TabLayout_tabIndicatorAnimationMode = 9026;
        public static final int TabLayout_tabIndicatorColor = 9027;
        public static final int TabLayout_tabIndicatorFullWidth = 9028;
        public static final int TabLayout_tabIndicatorGravity = 9029;
        public static final int TabLayout_tabIndicatorHeight = 9030;
        public static final int TabLayout_tabInlineLabel = 9031;
        public static final int TabLayout_tabMaxWidth = 9032;
        public static final int TabLayout_tabMinWidth = 9033;
        public static final int TabLayout_tabMode = 9034;
        public static final int TabLayout_tabPadding = 9035;
        public static final int TabLayout_tabPaddingBottom = 9036;
        public static final int TabLayout_tabPaddingEnd = 9037;
        public static final int TabLayout_tabPaddingStart = 9038;
        public static final int TabLayout_tabPaddingTop = 9039;
        public static final int TabLayout_tabRippleColor = 9040;
        public static final int TabLayout_tabSelectedTextAppearance = 9041;
        public static final int TabLayout_tabSelectedTextColor = 9042;
        public static final int TabLayout_tabTextAppearance = 9043;
        public static final int TabLayout_tabTextColor = 9044;
        public static final int TabLayout_tabUnboundedRipple = 9045;
        /**
         * TextAppearance and TextEffects both start with textSize, typeface and textStyle at
         * offsets 0, 1 and 2 (9046 to 9048 and 9062 to 9064), but they diverge right after. Offset
         * 3 is textColor here and text in TextEffects, so matching offsets between groups cannot
         * be relied on.
         */
        public static final int TextAppearance_android_fontFamily = 9056;
        public static final int TextAppearance_android_shadowColor = 9052;
        public static final int TextAppearance_android_shadowDx = 9053;
        public static final int TextAppearance_android_shadowDy = 9054;
        public static final int TextAppearance_android_shadowRadius = 9055;
        public static final int TextAppearance_android_textColor = 9049;
        public static final int TextAppearance_android_textColorHint = 9050;
        public static final int TextAppearance_android_textColorLink = 9051;
        public static final int TextAppearance_android_textFontWeight = 9057;
        public static final int TextAppearance_android_textSize = 9046;
        public static final int TextAppearance_android_textStyle = 9048;
        public static final int TextAppearance_android_typeface = 9047;
        public static final int TextAppearance_fontFamily = 9058;
        public static final int TextAppearance_fontVariationSettings = 9059;
        public static final int TextAppearance_textAllCaps = 9060;
        public static final int TextAppearance_textLocale = 9061;
        public static final int TextEffects_android_fontFamily = 9070;
        public static final int TextEffects_android_shadowColor = 9066;
        public static final int TextEffects_android_shadowDx = 9067;
        public static final int TextEffects_android_shadowDy = 9068;
        public static final int TextEffects_android_shadowRadius = 9069;
        public static final int TextEffects_android_text = 9065;
        public static final int TextEffects_android_textSize = 9062;
        public static final int TextEffects_android_textStyle = 9064;
        public static final int TextEffects_android_typeface = 9063;
        public static final int TextEffects_borderRound = 9071;
        public static final int TextEffects_borderRoundPercent = 9072;
        public static final int TextEffects_textFillColor = 9073;
        public static final int TextEffects_textOutlineColor = 9074;
        public static final int TextEffects_textOutlineThickness = 9075;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9076;
        /**
         * TextInputLayout is the largest group, with 75 values from 9077 to 9151. Its seven
         * android_ entries fill 9077 to 9083 in the order enabled, textColorHint, maxWidth,
         * minWidth, hint, maxEms, minEms. The rest follow alphabetically from boxBackgroundColor
         * at 9084.
         */
        public static final int TextInputLayout_android_enabled = 9077;
        public static final int TextInputLayout_android_hint = 9081;
        public static final int TextInputLayout_android_maxEms = 9082;
        public static final int TextInputLayout_android_maxWidth = 9079;
        public static final int TextInputLayout_android_minEms = 9083;
        public static final int TextInputLayout_android_minWidth = 9080;
        public static final int TextInputLayout_android_textColorHint = 9078;
        public static final int TextInputLayout_boxBackgroundColor = 9084;
        public static final int TextInputLayout_boxBackgroundMode = 9085;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9086;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9087;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9088;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9089;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9090;
        public static final int TextInputLayout_boxStrokeColor = 9091;
        public static final int TextInputLayout_boxStrokeErrorColor = 9092;
        public static final int TextInputLayout_boxStrokeWidth = 9093;
        public static final int TextInputLayout_boxStrokeWidthFocused = 9094;
        public static final int TextInputLayout_counterEnabled = 9095;
        public static final int TextInputLayout_counterMaxLength = 9096;
        public static final int TextInputLayout_counterOverflowTextAppearance = 9097;
        public static final int TextInputLayout_counterOverflowTextColor = 9098;
        public static final int TextInputLayout_counterTextAppearance = 9099;
        public static final int TextInputLayout_counterTextColor = 9100;
        public static final int TextInputLayout_cursorColor = 9101;
        public static final int TextInputLayout_cursorErrorColor = 9102;
        public static final int TextInputLayout_endIconCheckable = 9103;
        public static final int TextInputLayout_endIconContentDescription = 9104;
        public static final int TextInputLayout_endIconDrawable = 9105;
        public static final int TextInputLayout_endIconMinSize = 9106;
        public static final int TextInputLayout_endIconMode = 9107;
        public static final int TextInputLayout_endIconScaleType = 9108;
        public static final int TextInputLayout_endIconTint = 9109;
        public static final int TextInputLayout_endIconTintMode = 9110;
        public static final int TextInputLayout_errorAccessibilityLiveRegion = 9111;
        public static final int TextInputLayout_errorContentDescription = 9112;
        public static final int TextInputLayout_errorEnabled = 9113;
        public static final int TextInputLayout_errorIconDrawable = 9114;
        public static final int TextInputLayout_errorIconTint = 9115;
        public static final int TextInputLayout_errorIconTintMode = 9116;
        public static final int TextInputLayout_errorTextAppearance = 9117;
        public static final int TextInputLayout_errorTextColor = 9118;
        public static final int TextInputLayout_expandedHintEnabled = 9119;
        public static final int TextInputLayout_helperText = 9120;
        public static final int TextInputLayout_helperTextEnabled = 9121;
        public static final int TextInputLayout_helperTextTextAppearance = 9122;
        public static final int TextInputLayout_helperTextTextColor = 9123;
        public static final int TextInputLayout_hintAnimationEnabled = 9124;
        public static final int TextInputLayout_hintEnabled = 9125;
        public static final int TextInputLayout_hintMaxLines = 9126;
        public static final int TextInputLayout_hintTextAppearance = 9127;
        public static final int TextInputLayout_hintTextColor = 9128;
        public static final int TextInputLayout_passwordToggleContentDescription = 9129;
        public static final int TextInputLayout_passwordToggleDrawable = 9130;
        public static final int TextInputLayout_passwordToggleEnabled = 9131;
        public static final int TextInputLayout_passwordToggleTint = 9132;
        public static final int TextInputLayout_passwordToggleTintMode = 9133;
        public static final int TextInputLayout_placeholderText = 9134;
        public static final int TextInputLayout_placeholderTextAppearance = 9135;
        public static final int TextInputLayout_placeholderTextColor = 9136;
        public static final int TextInputLayout_prefixText = 9137;
        public static final int TextInputLayout_prefixTextAppearance = 9138;
        public static final int TextInputLayout_prefixTextColor = 9139;
        public static final int TextInputLayout_shapeAppearance = 9140;
        public static final int TextInputLayout_shapeAppearanceOverlay = 9141;
        public static final int TextInputLayout_startIconCheckable = 9142;
        public static final int TextInputLayout_startIconContentDescription = 9143;
        public static final int TextInputLayout_startIconDrawable = 9144;
        public static final int TextInputLayout_startIconMinSize = 9145;
        public static final int TextInputLayout_startIconScaleType = 9146;
        public static final int TextInputLayout_startIconTint = 9147;
        public static final int TextInputLayout_startIconTintMode = 9148;
        public static final int TextInputLayout_suffixText = 9149;
        public static final int TextInputLayout_suffixTextAppearance = 9150;
        public static final int TextInputLayout_suffixTextColor = 9151;
        public static final int ThemeEnforcement_android_textAppearance = 9152;
        public static final int ThemeEnforcement_enforceMaterialTheme = 9153;
        public static final int ThemeEnforcement_enforceTextAppearance = 9154;
        public static final int Toolbar_android_gravity = 9155;
        public static final int Toolbar_android_minHeight = 9156;
        public static final int Toolbar_buttonGravity = 9157;
        public static final int Toolbar_collapseContentDescription = 9158;
        public static final int Toolbar_collapseIcon = 9159;
        public static final int Toolbar_contentInsetEnd = 9160;
        public static final int Toolbar_contentInsetEndWithActions = 9161;
        public static final int Toolbar_contentInsetLeft = 9162;
        public static final int Toolbar_contentInsetRight = 9163;
        public static final int Toolbar_contentInsetStart = 9164;
        public static final int Toolbar_contentInsetStartWithNavigation = 9165;
        public static final int Toolbar_logo = 9166;
        public static final int Toolbar_logoDescription = 9167;
        public static final int Toolbar_maxButtonHeight = 9168;
        public static final int Toolbar_menu = 9169;
        public static final int Toolbar_navigationContentDescription = 9170;
        public static final int Toolbar_navigationIcon = 9171;
        public static final int Toolbar_popupTheme = 9172;
        public static final int Toolbar_subtitle = 9173;
        public static final int Toolbar_subtitleTextAppearance = 9174;
        public static final int Toolbar_subtitleTextColor = 9175;
        public static final int Toolbar_title = 9176;
        public static final int Toolbar_titleMargin = 9177;
        public static final int Toolbar_titleMarginBottom = 9178;
        public static final int Toolbar_titleMarginEnd = 9179;
        public static final int Toolbar_titleMarginStart = 9180;
        public static final int Toolbar_titleMarginTop = 9181;
        public static final int Toolbar_titleMargins = 9182;
        public static final int Toolbar_titleTextAppearance = 9183;
        public static final int Toolbar_titleTextColor = 9184;
        /**
         * Tooltip's seven android_ entries fill 9185 to 9191 in an order unrelated to their
         * declaration. backgroundTint at 9192 is the highest value declared in this class.
         */
        public static final int Tooltip_android_layout_margin = 9188;
        public static final int Tooltip_android_minHeight = 9190;
        public static final int Tooltip_android_minWidth = 9189;
        public static final int Tooltip_android_padding = 9187;
        public static final int Tooltip_android_text = 9191;
        public static final int Tooltip_android_textAppearance = 9185;
        public static final int Tooltip_android_textColor = 9186;
        public static final int Tooltip_backgroundTint = 9192;
  }

/**
 * Holds only nested classes of int constants and no behavior. Each field is static final with a
 * literal initializer, so it is a constant variable: javac copies the number into every class that
 * reads it. Changing a value here therefore reaches other classes only after they are recompiled
 * too.
 */
    /**
     * Maps each name to its own int, running without gaps from 6158 to 6424 in the order listed,
     * which makes 267 values. No two names share a value. Code that compares these ids, or uses
     * them as switch case labels, depends on that. A duplicate would make two names compare equal,
     * and it would fail to compile in any switch that lists both as cases.
     */
    public static final class style {
        /**
         * First and lowest value in the run. Every later constant is exactly one more than the one
         * above it. The entry count can be checked from the two ends: 6424 - 6158 + 1 = 267.
         */
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6158;
        public static final int Base_Widget_AppCompat_SeekBar = 6159;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6160;
        public static final int Base_Widget_AppCompat_Spinner = 6161;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6162;
        public static final int Base_Widget_AppCompat_TextView = 6163;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6164;
        public static final int Base_Widget_AppCompat_Toolbar = 6165;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6166;
        public static final int Base_Widget_Design_TabLayout = 6167;
        public static final int Base_Widget_Material3_ActionBar_Solid = 6168;
        public static final int Base_Widget_Material3_ActionMode = 6169;
        public static final int Base_Widget_Material3_BottomNavigationView = 6170;
        public static final int Base_Widget_Material3_CardView = 6171;
        public static final int Base_Widget_Material3_Chip = 6172;
        public static final int Base_Widget_Material3_CollapsingToolbar = 6173;
        public static final int Base_Widget_Material3_CompoundButton_CheckBox = 6174;
        public static final int Base_Widget_Material3_CompoundButton_RadioButton = 6175;
        public static final int Base_Widget_Material3_CompoundButton_Switch = 6176;
        public static final int Base_Widget_Material3_DockedToolbar = 6177;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton = 6178;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Icon = 6179;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Large = 6180;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Medium = 6181;
        public static final int Base_Widget_Material3_ExtendedFloatingActionButton_Small = 6182;
        public static final int Base_Widget_Material3_FloatingActionButton = 6183;
        public static final int Base_Widget_Material3_FloatingActionButton_Large = 6184;
        public static final int Base_Widget_Material3_FloatingActionButton_Medium = 6185;
        public static final int Base_Widget_Material3_FloatingActionButton_Small = 6186;
        public static final int Base_Widget_Material3_FloatingToolbar = 6187;
        public static final int Base_Widget_Material3_Light_ActionBar_Solid = 6188;
        public static final int Base_Widget_Material3_MaterialCalendar_NavigationButton = 6189;
        public static final int Base_Widget_Material3_Snackbar = 6190;
        public static final int Base_Widget_Material3_TabLayout = 6191;
        public static final int Base_Widget_Material3_TabLayout_OnSurface = 6192;
        public static final int Base_Widget_Material3_TabLayout_Secondary = 6193;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6194;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6195;
        public static final int Base_Widget_MaterialComponents_Chip = 6196;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6197;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6198;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6199;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6200;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6201;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6202;
        public static final int Base_Widget_MaterialComponents_Slider = 6203;
        public static final int Base_Widget_MaterialComponents_Snackbar = 6204;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6205;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6206;
        public static final int Base_Widget_MaterialComponents_TextView = 6207;
        /**
         * The numbering runs straight on from the Base_ entries above, with no gap. If a new name
         * were added above this line and the rest renumbered to keep the run contiguous, every
         * later value would move up by one, for example ButtonApp from 6208 to 6209. Any number
         * stored or compiled elsewhere would then point at a different name.
         */
        public static final int ButtonApp = 6208;
        public static final int ButtonAppCoupon = 6209;
        public static final int ButtonAppRed = 6210;
        public static final int ButtonNormal = 6211;
        public static final int CardView = 6212;
        public static final int CardView_Dark = 6213;
        public static final int CardView_Light = 6214;
        public static final int DialogAnimation = 6215;
        public static final int DialogAnimationBottomToTop = 6216;
        public static final int DialogAnimationLeft = 6217;
        public static final int MaterialAlertDialog_Material3 = 6218;
        public static final int MaterialAlertDialog_Material3_Animation = 6219;
        public static final int MaterialAlertDialog_Material3_Body_Text = 6220;
        public static final int MaterialAlertDialog_Material3_Body_Text_CenterStacked = 6221;
        public static final int MaterialAlertDialog_Material3_Title_Icon = 6222;
        public static final int MaterialAlertDialog_Material3_Title_Icon_CenterStacked = 6223;
        public static final int MaterialAlertDialog_Material3_Title_Panel = 6224;
        public static final int MaterialAlertDialog_Material3_Title_Panel_CenterStacked = 6225;
        public static final int MaterialAlertDialog_Material3_Title_Text = 6226;
        public static final int MaterialAlertDialog_Material3_Title_Text_CenterStacked = 6227;
        public static final int MaterialAlertDialog_MaterialComponents = 6228;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 6229;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 6230;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 6231;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 6232;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 6233;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 6234;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 6235;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 6236;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 6237;
        public static final int Motion_Material3_Spring_Standard_Default_Effects = 6238;
        public static final int Motion_Material3_Spring_Standard_Default_Spatial = 6239;
        public static final int Motion_Material3_Spring_Standard_Fast_Effects = 6240;
        public static final int Motion_Material3_Spring_Standard_Fast_Spatial = 6241;
        public static final int Motion_Material3_Spring_Standard_Slow_Effects = 6242;
        public static final int Motion_Material3_Spring_Standard_Slow_Spatial = 6243;
        public static final int MyDatePicker = 6244;
        public static final int MyDialogTheme = 6245;
        public static final int Permissions_TransparentTheme = 6246;
        public static final int Platform_AppCompat = 6247;
        public static final int Platform_AppCompat_Light = 6248;
        public static final int Platform_MaterialComponents = 6249;
        public static final int Platform_MaterialComponents_Dialog = 6250;
        public static final int Platform_MaterialComponents_Light = 6251;
        public static final int Platform_MaterialComponents_Light_Dialog = 6252;
        public static final int Platform_ThemeOverlay_AppCompat = 6253;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 6254;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 6255;
        public static final int Platform_V21_AppCompat = 6256;
        public static final int Platform_V21_AppCompat_Light = 6257;
        public static final int Platform_V25_AppCompat = 6258;
        public static final int Platform_V25_AppCompat_Light = 6259;
        public static final int Platform_Widget_AppCompat_Spinner = 6260;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 6261;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 6262;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 6263;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 6264;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 6265;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 6266;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 6267;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 6268;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 6269;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 6270;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 6271;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 6272;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 6273;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 6274;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 6275;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 6276;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 6277;
        /**
         * The ShapeAppearance_ and ShapeAppearanceOverlay_ groups continue the same +1 sequence as
         * the entries above. Their values carry no grouping of their own. The position in the list
         * is the only thing that sets each number.
         */
        public static final int ShapeAppearance_M3_Comp_Badge_Large_Shape = 6278;
        public static final int ShapeAppearance_M3_Comp_Badge_Shape = 6279;
        public static final int ShapeAppearance_M3_Comp_BottomAppBar_Container_Shape = 6280;
        public static final int ShapeAppearance_M3_Comp_Button_Large_Container_Shape_Round = 6281;
        public static final int ShapeAppearance_M3_Comp_Button_Large_Selected_Container_Shape_Square = 6282;
        public static final int ShapeAppearance_M3_Comp_Button_Medium_Container_Shape_Round = 6283;
        public static final int ShapeAppearance_M3_Comp_Button_Medium_Selected_Container_Shape_Square = 6284;
        public static final int ShapeAppearance_M3_Comp_Button_Small_Container_Shape_Round = 6285;
        public static final int ShapeAppearance_M3_Comp_Button_Small_Selected_Container_Shape_Square = 6286;
        public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Container_Shape_Round = 6287;
        public static final int ShapeAppearance_M3_Comp_Button_Xlarge_Selected_Container_Shape_Square = 6288;
        public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Container_Shape_Round = 6289;
        public static final int ShapeAppearance_M3_Comp_Button_Xsmall_Selected_Container_Shape_Square = 6290;
        public static final int ShapeAppearance_M3_Comp_ButtonGroup_Connected_Small_Container_Shape = 6291;
        public static final int ShapeAppearance_M3_Comp_DatePicker_Modal_Date_Container_Shape = 6292;
        public static final int ShapeAppearance_M3_Comp_IconButton_Large_Container_Shape_Round = 6293;
        public static final int ShapeAppearance_M3_Comp_IconButton_Large_Selected_Container_Shape_Square = 6294;
        public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Container_Shape_Round = 6295;
        public static final int ShapeAppearance_M3_Comp_IconButton_Medium_Selected_Container_Shape_Square = 6296;
        public static final int ShapeAppearance_M3_Comp_IconButton_Small_Container_Shape_Round = 6297;
        public static final int ShapeAppearance_M3_Comp_IconButton_Small_Selected_Container_Shape_Square = 6298;
        public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Container_Shape_Round = 6299;
        public static final int ShapeAppearance_M3_Comp_IconButton_Xlarge_Selected_Container_Shape_Square = 6300;
        public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Container_Shape_Round = 6301;
        public static final int ShapeAppearance_M3_Comp_IconButton_Xsmall_Selected_Container_Shape_Square = 6302;
        public static final int ShapeAppearance_M3_Comp_NavBar_Container_Shape = 6303;
        public static final int ShapeAppearance_M3_Comp_NavBar_Item_ActiveIndicator_Shape = 6304;
        public static final int ShapeAppearance_M3_Comp_NavRail_Collapsed_Container_Shape = 6305;
        public static final int ShapeAppearance_M3_Comp_NavRail_Expanded_Container_Shape = 6306;
        public static final int ShapeAppearance_M3_Comp_NavRail_Item_ActiveIndicator_Shape = 6307;
        public static final int ShapeAppearance_M3_Comp_NavigationDrawer_ActiveIndicator_Shape = 6308;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Avatar_Shape = 6309;
        public static final int ShapeAppearance_M3_Comp_SearchBar_Container_Shape = 6310;
        public static final int ShapeAppearance_M3_Comp_SearchView_FullScreen_Container_Shape = 6311;
        public static final int ShapeAppearance_M3_Comp_Sheet_Side_Docked_Container_Shape = 6312;
        public static final int ShapeAppearance_M3_Comp_Switch_Handle_Shape = 6313;
        public static final int ShapeAppearance_M3_Comp_Switch_StateLayer_Shape = 6314;
        public static final int ShapeAppearance_M3_Comp_Switch_Track_Shape = 6315;
        public static final int ShapeAppearance_M3_Comp_Toolbar_Docked_Container_Shape = 6316;
        public static final int ShapeAppearance_M3_Comp_Toolbar_Floating_Container_Shape = 6317;
        public static final int ShapeAppearance_M3_Comp_Toolbar_Vibrant_Vibrant_Container_Shape = 6318;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraExtraLarge = 6319;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLarge = 6320;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraLargeIncreased = 6321;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_ExtraSmall = 6322;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Full = 6323;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Large = 6324;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_LargeIncreased = 6325;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Medium = 6326;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_None = 6327;
        public static final int ShapeAppearance_M3_Sys_Shape_Corner_Small = 6328;
        public static final int ShapeAppearance_Material3_Corner_ExtraExtraLarge = 6329;
        public static final int ShapeAppearance_Material3_Corner_ExtraLarge = 6330;
        public static final int ShapeAppearance_Material3_Corner_ExtraLargeIncreased = 6331;
        public static final int ShapeAppearance_Material3_Corner_ExtraSmall = 6332;
        public static final int ShapeAppearance_Material3_Corner_Full = 6333;
        public static final int ShapeAppearance_Material3_Corner_Large = 6334;
        public static final int ShapeAppearance_Material3_Corner_LargeIncreased = 6335;
        public static final int ShapeAppearance_Material3_Corner_Medium = 6336;
        public static final int ShapeAppearance_Material3_Corner_None = 6337;
        public static final int ShapeAppearance_Material3_Corner_Small = 6338;
        public static final int ShapeAppearance_Material3_LargeComponent = 6339;
        public static final int ShapeAppearance_Material3_MediumComponent = 6340;
        public static final int ShapeAppearance_Material3_NavigationBarView_ActiveIndicator = 6341;
        public static final int ShapeAppearance_Material3_SmallComponent = 6342;
        public static final int ShapeAppearance_Material3_Tooltip = 6343;
        public static final int ShapeAppearance_MaterialComponents = 6344;
        public static final int ShapeAppearance_MaterialComponents_Badge = 6345;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 6346;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 6347;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 6348;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 6349;
        public static final int ShapeAppearanceOverlay_Material3_Button = 6350;
        public static final int ShapeAppearanceOverlay_Material3_Chip = 6351;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Bottom = 6352;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Left = 6353;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Right = 6354;
        public static final int ShapeAppearanceOverlay_Material3_Corner_Top = 6355;
        public static final int ShapeAppearanceOverlay_Material3_FloatingActionButton = 6356;
        public static final int ShapeAppearanceOverlay_Material3_NavigationView_Item = 6357;
        public static final int ShapeAppearanceOverlay_Material3_SearchBar = 6358;
        public static final int ShapeAppearanceOverlay_Material3_SearchView = 6359;
        public static final int ShapeAppearanceOverlay_MaterialAlertDialog_Material3 = 6360;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 6361;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 6362;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 6363;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 6364;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 6365;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 6366;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 6367;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 6368;
        /**
         * Sits between the ShapeAppearanceOverlay_ and TextAppearance_ groups but takes the next
         * number in the run, 6369, like any other entry.
         */
        public static final int SmallButtonApp = 6369;
        public static final int TextAppearance_AppCompat = 6370;
        public static final int TextAppearance_AppCompat_Body1 = 6371;
        public static final int TextAppearance_AppCompat_Body2 = 6372;
        public static final int TextAppearance_AppCompat_Button = 6373;
        public static final int TextAppearance_AppCompat_Caption = 6374;
        public static final int TextAppearance_AppCompat_Display1 = 6375;
        public static final int TextAppearance_AppCompat_Display2 = 6376;
        public static final int TextAppearance_AppCompat_Display3 = 6377;
        public static final int TextAppearance_AppCompat_Display4 = 6378;
        public static final int TextAppearance_AppCompat_Headline = 6379;
        public static final int TextAppearance_AppCompat_Inverse = 6380;
        public static final int TextAppearance_AppCompat_Large = 6381;
        public static final int TextAppearance_AppCompat_Large_Inverse = 6382;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 6383;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 6384;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6385;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6386;
        public static final int TextAppearance_AppCompat_Medium = 6387;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 6388;
        public static final int TextAppearance_AppCompat_Menu = 6389;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 6390;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 6391;
        public static final int TextAppearance_AppCompat_Small = 6392;
        public static final int TextAppearance_AppCompat_Small_Inverse = 6393;
        public static final int TextAppearance_AppCompat_Subhead = 6394;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 6395;
        public static final int TextAppearance_AppCompat_Title = 6396;
        public static final int TextAppearance_AppCompat_Title_Inverse = 6397;
        public static final int TextAppearance_AppCompat_Tooltip = 6398;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 6399;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6400;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6401;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 6402;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6403;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6404;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 6405;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 6406;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 6407;
        public static final int TextAppearance_AppCompat_Widget_Button = 6408;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6409;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 6410;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 6411;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 6412;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 6413;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 6414;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 6415;
        public static final int TextAppearance_AppCompat_Widget_Switch = 6416;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6417;
        public static final int TextAppearance_Compat_Notification = 6418;
        public static final int TextAppearance_Compat_Notification_Info = 6419;
        public static final int TextAppearance_Compat_Notification_Info_Media = 6420;
        public static final int TextAppearance_Compat_Notification_Line2 = 6421;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 6422;
        public static final int TextAppearance_Compat_Notification_Media = 6423;
        /**
         * Last and highest value in the run. Appending the next name as 6425 keeps the range
         * contiguous and leaves every existing number unchanged. Inserting a name higher up would
         * instead shift each value below the insertion point.
         */
        public static final int TextAppearance_Compat_Notification_Time = 6424;
/**
 * Holds only int constants, and every one is a compile-time constant because it is static, final
 * and set from a literal. Callers compiled against this class copy the value into their own code.
 * Changing a number here therefore has no effect on them until they are recompiled too. The final
 * modifier also rules out subclasses that could add or shadow names.
 */
  /**
   * Each field names a style by its full dotted path, with every dot written as an underscore.
   * Because they are constants, they can serve as annotation arguments and switch case labels,
   * where a plain static field could not. No two fields here share a value, so a switch over them
   * never has a duplicate case label. Any new entry has to keep it that way.
   */
    /**
     * Theme names take one unbroken run of 54 values, from 0x19b4 (6580) to 0x19e9 (6633), one per
     * line up to the first Widget entry. Adding a theme without moving the others means taking a
     * value outside that run.
     */
    public static final int Theme_Material3_Light_BottomSheetDialog=0x19b4;
    public static final int Theme_Material3_Light_Dialog=0x19b5;
    /**
     * The numbers follow the dotted names, where a dot sorts before any letter. The lines follow
     * the underscore names, where an underscore sorts after capital letters. So the two orders
     * differ. Here Dialog is 0x19b5, Dialog_Alert 0x19b6, Dialog_MinWidth 0x19b7 and
     * DialogWhenLarge 0x19b8, yet DialogWhenLarge is written first. Neighbouring lines therefore
     * do not always carry neighbouring values.
     */
    public static final int Theme_Material3_Light_DialogWhenLarge=0x19b8;
    public static final int Theme_Material3_Light_Dialog_Alert=0x19b6;
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x19b7;
    public static final int Theme_Material3_Light_NoActionBar=0x19b9;
    public static final int Theme_Material3_Light_SideSheetDialog=0x19ba;
    public static final int Theme_MaterialComponents=0x19bb;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x19bc;
    public static final int Theme_MaterialComponents_Bridge=0x19bd;
    public static final int Theme_MaterialComponents_CompactMenu=0x19be;
    public static final int Theme_MaterialComponents_DayNight=0x19bf;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x19c0;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x19c1;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x19c2;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x19c3;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x19c4;
    /**
     * Same ordering split as above. DayNight_Dialog takes 0x19c4, its six Alert, Bridge, FixedSize
     * and MinWidth variants take 0x19c5 to 0x19cb, and DialogWhenLarge follows at 0x19cc.
     */
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x19cc;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x19c5;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x19c6;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x19c7;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x19c8;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x19c9;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x19ca;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x19cb;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x19cd;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x19ce;
    public static final int Theme_MaterialComponents_Dialog=0x19cf;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x19d7;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x19d0;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x19d1;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x19d2;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x19d3;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x19d4;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x19d5;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x19d6;
    public static final int Theme_MaterialComponents_Light=0x19d8;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x19d9;
    public static final int Theme_MaterialComponents_Light_Bridge=0x19da;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x19db;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x19dc;
    public static final int Theme_MaterialComponents_Light_Dialog=0x19dd;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x19e5;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x19de;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x19df;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x19e0;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x19e1;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x19e2;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x19e3;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x19e4;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x19e6;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x19e7;
    public static final int Theme_MaterialComponents_NoActionBar=0x19e8;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x19e9;
    /**
     * Widget names take a second unbroken run of 237 values, from 0x1a62 (6754) to 0x1b4e (6990).
     * No constant in this class falls between 0x19e9 and 0x1a62. A range check such as id >=
     * 0x1a62 therefore separates widget styles from themes only while both runs stay as they are.
     */
    public static final int Widget_AppCompat_ActionBar=0x1a62;
    public static final int Widget_AppCompat_ActionBar_Solid=0x1a63;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x1a64;
    public static final int Widget_AppCompat_ActionBar_TabText=0x1a65;
    public static final int Widget_AppCompat_ActionBar_TabView=0x1a66;
    public static final int Widget_AppCompat_ActionButton=0x1a67;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x1a68;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x1a69;
    public static final int Widget_AppCompat_ActionMode=0x1a6a;
    public static final int Widget_AppCompat_ActivityChooserView=0x1a6b;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x1a6c;
    public static final int Widget_AppCompat_Button=0x1a6d;
    /**
     * ButterKnife-style ordering again: ButterBar is written before Button_Borderless, yet its
     * value 0x1a73 comes after the five Button_ variants (0x1a6e to 0x1a72).
     */
    public static final int Widget_AppCompat_ButtonBar=0x1a73;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x1a74;
    public static final int Widget_AppCompat_Button_Borderless=0x1a6e;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x1a6f;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a70;
    public static final int Widget_AppCompat_Button_Colored=0x1a71;
    public static final int Widget_AppCompat_Button_Small=0x1a72;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1a75;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1a76;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x1a77;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x1a78;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x1a79;
    public static final int Widget_AppCompat_EditText=0x1a7a;
    public static final int Widget_AppCompat_ImageButton=0x1a7b;
    public static final int Widget_AppCompat_Light_ActionBar=0x1a7c;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x1a7d;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x1a7e;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x1a7f;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x1a80;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1a81;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a82;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1a83;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1a84;
    public static final int Widget_AppCompat_Light_ActionButton=0x1a85;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1a86;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1a87;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1a88;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x1a89;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1a8a;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x1a8b;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x1a8c;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x1a8d;
    public static final int Widget_AppCompat_Light_PopupMenu=0x1a8e;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x1a8f;
    public static final int Widget_AppCompat_Light_SearchView=0x1a90;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1a91;
    public static final int Widget_AppCompat_ListMenuView=0x1a92;
    public static final int Widget_AppCompat_ListPopupWindow=0x1a93;
    public static final int Widget_AppCompat_ListView=0x1a94;
    public static final int Widget_AppCompat_ListView_DropDown=0x1a95;
    public static final int Widget_AppCompat_ListView_Menu=0x1a96;
    public static final int Widget_AppCompat_PopupMenu=0x1a97;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x1a98;
    public static final int Widget_AppCompat_PopupWindow=0x1a99;
    public static final int Widget_AppCompat_ProgressBar=0x1a9a;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x1a9b;
    public static final int Widget_AppCompat_RatingBar=0x1a9c;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x1a9d;
    public static final int Widget_AppCompat_RatingBar_Small=0x1a9e;
    public static final int Widget_AppCompat_SearchView=0x1a9f;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x1aa0;
    public static final int Widget_AppCompat_SeekBar=0x1aa1;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1aa2;
    public static final int Widget_AppCompat_Spinner=0x1aa3;
    public static final int Widget_AppCompat_Spinner_DropDown=0x1aa4;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1aa5;
    public static final int Widget_AppCompat_Spinner_Underlined=0x1aa6;
    public static final int Widget_AppCompat_TextView=0x1aa7;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1aa8;
    public static final int Widget_AppCompat_Toolbar=0x1aa9;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1aaa;
    public static final int Widget_Compat_NotificationActionContainer=0x1aab;
    public static final int Widget_Compat_NotificationActionText=0x1aac;
    public static final int Widget_Design_AppBarLayout=0x1aad;
    public static final int Widget_Design_BottomNavigationView=0x1aae;
    public static final int Widget_Design_BottomSheet_Modal=0x1aaf;
    public static final int Widget_Design_CollapsingToolbar=0x1ab0;
    public static final int Widget_Design_FloatingActionButton=0x1ab1;
    public static final int Widget_Design_NavigationView=0x1ab2;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1ab3;
    public static final int Widget_Design_Snackbar=0x1ab4;
    public static final int Widget_Design_TabLayout=0x1ab5;
    public static final int Widget_Design_TextInputEditText=0x1ab6;
    public static final int Widget_Design_TextInputLayout=0x1ab7;
    public static final int Widget_Material3_ActionBar_Solid=0x1ab8;
    public static final int Widget_Material3_ActionMode=0x1ab9;
    public static final int Widget_Material3_AppBarLayout=0x1aba;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x1abb;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x1abc;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x1abd;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x1abe;
    public static final int Widget_Material3_Badge=0x1abf;
    public static final int Widget_Material3_Badge_AdjustToBounds=0x1ac0;
    public static final int Widget_Material3_BottomAppBar=0x1ac1;
    public static final int Widget_Material3_BottomAppBar_Button_Navigation=0x1ac2;
    public static final int Widget_Material3_BottomAppBar_Legacy=0x1ac3;
    /**
     * BottomNavigation_Badge sorts before BottomNavigationView by dotted name, so it holds 0x1ac4,
     * the lower value. It is still written two lines further down.
     */
    public static final int Widget_Material3_BottomNavigationView=0x1ac5;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x1ac6;
    public static final int Widget_Material3_BottomNavigation_Badge=0x1ac4;
    public static final int Widget_Material3_BottomSheet=0x1ac7;
    public static final int Widget_Material3_BottomSheet_DragHandle=0x1ac8;
    public static final int Widget_Material3_BottomSheet_Modal=0x1ac9;
    public static final int Widget_Material3_Button=0x1aca;
    public static final int Widget_Material3_Button_ElevatedButton=0x1acb;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x1acc;
    public static final int Widget_Material3_Button_Icon=0x1acd;
    public static final int Widget_Material3_Button_IconButton=0x1ace;
    public static final int Widget_Material3_Button_IconButton_Filled=0x1acf;
    public static final int Widget_Material3_Button_IconButton_Filled_Tonal=0x1ad0;
    public static final int Widget_Material3_Button_IconButton_Outlined=0x1ad1;
    public static final int Widget_Material3_Button_OutlinedButton=0x1ad2;
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x1ad3;
    public static final int Widget_Material3_Button_TextButton=0x1ad4;
    public static final int Widget_Material3_Button_TextButton_Dialog=0x1ad5;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x1ad6;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x1ad7;
    public static final int Widget_Material3_Button_TextButton_Icon=0x1ad8;
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x1ad9;
    public static final int Widget_Material3_Button_TonalButton=0x1ada;
    public static final int Widget_Material3_Button_TonalButton_Icon=0x1adb;
    public static final int Widget_Material3_Button_UnelevatedButton=0x1adc;
    public static final int Widget_Material3_CardView_Elevated=0x1add;
    public static final int Widget_Material3_CardView_Filled=0x1ade;
    public static final int Widget_Material3_CardView_Outlined=0x1adf;
    public static final int Widget_Material3_CheckedTextView=0x1ae0;
    /**
     * ChipGroup holds 0x1aeb, after all ten Chip_ variants (0x1ae1 to 0x1aea), even though it is
     * written above them.
     */
    public static final int Widget_Material3_ChipGroup=0x1aeb;
    public static final int Widget_Material3_Chip_Assist=0x1ae1;
    public static final int Widget_Material3_Chip_Assist_Elevated=0x1ae2;
    public static final int Widget_Material3_Chip_Filter=0x1ae3;
    public static final int Widget_Material3_Chip_Filter_Elevated=0x1ae4;
    public static final int Widget_Material3_Chip_Input=0x1ae5;
    public static final int Widget_Material3_Chip_Input_Elevated=0x1ae6;
    public static final int Widget_Material3_Chip_Input_Icon=0x1ae7;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x1ae8;
    public static final int Widget_Material3_Chip_Suggestion=0x1ae9;
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x1aea;
    public static final int Widget_Material3_CircularProgressIndicator=0x1aec;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x1aed;
    public static final int Widget_Material3_CircularProgressIndicator_Legacy=0x1aee;
    public static final int Widget_Material3_CircularProgressIndicator_Legacy_ExtraSmall=0x1aef;
    public static final int Widget_Material3_CircularProgressIndicator_Legacy_Medium=0x1af0;
    public static final int Widget_Material3_CircularProgressIndicator_Legacy_Small=0x1af1;
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x1af2;
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x1af3;
    public static final int Widget_Material3_CollapsingToolbar=0x1af4;
    public static final int Widget_Material3_CollapsingToolbar_Large=0x1af5;
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x1af6;
    public static final int Widget_Material3_CompoundButton_CheckBox=0x1af7;
    public static final int Widget_Material3_CompoundButton_MaterialSwitch=0x1af8;
    public static final int Widget_Material3_CompoundButton_RadioButton=0x1af9;
    public static final int Widget_Material3_CompoundButton_Switch=0x1afa;
    public static final int Widget_Material3_DockedToolbar=0x1afb;
    public static final int Widget_Material3_DockedToolbar_Button=0x1afc;
    public static final int Widget_Material3_DockedToolbar_Button_Vibrant=0x1afd;
    public static final int Widget_Material3_DockedToolbar_IconButton=0x1afe;
    public static final int Widget_Material3_DockedToolbar_IconButton_Vibrant=0x1aff;
    public static final int Widget_Material3_DockedToolbar_TextButton=0x1b00;
    public static final int Widget_Material3_DockedToolbar_TextButton_Vibrant=0x1b01;
    public static final int Widget_Material3_DockedToolbar_Vibrant=0x1b02;
    public static final int Widget_Material3_DrawerLayout=0x1b03;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x1b04;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x1b05;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x1b06;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x1b07;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Large=0x1b08;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Medium=0x1b09;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x1b0a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x1b0b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Small=0x1b0c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x1b0d;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x1b0e;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x1b0f;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x1b10;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x1b11;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x1b12;
    public static final int Widget_Material3_FloatingActionButton_Medium=0x1b13;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x1b14;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x1b15;
    public static final int Widget_Material3_FloatingActionButton_Small_Primary=0x1b16;
    public static final int Widget_Material3_FloatingActionButton_Small_Secondary=0x1b17;
    public static final int Widget_Material3_FloatingActionButton_Small_Surface=0x1b18;
    public static final int Widget_Material3_FloatingActionButton_Small_Tertiary=0x1b19;
    public static final int Widget_Material3_FloatingActionButton_Surface=0x1b1a;
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x1b1b;
    public static final int Widget_Material3_FloatingToolbar=0x1b1c;
    public static final int Widget_Material3_FloatingToolbar_Button=0x1b1d;
    public static final int Widget_Material3_FloatingToolbar_Button_Vibrant=0x1b1e;
    public static final int Widget_Material3_FloatingToolbar_IconButton=0x1b1f;
    public static final int Widget_Material3_FloatingToolbar_IconButton_Vibrant=0x1b20;
    public static final int Widget_Material3_FloatingToolbar_TextButton=0x1b21;
    public static final int Widget_Material3_FloatingToolbar_TextButton_Vibrant=0x1b22;
    public static final int Widget_Material3_FloatingToolbar_Vibrant=0x1b23;
    public static final int Widget_Material3_Light_ActionBar_Solid=0x1b24;
    public static final int Widget_Material3_LinearProgressIndicator=0x1b25;
    public static final int Widget_Material3_LinearProgressIndicator_Legacy=0x1b26;
    public static final int Widget_Material3_LoadingIndicator=0x1b27;
    public static final int Widget_Material3_LoadingIndicator_Contained=0x1b28;
    public static final int Widget_Material3_MaterialButtonGroup=0x1b29;
    public static final int Widget_Material3_MaterialButtonGroup_Connected=0x1b2a;
    public static final int Widget_Material3_MaterialButtonToggleGroup=0x1b2b;
    public static final int Widget_Material3_MaterialCalendar=0x1b2c;
    public static final int Widget_Material3_MaterialCalendar_Day=0x1b2d;
    /**
     * Under Widget_Material3_MaterialCalendar, Day is 0x1b2d and its Invalid, Selected and Today
     * variants take 0x1b2e to 0x1b30. DayOfWeekLabel (0x1b31) and DayTextView (0x1b32) come only
     * after them, though they are written first.
     */
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x1b31;
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x1b32;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x1b2e;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x1b2f;
    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x1b30;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x1b33;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x1b34;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x1b35;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x1b36;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout_Fullscreen=0x1b37;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x1b38;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x1b39;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x1b3a;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x1b3b;
    public static final int Widget_Material3_MaterialCalendar_Item=0x1b3c;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x1b3d;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x1b3e;
    public static final int Widget_Material3_MaterialCalendar_Year=0x1b3f;
    /**
     * YearNavigationButton is 0x1b42, one past Year_Today (0x1b41), although it appears before
     * Year_Selected (0x1b40) and Year_Today. Code that walks these constants in line order meets
     * the values out of sequence.
     */
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x1b42;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x1b40;
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x1b41;
    public static final int Widget_Material3_MaterialDivider=0x1b43;
    public static final int Widget_Material3_MaterialDivider_Heavy=0x1b44;
    public static final int Widget_Material3_MaterialSplitButton=0x1b45;
    public static final int Widget_Material3_MaterialTimePicker=0x1b46;
    public static final int Widget_Material3_MaterialTimePicker_Button=0x1b47;
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x1b48;
    public static final int Widget_Material3_MaterialTimePicker_Display=0x1b49;
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider=0x1b4a;
    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText=0x1b4b;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText=0x1b4c;
    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout=0x1b4d;
    /**
     * This is the last and highest value in the class, 0x1b4e (6990). Nothing here is above it.
     */
    public static final int Widget_Material3_MaterialTimePicker_ImageButton=0x1b4e;
    }

/**
 * Every field here is a compile-time int constant, so javac copies the number into each class that
 * reads it. Renumbering an entry without recompiling those readers leaves them holding the old
 * number. Being constant expressions, the fields can also serve as switch case labels and
 * annotation values.
 */
  /**
   * This single id, 5486, sits directly below the first string id. The plurals and string numbers
   * therefore form one gapless run from 5486 to 5916.
   */
  public static final class plurals {
    /**
     * 5486 is used by no other field in either nested class. A bare int from this class therefore
     * names exactly one entry, whichever nested class it came from.
     */
    public static final int mtrl_badge_content_description=5486;
  }

  /**
   * The string ids run from 5487 to 5916 in steps of one, 430 entries, in the order the names are
   * listed. The names sort by character code, so inserting a new name in its sorted place moves
   * every later number up by one.
   */
  public static final class string {
    /**
     * The two upper-case names come before all the lower-case ones because upper-case letters have
     * lower character codes.
     */
    public static final int DEEP_LINK=5487;

    public static final int DYNAMIC_LINK=5488;

    public static final int abc_action_bar_home_description=5489;

    public static final int abc_action_bar_up_description=5490;

    public static final int abc_action_menu_overflow_description=5491;

    public static final int abc_action_mode_done=5492;

    public static final int abc_activity_chooser_view_see_all=5493;

    public static final int abc_activitychooserview_choose_application=5494;

    public static final int abc_capital_off=5495;

    public static final int abc_capital_on=5496;

    public static final int abc_menu_alt_shortcut_label=5497;

    public static final int abc_menu_ctrl_shortcut_label=5498;

    public static final int abc_menu_delete_shortcut_label=5499;

    public static final int abc_menu_enter_shortcut_label=5500;

    public static final int abc_menu_function_shortcut_label=5501;

    public static final int abc_menu_meta_shortcut_label=5502;

    public static final int abc_menu_shift_shortcut_label=5503;

    public static final int abc_menu_space_shortcut_label=5504;

    public static final int abc_menu_sym_shortcut_label=5505;

    public static final int abc_prepend_shortcut_label=5506;

    public static final int abc_search_hint=5507;

    public static final int abc_searchview_description_clear=5508;

    public static final int abc_searchview_description_query=5509;

    public static final int abc_searchview_description_search=5510;

    public static final int abc_searchview_description_submit=5511;

    public static final int abc_searchview_description_voice=5512;

    public static final int abc_shareactionprovider_share_with=5513;

    public static final int abc_shareactionprovider_share_with_application=5514;

    public static final int abc_toolbar_collapse_description=5515;

    public static final int action_ga=5516;

    public static final int androidx_startup=5517;

    public static final int app_name=5518;

    public static final int appbar_scrolling_view_behavior=5519;

    public static final int bottom_sheet_behavior=5520;

    public static final int bottomsheet_action_collapse=5521;

    public static final int bottomsheet_action_expand=5522;

    public static final int bottomsheet_action_expand_halfway=5523;

    public static final int bottomsheet_drag_handle_content_description=5524;

    public static final int button_open_notice=5525;

    public static final int call_notification_answer_action=5526;

    public static final int call_notification_answer_video_action=5527;

    public static final int call_notification_decline_action=5528;

    public static final int call_notification_hang_up_action=5529;

    public static final int call_notification_incoming_text=5530;

    public static final int call_notification_ongoing_text=5531;

    public static final int call_notification_screening_text=5532;

    public static final int character_counter_content_description=5533;

    public static final int character_counter_overflowed_content_description=5534;

    public static final int character_counter_pattern=5535;

    public static final int clear_text_end_icon_content_description=5536;

    public static final int common_google_play_services_enable_button=5537;

    public static final int common_google_play_services_enable_text=5538;

    public static final int common_google_play_services_enable_title=5539;

    public static final int common_google_play_services_install_button=5540;

    public static final int common_google_play_services_install_text=5541;

    public static final int common_google_play_services_install_title=5542;

    public static final int common_google_play_services_notification_channel_name=5543;

    public static final int common_google_play_services_notification_ticker=5544;

    public static final int common_google_play_services_unknown_issue=5545;

    public static final int common_google_play_services_unsupported_text=5546;

    public static final int common_google_play_services_update_button=5547;

    public static final int common_google_play_services_update_text=5548;

    public static final int common_google_play_services_update_title=5549;

    public static final int common_google_play_services_updating_text=5550;

    public static final int common_google_play_services_wear_update_text=5551;

    public static final int common_open_on_phone=5552;

    public static final int common_signin_button_text=5553;

    public static final int common_signin_button_text_long=5554;

    public static final int coupon_name=5555;

    public static final int cyclemate_name=5556;

    public static final int default_web_client_id=5557;

    public static final int define_roundedimageview=5558;

    /**
     * email_complete_register (5559) is distinct from msg_complete_register (5760). Only the
     * prefix and position tell them apart.
     */
    public static final int email_complete_register=5559;

    public static final int error_a11y_label=5560;

    public static final int error_email_length_max=5561;

    public static final int error_email_wrong_format=5562;

    public static final int error_icon_content_description=5563;

    public static final int error_internet=5564;

    /**
     * The error_ entries span 5560 to 5572. "error_pass_and..." sorts before "error_password..."
     * because the underscore has a lower code than "w".
     */
    public static final int error_pass_and_pass_confirm_not_equals=5565;

    public static final int error_password_length_max=5566;

    public static final int error_password_length_min=5567;

    public static final int error_password_wrong_format=5568;

    public static final int error_postal=5569;

    public static final int error_server=5570;

    public static final int error_ssl=5571;

    public static final int error_timeout=5572;

    public static final int exposed_dropdown_menu_content_description=5573;

    public static final int fab_transformation_scrim_behavior=5574;

    public static final int fab_transformation_sheet_behavior=5575;

    public static final int fcm_fallback_notification_channel_label=5576;

    public static final int firebase_database_url=5577;

    public static final int forget_password_name=5578;

    public static final int ga_service=5579;

    public static final int gcm_defaultSenderId=5580;

    public static final int google_api_key=5581;

    public static final int google_app_id=5582;

    public static final int google_crash_reporting_api_key=5583;

    public static final int google_storage_bucket=5584;

    public static final int gtm_ads_event=5585;

    public static final int gtm_detail_notice_event=5586;

    public static final int gtm_edit_user_event=5587;

    public static final int hide_bottom_view_on_scroll_behavior=5588;

    public static final int hint_input_barcode_manual=5589;

    public static final int home_name=5590;

    public static final int icon_content_description=5591;

    public static final int input_code_name=5592;

    public static final int item_view_role_description=5593;

    public static final int label_abide=5594;

    public static final int label_action_back_to_top=5595;

    public static final int label_action_cancel_withdrawal=5596;

    public static final int label_action_change=5597;

    public static final int label_action_check=5598;

    public static final int label_action_close=5599;

    public static final int label_action_login=5600;

    public static final int label_action_logout=5601;

    public static final int label_action_ok=5602;

    public static final int label_action_return_to_home=5603;

    public static final int label_action_use=5604;

    public static final int label_action_withdrawal=5605;

    public static final int label_app_settings=5606;

    public static final int label_asahi_bicycle_catalog=5607;

    public static final int label_bicycle_insurance=5608;

    public static final int label_bicycle_purchase=5609;

    public static final int label_bicycle_purchase_simple_trial_abide=5610;

    public static final int label_bicycle_repair_costs=5611;

    public static final int label_birthday=5612;

    public static final int label_card_number_confirmation=5613;

    public static final int label_card_number_registration=5614;

    public static final int label_card_on=5615;

    public static final int label_change_password=5616;

    public static final int label_city_spots=5617;

    /**
     * Distinct from label_pass_new_confirm (5664). Both names mention confirmation of a password,
     * but they are different entries.
     */
    public static final int label_confirm_password=5618;

    public static final int label_coupon_any_times=5619;

    public static final int label_coupon_list=5620;

    public static final int label_coupon_on=5621;

    public static final int label_coupon_one_times=5622;

    public static final int label_customer_information_settings=5623;

    public static final int label_cycle_mate=5624;

    public static final int label_cycle_mate_card_number=5625;

    public static final int label_cycle_mate_card_registration=5626;

    public static final int label_cycle_mate_list=5627;

    public static final int label_cycling=5628;

    public static final int label_datetime_coupon=5629;

    public static final int label_day=5630;

    public static final int label_deny_receive_email_magazine_settings=5631;

    public static final int label_dialog_api=5632;

    public static final int label_email=5633;

    public static final int label_email_magazine_settings=5634;

    public static final int label_facebook=5635;

    public static final int label_favorites_list=5636;

    public static final int label_female=5637;

    public static final int label_forget_password=5638;

    /**
     * label_forget_password (5638) and this entry are two ids whose names differ by one letter and
     * a suffix.
     */
    public static final int label_forgot_your_password=5639;

    /**
     * As with the other numbered pairs, label_function_1 and label_function_2 are independent
     * constants.
     */
    public static final int label_function_1=5640;

    public static final int label_function_2=5641;

    public static final int label_gender=5642;

    public static final int label_inquiry=5643;

    public static final int label_instagram=5644;

    public static final int label_joining_day=5645;

    public static final int label_kids=5646;

    public static final int label_loading=5647;

    public static final int label_login=5648;

    public static final int label_maintenance=5649;

    /**
     * The _1 and _2 entries here (5650, 5651) are separate constants, not two parts of one value.
     */
    public static final int label_make_a_reservation_here_1=5650;

    public static final int label_make_a_reservation_here_2=5651;

    public static final int label_male=5652;

    public static final int label_map_support=5653;

    public static final int label_member_information_confirm=5654;

    public static final int label_membership_registration_complete=5655;

    public static final int label_menu=5656;

    public static final int label_month=5657;

    public static final int label_new_member_completed=5658;

    public static final int label_new_member_registration_confirm=5659;

    public static final int label_not_now=5660;

    public static final int label_notice_details=5661;

    public static final int label_notice_list=5662;

    public static final int label_official_online_store=5663;

    /**
     * Distinct from label_confirm_password (5618). It sorts here because "pass_" comes before
     * "password" in character-code order.
     */
    public static final int label_pass_new_confirm=5664;

    public static final int label_password=5665;

    public static final int label_password_current=5666;

    public static final int label_password_new=5667;

    public static final int label_permission=5668;

    public static final int label_postal_code=5669;

    public static final int label_privacy_policy=5670;

    public static final int label_product_detail=5671;

    public static final int label_purchase_history=5672;

    public static final int label_receive_email_magazine_settings=5673;

    public static final int label_register=5674;

    public static final int label_register_as_a_member=5675;

    public static final int label_register_for_gift_insurance_here=5676;

    public static final int label_register_the_changes=5677;

    public static final int label_register_your_card_number=5678;

    public static final int label_registered_vehicle_name=5679;

    public static final int label_repair_fee=5680;

    public static final int label_required=5681;

    public static final int label_scan=5682;

    /**
     * This is a separate id from msg_scan_register_success (5783). The label_ and msg_ prefixes
     * keep the two apart.
     */
    public static final int label_scan_register_success=5683;

    public static final int label_scan_the_qr_code=5684;

    public static final int label_search_shop=5685;

    public static final int label_send_a_confirmation_email=5686;

    public static final int label_services=5687;

    public static final int label_setting_mail=5688;

    public static final int label_setting_push=5689;

    public static final int label_shopping=5690;

    public static final int label_show_password=5691;

    public static final int label_show_to_staff=5692;

    public static final int label_showcase=5693;

    public static final int label_sns=5694;

    public static final int label_store_locator=5695;

    public static final int label_streaming_settings=5696;

    public static final int label_symbol_maintain=5697;

    public static final int label_terms_of_service=5698;

    public static final int label_trip_repair=5699;

    public static final int label_twitter=5700;

    public static final int label_unspecified=5701;

    public static final int label_update_user_info_success=5702;

    public static final int label_use_a_coupon=5703;

    public static final int label_useful_information=5704;

    public static final int label_user_information=5705;

    public static final int label_user_information_change=5706;

    public static final int label_year=5707;

    public static final int label_youtube=5708;

    /**
     * The nine library_roundedimageview_ entries occupy 5709 to 5717. They sort among themselves
     * by suffix, with the upper-case letters inside names taking part in the ordering.
     */
    public static final int library_roundedimageview_author=5709;

    public static final int library_roundedimageview_authorWebsite=5710;

    public static final int library_roundedimageview_isOpenSource=5711;

    public static final int library_roundedimageview_libraryDescription=5712;

    public static final int library_roundedimageview_libraryName=5713;

    public static final int library_roundedimageview_libraryVersion=5714;

    public static final int library_roundedimageview_libraryWebsite=5715;

    public static final int library_roundedimageview_licenseId=5716;

    public static final int library_roundedimageview_repositoryLink=5717;

    public static final int login_name=5718;

    /**
     * "m3_" sorts after "login_name" and before "maintenance_name" because the digit 3 has a lower
     * code than any letter.
     */
    public static final int m3_exceed_max_badge_text_suffix=5719;

    public static final int m3_loading_indicator_content_description=5720;

    public static final int m3_ref_typeface_brand_medium=5721;

    public static final int m3_ref_typeface_brand_regular=5722;

    public static final int m3_ref_typeface_plain_medium=5723;

    public static final int m3_ref_typeface_plain_regular=5724;

    public static final int m3_sys_motion_easing_emphasized=5725;

    public static final int m3_sys_motion_easing_emphasized_accelerate=5726;

    public static final int m3_sys_motion_easing_emphasized_decelerate=5727;

    public static final int m3_sys_motion_easing_emphasized_path_data=5728;

    public static final int m3_sys_motion_easing_legacy=5729;

    public static final int m3_sys_motion_easing_legacy_accelerate=5730;

    public static final int m3_sys_motion_easing_legacy_decelerate=5731;

    public static final int m3_sys_motion_easing_linear=5732;

    public static final int m3_sys_motion_easing_standard=5733;

    public static final int m3_sys_motion_easing_standard_accelerate=5734;

    public static final int m3_sys_motion_easing_standard_decelerate=5735;

    public static final int maintenance_name=5736;

    public static final int material_clock_display_divider=5737;

    public static final int material_clock_toggle_content_description=5738;

    public static final int material_hour_24h_suffix=5739;

    public static final int material_hour_selection=5740;

    public static final int material_hour_suffix=5741;

    public static final int material_minute_selection=5742;

    public static final int material_minute_suffix=5743;

    public static final int material_motion_easing_accelerated=5744;

    public static final int material_motion_easing_decelerated=5745;

    public static final int material_motion_easing_emphasized=5746;

    public static final int material_motion_easing_linear=5747;

    public static final int material_motion_easing_standard=5748;

    public static final int material_slider_range_end=5749;

    public static final int material_slider_range_start=5750;

    public static final int material_slider_value=5751;

    public static final int material_timepicker_am=5752;

    public static final int material_timepicker_clock_mode_description=5753;

    public static final int material_timepicker_hour=5754;

    public static final int material_timepicker_minute=5755;

    public static final int material_timepicker_pm=5756;

    public static final int material_timepicker_select_time=5757;

    public static final int material_timepicker_text_input_mode_description=5758;

    public static final int msg_checkbox_agree_register=5759;

    public static final int msg_complete_register=5760;

    public static final int msg_confirm_input_code=5761;

    public static final int msg_confirm_register=5762;

    public static final int msg_email_magazine_settings=5763;

    public static final int msg_empty_data=5764;

    public static final int msg_empty_data_coupon=5765;

    public static final int msg_empty_data_notice=5766;

    public static final int msg_forget_password=5767;

    public static final int msg_input_barcode_manual_guide=5768;

    public static final int msg_input_barcode_manual_guide_2=5769;

    public static final int msg_loading_a_cycle_mate_card=5770;

    public static final int msg_maintain=5771;

    public static final int msg_password=5772;

    public static final int msg_permission_setting=5773;

    public static final int msg_permission_setting_map=5774;

    public static final int msg_please_show_this_screen_to_the_staff=5775;

        /**
         * This entry (5776) and msg_registration_success (5777) differ only in the ending of one
         * word and are separate ids. Picking the wrong one still compiles and type-checks, since
         * both are plain ints.
         */
        public static final int msg_register_success = 5776;

    /**
     * Adjacent to msg_register_success but distinct from it. Neither name is an alias of the
     * other.
     */
    public static final int msg_registration_success=5777;

    public static final int msg_repair=5778;

    public static final int msg_request_login=5779;

    public static final int msg_scan=5780;

    /**
     * The numbered pair _1 and _2 take consecutive ids, 5781 and 5782. The suffix is part of the
     * name, not an index that code could compute.
     */
    public static final int msg_scan_cycle_mate_card_1=5781;

    public static final int msg_scan_cycle_mate_card_2=5782;

    /**
     * This is a separate id from label_scan_register_success (5683), a hundred numbers earlier.
     */
    public static final int msg_scan_register_success=5783;

    public static final int msg_scan_result_guide=5784;

    public static final int msg_send_mail_forget_password_success=5785;

    public static final int msg_showcase=5786;

    public static final int msg_tutorial_scan_1=5787;

    public static final int msg_tutorial_scan_2=5788;

    public static final int msg_use_coupon=5789;

    public static final int msg_what_is_cycle_mate=5790;

    public static final int msg_withdrawal=5791;

    public static final int msg_withdrawal_content_success=5792;

    /**
     * The other badge entry, mtrl_badge_content_description, sits in plurals at 5486, not here.
     * Looking that name up in string does not compile.
     */
    public static final int mtrl_badge_numberless_content_description=5793;

    public static final int mtrl_button_collapsed_content_description=5794;

    public static final int mtrl_button_expanded_content_description=5795;

    /**
     * The checkbox path names sort "icon_path_..." before plain "path_...", giving 5796 to 5799 to
     * the icon group and 5800 to 5803 to the rest.
     */
    public static final int mtrl_checkbox_button_icon_path_checked=5796;

    public static final int mtrl_checkbox_button_icon_path_group_name=5797;

    public static final int mtrl_checkbox_button_icon_path_indeterminate=5798;

    public static final int mtrl_checkbox_button_icon_path_name=5799;

    public static final int mtrl_checkbox_button_path_checked=5800;

    public static final int mtrl_checkbox_button_path_group_name=5801;

    public static final int mtrl_checkbox_button_path_name=5802;

    public static final int mtrl_checkbox_button_path_unchecked=5803;

    public static final int mtrl_checkbox_state_description_checked=5804;

    public static final int mtrl_checkbox_state_description_indeterminate=5805;

    public static final int mtrl_checkbox_state_description_unchecked=5806;

    public static final int mtrl_chip_close_icon_content_description=5807;

    public static final int mtrl_exceed_max_badge_number_content_description=5808;

    public static final int mtrl_exceed_max_badge_number_suffix=5809;

    public static final int mtrl_picker_a11y_next_month=5810;

    public static final int mtrl_picker_a11y_prev_month=5811;

    public static final int mtrl_picker_announce_current_range_selection=5812;

    public static final int mtrl_picker_announce_current_selection=5813;

    public static final int mtrl_picker_announce_current_selection_none=5814;

    public static final int mtrl_picker_cancel=5815;

    public static final int mtrl_picker_confirm=5816;

    public static final int mtrl_picker_date_header_selected=5817;

    public static final int mtrl_picker_date_header_title=5818;

    public static final int mtrl_picker_date_header_unselected=5819;

    public static final int mtrl_picker_day_of_week_column_header=5820;

    public static final int mtrl_picker_end_date_description=5821;

    public static final int mtrl_picker_invalid_format=5822;

    public static final int mtrl_picker_invalid_format_example=5823;

    public static final int mtrl_picker_invalid_format_use=5824;

    public static final int mtrl_picker_invalid_range=5825;

    public static final int mtrl_picker_navigate_to_current_year_description=5826;

    public static final int mtrl_picker_navigate_to_year_description=5827;

    public static final int mtrl_picker_out_of_range=5828;

    public static final int mtrl_picker_range_header_only_end_selected=5829;

    public static final int mtrl_picker_range_header_only_start_selected=5830;

    public static final int mtrl_picker_range_header_selected=5831;

    public static final int mtrl_picker_range_header_title=5832;

    public static final int mtrl_picker_range_header_unselected=5833;

    public static final int mtrl_picker_save=5834;

    public static final int mtrl_picker_start_date_description=5835;

    public static final int mtrl_picker_text_input_date_hint=5836;

    public static final int mtrl_picker_text_input_date_range_end_hint=5837;

    public static final int mtrl_picker_text_input_date_range_start_hint=5838;

    public static final int mtrl_picker_text_input_day_abbr=5839;

    public static final int mtrl_picker_text_input_month_abbr=5840;

    public static final int mtrl_picker_text_input_year_abbr=5841;

    public static final int mtrl_picker_today_description=5842;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=5843;

    public static final int mtrl_picker_toggle_to_day_selection=5844;

    public static final int mtrl_picker_toggle_to_text_input_mode=5845;

    public static final int mtrl_picker_toggle_to_year_selection=5846;

    public static final int mtrl_picker_toggled_to_day_selection=5847;

    public static final int mtrl_picker_toggled_to_year_selection=5848;

    public static final int mtrl_switch_thumb_group_name=5849;

    public static final int mtrl_switch_thumb_path_checked=5850;

    public static final int mtrl_switch_thumb_path_morphing=5851;

    public static final int mtrl_switch_thumb_path_name=5852;

    public static final int mtrl_switch_thumb_path_pressed=5853;

    public static final int mtrl_switch_thumb_path_unchecked=5854;

    public static final int mtrl_switch_track_decoration_path=5855;

    public static final int mtrl_switch_track_path=5856;

    public static final int mtrl_timepicker_cancel=5857;

    public static final int mtrl_timepicker_confirm=5858;

    public static final int nav_rail_collapsed_a11y_label=5859;

    public static final int nav_rail_expanded_a11y_label=5860;

    public static final int notice_detail_name=5861;

    public static final int notification_channel=5862;

    public static final int open_news_name=5863;

    public static final int password_toggle_content_description=5864;

    public static final int path_password_eye=5865;

    public static final int path_password_eye_mask_strike_through=5866;

    public static final int path_password_eye_mask_visible=5867;

    public static final int path_password_strike_through=5868;

    public static final int project_id=5869;

    public static final int push_name=5870;

    public static final int register_complete_name=5871;

    public static final int register_confirmation_name=5872;

    public static final int register_member_name=5873;

    public static final int repair_name=5874;

    public static final int scan_error_url=5875;

    public static final int scan_name=5876;

    public static final int screen_coupon=5877;

    public static final int screen_cyclemate=5878;

    public static final int screen_forget_password=5879;

    public static final int screen_home=5880;

    public static final int screen_input_code=5881;

    public static final int screen_login=5882;

    public static final int screen_maintenance=5883;

    public static final int screen_notice_detail=5884;

    public static final int screen_open_news=5885;

    public static final int screen_register_complete=5886;

    public static final int screen_register_confirmation=5887;

    public static final int screen_register_member=5888;

    public static final int screen_repair=5889;

    public static final int screen_scan=5890;

    public static final int screen_splash=5891;

    public static final int screen_store_select=5892;

    public static final int screen_user_app=5893;

    public static final int screen_user_info=5894;

    public static final int screen_user_password=5895;

    public static final int screen_webview=5896;

    public static final int search_menu_title=5897;

    public static final int searchbar_scrolling_view_behavior=5898;

    public static final int searchview_clear_text_content_description=5899;

    public static final int searchview_navigation_content_description=5900;

    public static final int side_sheet_accessibility_pane_title=5901;

    public static final int side_sheet_behavior=5902;

    public static final int splash_name=5903;

    public static final int status_bar_notification_info_overflow=5904;

    public static final int store_select_name=5905;

    public static final int tagmanager_preview_dialog_button=5906;

    public static final int tagmanager_preview_dialog_message=5907;

    public static final int tagmanager_preview_dialog_title=5908;

    public static final int update_setting_push_failed=5909;

    public static final int update_setting_push_success=5910;

    public static final int user_app_name=5911;

    public static final int user_info_name=5912;

    public static final int user_name=5913;

    public static final int user_number=5914;

    /**
     * user_number (5914) and user_number_2 (5915) are independent constants. Nothing in this class
     * relates one to the other.
     */
    public static final int user_number_2=5915;

    /**
     * This is the highest id in the class, 5916, far below the int limit. Appending after it
     * continues the run without shifting any earlier number.
     */
    public static final int user_password_name=5916;

  }

/**
 * Holds only int constants in the nested dimen class and declares no methods. Every field is a
 * static final int set from a literal, so Java copies its value into each class that reads it when
 * that class is compiled. A class compiled against an older value keeps that value until it is
 * compiled again. Because they are compile-time constants, these fields can also appear in switch
 * case labels and annotation element values.
 */
    /**
     * These 557 values fill 2602 to 3158 with no gap and no repeat. They rise in the
     * character-by-character order of the field names, not in the order the fields are written.
     * Source order follows the number inside each name, so neighbouring lines do not carry
     * neighbouring values. Adding or renaming a field while keeping this pattern shifts the value
     * of every field that sorts after it.
     */
    public static final class dimen {
        /**
         * The abc_ names hold the highest values, 3136 to 3158, because '_' sorts before 'a'.
         * Within this block values follow the names in order. For example, content_inset_material
         * is 3136 and content_inset_with_nav is 3137, because 'm' sorts before 'w'.
         */
        public static final int abc_action_bar_content_inset_material = 3136;
        public static final int abc_action_bar_content_inset_with_nav = 3137;
        public static final int abc_action_bar_default_height_material = 3138;
        public static final int abc_action_bar_default_padding_end_material = 3139;
        public static final int abc_action_bar_default_padding_start_material = 3140;
        public static final int abc_action_bar_elevation_material = 3141;
        public static final int abc_action_bar_icon_vertical_padding_material = 3142;
        public static final int abc_action_bar_overflow_padding_end_material = 3143;
        public static final int abc_action_bar_overflow_padding_start_material = 3144;
        public static final int abc_action_bar_stacked_max_height = 3145;
        public static final int abc_action_bar_stacked_tab_max_width = 3146;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3147;
        public static final int abc_action_bar_subtitle_top_margin_material = 3148;
        public static final int abc_action_button_min_height_material = 3149;
        public static final int abc_action_button_min_width_material = 3150;
        public static final int abc_action_button_min_width_overflow_material = 3151;
        public static final int abc_alert_dialog_button_bar_height = 3152;
        public static final int abc_alert_dialog_button_dimen = 3153;
        public static final int abc_button_inset_horizontal_material = 3154;
        public static final int abc_button_inset_vertical_material = 3155;
        public static final int abc_button_padding_horizontal_material = 3156;
        public static final int abc_button_padding_vertical_material = 3157;
        public static final int abc_cascading_menus_min_smallest_width = 3158;
        /**
         * Single-digit names sort after every longer name with the same first digit, because 's'
         * sorts after every digit. So _29sdp is 2696, _2sdp is 2697 and _300sdp is 2698. The same
         * rule places _3sdp at 2808 and _9sdp at 3075, so these eight values are spread through
         * the range rather than grouped.
         */
        public static final int _2sdp = 2697;
        public static final int _3sdp = 2808;
        public static final int _4sdp = 2919;
        public static final int _5sdp = 3030;
        public static final int _6sdp = 3042;
        public static final int _7sdp = 3053;
        public static final int _8sdp = 3064;
        public static final int _9sdp = 3075;
        /**
         * Each two-digit name from _21sdp to _59sdp takes the slot right after the three-digit
         * names that share its first two digits. Within one leading digit, consecutive lines
         * therefore differ by 11, as 2608 to 2619. Across a change of leading digit the step is
         * 12, as _29sdp 2696 to _30sdp 2708, because the single-digit name sorts in between.
         */
        public static final int _21sdp = 2608;
        public static final int _22sdp = 2619;
        public static final int _23sdp = 2630;
        public static final int _24sdp = 2641;
        public static final int _25sdp = 2652;
        public static final int _26sdp = 2663;
        public static final int _27sdp = 2674;
        public static final int _28sdp = 2685;
        public static final int _29sdp = 2696;
        public static final int _30sdp = 2708;
        public static final int _31sdp = 2719;
        public static final int _32sdp = 2730;
        public static final int _33sdp = 2741;
        public static final int _34sdp = 2752;
        public static final int _35sdp = 2763;
        public static final int _36sdp = 2774;
        public static final int _37sdp = 2785;
        public static final int _38sdp = 2796;
        public static final int _39sdp = 2807;
        public static final int _40sdp = 2819;
        public static final int _41sdp = 2830;
        public static final int _42sdp = 2841;
        public static final int _43sdp = 2852;
        public static final int _44sdp = 2863;
        public static final int _45sdp = 2874;
        public static final int _46sdp = 2885;
        public static final int _47sdp = 2896;
        public static final int _48sdp = 2907;
        public static final int _49sdp = 2918;
        public static final int _50sdp = 2930;
        public static final int _51sdp = 2941;
        public static final int _52sdp = 2952;
        public static final int _53sdp = 2963;
        public static final int _54sdp = 2974;
        public static final int _55sdp = 2985;
        public static final int _56sdp = 2996;
        public static final int _57sdp = 3007;
        public static final int _58sdp = 3018;
        public static final int _59sdp = 3029;
        /**
         * The only three-digit name starting with 6 or higher is _600sdp, so from here the values
         * step by one: _60sdp 3032 to _69sdp 3041, then _6sdp 3042 and _70sdp 3043. The jump from
         * _59sdp at 3029 to 3032 leaves room for _5sdp at 3030 and _600sdp at 3031.
         */
        public static final int _60sdp = 3032;
        public static final int _61sdp = 3033;
        public static final int _62sdp = 3034;
        public static final int _63sdp = 3035;
        public static final int _64sdp = 3036;
        public static final int _65sdp = 3037;
        public static final int _66sdp = 3038;
        public static final int _67sdp = 3039;
        public static final int _68sdp = 3040;
        public static final int _69sdp = 3041;
        public static final int _70sdp = 3043;
        public static final int _71sdp = 3044;
        public static final int _72sdp = 3045;
        public static final int _73sdp = 3046;
        public static final int _74sdp = 3047;
        public static final int _75sdp = 3048;
        public static final int _76sdp = 3049;
        public static final int _77sdp = 3050;
        public static final int _78sdp = 3051;
        public static final int _79sdp = 3052;
        public static final int _80sdp = 3054;
        public static final int _81sdp = 3055;
        public static final int _82sdp = 3056;
        public static final int _83sdp = 3057;
        public static final int _84sdp = 3058;
        public static final int _85sdp = 3059;
        public static final int _86sdp = 3060;
        public static final int _87sdp = 3061;
        public static final int _88sdp = 3062;
        public static final int _89sdp = 3063;
        public static final int _90sdp = 3065;
        public static final int _91sdp = 3066;
        public static final int _92sdp = 3067;
        public static final int _93sdp = 3068;
        public static final int _94sdp = 3069;
        public static final int _95sdp = 3070;
        public static final int _96sdp = 3071;
        public static final int _97sdp = 3072;
        public static final int _98sdp = 3073;
        public static final int _99sdp = 3074;
        /**
         * _214sdp holds 2602, the lowest value in the class, since no name here sorts before it.
         * _214sdp to _219sdp take 2602 to 2607 and come before _21sdp at 2608, because '9' sorts
         * before 's'.
         */
        public static final int _214sdp = 2602;
        public static final int _215sdp = 2603;
        public static final int _216sdp = 2604;
        public static final int _217sdp = 2605;
        public static final int _218sdp = 2606;
        public static final int _219sdp = 2607;
        public static final int _220sdp = 2609;
        public static final int _221sdp = 2610;
        public static final int _222sdp = 2611;
        public static final int _223sdp = 2612;
        public static final int _224sdp = 2613;
        public static final int _225sdp = 2614;
        public static final int _226sdp = 2615;
        public static final int _227sdp = 2616;
        public static final int _228sdp = 2617;
        public static final int _229sdp = 2618;
        public static final int _230sdp = 2620;
        public static final int _231sdp = 2621;
        public static final int _232sdp = 2622;
        public static final int _233sdp = 2623;
        public static final int _234sdp = 2624;
        public static final int _235sdp = 2625;
        public static final int _236sdp = 2626;
        public static final int _237sdp = 2627;
        public static final int _238sdp = 2628;
        public static final int _239sdp = 2629;
        public static final int _240sdp = 2631;
        public static final int _241sdp = 2632;
        public static final int _242sdp = 2633;
        public static final int _243sdp = 2634;
        public static final int _244sdp = 2635;
        public static final int _245sdp = 2636;
        public static final int _246sdp = 2637;
        public static final int _247sdp = 2638;
        public static final int _248sdp = 2639;
        public static final int _249sdp = 2640;
        public static final int _250sdp = 2642;
        public static final int _251sdp = 2643;
        public static final int _252sdp = 2644;
        public static final int _253sdp = 2645;
        public static final int _254sdp = 2646;
        public static final int _255sdp = 2647;
        public static final int _256sdp = 2648;
        public static final int _257sdp = 2649;
        public static final int _258sdp = 2650;
        public static final int _259sdp = 2651;
        public static final int _260sdp = 2653;
        public static final int _261sdp = 2654;
        public static final int _262sdp = 2655;
        public static final int _263sdp = 2656;
        public static final int _264sdp = 2657;
        public static final int _265sdp = 2658;
        public static final int _266sdp = 2659;
        public static final int _267sdp = 2660;
        public static final int _268sdp = 2661;
        public static final int _269sdp = 2662;
        public static final int _270sdp = 2664;
        public static final int _271sdp = 2665;
        public static final int _272sdp = 2666;
        public static final int _273sdp = 2667;
        public static final int _274sdp = 2668;
        public static final int _275sdp = 2669;
        public static final int _276sdp = 2670;
        public static final int _277sdp = 2671;
        public static final int _278sdp = 2672;
        public static final int _279sdp = 2673;
        public static final int _280sdp = 2675;
        public static final int _281sdp = 2676;
        public static final int _282sdp = 2677;
        public static final int _283sdp = 2678;
        public static final int _284sdp = 2679;
        public static final int _285sdp = 2680;
        public static final int _286sdp = 2681;
        public static final int _287sdp = 2682;
        public static final int _288sdp = 2683;
        public static final int _289sdp = 2684;
        public static final int _290sdp = 2686;
        public static final int _291sdp = 2687;
        public static final int _292sdp = 2688;
        public static final int _293sdp = 2689;
        public static final int _294sdp = 2690;
        public static final int _295sdp = 2691;
        public static final int _296sdp = 2692;
        public static final int _297sdp = 2693;
        public static final int _298sdp = 2694;
        public static final int _299sdp = 2695;
        /**
         * Every three-digit name takes the value after its sorted neighbour, except where a
         * shorter name with the same leading digits sorts in between. For example, _309sdp is
         * 2707, _30sdp is 2708 and _310sdp is 2709.
         */
        public static final int _300sdp = 2698;
        public static final int _301sdp = 2699;
        public static final int _302sdp = 2700;
        public static final int _303sdp = 2701;
        public static final int _304sdp = 2702;
        public static final int _305sdp = 2703;
        public static final int _306sdp = 2704;
        public static final int _307sdp = 2705;
        public static final int _308sdp = 2706;
        public static final int _309sdp = 2707;
        public static final int _310sdp = 2709;
        public static final int _311sdp = 2710;
        public static final int _312sdp = 2711;
        public static final int _313sdp = 2712;
        public static final int _314sdp = 2713;
        public static final int _315sdp = 2714;
        public static final int _316sdp = 2715;
        public static final int _317sdp = 2716;
        public static final int _318sdp = 2717;
        public static final int _319sdp = 2718;
        public static final int _320sdp = 2720;
        public static final int _321sdp = 2721;
        public static final int _322sdp = 2722;
        public static final int _323sdp = 2723;
        public static final int _324sdp = 2724;
        public static final int _325sdp = 2725;
        public static final int _326sdp = 2726;
        public static final int _327sdp = 2727;
        public static final int _328sdp = 2728;
        public static final int _329sdp = 2729;
        public static final int _330sdp = 2731;
        public static final int _331sdp = 2732;
        public static final int _332sdp = 2733;
        public static final int _333sdp = 2734;
        public static final int _334sdp = 2735;
        public static final int _335sdp = 2736;
        public static final int _336sdp = 2737;
        public static final int _337sdp = 2738;
        public static final int _338sdp = 2739;
        public static final int _339sdp = 2740;
        public static final int _340sdp = 2742;
        public static final int _341sdp = 2743;
        public static final int _342sdp = 2744;
        public static final int _343sdp = 2745;
        public static final int _344sdp = 2746;
        public static final int _345sdp = 2747;
        public static final int _346sdp = 2748;
        public static final int _347sdp = 2749;
        public static final int _348sdp = 2750;
        public static final int _349sdp = 2751;
        public static final int _350sdp = 2753;
        public static final int _351sdp = 2754;
        public static final int _352sdp = 2755;
        public static final int _353sdp = 2756;
        public static final int _354sdp = 2757;
        public static final int _355sdp = 2758;
        public static final int _356sdp = 2759;
        public static final int _357sdp = 2760;
        public static final int _358sdp = 2761;
        public static final int _359sdp = 2762;
        public static final int _360sdp = 2764;
        public static final int _361sdp = 2765;
        public static final int _362sdp = 2766;
        public static final int _363sdp = 2767;
        public static final int _364sdp = 2768;
        public static final int _365sdp = 2769;
        public static final int _366sdp = 2770;
        public static final int _367sdp = 2771;
        public static final int _368sdp = 2772;
        public static final int _369sdp = 2773;
        public static final int _370sdp = 2775;
        public static final int _371sdp = 2776;
        public static final int _372sdp = 2777;
        public static final int _373sdp = 2778;
        public static final int _374sdp = 2779;
        public static final int _375sdp = 2780;
        public static final int _376sdp = 2781;
        public static final int _377sdp = 2782;
        public static final int _378sdp = 2783;
        public static final int _379sdp = 2784;
        public static final int _380sdp = 2786;
        public static final int _381sdp = 2787;
        public static final int _382sdp = 2788;
        public static final int _383sdp = 2789;
        public static final int _384sdp = 2790;
        public static final int _385sdp = 2791;
        public static final int _386sdp = 2792;
        public static final int _387sdp = 2793;
        public static final int _388sdp = 2794;
        public static final int _389sdp = 2795;
        public static final int _390sdp = 2797;
        public static final int _391sdp = 2798;
        public static final int _392sdp = 2799;
        public static final int _393sdp = 2800;
        public static final int _394sdp = 2801;
        public static final int _395sdp = 2802;
        public static final int _396sdp = 2803;
        public static final int _397sdp = 2804;
        public static final int _398sdp = 2805;
        public static final int _399sdp = 2806;
        public static final int _400sdp = 2809;
        public static final int _401sdp = 2810;
        public static final int _402sdp = 2811;
        public static final int _403sdp = 2812;
        public static final int _404sdp = 2813;
        public static final int _405sdp = 2814;
        public static final int _406sdp = 2815;
        public static final int _407sdp = 2816;
        public static final int _408sdp = 2817;
        public static final int _409sdp = 2818;
        public static final int _410sdp = 2820;
        public static final int _411sdp = 2821;
        public static final int _412sdp = 2822;
        public static final int _413sdp = 2823;
        public static final int _414sdp = 2824;
        public static final int _415sdp = 2825;
        public static final int _416sdp = 2826;
        public static final int _417sdp = 2827;
        public static final int _418sdp = 2828;
        public static final int _419sdp = 2829;
        public static final int _420sdp = 2831;
        public static final int _421sdp = 2832;
        public static final int _422sdp = 2833;
        public static final int _423sdp = 2834;
        public static final int _424sdp = 2835;
        public static final int _425sdp = 2836;
        public static final int _426sdp = 2837;
        public static final int _427sdp = 2838;
        public static final int _428sdp = 2839;
        public static final int _429sdp = 2840;
        public static final int _430sdp = 2842;
        public static final int _431sdp = 2843;
        public static final int _432sdp = 2844;
        public static final int _433sdp = 2845;
        public static final int _434sdp = 2846;
        public static final int _435sdp = 2847;
        public static final int _436sdp = 2848;
        public static final int _437sdp = 2849;
        public static final int _438sdp = 2850;
        public static final int _439sdp = 2851;
        public static final int _440sdp = 2853;
        public static final int _441sdp = 2854;
        public static final int _442sdp = 2855;
        public static final int _443sdp = 2856;
        public static final int _444sdp = 2857;
        public static final int _445sdp = 2858;
        public static final int _446sdp = 2859;
        public static final int _447sdp = 2860;
        public static final int _448sdp = 2861;
        public static final int _449sdp = 2862;
        public static final int _450sdp = 2864;
        public static final int _451sdp = 2865;
        public static final int _452sdp = 2866;
        public static final int _453sdp = 2867;
        public static final int _454sdp = 2868;
        public static final int _455sdp = 2869;
        public static final int _456sdp = 2870;
        public static final int _457sdp = 2871;
        public static final int _458sdp = 2872;
        public static final int _459sdp = 2873;
        public static final int _460sdp = 2875;
        public static final int _461sdp = 2876;
        public static final int _462sdp = 2877;
        public static final int _463sdp = 2878;
        public static final int _464sdp = 2879;
        public static final int _465sdp = 2880;
        public static final int _466sdp = 2881;
        public static final int _467sdp = 2882;
        public static final int _468sdp = 2883;
        public static final int _469sdp = 2884;
        public static final int _470sdp = 2886;
        public static final int _471sdp = 2887;
        public static final int _472sdp = 2888;
        public static final int _473sdp = 2889;
        public static final int _474sdp = 2890;
        public static final int _475sdp = 2891;
        public static final int _476sdp = 2892;
        public static final int _477sdp = 2893;
        public static final int _478sdp = 2894;
        public static final int _479sdp = 2895;
        public static final int _480sdp = 2897;
        public static final int _481sdp = 2898;
        public static final int _482sdp = 2899;
        public static final int _483sdp = 2900;
        public static final int _484sdp = 2901;
        public static final int _485sdp = 2902;
        public static final int _486sdp = 2903;
        public static final int _487sdp = 2904;
        public static final int _488sdp = 2905;
        public static final int _489sdp = 2906;
        public static final int _490sdp = 2908;
        public static final int _491sdp = 2909;
        public static final int _492sdp = 2910;
        public static final int _493sdp = 2911;
        public static final int _494sdp = 2912;
        public static final int _495sdp = 2913;
        public static final int _496sdp = 2914;
        public static final int _497sdp = 2915;
        public static final int _498sdp = 2916;
        public static final int _499sdp = 2917;
        public static final int _500sdp = 2920;
        public static final int _501sdp = 2921;
        public static final int _502sdp = 2922;
        public static final int _503sdp = 2923;
        public static final int _504sdp = 2924;
        public static final int _505sdp = 2925;
        public static final int _506sdp = 2926;
        public static final int _507sdp = 2927;
        public static final int _508sdp = 2928;
        public static final int _509sdp = 2929;
        public static final int _510sdp = 2931;
        public static final int _511sdp = 2932;
        public static final int _512sdp = 2933;
        public static final int _513sdp = 2934;
        public static final int _514sdp = 2935;
        public static final int _515sdp = 2936;
        public static final int _516sdp = 2937;
        public static final int _517sdp = 2938;
        public static final int _518sdp = 2939;
        public static final int _519sdp = 2940;
        public static final int _520sdp = 2942;
        public static final int _521sdp = 2943;
        public static final int _522sdp = 2944;
        public static final int _523sdp = 2945;
        public static final int _524sdp = 2946;
        public static final int _525sdp = 2947;
        public static final int _526sdp = 2948;
        public static final int _527sdp = 2949;
        public static final int _528sdp = 2950;
        public static final int _529sdp = 2951;
        public static final int _530sdp = 2953;
        public static final int _531sdp = 2954;
        public static final int _532sdp = 2955;
        public static final int _533sdp = 2956;
        public static final int _534sdp = 2957;
        public static final int _535sdp = 2958;
        public static final int _536sdp = 2959;
        public static final int _537sdp = 2960;
        public static final int _538sdp = 2961;
        public static final int _539sdp = 2962;
        public static final int _540sdp = 2964;
        public static final int _541sdp = 2965;
        public static final int _542sdp = 2966;
        public static final int _543sdp = 2967;
        public static final int _544sdp = 2968;
        public static final int _545sdp = 2969;
        public static final int _546sdp = 2970;
        public static final int _547sdp = 2971;
        public static final int _548sdp = 2972;
        public static final int _549sdp = 2973;
        public static final int _550sdp = 2975;
        public static final int _551sdp = 2976;
        public static final int _552sdp = 2977;
        public static final int _553sdp = 2978;
        public static final int _554sdp = 2979;
        public static final int _555sdp = 2980;
        public static final int _556sdp = 2981;
        public static final int _557sdp = 2982;
        public static final int _558sdp = 2983;
        public static final int _559sdp = 2984;
        public static final int _560sdp = 2986;
        public static final int _561sdp = 2987;
        public static final int _562sdp = 2988;
        public static final int _563sdp = 2989;
        public static final int _564sdp = 2990;
        public static final int _565sdp = 2991;
        public static final int _566sdp = 2992;
        public static final int _567sdp = 2993;
        public static final int _568sdp = 2994;
        public static final int _569sdp = 2995;
        public static final int _570sdp = 2997;
        public static final int _571sdp = 2998;
        public static final int _572sdp = 2999;
        public static final int _573sdp = 3000;
        public static final int _574sdp = 3001;
        public static final int _575sdp = 3002;
        public static final int _576sdp = 3003;
        public static final int _577sdp = 3004;
        public static final int _578sdp = 3005;
        public static final int _579sdp = 3006;
        public static final int _580sdp = 3008;
        public static final int _581sdp = 3009;
        public static final int _582sdp = 3010;
        public static final int _583sdp = 3011;
        public static final int _584sdp = 3012;
        public static final int _585sdp = 3013;
        public static final int _586sdp = 3014;
        public static final int _587sdp = 3015;
        public static final int _588sdp = 3016;
        public static final int _589sdp = 3017;
        public static final int _590sdp = 3019;
        public static final int _591sdp = 3020;
        public static final int _592sdp = 3021;
        public static final int _593sdp = 3022;
        public static final int _594sdp = 3023;
        public static final int _595sdp = 3024;
        public static final int _596sdp = 3025;
        public static final int _597sdp = 3026;
        public static final int _598sdp = 3027;
        public static final int _599sdp = 3028;
        public static final int _600sdp = 3031;
        /**
         * The _minus names take 3076 to 3135, above every digit-led name because 'm' sorts after
         * each digit. _minus1sdp is 3086, between _minus19sdp at 3085 and _minus20sdp at 3087.
         * _minus2sdp to _minus5sdp follow the same rule, for example _minus5sdp at 3130 after
         * _minus59sdp at 3129.
         */
        public static final int _minus1sdp = 3086;
        public static final int _minus2sdp = 3097;
        public static final int _minus3sdp = 3108;
        public static final int _minus4sdp = 3119;
        public static final int _minus5sdp = 3130;
        /**
         * _minus6sdp to _minus9sdp run from 3132 to 3135, straight after _minus60sdp at 3131,
         * since no _minus name here has more than two digits. _minus9sdp at 3135 is followed
         * directly by the first abc_ value at 3136.
         */
        public static final int _minus6sdp = 3132;
        public static final int _minus7sdp = 3133;
        public static final int _minus8sdp = 3134;
        public static final int _minus9sdp = 3135;
        /**
         * _minus10sdp holds 3076, the lowest of the _minus values, one above _9sdp at 3075.
         */
        public static final int _minus10sdp = 3076;
        public static final int _minus11sdp = 3077;
        public static final int _minus12sdp = 3078;
        public static final int _minus13sdp = 3079;
        public static final int _minus14sdp = 3080;
        public static final int _minus15sdp = 3081;
        public static final int _minus16sdp = 3082;
        public static final int _minus17sdp = 3083;
        public static final int _minus18sdp = 3084;
        public static final int _minus19sdp = 3085;
        public static final int _minus20sdp = 3087;
        public static final int _minus21sdp = 3088;
        public static final int _minus22sdp = 3089;
        public static final int _minus23sdp = 3090;
        public static final int _minus24sdp = 3091;
        public static final int _minus25sdp = 3092;
        public static final int _minus26sdp = 3093;
        public static final int _minus27sdp = 3094;
        public static final int _minus28sdp = 3095;
        public static final int _minus29sdp = 3096;
        public static final int _minus30sdp = 3098;
        public static final int _minus31sdp = 3099;
        public static final int _minus32sdp = 3100;
        public static final int _minus33sdp = 3101;
        public static final int _minus34sdp = 3102;
        public static final int _minus35sdp = 3103;
        public static final int _minus36sdp = 3104;
        public static final int _minus37sdp = 3105;
        public static final int _minus38sdp = 3106;
        public static final int _minus39sdp = 3107;
        public static final int _minus40sdp = 3109;
        public static final int _minus41sdp = 3110;
        public static final int _minus42sdp = 3111;
        public static final int _minus43sdp = 3112;
        public static final int _minus44sdp = 3113;
        public static final int _minus45sdp = 3114;
        public static final int _minus46sdp = 3115;
        public static final int _minus47sdp = 3116;
        public static final int _minus48sdp = 3117;
        public static final int _minus49sdp = 3118;
        public static final int _minus50sdp = 3120;
        public static final int _minus51sdp = 3121;
        public static final int _minus52sdp = 3122;
        public static final int _minus53sdp = 3123;
        public static final int _minus54sdp = 3124;
        public static final int _minus55sdp = 3125;
        public static final int _minus56sdp = 3126;
        public static final int _minus57sdp = 3127;
        public static final int _minus58sdp = 3128;
        public static final int _minus59sdp = 3129;
        public static final int _minus60sdp = 3131;

    /**
     * Dimension ids start at 4136 and run without gaps to 4184. They share no value with the color
     * group (1496 to 1814). Any new entry in either group must keep that separation, so that an id
     * never names two resources.
     */
        /**
         * The int is an identifier for a dimension resource, not a size in pixels or dp. Using it
         * directly as a length yields a size equal to the id, such as 4136 pixels, instead of the
         * intended dimension.
         */
        public static final int mtrl_textinput_box_label_cutout_padding = 4136;
        public static final int mtrl_textinput_box_stroke_width_default = 4137;
        public static final int mtrl_textinput_box_stroke_width_focused = 4138;
        public static final int mtrl_textinput_counter_margin_start = 4139;
        public static final int mtrl_textinput_end_icon_margin_start = 4140;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4141;
        public static final int mtrl_textinput_start_icon_margin_end = 4142;
        public static final int mtrl_toolbar_default_height = 4143;
        /**
         * Mixed-case names such as arrowSize and cornerSize are kept exactly as declared. Every
         * reference has to match this spelling, since the field name is the only link between a
         * use and its id.
         */
        public static final int mtrl_tooltip_arrowSize = 4144;
        public static final int mtrl_tooltip_cornerSize = 4145;
        public static final int mtrl_tooltip_minHeight = 4146;
        public static final int mtrl_tooltip_minWidth = 4147;
        public static final int mtrl_tooltip_padding = 4148;
        public static final int mtrl_transition_shared_axis_slide_distance = 4149;
        /**
         * Entries stay in character-code order across prefixes. All mtrl_ names (up to 4149) come
         * before notification_ (4150 onward), which in turn come before round_, subtitle_, text_
         * and tooltip_. A new name goes wherever its characters place it, and every later value
         * moves up by one.
         */
        public static final int notification_action_icon_size = 4150;
        public static final int notification_action_text_size = 4151;
        public static final int notification_big_circle_margin = 4152;
        public static final int notification_content_margin_start = 4153;
        public static final int notification_large_icon_height = 4154;
        public static final int notification_large_icon_width = 4155;
        public static final int notification_main_column_padding_top = 4156;
        public static final int notification_media_narrow_margin = 4157;
        public static final int notification_right_icon_size = 4158;
        public static final int notification_right_side_padding_top = 4159;
        public static final int notification_small_icon_background_padding = 4160;
        public static final int notification_small_icon_size_as_large = 4161;
        public static final int notification_subtext_size = 4162;
        public static final int notification_top_pad = 4163;
        public static final int notification_top_pad_large_text = 4164;
        public static final int round_square_indicator_radius = 4165;
        public static final int subtitle_corner_radius = 4166;
        public static final int subtitle_outline_width = 4167;
        public static final int subtitle_shadow_offset = 4168;
        public static final int subtitle_shadow_radius = 4169;
        /**
         * Value order here says nothing about size. With text sorting, large (4170) comes before
         * medium and small, and xlarge (4173) sits between small and xsmall. Neither comparing
         * these ids nor stepping through them gives smallest-to-largest order.
         */
        public static final int text_size_large = 4170;
        public static final int text_size_medium = 4171;
        public static final int text_size_small = 4172;
        public static final int text_size_xlarge = 4173;
        public static final int text_size_xsmall = 4174;
        /**
         * The xx sizes sort after the x sizes because the extra 'x' is compared against 's' or 'l'
         * at the same position. That puts xxlarge at 4175 and xxsmall at 4176, after every
         * single-x entry.
         */
        public static final int text_size_xxlarge = 4175;
        public static final int text_size_xxsmall = 4176;
        public static final int tooltip_corner_radius = 4177;
        public static final int tooltip_horizontal_padding = 4178;
        public static final int tooltip_margin = 4179;
        /**
         * The precise_anchor pair (4180, 4181) sorts between tooltip_margin and
         * tooltip_vertical_padding, because 'p' falls between 'm' and 'v'.
         */
        public static final int tooltip_precise_anchor_extra_offset = 4180;
        public static final int tooltip_precise_anchor_threshold = 4181;
        public static final int tooltip_vertical_padding = 4182;
        public static final int tooltip_y_offset_non_touch = 4183;
        /**
         * tooltip_y_offset_touch (4184) is the highest id shown in this group. Its non_touch
         * partner sorts before it at 4183, since 'n' sorts before 't'.
         */
        public static final int tooltip_y_offset_touch = 4184;
    }

/**
 * Resource constant holder with nested constant groups such as dimen and color.
 */
    /**
     * Each constant here is a compile-time constant, so the Java compiler copies its value into
     * every class that reads it. Changing a value has no effect on those classes until they are
     * recompiled too, and a stale copy will silently point at a different entry. Because they are
     * constant expressions, they can also be used as switch case labels and as annotation
     * arguments, which a non-final field or a runtime lookup could not.
     */
    public static final class color {
        /**
         * The int is an identifier for a color resource, not an ARGB value. Passing it where a
         * color is expected draws whatever those bits happen to mean rather than the named color.
         * Within this group the values run without gaps from 1496 up to 1814, one per name, in the
         * same order as the names.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1496;
        public static final int abc_background_cache_hint_selector_material_light = 1497;
        public static final int abc_btn_colored_borderless_text_material = 1498;
        public static final int abc_btn_colored_text_material = 1499;
        public static final int abc_color_highlight_material = 1500;
        public static final int abc_decor_view_status_guard = 1501;
        public static final int abc_decor_view_status_guard_light = 1502;
        public static final int abc_hint_foreground_material_dark = 1503;
        public static final int abc_hint_foreground_material_light = 1504;
        public static final int abc_primary_text_disable_only_material_dark = 1505;
        public static final int abc_primary_text_disable_only_material_light = 1506;
        public static final int abc_primary_text_material_dark = 1507;
        public static final int abc_primary_text_material_light = 1508;
        public static final int abc_search_url_text = 1509;
        public static final int abc_search_url_text_normal = 1510;
        public static final int abc_search_url_text_pressed = 1511;
        public static final int abc_search_url_text_selected = 1512;
        public static final int abc_secondary_text_material_dark = 1513;
        public static final int abc_secondary_text_material_light = 1514;
        public static final int abc_tint_btn_checkable = 1515;
        public static final int abc_tint_default = 1516;
        public static final int abc_tint_edittext = 1517;
        public static final int abc_tint_seek_thumb = 1518;
        public static final int abc_tint_spinner = 1519;
        public static final int abc_tint_switch_track = 1520;
        public static final int accent_material_dark = 1521;
        public static final int accent_material_light = 1522;
        public static final int androidx_core_ripple_material_light = 1523;
        public static final int androidx_core_secondary_text_default_material_light = 1524;
        public static final int background_floating_material_dark = 1525;
        public static final int background_floating_material_light = 1526;
        public static final int background_material_dark = 1527;
        public static final int background_material_light = 1528;
        public static final int bg_maintain = 1529;
        public static final int black = 1530;
        public static final int bright_foreground_disabled_material_dark = 1531;
        public static final int bright_foreground_disabled_material_light = 1532;
        public static final int bright_foreground_inverse_material_dark = 1533;
        public static final int bright_foreground_inverse_material_light = 1534;
        public static final int bright_foreground_material_dark = 1535;
        public static final int bright_foreground_material_light = 1536;
        public static final int button_material_dark = 1537;
        public static final int button_material_light = 1538;
        public static final int call_notification_answer_color = 1539;
        public static final int call_notification_decline_color = 1540;
        public static final int cardview_dark_background = 1541;
        public static final int cardview_light_background = 1542;
        public static final int cardview_shadow_end_color = 1543;
        public static final int cardview_shadow_start_color = 1544;
        /**
         * Names are ordered by character code, not by case-insensitive order. That is why
         * colorAccent, colorPrimary and colorPrimaryDark (1545 to 1547) come before color_003E81
         * (1548): 'A' and 'P' sort below '_'. A new name placed by any other rule would break the
         * one-to-one match between name order and value order.
         */
        public static final int colorAccent = 1545;
        public static final int colorPrimary = 1546;
        public static final int colorPrimaryDark = 1547;
        /**
         * These names carry a hex-like suffix, but the suffix is only part of the identifier. The
         * shown code gives no actual color for them, and nothing here checks that the resource
         * matches the digits in its name.
         */
        public static final int color_003E81 = 1548;
        public static final int color_333333 = 1549;
        public static final int color_3776BF = 1550;
        public static final int color_999999 = 1551;
        public static final int color_D34C3F = 1552;
        public static final int color_DC0723 = 1553;
        public static final int color_E5E6E4 = 1554;
        public static final int color_E6EBF1 = 1555;
        public static final int color_F6F7F9 = 1556;
        public static final int color_tablayout_login = 1557;
        public static final int common_google_signin_btn_text_dark = 1558;
        public static final int common_google_signin_btn_text_dark_default = 1559;
        public static final int common_google_signin_btn_text_dark_disabled = 1560;
        public static final int common_google_signin_btn_text_dark_focused = 1561;
        public static final int common_google_signin_btn_text_dark_pressed = 1562;
        public static final int common_google_signin_btn_text_light = 1563;
        public static final int common_google_signin_btn_text_light_default = 1564;
        public static final int common_google_signin_btn_text_light_disabled = 1565;
        public static final int common_google_signin_btn_text_light_focused = 1566;
        public static final int common_google_signin_btn_text_light_pressed = 1567;
        public static final int common_google_signin_btn_tint = 1568;
        public static final int default_indicator_color_selected = 1569;
        public static final int default_indicator_color_unselected = 1570;
        public static final int design_bottom_navigation_shadow_color = 1571;
        public static final int design_box_stroke_color = 1572;
        public static final int design_dark_default_color_background = 1573;
        public static final int design_dark_default_color_error = 1574;
        public static final int design_dark_default_color_on_background = 1575;
        public static final int design_dark_default_color_on_error = 1576;
        public static final int design_dark_default_color_on_primary = 1577;
        public static final int design_dark_default_color_on_secondary = 1578;
        public static final int design_dark_default_color_on_surface = 1579;
        public static final int design_dark_default_color_primary = 1580;
        public static final int design_dark_default_color_primary_dark = 1581;
        public static final int design_dark_default_color_primary_variant = 1582;
        public static final int design_dark_default_color_secondary = 1583;
        public static final int design_dark_default_color_secondary_variant = 1584;
        public static final int design_dark_default_color_surface = 1585;
        public static final int design_default_color_background = 1586;
        public static final int design_default_color_error = 1587;
        public static final int design_default_color_on_background = 1588;
        public static final int design_default_color_on_error = 1589;
        public static final int design_default_color_on_primary = 1590;
        public static final int design_default_color_on_secondary = 1591;
        public static final int design_default_color_on_surface = 1592;
        public static final int design_default_color_primary = 1593;
        public static final int design_default_color_primary_dark = 1594;
        public static final int design_default_color_primary_variant = 1595;
        public static final int design_default_color_secondary = 1596;
        public static final int design_default_color_secondary_variant = 1597;
        public static final int design_default_color_surface = 1598;
        public static final int design_error = 1599;
        public static final int design_fab_shadow_end_color = 1600;
        public static final int design_fab_shadow_mid_color = 1601;
        public static final int design_fab_shadow_start_color = 1602;
        public static final int design_fab_stroke_end_inner_color = 1603;
        public static final int design_fab_stroke_end_outer_color = 1604;
        public static final int design_fab_stroke_top_inner_color = 1605;
        public static final int design_fab_stroke_top_outer_color = 1606;
        public static final int design_icon_tint = 1607;
        public static final int design_snackbar_background_color = 1608;
        public static final int dim_foreground_disabled_material_dark = 1609;
        public static final int dim_foreground_disabled_material_light = 1610;
        public static final int dim_foreground_material_dark = 1611;
        public static final int dim_foreground_material_light = 1612;
        public static final int error_color_material_dark = 1613;
        public static final int error_color_material_light = 1614;
        public static final int foreground_material_dark = 1615;
        public static final int foreground_material_light = 1616;
        public static final int highlighted_text_material_dark = 1617;
        public static final int highlighted_text_material_light = 1618;
        public static final int m3_appbar_overlay_color = 1619;
        public static final int m3_assist_chip_icon_tint_color = 1620;
        public static final int m3_assist_chip_stroke_color = 1621;
        public static final int m3_bottom_sheet_drag_handle_color = 1622;
        public static final int m3_button_background_color_selector = 1623;
        public static final int m3_button_foreground_color_selector = 1624;
        public static final int m3_button_outline_color_selector = 1625;
        public static final int m3_button_ripple_color = 1626;
        public static final int m3_button_ripple_color_selector = 1627;
        public static final int m3_calendar_item_disabled_text = 1628;
        public static final int m3_calendar_item_stroke_color = 1629;
        public static final int m3_card_foreground_color = 1630;
        public static final int m3_card_ripple_color = 1631;
        public static final int m3_card_stroke_color = 1632;
        public static final int m3_checkbox_button_icon_tint = 1633;
        public static final int m3_checkbox_button_tint = 1634;
        public static final int m3_chip_assist_text_color = 1635;
        public static final int m3_chip_background_color = 1636;
        public static final int m3_chip_ripple_color = 1637;
        public static final int m3_chip_stroke_color = 1638;
        public static final int m3_chip_text_color = 1639;
        public static final int m3_dark_default_color_primary_text = 1640;
        public static final int m3_dark_default_color_secondary_text = 1641;
        public static final int m3_dark_highlighted_text = 1642;
        public static final int m3_dark_hint_foreground = 1643;
        public static final int m3_dark_primary_text_disable_only = 1644;
        public static final int m3_default_color_primary_text = 1645;
        public static final int m3_default_color_secondary_text = 1646;
        public static final int m3_dynamic_dark_default_color_primary_text = 1647;
        public static final int m3_dynamic_dark_default_color_secondary_text = 1648;
        public static final int m3_dynamic_dark_highlighted_text = 1649;
        public static final int m3_dynamic_dark_hint_foreground = 1650;
        public static final int m3_dynamic_dark_primary_text_disable_only = 1651;
        public static final int m3_dynamic_default_color_primary_text = 1652;
        public static final int m3_dynamic_default_color_secondary_text = 1653;
        public static final int m3_dynamic_highlighted_text = 1654;
        public static final int m3_dynamic_hint_foreground = 1655;
        public static final int m3_dynamic_primary_text_disable_only = 1656;
        public static final int m3_efab_ripple_color_selector = 1657;
        public static final int m3_elevated_chip_background_color = 1658;
        public static final int m3_fab_efab_background_color_selector = 1659;
        public static final int m3_fab_efab_foreground_color_selector = 1660;
        public static final int m3_fab_ripple_color_selector = 1661;
        public static final int m3_filled_icon_button_container_color_selector = 1662;
        public static final int m3_floating_toolbar_vibrant_icon_button_container_color_selector = 1663;
        public static final int m3_floating_toolbar_vibrant_icon_button_text_color_selector = 1664;
        public static final int m3_highlighted_text = 1665;
        public static final int m3_hint_foreground = 1666;
        public static final int m3_icon_button_icon_color_selector = 1667;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1668;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1669;
        public static final int m3_navigation_bar_ripple_color_selector = 1670;
        public static final int m3_navigation_item_background_color = 1671;
        public static final int m3_navigation_item_icon_tint = 1672;
        public static final int m3_navigation_item_ripple_color = 1673;
        public static final int m3_navigation_item_text_color = 1674;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1675;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 1676;
        public static final int m3_navigation_rail_ripple_color_selector = 1677;
        public static final int m3_popupmenu_overlay_color = 1678;
        public static final int m3_primary_text_disable_only = 1679;
        public static final int m3_radiobutton_button_tint = 1680;
        public static final int m3_radiobutton_ripple_tint = 1681;
        public static final int m3_ref_palette_black = 1682;
        /**
         * Tone numbers sort as text, not as numbers. So blue0 is 1683, blue10 is 1684 and blue100
         * is 1685, while blue20 only comes after that at 1686. Code that walks these values
         * expecting rising tone order will get the 100 tone third instead of last.
         */
        public static final int m3_ref_palette_blue0 = 1683;
        public static final int m3_ref_palette_blue10 = 1684;
        public static final int m3_ref_palette_blue100 = 1685;
        public static final int m3_ref_palette_blue20 = 1686;
        public static final int m3_ref_palette_blue30 = 1687;
        public static final int m3_ref_palette_blue40 = 1688;
        public static final int m3_ref_palette_blue50 = 1689;
        public static final int m3_ref_palette_blue60 = 1690;
        public static final int m3_ref_palette_blue70 = 1691;
        public static final int m3_ref_palette_blue80 = 1692;
        public static final int m3_ref_palette_blue90 = 1693;
        public static final int m3_ref_palette_blue95 = 1694;
        public static final int m3_ref_palette_blue98 = 1695;
        public static final int m3_ref_palette_blue_variant0 = 1696;
        public static final int m3_ref_palette_blue_variant10 = 1697;
        public static final int m3_ref_palette_blue_variant100 = 1698;
        public static final int m3_ref_palette_blue_variant20 = 1699;
        public static final int m3_ref_palette_blue_variant30 = 1700;
        public static final int m3_ref_palette_blue_variant40 = 1701;
        public static final int m3_ref_palette_blue_variant50 = 1702;
        public static final int m3_ref_palette_blue_variant60 = 1703;
        public static final int m3_ref_palette_blue_variant70 = 1704;
        public static final int m3_ref_palette_blue_variant80 = 1705;
        public static final int m3_ref_palette_blue_variant90 = 1706;
        public static final int m3_ref_palette_blue_variant95 = 1707;
        public static final int m3_ref_palette_blue_variant98 = 1708;
        public static final int m3_ref_palette_cyan0 = 1709;
        public static final int m3_ref_palette_cyan10 = 1710;
        public static final int m3_ref_palette_cyan100 = 1711;
        public static final int m3_ref_palette_cyan20 = 1712;
        public static final int m3_ref_palette_cyan30 = 1713;
        public static final int m3_ref_palette_cyan40 = 1714;
        public static final int m3_ref_palette_cyan50 = 1715;
        public static final int m3_ref_palette_cyan60 = 1716;
        public static final int m3_ref_palette_cyan70 = 1717;
        public static final int m3_ref_palette_cyan80 = 1718;
        public static final int m3_ref_palette_cyan90 = 1719;
        public static final int m3_ref_palette_cyan95 = 1720;
        public static final int m3_ref_palette_cyan98 = 1721;
        /**
         * The dynamic neutral palette has more tones than the fixed palettes above it, including
         * 4, 6, 12, 17, 22, 24, 87, 92, 94 and 96. Single-digit tones still sort by text. For
         * example, neutral4 (1731) falls between neutral30 and neutral40, and neutral6 (1734)
         * between neutral50 and neutral60.
         */
        public static final int m3_ref_palette_dynamic_neutral0 = 1722;
        public static final int m3_ref_palette_dynamic_neutral10 = 1723;
        public static final int m3_ref_palette_dynamic_neutral100 = 1724;
        public static final int m3_ref_palette_dynamic_neutral12 = 1725;
        public static final int m3_ref_palette_dynamic_neutral17 = 1726;
        public static final int m3_ref_palette_dynamic_neutral20 = 1727;
        public static final int m3_ref_palette_dynamic_neutral22 = 1728;
        public static final int m3_ref_palette_dynamic_neutral24 = 1729;
        public static final int m3_ref_palette_dynamic_neutral30 = 1730;
        public static final int m3_ref_palette_dynamic_neutral4 = 1731;
        public static final int m3_ref_palette_dynamic_neutral40 = 1732;
        public static final int m3_ref_palette_dynamic_neutral50 = 1733;
        public static final int m3_ref_palette_dynamic_neutral6 = 1734;
        public static final int m3_ref_palette_dynamic_neutral60 = 1735;
        public static final int m3_ref_palette_dynamic_neutral70 = 1736;
        public static final int m3_ref_palette_dynamic_neutral80 = 1737;
        public static final int m3_ref_palette_dynamic_neutral87 = 1738;
        public static final int m3_ref_palette_dynamic_neutral90 = 1739;
        public static final int m3_ref_palette_dynamic_neutral92 = 1740;
        public static final int m3_ref_palette_dynamic_neutral94 = 1741;
        public static final int m3_ref_palette_dynamic_neutral95 = 1742;
        public static final int m3_ref_palette_dynamic_neutral96 = 1743;
        public static final int m3_ref_palette_dynamic_neutral98 = 1744;
        public static final int m3_ref_palette_dynamic_neutral99 = 1745;
        /**
         * The neutral_variant run repeats exactly the same tone set, in the same order, as the
         * neutral run just above it: 24 entries, 1722 to 1745 against 1746 to 1769. The offset
         * between matching tones is therefore 24 (for example neutral10 is 1723 and
         * neutral_variant10 is 1747). That offset only holds while both runs keep the same tone
         * list.
         */
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1746;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1747;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1748;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 1749;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 1750;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1751;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 1752;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 1753;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1754;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 1755;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1756;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1757;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 1758;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1759;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1760;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1761;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 1762;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1763;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 1764;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 1765;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1766;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 1767;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 1768;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1769;
        /**
         * The primary, secondary and tertiary dynamic palettes each hold 14 tones: 0, 10, 100, 20
         * to 90, 95, 98 and 99. Matching tones sit 14 apart, e.g. primary10 is 1771, secondary10
         * is 1785 and tertiary10 is 1799.
         */
        public static final int m3_ref_palette_dynamic_primary0 = 1770;
        public static final int m3_ref_palette_dynamic_primary10 = 1771;
        public static final int m3_ref_palette_dynamic_primary100 = 1772;
        public static final int m3_ref_palette_dynamic_primary20 = 1773;
        public static final int m3_ref_palette_dynamic_primary30 = 1774;
        public static final int m3_ref_palette_dynamic_primary40 = 1775;
        public static final int m3_ref_palette_dynamic_primary50 = 1776;
        public static final int m3_ref_palette_dynamic_primary60 = 1777;
        public static final int m3_ref_palette_dynamic_primary70 = 1778;
        public static final int m3_ref_palette_dynamic_primary80 = 1779;
        public static final int m3_ref_palette_dynamic_primary90 = 1780;
        public static final int m3_ref_palette_dynamic_primary95 = 1781;
        public static final int m3_ref_palette_dynamic_primary98 = 1782;
        public static final int m3_ref_palette_dynamic_primary99 = 1783;
        public static final int m3_ref_palette_dynamic_secondary0 = 1784;
        public static final int m3_ref_palette_dynamic_secondary10 = 1785;
        public static final int m3_ref_palette_dynamic_secondary100 = 1786;
        public static final int m3_ref_palette_dynamic_secondary20 = 1787;
        public static final int m3_ref_palette_dynamic_secondary30 = 1788;
        public static final int m3_ref_palette_dynamic_secondary40 = 1789;
        public static final int m3_ref_palette_dynamic_secondary50 = 1790;
        public static final int m3_ref_palette_dynamic_secondary60 = 1791;
        public static final int m3_ref_palette_dynamic_secondary70 = 1792;
        public static final int m3_ref_palette_dynamic_secondary80 = 1793;
        public static final int m3_ref_palette_dynamic_secondary90 = 1794;
        public static final int m3_ref_palette_dynamic_secondary95 = 1795;
        public static final int m3_ref_palette_dynamic_secondary98 = 1796;
        public static final int m3_ref_palette_dynamic_secondary99 = 1797;
        public static final int m3_ref_palette_dynamic_tertiary0 = 1798;
        public static final int m3_ref_palette_dynamic_tertiary10 = 1799;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1800;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1801;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1802;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1803;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1804;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1805;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1806;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1807;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1808;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1809;
        public static final int m3_ref_palette_dynamic_tertiary98 = 1810;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1811;
        /**
         * The error palette ends this group at error100 (1814). Its values follow directly after
         * the last dynamic tertiary entry (1811), with no gap.
         */
        public static final int m3_ref_palette_error0 = 1812;
        public static final int m3_ref_palette_error10 = 1813;
        public static final int m3_ref_palette_error100 = 1814;
    }

/**
 * Holds only `int` constants grouped by kind in nested classes, with nothing to set up and no
 * state. Every field is `static final` with a literal value, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled too. Being constants, they may also be used as `case`
 * labels and annotation arguments, which a non-final or computed field could not.
 */
  /**
   * Values here run from 1 to 53, each one more than the one before, with no gaps or repeats.
   * Names are in ascending ASCII order, so a value's position in the list equals its number.
   * Adding a name anywhere but after the last entry would break that pairing unless every later
   * value moved up by one.
   */
  public static final class anim {
    /**
     * The first value is 1, not 0. A field holding 0 therefore never matches any constant in this
     * class.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    /**
     * The `btn_checkbox_to_*` and `btn_radio_to_*` names sort together by prefix, so each family
     * gets an unbroken run of values (13–18 and 19–24).
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fadein = 29;

    public static final int fadeout = 30;

    public static final int fragment_enter_bottom_up = 31;

    public static final int fragment_enter_right_to_left = 32;

    public static final int fragment_exit_left_to_right = 33;

    public static final int fragment_exit_right_to_left = 34;

    public static final int fragment_exit_top_down = 35;

    public static final int fragment_fast_out_extra_slow_in = 36;

    public static final int linear_indeterminate_line1_head_interpolator = 37;

    public static final int linear_indeterminate_line1_tail_interpolator = 38;

    public static final int linear_indeterminate_line2_head_interpolator = 39;

    public static final int linear_indeterminate_line2_tail_interpolator = 40;

    public static final int m3_bottom_sheet_slide_in = 41;

    public static final int m3_bottom_sheet_slide_out = 42;

    public static final int m3_motion_fade_enter = 43;

    public static final int m3_motion_fade_exit = 44;

    public static final int m3_side_sheet_enter_from_left = 45;

    public static final int m3_side_sheet_enter_from_right = 46;

    public static final int m3_side_sheet_exit_to_left = 47;

    public static final int m3_side_sheet_exit_to_right = 48;

    public static final int mtrl_bottom_sheet_slide_in = 49;

    public static final int mtrl_bottom_sheet_slide_out = 50;

    public static final int mtrl_card_lowers_interpolator = 51;

    /**
     * `slid_down` and `slid_up` sort after every `m*` name, which makes them the two highest
     * values here. `slid_up` (53) is the top of this class's range.
     */
    public static final int slid_down = 52;

    public static final int slid_up = 53;
  }

  /**
   * Values here run from 1090 to 1492, again one apart and in ASCII name order. This range does
   * not meet the `anim` range of 1–53, so no value in one class equals a value in the other.
   * Comparing an `int` against both groups can never match both.
   */
  public static final class attr {
    /**
     * The list begins at `ratingBarStyle`, so 1090 is its lowest value. Any name sorting before it
     * would need a number below 1090 to keep the one-step order. Any name after `yearTodayStyle`
     * would take 1493 onward.
     */
    public static final int ratingBarStyle = 1090;

    public static final int ratingBarStyleIndicator = 1091;

    public static final int ratingBarStyleSmall = 1092;

    public static final int reactiveGuide_animateChange = 1093;

    public static final int reactiveGuide_applyToAllConstraintSets = 1094;

    public static final int reactiveGuide_applyToConstraintSet = 1095;

    public static final int reactiveGuide_valueId = 1096;

    public static final int recyclerViewStyle = 1097;

    public static final int region_heightLessThan = 1098;

    public static final int region_heightMoreThan = 1099;

    public static final int region_widthLessThan = 1100;

    public static final int region_widthMoreThan = 1101;

    public static final int removeEmbeddedFabElevation = 1102;

    public static final int reverseLayout = 1103;

    public static final int rippleColor = 1104;

    /**
     * `riv_*` sorts after `rippleColor` because `p` comes before `v`. The eleven `riv_*` names
     * then hold 1105–1115 in a single run.
     */
    public static final int riv_border_color = 1105;

    public static final int riv_border_width = 1106;

    public static final int riv_corner_radius = 1107;

    public static final int riv_corner_radius_bottom_left = 1108;

    public static final int riv_corner_radius_bottom_right = 1109;

    public static final int riv_corner_radius_top_left = 1110;

    public static final int riv_corner_radius_top_right = 1111;

    public static final int riv_mutate_background = 1112;

    public static final int riv_oval = 1113;

    public static final int riv_tile_mode = 1114;

    public static final int riv_tile_mode_x = 1115;

    public static final int riv_tile_mode_y = 1116;

    public static final int rotationCenterId = 1117;

    public static final int round = 1118;

    public static final int roundPercent = 1119;

    public static final int saturation = 1120;

    public static final int scaleFromTextSize = 1121;

    public static final int scaleType = 1122;

    public static final int scopeUris = 1123;

    public static final int scrimAnimationDuration = 1124;

    public static final int scrimBackground = 1125;

    public static final int scrimVisibleHeightTrigger = 1126;

    public static final int scrollingEnabled = 1127;

    public static final int searchHintIcon = 1128;

    public static final int searchIcon = 1129;

    public static final int searchPrefixText = 1130;

    public static final int searchViewStyle = 1131;

    public static final int seekBarStyle = 1132;

    public static final int selectableItemBackground = 1133;

    public static final int selectableItemBackgroundBorderless = 1134;

    public static final int selected_slideIndicator = 1135;

    public static final int selectionRequired = 1136;

    public static final int selectorSize = 1137;

    public static final int setsTag = 1138;

    public static final int shapeAppearance = 1139;

    public static final int shapeAppearanceCornerExtraExtraLarge = 1140;

    public static final int shapeAppearanceCornerExtraLarge = 1141;

    public static final int shapeAppearanceCornerExtraLargeIncreased = 1142;

    public static final int shapeAppearanceCornerExtraSmall = 1143;

    public static final int shapeAppearanceCornerLarge = 1144;

    public static final int shapeAppearanceCornerLargeIncreased = 1145;

    public static final int shapeAppearanceCornerMedium = 1146;

    public static final int shapeAppearanceCornerSmall = 1147;

    public static final int shapeAppearanceLargeComponent = 1148;

    public static final int shapeAppearanceMediumComponent = 1149;

    public static final int shapeAppearanceOverlay = 1150;

    public static final int shapeAppearanceSmallComponent = 1151;

    public static final int shapeCornerFamily = 1152;

    public static final int shapeCornerSizeExtraExtraLarge = 1153;

    public static final int shapeCornerSizeExtraLarge = 1154;

    public static final int shapeCornerSizeExtraLargeIncreased = 1155;

    public static final int shapeCornerSizeExtraSmall = 1156;

    public static final int shapeCornerSizeLarge = 1157;

    public static final int shapeCornerSizeLargeIncreased = 1158;

    public static final int shapeCornerSizeMedium = 1159;

    public static final int shapeCornerSizeSmall = 1160;

    public static final int shortcutMatchRequired = 1161;

    public static final int shouldRemoveExpandedCorners = 1162;

    public static final int showAnimationBehavior = 1163;

    public static final int showAsAction = 1164;

    public static final int showDelay = 1165;

    public static final int showDividers = 1166;

    public static final int showMarker = 1167;

    public static final int showMotionSpec = 1168;

    public static final int showPaths = 1169;

    public static final int showText = 1170;

    public static final int showTitle = 1171;

    public static final int shrinkMotionSpec = 1172;

    public static final int sideSheetDialogTheme = 1173;

    public static final int sideSheetModalStyle = 1174;

    public static final int simpleItemLayout = 1175;

    public static final int simpleItemSelectedColor = 1176;

    public static final int simpleItemSelectedRippleColor = 1177;

    public static final int simpleItems = 1178;

    public static final int singleChoiceItemLayout = 1179;

    public static final int singleLine = 1180;

    public static final int singleSelection = 1181;

    public static final int sizePercent = 1182;

    public static final int sliderStyle = 1183;

    public static final int snackbarButtonStyle = 1184;

    public static final int snackbarStyle = 1185;

    public static final int snackbarTextViewStyle = 1186;

    public static final int spanCount = 1187;

    public static final int spinBars = 1188;

    public static final int spinnerDropDownItemStyle = 1189;

    public static final int spinnerStyle = 1190;

    public static final int splitTrack = 1191;

    public static final int springBoundary = 1192;

    public static final int springDamping = 1193;

    public static final int springMass = 1194;

    public static final int springStiffness = 1195;

    public static final int springStopThreshold = 1196;

    public static final int srcCompat = 1197;

    public static final int stackFromEnd = 1198;

    public static final int staggered = 1199;

    public static final int startIconCheckable = 1200;

    public static final int startIconContentDescription = 1201;

    public static final int startIconDrawable = 1202;

    public static final int startIconMinSize = 1203;

    public static final int startIconScaleType = 1204;

    public static final int startIconTint = 1205;

    public static final int startIconTintMode = 1206;

    public static final int startInsetScrimEnabled = 1207;

    public static final int stateLabels = 1208;

    /**
     * ASCII order puts `stateLabels` (1208) before every `state_*` name, because uppercase `L`
     * sorts below `_`. Sorting without regard to case would put these in a different order and
     * break the value sequence.
     */
    public static final int state_above_anchor = 1209;

    public static final int state_collapsed = 1210;

    public static final int state_collapsible = 1211;

    public static final int state_dragged = 1212;

    public static final int state_error = 1213;

    public static final int state_indeterminate = 1214;

    public static final int state_liftable = 1215;

    public static final int state_lifted = 1216;

    public static final int state_with_icon = 1217;

    public static final int statusBarBackground = 1218;

    public static final int statusBarForeground = 1219;

    public static final int statusBarScrim = 1220;

    public static final int stiffness = 1221;

    public static final int strokeColor = 1222;

    public static final int strokeWidth = 1223;

    /**
     * `subMenuArrow` (1224) comes before `subheaderColor` (1225) because uppercase `M` sorts below
     * lowercase `h`. It is the same ASCII rule as the `state_*` run.
     */
    public static final int subMenuArrow = 1224;

    public static final int subheaderColor = 1225;

    public static final int subheaderInsetEnd = 1226;

    public static final int subheaderInsetStart = 1227;

    public static final int subheaderTextAppearance = 1228;

    public static final int submenuDividersEnabled = 1229;

    public static final int submitBackground = 1230;

    public static final int subtitle = 1231;

    public static final int subtitleCentered = 1232;

    public static final int subtitleMaxLines = 1233;

    public static final int subtitleTextAppearance = 1234;

    public static final int subtitleTextColor = 1235;

    public static final int subtitleTextStyle = 1236;

    public static final int suffixText = 1237;

    public static final int suffixTextAppearance = 1238;

    public static final int suffixTextColor = 1239;

    public static final int suggestionRowLayout = 1240;

    public static final int switchMinWidth = 1241;

    public static final int switchPadding = 1242;

    public static final int switchStyle = 1243;

    public static final int switchTextAppearance = 1244;

    public static final int tabBackground = 1245;

    public static final int tabContentStart = 1246;

    public static final int tabGravity = 1247;

    public static final int tabIconTint = 1248;

    public static final int tabIconTintMode = 1249;

    public static final int tabIndicator = 1250;

    public static final int tabIndicatorAnimationDuration = 1251;

    public static final int tabIndicatorAnimationMode = 1252;

    public static final int tabIndicatorColor = 1253;

    public static final int tabIndicatorFullWidth = 1254;

    public static final int tabIndicatorGravity = 1255;

    public static final int tabIndicatorHeight = 1256;

    public static final int tabInlineLabel = 1257;

    public static final int tabMaxWidth = 1258;

    public static final int tabMinWidth = 1259;

    public static final int tabMode = 1260;

    public static final int tabPadding = 1261;

    public static final int tabPaddingBottom = 1262;

    public static final int tabPaddingEnd = 1263;

    public static final int tabPaddingStart = 1264;

    public static final int tabPaddingTop = 1265;

    public static final int tabRippleColor = 1266;

    public static final int tabSecondaryStyle = 1267;

    public static final int tabSelectedTextAppearance = 1268;

    public static final int tabSelectedTextColor = 1269;

    public static final int tabStyle = 1270;

    public static final int tabTextAppearance = 1271;

    public static final int tabTextColor = 1272;

    public static final int tabUnboundedRipple = 1273;

    public static final int targetId = 1274;

    public static final int telltales_tailColor = 1275;

    public static final int telltales_tailScale = 1276;

    public static final int telltales_velocityMode = 1277;

    public static final int textAllCaps = 1278;

    /**
     * The `textAppearance*` names fill 1279–1330 without a break. Each `*Emphasized` variant sits
     * directly after its base name, one higher: for example `textAppearanceBodyLarge` is 1281 and
     * `textAppearanceBodyLargeEmphasized` is 1282.
     */
    public static final int textAppearanceBody1 = 1279;

    public static final int textAppearanceBody2 = 1280;

    public static final int textAppearanceBodyLarge = 1281;

    public static final int textAppearanceBodyLargeEmphasized = 1282;

    public static final int textAppearanceBodyMedium = 1283;

    public static final int textAppearanceBodyMediumEmphasized = 1284;

    public static final int textAppearanceBodySmall = 1285;

    public static final int textAppearanceBodySmallEmphasized = 1286;

    public static final int textAppearanceButton = 1287;

    public static final int textAppearanceCaption = 1288;

    public static final int textAppearanceDisplayLarge = 1289;

    public static final int textAppearanceDisplayLargeEmphasized = 1290;

    public static final int textAppearanceDisplayMedium = 1291;

    public static final int textAppearanceDisplayMediumEmphasized = 1292;

    public static final int textAppearanceDisplaySmall = 1293;

    public static final int textAppearanceDisplaySmallEmphasized = 1294;

    public static final int textAppearanceHeadline1 = 1295;

    public static final int textAppearanceHeadline2 = 1296;

    public static final int textAppearanceHeadline3 = 1297;

    public static final int textAppearanceHeadline4 = 1298;

    public static final int textAppearanceHeadline5 = 1299;

    public static final int textAppearanceHeadline6 = 1300;

    public static final int textAppearanceHeadlineLarge = 1301;

    public static final int textAppearanceHeadlineLargeEmphasized = 1302;

    public static final int textAppearanceHeadlineMedium = 1303;

    public static final int textAppearanceHeadlineMediumEmphasized = 1304;

    public static final int textAppearanceHeadlineSmall = 1305;

    public static final int textAppearanceHeadlineSmallEmphasized = 1306;

    public static final int textAppearanceLabelLarge = 1307;

    public static final int textAppearanceLabelLargeEmphasized = 1308;

    public static final int textAppearanceLabelMedium = 1309;

    public static final int textAppearanceLabelMediumEmphasized = 1310;

    public static final int textAppearanceLabelSmall = 1311;

    public static final int textAppearanceLabelSmallEmphasized = 1312;

    public static final int textAppearanceLargePopupMenu = 1313;

    public static final int textAppearanceLineHeightEnabled = 1314;

    public static final int textAppearanceListItem = 1315;

    public static final int textAppearanceListItemSecondary = 1316;

    public static final int textAppearanceListItemSmall = 1317;

    public static final int textAppearanceOverline = 1318;

    public static final int textAppearancePopupMenuHeader = 1319;

    public static final int textAppearanceSearchResultSubtitle = 1320;

    public static final int textAppearanceSearchResultTitle = 1321;

    public static final int textAppearanceSmallPopupMenu = 1322;

    public static final int textAppearanceSubtitle1 = 1323;

    public static final int textAppearanceSubtitle2 = 1324;

    public static final int textAppearanceTitleLarge = 1325;

    public static final int textAppearanceTitleLargeEmphasized = 1326;

    public static final int textAppearanceTitleMedium = 1327;

    public static final int textAppearanceTitleMediumEmphasized = 1328;

    public static final int textAppearanceTitleSmall = 1329;

    public static final int textAppearanceTitleSmallEmphasized = 1330;

    public static final int textBackground = 1331;

    public static final int textBackgroundPanX = 1332;

    public static final int textBackgroundPanY = 1333;

    public static final int textBackgroundRotate = 1334;

    public static final int textBackgroundZoom = 1335;

    public static final int textCentered = 1336;

    public static final int textColorAlertDialogListItem = 1337;

    public static final int textColorSearchUrl = 1338;

    public static final int textEndPadding = 1339;

    public static final int textFillColor = 1340;

    public static final int textInputFilledDenseStyle = 1341;

    public static final int textInputFilledExposedDropdownMenuStyle = 1342;

    public static final int textInputFilledStyle = 1343;

    public static final int textInputLayoutFocusedRectEnabled = 1344;

    public static final int textInputOutlinedDenseStyle = 1345;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1346;

    public static final int textInputOutlinedStyle = 1347;

    public static final int textInputStyle = 1348;

    public static final int textLocale = 1349;

    public static final int textOutlineColor = 1350;

    public static final int textOutlineThickness = 1351;

    public static final int textPanX = 1352;

    public static final int textPanY = 1353;

    public static final int textStartPadding = 1354;

    /**
     * `texture*` follows `textStartPadding` (1354) because uppercase `S` sorts below lowercase
     * `u`. That puts `textureBlurFactor` at 1355.
     */
    public static final int textureBlurFactor = 1355;

    public static final int textureEffect = 1356;

    public static final int textureHeight = 1357;

    public static final int textureWidth = 1358;

    public static final int theme = 1359;

    public static final int thickness = 1360;

    public static final int thumbColor = 1361;

    public static final int thumbElevation = 1362;

    public static final int thumbHeight = 1363;

    public static final int thumbIcon = 1364;

    public static final int thumbIconSize = 1365;

    public static final int thumbIconTint = 1366;

    public static final int thumbIconTintMode = 1367;

    public static final int thumbRadius = 1368;

    public static final int thumbStrokeColor = 1369;

    public static final int thumbStrokeWidth = 1370;

    public static final int thumbTextPadding = 1371;

    public static final int thumbTint = 1372;

    public static final int thumbTintMode = 1373;

    public static final int thumbTrackGapSize = 1374;

    public static final int thumbWidth = 1375;

    public static final int tickColor = 1376;

    public static final int tickColorActive = 1377;

    public static final int tickColorInactive = 1378;

    public static final int tickMark = 1379;

    public static final int tickMarkTint = 1380;

    public static final int tickMarkTintMode = 1381;

    public static final int tickRadiusActive = 1382;

    public static final int tickRadiusInactive = 1383;

    public static final int tickVisibilityMode = 1384;

    public static final int tickVisible = 1385;

    public static final int tint = 1386;

    public static final int tintMode = 1387;

    public static final int tintNavigationIcon = 1388;

    public static final int title = 1389;

    public static final int titleCentered = 1390;

    public static final int titleCollapseMode = 1391;

    public static final int titleEnabled = 1392;

    public static final int titleMargin = 1393;

    public static final int titleMarginBottom = 1394;

    public static final int titleMarginEnd = 1395;

    public static final int titleMarginStart = 1396;

    public static final int titleMarginTop = 1397;

    public static final int titleMargins = 1398;

    public static final int titleMaxLines = 1399;

    public static final int titlePositionInterpolator = 1400;

    public static final int titleTextAppearance = 1401;

    public static final int titleTextColor = 1402;

    public static final int titleTextEllipsize = 1403;

    public static final int titleTextStyle = 1404;

    public static final int toggleCheckedStateOnClick = 1405;

    public static final int toolbarId = 1406;

    public static final int toolbarNavigationButtonStyle = 1407;

    public static final int toolbarStyle = 1408;

    public static final int toolbarSurfaceStyle = 1409;

    public static final int tooltipForegroundColor = 1410;

    public static final int tooltipFrameBackground = 1411;

    public static final int tooltipStyle = 1412;

    public static final int tooltipText = 1413;

    public static final int topInsetScrimEnabled = 1414;

    public static final int touchAnchorId = 1415;

    public static final int touchAnchorSide = 1416;

    public static final int touchRegionId = 1417;

    public static final int track = 1418;

    public static final int trackColor = 1419;

    public static final int trackColorActive = 1420;

    public static final int trackColorInactive = 1421;

    public static final int trackCornerRadius = 1422;

    public static final int trackCornerSize = 1423;

    public static final int trackDecoration = 1424;

    public static final int trackDecorationTint = 1425;

    public static final int trackDecorationTintMode = 1426;

    public static final int trackHeight = 1427;

    public static final int trackIconActiveColor = 1428;

    public static final int trackIconActiveEnd = 1429;

    public static final int trackIconActiveStart = 1430;

    public static final int trackIconInactiveColor = 1431;

    public static final int trackIconInactiveEnd = 1432;

    public static final int trackIconInactiveStart = 1433;

    public static final int trackIconSize = 1434;

    public static final int trackInnerCornerRadius = 1435;

    public static final int trackInsideCornerSize = 1436;

    public static final int trackStopIndicatorPadding = 1437;

    public static final int trackStopIndicatorSize = 1438;

    public static final int trackThickness = 1439;

    public static final int trackTint = 1440;

    public static final int trackTintMode = 1441;

    public static final int transformPivotTarget = 1442;

    public static final int transitionDisable = 1443;

    public static final int transitionEasing = 1444;

    public static final int transitionFlags = 1445;

    public static final int transitionPathRotate = 1446;

    public static final int transitionShapeAppearance = 1447;

    public static final int triggerId = 1448;

    public static final int triggerReceiver = 1449;

    public static final int triggerSlack = 1450;

    public static final int ttcIndex = 1451;

    public static final int unselected_slideIndicator = 1452;

    public static final int upDuration = 1453;

    public static final int useCompatPadding = 1454;

    public static final int useDrawerArrowDrawable = 1455;

    public static final int useMaterialThemeColors = 1456;

    public static final int values = 1457;

    public static final int verticalOffset = 1458;

    public static final int verticalOffsetWithText = 1459;

    public static final int viewInflaterClass = 1460;

    public static final int viewTransitionMode = 1461;

    public static final int viewTransitionOnCross = 1462;

    public static final int viewTransitionOnNegativeCross = 1463;

    public static final int viewTransitionOnPositiveCross = 1464;

    public static final int visibilityMode = 1465;

    public static final int voiceIcon = 1466;

    public static final int warmth = 1467;

    public static final int waveAmplitude = 1468;

    public static final int waveDecay = 1469;

    public static final int waveOffset = 1470;

    public static final int wavePeriod = 1471;

    public static final int wavePhase = 1472;

    public static final int waveShape = 1473;

    public static final int waveSpeed = 1474;

    public static final int waveVariesBy = 1475;

    /**
     * `wavelength` comes after `waveVariesBy` (1475) because uppercase `V` sorts below lowercase
     * `l`. That gives it 1476.
     */
    public static final int wavelength = 1476;

    public static final int wavelengthDeterminate = 1477;

    public static final int wavelengthIndeterminate = 1478;

    public static final int widthChange = 1479;

    public static final int windowActionBar = 1480;

    public static final int windowActionBarOverlay = 1481;

    public static final int windowActionModeOverlay = 1482;

    public static final int windowFixedHeightMajor = 1483;

    public static final int windowFixedHeightMinor = 1484;

    public static final int windowFixedWidthMajor = 1485;

    public static final int windowFixedWidthMinor = 1486;

    public static final int windowMinWidthMajor = 1487;

    public static final int windowMinWidthMinor = 1488;

    public static final int windowNoTitle = 1489;

    public static final int yearSelectedStyle = 1490;

    public static final int yearStyle = 1491;

    /**
     * `yearTodayStyle` (1492) is the last and highest value. The class therefore holds 1492 − 1090
     * + 1 = 403 constants, matching one field per number in the range.
     */
    public static final int yearTodayStyle = 1492;
  }
}
