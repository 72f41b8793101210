package unnamed

/** The root key of the BindingModule7 variant whose dependencies are BindingKey54 and FeatureModule13 (ProviderFactory7 kind 4); no file reads a member of it. */
interface BindingKey250
