package jp.pelnetia.cyclebase;

/**
 * Both this class and its nested class are final and hold only constants, so there is no state to
 * set up and nothing to subclass.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, which makes it a constant
     * expression in Java. Such values are copied into the class files of code that reads them, so
     * a changed number here reaches those readers only after they are recompiled. As constants
     * they are also legal as switch case labels and annotation element values, which a non-final
     * field would not be.
     */
    public static final class styleable {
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
}
