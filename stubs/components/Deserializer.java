// Stand-in: Firebase ComponentFactory (create from a ComponentContainer); f8.g_2 is the same under R8's name.
package components;

public interface Deserializer {
    Object create(ComponentContainer container);
}
