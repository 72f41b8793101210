package unnamed

/** The app's notification settings, fetched from the backend: their load, errors and fetching anew. */
interface AppNotificationSettingsModel : FetchingModel {
    /** Saves the settings [values] (by setting id) to the backend; the stream ends once they are saved. */
    fun saveSettings(values: Map<String, Boolean>): Observable<*>
}
