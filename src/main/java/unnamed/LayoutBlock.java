package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LayoutBlock extends Lambda implements wo2 {
    public final int index;
    public final m44 owner;

    public LayoutBlock(m44 owner, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
    }

    /**
     * Index 0 updates each child's order and alignment state around K0().d(). Index 1 places the
     * outer coordinator with s0. Any other index calls r(D0) on it.
     */
    @Override
    public final Object a() {
        int itemIdx = 0;
        tq7 unit = tq7.a;
        m44 owner = this.owner;
        switch (this.index) {
            case 0:
                hq3 layoutDelegate = owner.j0;
                layoutDelegate.h = 0;
                hf4 children1 = layoutDelegate.a.z();
                Object[] elements1 = children1.X;
                int itemCount1 = children1.Z;
                for (int childIdx = 0; childIdx < itemCount1; childIdx++) {
                    m44 innerMeasureResult = ((dq3) elements1[childIdx]).K0.q;
                    innerMeasureResult.getClass();
                    // The old m0 is saved in l0 and m0 is reset to Integer.MAX_VALUE. A child
                    // still at MAX_VALUE after d() is picked up by the third loop.
                    innerMeasureResult.l0 = innerMeasureResult.m0;
                    innerMeasureResult.m0 = Integer.MAX_VALUE;
                    if (innerMeasureResult.n0 == bq3.InLayoutBlock) {
                        innerMeasureResult.n0 = bq3.NotUsed;
                    }
                }
                dq3 node = layoutDelegate.a;
                hf4 children2 = node.z();
                Object[] elements2 = children2.X;
                int itemCount2 = children2.Z;
                for (int childIdx = 0; childIdx < itemCount2; childIdx++) {
                    m44 innerMeasureResult2 = ((dq3) elements2[childIdx]).K0.q;
                    innerMeasureResult2.getClass();
                    // d is cleared on every child before d(), so it reflects only this pass. The
                    // last loop copies it into e.
                    innerMeasureResult2.w0.d = false;
                }
                g44 lookahead = owner.e().X0;
                if (lookahead != null) {
                    // Each child's lookahead o0 takes the owner lookahead's value while d() runs,
                    // and is reset to false afterwards.
                    boolean previous = lookahead.o0;
                    he4 childList = (he4) node.n();
                    int childCount = ((hf4) childList.Y).Z;
                    for (int childIdx = 0; childIdx < childCount; childIdx++) {
                        g44 childLookahead = ((jm4) ((dq3) childList.get(childIdx)).J0.e).a1();
                        if (childLookahead != null) {
                            childLookahead.o0 = previous;
                        }
                    }
                }
                i44 innerCoordinator = owner.e().X0;
                // X0 must be non-null here, because getClass() throws NullPointerException
                // otherwise, unlike the null check above.
                innerCoordinator.getClass();
                innerCoordinator.K0().d();
                if (owner.e().X0 != null) {
                    he4 childList2 = (he4) node.n();
                    int childCount2 = ((hf4) childList2.Y).Z;
                    for (int childIdx = 0; childIdx < childCount2; childIdx++) {
                        g44 childLookahead2 = ((jm4) ((dq3) childList2.get(childIdx)).J0.e).a1();
                        if (childLookahead2 != null) {
                            childLookahead2.o0 = false;
                        }
                    }
                }
                hf4 children3 = node.z();
                Object[] elements3 = children3.X;
                int itemCount3 = children3.Z;
                for (int childIdx = 0; childIdx < itemCount3; childIdx++) {
                    m44 innerMeasureResult3 = ((dq3) elements3[childIdx]).K0.q;
                    innerMeasureResult3.getClass();
                    int previousOrder = innerMeasureResult3.l0;
                    int currentOrder = innerMeasureResult3.m0;
                    // Only a child whose m0 was not set again during d(), and whose earlier order
                    // differed, gets r0(true). One at MAX_VALUE both times is left alone.
                    if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                        innerMeasureResult3.r0(true);
                    }
                }
                hf4 children4 = node.z();
                Object[] elements4 = children4.X;
                int itemCount4 = children4.Z;
                while (itemIdx < itemCount4) {
                    m44 innerMeasureResult4 = ((dq3) elements4[itemIdx]).K0.q;
                    innerMeasureResult4.getClass();
                    eq3 alignment = innerMeasureResult4.w0;
                    alignment.e = alignment.d;
                    itemIdx++;
                }
                return unit;
            case 1:
                hq3 placeDelegate = owner.j0;
                nc5 scope = null;
                // The scope comes from u0 of a(): directly when v09.e(a) or c holds, otherwise
                // through its a1(). Either path can yield null.
                if (v09.e(placeDelegate.a) || placeDelegate.c) {
                    g44 parentLookahead = placeDelegate.a().u0;
                    if (parentLookahead != null) {
                        scope = parentLookahead.p0;
                    }
                } else {
                    jm4 parentCoordinator = placeDelegate.a().u0;
                    if (parentCoordinator != null) {
                        g44 parentLookahead2 = parentCoordinator.a1();
                        if (parentLookahead2 != null) {
                            scope = parentLookahead2.p0;
                        }
                    }
                }
                if (scope == null) {
                    // This fallback applies when no lookahead scope was found. It uses the
                    // placement scope of the ib that gq3.a returns for a.
                    scope = ((ib) gq3.a(placeDelegate.a)).getPlacementScope();
                }
                i44 outerCoordinator = placeDelegate.a().a1();
                outerCoordinator.getClass();
                nc5.i(scope, outerCoordinator, owner.s0);
                return unit;
            default:
                q74 coordinator = owner.j0.a().a1();
                coordinator.getClass();
                coordinator.r(owner.D0);
                return unit;
        }
    }
}
