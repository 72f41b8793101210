package unnamed

/**
 * A state of the address editor: the page of the form that is selected ([uid], empty while none
 * is), the values it was selected with ([params]) and whether selecting it opened a new page, which
 * is then tracked as shown ([screenTracked]).
 */
data class AddressEditorState(
    val uid: String,
    val params: Map<String?, String?>,
    val screenTracked: Boolean,
) {
    companion object {
        /** No page selected. */
        @JvmField
        val EMPTY = AddressEditorState("", emptyMap(), false)
    }
}
