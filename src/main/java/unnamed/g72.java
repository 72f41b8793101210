/*
 * Kind 2 takes q72 from the owner, six kinds look q72 up in the container, and every other kind
 * takes the owner's task queue.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class g72 extends KindedProvider {
    public g72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 2 casts the owner to k72 but the default casts it to DataModule, so the owner's
        // type must fit the kind.
        switch (this.kind) {
            case 2:
                return ((k72) this.owner).getq72();
            case 3:
                return GraphComponent.of(q72.class, this.container);
            case 4:
                return GraphComponent.of(q72.class, this.container);
            case 6:
                return GraphComponent.of(q72.class, this.container);
            case 14:
                return GraphComponent.of(q72.class, this.container);
            case 21:
                return GraphComponent.of(q72.class, this.container);
            case 27:
                return GraphComponent.of(q72.class, this.container);
            // case 19
            default:
                return ((DataModule) this.owner).getTaskQueue();
        }
    }
}
