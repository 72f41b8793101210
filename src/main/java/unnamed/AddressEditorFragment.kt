package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.viewbinding.ViewBinding
import com.evvevan.JoomApplication
import com.evvevan.ui.widgets.JoomNestedScrollView
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The address editor screen, for its route: a new address ([AddressCreateRoute], for the checkout's order group that it
 * names, if one) or a saved one ([AddressRoute]). Its model, [AddressEditorViewModel], which the editor's form API
 * ([AddressEditorSuggestionsProvider]) makes over the app's hooks, loads the form's page of the device's country as the
 * backend fills it (with the saved address's values for one that is edited). The form is the input form's block
 * ([InputFormFieldsBlock]) over that page: a field for each of its values, each checked live by the form API as it is
 * typed, its finding shown under it; then the save button, which saves what the fields hold through the model; saved,
 * the screen closes, else why not (an empty required field) shows under the form. Its model's first state fills the
 * form (on the UI scheduler, SubscriptionFactory kind 0).
 */
class AddressEditorFragment(args: Bundle?) : BaseFragment(args), Blocks.Host {
    lateinit var schedulerProvider: SchedulerSource

    private val route = Arguments.get(this)
    private val editor = AddressEditorSuggestionsProvider(Injector.get(HookRegistry::class.java) as HookRegistry, object : FormStateStore {
        override fun get(): Any? = (route as? AddressRoute)?.addressId?.let(::AddressIdTarget) ?: (route as? AddressCreateRoute)?.checkoutGroupId
    })
    private val model get() = editor.model.getValue(editor, AddressEditorSuggestionsProvider.properties[0]) as AddressEditorModel
    /** The key that the graph gives the form's [InputFormComponent] under while the editor lives. */
    private val formKey = "addressEditor/$instanceId"
    private val form get() = Blocks.get(this, InputFormFieldsBlock::class.java, null)
    private var rows: LinearLayout? = null
    private var error: TextView? = null

    init {
        schedulerProvider = SchedulerSource {
            object : UiSchedulers {
                override fun io() = AppSchedulers.computation
                override fun main() = AppSchedulers.main
                override fun computation() = AppSchedulers.computation
            }
        }
        SubscriptionFactory(this, LifecycleInterval.VIEW_CREATED, this, 0)
        (Injector.root as DependencyContainer).bind(formKey, JoomApplication.Instance(FormComponent()))
        Blocks.attach(this, LifecycleInterval.CREATED, InputFormFieldsBlock::class.java, null)
    }

    override fun blockArguments(block: Block) = InputFormArgs(formKey, "address", (route as? AddressRoute)?.addressId.orEmpty())

    /** The editor's states, the current one first: the page of the device's country, with the id of the address edited, if one. */
    fun getModel(): Flow<AddressEditorState> = flowOf(firstState())

    private fun firstState() = AddressEditorState(Locale.getDefault().country, listOfNotNull((route as? AddressRoute)?.addressId?.let { "id" to it }).toMap(), true)

    /** Selects [state]'s page, which the backend fills; its fields then fill the form. */
    fun onModel(state: AddressEditorState) = model.select(state.uid, state.params)

    /** The first state selects its page (SubscriptionFactory kind 0 hands it on as well). */
    override fun onViewCreated(binding: ScreenBinding, savedInstanceState: Bundle?) {
        onModel(firstState())
    }

    override fun onDestroy() {
        editor.close()
        (Injector.root as DependencyContainer).unbind(formKey)
        super.onDestroy()
    }

    /** The form was scrolled. */
    fun onScrolled() {}

    fun getViews(): ViewBinding? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ScreenBinding {
        val context = inflater.context
        val form = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val rows = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val error = TextView(context)
        val save = Button(context).apply { text = context.getString(tech.jm.R.string.common_save) }
        save.setOnClickListener { save() }
        form.addView(rows)
        form.addView(error)
        form.addView(save)
        this.rows = rows
        this.error = error
        return AddressEditorView(JoomNestedScrollView(context).apply { addView(form) })
    }

    /** Shows the form's fields: a text field each, its label as its hint, what the user types going to the field, and under it the field's result. */
    private fun show(state: MetadataState) {
        val rows = rows ?: return
        for (field in state.fields) {
            val row = rows.findViewWithTag<LinearLayout>(field.name) ?: LinearLayout(rows.context).apply {
                tag = field.name
                orientation = LinearLayout.VERTICAL
                addView(EditText(context).apply {
                    hint = field.getMetadata().label
                    doAfterTextChanged { text -> form.getField(field.name)?.takeIf { it.text.orEmpty() != text.toString() }?.updateText(text.toString()) }
                })
                addView(TextView(context))
                rows.addView(this)
            }
            val text = row.getChildAt(0) as EditText
            if (text.text.toString() != field.text.orEmpty()) text.setText(field.text)
            (row.getChildAt(1) as TextView).text = field.resultText.takeIf { field.resultShown }
        }
    }

    /** Saves what the form's fields hold: the screen closes once the backend has the address, or shows why it was refused. */
    private fun save() {
        val input = AddressInput(form.values(), emptyMap())
        model.saveAddress(input).subscribe(object : BaseObserver<Any?>() {
            override fun onNext(value: Any?) {
                router.popController(this@AddressEditorFragment)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                this@AddressEditorFragment.error?.text = error.message
            }
        })
    }

    /** Takes the model's first state to the form. */
    class SubscriptionListener(private val fragment: AddressEditorFragment) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = fragment.onModel(value as AddressEditorState)
    }

    /** Takes the form's scrolls. */
    class ViewListener(private val fragment: AddressEditorFragment) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = fragment.onScrolled()
    }

    /** The form of this editor, as its block reads it: the page selected, its fields shown in this screen, checked by the editor's form API. */
    private inner class FormComponent : InputFormComponent {
        private val fields = FieldController()

        override fun fieldController() = fields

        override fun analytics() = object : EventAnalytics {
            override fun track(event: Any, extra: Any?) = (Injector.get(EventTracker::class.java) as EventTracker).track(event as ClickEvent, extra)
        }

        override fun router() = this@AddressEditorFragment

        override fun config(): Observable<FieldState> = model.getSelectedAddressState().observeOn(AppSchedulers.main).filter { (it as Optional<*>).isPresent() }.map { selected ->
            val address = (selected as Optional<*>).orNull() as Address
            FieldState(address.fields.keys.map { FieldMetadata(it, false, FieldGroup.ADDRESS, address.labels[it] ?: it) }, address.fields.mapValues { it.value.orEmpty() }, address.country)
        }

        /** The fields' findings come from their live checks alone. */
        override fun results(): Observable<Map<String, ValueResult?>> = Observable.empty()

        override fun view() = InputFormView(::show)

        override fun api() = editor
    }

    companion object {
        @JvmField
        val companion = ControllerCompanion()
    }
}
