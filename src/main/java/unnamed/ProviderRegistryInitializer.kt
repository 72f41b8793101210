package unnamed

import android.content.Context

/** Fills [ProviderRegistry] with a provider for each slot when its owner is created (MultiCaseFunction 8). */
class ProviderRegistryInitializer(val context: Context)
