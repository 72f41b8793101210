package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class T40 extends KindedProvider {
    public T40(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((AppComponent4) this.owner).getTheme();
            case 6:
                return ((AppComponent4) this.owner).getTheme();
            case 11:
                return ((AppComponent4) this.owner).getTheme();
            // case 29
            default:
                return GraphComponent.of(vA.class, this.container);
        }
    }
}
