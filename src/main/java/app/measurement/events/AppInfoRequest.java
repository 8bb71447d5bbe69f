/*
 * Hands one Bundle from the task's thread to threads waiting on delivered.
 */
package app.measurement.events;

import android.os.Bundle;

import java.util.concurrent.CountDownLatch;

/**
 * Receives the answer to one AppInfoTask; result stays null when the task failed.
 */
public class AppInfoRequest {
    public final CountDownLatch delivered = new CountDownLatch(1);
    public volatile Bundle result;

    public void deliver(Bundle bundle) {
        // Written before the countdown, so any thread released by await() sees it.
        result = bundle;
        delivered.countDown();
    }
}
