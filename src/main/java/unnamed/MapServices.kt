package unnamed

/** What a map screen reads besides its map: the user's [location] and the map's [settings]. */
class MapServices {
    private val location = LocationUpdates()
    private val settings = MapSettingsSource()

    fun location(): LocationUpdates = location

    fun settings(): MapSettingsSource = settings
}
