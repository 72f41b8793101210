package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.Toast
import java.io.Closeable
import tech.jm.R

/**
 * The credit card editor's cases of LifecycleSubscription: [CreditCardEditorFragment] kinds 0-8
 * ([subscription]) and [CreditCardEditorBlock] kinds 0-13 ([blockSubscription]).
 */
object CreditCardEditorCases {
    /**
     * While the view is there: a change of the expiry may move on to the CVV (0), a change of the
     * card's rules lays the number and CVV out anew (2), the number field takes an existing card's
     * number as read-only (3), what is typed in the fields goes to the form (6), the done button asks
     * to pay (7) and the help icon shows the protection hint (8). While the view is attached, a
     * focus move shows or hides the expiry's placeholder (1) and the keyboard's done action on the
     * CVV asks to pay (5). While the screen lives, a change of the editor's preferences tells the
     * card info anew (4).
     */
    @JvmStatic
    internal fun subscription(t: CreditCardEditorFragment, kind: Int): Any {
        val binding = { t.requireBinding() as CreditCardEditorControllerBinding }
        return when (kind) {
            0 -> t.block.model().expiryChanges.bindTo(t.CardFocusObserver())
            1 -> FocusChanges(binding().f).bindTo(t.ExpirationPlaceholderObserver())
            2 -> t.block.cardRules.changes.bindTo(t.CardTextClearObserver())
            3 -> ValueSubject(CardNumberInput(t.block.selectedCard != null)).bindTo(t.CardNumberKeyObserver())
            4 -> t.model.preferences.preferences.subscribe { t.model.cardInfo.refresh() }
            5 -> binding().fields.securityCode.let { code ->
                code.setOnEditorActionListener { _, action, _ ->
                    (action == EditorInfo.IME_ACTION_DONE).also { if (it) t.block.form.doneRequests.onNext(Unit) }
                }
                Closeable { code.setOnEditorActionListener(null) }
            }
            6 -> binding().fields.let { fields ->
                val form = t.block.form
                val watchers = listOf(
                    watch(fields.cardNumber) { form.number = it },
                    watch(fields.expirationDate) { form.expiry = it },
                    watch(fields.securityCode) { form.cvv = it },
                    watch(fields.cardholderName) { form.name = it },
                )
                Closeable { watchers.forEach { it.close() } }
            }
            7 -> binding().fields.buttonDone.let { button ->
                button.setOnClickListener { t.block.form.doneRequests.onNext(Unit) }
                Closeable { button.setOnClickListener(null) }
            }
            8 -> binding().imgCardThirdInfoIcon.let { icon ->
                icon.setOnClickListener { Toast.makeText(icon.context, R.string.protection_hint, Toast.LENGTH_SHORT).show() }
                Closeable { icon.setOnClickListener(null) }
            }
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of CreditCardEditorFragment")
        }
    }

    /**
     * While attached: the card info sets the form up (0) and gives the card's rules (8), and the
     * view's detach clears the CVV (9). While the view is there: each number typed goes to the card
     * info (1) and to the plugin (2); the form is checked at each change (3), of the card's rules
     * (10), of the card info (7) and of the preferences (11); the form's done asks to pay (4); the
     * buttons and fields are off while the payment runs (5); the bar's protection hint follows the
     * payment's state (6) and shows with the view (13). While the view is attached, the form is
     * checked as it shows (12).
     */
    @JvmStatic
    fun blockSubscription(t: CreditCardEditorBlock, kind: Int): Any {
        val module = (t.blockContext as CreditCardEditorFragment).model
        return when (kind) {
            0 -> module.cardInfo.infos.bindTo(t.CardInfoObserver())
            1 -> t.form.numberChanges.bindTo(t.CardNumberObserver())
            2 -> t.form.numberChanges.bindTo(t.PluginCardNumberObserver())
            3 -> t.form.changes.bindTo(t.ValidationObserver())
            4 -> t.form.doneRequests.bindTo(t.PaymentRequestObserver())
            5 -> t.onActionClick.changes().map { t.onActionClick.isExecuting() }.bindTo(t.ActionLoadingObserver())
            6 -> t.onActionClick.changes().bindTo(t.ProtectionHintObserver())
            7 -> module.cardInfo.infos.map { }.bindTo(t.ValidationObserver())
            8 -> module.cardInfo.infos.map { it.rules }.bindTo(t.CardRulesObserver())
            9 -> {
                var previous: ControllerState? = null
                t.lifecycle.getLifecycleEvents().mapNotNull { state: ControllerState ->
                    val before = previous
                    previous = state
                    when {
                        before == null -> null
                        state == ControllerState.ATTACH && before == ControllerState.VIEW_ATTACH -> BlockEvent.VIEW_DETACH
                        state == ControllerState.CREATE && before == ControllerState.VIEW_CREATE -> BlockEvent.VIEW_DESTROY
                        state == ControllerState.VIEW_CREATE && before == ControllerState.CREATE -> BlockEvent.VIEW_CREATE
                        state == ControllerState.VIEW_ATTACH && before == ControllerState.ATTACH -> BlockEvent.VIEW_ATTACH
                        else -> null
                    }
                }.bindTo(t.ViewLifecycleObserver())
            }
            10 -> t.cardRules.changes.bindTo(t.ValidationObserver())
            11 -> module.preferences.preferences.map { }.bindTo(t.ValidationObserver())
            12 -> ValueSubject(Unit).bindTo(t.ValidationObserver())
            13 -> ValueSubject(Unit).bindTo(t.ProtectionHintObserver())
            else -> throw IllegalArgumentException("Unknown subscription kind $kind of CreditCardEditorBlock")
        }
    }

    /** Hands each text of [field] to [onText], until the returned handle closes. */
    private fun watch(field: EditText, onText: (String) -> Unit): Closeable {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) = onText(s.toString())
        }
        field.addTextChangedListener(watcher)
        return Closeable { field.removeTextChangedListener(watcher) }
    }

    /** Subscribes [observer], which is what a release disposes. */
    @Suppress("UNCHECKED_CAST")
    private fun Observable<*>.bindTo(observer: BaseObserver<*>): Any {
        (this as Observable<Any?>).subscribe(observer as DownstreamObserver<Any?>)
        return observer
    }
}
