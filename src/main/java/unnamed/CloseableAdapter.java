/*
 * Adapts two kinds of producer to CloseableMapper. The constructor that is used fixes kind and the
 * class handed to the superclass, and open() switches on kind to produce the Closeable.
 */
package unnamed;

import java.io.Closeable;

public final class CloseableAdapter extends CloseableMapper {
    public final int kind;
    public final Object delegate;

    public CloseableAdapter(DispatchFunction4 entryCloser) {
        super(PersistentEntry.class);
        this.kind = 0;
        this.delegate = entryCloser;
    }

    public CloseableAdapter(VideoPlayerFactory videoPlayerFactory) {
        super(VideoPlayer.class);
        this.kind = 1;
        this.delegate = videoPlayerFactory;
    }

    @Override
    public final Closeable open(Object value) {
        // Kind 0 passes value to the DispatchFunction4 and casts whatever it returns to Closeable.
        // Any other kind ignores value and asks the VideoPlayerFactory for a player, passing true.
        switch (kind) {
            case 0:
                return (Closeable) ((DispatchFunction4) delegate).invoke(value);
            default:
                return ((VideoPlayerFactory) delegate).createPlayer(true);
        }
    }
}
