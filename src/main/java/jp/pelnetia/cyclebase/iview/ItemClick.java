package jp.pelnetia.cyclebase.iview;

/**
 * Reports a click as a type code plus an item position.
 */
public interface ItemClick {
    void callbackItem(int type, int position);
}
