/*
 * Fills SectionRegistry.sections, a map from section class to Section instance, and binds itself
 * into ColonyHooks when a delegate is requested. ColonyHooks is imported here under three aliases.
 * Each instance registers itself with ColonyHooks as soon as it is constructed. Sections reach the
 * map in two ways: through registerSectionClass, which reads the SectionBinding annotation, or
 * through registerFromRequest, which asks the host provider for the requester. A later entry for
 * the same class replaces the earlier one.
 */
package unnamed

import unnamed.ColonyException as DelegateException
import unnamed.ColonyHooks as DelegateBinder
import unnamed.ColonyHooks as ExtensionBinder
import unnamed.ColonyHooks as Registry
import unnamed.SectionColonyDelegate as ColonyDelegate

@ContractFor(ColonyDelegate::class)
@GenerateModule(AppScope::class)
@ServiceFeatureMarker
@FeatureMarker
@AutoBind
class ColonyDelegateRegistrar(
    private val hostProvider: LeakyProvider<LeakyDisposer>
) : ColonyDelegate, DelegateRequestListener {

    init {
        Registry.register(this)
    }

    companion object {
        @JvmStatic
        fun <T : Section> registerSectionClass(section: T) {
            val annotation = section.javaClass.getAnnotation(SectionBinding::class.java)
            // A section whose class lacks SectionBinding is skipped and leaves the map unchanged.
            val sectionType = annotation?.sectionClass ?: return
            SectionRegistry.sections[sectionType.java] = section
        }
    }

    fun registerFromRequest(wb: RegistrationRequest) {
        val requester = hostProvider.provide(wb).value
        // The cast throws ClassCastException if the provided value is not a SectionHolder.
        val sectionDescriptor = (requester as SectionHolder).getDescriptor()
        SectionRegistry.sections[sectionDescriptor.sectionClass.java] = sectionDescriptor.section
    }

    override fun onDelegateRequested(implementationType: Class<out Any>?) {
        try {
            // A null type binds both roles, FeatureMarker binds only the delegate and
            // ServiceFeatureMarker binds only the extension; any other class binds nothing.
            when (implementationType) {
                null -> {
                    DelegateBinder.bindDelegate(this)
                    ExtensionBinder.bindExtension(this)
                }
                FeatureMarker::class.java -> {
                    DelegateBinder.bindDelegate(this)
                }
                ServiceFeatureMarker::class.java -> {
                    ExtensionBinder.bindExtension(this)
                }
            }
        } catch (e: NoClassDefFoundError) {
            throw DelegateException("Failed to find colony delegate, is colonist plugin applied to application module?")
        }
    }
}
