package unnamed

/**
 * Bound as Dialogs. The create() implementation comes from DialogsModule.
 */
@Injectable
@InScope(BindingModule12::class)
@BoundTo(Dialogs::class)
interface DialogFactory : Dialogs {
    @Injectable.Implementation(DialogsModule::class)
    override fun create(): ResourceHandle
}
