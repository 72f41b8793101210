/*
 * Supplies one binding per instance, chosen by kind. Most kinds return a getter of the owner, so
 * the owner must be a ServiceComponent or the cast in get() throws ClassCastException; kinds 8 and
 * 26 build a component from the container instead.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class JZ3 extends KindedProvider {
    public JZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Six kinds (2, 4, 10, 18, 21, 27) share getContext; only 16 asks for the detail
            // context.
            case 2:
                return ((ServiceComponent) this.owner).getContext();
            case 4:
                return ((ServiceComponent) this.owner).getContext();
            case 10:
                return ((ServiceComponent) this.owner).getContext();
            case 16:
                return ((ServiceComponent) this.owner).getDetailContext();
            case 18:
                return ((ServiceComponent) this.owner).getContext();
            case 21:
                return ((ServiceComponent) this.owner).getContext();
            case 27:
                return ((ServiceComponent) this.owner).getContext();
            // Kinds 1 and 5 fall through to one return, the same getter the default uses.
            case 1:
            case 5:
                return ((ServiceComponent) this.owner).getExperimentServiceType();
            case 7:
                return ((ServiceComponent) this.owner).getSessionExperimentServiceType();
            case 8:
                return GraphComponent.of(LZ4.class, this.container);
            case 26:
                return GraphComponent.of(v80.class, this.container);
            // case 11, 12, 19
            default:
                // Kinds 11, 12, 19 and any other unlisted kind end here, giving what kinds 1 and 5
                // give.
                return ((ServiceComponent) this.owner).getExperimentServiceType();
        }
    }
}
