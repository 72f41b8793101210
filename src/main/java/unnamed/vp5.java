/*
 * Maps kinds 0 through 7 each to one class and returns GraphComponent.of for that class over this
 * container, looking it up anew on every get(). The owner given to super is never read here.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class vp5 extends KindedProvider {
    public vp5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 have labels. Kind 7 reaches the default, and so does any negative or larger
        // kind; for example, kind 9 gives the same vv5 entry as kind 7.
        switch (this.kind) {
            case 0:
                return GraphComponent.of(g65.class, this.container);
            case 1:
                return GraphComponent.of(Jp5.class, this.container);
            case 2:
                return GraphComponent.of(e34.class, this.container);
            case 3:
                return GraphComponent.of(RT7.class, this.container);
            case 4:
                return GraphComponent.of(a96.class, this.container);
            case 5:
                return GraphComponent.of(nv5.class, this.container);
            case 6:
                return GraphComponent.of(rv5.class, this.container);
            // case 7
            default:
                return GraphComponent.of(vv5.class, this.container);
        }
    }
}
