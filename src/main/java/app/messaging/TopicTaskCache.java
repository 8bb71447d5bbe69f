/*
 * Pairs an Executor supplied by the caller with a map from String keys to n7.h_2<String> entries,
 * and exposes both as public final fields.
 */
package app.messaging;

import java.util.Map;
import java.util.concurrent.Executor;

public class TopicTaskCache {

    public final Executor executor;
    public final Map<String, n7.h_2<String>> pendingTasks = new androidx.collection.a_2();

    public TopicTaskCache(Executor executor) {
        this.executor = executor;
    }

}
