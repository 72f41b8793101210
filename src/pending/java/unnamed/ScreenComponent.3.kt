package unnamed

/**
 * Shared services a screen reads, all exposed as read-only properties.
 */
interface ScreenComponent {
    val logger: AppLogger
    val scheduler: FormStateStore
    val strings: Network
    val imageLoader: AlbumSession
    val appearance: ScreenAppearance
    val router: Router
}
