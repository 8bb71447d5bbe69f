/*
 * Checks AuthTokenProvider against a fake Auth that arrives through a Deferred. The provider must
 * pick up Auth whether it is present at construction or arrives later, and it must register one
 * token listener. It must tell user listeners the current user and each change, and force a
 * refresh only on the next token request. A token request must fail when Auth is missing, when the
 * token call fails or when the token changed while the request was in flight. FakeAuth records
 * every refresh flag and keeps the token listeners so a test can fire token changes by hand.
 */
package auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import container.Container;
import deferred.Deferred;
import errors.AuthException;
import inject.Provider;
import interop.Auth;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import tasks.Task;
import tasks.Tasks;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthTokenProviderTest {

    static final class FakeAuth implements Auth {
        final List<Provider.Listener> tokenListeners = new ArrayList<>();
        final List<Boolean> refreshes = new ArrayList<>();
        /**
         * When set, every getToken call returns this instead of a successful token, so a test can
         * supply failures or held results.
         */
        Task<String> next;

        @Override
        public Task<String> getToken(boolean forceRefresh) {
            refreshes.add(forceRefresh);
            // The token text carries the refresh flag, so a test can see which flag was sent.
            return next != null ? next : Tasks.forResult("token-" + forceRefresh);
        }

        @Override
        public String getUid() {
            return "uid-1";
        }

        @Override
        public void addIdTokenListener(Provider.Listener listener) {
            tokenListeners.add(listener);
        }

        void changeToken() {
            // Iterating over a copy keeps the loop valid if a listener adds or removes listeners
            // while being told.
            for (Provider.Listener listener : new ArrayList<>(tokenListeners)) {
                listener.onUpdate(() -> this);
            }
        }
    }

    final FakeAuth auth = new FakeAuth();
    final List<User> users = new ArrayList<>();
    final Container<User> listener = new Container<User>() {
        @Override
        public void setValue(User user) {
            users.add(user);
        }
    };

    Deferred<Auth> present() {
        Deferred<Auth> deferred = new Deferred<>();
        // Setting the value before the Deferred is handed over makes Auth present at construction.
        deferred.set(() -> auth);
        return deferred;
    }

    @Test
    public void appliesAuthPresentAtConstructionAndTellsEachTokenChangeOnce() {
        AuthTokenProvider provider = new AuthTokenProvider(present());
        provider.addUserListener(listener);
        auth.changeToken();
        auth.changeToken();
        // There are three reports: one when the listener is added and one for each of the two
        // token changes.
        assertEquals(Arrays.asList(new User("uid-1"), new User("uid-1"), new User("uid-1")), users);
        // Only one token listener is registered, however many changes follow.
        assertEquals(1, auth.tokenListeners.size());
        assertEquals(3, provider.version);
    }

    @Test
    public void appliesAuthArrivingLater() throws Exception {
        Deferred<Auth> deferred = new Deferred<>();
        AuthTokenProvider provider = new AuthTokenProvider(deferred);
        provider.addUserListener(listener);
        deferred.set(() -> auth);
        // NONE is reported first, while Auth is missing, then the real user once it arrives.
        assertEquals(Arrays.asList(User.NONE, new User("uid-1")), users);
        assertEquals(1, auth.tokenListeners.size());
        // A plain getToken passes false, so no refresh is forced.
        assertEquals("token-false", Tasks.await(provider.getToken()));
    }

    @Test
    public void refreshGoesToTheNextRequestOnly() throws Exception {
        AuthTokenProvider provider = new AuthTokenProvider(present());
        provider.refresh();
        assertEquals("token-true", Tasks.await(provider.getToken()));
        assertEquals("token-false", Tasks.await(provider.getToken()));
        // The refresh flag is used once and then cleared.
        assertEquals(Arrays.asList(true, false), auth.refreshes);
    }

    @Test
    public void tokenFailsWithoutAuthOnFailureAndWhenTheTokenChangesMeanwhile() throws Exception {
        Deferred<Auth> deferred = new Deferred<>();
        AuthTokenProvider provider = new AuthTokenProvider(deferred);
        Throwable cause = assertThrows(ExecutionException.class, () -> Tasks.await(provider.getToken())).getCause();
        assertTrue(cause instanceof AuthException);
        // With no Auth yet, the request fails at once with AuthException.
        assertEquals("auth is not available", cause.getMessage());

        deferred.set(() -> auth);
        auth.next = Tasks.forException(new IOException("offline"));
        cause = assertThrows(ExecutionException.class, () -> Tasks.await(provider.getToken())).getCause();
        // A failure from Auth is passed on unchanged.
        assertTrue(cause instanceof IOException);

        // The token arrives only after a token change: it may be the old user's, so it is dropped.
        List<Runnable> held = new ArrayList<>();
        // Using held::add as the executor only stores the continuation, so the token stays pending
        // until the test runs it.
        auth.next = Tasks.forResult("old").continueWith(held::add, Task::getResult);
        Task<String> token = provider.getToken();
        auth.changeToken();
        held.get(0).run();
        cause = assertThrows(ExecutionException.class, () -> Tasks.await(token)).getCause();
        // The token arrives after the change and is refused with a cancellation.
        assertTrue(cause instanceof CancellationException);
    }
}
