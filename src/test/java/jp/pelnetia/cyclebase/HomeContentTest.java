/*
 * Drives MainActivity's signed-in home screens under Robolectric against the ApiStandIn server
 * held by AppTest. It covers the member card and coupon tabs, the ad slider, the latest-notices
 * block and the full notice list, notice detail, the paged cycle-mate list and the one-time
 * showcase popup. Each test launches a signed-in user and waits with runUntil for a fragment class
 * or a view condition. It then clicks and asserts on views, stored preferences and the server's
 * recorded calls. Helpers use reflection to reach the server's seed feeds and the platform's
 * window list. Seed changes made mid-test show up once a tab is reselected and its data is
 * requested again.
 */
package jp.pelnetia.cyclebase;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTabHost;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.pelnetia.cyclebase.api.DataManager;
import jp.pelnetia.cyclebase.fragments.DetailNoticeFragment;
import jp.pelnetia.cyclebase.fragments.ListCycleMateFragment;
import jp.pelnetia.cyclebase.fragments.MainTabHostFragment;
import jp.pelnetia.cyclebase.fragments.NoticeListFragment;
import jp.pelnetia.cyclebase.fragments.WebViewFragment;
import jp.pelnetia.cyclebase.model.NoticeDto;
import jp.pelnetia.cyclebase.model.UserDto;
import jp.pelnetia.cyclebase.stub.ApiStandIn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Issue 6: the card and coupon tabs, ads, notices, the cycle-mate list and the showcase (J8-J12), on a tall
 * screen so that the rows are laid out.
 */
@Config(qualifiers = "w360dp-h1000dp")
public class HomeContentTest extends AppTest {
    /**
     * The account that launchTaro and invalidMemberNumberDrawsNoBarcode sign in with; the card and
     * coupon tabs assert its stored member number.
     */
    private static final String TARO = "taro@example.com";
    /**
     * Set by each launch so tests can call onBackPressed and reach the support fragment manager;
     * it holds per-test state only.
     */
    private MainActivity activity;

    /**
     * Stores the launched activity in the field as well as returning it, so later steps in the
     * same test can use activity.
     */
    private MainActivity launchTaro() {
        return activity = launchSignedIn(TARO, "password1");
    }

