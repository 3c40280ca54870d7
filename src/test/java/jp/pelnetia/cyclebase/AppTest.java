package jp.pelnetia.cyclebase;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jp.pelnetia.cyclebase.start.Host;
import jp.pelnetia.cyclebase.stub.ApiStandIn;

/** Each test: the stand-in API server on a free port and the host pointed at it, as the README's start does. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected ApiStandIn server;
    protected Host host;

    @Before
    public void startServer() throws Exception {
        server = ApiStandIn.start(0);
        host = new Host(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
