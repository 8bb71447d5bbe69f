/*
 * Checks that ArchTaskExecutor.getInstance always returns one shared instance, and that its j()
 * answers true on the test's main thread and false on a newly started thread.
 */
package arch.executor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ArchTaskExecutorTest {
    @Test
    public void oneInstanceTellsTheMainThreadFromAnother() throws Exception {
        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        assertSame(executor, ArchTaskExecutor.getInstance());
        assertTrue(executor.j());
        // A one-element array lets the lambda store a result; it starts true, so only the other
        // thread's answer can make it false.
        boolean[] onOther = {true};
        Thread other = new Thread(() -> onOther[0] = executor.j());
        other.start();
        // join waits for the thread to finish and makes its write visible here.
        other.join();
        assertFalse(onOther[0]);
    }
}
