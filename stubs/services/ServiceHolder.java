// Stand-in: the Firebase/ML Kit component a ComponentFactory builds from the service it is given.
package services;

public class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
