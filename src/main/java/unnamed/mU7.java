/*
 * Returns a value per kind. Kind 15 reads getSL7 from the owner cast to qU7. Kinds 7, 9, 17, 20,
 * 21 and 22 resolve SL7 through GraphComponent.of. Every other kind calls getNetwork on the owner
 * cast to NetworkHolder.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class mU7 extends KindedProvider {
    public mU7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return ((qU7) this.owner).getSL7();
            case 7:
                return GraphComponent.of(SL7.class, this.container);
            case 9:
                return GraphComponent.of(SL7.class, this.container);
            case 17:
                return GraphComponent.of(SL7.class, this.container);
            case 20:
                return GraphComponent.of(SL7.class, this.container);
            case 21:
                return GraphComponent.of(SL7.class, this.container);
            case 22:
                return GraphComponent.of(SL7.class, this.container);
            // case 27
            default:
                // This casts owner to a different type than case 15 does, so an owner used for
                // both paths must implement qU7 and NetworkHolder.
                return ((NetworkHolder) this.owner).getNetwork();
        }
    }
}
