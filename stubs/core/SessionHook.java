// Stand-in: AdMob internal session callbacks (ready notice and tracker flush).
package core;

public interface SessionHook {
    void notifyReady();

    void flushAll();
}
