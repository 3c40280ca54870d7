package jp.pelnetia.cyclebase;

/**
 * Holds only int constants, and every one is a compile-time constant because it is static, final
 * and set from a literal. Callers compiled against this class copy the value into their own code.
 * Changing a number here therefore has no effect on them until they are recompiled too. The final
 * modifier also rules out subclasses that could add or shadow names.
 */
public final class R2 {
  /**
   * Each field names a style by its full dotted path, with every dot written as an underscore.
   * Because they are constants, they can serve as annotation arguments and switch case labels,
   * where a plain static field could not. No two fields here share a value, so a switch over them
   * never has a duplicate case label. Any new entry has to keep it that way.
   */
  public static final class style {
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
}
