/*
 * Runs one preferences edit on the storage's DataStore by wrapping the transform for updateData. A
 * shared in-progress flag rejects edits started from inside another edit. The flag is cleared in
 * finally, so a failed update does not block later edits.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as c34

suspend fun dataStoreEditCoroutine(
    storage: PersistentStorage,
    transform: Function1<Any?, Any?>,
): c34 =
    if (storage.editInProgress.get() == true) {
        // error throws IllegalStateException, so a nested call never reaches updateData.
        error(
            "Don't call JavaDataStorage.edit() from within an existing edit() callback.\n" +
                "This causes deadlocks, and is generally indicative of a code smell.\n" +
                "Instead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ",
        )
    } else {
        storage.editInProgress.set(true)
        try {
            storage.dataStore.updateData(
                MapCopyContinuation(
                    TransformWrapper(transform),
                ),
            )
        } finally {
            storage.editInProgress.set(false)
        }
    }
