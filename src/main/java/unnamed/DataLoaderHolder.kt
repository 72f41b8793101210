package unnamed

import androidx.datastore.core.DataStore

/** Holds the data store that a loader reads its stored value from. */
interface DataLoaderHolder {
    val store: DataStore<out StoredValue>
}
