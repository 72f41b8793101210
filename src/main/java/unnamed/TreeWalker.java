/*
 * Depth-first walk over click events: composite events are expanded recursively in list order, and
 * each leaf goes to visitLeaf with the shared timestamp. Subclasses implement visitLeaf.
 */
package unnamed;

import java.util.List;

public abstract class TreeWalker implements ClickEventDispatcher {
   @Override
   public final void dispatch(ClickEvent tree, EventTime timestamp) {
      if (tree instanceof CompositeClickEvent) {
         for (ClickEvent child : (List<ClickEvent>)((CompositeClickEvent)tree).events) {
            this.dispatch(child, timestamp);
         }
      } else {
         this.visitLeaf(tree, timestamp);
      }
   }

   /**
    * Called once for each non-composite event, in the order the walk reaches it; nested composites
    * are flattened before this point.
    */
   public abstract void visitLeaf(ClickEvent event, EventTime timestamp);
}
