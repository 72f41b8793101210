package unnamed

/** A step of a block's view: made, attached, detached, destroyed. */
enum class BlockEvent {
    VIEW_CREATE,
    VIEW_ATTACH,
    VIEW_DETACH,
    VIEW_DESTROY,
}
