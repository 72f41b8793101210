/*
 * Controller that inflates SepaEditorControllerBinding and binds the delegated SepaEditorBlock to
 * it. It forwards check, click, move, drop, cancel and release gestures to its
 * ControllerParticipantRegistry and intercepts none. Construction injects dependencies and
 * attaches the content and insets plugins for the CREATED interval. On attach it marks itself
 * inactive and registers a ControllerCallback observer. Arguments come from the Arguments helper,
 * and restoredArguments uses peek where the others use get.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import android.os.Parcelable
import unnamed.Arguments
import unnamed.Arguments as ArgumentsContract
import unnamed.ControllerInjector as ControllerInjection

class SepaEditorController(bundle: Bundle) :
  BindingController(bundle),
  ArgumentsContract.Owner,
  ParticipantHost {

  override fun createBinding(inflater: LayoutInflater, scaffoldView: ViewGroup) =
    SepaEditorControllerBinding.inflate(inflater, scaffoldView, false)

  override fun participantRegistry(): ParticipantRegistry<ContentPlugin> =
    registry

  /**
   * Deactivation happens before the observer is registered.
   */
  override fun onAttachedSetup(savedInstanceState: Bundle?) {
    setActive(false)
    ControllerObservers.observe(this, ControllerCallback(1, this))
  }

  /**
   * Read once during construction, before the init block's injection and plugin attachment,
   * because initialisers run in declaration order. currentArguments reads afresh on each call.
   */
  private val editorArgs: SepaEditorArgs = Arguments.get(this) as SepaEditorArgs

  override fun currentArguments(): SepaEditorArgs =
    Arguments.get(this) as SepaEditorArgs

  override fun getArguments(): Parcelable = Arguments.get(this)

  override fun restoredArguments(): SepaEditorArgs =
    Arguments.peek(this) as SepaEditorArgs

  override fun argumentsSource() =
    ControllerArgumentsSource(this)

  /**
   * Delegates to the registry, so it yields null whenever the registry reports no participant.
   */
  override fun firstParticipant(): Participant<*>? =
    participantRegistry().firstParticipant()

  private val block: SepaEditorBlock by blockDelegate(this, SepaEditorBlock::class.java)

  /**
   * Initialisers and the init block run in source order, so this registry exists before plugins
   * are attached in init but not while editorArgs and the block delegate are being created.
   */
  private val registry = ControllerParticipantRegistry<ContentPlugin>(this)

  /**
   * The cast expects the binding built by createBinding.
   */
  override fun onBindingCreated(
    binding: ViewBinding,
    savedInstanceState: Bundle?
  ) {
    (binding as SepaEditorControllerBinding).setBlock(block)
  }

  /**
   * Check, move, cancel, drop, release and click all go straight to the registry, whose results
   * are returned unchanged.
   */
  override fun handleCheck(position: Int, checked: Boolean): Boolean =
    participantRegistry().handleCheck(position, checked)

  /**
   * Each interception hook declines by returning false.
   */
  override fun interceptCheck(position: Int, checked: Boolean): Boolean =
    false

  override fun interceptClick(from: Int): Boolean =
    false

  override fun interceptMove(from: Int, to: Int, targetParticipant: Participant<*>): Boolean =
    false

  override fun handleMove(from: Int, to: Int, targetParticipant: Participant<*>) =
    participantRegistry().handleMove(from, to, targetParticipant)

  override fun handleCancel() =
    participantRegistry().handleCancel()

  override fun handleDrop(targetParticipant: Participant<*>) =
    participantRegistry().handleDrop(targetParticipant)

  override fun handleRelease() =
    participantRegistry().handleRelease()

  override fun handleClick(position: Int): Boolean =
    participantRegistry().handleClick(position)

  override val currentActionMode: Participant<*>?
    get() = participantRegistry().currentActionMode

  /**
   * Active state is kept through ParticipantHosts rather than in a field of this class.
   */
  override fun setActive(active: Boolean) =
    ParticipantHosts.setActive(this, active)

  /**
   * Runs after every property initialiser above, so the registry and the block delegate already
   * exist when the plugins are attached with a null final argument.
   */
  init {
    ControllerInjection.inject(this)
    PluginAttacher.attach(this, LifecycleInterval.CREATED, ContentPlugin::class.java, null)
    PluginAttacher.attach(this, LifecycleInterval.CREATED, InsetsPlugin::class.java, null)
  }

  companion object {
    val creator = ControllerCreator(21)
  }
}
