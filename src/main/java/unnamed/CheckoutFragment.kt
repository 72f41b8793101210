/*
 * Hosts the checkout screen as a block-tree controller. The saved CheckoutState is read once at
 * construction to build the presenter, and its settings feed the section features when
 * createBlockTree assembles the page and features. The CheckoutPager in blocks is created by
 * whichever of createBlockTree or onResumeFragment runs first and then shared, so scroll
 * restoration targets the pager the tree uses. Actions that StringTable does not intercept and
 * that target CheckoutRoot become a close request. NavigationSubscriber closes the group child
 * controller depending on the backstack's top group tag.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import unnamed.BlockTreeController as BaseController
import unnamed.CheckoutScreenState as CheckoutState
import unnamed.LifecycleSubscription as ViewIntervalBinding
import unnamed.PaymentSectionFeature as PaymentFeature

class CheckoutFragment(initialArgs: Bundle) : BaseController(initialArgs), StateHolder.Owner {
  /**
   * Must be declared before presenter, because Kotlin runs property initializers in order and the
   * presenter module is built from this state.
   */
  val presenterState: CheckoutState = SavedStates.get(this)
  val presenter: CheckoutScreenComponent = Components.create(CheckoutScreenModule(presenterState))
  var blocks: CheckoutPager? = null

  init {
    val hd = LifecycleInterval.CREATED
    IntervalBinding(this, hd, this, this, 15)
    val hd1 = LifecycleInterval.VIEW_CREATED
    ViewIntervalBinding(this, hd1, this, 5)
  }

  override fun createBlockTree(id: BlockContainer): BlockTree {
    val settings = presenter.getSettings()
    // Reuses the pager if onResumeFragment already made one; otherwise it creates one and stores
    // it in the field, so later calls share the same instance.
    val blocks = this.blocks ?: CheckoutPager(this).apply { this@CheckoutFragment.blocks = this }

    val builder = BlockTreeBuilder(id)

    BlockHelpers.install(builder)
    val parent = builder.parent

    builder.addFeature(RootMappingFeature(CheckoutRoot::class.java, parent))

    // Pages
    builder.addPage(CheckoutPage(blocks))

    // Features
    builder.addFeature(AddressFeature(parent, settings))
    builder.addFeature(DeliveryFeature(parent, settings))
    builder.addFeature(PaymentFeature(parent, settings))
    builder.addFeature(ItemsFeature(parent, settings))
    builder.addFeature(AddressRouteFeature(AddressRoute::class.java, parent))
    builder.addFeature(PromoCodeFeature(parent, settings))
    builder.addFeature(SummaryFeature(parent, settings))
    builder.addFeature(PointsFeature(parent, settings))
    builder.addFeature(CouponsFeature(parent, settings))
    builder.addFeature(ConsentFeature(parent, settings))
    builder.addFeature(ErrorsFeature(parent, settings))
    builder.addFeature(DeliveryRouteFeature(DeliveryRoute::class.java, parent))
    builder.addFeature(PaymentRouteFeature(PaymentRoute::class.java, parent))
    builder.addFeature(ItemsRouteFeature(ItemsRoute::class.java, parent))
    builder.addFeature(PromoCodeRouteFeature(PromoCodeRoute::class.java, parent))
    builder.addFeature(RecipientRouteFeature(RecipientRoute::class.java, parent))
    builder.addFeature(CouponRouteFeature(CouponRoute::class.java, parent))
    builder.addFeature(SummaryRouteFeature(SummaryRoute::class.java, parent))

    return builder.build()
  }

  override fun createViewConfig(view: View): ViewConfig {
    val fd = super.createViewConfig(view)
    fd.enabled = false
    return fd
  }

  /**
   * Saving and restoring both go through SavedStates for this controller; getSavedState reads the
   * same store that initialized presenterState.
   */
  override fun saveState(): Parcelable {
    return SavedStates.create(this)
  }

  override fun getSavedState(): Parcelable = SavedStates.get(this)

  override fun createStateSaver(): StateSaver = StateHolderSaver(this)

  override fun onResumeFragment() {
    // Restore scroll
    when (val state = presenterState) {
      is ScrolledCheckoutState -> {
        // Uses the same lazy creation as createBlockTree, so a resume before the tree is built
        // yields a pager that the tree will then reuse.
        val blocks = this.blocks ?: CheckoutPager(this).apply { this@CheckoutFragment.blocks = this }
        val scrollPosition = state.scrollPosition
        val position = state.position
        blocks.scrollTo(scrollPosition, position)
      }
    }
    // Posted on every resume, whether or not a scroll was restored.
    ControllerEvents.post(this, CheckoutEvent.SHOWN)
  }

  /**
   * StringTable.dispatch runs first for every action. Only an action it did not intercept and that
   * is aimed at CheckoutRoot is turned into CloseCheckoutRequest with this controller's args, and
   * then reported as handled. Example: an unintercepted action on the root returns true after
   * posting, while an intercepted one returns the dispatch result unchanged.
   */
  override fun handleAction(ue: BlockAction, extra: Any?): Boolean {
    val intercepted = StringTable.dispatch(this, ue, extra)
    return if (ue.target is CheckoutRoot && !intercepted) {
      ControllerEvents.post(this, CloseCheckoutRequest(args))
      true
    } else {
      intercepted
    }
  }

  /**
   * On any emitted value, inspects the top of this controller's backstack to decide whether to
   * reset and close the CheckoutGroupController child.
   */
  inner class NavigationSubscriber : BaseObserver<Any>() {
    override fun onNext(u: Any) {
      val selected = BackstackUtils.top(this@CheckoutFragment.backstack())
      // True when the top entry's group tag is DefaultGroupTag, false for another tag, and null
      // when there is no entry or no tag.
      val isDefaultTag = selected?.args?.getParcelable<GroupTag>("CheckoutNavigator.groupTag")?.let {
        when (it) {
          DefaultGroupTag -> true
          else -> false
        }
      }
      // For the default tag, the child's selection and pending actions are cleared before it is
      // closed below.
      if (isDefaultTag == true) {
        this@CheckoutFragment.findChild(CheckoutGroupController::class.java, null)?.let {
          it.presenter().selection().reset()
          it.state.pending().actions.clear()
        }
      }
      // With a top entry present, closing goes ahead only for PrimaryGroupTag, DefaultGroupTag or
      // SecondaryGroupTag; a missing or any other tag returns early. With an empty backstack, the
      // close still runs.
      if (selected != null) {
        val tag = selected.args.getParcelable<GroupTag>("CheckoutNavigator.groupTag")
        if (tag == null || tag !in listOf(PrimaryGroupTag, DefaultGroupTag)) {
          if (selected.args.getParcelable<GroupTag>("CheckoutNavigator.groupTag") != SecondaryGroupTag) {
            return
          }
        }
      }
      this@CheckoutFragment.closeChild(CheckoutGroupController::class.java, null)
    }
  }

  /** The view of the toolbar's navigation, once the view is there. */
  fun getNavigationView(): View = checkNotNull(view) { "$this has no view" }.findViewById(tech.jm.R.id.toolbar)

  companion object {
    const val DEFAULT_STATE = 0
  }
}
