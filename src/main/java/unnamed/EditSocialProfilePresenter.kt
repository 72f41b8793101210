package unnamed

/** What the social profile editor is given, under [EditSocialProfilePresenterKey]. */
interface EditSocialProfilePresenter {
    /** The user's own social profile, which the editor shows and saves. */
    fun getModel(): ProfileEditView

    /** How the description's length reads against its limit. */
    fun getCounterFormatter(): CounterFormatter

    fun interface CounterFormatter {
        fun format(length: Int, maxLength: Int): CharSequence
    }
}
