package unnamed

import android.net.Uri

/**
 * Defines the flags read from [uri]. A flag that no override sets has its default value;
 * [skipGservices] and [disableBypass] say which sources of overrides are left out.
 */
class FlagsBuilder(val uri: Uri, val skipGservices: Boolean, val disableBypass: Boolean) {
    private val flags = LinkedHashMap<String, BooleanFlag>()

    /** Defines the flag [name] with [defaultValue]; a name defined twice keeps its first flag. */
    fun booleanFlag(name: String, defaultValue: Boolean): BooleanFlag =
        flags.getOrPut(name) { BooleanFlag(defaultValue) }
}
