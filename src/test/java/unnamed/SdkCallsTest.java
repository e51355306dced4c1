/*
 * Robolectric tests of the AppConfig builder, of the order in which RequestChain runs its nodes,
 * and of ForwardingObject's toString.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkCallsTest {
    @Test
    public void buildCopiesValuesFallsBackToBaseUrlAndSwitchesCrashParts() {
        // build is expected to copy the values and turn logging on. With no pathPrefix it should
        // fall back to baseUrl as the prefix, and crashEnabled should switch on both static crash
        // flags.
        AppConfig config = new AppConfig.AppConfigBuilder().baseUrl("http://host/").setAppName("App")
                .retryCount(3).crashEnabled(true).build();
        assertEquals("App", config.getAppName());
        assertEquals(3, config.getRetryCount());
        assertTrue(config.enableLog);
        assertEquals("http://host/", config.getPathPrefix());
        assertTrue(CrashMonitor.enabled && CrashReporter.enabled);

        // Without crashEnabled, a new build is expected to switch both static flags off again, so
        // they follow the last config built.
        config = new AppConfig.AppConfigBuilder().baseUrl("http://host/").pathPrefix("/p/").build();
        assertEquals("/p/", config.getPathPrefix());
        assertFalse(CrashMonitor.enabled || CrashReporter.enabled);
    }

    @Test
    public void chainRunsNodesInOrder() {
        final List<Integer> ran = new ArrayList<>();
        RequestChain chain = new RequestChain();
        for (int i = 1; i <= 3; i++) {
            final int n = i;
            chain.add(new RequestNode() {
                @Override
                public void doRequest() {
                    ran.add(n);
                }
            });
        }
        // execute is expected to call each node's doRequest in the order the nodes were added.
        chain.execute();
        assertEquals(List.of(1, 2, 3), ran);
    }

    @Test
    public void forwardingToStringIsTheDelegates() {
        // toString is expected to come from the delegate, so List.of("a") prints as [a].
        ForwardingObject forwarding = new ForwardingObject() {
            @Override
            public Object delegate() {
                return List.of("a");
            }
        };
        assertEquals("[a]", forwarding.toString());
    }
}
