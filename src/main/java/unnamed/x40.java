package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class x40 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public x40(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((AppComponent4) this.owner).getApplication();
            case 7:
                return ((AppComponent4) this.owner).getContext();
            case 11:
                return ((AppComponent4) this.owner).getPreferences();
            case 15:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 19:
                return ((AppComponent4) this.owner).getTheme();
            case 23:
                return ((AppComponent4) this.owner).getViewState();
            // case 27
            default:
                return ((AppComponent4) this.owner).getProcessor();
        }
    }
}
