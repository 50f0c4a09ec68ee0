// Stand-in: AdMob internal built ad request (type only).
package core;

public interface PreparedRequest {
}
