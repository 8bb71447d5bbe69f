/*
 * Forwards each OkHttp log line to Timber at debug level under the tag "OkHttp".
 */
package di;

import okhttp3.logging.HttpLoggingInterceptor;

import treelogging.Timber;

import kotlin.jvm.internal.Intrinsics;

/*
* Joins the logs from the okhttp with Timber
* */
public final class TimberLogger implements HttpLoggingInterceptor.Logger {

    public static final TimberLogger instance = new TimberLogger();

    public TimberLogger() {
    }

    @Override
    public final void log(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The tag is set on every planted tree before logging, so whichever tree writes the line
        // uses it.
        for (Timber.Tree tree : Timber.treeArray) {
            tree.explicitTag.set("OkHttp");
        }
        Timber.Forest.d(it);
    }
}
