// Stand-in: AdMob internal "ready" event singleton.
package core;

public final class ReadyEvent {
    public static final ReadyEvent INSTANCE = new ReadyEvent();

    private ReadyEvent() {
    }
}
