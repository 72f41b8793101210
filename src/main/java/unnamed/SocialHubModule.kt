package unnamed

import android.os.Parcelable

/** The social hub page's module, over the arguments the page was made with: it builds the hub's component. */
class SocialHubModule(@JvmField val args: Parcelable?) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any = GraphComponent.of(SocialHubComponent::class.java, reader)
}
