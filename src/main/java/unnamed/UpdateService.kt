package unnamed

/**
 * Why the store's own update flow could not bring an update that a block asked for; the block's
 * handler for this type ([Block.registerHandler]) falls back to the store's page.
 */
enum class UpdateService {
    /** The store has no such update to give this install. */
    UNAVAILABLE,

    /** The store's flow could not be asked or started. */
    FAILED,
}
