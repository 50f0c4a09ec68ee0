// Stand-in: R8's name for an AdMob internal consumer interface (d(Object)).
package p5;

public interface lq0 {
    void d(Object any);
}
