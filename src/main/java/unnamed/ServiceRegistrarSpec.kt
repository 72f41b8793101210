package unnamed

/** The key of the services module that ProcessorFactoryMain builds ([ProcessorServices]). */
class ServiceRegistrarSpec : ReadContext, ProcessorSpec
