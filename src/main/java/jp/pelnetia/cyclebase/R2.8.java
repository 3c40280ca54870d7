package jp.pelnetia.cyclebase;

/**
 * Holds only `int` constants grouped by kind in nested classes, with nothing to set up and no
 * state. Every field is `static final` with a literal value, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so a changed value reaches a
 * caller only when that caller is recompiled too. Being constants, they may also be used as `case`
 * labels and annotation arguments, which a non-final or computed field could not.
 */
public final class R2 {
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
