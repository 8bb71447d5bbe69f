// Stands in for Timber under a second renamed name: the same trees, with the Forest also named forest.
package logs;

public class Timber extends treelogging.Timber {
    public static final Tree forest = Forest;
}
