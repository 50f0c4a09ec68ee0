// Stand-in: a cache builder's weigher type (Guava Weigher style), a marker here.
package app.collect;

public interface EntryWeigher {
}
