package unnamed

/**
 * Where a content router's navigator stands: idle, loading or failed (the content router
 * handles the navigation), in a coordinator, or on a detail, settings or other screen.
 */
sealed class RouteState {
    object Idle : RouteState()

    object Loading : RouteState()

    object Error : RouteState()

    object Coordinator : RouteState()

    object Detail : RouteState()

    object Settings : RouteState()

    object Other : RouteState()
}
