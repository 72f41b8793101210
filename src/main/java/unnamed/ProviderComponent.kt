package unnamed

/** The component that [ProviderComponentModule] builds over the app, config and holder bindings. */
interface ProviderComponent
