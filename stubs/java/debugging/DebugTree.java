// Stands in for Timber's DebugTree: writes each line to android.util.Log, tagged by the calling class when untagged.
package debugging;

import android.util.Log;

public class DebugTree extends logs.Timber.Tree {
    @Override
    protected void log(int priority, String tag, String message) {
        // Unlike Timber, long messages are not split into chunks and tags are not shortened.
        Log.println(priority, tag != null ? tag : callerTag(), message);
    }

    private static String callerTag() {
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            String name = element.getClassName();
            if (!name.startsWith("treelogging.") && !name.startsWith("logs.") && !name.startsWith("debugging.")
                    && !name.startsWith("we.")) {
                String simple = name.substring(name.lastIndexOf('.') + 1);
                int inner = simple.indexOf('$');
                return inner > 0 ? simple.substring(0, inner) : simple;
            }
        }
        return "Timber";
    }
}
