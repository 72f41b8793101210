/*
 * A provider whose get resolves a DelegateManager from the container and wraps it with the module
 * in a new ModuleEntry. Kind 0 passes 0 to the entry, and any other kind passes 1.
 */
package unnamed;

public final class ContainerProvider implements Provider2 {
    public final int kind;
    public final DependencyContainer container;
    public final BindingModule11 module;

    public ContainerProvider(BindingModule11 outer, DependencyContainer container, int kind) {
        this.kind = kind;
        this.container = container;
        this.module = outer;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Resolution runs on every call rather than once, and each get builds a fresh
                // entry.
                DelegateManager managerDelegate = (DelegateManager) container.resolve(DelegateManager.class);
                BindingModule11 module = this.module;
                return new ModuleEntry(module, managerDelegate, 0);
            }
            default: {
                DelegateManager managerDelegate = (DelegateManager) container.resolve(DelegateManager.class);
                BindingModule11 module = this.module;
                return new ModuleEntry(module, managerDelegate, 1);
            }
        }
    }
}
