/*
 * Static helpers for an Android screen layer: they parse and format date strings, check when
 * notices and coupons are visible, validate and format user input and scanned codes, set up
 * push-notification user groups, draw barcode bitmaps, and show dialogs and popups. Most
 * showDialog overloads and showCancelMemDialog share one static alertDialog slot, so only one of
 * those dialogs is on screen at a time, and a request made while one is showing is dropped. The
 * showDialog family posts an ApiCallback on the default EventBus whenever its dialog is dismissed.
 * API error helpers (handleAPIFailMessage, handlerErrorsMessage) route into that family. Barcode
 * drawing runs getBitmapBarcode, then convertToZXingFormat, then encodeAsBitmap, which calls
 * guessAppropriateEncoding.
 */
package jp.pelnetia.cyclebase.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.CookieManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import biz.appvisor.push.android.sdk.AppVisorPush;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.io.IOException;
import java.text.MessageFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import jp.pelnetia.cyclebase.MainActivity;
import jp.pelnetia.cyclebase.R;
import jp.pelnetia.cyclebase.event.ApiCallback;
import jp.pelnetia.cyclebase.event.MyDialogCloseListener;
import jp.pelnetia.cyclebase.event.OnDialogActionListener;
import jp.pelnetia.cyclebase.fragments.ListCycleMateFragment;
import jp.pelnetia.cyclebase.fragments.TutorialScanDialog;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.model.response.BaseResponse;

import org.greenrobot.eventbus.EventBus;

public class Utils {
    /**
     * Shared slot for the dialog built by the showDialog overloads and showCancelMemDialog. Each
     * of these checks isShowing() first, so a second request while one is visible is discarded,
     * not queued; showCustomDialog does not use this slot.
     */
    private static AlertDialog alertDialog;

