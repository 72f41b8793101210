/*
 * Maps the kind fixed at construction to one class and returns GraphComponent.of for that class
 * over this container, looking it up again on each get() call rather than keeping a result.
 */
package unnamed;

/** A switching provider of ComponentModule (see KindedProvider): each case gives the value of a key it binds. */
public final class vP5 extends KindedProvider {
    /**
     * Passes null as the owner because get() here reads only the container and the kind, never the
     * owner.
     */
    public vP5(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Each kind matches one label, so the order of the cases doesn't matter. Kind 9, and any
        // kind with no label (for example 0 or 99), falls to the default and yields
        // StateKeyedFactory's entry instead of failing in the switch.
        switch (this.kind) {
            case 16:
                return GraphComponent.of(vR5.class, this.container);
            case 14:
                return GraphComponent.of(sR5.class, this.container);
            case 12:
                return GraphComponent.of(cR5.class, this.container);
            case 10:
                return GraphComponent.of(YQ5.class, this.container);
            case 17:
                return GraphComponent.of(SettingsFactory2.class, this.container);
            case 15:
                return GraphComponent.of(uR5.class, this.container);
            case 13:
                return GraphComponent.of(DelegatedFlowHandler.class, this.container);
            case 11:
                return GraphComponent.of(aR5.class, this.container);
            // case 9
            default:
                return GraphComponent.of(StateKeyedFactory.class, this.container);
        }
    }
}
