package unnamed

/** The media that a MediaPicker has selected. */
interface MediaSelection {
    /** What the pick gave: a picked item, a uri, or nothing. */
    sealed class Result {
        class Selected(val item: SelectedItem) : Result()

        class FromUri(val uri: android.net.Uri) : Result()

        object None : Result()
    }
}
