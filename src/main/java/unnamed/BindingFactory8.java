/*
 * Maps the integer kind fixed at construction to one class key, then on each get call passes that
 * class and the held container to GraphComponent.of; the owner is never read.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory8 extends KindedProvider {
    /**
     * The owner is passed as null because get never reads it; only the kind chooses the branch on
     * later calls.
     */
    public BindingFactory8(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 9, and any kind not listed here such as 5 or -1, reaches the default branch and
        // yields the BindingKey144 result.
        switch (this.kind) {
            case 8:
                return GraphComponent.of(BindingKey12.class, this.container);
            case 0:
                return GraphComponent.of(BindingKey15.class, this.container);
            case 4:
                return GraphComponent.of(BindingKey24.class, this.container);
            case 7:
                return GraphComponent.of(BindingKey46.class, this.container);
            case 1:
                return GraphComponent.of(BindingKey49.class, this.container);
            case 2:
                return GraphComponent.of(CurrentValueSource.class, this.container);
            case 3:
                return GraphComponent.of(BindingKey50.class, this.container);
            // case 9
            default:
                return GraphComponent.of(BindingKey144.class, this.container);
        }
    }
}
