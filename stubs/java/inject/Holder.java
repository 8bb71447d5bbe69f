// Stands in for firebase-components' Provider: hands out a component's instance.
package inject;

public interface Holder {
    Object get();
}
