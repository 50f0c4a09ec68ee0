// Stand-in: a cache builder's ticker type (Guava Ticker style), a marker here.
package app.collect;

public interface TickSource {
}
