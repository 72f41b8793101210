package unnamed

/** The settings of the map ([MapKind], the drawn map's type), with each change of them. */
class MapSettingsSource {
    @JvmField
    val changes = ValueSubject<MapKind>(MapDisplayType.NORMAL)
}
