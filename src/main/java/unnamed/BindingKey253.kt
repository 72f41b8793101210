package unnamed

/** The root key of BindingModule7's FeatureModule30 variant (SplitFactory kind 9); no file reads a member of it. */
interface BindingKey253
