/*
 * Supplies one binding of ServiceComponent2 per instance: the kind fixed at construction picks
 * which class get() asks GraphComponent to build from the shared container, and get() never reads
 * the owner.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class JV extends KindedProvider {
    public JV(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The listed kinds step by three from 2 to 20, each with its own class.
        switch (this.kind) {
            case 2:
                return GraphComponent.of(KU.class, this.container);
            case 5:
                return GraphComponent.of(BW.class, this.container);
            case 8:
                return GraphComponent.of(YV.class, this.container);
            case 11:
                return GraphComponent.of(OV.class, this.container);
            case 14:
                return GraphComponent.of(vW.class, this.container);
            case 17:
                return GraphComponent.of(mU0.class, this.container);
            case 20:
                return GraphComponent.of(SF6.class, this.container);
            // case 23
            default:
                // Kind 23 and any other kind without its own case get a Wx5 component here;
                // nothing is thrown.
                return GraphComponent.of(Wx5.class, this.container);
        }
    }
}
