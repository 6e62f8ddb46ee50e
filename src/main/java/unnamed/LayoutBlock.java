package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements Function0 {
    public final int index;
    public final LookaheadPassDelegate passDelegate;

    public LayoutBlock(LookaheadPassDelegate passDelegate, int index) {
        super(0);
        this.index = index;
        this.passDelegate = passDelegate;
    }

    /**
     * Index 0 updates each child's order and alignment state around placeChildren(). Index 1 places the
     * outer coordinator at lastPosition. Any other index calls r(lookaheadConstraints) on it.
     */
    @Override
    public final Object invoke() {
        int itemIdx = 0;
        Unit unit = Unit.INSTANCE;
        LookaheadPassDelegate passDelegate = this.passDelegate;
        switch (this.index) {
            case 0:
                LayoutNodeLayoutDelegate layoutDelegate = passDelegate.layoutNodeLayoutDelegate;
                layoutDelegate.nextChildLookaheadPlaceOrder = 0;
                MutableVector children1 = layoutDelegate.layoutNode.getChildrenVector();
                Object[] elements1 = children1.content;
                int itemCount1 = children1.size;
                for (int childIdx = 0; childIdx < itemCount1; childIdx++) {
                    LookaheadPassDelegate childDelegate = ((LayoutNode) elements1[childIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate.getClass();
                    // The old placeOrder is saved in previousPlaceOrder and placeOrder is reset to Integer.MAX_VALUE. A child
                    // still at MAX_VALUE after placeChildren() is picked up by the third loop.
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    if (childDelegate.measuredByParent == UsageByParent.InLayoutBlock) {
                        childDelegate.measuredByParent = UsageByParent.NotUsed;
                    }
                }
                LayoutNode node = layoutDelegate.layoutNode;
                MutableVector children2 = node.getChildrenVector();
                Object[] elements2 = children2.content;
                int itemCount2 = children2.size;
                for (int childIdx = 0; childIdx < itemCount2; childIdx++) {
                    LookaheadPassDelegate childDelegate2 = ((LayoutNode) elements2[childIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate2.getClass();
                    // usedDuringParentLayout is cleared on every child before placeChildren(), so it
                    // reflects only this pass. The last loop copies it into previousUsedDuringParentLayout.
                    childDelegate2.alignmentLines.usedDuringParentLayout = false;
                }
                LookaheadCapablePlaceable lookahead = passDelegate.getInnerCoordinator().lookaheadDelegate;
                if (lookahead != null) {
                    // Each child's lookahead isPlacingForAlignment takes this lookahead's value while placeChildren() runs,
                    // and is reset to false afterwards.
                    boolean previous = lookahead.isPlacingForAlignment;
                    MutableVectorList childList = node.getChildren();
                    int childCount = childList.vector.size;
                    for (int childIdx = 0; childIdx < childCount; childIdx++) {
                        LookaheadCapablePlaceable childLookahead = ((LayoutNode) childList.get(childIdx)).nodes.outerCoordinator.getLookaheadDelegate();
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = previous;
                        }
                    }
                }
                LookaheadDelegate innerLookahead = passDelegate.getInnerCoordinator().lookaheadDelegate;
                // The lookahead delegate must be non-null here, because getClass() throws NullPointerException
                // otherwise, unlike the null check above.
                innerLookahead.getClass();
                innerLookahead.getMeasureResult().placeChildren();
                if (passDelegate.getInnerCoordinator().lookaheadDelegate != null) {
                    MutableVectorList childList2 = node.getChildren();
                    int childCount2 = childList2.vector.size;
                    for (int childIdx = 0; childIdx < childCount2; childIdx++) {
                        LookaheadCapablePlaceable childLookahead2 = ((LayoutNode) childList2.get(childIdx)).nodes.outerCoordinator.getLookaheadDelegate();
                        if (childLookahead2 != null) {
                            childLookahead2.isPlacingForAlignment = false;
                        }
                    }
                }
                MutableVector children3 = node.getChildrenVector();
                Object[] elements3 = children3.content;
                int itemCount3 = children3.size;
                for (int childIdx = 0; childIdx < itemCount3; childIdx++) {
                    LookaheadPassDelegate childDelegate3 = ((LayoutNode) elements3[childIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate3.getClass();
                    int previousOrder = childDelegate3.previousPlaceOrder;
                    int currentOrder = childDelegate3.placeOrder;
                    // Only a child whose placeOrder was not set again during placeChildren(), and whose earlier order
                    // differed, is marked not placed. One at MAX_VALUE both times is left alone.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        childDelegate3.markNodeAndSubtreeAsNotPlaced(true);
                    }
                }
                MutableVector children4 = node.getChildrenVector();
                Object[] elements4 = children4.content;
                int itemCount4 = children4.size;
                while (itemIdx < itemCount4) {
                    LookaheadPassDelegate childDelegate4 = ((LayoutNode) elements4[itemIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate4.getClass();
                    AlignmentLines alignment = childDelegate4.alignmentLines;
                    alignment.previousUsedDuringParentLayout = alignment.usedDuringParentLayout;
                    itemIdx++;
                }
                return unit;
            case 1:
                LayoutNodeLayoutDelegate placeDelegate = passDelegate.layoutNodeLayoutDelegate;
                PlacementScope scope = null;
                // The scope comes from wrappedBy of the outer coordinator: directly when the node is
                // the outermost lookahead root or detachedFromParentLookaheadPass holds, otherwise
                // through its lookahead delegate. Either path can yield null.
                if (LayoutNodeLayoutDelegateKt.isOutMostLookaheadRoot(placeDelegate.layoutNode) || placeDelegate.detachedFromParentLookaheadPass) {
                    LookaheadCapablePlaceable parentPlaceable = placeDelegate.getOuterCoordinator().wrappedBy;
                    if (parentPlaceable != null) {
                        scope = parentPlaceable.placementScope;
                    }
                } else {
                    NodeCoordinator parentCoordinator = placeDelegate.getOuterCoordinator().wrappedBy;
                    if (parentCoordinator != null) {
                        LookaheadCapablePlaceable parentLookahead2 = parentCoordinator.getLookaheadDelegate();
                        if (parentLookahead2 != null) {
                            scope = parentLookahead2.placementScope;
                        }
                    }
                }
                if (scope == null) {
                    // This fallback applies when no lookahead scope was found. It uses the
                    // placement scope of the Owner that requireOwner returns for layoutNode.
                    scope = LayoutNodeKt.requireOwner(placeDelegate.layoutNode).getPlacementScope();
                }
                LookaheadDelegate outerLookahead = placeDelegate.getOuterCoordinator().getLookaheadDelegate();
                outerLookahead.getClass();
                PlacementScope.place(scope, outerLookahead, passDelegate.lastPosition);
                return unit;
            default:
                Measurable coordinator = passDelegate.layoutNodeLayoutDelegate.getOuterCoordinator().getLookaheadDelegate();
                coordinator.getClass();
                coordinator.r(passDelegate.lookaheadConstraints);
                return unit;
        }
    }
}
