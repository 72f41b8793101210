package unnamed

/** Syncs the home screen widget with the app's data from [source], where the device supports it. */
class WidgetSync(@JvmField val features: FeatureRegistry, @JvmField val source: Observable<*>) {
    /** Whether widget sync is on, and whether this device supports it. */
    interface SyncFeature {
        fun isActive(): Boolean

        fun isSupported(): Boolean
    }
}
