package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.materialize
import kotlin.math.roundToInt

/** Helpers that the compiled Kotlin code calls. */
object BuilderHelper {
    /** [a], [b], [c] and [d] as one text ("image-7-2"). */
    @JvmStatic
    fun concat(a: String, b: String, c: String, d: Int): String = a + b + c + d

    /**
     * The offset of a biased alignment: [halfSpace] (half the free space) scaled by
     * [base] + [bias], rounded; a bias of -1 gives the start, 0 the centre and 1 the end.
     */
    @JvmStatic
    fun alignedOffset(base: Int, bias: Float, halfSpace: Float): Int = (halfSpace * (base + bias)).roundToInt()

    /** Gives the node that [composer] is in its key [hash] through [setter] (the caller checked that it changed). */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <N> updateKeyHash(hash: Int, composer: Composer, value: Int, setter: (N, Int) -> Unit) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter)
    }

    /** Gives the node of [scope] its materialized modifier of [content], then opens its content's group under [key]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun invokeContent(changed: Int, content: ModifierContent, scope: NodeUpdateScope, composer: Composer, key: Int) {
        @Suppress("UNCHECKED_CAST")
        NodeUpdater.set(scope.composer, UiNodeSetters.setModifier as (Any?, Any?) -> Unit, composer.materialize(content.modifier))
        composer.startReplaceableGroup(key)
    }

    /**
     * The first step of a binding chain (ServiceComponent2): binds the named [key] to [owner], the
     * module that gives the chain's services, and hands that provider on to the next step.
     */
    @JvmStatic
    fun l(owner: Any, container: DependencyContainer, key: Any, module: Any, graph: DependencyContainer): Provider2 {
        val provider = object : Provider2 {
            override fun get(): Any = owner
        }
        container.bind(key, provider)
        return provider
    }

    /** The same first step as [l]. */
    @JvmStatic
    fun x(owner: Any, container: DependencyContainer, key: Any, module: Any, graph: DependencyContainer): Provider2 =
        l(owner, container, key, module, graph)

    /** A later step of a binding chain: binds [key] to the provider it is given and hands it on. */
    @JvmStatic
    fun k(container: DependencyContainer, key: Any, provider: Provider2, module: Any, graph: DependencyContainer): Provider2 {
        container.bind(key, provider)
        return provider
    }

    /** The same step as [k]. */
    @JvmStatic
    fun w(container: DependencyContainer, key: Any, provider: Provider2, module: Any, graph: DependencyContainer): Provider2 =
        k(container, key, provider, module, graph)

    /** The same step as [k]. */
    @JvmStatic
    fun y(container: DependencyContainer, key: Any, provider: Provider2, module: Any, graph: DependencyContainer): Provider2 =
        k(container, key, provider, module, graph)

    /** BindingModule2's chain step: binds the key to [provider]; returns the provider of the EntityObserver. */
    @JvmStatic
    fun bindObservableProvider(container: DependencyContainer, key: Any, provider: Provider2, module: TrackingApi, target: DependencyContainer): Provider2 {
        container.bind(key, provider)
        return object : Provider2 {
            override fun get(): Any = module.getEntityObserver()
        }
    }

    /** BindingModule2's chain step: binds the key to the module's value; returns the provider of the ObservableProvider2. */
    @JvmStatic
    fun bindObserverSource(owner: Any, container: DependencyContainer, key: Any, module: TrackingApi, target: DependencyContainer): Provider2 {
        container.bind(key, object : Provider2 {
            override fun get(): Any = module.getObserverSourceClass()
        })
        return object : Provider2 {
            override fun get(): Any = module.getObservableProvider2()
        }
    }

    /** BindingModule2's chain step: binds the key to [provider]; returns the provider of the EntitySelectionChecker. */
    @JvmStatic
    fun bindEntitySelection(container: DependencyContainer, key: Any, provider: Provider2, module: TrackingApi, target: DependencyContainer): Provider2 {
        container.bind(key, provider)
        return object : Provider2 {
            override fun get(): Any = module.getEntitySelectionChecker()
        }
    }

    /** BindingModule2's chain step: binds the key to [provider]; returns the provider of the EntitySelection. */
    @JvmStatic
    fun bindSelectionState(container: DependencyContainer, key: Any, provider: Provider2, module: TrackingApi, target: DependencyContainer): Provider2 {
        container.bind(key, provider)
        return object : Provider2 {
            override fun get(): Any = module.getEntitySelection()
        }
    }

    /** BindingModule2's chain step: binds the key to the module's value; returns the provider of the SelectionState. */
    @JvmStatic
    fun bindSelectionSource(owner: Any, container: DependencyContainer, key: Any, module: TrackingApi, target: DependencyContainer): Provider2 {
        container.bind(key, object : Provider2 {
            override fun get(): Any = module.getSelectionSourceClass()
        })
        return object : Provider2 {
            override fun get(): Any = module.getSelectionState()
        }
    }

    /** Ends a compiled column's groups, inner first: a node where its flag is true, else a group. */
    @JvmStatic
    fun endColumn(composer: androidx.compose.runtime.Composer, content: Boolean, node: Boolean, layout: Boolean, column: Boolean) {
        for (isNode in booleanArrayOf(content, node, layout, column)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }

    /** The reference to [owner]'s mutable delegated property [name], through [factory]. */
    @JvmStatic
    fun mutableProperty(owner: Class<*>, name: String, signature: String, flags: Int, factory: ReflectionSupport): PropertyRef =
        StringBuilders.propertyReference(owner, name, signature, flags, factory)
}
