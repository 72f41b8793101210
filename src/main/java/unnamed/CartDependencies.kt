package unnamed

/** The cart's dependencies; a cart item's module (BindingModule9 kind 10) reads its form field binder from them. */
interface CartDependencies : FieldHolder
