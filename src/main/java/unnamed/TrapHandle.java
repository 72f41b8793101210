/*
 * Handle that removes its own entry from an owner's list when released: it finds the first entry
 * whose reference resolves to this handle, removes it, notifies the owner's tracker, and then
 * updates the owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class TrapHandle implements Releasable {
    public final TrapOwner owner;
    public final Object key;

    public TrapHandle(TrapOwner trapOwner, Object obj) {
        this.owner = trapOwner;
        this.key = obj;
    }

    @Override
    public void release() {
        TrapOwner trapOwner = this.owner;
        // The access check runs before the entry list is read or changed.
        TrapOwner.verifyAccess(trapOwner);
        ArrayList entries = trapOwner.entries;
        int i = 0;
        Iterator it2 = entries.iterator();
        while (true) {
            if (!it2.hasNext()) {
                // -1 marks no match; removal is then skipped but update still runs, so a second
                // release leaves the list unchanged.
                i = -1;
                break;
            } else if (((TrapEntry) it2.next()).reference.get() == this) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            TrapEntry trapEntry = (TrapEntry) entries.remove(i);
            trapOwner.tracker.onRemoved(trapEntry);
        }
        trapOwner.update();
    }

    @Override
    public String toString() {
        return "InteractionTrap(" + this.key + ")";
    }
}
