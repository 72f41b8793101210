/*
 * Builds a TextFieldState from the outer model's text and the delegate's error, counter and limit.
 * These values are read when onInitialize runs, not at construction.
 */
package unnamed;

public final class StateInitializer extends LazyValue {
   final FieldModel outer;

   public StateInitializer(FieldModel outer) {
      super();
      this.outer = outer;
   }

   @Override
   public Object onInitialize() {
      FieldModel model = this.outer;
      return new TextFieldState(model.text, model.delegate.getError(), this.outer.delegate.getCounter(), this.outer.delegate.getLimit(), this.outer.delegate.getLimit());
   }
}
