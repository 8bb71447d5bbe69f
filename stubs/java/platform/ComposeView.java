// Stands in for Compose's ComposeView: a FrameLayout that composes its content into plain views once attached,
// providing the Android locals (context, configuration, density, lifecycle and view-model owners).
package platform;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.Map;
import runtime.Composer;
import unit.Density;
import unit.LayoutDirection;
import unit.ViewTreeLookup;

public class ComposeView extends FrameLayout {
    private kotlin.jvm.functions.Function2 content;
    private Composer composer;

    /** Bits 1 and 2 of defaults leave the attributes and the style out. */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults) {
        super(context, (defaults & 2) != 0 ? null : attrs, (defaults & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Ignored here; in Compose the parent context links this composition to an outer one and
     * passes its locals down.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The content fills the space it is given, as composed content measured with its maximum does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.EXACTLY));
    }

    /**
     * Nothing disposes the composer on detach, so re-attaching keeps the first one; Compose by
     * default disposes it when the view leaves the window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            compose();
        }
    }

    private void compose() {
        Map<i0.y0_2<?>, Object> locals = new HashMap<>();
        locals.put(g1.t_2.b_5, getContext());
        locals.put(g1.t_2.a_5, getResources().getConfiguration());
        locals.put(g1.t_2.c_4, ViewTreeLookup.getLifecycleOwner(this));
        locals.put(a3.a_2.a_5, ViewTreeLookup.getViewModelStoreOwner(this));
        locals.put(g1.j0_2.e_4, new Density(getResources().getDisplayMetrics().density));
        locals.put(g1.j0_2.i_3, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr);
        composer = new Composer(this, locals);
        composer.setContent(content);
    }
}
