package unnamed

/**
 * Generated factory; each call builds a DefaultFollowController for the given key.
 */
@GeneratedFactory
@BoundIn(FollowModule::class)
interface KeyedScreenFactory {
    /** Creates a controller for [key]. */
    @GeneratedFactory.Returns(DefaultFollowController::class)
    fun createScreen(key: FollowKey): FollowController
}
