package unnamed

/** What ProductRepository.loadProduct gives back for one product. */
interface ProductLoad
