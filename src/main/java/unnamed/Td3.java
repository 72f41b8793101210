package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Td3 extends KindedProvider {
    public Td3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
            case 10:
                return ((DisplayModule) this.owner).getDisplaySettings();
            case 5:
                return GraphComponent.of(ie3.class, this.container);
            case 11:
                return GraphComponent.of(ie3.class, this.container);
            case 21:
                return GraphComponent.of(fe3.class, this.container);
            case 27:
                return GraphComponent.of(fe3.class, this.container);
            // case 25, 26
            default:
                return ((DisplayModule) this.owner).getDisplayPolicy();
        }
    }
}
