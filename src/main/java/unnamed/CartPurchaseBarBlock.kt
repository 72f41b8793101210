package unnamed

import android.widget.Button

/**
 * The cart's purchase bar: the bar at the bottom with the cart's total and its buy button. It is
 * [visible] while the cart has items to buy; [reloadCommand] loads the cart anew; [upsellShown]
 * tells whether an upsell offer covers it now. Its button's title and whether it is enabled are its
 * [model]'s, which ItemSelectionHandler sets from each loaded content of the cart: buy for the
 * selected items' total, else why nothing can be bought. A tap on it goes on to checkout ([buy]).
 */
class CartPurchaseBarBlock(context: BlockContext) : Block(context, "CartPurchaseBarBlock") {
    @JvmField
    val visible = ValueSubject.createDefault(false)

    @JvmField
    val upsellShown = ValueSubject.createDefault(false)

    @JvmField
    val reloadCommand = ScreenReloadCommand(context as ContentListScreenController)

    private val cart = context as CartController

    /** The bar's state, made once the screen has its resources. */
    val model: CartViewModel by lazy { CartViewModel(Environment(cart.cartDependencies.moneyFormatter()), Request(cart.activity!!)) }

    fun isVisible(): Boolean = visible.currentValue() == true

    fun setVisible(value: Boolean) {
        if (visible.currentValue() != value) visible.onNext(value)
    }

    /** Shows the bar's state on [button] while the screen's view lives: until the subscription that it gives is disposed; a tap on it buys. */
    fun bind(button: Button): ScopeEvent {
        button.setOnClickListener { buy() }
        val content = cart.contentStates.filter { it is ListContentState.Ready }
        return Observable.merge(listOf(
            Observable.combineLatest(visible, content) { active, state -> ItemSelectionHandler(model, 1).invoke(active, state) },
            Observable.combineLatest(content, upsellShown) { state, upsell -> ItemSelectionHandler(model, 2).invoke(state, upsell) },
            model.title.observe().doOnNext { button.text = it },
            model.purchaseEnabled.observe().doOnNext { button.isEnabled = it },
        )).subscribe { }
    }

    /** Goes on to checkout with the selected items: the sticky bar's click goes to the cart's analytics, and the cart to the checkout's route. */
    fun buy() {
        cart.cartDependencies.analytics().track(CartStickyBarClickEvent(emptyList(), CartPlace.CART), null)
        ControllerNavigation.navigate(cart, CheckoutRoute(null))
    }

    /** The bar's surroundings: the cart's money formatter, and its features, of which selecting all at once is off. */
    private class Environment(private val formatter: MoneyFormatter) : CartEnvironment, FeatureRegistry, SelectionFeature {
        override fun features(): FeatureRegistry = this
        override fun formatter(): MoneyFormatter = formatter
        override fun <T> get(type: Class<T>): T = type.cast(this)
        override fun isEnabled(): Boolean = false
    }
}
