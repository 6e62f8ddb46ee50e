/*
 * Adapts a three-argument function into a FlowTransform. collect hands the delegate and both
 * continuation arguments to the function and returns its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DelegatingFlowTransform implements FlowTransform {
    public final Function3 function;
    public final FlowTransform delegate;

    public DelegatingFlowTransform(Function3 tripleFunction, FlowTransform flowTransform) {
        this.function = tripleFunction;
        this.delegate = flowTransform;
    }

    @Override
    public final Object collect(ContinuationState continuationState, ContinuationBase continuationBase) {
        return this.function.invoke(this.delegate, continuationState, continuationBase);
    }
}
