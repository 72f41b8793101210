/*
 * Returns a binding chosen by kind. Kinds 22 and 23 read the owner's getters as a WZ3. Kind 24
 * builds a Cn8 from the container. The other kinds read a ServiceComponent owner's module
 * navigator, analytics service or experiment service type.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class HZ3 extends KindedProvider {
    public HZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                // The cast changes from case to case. Kinds 22 and 23 need a WZ3 owner, while
                // kinds 5 to 21 and the default need a ServiceComponent owner. A kind paired with
                // the wrong owner type throws ClassCastException.
                return ((WZ3) this.owner).getG();
            case 23:
                return ((WZ3) this.owner).getH();
            case 5:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 7:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 10:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 16:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 0:
            case 1:
            case 8:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 15:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 21:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 24:
                return GraphComponent.of(Cn8.class, this.container);
            // case 26
            default:
                // Kind 26 lands here, and so does any kind without a case above.
                return ((ServiceComponent) this.owner).getExperimentServiceType();
        }
    }
}
