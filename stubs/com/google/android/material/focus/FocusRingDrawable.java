// Stands in for Material's focus ring drawable: a ring whose drawn fraction is o0.
package com.google.android.material.focus;

import android.graphics.drawable.GradientDrawable;

public class FocusRingDrawable extends GradientDrawable {
    public float o0;
}
