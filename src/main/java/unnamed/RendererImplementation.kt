package unnamed

/**
 * The class that implements the ModelTagRenderer contract.
 */
class RendererImplementation
