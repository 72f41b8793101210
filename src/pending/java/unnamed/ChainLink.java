package unnamed;

/**
 * Each link records the ID of the snapshot current at construction.
 */
public abstract class ChainLink {

    public int id;
    public ChainLink next;

    public ChainLink() {
        this.id = Snapshots.current().getId();
    }

    public abstract void attach(ChainLink link);

    public abstract ChainLink copy();
}
