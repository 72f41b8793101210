package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class Co5 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public Co5(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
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
                return ((DebugOptionsModule) this.owner).getDebugOverrides();
        }
    }
}
