/*
 * Chooses the density helper once per instance, by the device's SDK level, and keeps it in
 * densityCompatHelper for the calculator.
 */
package unnamed;

import android.os.Build;

import kotlin.collections.CollectionsKt;

public final class WindowMetricsCalculatorCompat implements WindowMetricsCalculator
{
    public final DisplaySpec densityCompatHelper;

    public WindowMetricsCalculatorCompat()
    {
        // API 34 and above uses DensityCompatHelperApi34.INSTANCE; lower levels use DensityCompatHelperBase.INSTANCE.
        if(Build.VERSION.SDK_INT >= 34){
            densityCompatHelper = DensityCompatHelperApi34.INSTANCE;
        }else {
            densityCompatHelper = DensityCompatHelperBase.INSTANCE;
        }
        CollectionsKt.listOf(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
