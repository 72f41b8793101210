package unnamed

/** The registry of the app's features that a screen's dependencies give (NonNullProvider4). */
interface FeatureRegistry {
    /** The feature toggle of [type]. */
    fun <T> get(type: Class<T>): T

    /** The feature [type] as registered (ChatHistoryFeature's toggle, a loader's flag). */
    fun <T> feature(type: Class<T>): T = get(type)
}
