// Stands in for Compose's Painter under a renamed package; the same as w0.c_2.
package shared;

public class Painter extends w0.c_2 {
}
