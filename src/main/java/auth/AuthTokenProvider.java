/*
 * Token provider backed by an Auth that may arrive late. The constructor either applies an Auth
 * holder that has already resolved, through a kind-1 TokenUpdateCallback, or registers that
 * callback so it runs once the holder resolves. Applying stores the Auth, bumps version, pushes
 * the current User to the listener and attaches the kind-0 callback as an id-token listener.
 * getToken forces one refresh after refresh() has been called. Its public methods and the
 * callbacks lock this instance.
 */
package auth;

import androidx.compose.foundation.lazy.a_2;

import com.google.android.gms.internal.measurement.h0_2;

import interop.Auth;

import deferred.Deferred;
import deferred.Unset;

import concurrency.Executors;

import inject.Holder;
import inject.Provider;

import tasks.Task;
import tasks.Tasks;

import errors.AuthException;

import container.Container;

public final class AuthTokenProvider extends AuthProvider {

  public final TokenUpdateCallback callback = new TokenUpdateCallback(this, 0);
  public Auth auth;
  public int version;
  public boolean refreshRequested;
  public Container<User> listener;

  public AuthTokenProvider(Provider<Auth> authProvider) {
    TokenUpdateCallback updateCallback = new TokenUpdateCallback(this, 1);
    Deferred deferredProvider = (Deferred) authProvider;
    Holder oldHolder = deferredProvider.value;
    if (oldHolder != Unset.INSTANCE) {
      updateCallback.onUpdate(oldHolder);
    } else {
      Holder readyHolder = null;
      Holder currentHolder;
      // Re-reads under the Deferred's lock, so a value set after the unsynchronized check is not
      // missed. The new observer is built from the previous observer and the callback, and takes
      // the previous observer's place.
      synchronized (deferredProvider) {
        currentHolder = deferredProvider.value;
        if (currentHolder != Unset.INSTANCE) {
          readyHolder = currentHolder;
        } else {
          Provider.Listener previousObserver = deferredProvider.observer;
          deferredProvider.observer = new h0_2(previousObserver, updateCallback);
        }
      }

      // The callback runs outside the Deferred's lock; at this point currentHolder is the same
      // holder as readyHolder.
      if (readyHolder != null) {
        updateCallback.onUpdate(currentHolder);
      }

    }
  }

  @Override
  public synchronized Task<String> getToken() {
    Task gtask;
    // Until an Auth has been applied, every call returns a task that has already failed with an
    // AuthException.
    if (auth == null) {
      gtask = Tasks.forException(new AuthException("auth is not available"));
    } else {
      gtask = auth.getToken(refreshRequested);
      // One refresh() request is used up by the next token fetch only.
      refreshRequested = false;
      // The continuation runs on the background executor and gets this provider and the version as
      // it stood at call time.
      gtask = gtask.continueWith(Executors.BACKGROUND, new a_2<>(this, version));
    }

    return gtask;
  }

  @Override
  public synchronized void refresh() {
    refreshRequested = true;
  }

  @Override
  public synchronized void addUserListener(Container<User> listener) {
    this.listener = listener;
    listener.setValue(currentUser());
  }

  public final synchronized User currentUser() {
    String uid;
    if (auth == null) {
      uid = null;
    } else {
      uid = auth.getUid();
    }

    // A missing Auth and a null uid both map to User.NONE.
    return uid != null ? new User(uid ) : User.NONE;
  }
}
