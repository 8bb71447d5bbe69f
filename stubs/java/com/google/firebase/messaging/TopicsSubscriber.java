// Stands in for Firebase Messaging's topics subscriber: records the topics subscribed, each change run on the main thread with one pending task per change.
package com.google.firebase.messaging;

import android.os.Handler;
import android.os.Looper;

import app.messaging.TopicTaskCache;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TopicsSubscriber {
    /** Topics subscribed, in the order of subscription. */
    public final Set<String> topics = new LinkedHashSet<>();
    private final TopicTaskCache changes = new TopicTaskCache(task -> new Handler(Looper.getMainLooper()).post(task));

    public n7.h_2<String> subscribeToTopic(String topic) {
        return change(true, topic);
    }

    public n7.h_2<String> unsubscribeFromTopic(String topic) {
        return change(false, topic);
    }

    /** A change asked for again while it is pending joins the pending one. */
    private synchronized n7.h_2<String> change(boolean subscribe, String topic) {
        String key = (subscribe ? "subscribe " : "unsubscribe ") + topic;
        n7.h_2<String> pending = changes.pendingTasks.get(key);
        if (pending != null) {
            return pending;
        }
        n7.h_2<String> task = new n7.h_2<>();
        changes.pendingTasks.put(key, task);
        changes.executor.execute(() -> {
            synchronized (this) {
                if (subscribe) {
                    topics.add(topic);
                } else {
                    topics.remove(topic);
                }
                changes.pendingTasks.remove(key);
            }
            task.setResult(topic);
        });
        return task;
    }
}
