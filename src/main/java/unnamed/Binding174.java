/*
 * Builds, for its kind, a graph component from the shared container. Kinds 7 to 12 each name their
 * own key class, and every other kind gets the Key82 component.
 */
package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding174 extends KindedProvider {
    public Binding174(DependencyContainer container, int kind) {
        // The owner is null because no case reads it; each case uses only the container.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(Key119.class, this.container);
            case 7:
                return GraphComponent.of(Key120.class, this.container);
            case 11:
                return GraphComponent.of(Key121.class, this.container);
            case 9:
                return GraphComponent.of(Key122.class, this.container);
            case 12:
                return GraphComponent.of(Key123.class, this.container);
            case 10:
                return GraphComponent.of(Key124.class, this.container);
            // case 6
            default:
                // Kind 6 lands here, as does any unlisted kind; kind 13, for example, also yields
                // the Key82 component.
                return GraphComponent.of(Key82.class, this.container);
        }
    }
}
