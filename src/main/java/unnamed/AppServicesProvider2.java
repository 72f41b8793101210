package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServicesProvider2 extends KindedProvider {
    public AppServicesProvider2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((AppServices) this.owner).getFolderSource();
            // case 20
            default:
                return ((AppServices) this.owner).getAppViewModel();
        }
    }
}
