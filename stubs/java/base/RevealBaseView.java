// Stands in for the FrameLayout a circular-reveal view builds on, under a renamed name.
package base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RevealBaseView extends FrameLayout {
    public RevealBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
