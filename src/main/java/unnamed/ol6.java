package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class ol6 extends KindedProvider {
    public ol6(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(SectionProvider.class, this.container);
            case 12:
                return GraphComponent.of(Nm6.class, this.container);
            case 13:
                return GraphComponent.of(Tm6.class, this.container);
            case 22:
                return GraphComponent.of(vp6.class, this.container);
            case 10:
                return GraphComponent.of(Km6.class, this.container);
            // case 29
            default:
                return GraphComponent.of(ScreenApi.class, this.container);
        }
    }
}
