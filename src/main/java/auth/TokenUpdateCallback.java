package auth;

import inject.Holder;
import inject.Provider;

import interop.Auth;

public final class TokenUpdateCallback implements Provider.Listener {
  public final AuthTokenProvider owner;
  public final int kind;

  /**
   * Kind 1 applies an auth that became available; kind 0 is its id-token listener, which only bumps
   * version and tells the listener.
   */
  public TokenUpdateCallback(AuthTokenProvider owner, int kind) {
    this.kind = kind;
    if (kind != 1) {
      this.owner = owner;
      return;
    }
    this.owner = owner;
  }

  /**
   * Applies a newly available auth to the owner and bumps version, so token requests made before
   * this carry an older number.
   */
  @Override
  public void onUpdate(Holder provider) {
    // The swap, the version bump and listener registration all run under the owner's lock, which
    // getToken also holds.
    synchronized (owner) {
      if (kind == 1) {
        owner.auth = (Auth) provider.get();
      }
      synchronized (owner) {
        owner.version += 1;
        if (owner.listener != null) {
          owner.listener.setValue(owner.currentUser());
        }
      }

      if (kind == 1) {
        owner.auth.addIdTokenListener(owner.callback);
      }
    }
  }
}
