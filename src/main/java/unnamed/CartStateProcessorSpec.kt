package unnamed

/** The key of the cart state processor's module (ProcessorFactoryHolder builds it, BindingModule7 kind 9). */
interface CartStateProcessorSpec : ProcessorSpec, ReadContext
