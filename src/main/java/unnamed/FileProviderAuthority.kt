package unnamed

import android.content.Context

/** The authority of the app's file provider: its package name with ".fileprovider". */
object FileProviderAuthority {
    fun of(context: Context): String = context.packageName + ".fileprovider"
}
