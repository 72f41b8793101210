/*
 * Controller for a social post's body, shown as one section view inside a frame layout. It
 * restores the post arguments, builds the body component from them and keeps a subject of section
 * state. Lifecycle-bound delegates supply the models, the playback choreographers and the meta
 * handler. Observers react to updates: they reinstall a pre-draw listener and open a linked
 * gallery item, apply section visibility, and attach or detach media playback by visible fraction.
 * selectPost opens the fullscreen gallery, and its result returns through the handler registered
 * at construction.
 */
package unnamed

import unnamed.ValueSubject as P10
import unnamed.BlockScreenController as Block
import unnamed.ComponentFactory as BodyBlockFactory
import unnamed.LifecycleLazy as BindInterval
import unnamed.IntervalDelegate as ChoreographInterval
import unnamed.ChildBlockProperty as ScopedInterval
import unnamed.ControllerSubscription as ViewSubscription
import unnamed.PostSectionState as SectionState
import unnamed.PostSectionCallbacks as SectionDelegate
import unnamed.PostSectionAdapter as SectionAdapter
import unnamed.LoadedMediaState as LoadedState
import unnamed.GalleryItems as ItemList
import unnamed.ResultTargetCallback as ResultCallback
import android.graphics.Rect
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout

import com.evvevan.joompack.recyclerview.adapter.SectionView

import tech.jm.R

class SocialPostBodyController(args: Bundle?) : Block(args), StateContract.BlockCallbacks {

  /**
   * Must be declared before bodyBlock, which reads the post id, source and context from it while
   * initializing.
   */
  private val postState = StateHelper.restore(this) as SocialPostArgs
  private val bodyBlock = BodyBlockFactory.create(
    PostModelArgs(postState.postId, postState.postSource, postState.postContext)
  ) as PostBodyComponent
  /**
   * Starts from a default state built from false and the empty section set.
   */
  private val postModelSubject = P10.createDefault(SectionState(false, SocialPostDefaultSections.EMPTY))
  /**
   * These two delegates are tied to the CREATED interval; the last argument picks which model each
   * one builds.
   */
  private val postModel by BindInterval(this, LifecycleInterval.CREATED, this, 0)
  private val accountModel by BindInterval(this, LifecycleInterval.CREATED, this, 1)

  init {
    // check throws IllegalStateException during construction unless ACTIVATED starts inside
    // VIEW_CREATED. The choreographers below are bound in VIEW_CREATED and activated in ACTIVATED.
    check(LifecycleInterval.VIEW_CREATED.contains(LifecycleInterval.ACTIVATED.start)) {
      "bindInterval (${LifecycleInterval.VIEW_CREATED}) should include choreographInterval (${LifecycleInterval.ACTIVATED})"
    }
  }

  private val galleryChoreographer: GalleryPlaybackChoreographer by ChoreographInterval(this, LifecycleInterval.VIEW_CREATED, LifecycleInterval.ACTIVATED, this, 0)

  init {
    check(LifecycleInterval.VIEW_CREATED.contains(LifecycleInterval.ACTIVATED.start)) {
      "bindInterval (${LifecycleInterval.VIEW_CREATED}) should include choreographInterval (${LifecycleInterval.ACTIVATED})"
    }
  }

  /**
   * VisibilityObserver and selectPost use this choreographer's active item and playback.
   */
  val choreographer: SingleControllerChoreographer by ChoreographInterval(this, LifecycleInterval.VIEW_CREATED, LifecycleInterval.ACTIVATED, this, 1)
  val delegate: SocialPostBodyBlock by ChoreographInterval(this, LifecycleInterval.CREATED, this, this)
  private val metaHandler by ScopedInterval(this, LifecycleInterval.CREATED, this, MetaHandlerBlock::class.java, null, 3)
  /**
   * One Rect reused for every visibility update instead of allocating a new one each time.
   */
  private val metaRect = Rect()

  /**
   * Index in the media list of the item last opened fullscreen, or -1. It is kept across save and
   * restore through the bundle.
   */
  var fullscreenGalleryInitialPosition = -1

  /** The media item whose gallery opens once the post is there (the post's gallery link), -1 for none. */
  var linkedGalleryPosition = -1

