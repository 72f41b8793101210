package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.evvevan.ui.widgets.JoomNestedScrollView
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * The address editor screen, for its route: a new address ([AddressCreateRoute], for the checkout's order group that it
 * names, if one) or a saved one ([AddressRoute]). Its model, [AddressEditorViewModel], which the editor's form API
 * ([AddressEditorSuggestionsProvider]) makes over the app's hooks, loads the form's page of the device's country as the
 * backend fills it (with the saved address's values for one that is edited): a field for each of its values, then the
 * save button, which saves the address through the model; saved, the screen closes, else why not (an empty required
 * field) shows under the form. Its model's first state fills the form (on the UI scheduler, SubscriptionFactory kind 0).
 */
class AddressEditorFragment(args: Bundle?) : BaseFragment(args) {
    lateinit var schedulerProvider: SchedulerSource

    private val route = Arguments.get(this)
    private val editor = AddressEditorSuggestionsProvider(Injector.get(HookRegistry::class.java) as HookRegistry, object : FormStateStore {
        override fun get(): Any? = (route as? AddressRoute)?.addressId?.let(::AddressIdTarget) ?: (route as? AddressCreateRoute)?.checkoutGroupId
    })
    private val model get() = editor.model.getValue(editor, AddressEditorSuggestionsProvider.properties[0]) as AddressEditorModel
    private val fields = LinkedHashMap<String, EditText>()
    private var form: LinearLayout? = null
    private var error: TextView? = null
    private var shown: ScopeEvent? = null

    init {
        schedulerProvider = SchedulerSource {
            object : UiSchedulers {
                override fun io() = AppSchedulers.computation
                override fun main() = AppSchedulers.main
                override fun computation() = AppSchedulers.computation
            }
        }
        SubscriptionFactory(this, LifecycleInterval.VIEW_CREATED, this, 0)
    }

    /** The editor's states, the current one first: the page of the device's country, with the id of the address edited, if one. */
    fun getModel(): Flow<AddressEditorState> = flowOf(firstState())

    private fun firstState() = AddressEditorState(Locale.getDefault().country, listOfNotNull((route as? AddressRoute)?.addressId?.let { "id" to it }).toMap(), true)

    /** Selects [state]'s page, which the backend fills; its fields then fill the form. */
    fun onModel(state: AddressEditorState) = model.select(state.uid, state.params)

    /** While the form is shown, the page selected fills it; the first state selects its page (SubscriptionFactory kind 0 hands it on as well). */
    override fun onViewCreated(binding: ScreenBinding, savedInstanceState: Bundle?) {
        shown = model.getSelectedAddressState().observeOn(AppSchedulers.main).subscribe { (it as Optional<*>).orNull()?.let { address -> show(address as Address) } }
        onModel(firstState())
    }

    override fun onUnbindView(viewBinding: ViewBinding) {
        shown?.dispose()
        super.onUnbindView(viewBinding)
    }

    override fun onDestroy() {
        editor.close()
        super.onDestroy()
    }

    /** The form was scrolled. */
    fun onScrolled() {}

    fun getViews(): ViewBinding? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): ScreenBinding {
        val context = inflater.context
        val form = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val error = TextView(context)
        val save = Button(context).apply { text = context.getString(tech.jm.R.string.common_save) }
        save.setOnClickListener { save() }
        form.addView(error)
        form.addView(save)
        this.form = form
        this.error = error
        fields.clear()
        return AddressEditorView(JoomNestedScrollView(context).apply { addView(form) })
    }

    /** Fills the form with [address]'s fields, a text field each, named by its hint. */
    private fun show(address: Address) {
        val form = form ?: return
        for ((name, value) in address.fields) {
            val field = fields.getOrPut(name) { EditText(form.context).apply { hint = name; form.addView(this, fields.size) } }
            if (field.text.isEmpty()) field.setText(value.orEmpty())
        }
    }

    /** Saves the form: the screen closes once the backend has the address, or shows why it was refused. */
    private fun save() {
        val input = AddressInput(fields.mapValues { it.value.text.toString() }, emptyMap())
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

    companion object {
        @JvmField
        val companion = ControllerCompanion()
    }
}
