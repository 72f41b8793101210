/*
 * Returns one of AppComponent4's values chosen by the kind fixed at construction; the owner must
 * be an AppComponent4, or get throws ClassCastException.
 */
package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ApplicationLambda extends KindedProvider {
    public ApplicationLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Most kinds come in pairs that share one getter; for example, 5 and 7 both give
        // getContext().
        switch (this.kind) {
            case 29:
                return ((AppComponent4) this.owner).getConfig();
            case 1:
            case 3:
                return ((AppComponent4) this.owner).getApplication();
            case 5:
            case 7:
                return ((AppComponent4) this.owner).getContext();
            case 9:
            case 11:
                return ((AppComponent4) this.owner).getPreferences();
            case 13:
            case 15:
                return ((AppComponent4) this.owner).getLocaleProvider();
            case 17:
            case 19:
                return ((AppComponent4) this.owner).getTheme();
            case 21:
            case 23:
                return ((AppComponent4) this.owner).getViewState();
            // case 25, 27
            default:
                // Every kind without its own case, not only 25 and 27, returns the processor.
                return ((AppComponent4) this.owner).getProcessor();
        }
    }
}
