/*
 * Maps a kind to one WorkModule getter, casting the owner on each get(). Kinds come in adjacent
 * pairs (1 and 2, 5 and 6, and so on) that share a getter, so both bindings of a pair read the
 * same module method.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class WorkProviders extends KindedProvider {
    public WorkProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Unlisted kinds fall to the default and get getWorkNotifier(). That covers 25 and 26, and
        // also gaps like 0, 3 or 4.
        switch (this.kind) {
            case 1:
            case 2:
                return ((WorkModule) this.owner).getWorkQueue();
            case 5:
            case 6:
                return ((WorkModule) this.owner).getWorkScheduler();
            case 9:
            case 10:
                return ((WorkModule) this.owner).getWorkRunner();
            case 13:
            case 14:
                return ((WorkModule) this.owner).getWorkMonitor();
            case 17:
            case 18:
                return ((WorkModule) this.owner).getWorkStore();
            case 21:
            case 22:
                return ((WorkModule) this.owner).getWorkPolicy();
            // case 25, 26
            default:
                return ((WorkModule) this.owner).getWorkNotifier();
        }
    }
}
