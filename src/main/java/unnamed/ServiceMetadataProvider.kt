/*
 * Provides a lazily built list of ServiceMetadata. services is a lazy value from LazyFactory, and
 * each read of metadata casts its value to the list. ServiceScanner registers itself with
 * ColonyRegistry when constructed and is then fed classes through process. A concrete class
 * carrying a ServiceName with a non-null value becomes a ServiceMetadata entry; a null class or
 * the ServiceAnnotation class itself disposes the scanner.
 */
package unnamed

import java.lang.reflect.Modifier
import unnamed.ColonyCallback as ColonyDelegate
import unnamed.LazyValues as LazyFactory

@BindsTo(MetadataProvider::class)
@InstalledIn(ComponentRegistrar::class)
public class ServiceMetadataProvider : MetadataProvider {
    public val services: Any = LazyFactory.create(1, ServiceListInitializer(16))

    public override val metadata: List<ServiceMetadata>
        get() {
            return (services as LazyValue<*>).value as List<ServiceMetadata>
        }

    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    @ColonyMarker
    @ColonyProducer(ServiceProducer::class)
    @Colony
    @Preserved
    public annotation class ServiceAnnotation

    @ServiceAnnotation
    public class ServiceScanner : ColonyDelegate {
        public val services: ArrayList<ServiceMetadata> = ArrayList(64)

        init {
            ColonyRegistry.register(this)
        }

        /**
         * Interfaces and abstract classes are skipped. api defaults to 1 when ServiceApi is
         * absent, and flagged is true only when ServiceFlag is present. Example: a concrete class
         * with only ServiceName gives api 1 and flagged false.
         */
        public fun scanClass(c: Class<*>) {
            if (Modifier.isInterface(c.modifiers)) {
                return
            }
            if (Modifier.isAbstract(c.modifiers)) {
                return
            }
            val nameAnnotation = c.getAnnotation(ServiceName::class.java)
            if (nameAnnotation != null) {
                val name: String? = nameAnnotation.value
                if (name != null) {
                    val apiAnnotation = c.getAnnotation(ServiceApi::class.java)
                    val api: Int = if (apiAnnotation != null) apiAnnotation.api else 1
                    val flagged = c.getAnnotation(ServiceFlag::class.java) != null
                    services.add(ServiceMetadata(name, api, flagged, c, ServiceInstantiator(17)))
                }
            }
        }

        /**
         * A NoClassDefFoundError raised while handling a class is rethrown as a ColonyException
         * with a setup message.
         */
        public override fun process(c: Class<*>?) {
            try {
                if (c == null) {
                    Colonies.dispose(this)
                } else if (c == ServiceAnnotation::class.java) {
                    Colonies.dispose(this)
                } else {
                    scanClass(c)
                }
            } catch (e: NoClassDefFoundError) {
                throw ColonyException("Failed to find colony delegate, is colonist plugin applied to application module?")
            }
        }
    }
}
