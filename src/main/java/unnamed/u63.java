/*
 * Gives ServiceComponent2 bindings by kind, each case passing its own class with the container to
 * GraphComponent.of; it is built with no owner, so get depends only on the container and kind.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class u63 extends KindedProvider {
    public u63(DependencyContainer container, int kind) {
        // Passes null as the owner; no case reads it, so a new case that calls a method on owner
        // would throw NullPointerException.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 7 to 19 each map to one class, except 12 and 13, which fall to the default like 20
        // and any other unlisted value, and give ta3.
        switch (this.kind) {
            case 7:
                return GraphComponent.of(T73.class, this.container);
            case 8:
                return GraphComponent.of(W73.class, this.container);
            case 9:
                return GraphComponent.of(r83.class, this.container);
            case 10:
                return GraphComponent.of(F83.class, this.container);
            case 11:
                return GraphComponent.of(w93.class, this.container);
            case 14:
                return GraphComponent.of(ScreenComponent4.class, this.container);
            case 15:
                return GraphComponent.of(R93.class, this.container);
            case 16:
                return GraphComponent.of(ba3.class, this.container);
            case 17:
                return GraphComponent.of(da3.class, this.container);
            case 18:
                return GraphComponent.of(ha3.class, this.container);
            case 19:
                return GraphComponent.of(oa3.class, this.container);
            // case 20
            default:
                return GraphComponent.of(ta3.class, this.container);
        }
    }
}
