/*
 * Returns, on each get call, the result of one owner getter picked by the kind passed to the
 * constructor. The owner is cast to SystemServicesApi at call time, and nothing is stored here, so
 * repeated calls run the getter again.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory3 extends KindedProvider {
    public SystemServicesFactory3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return ((SystemServicesApi) this.owner).getConfig();
            case 7:
                return ((SystemServicesApi) this.owner).getContext();
            case 11:
                return ((SystemServicesApi) this.owner).getPreferences();
            case 15:
                return ((SystemServicesApi) this.owner).getLocaleProvider();
            case 19:
                return ((SystemServicesApi) this.owner).getTheme();
            case 23:
                return ((SystemServicesApi) this.owner).getViewState();
            // Kinds 0 and 3 share this getApplication branch.
            case 0:
            case 3:
                return ((SystemServicesApi) this.owner).getApplication();
            // case 24, 27
            default:
                // Any other kind, e.g. 1, ends here.
                return ((SystemServicesApi) this.owner).getProcessor();
        }
    }
}
