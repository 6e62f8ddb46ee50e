// Stands in for Material's EndCompoundLayout: the end icon button of a text field, drawn from its delegate.
package unnamed;

import android.content.Context;
import android.widget.ImageButton;

public final class EndIconHost {
    public final ImageButton endIconView;

    public EndIconHost(Context context) {
        this.endIconView = new ImageButton(context);
    }

    public void refreshIconState(EndIconDelegate delegate) {
        Context context = endIconView.getContext();
        endIconView.setImageDrawable(context.getDrawable(delegate.getIconResId()));
        endIconView.setContentDescription(context.getText(delegate.getContentDescriptionRes()));
        endIconView.setSelected(delegate.isIconCheckable() && !delegate.isVisibleAsPassword());
        endIconView.setOnClickListener(delegate.getOnIconClickListener());
    }
}
