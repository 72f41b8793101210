/*
 * Returns, for the kind fixed at construction, GraphComponent.of one key class against the
 * container; with a null owner, get uses only the container.
 */
package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding48 extends KindedProvider {
    public Binding48(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Case order does not matter here; kind 9, for example, yields the DelegatingFactory3
        // component.
        switch (this.kind) {
            case 11:
                return GraphComponent.of(Key28.class, this.container);
            case 6:
                return GraphComponent.of(Key29.class, this.container);
            case 8:
                return GraphComponent.of(Key30.class, this.container);
            case 13:
                return GraphComponent.of(Key31.class, this.container);
            case 12:
                return GraphComponent.of(Key32.class, this.container);
            case 7:
                return GraphComponent.of(Key33.class, this.container);
            case 9:
                return GraphComponent.of(DelegatingFactory3.class, this.container);
            // case 14
            default:
                // Kind 14 and any kind not listed above land here, so an unexpected kind yields
                // Key34 instead of failing.
                return GraphComponent.of(Key34.class, this.container);
        }
    }
}
