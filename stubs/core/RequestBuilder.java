// Stand-in: AdMob internal builder that turns a RequestSpec into a request.
package core;

public interface RequestBuilder {
    PreparedRequest build(RequestSpec spec);
}
