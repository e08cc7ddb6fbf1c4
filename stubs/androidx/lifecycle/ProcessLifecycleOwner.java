// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process is an AAR on a registry this build
// cannot reach). One process-wide owner, handed the application at start by ProcessLifecycleOwnerInitializer (a
// provider in the manifest, as the library's own manifest declares its initializer). It counts the started
// activities: the first start moves it to STARTED and sends ON_START, the last stop moves it back to CREATED and sends
// ON_STOP (at once, not after the library's short delay). Observers get the events through lifecycle-common's
// Lifecycling; a new observer is brought up to the current state. No resume/pause events.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {
    private static ProcessLifecycleOwner instance = new ProcessLifecycleOwner();
    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int started;

    public static LifecycleOwner get() {
        return instance;
    }

    // A new process: a new owner that follows this application's activities.
    static void init(Application application) {
        final ProcessLifecycleOwner owner = new ProcessLifecycleOwner();
        instance = owner;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (owner.started++ == 0) {
                    owner.lifecycle.dispatch(Lifecycle.Event.ON_START);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--owner.started == 0) {
                    owner.lifecycle.dispatch(Lifecycle.Event.ON_STOP);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.CREATED;

        /**
         * Unlike androidx's LifecycleRegistry, there is no main-thread check here.
         */
        void dispatch(Event event) {
            state = event == Event.ON_START ? State.STARTED : State.CREATED;
            for (LifecycleEventObserver observer : new ArrayList<>(observers.values())) {
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            // Re-adding an observer replaces it and replays its events, whereas LifecycleRegistry
            // ignores duplicates.
            observers.put(observer, eventObserver);
            eventObserver.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
            if (state == State.STARTED) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
            }
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}
