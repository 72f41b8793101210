/*
 * Picks by kind between reading the owner and looking up q22.a in the container; the five lookup
 * cases make the same call. Kind 4 casts the owner to qU7 and the default to NetworkHolder, so an
 * owner of the wrong type fails with ClassCastException on get.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class oU7 extends KindedProvider {
    public oU7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((qU7) this.owner).getq22a();
            case 6:
                return GraphComponent.of(q22.a.class, this.container);
            case 9:
                return GraphComponent.of(q22.a.class, this.container);
            case 10:
                return GraphComponent.of(q22.a.class, this.container);
            case 11:
                return GraphComponent.of(q22.a.class, this.container);
            case 22:
                return GraphComponent.of(q22.a.class, this.container);
            // case 20
            default:
                // Kind 20 and every unlisted kind land here.
                return ((NetworkHolder) this.owner).getDispatcher();
        }
    }
}
