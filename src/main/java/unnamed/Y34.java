package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Y34 extends KindedProvider {
    public Y34(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return GraphComponent.of(SP3.class, this.container);
            case 25:
                return GraphComponent.of(DialogKeys.class, this.container);
            case 27:
                return GraphComponent.of(DialogKeys.class, this.container);
            // case 7
            default:
                return GraphComponent.of(Ro3.class, this.container);
        }
    }
}
