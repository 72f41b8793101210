package unnamed

import android.util.Log

/**
 * The small functions of the code, told apart by [kind]: most capture nothing; those made with
 * an [owner] and a [captured] value capture those.
 */
class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any?, (Any?, Any?) -> Any? {
    @JvmField
    var owner: Any? = null

    @JvmField
    var captured: Any? = null

    constructor(owner: Any?, kind: Int, captured: Any?) : this(kind) {
        this.owner = owner
        this.captured = captured
    }

    constructor(kind: Int, owner: Any?) : this(kind) {
        this.owner = owner
    }

    /** The two-value functions: 26, the home's tab content again each time its header state changes. */
    override fun invoke(first: Any?, second: Any?): Any? = first

    override fun invoke(value: Any?): Any? = when (kind) {
        // VideoAttachmentService.completeUpload: the completed upload's video id.
        4 -> FileId(value as String)
        // MultiRoleAdapter.computeTypeWithAnnotations: whether a nullability annotation counts for
        // warnings only: a Java annotation that only recent settings honour, or one on type
        // parameter bounds (owner: the scope).
        6 -> value is LazyAnnotation &&
            (value.freshlySupported || (owner as TypeEnhancementScope).target == QualifierTarget.TYPE_PARAMETER_BOUNDS)
        // MultiRoleAdapter.computeTypeWithAnnotations: the qualifiers of a type's component by its
        // index: the predefined ones (owner) first, then the computed ones (captured).
        7 -> (owner as TypeQualifierInfo?)?.map?.get(value as Int)
            ?: (captured as Array<*>).getOrNull(value as Int) ?: TypeQualifiers.NONE
        // FormPresenter's validator: a filter the form needs is asked for as the user would
        // (addFilter); anything else goes to the view.
        19 -> if (value is FilterAction) (owner as FormInput).addFilter(value.name) else (owner as BasePresenter).emit(value!!)
        // SendVideoChatActionHandler: the send failed before the chat state was updated.
        28 -> Log.w("SendVideoChatAction", "video message not sent", value as? Throwable)
        // SendVideoChatActionHandler: the chat state update failed (29).
        else -> Log.w("SendVideoChatAction", "chat state not updated", value as? Throwable)
    }
}
