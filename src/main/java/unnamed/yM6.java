package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class yM6 extends KindedProvider {
    public yM6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((ScreenComponents8) this.owner).getViewModelCache();
            case 8:
                return GraphComponent.of(KM6.class, this.container);
            case 11:
                return GraphComponent.of(KM6.class, this.container);
            case 23:
                return GraphComponent.of(CM6.class, this.container);
            case 26:
                return GraphComponent.of(CM6.class, this.container);
            // case 24
            default:
                return ((ScreenComponents8) this.owner).getScreenViewModelScope();
        }
    }
}
