// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public abstract class ContinuationState implements kotlinx.coroutines.flow.FlowCollector {
    public final EventSink callback = new EventSink();
}
