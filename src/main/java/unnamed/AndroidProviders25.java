/*
 * Maps the kind given to the constructor to one of the owner's getters and returns that getter's
 * result; the owner must be an AndroidModule, or the cast throws.
 */
package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class AndroidProviders25 extends KindedProvider {
    public AndroidProviders25(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Any kind outside 1, 5, 9, 13, 17, 21 and 25 falls to the default, so kind 29, and also
        // an unexpected kind such as 2, returns getConfig.
        switch (this.kind) {
            case 1:
                return ((AndroidModule) this.owner).getApplication();
            case 5:
                return ((AndroidModule) this.owner).getContext();
            case 9:
                return ((AndroidModule) this.owner).getPreferences();
            case 13:
                return ((AndroidModule) this.owner).getLocaleProvider();
            case 17:
                return ((AndroidModule) this.owner).getTheme();
            case 21:
                return ((AndroidModule) this.owner).getViewState();
            case 25:
                return ((AndroidModule) this.owner).getProcessor();
            // case 29
            default:
                return ((AndroidModule) this.owner).getConfig();
        }
    }
}
