package unnamed

/** The component that the account context's module (BindingModule9 kind 27) reads its preference store from. */
interface ContextComponent : PreferenceStoreHolder
