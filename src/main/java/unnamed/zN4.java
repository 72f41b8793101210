package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class zN4 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public zN4(DependencyContainer container, int kind) {
        this.owner = null;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return new SessionRestorer();
            case 17:
                return new SessionRecorder();
            case 24:
                return new SessionScreen();
            case 28:
                return new SessionNavigator();
            // case 29
            default:
                return new SessionTracker();
        }
    }
}
