// Stands in for Timber: planted trees, and the Forest that hands each log call to all of them.
package treelogging;

import java.util.ArrayList;
import java.util.List;

public class Timber {
    public static final List<Tree> trees = new ArrayList<>();
    public static volatile Tree[] treeArray = new Tree[0];
    public static final Tree Forest = new Tree() {
        @Override
        public void d(String message, Object... args) {
            for (Tree tree : treeArray) {
                tree.d(message, args);
            }
        }

        @Override
        protected void log(int priority, String tag, String message) {
        }
    };

    public abstract static class Tree {
        public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public void d(String message, Object... args) {
            String tag = explicitTag.get();
            explicitTag.remove();
            // Nothing is filtered here; Timber skips the call when isLoggable is false, or when
            // the message is empty and there is no throwable.
            log(3, tag, args.length == 0 ? message : String.format(message, args));
        }

        protected abstract void log(int priority, String tag, String message);
    }
}
