package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class Sh0 extends KindedProvider {
    public Sh0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(PanelKeys.class, this.container);
            case 8:
                return GraphComponent.of(ei8.class, this.container);
            // case 28
            default:
                return GraphComponent.of(em8.class, this.container);
        }
    }
}
