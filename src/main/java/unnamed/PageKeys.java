/*
 * Declares eight binding keys as interface constants, each its own DependencyKey instance.
 */
package unnamed;

/** A group of ModuleBindings's named binding keys. */
public interface PageKeys {
    /**
     * Each constant is a separate instance made once, when the interface initializes.
     */
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECONDARY = new DependencyKey();
    DependencyKey COMPONENT = new DependencyKey();
    DependencyKey PARENT = new DependencyKey();
    DependencyKey RESULT = new DependencyKey();
}
