package unnamed

/**
 * The app setting that turns the Google map off (MapAvailabilityChecker). Main's AppConfig, the
 * endpoint set, is another thing.
 */
interface MapsConfig {
    fun isMapsDisabled(): Boolean
}
