package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class u50 extends KindedProvider {
    public u50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return GraphComponent.of(sd1.class, this.container);
            // case 29
            default:
                return ((AppComponent4) this.owner).getImage();
        }
    }
}
