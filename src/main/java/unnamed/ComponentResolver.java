/*
 * Looks up objects in a DependencyContainer given at construction. The no-argument resolve fetches
 * the entry stored under the ResolvedComponent class and casts it, so a missing or mistyped
 * binding fails there.
 */
package unnamed;

public final class ComponentResolver implements ResolvedComponentSource {
    public final DependencyContainer container;

    public ComponentResolver(DependencyContainer container) {
        this.container = container;
    }

    /** The component bound under [key] in the container. */
    public final Object resolve(Object key) {
        return this.container.get(key);
    }

    @Override
    public final ResolvedComponent resolve() {
        return (ResolvedComponent) this.container.get(ResolvedComponent.class);
    }
}
