package unnamed

import android.os.Bundle

/** A result kept in [scope] under the key that [config] names. */
class StoredResult(@JvmField val scope: Bundle, @JvmField val config: Key) {
    class Key(@JvmField val value: String)
}
