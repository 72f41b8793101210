package unnamed

import android.content.Context
import android.content.res.Configuration

/** A component that sees the app's override configuration (its locale) through a wrapped context. */
interface ConfigurationWrapper {
    fun getWrapMode(): WrapMode

    fun getOverrideConfiguration(): Configuration

    fun applyOverride(base: Configuration): Configuration

    fun wrapContext(context: Context): Context
}
