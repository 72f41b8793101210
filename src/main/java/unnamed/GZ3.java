package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class GZ3 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public GZ3(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 20:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 24:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            // case 26
            default:
                return ((ServiceComponent) this.owner).getAnalyticsService();
        }
    }
}
