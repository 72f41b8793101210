package unnamed

import android.content.Context

/** The widgets' settings, kept with the app's context. */
class WidgetSettingsImpl(private val context: Context) : WidgetSettings
