// Stands in for Compose's PaddingValues under a renamed package; the same as x.z_2.
package layout;

public class PaddingValues extends x.z_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
