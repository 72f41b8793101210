package unnamed

/**
 * One field of an input form; a form block reuses the instance of a name when it binds again
 * ([FieldController.bind] gives it its name and metadata). Besides its text it shows a result (a
 * check's message in a color), may be a switch (checked) or a loading choice, and tells its
 * listeners of changes unless it is silent.
 */
class FormField(var name: String = "") {
    /** The field's text as last seen. */
    var text: String? = null

    /** The texts the user enters, as the field's view pushes them. */
    val textChanges = ValueSubject<Any?>()

    private var metadata = FieldMetadata(name, false, FieldGroup.UNKNOWN)
    private var silent = false
    private var checked = false
    private var loading = false
    private val reloads = ValueSubject<Unit>()

    /** Whether a result is shown under the field, in [resultColor] with [resultText]. */
    var resultShown = false
    var resultColor: ResultColor? = null
    var resultText: String? = null
        private set

    /** The country of a phone or address field, and whether the user chose it. */
    var country: String? = null
    var countryEdited = false

    /** The text shown under an address field's own (its district, say). */
    var secondaryText: String? = null

    /** Whether the field takes input; the last field's keyboard action submits the form. */
    var enabled = true
    var last = false

    var valueListener: FieldValueListener? = null
    var focusListener: FieldFocusListener? = null
    var actionHandler: FieldActionCallback? = null

    fun getMetadata(): FieldMetadata = metadata

    fun setMetadata(value: FieldMetadata) {
        metadata = value
        name = value.name
    }

    fun isSilent(): Boolean = silent

    fun setSilent(value: Boolean) {
        silent = value
    }

    /** Sets the text; unless silent, it goes to [textChanges] and the value listener. */
    fun updateText(value: String) {
        text = value
        if (!silent) {
            textChanges.onNext(value)
            valueListener?.onValueChanged(value)
        }
    }

    fun setResultText(value: String?) {
        resultText = value
    }

    /** Hides the shown result. */
    fun clear() {
        resultShown = false
        resultColor = null
        resultText = null
    }

    fun isChecked(): Boolean = checked

    fun setChecked(value: Boolean) {
        checked = value
    }

    fun isLoading(): Boolean = loading

    fun setLoading(value: Boolean) {
        loading = value
    }

    /** Asks the field's choices to load again. */
    fun reloadSignal(): ValueSubject<Unit> = reloads

    /** Set to true to have the field's choices load again: [reloadSignal] is told. */
    @JvmField
    val refreshFlag = object : kotlin.properties.ObservableProperty<Boolean>(false) {
        override fun afterChange(property: kotlin.reflect.KProperty<*>, oldValue: Boolean, newValue: Boolean) {
            if (newValue) reloads.onNext(Unit)
        }
    }

    companion object {
        /** The delegated properties of a form's fields, at the indices their callers read: refreshFlag at 32. */
        @JvmField
        val PROPERTIES: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls<kotlin.reflect.KProperty<*>>(33).also {
            it[32] = PropertyRef(FormField::class.java, "refreshFlag", "getRefreshFlag()Z", 0)
        }
    }
}
