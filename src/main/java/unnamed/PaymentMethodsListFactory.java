/*
 * Holds one static ListDescriptor, built at class initialization around a factory for the
 * CONTENT_LIST type with the string "payment-methods-list".
 */
package unnamed;

public final class PaymentMethodsListFactory implements unnamed.ContentListFactory {
	public static final unnamed.ListDescriptor INSTANCE;
	public final unnamed.ContentListType descriptor;

	static {
		// Reading the field makes sure ListDefaults is initialized first.
		unnamed.ListDefaults defaults = unnamed.ListDefaults.INSTANCE;
		unnamed.PaymentMethodsListFactory list = new unnamed.PaymentMethodsListFactory(unnamed.ContentListType.CONTENT_LIST);
		// INSTANCE is the descriptor, not the factory; the factory is reachable only through it.
		INSTANCE = new unnamed.ListDescriptor(10, list, "payment-methods-list", false);
	}

	public PaymentMethodsListFactory(unnamed.ContentListType descriptor) {
		super();
		this.descriptor = descriptor;
	}
}
