package unnamed

/** Hears the save sheet's button: the text typed, or the option value chosen (null: none, "Later"). */
fun interface SaveSheetHandler {
    fun onSave(value: Any?)
}
