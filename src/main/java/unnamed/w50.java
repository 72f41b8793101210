package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class w50 extends KindedProvider {
    public w50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(sd1.class, this.container);
            case 11:
                return GraphComponent.of(sd1.class, this.container);
            case 12:
                return ((AppComponent4) this.owner).getImage();
            case 15:
                return ((AppComponent4) this.owner).getImage();
            case 18:
                return GraphComponent.of(sd1.class, this.container);
            // case 27
            default:
                return GraphComponent.of(NR0.class, this.container);
        }
    }
}
