// Stands in for classes R8 merged under one obfuscated name, told apart by kind: kinds 3 and 4 subscribe to or unsubscribe from topic a.
package l4;

import com.google.firebase.messaging.TopicsSubscriber;

public final class m_2 {
    public final Object a;
    public final int b;

    public m_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    public Object then(Object subscriber) {
        TopicsSubscriber topics = (TopicsSubscriber) subscriber;
        return b == 3 ? topics.subscribeToTopic((String) a) : topics.unsubscribeFromTopic((String) a);
    }
}
