/*
 * Drives a credit card entry screen. It fills a child form block with a test card, a masked
 * existing card or saved values, and keeps buttons, the toolbar menu and validation in step with
 * observed events. Collaborators such as card info, rules, validator, plugin and the action
 * command come from delegates tied to lifecycle intervals, and the inner observers push each
 * emission into the form, validator or plugin. The restored flag is shared by CardInfoObserver,
 * onBind and onSaveInstanceState, so card-info defaults apply once and survive recreation. Whether
 * a card was preselected, read from the arguments' mode, decides prefill, masking, title and
 * button state.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import tech.jm.R
import unnamed.Arguments as ArgumentsHolder
import com.evvevan.joompack.rx.commands.RxCommand
import unnamed.Arguments
import unnamed.LifecycleSubscription as LifecycleBinding
import unnamed.ProfileComponentKey as ProfileComponentProvider
import unnamed.TypedBlockDelegate as BlockDelegate

class CreditCardEditorBlock(context: BlockContext) :
    Block(context, "CreditCardEditorBlock"),
    CreditCardEditorModel,
    ArgumentsHolder.Owner {

    /**
     * The config is read under the cardPaymentDiscount key. Equality and hashing use only
     * debounceMs, which starts at 300 ms.
     */
    @ExperimentConfig
    @ExperimentKey("cardPaymentDiscount")
    class CardPaymentDiscountExperiment : Experiment() {
        @JsonField("debounceMs")
        val debounceMs = Milliseconds(300L)

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CardPaymentDiscountExperiment) {
                return false
            }
            return debounceMs == other.debounceMs
        }

        override fun hashCode(): Int =
            debounceMs.hashCode()

        override fun toString(): String =
            "CardPaymentDiscountExperiment(debounceMs=$debounceMs)"
    }

    /**
     * As in the discount experiment, equality rests on the single field. The purchase price flag
     * starts false.
     */
    @ExperimentConfig
    @ExperimentKey("creditCardEditorPurchasePrice")
    class CreditCardEditorPurchasePriceExperiment : Experiment() {
        @JsonField("enabled")
        val isEnabled: Boolean = false

        override fun equals(other: Any?): Boolean {
            if (this === other) {
                return true
            }
            if (other !is CreditCardEditorPurchasePriceExperiment) {
                return false
            }
            return isEnabled == other.isEnabled
        }

        override fun hashCode(): Int =
            isEnabled.hashCode()

        override fun toString(): String =
            "CreditCardEditorPurchasePriceExperiment(enabled=$isEnabled)"
    }

    /**
     * Becomes true once card info has applied its defaults. It is saved and restored with the
     * form, so a recreated editor keeps the user's Luhn and save-card choices instead of
     * reapplying the defaults.
     */
    private var restored = false
    /**
     * The arguments are read once, at construction; selectedCard is derived from this state's
     * mode.
     */
    private val state = Arguments.get(this) as CreditCardEditorArguments
    private val profileComponent = injector.get(ProfileComponentProvider) as ProfileComponent

    private val keyboard: KeyboardBlock by BlockDelegate(this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

    // The last argument selects which dependency the delegate resolves.
    private val editPreferences: CardEditorPreferencesModel by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 0)
    private val editorBanners: CardEditorBannersModel by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 1)
    private val cardInfo: CardInfoModel by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 2)

    /**
     * Blanks the CVV when the view is destroyed or detached. onSaveInstanceState does not write
     * the CVV either.
     */
    inner class ViewLifecycleObserver : BaseObserver<BlockEvent>() {
        override fun onNext(value: BlockEvent) {
            if (value == BlockEvent.VIEW_DESTROY || value == BlockEvent.VIEW_DETACH) {
                form.cvv = ""
            }
        }
    }

    /**
     * Pushes each card info emission into the validator and into the form's cardholder field
     * layout.
     */
    inner class CardInfoObserver : BaseObserver<CardInfo>() {
        override fun onNext(value: CardInfo) {
            cardValidator.update(value)
            form.cardholderNameFieldRow = value.cardholderNameFieldRowIndex
            form.showCardholderNameField = value.showCardholderNameField

            // Only the first emission of an editor that was not restored sets Luhn validation and
            // the save-card default, so later emissions do not overwrite the user's choice. Luhn
            // validation stays off for a preselected card, because onBind puts a masked number in
            // that field.
            if (!restored) {
                form.validateLuhn = value.validateLuhn && selectedCard == null
                form.saveCardCheckboxState = value.saveCardCheckboxDefault
            }
            restored = true
        }
    }

    val cardRules: CreditCardRules by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 3)

    inner class CardRulesObserver : BaseObserver<CardRulesConfig>() {
        override fun onNext(value: CardRulesConfig) {
            cardRules.update(value)
        }
    }

    /**
     * Ignores the emitted string and sends the form's current number, passed through digitsOnly,
     * to card info.
     */
    inner class CardNumberObserver : BaseObserver<String>() {
        override fun onNext(value: String) {
            cardInfo.updateNumber(form.number.toString().digitsOnly())
        }
    }

    val cardValidator: CreditCardValidator by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 4)
    private val defaultCardsInfo: DefaultCardsInfoModel by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 5)
    val plugin: CreditCardEditorPlugin by PluginDelegate(this, LifecycleInterval.ATTACHED, this, 1)
    private val payment: RxCommand<*, *> by PluginDelegate(this, LifecycleInterval.ATTACHED, this, 2)

    override var menu: ToolbarMenu by observableProperty(ToolbarMenu.EMPTY)
        private set

    /**
     * Created once, so onCloseClick returns the same command instance every time.
     */
    private val closeClick = CloseClickCommand(this)

    override val form: CreditCardFormBlock by childBlock(this, CreditCardFormBlock::class.java) as BlockDelegate<CreditCardFormBlock>

    override var title: CharSequence by observableProperty("")
        private set

    override val contentLoading: Boolean by observableProperty(false)

    override val action: CharSequence by observableProperty("")

    override val actionLoading: Boolean by observableProperty(false)

    override val actionEnabled: Boolean by observableProperty(false)

    override val caption: CharSequence by observableProperty("")

    override val onActionClick: ObservableCommand by DependencyDelegate(this, LifecycleInterval.ATTACHED, this, 6)

    override val navigation = EditorToolbarNavigation(this)

    init {
        // Each binding registers itself with this block when constructed.
        LifecycleBinding(this, LifecycleInterval.ATTACHED, this, 9)
        LifecycleBinding(this, LifecycleInterval.ATTACHED, this, 0)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 1)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 2)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 10)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 3)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 4)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 5)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 6)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 11)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 7)
        LifecycleBinding(this, LifecycleInterval.VIEW_ATTACHED, this, 12)
        LifecycleBinding(this, LifecycleInterval.VIEW_CREATED, this, 13)
        LifecycleBinding(this, LifecycleInterval.ATTACHED, this, 8)
    }

    override fun onBind() {
        runWhenBound(this, BlockAction(4, this))

        title = getString(R.string.credit_card_checkout)
        // The test card is used only when developer settings ask for prefill, and only on a first
        // bind with no preselected card.
        val testCard = if (profileComponent.devSettings().shouldPrefillCard()) PaymentCard.testCard else null
        val selectedCard = selectedCard
        if (!isRecreated && selectedCard == null && testCard != null) {
            form.number = profileComponent.appearance.formatNumber(testCard, false)
            form.expiry = profileComponent.appearance.formatExpiry(testCard, false)
            form.cvv = profileComponent.appearance.formatCvv(testCard, false)
            form.name = profileComponent.appearance.formatHolder(testCard)
        }

        // A preselected card gets a masked number and expiry and an empty CVV, so the user must
        // enter the CVV again; the title switch below matches this case.
        if (!isRecreated && selectedCard != null) {
            form.number = profileComponent.appearance.formatMaskedNumber(selectedCard)
            form.name = profileComponent.appearance.formatHolder(selectedCard)
            form.expiry = profileComponent.appearance.maskedExpiry('\u2022')
            form.cvv = ""
        }

        // These steps run after the prefill and masking above, so saved values win. The CVV has no
        // saved value and keeps whatever was set earlier.
        savedState?.let {
            plugin.restore(it)
        }

        savedState?.getParcelable<CardEditorSavedState>("SAVED_STATE_KEY")?.let {
            form.number = it.number
            form.name = it.name
            form.expiry = it.expiry
            form.validateLuhn = it.validateLuhn
            form.saveCardCheckboxState = it.saveCard
            restored = it.restored
        }
        if (selectedCard != null) {
            title = getString(R.string.credit_card_cvv_required)
        }
        // Buttons start in the loading state with default visibility, then updateButtons(true)
        // sets them as for valid input.
        form.buttonsLoading = true
        form.buttonsVisible = ButtonsVisibility.DEFAULT
        form.paddingHandler = FormPaddingHandler(LifecycleInterval.CREATED, this, this)
        updateButtons(true)
    }

    override val onCloseClick: ObservableCommand
        get() = closeClick

    override val onSecondaryActionClick: ObservableCommand?
        get() = null

    /**
     * The when has no else branch, so these two modes cover every case, and only an existing-card
     * mode yields a card.
     */
    val selectedCard: PaymentCard?
        get() = when (val mode = state.mode) {
            is ExistingCardMode -> mode.card
            is NewCardMode -> null
        }

    override fun createPlugin(): BlockPlugin =
        ArgumentsPlugin(this)

    override fun getSavedArguments(): Parcelable =
        Arguments.peek(this) as CreditCardEditorArguments

    override fun getArguments(): Parcelable =
        Arguments.get(this) as CreditCardEditorArguments

    /**
     * Always returns false after notifying the plugin, whatever the plugin does.
     */
    override fun handleBackPress(context: Any?, source: BackPressSource): Boolean {
        plugin.onBackPressed()
        return false
    }

    /**
     * Writes under the same key that onBind reads, leaving out the CVV. The plugin then adds its
     * own entries to this bundle, and onBind hands the whole bundle back to plugin.restore.
     */
    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putParcelable(
            "SAVED_STATE_KEY",
            CardEditorSavedState(
                form.number.toString(),
                form.name.toString(),
                form.expiry.toString(),
                form.validateLuhn,
                form.saveCardCheckboxState,
                restored
            )
        )
        plugin.onSaveInstanceState(bundle)
    }

    /**
     * Example: with no selected card and valid true, the toggle, next and done buttons, the fields
     * and all formatting are on. With a selected card, toggle, next and expiry and CVC formatting
     * are off.
     */
    fun updateButtons(valid: Boolean) {
        val card = selectedCard
        form.buttonToggle = valid && card == null
        form.buttonNext = valid && card == null
        // card?.isStoredCard == null is true when there is no card, or when the card's
        // isStoredCard is null. A card whose isStoredCard is true or false turns done and card
        // number formatting off.
        form.buttonDone = valid && card?.isStoredCard == null
        form.fieldsEnabled = valid
        form.expiryFormattingEnabled = card == null
        form.cvcFormattingEnabled = card == null
        form.cardNumberFormattingEnabled = card?.isStoredCard == null
        // The CVC field stays enabled even when valid is false and the other fields are off.
        form.cvcEnabled = true
    }

    inner class PluginCardNumberObserver : BaseObserver<String>() {
        override fun onNext(value: String) {
            plugin.onCardNumberChanged(form.number.toString().digitsOnly())
        }
    }

    inner class ValidationObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            validate(this@CreditCardEditorBlock)
        }
    }

    /**
     * Runs the action command only when it can run and is not already running, so requests that
     * arrive while it executes are dropped.
     */
    inner class PaymentRequestObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            if (onActionClick.canExecute() && !onActionClick.isExecuting()) {
                onActionClick.execute(Unit)
            }
        }
    }

    /**
     * While the action loads (value true), updateButtons gets false, so the fields and every
     * button go off. They return when loading ends.
     */
    inner class ActionLoadingObserver : BaseObserver<Boolean>() {
        override fun onNext(value: Boolean) {
            updateButtons(!value)
        }
    }

    /**
     * Rebuilds the menu as a single protection item, hidden while either the content or the action
     * is loading.
     */
    inner class ProtectionHintObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val loading = contentLoading || actionLoading
            val protectionTitle = getString(R.string.protection_hint)
            val icon = loadDrawable(theme().context, R.drawable.ic_help_24dp)

            menu = ToolbarMenu(
                ToolbarMenuItem(
                    "protection",
                    protectionTitle,
                    icon,
                    isVisible = !loading
                )
            )
        }
    }

    companion object {
        @JvmField
        var isEnabled = true
    }
}
