package unnamed

/** The app's notification settings, fetched from the backend: their load, errors and fetching anew. */
interface AppNotificationSettingsModel : FetchingModel
