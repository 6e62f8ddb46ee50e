package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements wo2 {
    public final int index;
    public final LookaheadPassDelegate passDelegate;

    public LayoutBlock(LookaheadPassDelegate passDelegate, int index) {
        super(0);
        this.index = index;
        this.passDelegate = passDelegate;
    }

    /**
     * Index 0 updates each child's order and alignment state around K0().d(). Index 1 places the
     * outer coordinator at lastPosition. Any other index calls r(lookaheadConstraints) on it.
     */
    @Override
    public final Object a() {
        int itemIdx = 0;
        tq7 unit = tq7.a;
        LookaheadPassDelegate passDelegate = this.passDelegate;
        switch (this.index) {
            case 0:
                LayoutNodeLayoutDelegate layoutDelegate = passDelegate.layoutNodeLayoutDelegate;
                layoutDelegate.nextChildLookaheadPlaceOrder = 0;
                hf4 children1 = layoutDelegate.layoutNode.getChildrenVector();
                Object[] elements1 = children1.X;
                int itemCount1 = children1.Z;
                for (int childIdx = 0; childIdx < itemCount1; childIdx++) {
                    LookaheadPassDelegate childDelegate = ((LayoutNode) elements1[childIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate.getClass();
                    // The old placeOrder is saved in previousPlaceOrder and placeOrder is reset to Integer.MAX_VALUE. A child
                    // still at MAX_VALUE after d() is picked up by the third loop.
                    childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                    childDelegate.placeOrder = Integer.MAX_VALUE;
                    if (childDelegate.measuredByParent == bq3.InLayoutBlock) {
                        childDelegate.measuredByParent = bq3.NotUsed;
                    }
                }
                LayoutNode node = layoutDelegate.layoutNode;
                hf4 children2 = node.getChildrenVector();
                Object[] elements2 = children2.X;
                int itemCount2 = children2.Z;
                for (int childIdx = 0; childIdx < itemCount2; childIdx++) {
                    LookaheadPassDelegate childDelegate2 = ((LayoutNode) elements2[childIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate2.getClass();
                    // d is cleared on every child before d(), so it reflects only this pass. The
                    // last loop copies it into e.
                    childDelegate2.alignmentLines.d = false;
                }
                g44 lookahead = passDelegate.getInnerCoordinator().X0;
                if (lookahead != null) {
                    // Each child's lookahead o0 takes the owner lookahead's value while d() runs,
                    // and is reset to false afterwards.
                    boolean previous = lookahead.o0;
                    he4 childList = (he4) node.getChildren();
                    int childCount = ((hf4) childList.Y).Z;
                    for (int childIdx = 0; childIdx < childCount; childIdx++) {
                        g44 childLookahead = ((jm4) ((LayoutNode) childList.get(childIdx)).nodes.outerCoordinator).a1();
                        if (childLookahead != null) {
                            childLookahead.o0 = previous;
                        }
                    }
                }
                i44 innerCoordinator = passDelegate.getInnerCoordinator().X0;
                // X0 must be non-null here, because getClass() throws NullPointerException
                // otherwise, unlike the null check above.
                innerCoordinator.getClass();
                innerCoordinator.K0().d();
                if (passDelegate.getInnerCoordinator().X0 != null) {
                    he4 childList2 = (he4) node.getChildren();
                    int childCount2 = ((hf4) childList2.Y).Z;
                    for (int childIdx = 0; childIdx < childCount2; childIdx++) {
                        g44 childLookahead2 = ((jm4) ((LayoutNode) childList2.get(childIdx)).nodes.outerCoordinator).a1();
                        if (childLookahead2 != null) {
                            childLookahead2.o0 = false;
                        }
                    }
                }
                hf4 children3 = node.getChildrenVector();
                Object[] elements3 = children3.X;
                int itemCount3 = children3.Z;
                for (int childIdx = 0; childIdx < itemCount3; childIdx++) {
                    LookaheadPassDelegate childDelegate3 = ((LayoutNode) elements3[childIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate3.getClass();
                    int previousOrder = childDelegate3.previousPlaceOrder;
                    int currentOrder = childDelegate3.placeOrder;
                    // Only a child whose placeOrder was not set again during d(), and whose earlier order
                    // differed, is marked not placed. One at MAX_VALUE both times is left alone.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        childDelegate3.markNodeAndSubtreeAsNotPlaced(true);
                    }
                }
                hf4 children4 = node.getChildrenVector();
                Object[] elements4 = children4.X;
                int itemCount4 = children4.Z;
                while (itemIdx < itemCount4) {
                    LookaheadPassDelegate childDelegate4 = ((LayoutNode) elements4[itemIdx]).layoutDelegate.lookaheadPassDelegate;
                    childDelegate4.getClass();
                    eq3 alignment = childDelegate4.alignmentLines;
                    alignment.e = alignment.d;
                    itemIdx++;
                }
                return unit;
            case 1:
                LayoutNodeLayoutDelegate placeDelegate = passDelegate.layoutNodeLayoutDelegate;
                nc5 scope = null;
                // The scope comes from u0 of the outer coordinator: directly when v09.e(layoutNode) or
                // detachedFromParentLookaheadPass holds, otherwise
                // through its a1(). Either path can yield null.
                if (v09.e(placeDelegate.layoutNode) || placeDelegate.detachedFromParentLookaheadPass) {
                    g44 parentLookahead = placeDelegate.getOuterCoordinator().u0;
                    if (parentLookahead != null) {
                        scope = parentLookahead.p0;
                    }
                } else {
                    jm4 parentCoordinator = placeDelegate.getOuterCoordinator().u0;
                    if (parentCoordinator != null) {
                        g44 parentLookahead2 = parentCoordinator.a1();
                        if (parentLookahead2 != null) {
                            scope = parentLookahead2.p0;
                        }
                    }
                }
                if (scope == null) {
                    // This fallback applies when no lookahead scope was found. It uses the
                    // placement scope of the ib that gq3.a returns for layoutNode.
                    scope = ((ib) gq3.a(placeDelegate.layoutNode)).getPlacementScope();
                }
                i44 outerCoordinator = placeDelegate.getOuterCoordinator().a1();
                outerCoordinator.getClass();
                nc5.i(scope, outerCoordinator, passDelegate.lastPosition);
                return unit;
            default:
                q74 coordinator = passDelegate.layoutNodeLayoutDelegate.getOuterCoordinator().a1();
                coordinator.getClass();
                coordinator.r(passDelegate.lookaheadConstraints);
                return unit;
        }
    }
}
