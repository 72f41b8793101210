package unnamed

/**
 * What the push reminder dialog works with: the delegates of its rows (its title, the text that
 * opens the app's settings, the categories and the button) and the analytics log ([logger]).
 */
class PushReminderComponent(@JvmField val logger: Session) {
    @JvmField
    val settings = RowBinderFactory<HeaderItem>({ AppResources.getString(tech.jm.R.string.notification_categories_title) }, { false })

    @JvmField
    val router = RowBinderFactory<DescriptionItem>({ it.text }, { false })

    @JvmField
    val sessionFactory = RowBinderFactory<NotificationCategoryItem>({ it.title }, { it.checked })

    @JvmField
    val analytics = RowBinderFactory<ButtonItem>({ it.title }, { false })
}
