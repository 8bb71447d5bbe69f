/*
 * Value type for a signed-in user identified by uid. NONE, whose uid is null, stands for no user.
 * Equality and hashCode use only uid, so two users with null uids are equal and both hash to 0.
 */
package auth;

public final class User {
  public final String uid;
  public User(String uid) {
    this.uid = uid;
  }

  public static final User NONE = new User(null);

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && getClass() == o.getClass()) {
      User user = (User) o;
      return uid != null ?
          uid.equals(user.uid) : user.uid == null;
    } else {
      return false;
    }
  }

  @Override
  public int hashCode() {
    return uid != null ? uid.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "User(uid:" + uid + ")";
  }
}
