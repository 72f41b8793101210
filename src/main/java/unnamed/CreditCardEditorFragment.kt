/*
 * Drives the credit card entry screen as a view-binding controller. Construction restores the
 * editor arguments, builds the module, declares dependencies and child blocks, and registers
 * lifecycle subscriptions. createView then inflates the layout and installs custom Editable
 * factories. setupViews tints the views, configures autofill, wires the editor model's listeners
 * to the binding and masks the view for Clarity. Most host callbacks are forwarded unchanged to
 * one ControllerLifecycleDispatcher, while the inner observers react to editor events by moving
 * focus, swapping the expiration placeholder, reformatting fields and locking the card number
 * field.
 */
package unnamed

import androidx.viewbinding.ViewBinding as d68
import unnamed.Blocks as BlockAttacher
import unnamed.DataBindingSupport as Lt1
import unnamed.DataBindingSupport as O68
import unnamed.ScreenModuleFactory as ModuleFactory
import unnamed.ScreenTrackingBlock as ScreenBlock
import unnamed.StateSaver as StateProvider

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import com.microsoft.clarity.Clarity

import tech.jm.R

/**
 * Passes itself to the delegates below as both lifecycle source and owner, since it is its own
 * dispatcher owner and saved-state holder.
 */
internal class CreditCardEditorFragment(bundle: Bundle) : ViewBindingController(bundle), LifecycleDispatcherOwner, SavedStates.Holder {


    /* State saving */


    private val editorState: CreditCardEditorArguments = StateParcels.state(this)


    /* Block */


    val model: CreditCardEditorModule = ModuleFactory.create(CreditCardEditorModuleSpec)

    /**
     * Declared above the init block, and Kotlin runs property initializers and init blocks in
     * source order, so this is already set when registration runs.
     */
    private val lifecycleDispatcher = ControllerLifecycleDispatcher(this)

    private val paymentLogosModel: CardEditorPaymentMethodLogosModel by LazyDependency(this, LifecycleInterval.CREATED, this, 0)
    private val cardFormatter: CreditCardFormatter by LazyDependency(this, LifecycleInterval.CREATED, this, 1)
    private val cardInfo: CardInfoModel by LazyDependency(this, LifecycleInterval.CREATED, this, 2)
    private val cardRules: CreditCardRules by LazyDependency(this, LifecycleInterval.CREATED, this, 3)
    private val cardValidator: CreditCardValidator by LazyDependency(this, LifecycleInterval.CREATED, this, 4)
    private val cardEditorPreferences: CardEditorPreferencesModel by LazyDependency(this, LifecycleInterval.CREATED, this, 5)

    /**
     * Child block whose model() holds the editor state read by setupViews and all the observers.
     */
    val block: CreditCardEditorBlock by childBlock(this, CreditCardEditorBlock::class.java)

    /**
     * Shows the keyboard for the CVV-only start and hides it in clearKeyboard.
     */
    private val keyboard: KeyboardBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

