// Stand-in: AdMob internal flag source (type only).
package core;

public interface FlagSource {
}
