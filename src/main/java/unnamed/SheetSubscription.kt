package unnamed

/**
 * A subscription of a sheet for one span of its lifecycle; [kind] picks it.
 * [OrderCancelQuestionnaireSheet] 0: each selection goes into its state, its rows and its accept
 * button; 1: its accept button follows the accept command.
 */
class SheetSubscription(host: Any, interval: LifecycleInterval, @JvmField val target: Any, @JvmField val kind: Int) :
    SubscriptionBase(host, interval, true, 3) {
    override fun create(): Any {
        val sheet = target as OrderCancelQuestionnaireSheet
        return when (kind) {
            0 -> sheet.selectedIdSubject.subscribe { selected ->
                val id = selected.orNull()
                sheet.getState().target = if (id != null) StateSelected(id) else StateEmpty
                sheet.adapter.submitItems(sheet.presenter.items(id))
                sheet.updateAcceptButton()
            }
            else -> sheet.AcceptButtonObserver().also { sheet.onAcceptClick.changes().subscribe(it) }
        }
    }
}
