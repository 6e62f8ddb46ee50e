// Stands in for AppCompat's AppCompatSpinner: the framework Spinner that AppCompat's inflater creates.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

public class AppCompatSpinner extends Spinner {
    public AppCompatSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
