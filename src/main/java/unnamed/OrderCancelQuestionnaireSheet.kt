/*
 * A bottom sheet asking for an order cancellation reason, with a recycler of answers above an
 * accept button. The chosen id lives in selectedIdSubject and the typed text in enteredText. Both
 * are saved to the bundle and read back in onCreate. updateAcceptButton enables the button only
 * when an id is selected and, for "other", when Gu7.D0 rejects the text. It does nothing before
 * the view exists. Tapping accept executes onAcceptClick with a selection built from the state's
 * target and the text.
 */
package unnamed

import unnamed.ValueSubject as P10
import unnamed.BlockRegistry as Blocks
import unnamed.ColorTokens as Palette
import unnamed.QuestionnaireComponent as ComponentLoader
import unnamed.QuestionnaireComponentKey as ComponentKey2
import unnamed.QuestionnaireState as SheetState
import unnamed.ViewStyles as ViewColors
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.base.bottomsheet.BottomSheet
import com.evvevan.joompack.recyclerview.JoomLinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.uikit.Button
import com.evvevan.uikit.RecyclerView
import tech.jm.R
import unnamed.ControllerViewHolder as ViewHolder

class OrderCancelQuestionnaireSheet(bundle: Bundle?) : BottomSheet(bundle), StateHolder.Stateful {
    @JvmField val component = Injector.get(ComponentKey2) as ComponentLoader

    /**
     * Its executing and can-execute flags drive the button's loading and clickable states in
     * AcceptButtonObserver.
     */
    val onAcceptClick: ObservableCommand by CommandBinding(this, LifecycleInterval.VIEW_CREATED, this, 3)
    private val loadingState = ObservableAdapter(Observable.just(true), this, 9)
    @JvmField val state = StateHolders.state<SheetState>(this)

    val adapter: SwappableSectionAdapter by ObjectProvider(this, LifecycleInterval.VIEW_CREATED, this, 15)

    /**
     * Starts as None. onCreate pushes a restored id into it, and updateAcceptButton reads its
     * current value.
     */
    val selectedIdSubject = P10.createDefault<Optional<String>>(Optional.None)
    /**
     * Writing the backing field directly skips updateAcceptButton, which is why onCreate calls it
     * itself after a restore.
     */
    private var enteredText = ""

    /** The text entered for the "other" reason (its answer row's text section); the accept button follows it. */
    var text: String
        get() = enteredText
        set(value) {
            enteredText = value
            updateAcceptButton()
        }

    init {
        Blocks.register(this, LifecycleInterval.CREATED, KeyboardBlock::class.java, null)
        ScopeHooks.attach(this)

        SheetSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
        SheetSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
    }

    override fun onCreate(savedState: Bundle?) {
        ControllerOptions.withAltActions(this, false)

        // Restores the text only if it differs from the current one. The id is pushed only when
        // the bundle has one, because onSaveInstanceState stores selectedId only when it is not
        // null.
        savedState?.let {
            (it.getString("enteredText"))?.let { text ->
                if (text != enteredText) {
                    enteredText = text
                    updateAcceptButton()
                }
            }
        }
        savedState?.let {
            (it.getString("selectedId"))?.let { id ->
                Optional.Some(id).also(selectedIdSubject::onNext)
            }
        }
        ScopeHooks.register(this) { updateAcceptButton() }
    }

    /**
     * Sets a linear layout manager and the adapter, then wires the accept click. The closing
     * updateAcceptButton call runs now that the view exists.
     */
    override fun onBindView(d: ViewHolder, svedState: Bundle?) {
        d as SheetViewHolder
        super.onBindView(d, svedState)

        val linearLayoutManager: JoomLinearLayoutManager = LayoutManagers.createLinear(activity)

        d.recycler.layoutManager = linearLayoutManager
        d.recycler.adapter = adapter

        ViewColors.setBackgroundColor(d.footer, Palette.SCREEN_BACKGROUND)
        // The selection comes from state.target, not from selectedIdSubject, so an empty state
        // passes null to the command.
        d.button.setOnClickListener { onAcceptClick.execute(toSelection(enteredText)) }

        updateAcceptButton()
    }

    /**
     * The missingId pattern of the other screens is used, but the recycler's id is stored only
     * after its lookup fails. The root is cast to FrameLayout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ViewHolder {
        val view = inflater.inflate(R.layout.order_cancel_questionnaire_controller, container, false)
        var missingId = R.id.button
        val button = ViewLookup.findChildViewById(R.id.button, view) as Button?
        if (button != null) {
            missingId = R.id.button_wrapper
            val buttonWrapper = ViewLookup.findChildViewById(R.id.button_wrapper, view) as FrameLayout?
            if (buttonWrapper != null) {
                val root = view as FrameLayout
                val recycler = ViewLookup.findChildViewById(R.id.recycler, view) as RecyclerView?
                if (recycler != null) {
                    return SheetViewHolder(root, button, buttonWrapper, recycler)
                }
                missingId = R.id.recycler
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onSaveInstanceState(state: Bundle) {
        super.onSaveInstanceState(state)

        val selectedId = selectedIdSubject.value?.orNull()
        if (selectedId != null) {
            state.putString("selectedId", selectedId)
        }
        state.putString("enteredText", enteredText)
    }

    override fun createPresenter() = SheetPresenterImpl(this)

    override fun getState() = StateHolders.state<SheetState>(this)

    override fun saveState(): Parcelable = StateHolders.savedState<SheetState>(this)

    /**
     * Sets only loading and clickable. Enabled and style are left to updateAcceptButton, so the
     * two can change at different times.
     */
    inner class AcceptButtonObserver : BaseObserver<Unit>() {
        override fun onNext(value: Unit) {
            val vh = getViewHolder() as SheetViewHolder
            vh.button.setLoading(onAcceptClick.isExecuting())
            vh.button.setClickable(onAcceptClick.canExecute())
        }
    }

    /**
     * Returns early unless the lifecycle is within VIEW_CREATED, because it casts the view holder.
     */
    fun updateAcceptButton() {
        if (!LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) {
            return
        }

        val selectedId = selectedIdSubject.value?.orNull()
        // With no id selected the button is disabled and styled PRIMARY_40_DISABLED. Any id other
        // than "other" enables it whatever the text; "other" also needs Gu7.D0 to return false for
        // enteredText.
        val valid = selectedId != null && (selectedId != "other" || !Gu7.D0(enteredText))

        (getViewHolder() as SheetViewHolder).let {
            it.button.isEnabled = valid
            it.button.setStyle(if (valid) ButtonStyle.PRIMARY else ButtonStyle.PRIMARY_40_DISABLED)
        }
    }

    companion object {
        @JvmField
        val companion = QuestionnaireSheetCompanion()

        /**
         * Maps StateEmpty to null and StateSelected to a SelectionResult of its value and the
         * text.
         */
        fun OrderCancelQuestionnaireSheet.toSelection(text: String) = when (val selected = state.target) {
            is StateEmpty -> null
            is StateSelected -> SelectionResult(selected.value, text)
        }
    }
}
