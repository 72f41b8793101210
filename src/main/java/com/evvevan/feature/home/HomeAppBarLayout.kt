/*
 * Acts as a CoordinatorLayout app bar that stacks a search field, optional suggestions, a header,
 * a divider drawable and tabs from top to bottom, with a pinned header laid against the bottom
 * edge. onMeasure sizes every child, and onLayout anchors each piece below the nearest visible one
 * above it. onDraw paints the divider and a themed header background clipped to rounded bottom
 * corners, then swaps between the header and the pinned header. Scrolling is handled by a Behavior
 * picked from scrollMode. It writes the shared cornerRadii, headerBackgroundDrawable alpha,
 * foregroundDrawable alpha and the search views' translation and alpha, which the draw methods
 * then read.
 */
package com.evvevan.feature.home

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.withSave
import androidx.core.graphics.withTranslation
import com.evvevan.widget.behavior.CollapsingAppBarLayoutBehavior
import tech.jm.R
import unnamed.BaseLayout
import unnamed.ColorTokens
import unnamed.LayoutHelper
import unnamed.LayoutHolder
import unnamed.MathUtils
import unnamed.Relay as ObservableValue
import unnamed.RangeUtils
import unnamed.RxHelpers
import unnamed.ScrollMode
import unnamed.ShapeDrawables
import unnamed.ShapeStyle
import unnamed.ThemeDelegate
import unnamed.ThemeOwner
import unnamed.ThemeProvider
import unnamed.ThemeProviderAware
import unnamed.ThemeState
import unnamed.ThemedDrawableProvider
import unnamed.ThemedViews
import unnamed.TopInsetDrawable
import unnamed.ViewWrapper as ViewChild
import unnamed.ViewUtils
import unnamed.LazyChildView as ViewWrapper

