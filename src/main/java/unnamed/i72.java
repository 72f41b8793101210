/*
 * Kind 13 takes p72 from the owner, six kinds look p72 up in the container, and every other kind
 * takes the owner's job scheduler.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class i72 extends KindedProvider {
    public i72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 13 casts the owner to k72 and the default casts it to DataModule; an owner of the
        // wrong type fails with a ClassCastException.
        switch (this.kind) {
            case 13:
                return ((k72) this.owner).getp72();
            case 6:
                return GraphComponent.of(p72.class, this.container);
            case 10:
                return GraphComponent.of(p72.class, this.container);
            case 14:
                return GraphComponent.of(p72.class, this.container);
            case 15:
                return GraphComponent.of(p72.class, this.container);
            case 17:
                return GraphComponent.of(p72.class, this.container);
            case 25:
                return GraphComponent.of(p72.class, this.container);
            // case 24
            default:
                return ((DataModule) this.owner).getJobScheduler();
        }
    }
}
