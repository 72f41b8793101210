package unnamed

/** The parcel tracking effects: what BindingModule10's module 9 is exposed as. */
interface TrackingEffects
