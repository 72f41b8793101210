package unnamed

/** A click on a category of the push reminder: the category is selected, or no longer. */
class PushReminderCategoryCallback(private val dialog: PushReminderDialog) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val id = (value as NotificationCategoryItem).id
        val selected = dialog.notifications.subject.value.toNullable().orEmpty()
        dialog.notifications.set(Optional.Some(if (id in selected) selected - id else selected + id))
        return Unit
    }
}
