/*
 * Resolves one binding of the graph by its kind. Kinds 1, 9, 14, 21, 23 and 29 give the owner's
 * module navigator, and every other kind gives its analytics service. The owner is cast to
 * ServiceComponent in each case.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class GZ3 extends KindedProvider {
    public GZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 9:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 14:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 21:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 23:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            case 29:
                return ((ServiceComponent) this.owner).getModuleNavigator();
            // case 12, 20, 24, 26
            default:
                // Any kind without a case of its own ends here, not only the kinds named in the
                // note above. An owner that is not a ServiceComponent makes the cast throw
                // ClassCastException.
                return ((ServiceComponent) this.owner).getAnalyticsService();
        }
    }
}