    /**
     * Check less than current datetime
     *
     * @param pushDate
     * @return
     */
    public static boolean checkDateNotice(String pushDate) {
        boolean isShow = false;

        // Slashes become hyphens before parsing, so the formatter only has to accept the
        // hyphen-separated form of FORMAT_DATE_TIME_1.
        String time = pushDate.replace("/", "-");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat(Constant.FormatDateTime.FORMAT_DATE_TIME_1, Locale.JAPANESE);

        Date dateCurrent = calendar.getTime();

        // If parsing fails, date keeps this instant, taken just after dateCurrent. The result is
        // then true only when both land on the same millisecond.
        Date date = new Date();
        try {
            date = formatter.parse(time);
        } catch (ParseException e) {
            AppLog.log_error("checkDateNotice error: " + e.getMessage());
        }

        // True once the push time is at or before now, meaning the notice is due.
        if (dateCurrent.getTime() >= date.getTime()) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * Check coupon date
     *
     * @param expiredAt
     * @param publishedAt
     * @return
     */
    public static boolean checkDateCoupon(String expiredAt, String publishedAt) {
        boolean isShow = false;
        String expiredTime = expiredAt.replace("/", "-");
        String publishedTime = publishedAt.replace("/", "-");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = new SimpleDateFormat(Constant.FormatDateTime.FORMAT_DATE_TIME_1, Locale.JAPANESE);

        Date dateCurrent = calendar.getTime();

        Date expiredDate = new Date();
        Date publishedDate = new Date();
        try {
            expiredDate = formatter.parse(expiredTime);
            publishedDate = formatter.parse(publishedTime);

        } catch (ParseException e) {
            AppLog.log_error("checkDateCoupon error: " + e.getMessage());
        }

        // expiredAt is the exclusive end and publishedAt the inclusive start, so this is true while
        // publishedAt <= now < expiredAt. Any parse failure gives false: the second parse is skipped
        // if the first fails, and an unparsed publishedAt keeps an instant later than now.
        if (dateCurrent.getTime() < expiredDate.getTime() && dateCurrent.getTime() >= publishedDate.getTime()) {
            isShow = true;
        }
        return isShow;
    }

    /**
     * Get all cookies of saved cookie
     *
     * @return
     */
    public static String getAllCookie(String url) {
        CookieManager cookieManager = CookieManager.getInstance();
        // Returns every cookie the WebView cookie store holds for url as one "name=value;
        // name=value" string, or null when there are none.
        return cookieManager.getCookie(url);
    }

    /**
     * check exist Cookies
     *
     * @return
     */
    public static boolean checkMyCookie(String url) {
        String cookies = getAllCookie(url);
        // A presence test only: it is a plain substring match on the token cookie name, so any
        // cookie text containing that name also counts.
        if (StringUtil.isEmpty(cookies)) {
            return false;
        } else return cookies.contains("orange_shop_web-token");
    }

    /**
     * Get a date simple
     *
     * @param date
     * @return date with format yyyy/MM/dd
     */
    public static String getDate(String date) {
        if (StringUtil.isEmpty(date)) {
            return "";
        }

        if (!date.isEmpty()) {
            // Keeps the part before the first space, so a "date time" string yields its date part.
            // A string with no space comes back whole, and one starting with a space yields "".
            String[] mDate = date.split(" ");

            if (mDate.length > 0) {
                return mDate[0];
            }
        }
        return "";
    }

    /**
     * User Info: Grouping
     *
     * @param context
     */
    public static void setUserPropertyGroup(Context context, AppVisorPush instance) {
        // Any exception from the push SDK or from preferences is logged and swallowed here, so the
        // caller carries on.
        try {
            // When no instance is passed in, the shared push instance is fetched and given the app
            // ID before any property is set.
            if (instance == null) {
                instance = AppVisorPush.sharedInstance();
                instance.setAppInfor(context, "YOUR_APPVISOR_APP_ID");
            }

            UserDto userDto = AppSharedPreference.getInstance(context).getLogin();

            // Nothing is sent when no user is stored. Otherwise each non-empty field goes to its
            // own group slot: 1 is the birthday with hyphens turned into slashes, 2 is the
            // postcode with hyphens removed, and 3 is a gender label.
            if (userDto != null) {

                // ユーザーグループ設定
                if (!StringUtil.isEmpty(userDto.getBirthday())) {
                    instance.setUserPropertyWithGroup(userDto.getBirthday().replace("-", "/"), 1);
                }

                if (!StringUtil.isEmpty(userDto.getPostcode())) {
                    instance.setUserPropertyWithGroup(userDto.getPostcode().replace("-", ""), 2);
                }

                if (!StringUtil.isEmpty(userDto.getGender())) {
                    // Gender code "1" maps to the male label and "2" to the female label. Any
                    // other non-empty code sends the unspecified label.
                    String gender = context.getString(R.string.label_unspecified);

                    if ("1".equals(userDto.getGender())) {
                        gender = context.getString(R.string.label_male);
                    } else if ("2".equals(userDto.getGender())) {
                        gender = context.getString(R.string.label_female);
                    }
                    instance.setUserPropertyWithGroup(gender, 3);
                }
                // Sends the properties set above in one sync. It runs even when all three fields
                // were empty and nothing was set.
                instance.synchronizeUserProperties();
            }
        } catch (Exception e) {
            AppLog.log("ex: " + e.toString());
        }
    }

    public static String formatPostCode(String postCode) {
        // Hyphens are removed first, and then one is put back after the third character once there
        // are at least 7 characters. For example, "1234567" becomes "123-4567", while the shorter
        // "12-34" comes back as "1234".
        postCode = postCode.replace("-", "");
        if (!StringUtil.isEmpty(postCode) && postCode.length() >= 7) {
            String mSubStringFirst = postCode.substring(0, 3);
            String mSubStringLast = postCode.substring(3, postCode.length());
            postCode = mSubStringFirst + "-" + mSubStringLast;
        }
        return postCode;
    }

    public static boolean checkBarcodeUrl(String data) {
        if (StringUtil.isEmpty(data)) {
            return false;
        }

        // Accepts only text that starts with one of four fixed store URL prefixes, covering two
        // hosts over both http and https. The match is case-sensitive, and nothing after the
        // prefix is checked.
        return Stream.of(
                "http://www.store.example/",
                "http://mall.store.example/",
                "https://www.store.example/",
                "https://mall.store.example/")
                .anyMatch(data::startsWith);
    }

    public static boolean checkBarcodeOfApp(String data) {
        if (StringUtil.isEmpty(data)) {
            return false;
        }

        // A code counts as the app's own only when it has exactly BARCODE_LENGTH characters, all
        // of them digits, starting with BARCODE_START.
        return !StringUtil.isEmpty(data) && data.length() == Constant.BARCODE_LENGTH && TextUtils.isDigitsOnly(data)
                && data.startsWith(Constant.BARCODE_START);
    }


    /**
     * Set text for textview
     *
     * @param label
     * @param text
     */
    public static void setStringTextView(TextView textView, String label, String text) {
        if (StringUtil.isEmpty(text)) {
            // INVISIBLE keeps the view's layout space, so the surrounding layout does not shift
            // when the value is missing.
            textView.setVisibility(View.INVISIBLE);
        } else {
            textView.setVisibility(View.VISIBLE);
            // label is a MessageFormat pattern whose {0} receives text. Single quotes in label act
            // as MessageFormat escapes and are not printed as written.
            String titleInfo = MessageFormat.format(label, text);
            textView.setText(titleInfo);
        }
    }

    /**
     * Handler for response fail
     *
     * @param context
     * @param t
     */
    public static void handleAPIFailMessage(Context context, Throwable t) {
        // An IOException, meaning a transport-level failure such as no connection, gives the
        // internet-error text; any other throwable gives the server-error text. Both go through
        // showDialogAPI, so they carry the API title and obey the single-dialog rule.
        if (t instanceof IOException) {
            showDialogAPI(context, R.string.error_internet);
        } else {
            showDialogAPI(context, R.string.error_server);
        }
    }

    public static String formatUserNumber(String input) {
        if (StringUtil.isEmpty(input)) {
            return "";
        }

        // Inputs under 12 characters are returned unchanged. Longer ones are grouped 4-4-rest, so
        // "123456789012" becomes "1234 5678 9012" and any extra characters join the last group.
        if (input.length() < 12) {
            return input;
        } else {
            return input.substring(0, 4) + " " + input.substring(4, 8) + " " + input.substring(8, input.length());
        }
    }

    /**
     * Check network connect
     *
     * @param context
     * @return
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network is inspected. With no active network the capabilities are null
        // and the result is false; a network offering none of Wi-Fi, cellular or Ethernet also
        // gives false.
        Network network = manager.getActiveNetwork();
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null
                && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
    }

    public static void showPopup(MainActivity activity) {
        LinearLayout viewGroup = (LinearLayout) activity.findViewById(R.id.popup);
        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // With a non-null root, inflate attaches the layout to R.id.popup and returns that parent.
        // When the activity has no such view, the inflated layout itself is returned.
        View popupView = layoutInflater.inflate(R.layout.showcase_card_on_layout, viewGroup);

        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        // The popup is sized to the full display reported by the window manager, so it covers the
        // whole screen.
        wm.getDefaultDisplay().getSize(size);
        int width = size.x;
        int height = size.y;

        PopupWindow popupWindow = new PopupWindow(activity);
        popupWindow.setContentView(popupView);
        popupWindow.setWidth(width);
        popupWindow.setHeight(height);
        popupWindow.setFocusable(true);
        // A non-null background lets a focusable PopupWindow close on outside touches and the back
        // key on older platform versions.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(popupView, Gravity.NO_GRAVITY, 0, 0);

        Button btnClosePopup = (Button) popupView.findViewById(R.id.btnClosePopup);
        btnClosePopup.setOnClickListener(v -> popupWindow.dismiss());


        Button btnAcceptPopup = (Button) popupView.findViewById(R.id.btnAcceptPopup);
        // Accept navigates to the cycle-mate list before dismissing; close only dismisses.
        btnAcceptPopup.setOnClickListener(v -> {
            activity.replaceFragment(ListCycleMateFragment.newInstance());
            popupWindow.dismiss();
        });


    }

    public static int getStatusBarHeight(Context context) {
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. The id is 0 when the
        // resource is not found, and the method then returns 0; otherwise the height is in pixels.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int toInt(String val) {
        // Empty input, non-numeric text and values outside the int range all give 0, so a 0 result
        // cannot be told apart from a real "0".
        if (StringUtil.isEmpty(val)) {
            return 0;
        }

        try {
            return Integer.parseInt(val);
        } catch (Exception e) {

        }

        return 0;
    }


    /**
     * convert string to date
     *
     * @param timeing
     * @return
     */
    public static Calendar convertTime(String timeing) {
        Calendar mCalendar;
        if (StringUtil.isEmpty(timeing)) {
            return null;
        } else {
            // Any hyphen selects the yyyy-MM-dd pattern, and otherwise the slash pattern is used.
            // parse(String) reads from the start and ignores trailing text such as a time.
            if (timeing.contains("-")) {
                String fmtYear = "yyyy-MM-dd";
                // SimpleDateFormat is lenient by default, so an out-of-range month or day rolls
                // over into the next period instead of failing.
                SimpleDateFormat format = new SimpleDateFormat(fmtYear, Locale.US);
                Date date;
                try {
                    date = format.parse(timeing);
                    if (date != null) {
                        mCalendar = new GregorianCalendar();
                        mCalendar.setTime(date);
                        return mCalendar;
                    }
                } catch (ParseException pe) {
                    AppLog.log_error("convertTime error: " + pe.getMessage());
                }
                // Reached when parsing fails or parse returns null; both cases give null, the same
                // as empty input.
                return null;
            }

            String fmt = "yyyy/MM/dd";
            SimpleDateFormat format = new SimpleDateFormat(fmt, Locale.US);
            Date date;
            try {
                date = format.parse(timeing);
                mCalendar = new GregorianCalendar();
                mCalendar.setTime(date);
            } catch (ParseException pe) {
                AppLog.log_error("convertTime error: " + pe.getMessage());
                return null;
            }
        }
        return mCalendar;
    }


    public static String convertTimeView(String timing) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        Date dateGMT;
        try {
            dateGMT = formatter.parse(timing);
            // Rewrites the date with an unpadded month and a zero-padded day, so month 3 and day 5
            // come out as "…年3月05日".
            SimpleDateFormat formatterNew = new SimpleDateFormat("yyyy年M月dd日", Locale.JAPANESE);
            return formatterNew.format(dateGMT);
        } catch (ParseException pe) {
            AppLog.log_error("convertTimeView error: " + pe.getMessage());
        }
        // A parse failure is logged and turned into "", so callers get empty text, not an
        // exception.
        return "";
    }

