/*
 * Bindable form contract for editing a product. It exposes title, name and description and lets
 * callers read and set the input, hint and note texts. It also streams save clicks, reports
 * validity and unsaved changes, and toggles the name and description error displays.
 */
package unnamed

interface ProductFormView : BindableModel {
    val valid: Boolean

    val title: CharSequence
    val name: CharSequence
    val description: CharSequence

    fun inputText(): CharSequence
    fun hintText(): CharSequence
    fun noteText(): CharSequence

    fun setNoteText(text: CharSequence)
    fun setName(text: CharSequence)
    fun setHintText(text: CharSequence)

    fun saveClicks(): Observable<Unit>

    fun hasChanges(): Boolean

    fun showDescriptionError(showError: Boolean)

    fun showNameError(showError: Boolean)
    fun onEditorAction(action: Int): Boolean

    override fun bind(scope: BindingLifecycle)
    override fun unbind(scope: BindingLifecycle)
}
