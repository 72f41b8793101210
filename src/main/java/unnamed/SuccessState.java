package unnamed;

/** An image load that succeeded, with the painter of what it loaded. */
public final class SuccessState {
   public final DrawingPainter painter;

   public SuccessState(DrawingPainter painter) {
      this.painter = painter;
   }
}
