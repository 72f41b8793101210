package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class vt4 extends KindedProvider {
    public vt4(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return GraphComponent.of(EventReader.class, this.container);
            // case 18
            default:
                return GraphComponent.of(EventWriter.class, this.container);
        }
    }
}