    /**
     * Looks the tag up in the current screen's child fragment manager. It returns null for a tab
     * that has not been created yet, so the coupon tab is only fetched after selectTab(1).
     */
    private Fragment tab(String tag) {
        return host.screen().getChildFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Index counts tab views left to right: the tests use 0 for the card tab and 1 for the coupon
     * tab. Switching to 1 and back to 0 is how tests make the card tab request its data again.
     */
    private void selectTab(int index) {
        click(((FragmentTabHost) view(R.id.fragment_tab_host)).getTabWidget().getChildTabViewAt(index));
    }

    /** The stand-in's feed of that name, changed in place (the stand-in reads it on each request). */
    private JsonArray feed(String name) throws Exception {
        // Reads the private seed field by reflection and returns the live JsonArray, not a copy,
        // so adding to it changes every later response without restarting the server. A renamed
        // field surfaces as NoSuchFieldException from the test.
        Field seed = ApiStandIn.class.getDeclaredField("seed");
        seed.setAccessible(true);
        return ((JsonObject) seed.get(server)).getAsJsonArray(name);
    }

    /** Four more notices, in both date forms, so that seven are published. */
    private void addNotices() throws Exception {
        // Each pair is an id and its published_at value. Two use the dashed form and two the
        // slashed form, so that ordering across both formats is exercised. With the seed's three
        // published notices this gives seven, which is more than the five the home block shows.
        String[][] more = {{"901", "2024-11-01 00:00:00"}, {"902", "2024/10/01 00:00:00"}, {"903", "2024-02-01 00:00:00"},
                {"904", "2024/01/01 00:00:00"}};
        for (String[] n : more) {
            JsonObject o = new JsonObject();
            o.addProperty("id", n[0]);
            // Titles are "N" plus the id, e.g. "N901", which the tests then assert by position.
            o.addProperty("title", "N" + n[0]);
            o.addProperty("published_at", n[1]);
            o.addProperty("thumbnail", "{origin}/img/notice2.png");
            o.addProperty("content", "<p>" + n[0] + "</p>");
            o.addProperty("link", "");
            feed("notices").add(o);
        }
    }

    /**
     * Walks the adapter rather than child views, so rows that are off-screen still count. A null
     * adapter yields an empty list. Any non-NoticeDto item becomes null, which keeps list indices
     * equal to adapter positions.
     */
    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            titles.add(item instanceof NoticeDto ? ((NoticeDto) item).getTitle() : null);
        }
        return titles;
    }

    /** The showcase popup's window, or null. */
    @SuppressWarnings("unchecked")
    private static View popup() {
        try {
            // WindowManagerGlobal.mViews holds the root view of every attached window; a popup
            // lives in its own window, not in the activity's view tree.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            // The list is copied before iterating so that a window added or removed meanwhile
            // cannot disturb the loop.
            for (View window : new ArrayList<>((List<View>) views.get(global.getMethod("getInstance").invoke(null)))) {
                // The showcase window is recognised by containing btnAcceptPopup.
                if (window.findViewById(R.id.btnAcceptPopup) != null) {
                    return window;
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            // Reflection failures become an AssertionError so the test fails instead of reading
            // the popup as absent.
            throw new AssertionError(e);
        }
    }

    /** The barcode drawn into the image view (setImageBitmap(null) leaves a drawable without a bitmap). */
    private static Bitmap barcode(ImageView image) {
        // Null both when no drawable is set and when the drawable carries no bitmap. The cast
        // assumes the view only ever receives bitmaps.
        return image.getDrawable() == null ? null : ((BitmapDrawable) image.getDrawable()).getBitmap();
    }

    private static boolean loaded(ImageView image) {
        // Only an image that Picasso has delivered passes, so waiting on this waits for the
        // network image to arrive rather than for a placeholder or empty view.
        return image.getDrawable() != null && image.getDrawable().getClass().getSimpleName().equals("PicassoDrawable");
    }

    @Test
    public void memberCardShowsNumbersBarcodeMenuAndCycleMateButton() {
        launchTaro();
        View card = tab("CardOnFragment").getView();
        // The barcode is drawn asynchronously, so the text checks wait for it first.
        runUntil(() -> barcode(card.findViewById(R.id.ivBardcode)) != null);
        assertEquals("自転車 太郎 様", ((TextView) card.findViewById(R.id.tvUserName)).getText().toString());
        assertEquals("お客様コード：C00000001", ((TextView) card.findViewById(R.id.tvCustomerCode)).getText().toString());
        // The 13-digit member number is shown grouped 4, 4 and 5 digits.
        assertEquals("会員番号：2900 0000 00018", ((TextView) card.findViewById(R.id.tvUserNumber)).getText().toString());
        openMenu();
        activity.onBackPressed();
        // Lets the menu finish closing before the next wait.
        host.run(5);
        // The right toolbar icon starts disabled. showcaseWaitsForFirstCardThenAcceptOpensList
        // shows it stays disabled for a member with no cycle mate, so the click must wait for it.
        runUntil(() -> card.findViewById(R.id.ivToolbarRight).isEnabled());
        click(card.findViewById(R.id.ivToolbarRight));
        runUntil(ListCycleMateFragment.class);
    }

    /** A stored member number that is not a valid EAN-13 (wrong check digit) draws no barcode. */
    @Test
    public void invalidMemberNumberDrawsNoBarcode() {
        // Logs in for a real user, then round-trips it through JSON with only the member number's
        // last digit changed. The copy is stored as the saved login, so the next launch uses it.
        UserDto user = login(TARO, "password1").getUser();
        prefs().updateLogin(new Gson().fromJson(new Gson().toJson(user).replace("2900000000018", "2900000000019"), UserDto.class));
        activity = launchSignedIn(null);
        runUntil(MainTabHostFragment.class);
        host.run(20);
        // The invalid number is still shown with the same grouping; only the barcode is withheld.
        assertEquals("会員番号：2900 0000 00019", text(R.id.tvUserNumber));
        assertNull(barcode(view(R.id.ivBardcode)));
    }

    @Test
    public void adsFillSliderOpenLinksAndHideOnFailure() {
        launchTaro();
        ViewGroup slider = view(R.id.bannerCoupon);
        // The slider's first child is the pager holding one image page per ad.
        ViewGroup pager = (ViewGroup) slider.getChildAt(0);
        // Two pages means both ads arrived; the click checks below need the first image actually
        // loaded.
        runUntil(() -> pager.getChildCount() == 2 && loaded((ImageView) pager.getChildAt(0)));
        assertEquals(View.VISIBLE, slider.getVisibility());
        pager.getChildAt(0).performClick();
        assertEquals(server.origin() + "/page/ad1", browsed());
        pager.getChildAt(1).performClick();
        // The second ad opens nothing, so browsed() has nothing recorded.
        assertNull(browsed());
        // With the server stopped, reselecting the card tab makes the ad request fail, and the
        // slider must end up GONE.
        server.stop();
        selectTab(1);
        selectTab(0);
        // The slider is looked up again rather than reused, since the tab's views may have been
        // rebuilt by the tab switch.
        runUntil(() -> ((View) view(R.id.bannerCoupon)).getVisibility() == View.GONE);
    }

    @Test
    public void latestNoticesArePublishedNewestFirstFiveAndOpenDetail() throws Exception {
        launchTaro();
        ListView notices = view(R.id.lvNotice);
        runUntil(() -> notices.getAdapter() != null);
        // The seed's three published notices (the 2099 one is not yet): dates in both forms, newest first.
        assertEquals(Arrays.asList("年末年始の営業時間について", "アプリをリニューアルしました", "春の自転車点検キャンペーンのお知らせ"), titles(notices));
        // Three notices fit in the home block, so there is no "view more" button.
        assertEquals(View.GONE, ((View) view(R.id.btnViewMore)).getVisibility());
        addNotices();
        selectTab(1);
        selectTab(0);
        ListView more = view(R.id.lvNotice);
        // Seven are now published, but the home block stops at five.
        runUntil(() -> more.getAdapter() != null && more.getAdapter().getCount() == 5);
        // N901 and N902 sort between the seed notices even though their date forms differ, so
        // ordering goes by parsed date, not string.
        assertEquals(Arrays.asList("年末年始の営業時間について", "N901", "N902", "アプリをリニューアルしました", "春の自転車点検キャンペーンのお知らせ"), titles(more));
        assertEquals(View.VISIBLE, ((View) view(R.id.btnViewMore)).getVisibility());
        // Position 1 is N901; the detail screen must show the tapped notice.
        more.performItemClick(more.getChildAt(1), 1, 0);
        runUntil(DetailNoticeFragment.class);
        runUntil(() -> "N901".equals(text(R.id.tvNoticeTitle)));
    }

    @Test
    public void noticeListShowsAllPublishedWithThumbnailsAndOpensDetail() throws Exception {
        // Notices are added before launch, so the first load already sees seven.
        addNotices();
        launchTaro();
        runUntil(() -> ((View) view(R.id.btnViewMore)).getVisibility() == View.VISIBLE);
        click(view(R.id.btnViewMore));
        runUntil(NoticeListFragment.class);
        ListView notices = view(R.id.lvNotice);
        // Waits for the row-1 thumbnail too, so the image path in the full list is covered.
        runUntil(() -> notices.getAdapter() != null && notices.getChildCount() > 1 && loaded(notices.getChildAt(1).findViewById(R.id.ivPost)));
        assertEquals(Arrays.asList("年末年始の営業時間について", "N901", "N902", "アプリをリニューアルしました", "春の自転車点検キャンペーンのお知らせ",
                "N903", "N904"), titles(notices));
        // The full list shows only the date part, in dashed form, whichever form the feed used.
        assertEquals("2024-11-01", ((TextView) notices.getChildAt(1).findViewById(R.id.tvNoticeCreate)).getText().toString());
        // Position 6 is the last row, N904 in the slashed form; it is only laid out because the
        // class config gives a tall screen.
        notices.performItemClick(notices.getChildAt(6), 6, 0);
        runUntil(DetailNoticeFragment.class);
        runUntil(() -> "N904".equals(text(R.id.tvNoticeTitle)));
        // Back from detail returns to the full list, not to the home tab.
        activity.onBackPressed();
        runUntil(NoticeListFragment.class);
    }

    @Test
    public void noticeDetailShowsHtmlImagesLinksAndBrowserButtonOnlyWithLink() {
        launchTaro();
        ListView notices = view(R.id.lvNotice);
        runUntil(() -> notices.getAdapter() != null);
        // Position 2 is the oldest of the three seed notices, the one with a link and an inline
        // image.
        notices.performItemClick(notices.getChildAt(2), 2, 0);
        runUntil(DetailNoticeFragment.class);
        TextView content = view(R.id.tvNoticeContent);
        // Waits until the HTML has one ImageSpan whose drawable has reached level 1 and the header
        // image has loaded. Level 1 is what the test treats as the image having arrived.
        runUntil(() -> content.getText() instanceof Spanned && ((Spanned) content.getText()).getSpans(0, content.length(), ImageSpan.class).length == 1
                && ((Spanned) content.getText()).getSpans(0, content.length(), ImageSpan.class)[0].getDrawable().getLevel() == 1
                && loaded(view(R.id.ivNotice)));
        assertEquals("2024/03/01", text(R.id.tvNoticeTime));
        assertEquals("春の自転車点検キャンペーンのお知らせ", text(R.id.tvNoticeTitle));
        assertTrue(content.getText().toString().startsWith("春の点検キャンペーンを実施します。"));
        Drawable image = ((Spanned) content.getText()).getSpans(0, content.length(), ImageSpan.class)[0].getDrawable();
        // The inline image's bounds are asserted at 320 wide.
        assertEquals(320, image.getBounds().width());
        assertEquals(server.origin() + "/page/campaign", ((Spanned) content.getText()).getSpans(0, content.length(), URLSpan.class)[0].getURL());
        click(view(R.id.btnOpenBrowser));
        assertEquals(server.origin() + "/page/campaign", browsed());
        // Opening the browser also sends a tracking call carrying ac_app_info=101.
        assertTrue(server.trackingCalls().toString().contains("ac_app_info=101"));
        // The renewal notice has no link: no browser button.
        activity.onBackPressed();
        runUntil(MainTabHostFragment.class);
        ListView again = view(R.id.lvNotice);
        // The home list is recreated after back, so the test waits for its three rows again.
        runUntil(() -> again.getAdapter() != null && again.getChildCount() == 3);
        again.performItemClick(again.getChildAt(1), 1, 0);
        runUntil(DetailNoticeFragment.class);
        runUntil(() -> "アプリをリニューアルしました".equals(text(R.id.tvNoticeTitle)));
        assertEquals(View.GONE, ((View) view(R.id.btnOpenBrowser)).getVisibility());
    }

    @Test
    public void couponsListCurrentUseOnceAndShowToStaff() {
        launchTaro();
        selectTab(1);
        View coupons = tab("CouponOnFragment").getView();
        ListView list = coupons.findViewById(R.id.lvCouponOn);
        // Three rows are the header plus two current coupons; the barcode on this tab is also
        // awaited.
        runUntil(() -> list.getAdapter() != null && list.getChildCount() == 3
                && barcode(coupons.findViewById(R.id.ivBardcode)) != null);
        assertEquals("会員番号：2900 0000 00018", ((TextView) coupons.findViewById(R.id.tvUserNumber)).getText().toString());
        // Header, then 202 (any times, newer date) and 201 (once); 203 has expired, 204 is not published yet.
        assertEquals("有効期限：2099-12-31まで", ((TextView) list.getChildAt(1).findViewById(R.id.tvDateCoupon)).getText().toString());
        // The button label depends on the coupon kind: a reusable coupon offers showing to staff,
        // a one-use coupon offers using it.
        assertEquals("スタッフに提示する", ((TextView) list.getChildAt(1).findViewById(R.id.bntUseCoupon)).getText().toString());
        assertEquals("クーポンを使う", ((TextView) list.getChildAt(2).findViewById(R.id.bntUseCoupon)).getText().toString());
        click(list.getChildAt(2).findViewById(R.id.bntUseCoupon));
        assertEquals("このクーポンは1回のみ使用できます。今すぐ使用しますか？", dialogTexts().get(0));
        // Cancelling the one-use confirmation leaves all three rows.
        pressDialogButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(3, list.getAdapter().getCount());
        click(list.getChildAt(2).findViewById(R.id.bntUseCoupon));
        // Confirming removes the coupon from the list and records its id in prefs as used.
        pressDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(prefs().checkCycleMateIsUsed("201"));
        // Row 1 is now the reusable coupon; tapping it opens CouponDetailDialog instead of a
        // confirmation.
        click(list.getChildAt(1).findViewById(R.id.bntUseCoupon));
        DialogFragment detail = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("CouponDetailDialog");
        runUntil(() -> loaded(detail.getView().findViewById(R.id.imgCoupon)));
        click(detail.getView().findViewById(R.id.btnClosePopup));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("CouponDetailDialog"));
        // A finger's pull reloads; the used coupon stays out for this user.
        int calls = server.calls().size();
        SwipeRefreshLayout refresh = coupons.findViewById(R.id.srlCyclemate);
        // Keeps the old adapter so the wait can tell when a fresh one replaced it.
        ListAdapter before = list.getAdapter();
        pull(list);
        runUntil(() -> server.calls().subList(calls, server.calls().size()).contains("GET /api/coupon/coupon.json")
                && !refresh.isRefreshing() && list.getAdapter() != before && list.getChildCount() == 2);
        assertEquals("スタッフに提示する", ((TextView) list.getChildAt(1).findViewById(R.id.bntUseCoupon)).getText().toString());
    }

    @Test
    public void cycleMateListPagesByTenRefreshesAndOpensWhatIs() {
        launchTaro();
        for (int n = 2; n <= 12; n++) {
            // Registers 11 card numbers built as "282" plus a 10-digit zero-padded counter, e.g. n
            // = 2 gives "2820000000002". Together with the one the user already has, that makes 12
            // cards.
            assertEquals(ApiStandIn.MSG_CARD_REGISTERED, DataManager.getInstall().registerCycleMate("282" + String.format("%010d", n)).blockingFirst().getMessage());
        }
        View card = tab("CardOnFragment").getView();
        runUntil(() -> card.findViewById(R.id.ivToolbarRight).isEnabled());
        click(card.findViewById(R.id.ivToolbarRight));
        runUntil(ListCycleMateFragment.class);
        RecyclerView list = view(R.id.lvCyclemate);
        // The first page asks for offset 0 and limit 10, giving ten rows.
        runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        assertTrue(server.calls().contains("GET /api/cyclemates {offset=0, limit=10}"));
        list.fling(0, 20000);
        // Flinging to the end requests offset 10, which adds the remaining two.
        runUntil(() -> list.getAdapter().getItemCount() == 12);
        assertTrue(server.calls().contains("GET /api/cyclemates {offset=10, limit=10}"));
        // Returns to the top before pulling, so the pull refreshes instead of scrolling.
        list.scrollToPosition(0);
        host.run(2);
        pull(list);
        // A refresh starts again from the first page: a second offset-0 call and back to ten rows.
        runUntil(() -> count("GET /api/cyclemates {offset=0, limit=10}") == 2 && list.getAdapter().getItemCount() == 10);
        host.run(5);
        click(list.getChildAt(0).findViewById(R.id.btnWhatIsCycleMate));
        runUntil(WebViewFragment.class);
        // The "what is" button opens this fixed URL in WebViewFragment.
        assertEquals("https://www.bikeshop.example/lp/service/cyclemate/?layout=officialapp",
                ((android.webkit.WebView) view(R.id.webview)).getUrl());
    }

    @Test
    public void showcaseShowsOnceForRegisteredMemberAndCloses() throws Exception {
        launchTaro();
        runUntil(() -> popup() != null);
        // Showing the popup records it as shown for this user and caches that the user has a cycle
        // mate.
        assertTrue(prefs().checkShowcase(prefs().getUserID()));
        assertTrue(prefs().checkCacheCycleMated());
        click(popup().findViewById(R.id.btnClosePopup));
        assertNull(popup());
        // The coupon tab asks again: registered and already shown, so no popup.
        selectTab(1);
        // Selecting the coupon tab makes a second cycle-mate request; the popup must still stay
        // away because it was already shown.
        runUntil(() -> count("GET /api/cyclemates") == 2);
        host.run(5);
        assertNull(popup());
        // The coupon tab's toolbar icon is enabled from the cached result.
        assertTrue(tab("CouponOnFragment").getView().findViewById(R.id.ivToolbarRight).isEnabled());
    }

    @Test
    public void showcaseWaitsForFirstCardThenAcceptOpensList() throws Exception {
        activity = launchSignedIn("hanako@example.com", "password2");
        // A member with no cards is probed with limit 1; no card means no popup and a disabled
        // list icon.
        runUntil(() -> server.calls().contains("GET /api/cyclemates {offset=0, limit=1}"));
        host.run(10);
        assertNull(popup());
        assertFalse(prefs().checkCacheCycleMated());
        assertFalse(((View) view(R.id.ivToolbarRight)).isEnabled());
        // Registers a card directly through DataManager, bypassing the UI, so the next tab check
        // finds one.
        DataManager.getInstall().registerCycleMate("2820000000099").blockingFirst();
        selectTab(1);
        runUntil(() -> popup() != null);
        assertTrue(prefs().checkShowcase(prefs().getUserID()));
        click(popup().findViewById(R.id.btnAcceptPopup));
        runUntil(ListCycleMateFragment.class);
        assertNull(popup());
        // One card, fewer than a page: scrolling to the end asks for no more.
        RecyclerView list = view(R.id.lvCyclemate);
        runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.fling(0, 20000);
        host.run(10);
        // One card is fewer than a page of ten, so reaching the end must not request offset 1.
        assertFalse(server.calls().toString().contains("offset=1,"));
    }
}
