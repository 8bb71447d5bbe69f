// Stands in for Compose's rememberBoxMeasurePolicy under a renamed package; the same policy as x.g_2.
package layout;

public final class BoxKt {
    public static uilayout.MeasurePolicy rememberBoxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer, int changed) {
        return (uilayout.MeasurePolicy) x.g_2.d(alignment, propagateMinConstraints, composer, changed);
    }
}
