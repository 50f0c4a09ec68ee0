// Stand-in: AdMob internal loaded-ad result (type only).
package core;

public final class LoadedResult {
}
