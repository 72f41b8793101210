package unnamed

import kotlin.reflect.KProperty

/**
 * A command of a screen, made when the screen enters [interval] (or at the first read) and dropped
 * when it leaves it; [kind] picks it. [OrderCancelQuestionnaireSheet] 3: accepting the selected
 * reason sends it and closes the sheet (no selection sends nothing).
 */
class CommandBinding(host: Any, interval: LifecycleInterval, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(host, interval, true, 3) {
    private var value: ObservableCommand? = null

    override fun create(): Any {
        val sheet = target as OrderCancelQuestionnaireSheet
        val made = TaskCommand({ argument ->
            val selection = argument as SelectionResult?
            if (selection == null) Observable.empty<Any>() else sheet.component.submit(selection)
        }, { argument -> if (argument != null) sheet.router.popController(sheet) })
        value = made
        return made
    }

    override fun release(value: Any) {
        this.value = null
    }

    operator fun getValue(thisRef: Any?, property: KProperty<*>): ObservableCommand = value ?: create() as ObservableCommand
}