class HomeAppBarLayout(context: Context, attrs: AttributeSet) :
    BaseLayout(context, attrs),
    LayoutHolder,
    ThemeProviderAware,
    ThemeOwner {

  /**
   * A theme change requests a layout because onLayout is where the header background is resolved
   * again from the current theme.
   */
  private val themeDelegate = ThemeDelegate(this) { requestLayout() }

  private val searchView = ViewWrapper(View::class.java, this, R.id.search_field)
  private val searchCollapsedView = ViewWrapper(View::class.java, this, R.id.search_field_collapsed)
  private val headerView = ViewWrapper(View::class.java, this, R.id.headerItems)
  /**
   * Divider filled with the theme's headerDivider colour, full width and padding_normal tall;
   * onMeasure decides its visibility and onLayout places it above the tabs.
   */
  private val topInsetDrawable = TopInsetDrawable(ColorDrawable(
      theme.colors.headerDivider), ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
      ViewUtils.getDimensionPixelSize(R.dimen.padding_normal, this)))
  private val tabsView = ViewWrapper(View::class.java, this, R.id.tabs)
  private val suggestionsView = ViewWrapper(View::class.java, this, R.id.suggestions)
  private val headerPinnedView = ViewWrapper(View::class.java, this, R.id.header_items_pinned)

  /**
   * Only a changed provider triggers relayout; the drawable itself is obtained from it in
   * onLayout.
   */
  var headerBackground: ThemedDrawableProvider? = null
    set(value) {
      if (value != field) {
        field = value
        ViewUtils.requestRelayout(this)
      }
    }

  /**
   * Set on every onLayout; null makes search keep its own background, and the behaviors and onDraw
   * branch on whether it is null.
   */
  var headerBackgroundDrawable: Drawable? = null

  private val search: View get() = searchView.value

  private val searchCollapsed: View get() = searchCollapsedView.value

  private val header: View get() = headerView.value
  private val headerPinned: View get() = headerPinnedView.value

  private val tabs: View get() = tabsView.value

  private val suggestions: View? get() = suggestionsView.value

  private val globalVisibleRect = Rect()

  override val theme: ThemeState get() = themeDelegate.theme

  override fun setThemeProvider(provider: ThemeProvider) {
    themeDelegate.setThemeProvider(provider)
  }

  /**
   * True while a header background exists and, in search mode, while collapse progress is below
   * 0.35.
   */
  val gradientVisibilityChanges = ObservableValue.of(false)

  /**
   * Resets every scroll-driven visual to the fully expanded state, then installs a behavior
   * matching the new mode; layoutParams must already be CoordinatorLayout.LayoutParams or the cast
   * throws.
   */
  var scrollMode: ScrollMode = ScrollMode.Tabs
    set(value) {
      field = value
      search.translationY = 0f
      searchCollapsed.translationY = 0f
      search.alpha = 1f
      searchCollapsed.alpha = 0f
      // Path.addRoundRect reads radii as x/y pairs for top-left, top-right, bottom-right and
      // bottom-left, so indices 4 to 7 are the bottom corners and the top stays square.
      cornerRadii[4] = cornerRadius
      cornerRadii[5] = cornerRadius
      cornerRadii[6] = cornerRadius
      cornerRadii[7] = cornerRadius
      headerBackgroundDrawable?.alpha = 255
      RxHelpers.updateValue(gradientVisibilityChanges, headerBackgroundDrawable != null)
      foregroundDrawable.alpha =
          if (headerBackgroundDrawable != null) 0 else 255
      invalidate()
      val params = layoutParams as CoordinatorLayout.LayoutParams
      params.behavior = getBehavior()
      layoutParams = params
    }

  /**
   * minimumHeight is written only when it differs, since View.setMinimumHeight requests a layout.
   */
  fun hideHeader() {
    if (header.minimumHeight != 0) {
      header.minimumHeight = 0
    }
    header.visibility = View.GONE
  }

  fun showHeader(minimumHeight: Int) {
    if (header.minimumHeight != minimumHeight) {
      header.minimumHeight = minimumHeight
    }
    header.visibility = View.VISIBLE
  }

  /**
   * Filled with the search background colour; onLayout sizes it to the top inset and
   * onDrawForeground draws it.
   */
  private var foregroundDrawable = ShapeDrawables.builder().apply {
    color = theme.colors.searchBackground
    style = ShapeStyle.PLAIN
  }.build()

  private val cornerRadius: Float = resources.getDimensionPixelOffset(R.dimen.padding_xxlarge).toFloat()
  private val cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, cornerRadius, cornerRadius, cornerRadius,
      cornerRadius)
  private val clipPath = Path()
  private val clipBounds = RectF()

  /**
   * Without this, the ViewGroup skips onDraw, which draws the divider and header background.
   */
  init {
    setWillNotDraw(false)
  }

  /**
   * Order matters because each child is anchored below one laid out earlier.
   */
  override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    LayoutHelper.layoutView(layout, search, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 124)
    LayoutHelper.layoutView(layout, searchCollapsed, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, 124)

    // Views are laid out through a pooled child wrapper that is returned to the pool afterwards.
    val suggestionsLayout = layout
    val suggestionsToLayout = suggestions
    if (suggestionsToLayout != null) {
      val pool = LayoutHelper.viewChildPool
      // An empty pool yields a fresh wrapper; the finally block restores the wrapper's previous
      // view and returns it to the pool even if layout throws.
      val child = pool.acquire() as ViewChild? ?: ViewChild(0)
      val previousView = child.view
      child.view = suggestionsToLayout
      try {
        if (child.isVisible) {
          suggestionsLayout.anchors.reset()
          suggestionsLayout.anchors.belowView(search)
          suggestionsLayout.layoutChild(child, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0)
        }
      } finally {
        child.view = previousView
        pool.release(child)
      }
    }

    val headerLayout = layout
    val headerPool = LayoutHelper.viewChildPool
    val headerChild = headerPool.acquire() as ViewChild? ?: ViewChild(0)
    val previousHeaderView = headerChild.view
    headerChild.view = header
    try {
      if (headerChild.isVisible) {
        headerLayout.anchors.reset()
        // Header goes below suggestions when they are visible, otherwise below search.
        headerLayout.anchors.belowView(ViewUtils.visibleOrNull(suggestions) ?: search)
        headerLayout.layoutChild(headerChild, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0)
      }
    } finally {
      headerChild.view = previousHeaderView
      headerPool.release(headerChild)
    }

    val topInsetLayout = layout
    if (topInsetDrawable.isVisible) {
      topInsetLayout.anchors.reset()
      topInsetLayout.anchors.belowView(
          ViewUtils.visibleOrNull(header) ?: ViewUtils.visibleOrNull(suggestions) ?: search)
      topInsetLayout.layoutChild(topInsetDrawable, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0)
    }

    val tabsLayout = layout
    val tabsPool = LayoutHelper.viewChildPool
    val tabsChild = tabsPool.acquire() as ViewChild? ?: ViewChild(0)
    val previousTabsView = tabsChild.view
    tabsChild.view = tabs
    try {
      if (tabsChild.isVisible) {
        tabsLayout.anchors.reset()
        // Tabs sit below the divider when it shows, otherwise below the lowest visible of header,
        // suggestions and search.
        if (topInsetDrawable.isVisible) {
          tabsLayout.anchors.belowChild(topInsetDrawable)
        } else {
          tabsLayout.anchors.belowView(
              ViewUtils.visibleOrNull(header) ?: ViewUtils.visibleOrNull(suggestions) ?: search)
        }
        tabsLayout.layoutChild(tabsChild, Gravity.TOP or Gravity.FILL_HORIZONTAL, 0)
      }
    } finally {
      tabsChild.view = previousTabsView
      tabsPool.release(tabsChild)
    }

    LayoutHelper.layoutView(layout, headerPinned, Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 124)
    // When a header background is present, the search field's own background is removed so the
    // background drawn in onDraw shows through.
    headerBackgroundDrawable = headerBackground?.provide(theme)
    if (headerBackgroundDrawable == null) {
      ThemedViews.setBackground(search, ColorTokens.searchBackground)
    } else {
      search.background = null
    }
    // The background ends at the bottom of suggestions if visible, else of search; for example,
    // search bottom 200 gives bounds 0,0,width,200, so header and tabs are not covered.
    headerBackgroundDrawable?.setBounds(0, 0, width,
        (ViewUtils.visibleOrNull(suggestions) ?: search).bottom)
    // The foreground strip covers only the top inset.
    foregroundDrawable.setBounds(0, 0, width, insets.top)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    // The divider is shown only when both tabs and header are visible, which onLayout and onDraw
    // then check.
    topInsetDrawable.drawable.setVisible(
        ViewUtils.isVisible(tabs) && ViewUtils.isVisible(header), false)
    measureChild(search, widthMeasureSpec, 0, heightMeasureSpec, 0, false)
    measureChild(searchCollapsed, widthMeasureSpec, 0, heightMeasureSpec, 0, false)
    measureChild(header, widthMeasureSpec, 0, heightMeasureSpec, 0, false)
    measureChild(headerPinned, widthMeasureSpec, 0, heightMeasureSpec, 0, false)
    measureChild(tabs, widthMeasureSpec, 0, heightMeasureSpec, 0, false)
    measureDrawable(topInsetDrawable, widthMeasureSpec, 0, heightMeasureSpec, 0)
    measureChild(suggestions, widthMeasureSpec, 0, heightMeasureSpec, 0, false)

    val suggestedWidth = suggestedMinimumWidth
    val widthMode = View.MeasureSpec.getMode(widthMeasureSpec)
    val widthSize = View.MeasureSpec.getSize(widthMeasureSpec)
    // Under AT_MOST the widest content plus padding is used, floored at the suggested minimum; for
    // example a limit of 1080 with content 1000 and padding 32 gives 1032, and a limit below that
    // reports the limit flagged MEASURED_STATE_TOO_SMALL.
    val measuredWidth = when (widthMode) {
      View.MeasureSpec.AT_MOST -> {
        val contentWidth = Math.max(maxWidthOf(search, header, tabs, suggestions),
            topInsetDrawable.measuredWidth)
        val desiredWidth = Math.max(suggestedWidth, ViewUtils.getHorizontalPadding(this) + contentWidth)
        if (widthSize < desiredWidth) widthSize or View.MEASURED_STATE_TOO_SMALL else desiredWidth
      }
      View.MeasureSpec.EXACTLY -> widthSize
      else -> Math.max(suggestedWidth, ViewUtils.getHorizontalPadding(this) +
          Math.max(maxWidthOf(search, header, tabs, suggestions), topInsetDrawable.measuredWidth))
    }

    val suggestedHeight = suggestedMinimumHeight
    val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
    val heightSize = View.MeasureSpec.getSize(heightMeasureSpec)
    // Height sums search, header, tabs, suggestions and the divider. searchCollapsed and
    // headerPinned are left out because they overlap other children. For example 120 + 200 + 96 +
    // 24 with no padding gives 440.
    val measuredHeight = when (heightMode) {
      View.MeasureSpec.AT_MOST -> {
        val contentHeight = totalHeightOf(search, header, tabs, suggestions) +
            topInsetDrawable.measuredHeight
        val desiredHeight = Math.max(suggestedHeight, ViewUtils.getVerticalPadding(this) + contentHeight)
        if (heightSize < desiredHeight) heightSize or View.MEASURED_STATE_TOO_SMALL else desiredHeight
      }
      View.MeasureSpec.EXACTLY -> heightSize
      else -> Math.max(suggestedHeight, ViewUtils.getVerticalPadding(this) +
          totalHeightOf(search, header, tabs, suggestions) + topInsetDrawable.measuredHeight)
    }
    setMeasuredDimension(measuredWidth, measuredHeight)
  }

  override fun onDraw(canvas: Canvas) {
    if (topInsetDrawable.isVisible) {
      topInsetDrawable.draw(canvas)
    }

    // With no header background, drawing stops here, so the pinned-header swap below runs only
    // when a background exists.
    val drawable = headerBackgroundDrawable ?: return
    canvas.withSave {
      this@HomeAppBarLayout.clipBounds.set(drawable.bounds)
      clipPath.reset()
      // Rebuilt on every draw so the current cornerRadii, shrunk by BehaviorSearch while
      // collapsing, shape the clip.
      clipPath.addRoundRect(this@HomeAppBarLayout.clipBounds, cornerRadii, Path.Direction.CW)
      canvas.clipPath(clipPath)
      drawable.draw(canvas)
    }

    if (ViewUtils.isVisible(headerPinned)) {
      headerView.value.getGlobalVisibleRect(globalVisibleRect)
      // The pinned header's height counts only while it is at least partly visible.
      val headerPinnedHeight = if (headerPinned.alpha > 0f) {
        headerPinned.measuredHeight
      } else {
        0
      }
      // The attached behavior is created on demand when none is set yet.
      val newShowingPinnedHeader =
        globalVisibleRect.height() - insets.top - search.measuredHeight - headerPinnedHeight <= 0 &&
        (layoutParams as CoordinatorLayout.LayoutParams).let { params ->
          params.behavior as Behavior? ?: getBehavior().also { params.behavior = it }
        }.topAndBottomOffset != 0
      if (showingPinnedHeader != newShowingPinnedHeader) {
        // Showing swaps alphas at once; hiding cross-fades both views over 400 ms.
        if (newShowingPinnedHeader) {
          headerPinned.alpha = 1f
          headerView.value.alpha = 0f
        } else {
          headerView.value.animate().alpha(1f).setDuration(400L).start()
          headerPinned.animate().alpha(0f).setDuration(400L).start()
        }
        showingPinnedHeader = newShowingPinnedHeader
      }
    } else {
      // A hidden pinned header resets the state so the next appearance starts from the full
      // header.
      showingPinnedHeader = false
      headerPinned.alpha = 0f
      headerView.value.alpha = 1f
    }
  }

  override fun onDrawForeground(canvas: Canvas) {
    super.onDrawForeground(canvas)

    // The foreground strip moves with the search field, which BehaviorSearch translates by the
    // scroll offset.
    val translationY = search.translationY
    canvas.withTranslation(x = 0f, y = translationY) {
      foregroundDrawable.draw(this)
    }
  }

  private var showingPinnedHeader = false

  /**
   * Returns a new instance on each call; used by the scrollMode setter and by onDraw when no
   * behavior is attached.
   */
  override fun getBehavior(): Behavior =
    when (scrollMode) {
      is ScrollMode.Tabs -> BehaviorTabs()
      is ScrollMode.Search -> BehaviorSearch(
          disableQuickReturn = (scrollMode as ScrollMode.Search).disableQuickReturn)
    }

  abstract class Behavior : CollapsingAppBarLayoutBehavior<HomeAppBarLayout>()

  class BehaviorSearch(private val disableQuickReturn: Boolean) : Behavior() {

    /**
     * Collapses everything except the inset and the search field; for example 600 - 80 - 120 gives
     * a range of 400, and a search field that is not VISIBLE gives no range.
     */
    override fun getCollapsingRange(appBarLayout: HomeAppBarLayout): Int {
      return if (appBarLayout.search.visibility == View.VISIBLE) {
        appBarLayout.measuredHeight - appBarLayout.insets.top - appBarLayout.search.measuredHeight
      } else {
        0
      }
    }

    private val interpolator = DecelerateInterpolator()

    override fun onOffsetChanged(appBarLayout: HomeAppBarLayout, offset: Int) {
      appBarLayout.search.translationY = -offset.toFloat()
      appBarLayout.searchCollapsed.translationY = -offset.toFloat()
      // Progress is the scrolled distance over the smaller of inset plus search height and the
      // total scroll range; for example inset 80, search 120, range 400 and offset -100 give 100 /
      // 200 = 0.5, halving the corner radius and setting background alpha to 127.
      val rr = -offset.toFloat() / Math.min(appBarLayout.insets.top + appBarLayout.search.height, totalScrollRange)
      val progress = RangeUtils.clamp(MathUtils.sanitize(rr), 0f, 1f)
      val cr = appBarLayout.cornerRadius * (1f - progress)
      appBarLayout.cornerRadii[4] = cr
      appBarLayout.cornerRadii[5] = cr
      appBarLayout.cornerRadii[6] = cr
      appBarLayout.cornerRadii[7] = cr
      appBarLayout.headerBackgroundDrawable?.alpha = ((1f - progress) * 255f).toInt()
      RxHelpers.updateValue(appBarLayout.gradientVisibilityChanges,
          appBarLayout.headerBackgroundDrawable != null && progress < 0.35f)
      // The default DecelerateInterpolator maps t to 1 - (1 - t)², so progress 0.5 becomes 0.75:
      // foreground alpha 191, search alpha 0.25, collapsed search 0.75.
      val sqrt = interpolator.getInterpolation(progress)
      appBarLayout.foregroundDrawable.alpha = if (appBarLayout.headerBackgroundDrawable != null) {
        (sqrt * 255).toInt()
      } else {
        255
      }
      if (appBarLayout.headerBackgroundDrawable != null) {
        appBarLayout.search.alpha = 1f - sqrt
        appBarLayout.searchCollapsed.alpha = sqrt
        // Search is lifted above siblings only while fully opaque, that is at zero progress.
        appBarLayout.search.translationZ = if (appBarLayout.search.alpha == 1f) 1f else 0f
      } else {
        // Without a header background, the collapsed search field is always the one shown.
        appBarLayout.search.alpha = 0f
        appBarLayout.searchCollapsed.alpha = 1f
      }
      appBarLayout.invalidate()
    }

    override fun isQuickReturnEnabled(view: HomeAppBarLayout): Boolean {
      return !disableQuickReturn
    }

    /**
     * With quick return disabled, no snapping to a child happens after a scroll.
     */
    override fun snapToChildIfNeeded(view: HomeAppBarLayout) {
      if (!disableQuickReturn) {
        super.snapToChildIfNeeded(view)
      }
    }

    /**
     * With quick return disabled, scrolling down first reveals only the tabs and pinned header
     * heights.
     */
    override fun computeDownNestedPreScrollRange(view: HomeAppBarLayout): Int =
      if (disableQuickReturn) {
        view.tabs.measuredHeight + view.headerPinned.measuredHeight
      } else {
        super.computeDownNestedPreScrollRange(view)
      }
  }

  class BehaviorTabs : Behavior() {
    /**
     * Collapses everything except the inset and the tabs, keeping tabs on screen; hidden tabs give
     * no range.
     */
    override fun getCollapsingRange(appBarLayout: HomeAppBarLayout): Int {
      return if (ViewUtils.isVisible(appBarLayout.tabs)) {
        appBarLayout.measuredHeight - appBarLayout.insets.top - appBarLayout.tabs.measuredHeight
      } else {
        0
      }
    }
  }
}
