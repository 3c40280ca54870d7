/*
 * Runs as a JUnit test only to start the app and watch it. After each 100 ms step it compares
 * host.describe() with the last printout and prints only on a change. It ends after 50 quiet steps
 * or 600 steps in all, then prints the server's call record and stops the server.
 */
package jp.pelnetia.cyclebase.start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.pelnetia.cyclebase.stub.ApiStandIn;

/**
 * The README's start: the stand-in API server on this machine, then MainActivity launched under Robolectric.
 * Prints the screen on show and its visible texts whenever they change, until nothing changes for 5 s.
 * -Dstart.port=N gives the server's port (0, the default, takes a free one).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        ApiStandIn server = ApiStandIn.start(Integer.getInteger("start.port", 0));
        System.out.println("stand-in API server: " + server.origin());
        Host host = new Host(server);
        host.launch();
        String last = "";
        // The 600-step cap ends a screen that never settles after 60 s of looper time.
        for (int quiet = 0, step = 0; quiet < 50 && step < 600; step++) {
            host.run(1);
            String now = host.describe();
            if (now.equals(last)) {
                quiet++;
            } else {
                quiet = 0;
                // step starts at 0 and each run(1) moves the clock 100 ms, so the first printout
                // is labelled 100 ms.
                System.out.println("[" + (step + 1) * 100 + " ms] " + now);
                last = now;
            }
        }
        System.out.println("settled. stand-in record: " + server.calls());
        server.stop();
    }
}
