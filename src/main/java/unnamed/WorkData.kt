package unnamed

import androidx.work.Data

/** The values a background job was queued with, by key. */
val Data.values: Map<String, Any?>
    get() = keyValueMap
