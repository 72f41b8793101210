package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class O40 extends KindedProvider {
    public O40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return GraphComponent.of(gz7.class, this.container);
            // case 29
            default:
                return ((AppComponent4) this.owner).getLocaleProvider();
        }
    }
}
