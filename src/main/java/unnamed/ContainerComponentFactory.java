/*
 * Creates a scoped component from the given arguments, looking up the Scope and HookRegistry it
 * needs in the host container.
 */
package unnamed;

public final class ContainerComponentFactory implements ComponentCreator {
    public final DependencyContainer hostScope;

    public ContainerComponentFactory(DependencyContainer gyVar) {
        this.hostScope = gyVar;
    }

    @Override
    public ScopedComponent create(ComponentArgs abVar) {
        // Both lookups run on every create call, not once at construction.
        return new ComponentImpl(abVar, (Scope) this.hostScope.getInstance(Scope.class), (HookRegistry) this.hostScope.getInstance(HookRegistry.class));
    }
}
