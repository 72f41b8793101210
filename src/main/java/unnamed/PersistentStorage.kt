package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import java.util.concurrent.atomic.AtomicBoolean

/** Preferences kept in a [dataStore]; [editInProgress] is set while an edit runs. */
interface PersistentStorage {
    val editInProgress: AtomicBoolean
    val dataStore: DataStore<Preferences>
}
