package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class vt4 extends KindedProvider {
    public vt4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(yt4.class, this.container);
            case 2:
                return GraphComponent.of(Yt4.class, this.container);
            case 3:
                return GraphComponent.of(VB.class, this.container);
            case 4:
                return GraphComponent.of(Zt4.class, this.container);
            case 17:
                return GraphComponent.of(EventReader.class, this.container);
            // case 18
            default:
                return GraphComponent.of(EventWriter.class, this.container);
        }
    }
}
