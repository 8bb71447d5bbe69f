// Stands in for Compose's MeasurePolicy under its renamed package; the same as e1.n_2.
package uilayout;

public interface MeasurePolicy extends e1.n_2 {
}
