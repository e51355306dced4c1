/*
 * Robolectric test that EventBus delivers posts to observers registered through both observe and
 * subscribe while their owner is active, and nothing once the owner is destroyed. It runs under a
 * plain Application, so the app's own Application class is not started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusTest {
    @Test
    public void deliversPostsToLiveObserversOfTheirTypeAndNoneAfterDestroy() {
        // The owner lambda reads the registry through an array because the registry needs the
        // owner before the registry can exist.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        // Being RESUMED makes the owner active for the posts below, and DESTROYED later ends that.
        lifecycle[0].setCurrentState(Lifecycle.State.RESUMED);
        List<Object> got = new ArrayList<>();
        EventBus.observe(StringDecoder.decode(""), owner, got::add);
        EventBus.subscribe(StringDecoder.decode(""), owner, got::add);

        Bundle bundle = new Bundle();
        EventBus.post(StringDecoder.decode(""), 7);
        EventBus.post(StringDecoder.decode(""), bundle);
        lifecycle[0].setCurrentState(Lifecycle.State.DESTROYED);
        EventBus.post(StringDecoder.decode(""), 8);

        // The expected list holds 7 and then the bundle, and never 8, which is posted after
        // destruction.
        assertEquals(List.of(7, bundle), got);
    }
}
