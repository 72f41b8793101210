package unnamed

/** Composes social posts; its Callback is implemented by the blocks that host the composer. */
interface PostComposer {
    /** Implemented by the blocks that host a post composer. */
    interface Callback
}
