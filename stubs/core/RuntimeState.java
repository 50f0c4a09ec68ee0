// Stand-in: AdMob internal runtime state (context and parameters for error reports).
package core;

import android.content.Context;

public final class RuntimeState {
    public Context errorContext;
    public Object errorParams;
}
