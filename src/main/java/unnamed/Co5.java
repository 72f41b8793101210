/*
 * Returns one of DebugOptionsModule's bindings for each provider: the kind fixed at construction
 * picks which getter of the owner each get() call returns, so one class serves every binding of
 * the module.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Co5 extends KindedProvider {
    public Co5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The owner is cast on every call, so an owner that is not a DebugOptionsModule
                // fails with ClassCastException here, not at construction.
                return ((DebugOptionsModule) this.owner).getOptionsType();
            case 1:
                return ((DebugOptionsModule) this.owner).getDebugOptions();
            case 2:
                return ((DebugOptionsModule) this.owner).getOptionGroup();
            case 3:
                return ((DebugOptionsModule) this.owner).getOptionStore();
            case 4:
                return ((DebugOptionsModule) this.owner).getOptionExporter();
            case 5:
                return ((DebugOptionsModule) this.owner).getPresetStore();
            case 6:
                return ((DebugOptionsModule) this.owner).getPresetLoader();
            // case 7
            default:
                // Kind 7 ends up here, and so does any kind not matched above.
                return ((DebugOptionsModule) this.owner).getDebugOverrides();
        }
    }
}
