// Stand-in: R8's short name for Room's androidx.room.util.CursorUtil (53 sites in WordDaoImpl), handing on to the real class.
package c1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class b_2 {
    private b_2() {
    }

    public static int a(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
