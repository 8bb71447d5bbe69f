package fragments;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.compose.foundation.lazy.a_2;

import java.util.Collections;

import ads.identifier.AdvertisingIdProxy;
import ads.identifier.AdvertisingIdProxyTest;
import arch.executor.ArchTaskExecutor;
import core.listeners.ThrowingListener;
import events.Event;
import holder.ServiceHolder;
import httpclient.HttpsFixture;
import httpclient.UrlFetcher;
import ui.dialog.OutsideTouchListener;
import ui.reveal.CircularRevealView;
import y1.c_2;

import org.robolectric.Robolectric;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The library fragments' example, not a test: `mvn -q test -Dtest=LibraryExample` prints one line
 * per job, each from input made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        groupA();
        groupB();
        groupC();
    }

    // [frag-a]: ads.identifier, arch.executor, app.compat, ui.dialog, ui.reveal, core.listeners, holder, httpclient
    private static void groupA() throws Exception {
        AdvertisingIdProxy proxy = new AdvertisingIdProxy(AdvertisingIdProxyTest.service(null));
        System.out.println("ads.identifier: advertising id " + proxy.getAdvertisingId()
                + " (limit tracking " + proxy.isAdTrackingLimited(true) + ")");
        boolean[] onOther = new boolean[1];
        Thread other = new Thread(() -> onOther[0] = ArchTaskExecutor.getInstance().j());
        other.start();
        other.join();
        System.out.println("arch.executor: main thread " + ArchTaskExecutor.getInstance().j() + ", other thread " + onOther[0]);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
        FrameLayout decor = new FrameLayout(activity);
        FrameLayout content = new FrameLayout(activity);
        content.setId(android.R.id.content);
        decor.addView(content);
        content.layout(0, 0, 300, 400);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(16, 16, 16, 16));
        boolean inside = listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 20, 0));
        boolean outside = listener.onTouch(decor, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        System.out.println("ui.dialog: touch inside consumed " + inside + ", touch outside consumed " + outside
                + ", dialog showing " + dialog.isShowing());

        CircularRevealView reveal = new CircularRevealView(activity);
        reveal.setBackgroundColor(Color.BLUE);
        reveal.layout(0, 0, 100, 100);
        reveal.setRevealInfo(new CircularRevealView.RevealInfo(50, 50, 10));
        reveal.setCircularRevealScrimColor(0x80FF0000);
        GradientDrawable overlay = new GradientDrawable();
        overlay.setColor(Color.GREEN);
        overlay.setSize(4, 4);
        reveal.setCircularRevealOverlayDrawable(overlay);
        // Records the clip the helper sets, which any graphics mode reports.
        RectF clip = new RectF();
        reveal.draw(new Canvas(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)) {
            @Override
            public boolean clipPath(Path path) {
                path.computeBounds(clip, true);
                return super.clipPath(path);
            }
        });
        System.out.printf("ui.reveal: circle (%.0f,%.0f) r%.0f, scrim %08X, overlay kept %b; drawn clipped to %s, opaque %b%n",
                reveal.getRevealInfo().centerX, reveal.getRevealInfo().centerY, reveal.getRevealInfo().radius,
                reveal.getCircularRevealScrimColor(), reveal.getCircularRevealOverlayDrawable() == overlay,
                clip.toShortString(), reveal.isOpaque());

        try {
            ThrowingListener.INSTANCE.onEvent(new Event());
        } catch (NullPointerException e) {
            System.out.println("core.listeners: ThrowingListener answered an event with " + e.getClass().getSimpleName());
        }
        String before = String.valueOf(ServiceHolder.store);
        ServiceHolder.store = new c_2();
        System.out.println("holder: ServiceHolder.store was " + before + ", now holds a " + ServiceHolder.store.getClass().getName());
        ServiceHolder.store = null;

        try (HttpsFixture server = new HttpsFixture(200, "{\"ok\":true}")) {
            UrlFetcher fetcher = new UrlFetcher(server.url("/settings"), Collections.singletonMap("x", "1"));
            fetcher.requestHeaders.put("X-Test", "1");
            a_2<?> response = fetcher.fetch();
            System.out.println("httpclient: GET " + fetcher.buildUrl(fetcher.baseUrl, fetcher.queryParams)
                    + " with X-Test: 1 -> " + response.code + " " + response.body);
        }
    }



    // [frag-b]: app.measurement.events, auth
    private static void groupB() throws Exception {
    }



    // [frag-c]: sync, hashmap.persistent, valnetra
    private static void groupC() throws Exception {
    }
}
