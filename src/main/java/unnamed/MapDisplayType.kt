package unnamed

/** What a map view draws: the map, or nothing (while its screen is away). */
enum class MapDisplayType : MapKind {
    NORMAL,
    NONE,
}
