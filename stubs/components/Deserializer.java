// Stand-in: Firebase ComponentFactory (create from a ComponentContainer).
package components;

public interface Deserializer {
    Object create(ComponentContainer container);
}
