package jp.pelnetia.cyclebase;

/**
 * Holds only nested classes of int constants and no behavior. Each field is static final with a
 * literal initializer, so it is a constant variable: javac copies the number into every class that
 * reads it. Changing a value here therefore reaches other classes only after they are recompiled
 * too.
 */
public final class R2 {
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
    }
}
