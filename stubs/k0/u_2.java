// Stand-in: R8's name for androidx.core's ViewCompat (padding members); hands on to the real class.
package k0;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class u_2 {
    private u_2() {
    }

    public static final class e_2 {
        private e_2() {
        }

        public static int f(View view) {
            return ViewCompat.getPaddingStart(view);
        }

        public static int e(View view) {
            return ViewCompat.getPaddingEnd(view);
        }

        public static void k(View view, int start, int top, int end, int bottom) {
            ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }
}
