package unnamed

/** The field of a phone number: the [getNumber] typed. */
interface PhoneEditor {
    fun getNumber(): CharSequence
}
