package unnamed

import android.content.Context

/** Registers this install with the identity service: with a random id while [RandomIdFeature] is on. */
class InstallIdProvider(@JvmField val features: FeatureRegistry, @JvmField val context: Context) {
    /** Whether installs register with a random id. */
    interface RandomIdFeature {
        fun isActive(): Boolean
    }
}
