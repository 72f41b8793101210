package unnamed

import android.content.res.Resources

/**
 * The work of a [PushReminderDialog] while it is in [interval], by [kind]: once notifications are
 * on, it goes (0); its showing is tracked (1); its rows follow the selection (2); the categories
 * chosen with every permission held are kept and tracked (3); the category it was opened for is
 * preselected (4); a selection emptied is no selection (5).
 */
class PushReminderLifecycleTask(
    owner: Any,
    interval: LifecycleInterval,
    private val dialog: PushReminderDialog,
    @JvmField val kind: Int,
) : SubscriptionBase(owner, interval, true, 3) {
    override fun create(): Any? = when (kind) {
        0 -> dialog.pushEnabled.subject.subscribe { enabled -> if (enabled) dialog.dismiss() }
        1 -> dialog.trackClose(PushReminderAction.SHOW)
        2 -> dialog.notifications.subject.subscribe { selection ->
            val resources = dialog.requireActivity().resources
            dialog.fetching.adapter?.submitItems(rows(resources, selection.toNullable().orEmpty()))
        }
        3 -> dialog.categoriesSubject.subscribe { categories ->
            dialog.model.onCategoriesSelected(categories)
            dialog.trackClose(PushReminderAction.ENABLE)
            dialog.pushEnabled.set(true)
        }
        4 -> {
            val state = SavedStates.get<PushDialogStateHolder>(dialog)
            val observer = dialog.SelectedCategoryObserver()
            Observable.just<Any>(NotificationCategoryState(state.categoryId, state.categoryHandled)).subscribe(observer)
            state.categoryHandled = true
            observer
        }
        5 -> dialog.notifications.subject.subscribe { selection ->
            if (selection.toNullable()?.isEmpty() == true) dialog.notifications.set(Optional.None)
        }
        else -> throw IllegalArgumentException("Unknown push reminder task $kind")
    }

    /** The title, the text that leads to the settings, each category (checked if [selected]) and the button. */
    private fun rows(resources: Resources, selected: Set<String>): List<Any> {
        val ids = resources.getStringArray(tech.jm.R.array.notification_category_ids)
        val titles = resources.getStringArray(tech.jm.R.array.notification_category_titles)
        val button = ButtonItem(
            "push-reminder-enable", resources.getString(tech.jm.R.string.notification_categories_enable), null, false,
            ButtonSize.LARGE, ButtonStyle.PRIMARY, null, false, false, false, false, false, null, 0,
        )
        return listOf<Any>(HEADER, DescriptionItem(resources.getString(tech.jm.R.string.notification_categories_subtitle))) +
            ids.mapIndexed { i, id -> NotificationCategoryItem(id, titles[i], id in selected) } + button
    }

    private companion object {
        val HEADER = object : HeaderItem {}
    }
}
