/*
 * Change operation whose execute takes an Object array from object parameter 0 and inserts each
 * element into the node applier in array order. The name lookup reports that parameter as "nodes".
 */
package unnamed;

public final class NodeListDescriptor extends ChangeOperation {
    public static final NodeListDescriptor DEFAULT = new NodeListDescriptor(0, 1, 1);

    public NodeListDescriptor(final int n, final int n2, final int n3) {
        super(n, n2, n3);
    }

    @Override
    public final void execute(final OperationArgs decoder, final NodeApplier collector, final SlotEditor newElements, final EffectManager startIndex) {
        // An empty array inserts nothing.
        for (Object element : (Object[]) (decoder.getObject(0))) {
            collector.insertNode(element);
        }
    }

    @Override
    public final String objectParamName(final int index) {
        return ParamIndex.matches(index, 0) ? "nodes" : super.objectParamName(index);
    }
}
