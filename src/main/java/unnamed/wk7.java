package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class wk7 extends KindedProvider {
    public wk7(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(Lm7.class, this.container);
            case 11:
                return GraphComponent.of(Nm7.class, this.container);
            case 12:
                return GraphComponent.of(Wm7.class, this.container);
            case 13:
                return GraphComponent.of(Xm7.class, this.container);
            // case 14
            default:
                return GraphComponent.of(Ym7.class, this.container);
        }
    }
}
