/*
 * Parcelable header holding a title text, with EMPTY as a shared instance whose title is
 * TextValue.EMPTY.
 */
package unnamed

data class ScreenHeaderState(
    @JsonField("title") val title: TextValue = TextValue.EMPTY
) : Parcelable2 {

    override fun toString(): String = "Header(title=$title)"

    companion object {
        val EMPTY = ScreenHeaderState()
    }
}
