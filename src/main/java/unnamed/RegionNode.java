package unnamed;

/** A region of a layout: its size, packed as a [SizeFactory] size, and the node that offsets it. */
public interface RegionNode {
   OffsetNode getOffsetNode();

   long getSize();

   void setSize(long size);
}
