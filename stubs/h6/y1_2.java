// Stand-in: R8's name for measurement's logger (zzer): z and w are its warning and error channels.
package h6;

import android.util.Log;

public class y1_2 {
    public final Channel z = new Channel(Log.WARN);
    public final Channel w = new Channel(Log.ERROR);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void a(String message) {
            Log.println(priority, "FA", message);
        }

        public void b(String message, Object arg) {
            Log.println(priority, "FA", message + ": " + arg);
        }

        public void c(String message, Object arg1, Object arg2) {
            Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
        }
    }
}