    public static String convertTimeAPI(long time) {
        // A time of 0 is treated as "no date" and gives "". Any other epoch-millisecond value is
        // formatted as yyyy-MM-dd in the device's default time zone.
        if (time == 0) {
            return "";
        } else {
            Date date = new Date(time);
            SimpleDateFormat formatter_new = new SimpleDateFormat("yyyy-MM-dd", Locale.JAPANESE);
            return formatter_new.format(date);
        }
    }

    public static Calendar convertDate(long time) {
        Date date = new Date(time);
        // Wraps epoch milliseconds in a calendar using the default time zone and locale.
        Calendar mCalendar = new GregorianCalendar();
        mCalendar.setTime(date);
        return mCalendar;
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showDialog(Context context, int message) {
        // Only this int overload guards a null context; the other int overloads call getString on
        // it directly.
        if (context == null) {
            return;
        }

        showDialog(context, context.getString(message));
    }

    public static void showDialog(Context context, int message, DialogInterface.OnClickListener positiveListener) {
        showDialog(context, context.getString(message), positiveListener);
    }

    public static void showDialog(Context context, int title, int message) {

        showDialog(context, context.getString(title), context.getString(message));
    }

    public static void showDialogAPI(Context context, int message) {

        // Adds the shared API title and delegates to the title-and-message overload, so the
        // single-dialog and EventBus rules apply.
        showDialog(context, context.getString(R.string.label_dialog_api), context.getString(message));
    }

    public static void showDialogAPI(Context context, String message) {

        showDialog(context, context.getString(R.string.label_dialog_api), message);
    }

    public static void showDialog(Context context, String title, String message) {
        // A request made while the shared dialog is showing is dropped, not shown later.
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getResources()
                .getString(R.string.label_action_close), (dialog, which) -> dialog.dismiss());
        // Every dismissal, whether by button, back key or outside touch, posts ApiCallback, so
        // subscribers can resume once the user has acknowledged the message.
        alertDialog.setOnDismissListener(dialog -> EventBus.getDefault().post(new ApiCallback()));

        alertDialog.show();
    }

