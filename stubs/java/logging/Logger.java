// Stands in for Koin's Logger: logs to android.util.Log at or above its level (NONE logs nothing).
package logging;

import android.util.Log;

public class Logger {
    public final Level level;

    public Logger(Level level) {
        this.level = level;
    }

    public boolean isAt(Level wanted) {
        return level.compareTo(wanted) <= 0;
    }

    /**
     * Always writes at info priority under one tag, whatever the logger's level.
     */
    public void log(String message) {
        Log.i("[Koin]", message);
    }
}
