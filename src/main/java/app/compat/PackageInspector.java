/*
 * Wraps package manager lookups on the stored context and decides whether the binder caller is an
 * instant app, using ComposeUtils' cached check when the caller is this process itself.
 */
package app.compat;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import util.BuildCompat;

public class PackageInspector {
  public final Context context;

  public PackageInspector(final Context context) {
    this.context = context;
  }

  public ApplicationInfo getAppInfo(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
      return context.getPackageManager().getApplicationInfo(packageName, flags);
  }

  public PackageInfo getPackageInfo(final String packageName, final int flags) throws PackageManager.NameNotFoundException {
      return context.getPackageManager().getPackageInfo(packageName, flags);
  }    

  public boolean isCallerInstantApp() {
    if (Binder.getCallingUid() == android.os.Process.myUid())
      return ComposeUtils.isInstantApp(context);
    // Other callers are resolved by uid to a package name; a null name, or a platform before API
    // 26, yields false.
    if (BuildCompat.isAtLeastO()) {
      String instantAppPackageName = context.getPackageManager().getNameForUid(Binder.getCallingUid());
      if (instantAppPackageName != null)
        return context.getPackageManager().isInstantApp(instantAppPackageName); 
    } 
    return false;
  }
}
