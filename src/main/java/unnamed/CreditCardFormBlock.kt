package unnamed

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/**
 * The card form of the credit card editor, in its screen's [context]: what its fields hold and how
 * its buttons and fields show. Each change is told to its [stateListener] (the view shows it) and
 * on [changes] (the form is checked then); a change of the number then also goes on
 * [numberChanges], one of the expiry on [expiryChanges].
 */
class CreditCardFormBlock(@JvmField val context: BlockContext) {
    @JvmField
    val changes = PublishSubject<Unit>()

    @JvmField
    val numberChanges = PublishSubject<String>()

    @JvmField
    val expiryChanges = PublishSubject<Unit>()

    /** The keyboard's done action on the last field: the form asks to pay. */
    @JvmField
    val doneRequests = PublishSubject<Unit>()

    var stateListener: FormStateListener? = null
        set(value) {
            field = value
            value?.onStateChanged(this)
        }

    var eventListener: FormEventListener? = null

    var number: CharSequence by value("") { numberChanges.onNext(it.toString()) }
    var expiry: CharSequence by value("") { expiryChanges.onNext(Unit) }
    var cvv: CharSequence by value("")
    var name: CharSequence by value("")
    var validateLuhn: Boolean by value(true)
    var saveCardCheckboxState: Boolean by value(true)
    var cardholderNameFieldRow: Int by value(0)
    var showCardholderNameField: Boolean by value(false)
    var buttonsLoading: Boolean by value(false)
    var buttonsVisible: ButtonsVisibility by value(ButtonsVisibility.DEFAULT)
    var paddingHandler: FormPaddingHandler? by value(null)
    var buttonToggle: Boolean by value(false)
    var buttonNext: Boolean by value(false)
    var buttonDone: Boolean by value(false)
    var fieldsEnabled: Boolean by value(true)
    var expiryFormattingEnabled: Boolean by value(true)
    var cvcFormattingEnabled: Boolean by value(true)
    var cardNumberFormattingEnabled: Boolean by value(true)
    var cvcEnabled: Boolean by value(true)
    var expirationPlaceholder: CharSequence by value("")

    /** The fields whose value does not pass the card's rules (see [validate]). */
    var errors: Set<CardField> by value(emptySet())

    /** The field that has the focus. */
    var focusedField: CardField? = null
        private set

    fun setFocusedField(field: CardField) {
        focusedField = field
        eventListener?.onFocusRequest(field)
    }

    /** Whether the expiry is a whole month and year that passes the rules. */
    fun isExpirationValid(): Boolean = expiry.toString().digitsOnly().length == 4 && CardField.EXPIRY !in errors

    /** Whether the card needs no security code: its rules ask for none. */
    fun isSecurityCodeSkipped(): Boolean = !cvcEnabled

    private fun <T> value(initial: T, onChange: (T) -> Unit = {}): ReadWriteProperty<Any?, T> =
        Delegates.observable(initial) { _, old, new ->
            if (old != new) {
                stateListener?.onStateChanged(this)
                changes.onNext(Unit)
                onChange(new)
            }
        }
}
