// Stand-in: a cache builder's removal listener type (Guava RemovalListener style), a marker here.
package app.collect;

public interface RemovalCallback {
}
