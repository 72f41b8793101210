/*
 * Hands out ServiceComponent2 bindings by kind: get passes one of five classes with the container
 * to GraphComponent.of, and the kinds come in pairs that ask for the same class, such as 2 and 4
 * both giving T73.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class sa3 extends KindedProvider {
    /**
     * The owner is stored, but get never reads it, so only the container and kind shape the
     * result.
     */
    public sa3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 22, 24 and any unlisted kind all give da3, so the default covers the second member
        // of that pair along with every kind missing from the switch.
        switch (this.kind) {
            case 2:
                return GraphComponent.of(T73.class, this.container);
            case 4:
                return GraphComponent.of(T73.class, this.container);
            case 7:
                return GraphComponent.of(F83.class, this.container);
            case 9:
                return GraphComponent.of(F83.class, this.container);
            case 12:
                return GraphComponent.of(R93.class, this.container);
            case 14:
                return GraphComponent.of(R93.class, this.container);
            case 17:
                return GraphComponent.of(ba3.class, this.container);
            case 19:
                return GraphComponent.of(ba3.class, this.container);
            case 22:
                return GraphComponent.of(da3.class, this.container);
            // case 24
            default:
                return GraphComponent.of(da3.class, this.container);
        }
    }
}
