package unnamed

/** Makes the state that a [SavedStateSupport.StateProvider] saves. */
fun interface SavedStateFactory {
    fun create(): android.os.Parcelable?
}
