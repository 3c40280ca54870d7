/*
 * Abstract RecyclerView scroll listener that asks a subclass to load more rows once the list is at
 * its bottom. Each onScrolled event runs canLoadMoreItems, and when it passes, onScrolledToEnd
 * gets the first visible position.
 */
package jp.pelnetia.cyclebase.infinitescroll;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager layoutManager;
    private final int maxItemsPerRequest;

    /**
     * Throws IllegalArgumentException for a non-positive page size or a null layout manager.
     */
    public InfiniteScrollListener(int maxItemsPerRequest, LinearLayoutManager layoutManager) {
        Preconditions.checkIfPositive(maxItemsPerRequest, "maxItemsPerRequest <= 0");
        Preconditions.checkNotNull(layoutManager, "layoutManager == null");
        this.maxItemsPerRequest = maxItemsPerRequest;
        this.layoutManager = layoutManager;
    }

    /**
     * Can fire on several consecutive scroll events while the list stays at the bottom.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        if (canLoadMoreItems(recyclerView)) {
            onScrolledToEnd(layoutManager.findFirstVisibleItemPosition());
        }
    }

    protected void refreshView(RecyclerView recyclerView, RecyclerView.Adapter adapter, int maxItemsPerRequest, boolean scrolledToEnd) {
        recyclerView.invalidate();
    }

    /**
     * Checks that the list cannot scroll further down, is dragging or settling, and already holds
     * a full page: with maxItemsPerRequest 20, 12 items returns false.
     */
    protected boolean canLoadMoreItems(RecyclerView recyclerView) {
        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        // Requiring dragging or settling excludes the idle state, so layout changes without user
        // scrolling do not trigger a load.
        return !recyclerView.canScrollVertically(1)
                && (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_SETTLING || recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING)
                && totalItemCount >= maxItemsPerRequest;
    }

    /**
     * Called with the position of the first visible item when more rows should be loaded.
     */
    public abstract void onScrolledToEnd(int firstVisibleItemPosition);
}
