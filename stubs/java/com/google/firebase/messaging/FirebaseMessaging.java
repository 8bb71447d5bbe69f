// Stands in for Firebase Messaging: h is the task of its topics subscriber, ready at once since no server is asked.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    public final n7.h_2<TopicsSubscriber> h = new n7.h_2<>();

    private FirebaseMessaging() {
        h.setResult(new TopicsSubscriber());
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }
}
