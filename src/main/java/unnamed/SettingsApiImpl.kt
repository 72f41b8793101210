package unnamed

import android.content.Context

/** The settings API over the settings source and the context (ComponentProvider13 kind 3). */
class SettingsApiImpl(@JvmField val source: SettingsSource, @JvmField val context: Context) : SettingsApi
