// Stand-in: AdMob internal ad request description (type only).
package core;

public interface RequestSpec {
}
