/*
 * Declares one no-argument, no-result callback method for implementers to supply.
 */
package jp.pelnetia.cyclebase.event;

public interface MaintainCallback {
    public void callbackDone();
}
