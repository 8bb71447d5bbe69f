/*
 * Opens a fixed web address in a viewer app: o() sends an ACTION_VIEW intent typed text/html
 * through the context given at construction and returns n_2.a.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import ec.n_2;

import qc.j_2;

public final class OpenWebsiteAction extends j_2 implements pc.a_2 {

    public final Context context;

    public OpenWebsiteAction(Context context2) {
        super(0);
        context = context2;
    }

    @Override
    public Object o() {
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("https://studio.example"), "text/html");
        this.context.startActivity(launchBrowser);
        return n_2.a;
    }
}
