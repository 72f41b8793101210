package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import java.io.Closeable

/** Resource and system helpers. */
object ResourceUtils {
    /** The key the form state store of a report or action button is bound under. */
    @JvmField val formStateKey: DependencyKey = DependencyKey()

    /** A key of the binding modules' bindings. */
    @JvmField val d: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val c: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val h: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val i: DependencyKey = DependencyKey()

    /** A key of ComponentModule's bindings. */
    @JvmField val j: DependencyKey = DependencyKey()

    /**
     * The table that is handed to RxHelpers.lookup with a hidden string's id (which reads
     * EncodedStrings.table). Its content is not part of the source, so it holds none.
     */
    @JvmField
    val strings: Array<String> = emptyArray()

    /** [strings], under the name that PrivacyOptOutController reads it by. */
    @JvmField
    val VALUES: Array<String> = strings

    /** The string [id] of [block]'s screen, formatted with [args]. */
    @JvmStatic
    fun getString(block: Block, id: Int, vararg args: Any?): String = block.context().getString(id, *args)

    /**
     * Closes [closeable] at the end of a use block. When the block failed with [cause], a failure
     * to close is added to it as suppressed instead of replacing it.
     */
    @JvmStatic
    fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) {
            closeable.close()
        } else {
            try {
                closeable.close()
            } catch (closeFailure: Throwable) {
                cause.addSuppressed(closeFailure)
            }
        }
    }

    /** Opens the system settings page of this app, where permissions can be granted. */
    @JvmStatic
    fun openAppSettings(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
        activity.startActivity(intent)
    }
}
