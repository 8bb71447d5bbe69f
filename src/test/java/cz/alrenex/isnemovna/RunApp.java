package cz.alrenex.isnemovna;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import archiveserver.ArchiveServer;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The run command, not a test: starts the app as Android does, inside Robolectric, and prints each
 * screen. Options (system properties): run.data (the stand-in server's data folder), run.taps
 * (labels to tap, ';'-separated), run.shot (a PNG of the last screen).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        // Without a data folder the stand-in server serves an empty one, so nothing leaves this machine.
        String data = System.getProperty("run.data");
        ArchiveServer server = new ArchiveServer(data != null ? Paths.get(data) : Files.createTempDirectory("run"));
        System.setProperty("api.base.url", server.baseUrl);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            print("start", AppTestBase.settle(activity));
            String taps = System.getProperty("run.taps", "");
            for (String label : taps.isEmpty() ? new String[0] : taps.split(";")) {
                AppTestBase.tap(activity, label);
                print(label, AppTestBase.settle(activity));
            }
            String shot = System.getProperty("run.shot");
            if (shot != null) {
                View root = activity.getWindow().getDecorView();
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream(shot)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            System.out.println("== left the app");
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                if (item.tag.equals("OkHttp") || item.tag.equals("FCMService")) {
                    System.out.println("log " + item.tag + ": " + item.msg);
                }
            }
        } finally {
            server.close();
        }
    }

    private static void print(String step, java.util.List<String> screen) {
        System.out.println("== " + step);
        for (String line : screen) {
            System.out.println(line);
        }
    }
}
