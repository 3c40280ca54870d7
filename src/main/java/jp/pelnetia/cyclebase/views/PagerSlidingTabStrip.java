/*
 * Shows a horizontally scrolling row of tabs for a ViewPager and paints its own underline,
 * indicator and dividers. The constructor reads the style attributes once into final fields.
 * setViewPager builds one TextView per adapter page and adds a page-change listener to the pager;
 * from then on the listener writes currentPosition, currentPositionOffset and scrollState, scrolls
 * the row and calls invalidate, and onDraw reads those fields to place the indicator. Each call of
 * setViewPager rebuilds the tabs and adds one more listener to the pager it is given.
 */
package jp.pelnetia.cyclebase.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import jp.pelnetia.cyclebase.R;

/**
 * A row of tabs, one per page title of the ViewPager's adapter, with a line under the current
 * tab that follows the pager while it scrolls. Tapping a tab selects its page.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {
    /**
     * The only child of the scroll view; tab index i is child i, which onDraw, selectTab and
     * scrollToChild rely on.
     */
    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The page whose tab the indicator starts from: the page on show or, while scrolling, the left
     * one of the two pages in view.
     */
    private int currentPosition;
    /**
     * How far, from 0 up to 1, the pager has moved from currentPosition toward the next page; 0
     * when settled.
     */
    private float currentPositionOffset;
    /**
     * The last state the pager reported; onPageSelected moves the indicator itself only while this
     * is idle.
     */
    private int scrollState = ViewPager.SCROLL_STATE_IDLE;

    /**
     * The style fields below are set once by the constructor, from XML attributes or the defaults
     * given there, and never change.
     */
    private final int indicatorColor;
    private final int underlineColor;
    private final int dividerColor;
    private final int indicatorHeight;
    private final int underlineHeight;
    private final int dividerPadding;
    private final int tabPadding;
    /**
     * Pixels kept to the left of the tab being scrolled to, so part of the tab before it stays in
     * view.
     */
    private final int scrollOffset;
    /**
     * A drawable resource id set on each tab; 0 sets no background.
     */
    private final int tabBackground;
    /**
     * True gives every tab width 0 and weight 1 so the tabs share the row equally; false sizes
     * each tab to its text and padding.
     */
    private final boolean shouldExpand;
    private final boolean textAllCaps;
    /**
     * True draws a triangle whose height is indicatorHeight and whose base is twice that, in place
     * of a bar as wide as the tab.
     */
    private final boolean triangleIndicator;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill viewport stretches the tab row to at least the strip's width, so expanded tabs have
        // room to share even when their text is narrower.
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        // A ScrollView draws nothing of its own unless told to.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Values missing from XML fall back to the defaults given here, for example a 3 dp
        // indicator and 24 dp of padding on each side of a tab.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PagerSlidingTabStrip);
        indicatorColor = a.getColor(R.styleable.PagerSlidingTabStrip_pstsIndicatorColor,
                ContextCompat.getColor(context, R.color.color_tablayout_login));
        underlineColor = a.getColor(R.styleable.PagerSlidingTabStrip_pstsUnderlineColor, 0x1A000000);
        dividerColor = a.getColor(R.styleable.PagerSlidingTabStrip_pstsDividerColor, 0x1A000000);
        indicatorHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsIndicatorHeight, dp(3));
        underlineHeight = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsUnderlineHeight, dp(1));
        dividerPadding = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsDividerPadding, dp(12));
        tabPadding = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsTabPaddingLeftRight, dp(24));
        scrollOffset = a.getDimensionPixelSize(R.styleable.PagerSlidingTabStrip_pstsScrollOffset, dp(52));
        tabBackground = a.getResourceId(R.styleable.PagerSlidingTabStrip_pstsTabBackground, R.drawable.background_tab);
        shouldExpand = a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsShouldExpand, false);
        textAllCaps = a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTextAllCaps, true);
        triangleIndicator = a.getBoolean(R.styleable.PagerSlidingTabStrip_pstsTriangleIndicator, false);
        // Returns the TypedArray for reuse; it must not be read after this, which is why every
        // value has been copied into a field first.
        a.recycle();
    }

    /**
     * Converts dp to pixels for this screen and truncates: at a density of 2.625, 3 dp is 7.875 px
     * and becomes 7.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * The pager must already have its adapter: the tabs are made from its page titles.
     */
    public void setViewPager(ViewPager pager) {
        // The listener keeps a reference to pager for the idle snap and stays on the pager after
        // this call returns.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Called over and over while the pager moves, with the left page of the two in
                // view and how far past it the pager is.
                currentPosition = position;
                currentPositionOffset = positionOffset;
                // The row scrolls by the same fraction of the current tab's width: at offset 0.5
                // on a 200 px tab it scrolls to that tab's left edge plus 100 px, less
                // scrollOffset.
                scrollToChild(position, (int) (positionOffset * tabsContainer.getChildAt(position).getWidth()));
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                // Marks only the new page's tab as selected, even while the indicator is still
                // sliding toward it.
                selectTab(position);
                // A jump without scrolling (setCurrentItem before layout) sends no onPageScrolled.
                if (scrollState == ViewPager.SCROLL_STATE_IDLE) {
                    currentPosition = position;
                    currentPositionOffset = 0f;
                    invalidate();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Stored so that onPageSelected can tell a jump with no scroll from one that is
                // already being animated.
                scrollState = state;
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Once settled, snaps the row to the current tab with no partial offset,
                    // undoing any truncation left by the int cast in onPageScrolled.
                    scrollToChild(pager.getCurrentItem(), 0);
                }
            }
        });

        // Old tabs go first, so a second call does not append a second set.
        tabsContainer.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // The page count is read once here; pages the adapter adds or removes later get no tabs
        // until setViewPager runs again.
        for (int i = 0; i < adapter.getCount(); i++) {
            // A final copy for the click lambda, so each tab keeps its own page index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(adapter.getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setSingleLine();
            tab.setAllCaps(textAllCaps);
            tab.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.text_color_tab));
            tab.setPadding(tabPadding, 0, tabPadding, 0);
            if (tabBackground != 0) tab.setBackgroundResource(tabBackground);
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            // With shouldExpand, four tabs on a 400 px row are 100 px each; otherwise each is as
            // wide as its text plus twice tabPadding, and the row may scroll.
            tabsContainer.addView(tab, shouldExpand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        // Starts from the pager's current page, so a pager that was already moved before this call
        // shows the right tab and indicator.
        currentPosition = pager.getCurrentItem();
        selectTab(currentPosition);
        invalidate();
    }

    /**
     * Selects exactly the tab at position and clears all the others; a position past the last tab
     * leaves none selected.
     */
    private void selectTab(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            tabsContainer.getChildAt(i).setSelected(i == position);
        }
    }

    /**
     * Scrolls so that the tab at position, moved right by offset pixels, sits scrollOffset pixels
     * from the left edge.
     */
    private void scrollToChild(int position, int offset) {
        // A position with no tab, such as a page count that has grown since the tabs were built,
        // does nothing.
        if (position >= tabsContainer.getChildCount()) return;
        int newScrollX = tabsContainer.getChildAt(position).getLeft() + offset;
        // The first tab at offset 0 keeps no margin and scrolls to 0; for tab 2 with left 300,
        // offset 0 and scrollOffset 52 the target is 248.
        if (position > 0 || offset > 0) newScrollX -= scrollOffset;
        scrollTo(newScrollX, 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        // Nothing is drawn before tabs exist or while currentPosition points past the last tab.
        if (count == 0 || currentPosition >= count) return;
        int height = getHeight();

        paint.setColor(underlineColor);
        // The underline spans the whole tab row, which can be wider than the visible strip; the
        // canvas scrolls with the row.
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);

        // Between two tabs while the pager scrolls, the line moves in proportion to the offset.
        View tab = tabsContainer.getChildAt(currentPosition);
        float left = tab.getLeft();
        float right = tab.getRight();
        // Only when a next tab exists: a tab from 0 to 100 px moving toward one from 100 to 250 px
        // at offset 0.4 gives an indicator from 40 to 160 px.
        if (currentPositionOffset > 0f && currentPosition < count - 1) {
            View next = tabsContainer.getChildAt(currentPosition + 1);
            left += currentPositionOffset * (next.getLeft() - left);
            right += currentPositionOffset * (next.getRight() - right);
        }
        paint.setColor(indicatorColor);
        if (triangleIndicator) {
            // The apex sits indicatorHeight above the bottom at the middle of the span, and the
            // base is 2 x indicatorHeight wide.
            float middle = (left + right) / 2;
            Path path = new Path();
            path.moveTo(middle - indicatorHeight, height);
            path.lineTo(middle, height - indicatorHeight);
            path.lineTo(middle + indicatorHeight, height);
            path.close();
            canvas.drawPath(path, paint);
        } else {
            canvas.drawRect(left, height - indicatorHeight, right, height, paint);
        }

        paint.setColor(dividerColor);
        // count - 1 dividers, one on the right edge of every tab but the last, inset
        // dividerPadding from the top and bottom.
        for (int i = 0; i < count - 1; i++) {
            View t = tabsContainer.getChildAt(i);
            canvas.drawLine(t.getRight(), dividerPadding, t.getRight(), height - dividerPadding, paint);
        }
    }
}
