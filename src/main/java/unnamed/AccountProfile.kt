package unnamed

/** A binding key of the app's DI graph (what the binding modules bind under this type). */
class AccountProfile {
    /** The key of the profile's draft, which BindingModule2 binds next to it. */
    interface Draft
}
