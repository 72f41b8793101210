/*
 * Seven named binding keys of BindingModule7, each a separate DependencyKey instance, made once as
 * static final fields when the interface loads.
 */
package unnamed;

/** A group of BindingModule7's named binding keys. */
public interface Keys {
    DependencyKey INPUT = new DependencyKey();
    DependencyKey OUTPUT = new DependencyKey();
    DependencyKey PRIMARY_SOURCE = new DependencyKey();
    DependencyKey SCOPE = new DependencyKey();
    DependencyKey SECONDARY_SOURCE = new DependencyKey();
    DependencyKey STORE = new DependencyKey();
    DependencyKey TERTIARY_SOURCE = new DependencyKey();
}
