package unnamed

/**
 * What the editor knows of the card being typed ([infos]): it follows the number's first six
 * digits and the editor's [preferences]. While it is not enabled (the number is locked) a new number
 * changes nothing.
 */
class CardInfoModel(private val preferences: CardEditorPreferencesModel) {
    private var prefix = ""
    private var enabled = true

    @JvmField
    val infos = ValueSubject(info(""))

    fun updateNumber(digits: String) {
        if (!enabled) return
        val next = digits.take(6)
        if (next != prefix) {
            prefix = next
            infos.onNext(info(next))
        }
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    /** Tells the card info anew, after the preferences changed. */
    fun refresh() = infos.onNext(info(prefix))

    private fun info(prefix: String): CardInfo = preferences.current().let {
        CardInfo(prefix, it.validateLuhn, it.allowExpired, it.showCardholderNameField, it.cardholderNameFieldRowIndex, it.saveCardCheckboxDefault)
    }
}
