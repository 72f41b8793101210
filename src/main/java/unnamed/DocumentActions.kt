/*
 * Contract for building controllers for open, print, search and share requests, and for asking a
 * document controller whether a document is open and whether undo or redo is possible.
 */
package unnamed

interface DocumentActions {
    fun getOpenAction(arguments: OpenArguments): BaseController
    fun getPrintAction(arguments: PrintArguments): BaseController
    fun getSearchAction(arguments: SearchArguments): BaseController
    fun getShareAction(arguments: ShareArguments): BaseController
    fun isDocumentOpen(controller: DocumentController, document: DocumentInfo): Boolean
    fun canRedo(controller: DocumentController): Boolean
    fun canUndo(controller: DocumentController): Boolean
}
