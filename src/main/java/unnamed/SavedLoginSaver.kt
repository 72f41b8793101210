package unnamed

/** Saves a login after sign-in: to the saved-login manager, then the initialized flag to the block store. */
class SavedLoginSaver(
    @JvmField val savedLoginManager: SavedLoginManager,
    @JvmField val blockStore: DeviceBlockStore,
    @JvmField val logger: AppLogger,
) {
    @JvmField
    val state = SaveStartState()
}
