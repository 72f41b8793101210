package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class kl0 extends KindedProvider {
    public kl0(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return GraphComponent.of(SelectorComponent.class, this.container);
            case 18:
                return this.container.read(ComponentProvider9.class);
            case 19:
                return new ComponentProvider9(this.container);
            // case 27
            default:
                return GraphComponent.of(Xo0.class, this.container);
        }
    }
}
