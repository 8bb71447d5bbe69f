/*
 * Checks what App.onCreate sets up before each test through AppTestBase: the Koin container with
 * its definitions, a single debug logging tree and the default notification channel. It also
 * checks that Koin starts only once and that a view model cannot be resolved without its
 * parameters. A last test checks that HTTP log lines reach the log under the OkHttp tag.
 */
package cz.alrenex.isnemovna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import api.ArchiveApi;

import debugging.DebugTree;

import errors.KoinException;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Reflection;

import koincontext.GlobalContext;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

public class AppStartTest extends AppTestBase {

    @Test
    public void startRegistersDefinitionsPlantsTreeAndCreatesChannel() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertNotNull(GlobalContext.koin);
        // The context module and the app module: Application, the API and five view models.
        assertEquals(7, GlobalContext.koin.scopeRegistry.rootScopeDefinition().definitions.size());
        // Context resolves to the running App instance itself.
        assertSame(app, GlobalContext.koin.rootScope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
        // The API is a single, built once.
        ArchiveApi api = GlobalContext.koin.rootScope.get(Reflection.getOrCreateKotlinClass(ArchiveApi.class), null, null);
        assertSame(api, GlobalContext.koin.rootScope.get(Reflection.getOrCreateKotlinClass(ArchiveApi.class), null, null));

        // With exactly one tree, each log line is written once.
        assertEquals(1, logs.Timber.treeArray.length);
        assertTrue(logs.Timber.treeArray[0] instanceof DebugTree);

        NotificationChannel channel = app.getSystemService(NotificationManager.class)
            .getNotificationChannel(app.getString(R.string.default_notification_channel_id));
        assertEquals(app.getString(R.string.settings_notification_channel_name), channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        assertFalse(channel.shouldVibrate());
    }

    @Test
    public void secondStartIsRefused() {
        App second = new App();
        // The first App has already started Koin, so starting it again throws.
        assertThrows(KoinException.class, second::onCreate);
    }

    @Test
    public void viewModelNeedsItsParameters() {
        KoinException error = assertThrows(KoinException.class, () -> GlobalContext.koin.rootScope.get(
            Reflection.getOrCreateKotlinClass(subsessions.SubsessionsViewModel.class), null, null));
        // The error names the missing parameter at index 0.
        assertTrue(error.getMessage().contains("#0"));
    }

    @Test
    public void httpLogLinesReachTheTreesUnderOkHttp() {
        ShadowLog.clear();
        // The line comes out of the log with the OkHttp tag, which shows the logger hands HTTP
        // lines to Timber under that tag.
        di.TimberLogger.instance.log("--> GET archive.json");
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            lines.add(item.tag + ": " + item.msg);
        }
        assertTrue(lines.toString(), lines.contains("OkHttp: --> GET archive.json"));
    }
}