  init {
    // Gallery results for ListBase under the empty key reach GalleryResultHandler; selectPost
    // creates its result target with the same class and key.
    registerResultHandler(ListBase::class.java, "", HandlerAdapter(5, GalleryResultHandler(this)))
    // Four view-bound subscriptions set up at construction, each picked by its index.
    ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 3)
    ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 0)
    ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 1)
    ViewSubscription(this, LifecycleInterval.VIEW_CREATED, this, 2)
  }

  override fun restoreState(state: Bundle) {
    // Falls back to -1 when the bundle has no saved position.
    fullscreenGalleryInitialPosition = state.getInt("fullscreenGalleryInitialPosition", -1)
  }

  override fun saveState(state: Bundle) {
    state.putInt("fullscreenGalleryInitialPosition", fullscreenGalleryInitialPosition)
  }

  override fun bindView(v: ControllerView, state: Bundle?) {
    getSectionView(v as PostBodyView)
  }

  /**
   * Idempotent: the adapter and SectionView are built only while the container is empty, and later
   * calls return child 0. Layout params are MATCH_PARENT wide and WRAP_CONTENT high.
   */
  fun getSectionView(v: PostBodyView): SectionView<SocialPostDefaultSection> {
    with(v.container) {
      if (childCount == 0) {
        val sections = bodyBlock.sections().bind(SectionDelegate(this@SocialPostBodyController))
        val adapter = SectionAdapter(sections, 2, SocialPostDefaultSection::class)
        addView(SectionView(context, adapter), FrameLayout.LayoutParams(-1, -2))
      }
      @Suppress("UNCHECKED_CAST")
      return getChildAt(0) as SectionView<SocialPostDefaultSection>
    }
  }

  override fun onResumeView() {
    // Drops any pre-draw listener still pending from an earlier post update.
    val sectionView = getSectionView(currentView() as PostBodyView)
    sectionView.clearPreDrawListener()
  }

  override fun retainStateFor(): Parcelable = StateHelper.restore(this) as SocialPostArgs

  /** The component of the post's body. */
  internal fun body(): PostBodyComponent = bodyBlock

  /** The state of the body's section, as it changes. */
  internal fun postModels(): P10<SectionState> = postModelSubject

  /**
   * On each post state, replaces the previous pre-draw listener with one carrying the new state.
   * ViewTreeObserver throws if listeners are added once it is no longer alive, so that case skips
   * the add.
   */
  inner class PostObserver : BaseObserver<PostListState>() {
    override fun onNext(value: PostListState) {
      val sectionView = getSectionView(currentView() as PostBodyView)
      sectionView.clearPreDrawListener()
      if (sectionView.viewTreeObserver.isAlive) {
        val preDrawListener = PreDrawHandler(
          this@SocialPostBodyController,
          sectionView,
          this@SocialPostBodyController,
          value,
          sectionView
        )
        // The tag is how clearPreDrawListener later finds this listener to remove it.
        sectionView.setTag(R.id.tag_social_post_view_pre_draw_listener, preDrawListener)
        sectionView.viewTreeObserver.addOnPreDrawListener(preDrawListener)
      }
      // getOrNull gives null for -1 or an out-of-range index, so nothing opens then. The position
      // is reset first so the link opens only once. Example: with position 2 and three items, item
      // 2 opens and later states skip it.
      value.media().getOrNull(linkedGalleryPosition)?.let { linkedGalleryPosition = -1; selectPost(this@SocialPostBodyController, value, it) }
    }
  }

  inner class SectionStateObserver : BaseObserver<SectionState>() {
    override fun onNext(value: SectionState) {
      // Applies the visible flag and then the section to the one section view.
      val sectionView = getSectionView(currentView() as PostBodyView)
      sectionView.setVisible(value.visible)
      sectionView.setSection(value.section)
    }
  }

  /**
   * Attaches the observed item to playback while at least half of its view is visible.
   */
  inner class VisibilityObserver : BaseObserver<Optional<PostVisibility>>() {

    override fun onNext(value: Optional<PostVisibility>) {
      val visibility = value.orNull()
      val view = visibility?.view()
      // A missing visibility or view detaches whatever is active.
      if (visibility != null && view != null) {
        val anyVisible = view.getGlobalVisibleRect(metaRect)
        // A view with no visible part, or a negative top, counts as 0 visible. Example: 300 of 500
        // pixels visible gives 0.6, which attaches.
        val visiblePercent = if (anyVisible && metaRect.top >= 0) {
          metaRect.height().toFloat() / view.height
        } else {
          null
        }
        // A missing measurement counts as 0f and so detaches. Example: 0.4 detaches, while 0.5
        // attaches.
        if ((visiblePercent ?: 0f) >= 0.5f) {
          val e = choreographer
          val current = e.activeItem
          // The same item emitted again leaves playback as it is; only a new item swaps
          // attachments.
          if (current !== visibility) {
            val playback = e.playback
            // Only Visible items go to playback; any other item still becomes active but is never
            // attached.
            if (current is Visible) {
              playback.detach(current)
            }
            e.activeItem = visibility
            if (visibility is Visible) {
              playback.attach(visibility)
            }
          }
        } else {
          val e = choreographer
          val current = e.activeItem
          if (current is Visible) {
            e.playback.detach(current)
          }
          // With nothing at least half visible, no item stays active.
          e.activeItem = null
        }
      } else {
        val e = choreographer
        val current = e.activeItem
        if (current is Visible) {
          e.playback.detach(current)
        }
        e.activeItem = null
      }
    }
  }

  override fun createView(inflater: LayoutInflater, parent: ViewGroup?): ControllerView {
    // Inflated without attaching to the parent; the parent only supplies layout params.
    val view = inflater.inflate(R.layout.social_post_body_controller, parent, false)
    if (view == null) {
      throw NullPointerException("rootView")
    }
    val layout = view as FrameLayout
    return PostBodyView(layout, layout)
  }

  override fun retainState(): Parcelable {
    return StateHelper.retain(this) as SocialPostArgs
  }

  override fun createSubscriber(): LifecycleSubscriber {
    return SubscriberSource(this)
  }

  companion object {

    /**
     * A preview with a single media item opens nothing; any other post opens the fullscreen
     * gallery. Example: a preview with 3 items opens, and so does a non-preview with 1. The steps
     * are: record the position, track PostShown, convert every item, build the opening item's
     * state, then navigate with a result target.
     */
    fun selectPost(g: SocialPostBodyController, c: PostListState, nh: PostItem) {
      if (c.isPreview().not() || c.media().size > 1) {
        // indexOf gives -1 when the item is not in the list.
        val selectedPosition = c.media().indexOf(nh)
        g.fullscreenGalleryInitialPosition = selectedPosition

        val e0 = g.bodyBlock
        val postClick = PostShown(g.postState.postId, selectedPosition)
        e0.analytics().track(postClick, null)

        val convert = c.media().mapIndexed { index, item ->
          val entry = item as PostItem.Entry
          GalleryItem(entry, e0.mediaConverter().convert(c, entry, index, c.media().size), null)
        }

        val e = g.choreographer
        val i = nh.state()
        // The when has no else, so these branches cover every PostState case; only Loaded items
        // get a player state.
        val loadedResult = when (i) {
          is PostState.Loaded -> e.playback.playerState(i)
          is PostState.Failed, is PostState.Empty -> null
        }
        val i1 = nh.state()
        // Despite its name, this holds a failed state, a loaded state with the player state, or
        // null for Empty.
        val failedState = when (i1) {
          is PostState.Failed -> FailedState(i1)
          is PostState.Loaded -> LoadedState(i1, loadedResult)
          is PostState.Empty -> null
        }
        val g1 = PostIdentity(c.id)
        // The same class and empty key as the handler registered in init, so the gallery's result
        // comes back to this controller.
        val km = g.resultRouter.createTarget(g, ListBase::class.java, "", null)
        val b = EmptyAction
        val k = ItemList(convert)
        val g2 = ResultCallback(km)
        g.navigate(PostUpdate(k, g1, failedState, g2, b), g)
      }
    }

    /**
     * Does nothing when no listener is tagged. When the observer is no longer alive, both the tag
     * and the listener are left in place.
     */
    fun SectionView<*>.clearPreDrawListener() {
      val listener = getTag(R.id.tag_social_post_view_pre_draw_listener) as? ViewTreeObserver.OnPreDrawListener
        ?: return
      if (viewTreeObserver.isAlive) {
        setTag(R.id.tag_social_post_view_pre_draw_listener, null)
        viewTreeObserver.removeOnPreDrawListener(listener)
      }
    }
  }
}
