package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenProviders extends KindedProvider {
    public ScreenProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ScreenApi) this.owner).getScreenRouter();
            case 2:
                return ((ScreenApi) this.owner).getPresenterProvider2();
            case 4:
                return ((ScreenApi) this.owner).getViewFactory();
            case 6:
                return ((ScreenApi) this.owner).getScreenBinder();
            // case 8
            default:
                return ((ScreenApi) this.owner).getViewModelMapper();
        }
    }
}
