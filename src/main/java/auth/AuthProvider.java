/*
 * Source of auth tokens that also reports user changes to a listener and accepts refresh requests.
 */
package auth;

import container.Container;

import tasks.Task;

public abstract class AuthProvider {
  public abstract Task<String> getToken();
  public abstract void addUserListener(Container<User> listener);
  public abstract void refresh();
}
