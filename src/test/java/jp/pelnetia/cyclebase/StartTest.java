/*
 * Checks a new user's first start with no stored login: the splash, then after 4 s of looper time
 * (40 steps of 100 ms) the register page, which is item 1 of the login pager, with the maintenance
 * check sent on the way.
 */
package jp.pelnetia.cyclebase;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;

import jp.pelnetia.cyclebase.fragments.LoginRegisterFragment;
import jp.pelnetia.cyclebase.fragments.SplashScreenFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    /** A new user: the splash, then after its delay the register page of LoginRegisterFragment. */
    @Test
    public void launchShowsSplashThenRegisterPage() {
        host.launch();
        assertTrue(host.screen() instanceof SplashScreenFragment);
        host.run(40);
        assertTrue(host.screen() instanceof LoginRegisterFragment);
        ViewPager pager = host.screen().getView().findViewById(R.id.viewpagerLogin);
        assertEquals(1, pager.getCurrentItem());
        assertTrue(server.calls().toString().contains("GET /sp-app/maintenance.json"));
    }
}
