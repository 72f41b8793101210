/*
 * Holds eight DependencyKey constants, each a separate instance created once when the interface is
 * first initialized.
 */
package unnamed;

/** A group of ModuleBindings's named binding keys. */
public interface PanelKeys {
    /**
     * Interface fields are implicitly public, static and final.
     */
    DependencyKey CONTEXT = new DependencyKey();
    DependencyKey DETAIL_CONTEXT = new DependencyKey();
    DependencyKey DETAIL_HANDLE = new DependencyKey();
    DependencyKey DETAIL_SCOPE = new DependencyKey();
    DependencyKey HANDLE = new DependencyKey();
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECONDARY = new DependencyKey();
}
