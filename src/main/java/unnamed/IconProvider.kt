package unnamed

import tech.jm.R

/** A text field's icon action of [kind] (14, the one made: the clear icon), whose click runs [command]. */
class IconProvider(@JvmField val kind: Int, private val command: ObservableCommand) : LabelProvider {
    override val loadingState: Observable<Unit> = Observable.just(Unit)

    override fun getDrawable(resources: Request) = ResourceClose.getDrawable(resources.context, R.drawable.ic_close_24dp)!!

    override fun getText(resources: Request) = resources.getString(R.string.content_description_clear)

    override fun getCommand(): ObservableCommand = command
}
