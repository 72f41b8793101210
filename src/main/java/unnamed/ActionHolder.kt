package unnamed

/** A module that BindingModule3 and ModuleBinder (module 15) read: it gives the ActionKey bound from it. */
interface ActionHolder {
    fun getActionKey(): ActionKey
}
