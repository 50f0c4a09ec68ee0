// Stand-in: R8's name for the Firebase component bb's factory builds from the component it is given.
package fb;

public class c_2 {
    public final Object component;

    public c_2(Object component) {
        this.component = component;
    }
}
