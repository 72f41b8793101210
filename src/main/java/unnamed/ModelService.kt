package unnamed

/** A model's service that ModelProviderFactory2 builds (BindingModule7 kind 24). */
interface ModelService
