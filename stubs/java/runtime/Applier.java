// Stands in for Compose's Applier; the one applier object is also an i0.d_2.
package runtime;

/**
 * This stub declares no node-tree operations of its own. Compose's Applier declares down, up,
 * insert, move, remove and clear.
 */
public interface Applier extends i0.d_2 {
}
