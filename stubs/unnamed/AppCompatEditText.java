// Stands in for AppCompat's AppCompatEditText: the framework EditText that AppCompat's inflater creates.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class AppCompatEditText extends EditText {
    public AppCompatEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
