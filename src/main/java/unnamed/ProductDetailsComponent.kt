package unnamed

import android.graphics.Rect
import android.view.View
import com.bluelinelabs.conductor.ControllerChangeType

/**
 * The product details screen's component, made for its [args] over the app's graph [reader]:
 * the experiments, the views cached for its list, its transition events, its footer, the opener
 * of its product and the tracker of its header's visibility.
 */
class ProductDetailsComponent(private val args: ProductDetailsArgs, reader: Reader) {
    val experiments: ExperimentStore = reader.read(ExperimentStore::class.java)

    /** Views made ahead for the list, by layout. */
    val viewCache = HashMap<Int, View>()

    val transitionEvents = TransitionEvents()

    val footerProvider = ProductFooterProvider(args.product)

    val productOpener = ProductOpener(args.product)

    val headerVisibilityTracker = ProductHeaderVisibilityTracker()

    /** The shared-element transition's events: none while it runs, its change type once done. */
    class TransitionEvents {
        @JvmField
        val relay = ValueSubject<Optional<ControllerChangeType>>(Optional.None)
    }

    /**
     * Whether the product header sticks and the search-by-image overlay shows, and the ids of the
     * products visible in the list; [rect] is reused to measure views.
     */
    class ProductHeaderVisibilityTracker {
        @JvmField
        val rect = Rect()

        @JvmField
        val stickyHeader = Toggle()

        @JvmField
        val overlay = Toggle()

        @JvmField
        val visibleIds = LinkedHashSet<String>()

        @JvmField
        val visibleItems = VisibleItems()
    }

    /** A flag that tells its changes. */
    class Toggle {
        @JvmField
        val changes = ValueSubject(false)

        val isEnabled: Boolean
            get() = changes.value() == true

        fun setEnabled(enabled: Boolean) = SubjectExtensions.emit(changes, enabled)

        fun setVisible(visible: Boolean) = setEnabled(visible)
    }

    /** The ids of the visible products, each change of the set. */
    class VisibleItems {
        @JvmField
        val ids = ValueSubject<Set<String>>(emptySet())

        fun submit(visible: Set<String>) = SubjectExtensions.emit(ids, visible.toSet())
    }
}
