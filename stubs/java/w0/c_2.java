// Stands in for Compose's Painter under its obfuscated name: here, the drawable a view shows for it.
package w0;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

public class c_2 {
    /** A plain placeholder; painters of resources show their drawable. */
    public Drawable drawable(Context context) {
        // Compose's Painter is abstract and draws itself; here the base shows a grey circle 24 dp
        // wide, e.g. 48 px at density 2.
        ShapeDrawable placeholder = new ShapeDrawable(new OvalShape());
        placeholder.getPaint().setColor(0xFF757575);
        placeholder.setIntrinsicWidth(Math.round(24 * context.getResources().getDisplayMetrics().density));
        placeholder.setIntrinsicHeight(placeholder.getIntrinsicWidth());
        return placeholder;
    }

    /** painterResource: the drawable of the given resource. */
    public static final class Resource extends c_2 {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public Drawable drawable(Context context) {
            return context.getDrawable(id);
        }
    }
}
