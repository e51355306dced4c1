/*
 * Keeps one LiveData per string key, created on first use and never removed; post stamps each
 * event with a global sequence number, and watch filters by that number and by type.
 */
package unnamed;

import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Lifecycle-aware event bus: an observer gets the events of its key posted after it started observing, of the
 * type it observes, while its owner is started, and none once its owner is destroyed.
 */
public final class EventBus {
    private static final Map<String, MutableLiveData<Object[]>> CHANNELS = new HashMap<>();
    private static final AtomicInteger POSTED = new AtomicInteger();

    private EventBus() {
    }

    public static void post(String key, Object value) {
        Object[] event = {POSTED.incrementAndGet(), value};
        if (Looper.myLooper() == Looper.getMainLooper()) {
            channel(key).setValue(event);
        } else {
            // postValue hands the event to the main thread; several posts made before it runs
            // collapse into the last one.
            channel(key).postValue(event);
        }
    }

    /** Integer events. */
    public static <T extends Integer> void observe(String key, LifecycleOwner owner, Observer<T> observer) {
        watch(key, owner, Integer.class, observer);
    }

    /** Bundle events. */
    public static void subscribe(String key, LifecycleOwner owner, Observer<Bundle> observer) {
        watch(key, owner, Bundle.class, observer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void watch(String key, LifecycleOwner owner, Class<?> type, Observer observer) {
        // A LiveData replays its current value to a new observer, so only newer numbers pass:
        // after three posts since is 3, the stored event 3 is skipped and the next post, 4, is
        // delivered.
        int since = POSTED.get();
        channel(key).observe(owner, event -> {
            if ((int) event[0] > since && type.isInstance(event[1])) {
                observer.onChanged(event[1]);
            }
        });
    }

    /**
     * synchronized because post may run on any thread and the map is a plain HashMap.
     */
    private static synchronized MutableLiveData<Object[]> channel(String key) {
        MutableLiveData<Object[]> channel = CHANNELS.get(key);
        if (channel == null) {
            channel = new MutableLiveData<>();
            CHANNELS.put(key, channel);
        }
        return channel;
    }
}
