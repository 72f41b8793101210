package unnamed

/** Makes the row delegate of the add-card row; a click on it runs [onClick]. */
class AddCardBinderFactory {
    fun create(onClick: () -> Unit): ObservableSource<AddCardItem, TextRowDelegate.Holder> =
        TextRowDelegate({ AppResources.getString(tech.jm.R.string.credit_card_add) }, { false }, { onClick() })
}
