/*
 * Registers empty shadows for TabHost and its TabSpec that override nothing, so under Robolectric
 * both run Android's framework code unchanged.
 */
package jp.pelnetia.cyclebase.start;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Robolectric's own TabHost and TabSpec shadows answer getTabWidget() only for a TabHost already attached to an
 * activity, and keep tabs apart from the real widget. These empty shadows take their place (robolectric.properties),
 * so TabHost runs Android's own code as on a device.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }
}
