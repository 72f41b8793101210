/*
 * Maps a kind number to one AlertModule getter for BindingModule10. get casts the owner passed at
 * construction to AlertModule and calls the getter that kind selects, so an owner of any other
 * type throws ClassCastException. Only the odd kinds from 1 to 27 are listed.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AlertProviders extends KindedProvider {
    public AlertProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // For example, kind 23 returns getContext(), while kind 4 is not listed, falls to the
        // default and returns getAlertQueue().
        switch (this.kind) {
            case 1:
                return ((AlertModule) this.owner).getAlertManager();
            case 3:
                return ((AlertModule) this.owner).getApplication();
            case 5:
                return ((AlertModule) this.owner).getAlertPopup();
            case 7:
                return ((AlertModule) this.owner).getAlertTemplateType();
            case 9:
                return ((AlertModule) this.owner).getAlertHistory();
            case 11:
                return ((AlertModule) this.owner).getAlertFilter();
            case 13:
                return ((AlertModule) this.owner).getAlertFormatter();
            case 15:
                return ((AlertModule) this.owner).getAlertGroupType();
            case 17:
                return ((AlertModule) this.owner).getAlertPriority();
            case 19:
                return ((AlertModule) this.owner).getAlertActionType();
            case 21:
                return ((AlertModule) this.owner).getAlertTracker();
            case 23:
                return ((AlertModule) this.owner).getContext();
            case 25:
                return ((AlertModule) this.owner).getAppAnalytics();
            case 27:
                return ((AlertModule) this.owner).getPaginator();
            // case 29
            default:
                // Kind 29 and every other unlisted kind end here.
                return ((AlertModule) this.owner).getAlertQueue();
        }
    }
}
