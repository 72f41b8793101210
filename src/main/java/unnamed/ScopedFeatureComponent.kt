package unnamed

/** A scoped feature's component that ScopedFeatureComponentProvider builds (BindingModule7 kind 13). */
interface ScopedFeatureComponent
