// Stand-in: ML Kit's logger options interface (firelog options), giving the feature name.
package app.collect;

public interface SessionConfig {
    String getName();
}
