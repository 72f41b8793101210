/*
 * Shows a filters bottom sheet whose content depends on the mode in the FiltersState read from its
 * arguments. The mode picks the sheet behavior: full height for WizardMode and the default
 * behavior for sort, price, tree and color. It also picks the page controller that onBindModel
 * sets as root of a child router inside the sheet's container. The state is never modified here,
 * so both save methods hand back the argument state unchanged. Any event that reaches
 * ControllerSubscriber closes the sheet, and the keyboard is hidden before the view is destroyed.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evvevan.base.bottomsheet.BottomSheetBehavior
import com.evvevan.base.bottomsheet.BottomSheetController
import com.evvevan.base.bottomsheet.MatchParentBottomSheetBehavior
import tech.jm.R
import androidx.viewbinding.ViewBinding
import unnamed.StateSaver as StateHolder

class FiltersBottomSheetController(args: Bundle?) : BottomSheetController(args),
    ControllerStateSupport.ControllerSubscriberOwner {
  /**
   * Read from the arguments once, at construction; the cast throws ClassCastException if the
   * arguments hold another type.
   */
  val state: FiltersState = Arguments.get(this) as FiltersState

  /**
   * Delegated through BlockDelegate for the CREATED interval; only onDestroyView uses it here.
   */
  private val keyboard: KeyboardBlock by BlockDelegate(
      this, LifecycleInterval.CREATED, this, KeyboardBlock::class.java, null, 3)

  init {
    ControllerHooks.install(this)
    IntervalSubscription(this, LifecycleInterval.VIEW_CREATED, this, 18)
  }

  override fun createStateHolder(): StateHolder = ControllerStateHolder(this)

  override fun createViewHolder(inflater: LayoutInflater, parent: ViewGroup): ViewBinding =
      inflater.inflate(R.layout.filters_bottom_sheet_controller, parent, false).run {
        if (this == null) {
          throw NullPointerException("rootView")
        }
        // The cast throws if the layout's root is not a FrameLayout; the same view is passed as
        // both the root and the container of FiltersViewHolder.
        val layout = this as FrameLayout
        FiltersViewHolder(layout, layout)
      }

  /**
   * Any mode other than the five listed throws UnknownValueException, so a new mode must be added
   * both here and in onBindModel.
   */
  override fun createBehavior(): BottomSheetBehavior<in FrameLayout> =
      when (state.mode) {
        is WizardMode -> MatchParentBottomSheetBehavior()
        is SortMode, is PriceMode, is TreeMode, is ColorMode -> BottomSheetBehavior()
        else -> throw UnknownValueException(false)
      }

  /**
   * The keyboard is hidden before the superclass destroys the view.
   */
  override fun onDestroyView() {
    keyboard.hideKeyboard()
    super.onDestroyView()
  }

  override fun onBindModel(viewHolder: ViewBinding, stateBundle: Bundle?) {
    with(viewHolder as FiltersViewHolder) {
      super.onBindModel(viewHolder, stateBundle)

      // Child router hosted in the container view of the sheet.
      val router = getChildRouter(container, null)
      // Only the first bind puts the page controller into the empty container.
      if (Controllers.hasNoRoot(router)) {
        // WizardMode gets only the category id. SortMode and PriceMode also pass mode.filterId.
        // TreeMode and ColorMode pass mode.filter.id. DefaultSelectionMode is used wherever the
        // args take a selection mode.
        router.setRoot(
            CommonUtils.transactionOf(
                when (val mode = state.mode) {
                  is WizardMode ->
                      Controllers.create(
                          FiltersWizardController::class.java,
                          "FiltersWizardController",
                          FiltersWizardArgs(state.categoryId))
                  is SortMode ->
                      Controllers.create(
                          SortingAttributeController::class.java,
                          "SortingAttributeController",
                          SortingAttributeArgs(
                              state.categoryId,
                              mode.filterId,
                              mode.originalCategoryId,
                              DefaultSelectionMode,
                              false
                          )
                      )
                  is PriceMode ->
                      Controllers.create(
                          FilterPriceController::class.java,
                          "FilterPriceController",
                          FilterPriceArgs(
                              state.categoryId,
                              mode.filterId
                          )
                      )
                  is TreeMode ->
                      Controllers.create(
                          FilterTreeListController::class.java,
                          "FilterTreeListController",
                          FilterListArgs(
                              state.categoryId,
                              DefaultSelectionMode,
                              mode.filter.id,
                              null))
                  is ColorMode ->
                      Controllers.create(
                          FilterColorListController::class.java,
                          "FilterColorListController",
                          FilterListArgs(
                              state.categoryId,
                              DefaultSelectionMode,
                              mode.filter.id,
                              null))
                  else -> throw UnknownValueException(false)
                }, true
            ), null
        )
      }
    }
  }

  /**
   * Returns the unchanged argument state, so a restored sheet keeps the same mode and category id.
   */
  override fun saveState(): Parcelable = Arguments.get(this) as FiltersState

  override fun getSavedState(): Parcelable = Arguments.get(this) as FiltersState

  /**
   * Every onNext closes this sheet, whatever value the event carries.
   */
  inner class ControllerSubscriber : BaseObserver<Any>() {
    override fun onNext(event: Any) {
      Controllers.close(this@FiltersBottomSheetController, null, null, 3)
    }
  }

  companion object
}
