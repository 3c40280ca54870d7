package jp.pelnetia.cyclebase.iview;

/**
 * Reports a click as a group position plus a child position (-1 for the group itself).
 */
public interface ItemClick {
    void callbackItem(int groupPosition, int childPosition);
}