    /**
     * Handle BaseResponse
     *
     * @param context
     * @param response
     */
    public static void handlerErrorsMessage(Context context, BaseResponse response) {
        String msgError;
        // Messages go through the untitled showDialog overload, so they are lost if another shared
        // dialog is already up.
        if (response.getErrors() != null && !response.getErrors().isEmpty()) {
            // Only the first error is shown. With no errors and no message, nothing is shown.
            msgError = response.getErrors().get(0).getMessage();
            showDialog(context, msgError);
        } else {
            if (response.getMessage() == null) {
                return;
            }
            showDialog(context, response.getMessage());
        }
    }

    public static void showDialog(Context context, String message) {
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setMessage(message);
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getResources()
                .getString(R.string.label_action_close), (dialog, which) -> dialog.dismiss());
        alertDialog.setOnDismissListener(dialog -> EventBus.getDefault().post(new ApiCallback()));

        alertDialog.show();
    }

    public static void showDialog(Context context, String message, DialogInterface.OnClickListener positiveListener) {
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setMessage(message);
        // The Close button runs positiveListener instead of a plain dismiss. An AlertDialog button
        // still dismisses after its listener, so ApiCallback is posted here too.
        alertDialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getResources()
                .getString(R.string.label_action_close), positiveListener);
        alertDialog.setOnDismissListener(dialog -> EventBus.getDefault().post(new ApiCallback()));

        alertDialog.show();
    }

    public static void showDialog(Context context, String message, String labelPositiveButton, DialogInterface.OnClickListener positiveListener) {
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setMessage(message);
        // Same flow as above, but with one positive button whose label comes from the caller.
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, labelPositiveButton, positiveListener);
        alertDialog.setOnDismissListener(dialog -> EventBus.getDefault().post(new ApiCallback()));

        alertDialog.show();
    }

    public static void showDialog(Context context, int messageResId, int labelPositiveButton, int labelNegativeButton, DialogInterface.OnClickListener positiveListener) {
        if (alertDialog != null && alertDialog.isShowing()) {
            return;
        }

        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setMessage(context.getString(messageResId));
        // The negative button only dismisses, while the positive one runs the listener. Either way
        // the dialog closes and posts ApiCallback.
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(labelNegativeButton), (dialog, which) -> dialog.dismiss());

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(labelPositiveButton), positiveListener);
        alertDialog.setOnDismissListener(dialog -> EventBus.getDefault().post(new ApiCallback()));

        alertDialog.show();
    }

    public static boolean isValidEmail(CharSequence target) {
        Pattern emailPattern = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,4}$");
        Matcher matcher = emailPattern.matcher(target.toString().toUpperCase(Locale.US));
        return matcher.matches();
    }

    public static boolean isValidPass(CharSequence target) {
        Pattern pattern = Pattern.compile("^(?=.*[0-9])(?=.*[a-z])(?=\\S+$).{0,}$");
        // After lower-casing, the pattern needs at least one digit, at least one letter and no
        // whitespace, with no length limit. So "abc1" and "ABC1" pass, "1234" fails and "abc 1"
        // fails; empty input fails the lookaheads.
        Matcher matcher = pattern.matcher(target.toString().toLowerCase());
        return matcher.matches();
    }

    /**
     * Get Image Barcode
     *
     * @param barcodeNumber
     * @param format
     * @param width
     * @param height
     * @return bitmap
     */
    public static Bitmap getBitmapBarcode(String barcodeNumber, int format, int width, int height) {
        BarcodeFormat barcodeFormat = convertToZXingFormat(format);
        Bitmap bitmap = null;

        try {
            // The result is null on a WriterException, an unsupported format or contents, or a
            // null number, so callers must check for null.
            bitmap = encodeAsBitmap(barcodeNumber, barcodeFormat, width, height);
        } catch (WriterException e ) {
            AppLog.log_error("getBitmapBarcode failed: " + e.getMessage());
        }

        return bitmap;
    }

    // Maps an ML Kit Barcode.FORMAT_* flag to a ZXing format, EAN-13 otherwise
    private static BarcodeFormat convertToZXingFormat(int fmt) {
        switch (fmt) {
            case Barcode.FORMAT_CODE_128:
                return BarcodeFormat.CODE_128;
            case Barcode.FORMAT_CODE_39:
                return BarcodeFormat.CODE_39;
            case Barcode.FORMAT_CODE_93:
                return BarcodeFormat.CODE_93;
            case Barcode.FORMAT_CODABAR:
                return BarcodeFormat.CODABAR;
            case Barcode.FORMAT_EAN_13:
                return BarcodeFormat.EAN_13;
            case Barcode.FORMAT_EAN_8:
                return BarcodeFormat.EAN_8;
            case Barcode.FORMAT_ITF:
                return BarcodeFormat.ITF;
            case Barcode.FORMAT_UPC_A:
                return BarcodeFormat.UPC_A;
            case Barcode.FORMAT_UPC_E:
                return BarcodeFormat.UPC_E;
        }
        // A flag not listed above, such as a QR code, is drawn as EAN-13. The writer then accepts
        // only EAN-13 digit strings and otherwise throws IllegalArgumentException, which
        // encodeAsBitmap turns into null.
        return BarcodeFormat.EAN_13;
    }

    /**
     * Colour written for unset (background) modules; BLACK is used for set (bar) modules.
     */
    private static final int WHITE = 0xFFF6F7F9;
    private static final int BLACK = 0xFF000000;

    private static Bitmap encodeAsBitmap(String contents, BarcodeFormat format, int img_width, int img_height) throws WriterException {
        String contentsToEncode = contents;
        if (contentsToEncode == null) {
            return null;
        }
        // hints stays null for contents that are all Latin-1, leaving the writer on its default
        // charset; UTF-8 is set only when a wider character appears.
        Map<EncodeHintType, Object> hints = null;
        String encoding = guessAppropriateEncoding(contentsToEncode);
        if (encoding != null) {
            hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, encoding);
        }
        MultiFormatWriter writer = new MultiFormatWriter();
        BitMatrix result;
        try {
            // The writer may return a matrix wider or taller than requested when the code needs
            // more room, so the bitmap below takes its size from the matrix, not from the
            // arguments.
            result = writer.encode(contentsToEncode, format, img_width, img_height, hints);
        } catch (IllegalArgumentException iae) {
            // Unsupported format
            return null;
        }
        int width = result.getWidth();
        int height = result.getHeight();
        // Row-major pixel buffer: the module at (x, y) goes to index y*width + x, one ARGB int
        // each.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int offset = y * width;
            for (int x = 0; x < width; x++) {
                pixels[offset + x] = result.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static String guessAppropriateEncoding(CharSequence contents) {
        // Any character beyond Latin-1 needs UTF-8
        for (int i = 0; i < contents.length(); i++) {
            if (contents.charAt(i) > 0xFF) {
                return "UTF-8";
            }
        }
        return null;
    }

    public static void showPopupTutorialScan(Activity activity, MyDialogCloseListener callback) {
        // Only MainActivity exposes the fragmentManager the dialog needs; any other activity gets
        // no dialog and no callback.
        if (activity instanceof MainActivity) {
            FragmentManager fragmentManager = ((MainActivity) activity).fragmentManager;
            TutorialScanDialog tutorialScanDialog = TutorialScanDialog.newInstance(callback);
            // The callback is handed to the dialog, and the tag names the fragment in the manager.
            tutorialScanDialog.show(fragmentManager, "TutorialScanDialog");
        }
    }

    /**
     * Get color resource
     * @param context
     * @param id : Color resource ID
     * @return : color of context
     */
    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    /**
     * Get drawable resource of context
     * @param context
     * @param id drawable resource ID
     * @return
     */
    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }

    public static void hideKeyboard(Activity activity) {
        AppLog.log("hideKeyboard", "hideKeyboard");
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();

        // A fresh View gives a non-null target when nothing has focus. It is not attached to a
        // window, so its window token is null.
        if (view == null) {
            view = new View(activity);
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }


    public static void setUnderlineTextview(TextView view){
        // The text is rebuilt from a plain String, which drops any existing spans, and then the
        // whole length is underlined.
        SpannableString spanString = new SpannableString(view.getText().toString());
        spanString.setSpan(new UnderlineSpan(), 0, spanString.length(), 0);
        view.setText(spanString);
    }

    /**
     * Show custom dialog common with multi button action
     *
     * @param context
     * @param title
     * @param message
     * @param buttonOneText
     * @param buttonTwoText
     * @param listener
     */
    public static void showCustomDialog(Context context, String title, String message, String buttonOneText, String buttonTwoText, OnDialogActionListener listener){
        if (context == null) {
            return;
        }
        // A separate dialog is built on each call and kept out of the shared slot, so it neither
        // blocks nor is blocked by the showDialog family, and it posts no ApiCallback.
        AlertDialog dialogCustom = new AlertDialog.Builder(context).create();
        View popupView = View.inflate(context, R.layout.custom_dialog_layout, null);

        // With cancel and outside-touch disabled, only the two buttons can close it.
        dialogCustom.setCancelable(false);
        dialogCustom.setCanceledOnTouchOutside(false);
        dialogCustom.setView(popupView);

        TextView textViewTitle = popupView.findViewById(R.id.textViewTitle);
        TextView textViewContent = popupView.findViewById(R.id.textViewContent);
        Button buttonActionOne = popupView.findViewById(R.id.buttonActionOne);
        Button buttonActionTwo = popupView.findViewById(R.id.buttonActionTwo);

        textViewTitle.setText(title);
        textViewContent.setText(message);

        buttonActionOne.setText(buttonOneText);
        buttonActionTwo.setText(buttonTwoText);

        // Each button dismisses first and then calls the listener, so listener must be non-null.
        buttonActionOne.setOnClickListener(v -> {
            dialogCustom.dismiss();
            listener.onActionOneClick();
        });

        buttonActionTwo.setOnClickListener(v -> {
            dialogCustom.dismiss();
            listener.onActionTwoClick();
        });

        dialogCustom.show();
    }


    public static void showCancelMemDialog(Context context, View.OnClickListener callback, String actionBtnTxt, String negativeBtnTxt, String message, Boolean centeredContent) {
        // Uses the shared slot: it is skipped while another shared dialog is showing, and it
        // blocks showDialog while it is up.
        if (context == null || (alertDialog != null && alertDialog.isShowing())) {
            return;
        }

        View popupview = View.inflate(context, R.layout.cancel_mem_dialog_layout, null);
        alertDialog = new AlertDialog.Builder(context).create();
        alertDialog.setCancelable(false);
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setView(popupview);

        Button buttonActionOne = popupview.findViewById(R.id.buttonActionOne);
        Button buttonActionTwo = popupview.findViewById(R.id.buttonActionTwo);
        TextView mContent = popupview.findViewById(R.id.textViewContent);

        mContent.setText(message);
        buttonActionTwo.setText(actionBtnTxt);
        if(centeredContent) {
            mContent.setGravity(Gravity.CENTER);
        }

        // Button one is the negative action: it is shown only when negativeBtnTxt is non-null, and
        // it runs callback before dismissing.
        if (negativeBtnTxt == null) {
            buttonActionOne.setVisibility(View.GONE);
        } else {
            buttonActionOne.setText(negativeBtnTxt);
            buttonActionOne.setVisibility(View.VISIBLE);

            buttonActionOne.setOnClickListener(v -> {
                callback.onClick(v);
                // Reads the static slot when clicked, which still holds this dialog because no
                // other shared dialog can open while it is showing.
                alertDialog.dismiss();
            });
        }

        if (actionBtnTxt == null) {
            buttonActionTwo.setVisibility(View.GONE);
        } else {
            buttonActionTwo.setVisibility(View.VISIBLE);
        }

        // Button two only dismisses and never calls callback, whatever its label.
        buttonActionTwo.setOnClickListener(v -> {
            alertDialog.dismiss();
        });

        // Unlike showDialog, dismissal here posts no ApiCallback.
        alertDialog.setOnDismissListener(dialog -> {
            dialog.dismiss();
        });

        alertDialog.show();
    }

    /**
     * Response register Cycle Mate
     *
     * @param context
     * @param errorRes
     * @param positiveListener
     */
    public static void registerCycleMateSuccess(Context context, String errorRes, DialogInterface.OnClickListener positiveListener) {
        String messageSuccess = context.getString(R.string.msg_scan_register_success);
        String msgRegisterSuccess = context.getString(R.string.msg_registration_success);
        // Null and whitespace-only server text both become "", which counts as a plain success.
        errorRes = errorRes == null ? "" : errorRes.trim();

        if (StringUtil.isEmpty(errorRes)) {
            showDialog(context, messageSuccess);
        } else if (errorRes.equals(msgRegisterSuccess)) {
            showDialog(context, messageSuccess, context.getString(R.string.label_scan_register_success), positiveListener);
        } else {
            showDialog(context, errorRes);
        }
    }



    public static int getStatusBarHeight(Activity activity) {
        int result = 0;
        // Same lookup as the Context overload, reached through the activity's resources; it
        // returns 0 when the resource is not found.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = activity.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
