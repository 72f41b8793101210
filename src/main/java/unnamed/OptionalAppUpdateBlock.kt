/*
 * Shows an optional app-update question as a single alert in a footer list. The footerQuestion
 * subject holds the current question, and FooterQuestionSubscriber turns each value into zero or
 * one AlertModel that it submits to the footer adapter. ask publishes a question, and
 * onAlertAnswered records a "Later" answer, clears the question and forwards the answer to an
 * UpdateAlertListener. saveState and restoreState keep the question and both "Later" flags across
 * recreation.
 */
package unnamed

import com.evvevan.feature.update.AppUpdateBlock

import android.os.Bundle
import unnamed.BlockBindingFactory as ScopedFactory
import unnamed.DeferredBindingFactory as DeferredFactory
import unnamed.LifecycleSubscription as LifecycleHook
import tech.jm.R

/**
 * Block that offers an optional app update in its footer.
 */
class OptionalAppUpdateBlock(
    component: BlockContext,
) : Block(component, "OptionalAppUpdateBlock"), Alerts.Listener {

    /**
     * Resolved once, while the block is constructed; the cast throws ClassCastException if the
     * injector returns another type.
     */
    private val appUpdateService = injector.resolve(AppUpdateServiceKey) as AppUpdateService

    /**
     * Supplied by a LazyBindingProvider tied to the CREATED interval; subscribeFooter and
     * accessController both read it through this delegate.
     */
    private val appUpdateBlock: AppUpdateBlock by LazyBindingProvider(
        this, LifecycleInterval.CREATED, this, this, 2,
    )
    /**
     * Starts at NONE, so the footer is empty until a question is published, and saveState always
     * finds a value.
     */
    private val footerQuestion = ValueSubject.create(FooterQuestionType.NONE)
    private val footerPresenter = AppUpdateFooter(this)
    /**
     * These flags are sticky: onAlertAnswered only ever ORs them to true, and restoreState is the
     * only place that can reset them.
     */
    private var fallbackDeclined = false
    private var installSkipped = false

    init {
        // Registers a child binding and a hook for view creation.
        bindChild(UpdateBlockBinding::class.java, "", DeferredFactory(5, ScopedFactory(this, scope, 1)))
        LifecycleHook(this, LifecycleInterval.VIEW_CREATED, this, 24)
    }

    override fun restoreState(savedState: Bundle) {
        // The flags are read before the question because the mapping below uses them; a missing
        // boolean key reads as false.
        fallbackDeclined = savedState.getBoolean("fallbackFlowWasDeclinedByUser")
        installSkipped = savedState.getBoolean("nativeUpdateInstallWasSkippedByUser")
        // Needs the key that saveState writes; a missing key fails on !!, and a name that is not a
        // FooterQuestionType constant makes valueOf throw.
        val savedFooterQuestion = FooterQuestionType.valueOf(savedState.getString("footerQuestionType")!!)
        // Drops a question the user already turned down. For example, a saved DOWNLOAD_FALLBACK
        // with fallbackDeclined true restores as NONE.
        val footerQuestion = when (savedFooterQuestion) {
            FooterQuestionType.NONE -> FooterQuestionType.NONE
            FooterQuestionType.DOWNLOAD_FALLBACK -> if (fallbackDeclined) FooterQuestionType.NONE else FooterQuestionType.DOWNLOAD_FALLBACK
            FooterQuestionType.INSTALL_NATIVE -> if (installSkipped) FooterQuestionType.NONE else FooterQuestionType.INSTALL_NATIVE
        }
        RxHelpers.publish(this.footerQuestion, footerQuestion)
    }

    override fun saveState(savedState: Bundle) {
        // Stores the enum's name, which restoreState parses back with valueOf, so renaming a
        // constant breaks restoring older saved state.
        savedState.putString("footerQuestionType", footerQuestion.current()!!.name)
        savedState.putBoolean("fallbackFlowWasDeclinedByUser", fallbackDeclined)
        savedState.putBoolean("nativeUpdateInstallWasSkippedByUser", installSkipped)
    }

    /** Shows the footer's question, each time it changes, in its list (LifecycleHook kind 24), and asks the store for the update. */
    fun subscribeFooter(): ScopeEvent = FooterQuestionSubscriber().also { footerQuestion.subscribe(it) }.also { appUpdateBlock }

    /** Asks [question] in the footer (the store block's [UpdateBlockBinding]), unless the user has declined or skipped it. */
    fun ask(question: FooterQuestionType) {
        // Blocks only DOWNLOAD_FALLBACK after a decline and INSTALL_NATIVE after a skip. NONE
        // always goes through, and the same question asked again is published again.
        if (!(question == FooterQuestionType.DOWNLOAD_FALLBACK && fallbackDeclined || question == FooterQuestionType.INSTALL_NATIVE && installSkipped)) {
            RxHelpers.publish(footerQuestion, question)
        }
    }

    /** The footer's question answered: it goes, a "Later" is kept, and the store block does what the answer asks ([UpdateAlertListener]). */
    override fun onAlertAnswered(alert: AlertModel, confirmed: Boolean) {
        val event = DialogEvent(alert)
        // Reads back the extra that the subscriber put on the alert, which is how an answer is
        // tied to its question.
        val question = EventArgs.get(event, FooterQuestionKeys.QUESTION_TYPE)
        // Only a "Later" (confirmed false) sets a flag, and only the flag for the matching
        // question; for example, declining INSTALL_NATIVE leaves fallbackDeclined unchanged.
        fallbackDeclined = fallbackDeclined || !confirmed && question == FooterQuestionType.DOWNLOAD_FALLBACK
        installSkipped = installSkipped || !confirmed && question == FooterQuestionType.INSTALL_NATIVE
        // Clears the footer before forwarding, so the alert goes away whatever the answer was.
        RxHelpers.publish(footerQuestion, FooterQuestionType.NONE)
        val listener: UpdateAlertListener = DelegatingAdapter(0, this)
        // A confirmed answer goes to onUpdateStatusRequest and a declined one to onUpdateStatus,
        // each with the same event.
        if (confirmed) listener.onUpdateStatusRequest(event) else listener.onUpdateStatus(event)
    }

    private inner class FooterQuestionSubscriber : BaseObserver<FooterQuestionType>() {
        override fun onNext(value: FooterQuestionType) {
            // Maps each question to its footer content: NONE clears the list, and each of the
            // other two gives one alert.
            val models: List<ItemModel> = when (value) {
                FooterQuestionType.NONE -> {
                    emptyList()
                }
                FooterQuestionType.DOWNLOAD_FALLBACK -> {
                    val alertView = AlertModel(
                        "optional-app-update-download-fallback",
                        BlockResources.string(this@OptionalAppUpdateBlock, R.string.update_alert_optional_message),
                        BlockResources.string(this@OptionalAppUpdateBlock, R.string.update_alert_update_button),
                        BlockResources.string(this@OptionalAppUpdateBlock, R.string.common_later),
                        null,
                    )
                    // Tags the alert with its question so that onAlertAnswered can tell which flag
                    // a "Later" sets.
                    alertView.putExtra(FooterQuestionKeys.QUESTION_TYPE, FooterQuestionType.DOWNLOAD_FALLBACK)
                    ModelPaddings.setPadding(
                        alertView,
                        res().dimensionPixels(R.dimen.padding_normal),
                        0,
                        res().dimensionPixels(R.dimen.padding_normal),
                        res().dimensionPixels(R.dimen.padding_normal),
                    )
                    listOf(alertView)
                }
                FooterQuestionType.INSTALL_NATIVE -> {
                    // Built like the fallback alert, with its own id, install texts and the same
                    // padding.
                    val alertView = AlertModel(
                        "optional-app-update-install-native",
                        BlockResources.string(this@OptionalAppUpdateBlock, R.string.update_alert_optional_install_message),
                        BlockResources.string(this@OptionalAppUpdateBlock, R.string.update_alert_optional_install_button),
                        BlockResources.string(this@OptionalAppUpdateBlock, R.string.common_later),
                        null,
                    )
                    alertView.putExtra(FooterQuestionKeys.QUESTION_TYPE, FooterQuestionType.INSTALL_NATIVE)
                    ModelPaddings.setPadding(
                        alertView,
                        res().dimensionPixels(R.dimen.padding_normal),
                        0,
                        res().dimensionPixels(R.dimen.padding_normal),
                        res().dimensionPixels(R.dimen.padding_normal),
                    )
                    listOf(alertView)
                }
            }
            // Submits the whole list each time, so it replaces any earlier alert.
            footerPresenter.footerAdapter.submit(models)
        }
    }

    companion object {
        /** The update block whose alerts this block shows. */
        @JvmStatic
        fun accessController(block: OptionalAppUpdateBlock): AppUpdateBlock = block.appUpdateBlock
    }
}
