package unnamed

/** A content's title: loading, or [Loaded] with its text. */
sealed class TitleState {
    object Loading : TitleState()

    class Loaded(private val text: TextValue) : TitleState() {
        fun text(): TextValue = text
    }
}
