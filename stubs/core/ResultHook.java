// Stand-in: AdMob internal callbacks for a loaded result and for the flag-store initialiser.
package core;

public interface ResultHook {
    void onResult(Object result);

    Object initializeFlags();
}
