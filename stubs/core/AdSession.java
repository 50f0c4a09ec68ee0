// Stand-in: AdMob internal ad session with its listener set and two trackers.
package core;

public interface AdSession {
    Listeners listeners();

    Tracker primaryTracker();

    Tracker secondaryTracker();

    interface Listeners {
        void dispatch(Object event);
    }

    interface Tracker {
        void flush();
    }
}
