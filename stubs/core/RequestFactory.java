// Stand-in: AdMob internal factory that makes a request from a RequestSpec.
package core;

public interface RequestFactory {
    PreparedRequest createRequest(RequestSpec spec);
}
