package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class IG2 implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public IG2(Object owner, DependencyContainer container, int kind) {
        this.owner = owner;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((AppServiceLocator) this.owner).getLocatorRegistry();
            case 1:
                return ((AppServiceLocator) this.owner).getLocatorCache();
            case 2:
                return ((AppServiceLocator) this.owner).getLocatorIndex();
            case 3:
                return ((AppServiceLocator) this.owner).getLocatorConfig();
            case 4:
                return ((AppServiceLocator) this.owner).getLocatorSession();
            case 5:
                return ((AppServiceLocator) this.owner).getLocatorStateType();
            case 6:
                return ((AppServiceLocator) this.owner).getLocatorEventsType();
            // case 7
            default:
                return ((AppServiceLocator) this.owner).getLocatorHistory();
        }
    }
}
