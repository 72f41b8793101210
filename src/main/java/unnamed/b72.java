/*
 * Resolves the kind chosen at construction on each get call, either reading one of two owner types
 * or calling GraphComponent.of with U62.class. Which cast runs depends on the kind: owner must be
 * a k72 for kind 10 and a DataModule for any kind that reaches the default.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class b72 extends KindedProvider {
    public b72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((k72) this.owner).getU62();
            // Seven kinds share this U62 path through the container.
            case 3:
                return GraphComponent.of(U62.class, this.container);
            case 7:
                return GraphComponent.of(U62.class, this.container);
            case 11:
                return GraphComponent.of(U62.class, this.container);
            case 12:
                return GraphComponent.of(U62.class, this.container);
            case 14:
                return GraphComponent.of(U62.class, this.container);
            case 22:
                return GraphComponent.of(U62.class, this.container);
            case 29:
                return GraphComponent.of(U62.class, this.container);
            // case 27
            default:
                return ((DataModule) this.owner).getReporter();
        }
    }
}
