/*
 * Abstract linked record stamped at construction with the current Compose snapshot's id;
 * subclasses define attach and copy.
 */
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public abstract class ChainLink {

    public int id;
    public ChainLink next;

    public ChainLink() {
        this.id = Snapshot.Companion.getCurrent().getId();
    }

    public abstract void attach(ChainLink link);

    public abstract ChainLink copy();
}
