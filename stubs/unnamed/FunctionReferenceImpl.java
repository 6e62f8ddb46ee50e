// Stand-in for an R8-merged kotlin function reference (mergeId 27: ListItemState::onClickListItem), on kotlin's own.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
    /**
     * mergeId is ignored here.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int mergeId) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object statement) {
        ((ListItemState) getBoundReceiver()).onClickListItem((XapiStatement) statement);
        return Unit.INSTANCE;
    }
}
