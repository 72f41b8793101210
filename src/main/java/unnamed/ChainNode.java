package unnamed;

/**
 * A node of a media data source chain: what it reads from (a source entry, the settings, or the
 * cache over the node below it), the node below, its data layer and its tag.
 */
public final class ChainNode {
    public final Object source;
    public final ChainNode upstream;
    public Object data;
    public Object tag;

    public ChainNode() {
        this(null, null);
    }

    public ChainNode(Object source) {
        this(source, null);
    }

    public ChainNode(Object source, ChainNode upstream) {
        this.source = source;
        this.upstream = upstream;
    }
}