    /**
     * Registers the controller first, then subscriptions across the CREATED, VIEW_ATTACHED and
     * VIEW_CREATED intervals, and finally attaches the screen tracking block at CREATED.
     */
    init {
        ControllerHooks.register(this)
        LifecycleSubscription(this, LifecycleInterval.CREATED, this, 4)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 5)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 6)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 7)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
        LifecycleSubscription(this, LifecycleInterval.VIEW_ATTACHED, this, 1)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 8)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
        LifecycleSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3)
        BlockAttacher.attach(this, LifecycleInterval.CREATED, ScreenBlock::class.java, null)
    }


    /* Controller lifecycle */


    override fun getLifecycleDispatcher(): LifecycleDispatcher = lifecycleDispatcher


    /* UI */


    override fun createView(inflater: LayoutInflater, container: ViewGroup?): d68 {
        val binding = O68.L(inflater, R.layout.credit_card_editor_controller, container, false, Lt1.b)
                as CreditCardEditorControllerBinding
        // Each field gets its own Editable factory so its text is a CardEditable.
        // CardNumberKeyObserver hard-casts the card number text to that type and would throw
        // without this.
        val fields = binding.fields
        fields.cardNumber.setEditableFactory(CardEditableFactory(2, this))
        fields.expirationDate.setEditableFactory(CardEditableFactory(0, this))
        fields.cardholderName.setEditableFactory(CardEditableFactory(1, this))
        fields.securityCode.setEditableFactory(SecurityCodeEditableFactory(this, 1, BindingCallback(18, binding)))
        return binding
    }

    override fun setupViews(binding: d68, savedViewState: Bundle?) {
        val editor = binding as CreditCardEditorControllerBinding
        val textColor = ThemedColors.secondaryText
        val rootView = editor.f

        // Tints every image and edit text under the root with the secondary text color, then tints
        // the three info icons individually.
        ViewTints.tintAllImageAndEditTexts(rootView, textColor)
        ImageTints.tint(editor.imgCardFirstInfoIcon, textColor)
        ImageTints.tint(editor.imgCardSecondInfoIcon, textColor)
        ImageTints.tintDrawable(editor.imgCardThirdInfoIcon, textColor)

        val fields = editor.fields
        // Autofill delegates exist only from Android 8.0 (API 26), so older devices skip this
        // step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fields.cardNumber.setAutofillDelegate(CardNumberAutofillDelegate(this))
        }

        // Each hint string pairs the Android autofill hint name with the HTML autocomplete token.
        // The cardholder name has only the latter.
        AutofillHints.setHints(fields.cardNumber, "creditCardNumber,cc-number")
        AutofillHints.setHints(fields.expirationDate, "creditCardExpirationDate,cc-exp")
        val securityCode = fields.securityCode
        AutofillHints.setHints(securityCode, "creditCardSecurityCode,cc-csc")
        AutofillHints.setHints(fields.cardholderName, "cc-name")

        // Auto-focus for CVV-only editing happens only on a fresh view and is skipped after
        // view-state restore. The model is told CVV is focused so its state matches the view.
        if (editorState.requiresCvvOnly() && !isViewStateRestored()) {
            val keyboard = keyboard
            securityCode.requestFocus()
            block.model().setFocusedField(CardField.CVV)
            keyboard.show(securityCode)
        }

        val editorModel = block.model()
        // Both listeners are rebuilt on every setupViews call. They are tied to VIEW_CREATED and
        // hold the current binding, so model callbacks go to this view's binding.
        editorModel.stateListener = BoundStateListener(LifecycleInterval.VIEW_CREATED, this, this, editor)
        val nextEditorModel = block.model()
        nextEditorModel.eventListener = BoundEventListener(LifecycleInterval.VIEW_CREATED, this, this, editor)

        // Keeps the card background in sync with the themed color
        val background = editor.clCardCardInfoBackground
        // The listener lives in a view tag. A null color removes it. An existing listener is
        // updated and reapplied only when the color is a different object, since this is an
        // identity check, not equals. Otherwise a new listener is created and stored.
        val listener = background.getTag(R.id.themed_card_background_color_listener) as ThemedColorListener?
        if (textColor == null) {
            ThemeListeners.remove(background, R.id.themed_card_background_color_listener, listener)
        } else if (listener != null) {
            if (listener.color !== textColor) {
                listener.color = textColor
                listener.apply()
            }
        } else {
            val created = ThemedColorListener(ThemeLookup.from(background))
            created.color = textColor
            ThemeListeners.add(background, R.id.themed_card_background_color_listener, created)
        }

        // The block is handed to the binding only after the model's listeners are in place.
        editor.setBlock(block)

        // Masks the whole root in Clarity session recordings, so entered card data is hidden from
        // captures.
        Clarity.maskView(rootView)
    }

    override fun clearKeyboard(binding: d68) {
        val root = (binding as CreditCardEditorControllerBinding).f
        keyboard.hide(root)
    }

    /**
     * Puts the caret after the last character, then shows the keyboard only if the field allows
     * soft input on focus.
     */
    private fun focusEditTextWithKeyboard(text: EditText) {
        text.setSelection(text.text.length)
        text.requestFocus()
        if (text.showSoftInputOnFocus) {
            SoftKeyboard.show(text)
        }
    }

    /**
     * These lifecycle, refresh and option callbacks are forwarded unchanged to the dispatcher.
     */
    override fun getLifecycleState(): ResultData = lifecycleDispatcher.getLifecycleState()

    override fun getLifecycleStateSnapshot(): ResultData = lifecycleDispatcher.getLifecycleStateSnapshot()

    override fun onActivityResultHandled(requestCode: kotlin.Int, resultCode: kotlin.Int, data: ResultData) {
        lifecycleDispatcher.onActivityResultHandled(requestCode, resultCode, data)
    }

    override fun onOptionSelected(titleId: kotlin.Int): kotlin.Boolean = lifecycleDispatcher.onOptionSelected(titleId)

    override fun onToggle(toggleId: kotlin.Int, isChecked: kotlin.Boolean): kotlin.Boolean =
            lifecycleDispatcher.onToggle(toggleId, isChecked)

    /**
     * The menu-check, permission-result and item-selection callbacks return false without
     * involving the dispatcher.
     */
    override fun onMenuItemChecked(menuId: kotlin.Int, checked: kotlin.Boolean): kotlin.Boolean = false

    override fun onRequestResult(requestCode: kotlin.Int, permissionCode: kotlin.Int, data: ResultData?): kotlin.Boolean = false

    override fun onAttach(activity: ResultData) {
        lifecycleDispatcher.onAttach(activity)
    }

    override fun onPrepareRefresh() = lifecycleDispatcher.onPrepareRefresh()

    override fun onRefresh() = lifecycleDispatcher.onRefresh()

    /**
     * Ignores the saved bundle and resets the selected state to false.
     */
    override fun onRestoreState(savedState: Bundle?) {
        setSelectedState(false)
    }

    override fun onItemSelected(itemId: kotlin.Int): kotlin.Boolean = false

    override fun setSelectedState(selected: kotlin.Boolean) {
        ControllerSelection.setSelected(this, selected)
    }

    /**
     * State and view state both come from StateParcels for CreditCardEditorArguments, and
     * createStateProvider supplies the matching provider.
     */
    override fun saveState(): Parcelable? = StateParcels.state<CreditCardEditorArguments>(this)

    override fun saveViewState(): Parcelable? = StateParcels.viewState<CreditCardEditorArguments>(this)

    override fun createStateProvider(): StateProvider = StateParcelProvider(this)

    internal inner class CardFocusObserver : BaseObserver<Unit>() {

        // Nothing happens if the user has already left the expiration field.
        override fun onNext(it: Unit) {
            // Moves on to the security code once the expiration date is complete
            if (block.model().isExpirationValid() &&
                (requireBinding() as CreditCardEditorControllerBinding).fields.expirationDate.hasFocus() &&
                !block.model().isSecurityCodeSkipped()) {
                focusEditTextWithKeyboard((requireBinding() as CreditCardEditorControllerBinding).fields.securityCode)
            }
        }
    }

    internal inner class ExpirationPlaceholderObserver : BaseObserver<FocusChange>() {

        /**
         * Shows the placeholder only while the focus event's view is the expiration field. A focus
         * event for any other view clears it.
         */
        override fun onNext(it: FocusChange) {
            val editorModel = block.model()
            val expirationField = (requireBinding() as CreditCardEditorControllerBinding).fields.expirationDate
            editorModel.expirationPlaceholder = when {
                it.view == expirationField -> stringProvider.getString(R.string.credit_card_expiration_placeholder)
                else -> ""
            }
        }
    }

    internal inner class CardTextClearObserver : BaseObserver<Unit>() {

        /**
         * The safe casts skip any field whose text is not a CardEditable.
         */
        override fun onNext(it: Unit) {
            ((requireBinding() as CreditCardEditorControllerBinding).fields.cardNumber.text as? CardEditable)?.reformat()
            ((requireBinding() as CreditCardEditorControllerBinding).fields.securityCode.text as? CardEditable)?.reformat()
        }
    }

    internal inner class CardNumberKeyObserver : BaseObserver<CardNumberInput>() {

        /**
         * For example, a locked input outside CVV-only mode gets RAW mode, the read-only key
         * listener and disabled card info. An unlocked input in CVV-only mode still gets RAW mode
         * but keeps the digit key listener. Reformat runs only when the mode actually changes.
         */
        override fun onNext(it: CardNumberInput) {
            val numberEditText = (requireBinding() as CreditCardEditorControllerBinding).fields.cardNumber
            val cvvOnly = editorState.requiresCvvOnly()

            val inputType = when {
                cvvOnly -> UnmaskMode.RAW
                it.isLocked() -> UnmaskMode.RAW
                else -> UnmaskMode.NUMBER
            }

            numberEditText.keyListener = if (!it.isLocked()) CardDigitsKeyListener else ReadOnlyKeyListener

            val editable = numberEditText.text as CardEditable
            if (editable.mode != inputType) {
                editable.mode = inputType
                editable.reformat()
            }

            cardInfo.setEnabled(!it.isLocked())
        }
    }
}
