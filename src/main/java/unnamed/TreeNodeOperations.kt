/*
 * Operations for adding, inserting, removing and checking child nodes, most of them returning a
 * TreeNode.
 */
package unnamed

interface TreeNodeOperations {

    fun appendChild(child: TreeNode): TreeNode

    fun prependChild(child: TreeNode): TreeNode

    fun containsChild(child: TreeNode): Boolean

    fun insertChild(child: TreeNode): TreeNode

    fun removeChild(child: TreeNode): TreeNode
}
