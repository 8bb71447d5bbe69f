// Stands in for the obfuscated service store that holder.ServiceHolder keeps; only held there.
package y1;

public class c_2 {
}
