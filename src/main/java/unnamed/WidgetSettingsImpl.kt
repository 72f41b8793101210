package unnamed

import android.content.Context

/** The widgets' settings, kept with the app's context; as ComponentRegistrar2 kind 3 binds it, the directory of the files waiting to be sent. */
class WidgetSettingsImpl(context: Context) : WidgetSettings, OutgoingFilesDirectory by BabyloneOutgoingFilesDirectory(context)
