// Stand-in for kotlinx.coroutines.flow.Flow (collect(collector, continuation)).
package unnamed;

public interface FlowTransform {
    Object collect(ContinuationState collector, ContinuationBase continuation);
}
