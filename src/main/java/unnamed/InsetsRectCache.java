package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Collects insets per type mask and keeps the bounding rects of every type
 * taken from the wrapped insets.
 */
public abstract class InsetsRectCache {

    /**
     * Ten slots, one for each single-bit type mask from 1 to 512 that buildRects walks; slots are
     * indexed through WindowInsetsType.indexOf.
     */
    public final Rect[][] boundingRects = new Rect[10][];

    public final Rect[][] boundingRectsIgnoringVisibility = new Rect[10][];

    public final WindowInsetsCompat host;

    public InsetsCompat[] insets;

    public InsetsRectCache(WindowInsetsCompat host) {
        this.host = host;
        buildRects(host);
    }

    public InsetsRectCache() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public abstract void setSystemWindowInsets(InsetsCompat insets);

    public void setMandatorySystemGestureInsets(InsetsCompat insets) {
    }

    public void setTappableElementInsets(InsetsCompat insets) {
    }

    public void setSystemGestureInsets(InsetsCompat insets) {
    }

    public abstract void setStableInsets(InsetsCompat insets);

    public void buildRects(WindowInsetsCompat insetsCompat) {
        // Walks every single-bit type mask from 1 up to 512
        for (int typeMask = 1; typeMask <= 512; typeMask = typeMask << 1) {
            List<Rect> rectList = insetsCompat.mImpl.getBoundingRects(typeMask);
            int typeIdx = WindowInsetsType.indexOf(typeMask);
            boundingRects[typeIdx] = rectList.toArray(new Rect[rectList.size()]);
            // Mask 8 gets no entry in boundingRectsIgnoringVisibility, so that slot stays null.
            if(typeMask != 8) {
                List<Rect> boundingInsets = insetsCompat.mImpl.getBoundingRectsIgnoringVisibility(typeMask);
                boundingRectsIgnoringVisibility[typeIdx] =
                        boundingInsets.toArray(new Rect[boundingInsets.size()]);
            }
        }
    }

    public void setInsetsForMask(int typeMask, InsetsCompat insets) {
        // Created on first use; until then applyInsets does nothing.
        if(this.insets == null)
            this.insets = new InsetsCompat[10];

        // Every set bit of typeMask gets the same insets, and bits above 512 are ignored.
        for (int typeBit = 1; typeBit <= 512; typeBit = typeBit << 1) {
            if((typeMask & typeBit) != 0) {
                this.insets[WindowInsetsType.indexOf(typeBit)] = insets;
            }
        }
    }

    public final void applyInsets(){
        if(insets != null){
            final InsetsCompat statusBarsInsets = insets[0];
            final InsetsCompat navigationBarsInsets = insets[1];

            // An empty slot falls back to the host's value for that type.
            InsetsCompat navigationBars = navigationBarsInsets != null ? navigationBarsInsets : host.mImpl.getInsets(2);
            InsetsCompat statusBars = statusBarsInsets != null ? statusBarsInsets : host.mImpl.getInsets(1);
            InsetsCompat fullInsets = InsetsCompat.max(statusBars, navigationBars);
            setSystemWindowInsets(fullInsets);

            final InsetsCompat systemGestureInsets = insets[WindowInsetsType.indexOf(16)];
            // The system gesture, mandatory system gesture and tappable element setters run only for slots that were set.
            if(systemGestureInsets != null){
                setSystemGestureInsets(systemGestureInsets);
            }

            final InsetsCompat mandatorySystemGestureInsets = insets[WindowInsetsType.indexOf(32)];
            if(mandatorySystemGestureInsets != null){
                setMandatorySystemGestureInsets(mandatorySystemGestureInsets);
            }

            final InsetsCompat tappableElementInsets = insets[WindowInsetsType.indexOf(64)];
            if(tappableElementInsets != null)
                setTappableElementInsets(tappableElementInsets);

        }
    }



    public abstract WindowInsetsCompat getHost();
}
