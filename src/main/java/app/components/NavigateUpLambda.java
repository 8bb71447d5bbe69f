/*
 * A zero-argument callback that captures a NavController and calls its h() method each time o()
 * runs, then returns n_2.a.
 */
package app.components;

import androidx.navigation.NavController;

import ec.n_2;

import qc.j_2;

public final class NavigateUpLambda extends j_2 implements pc.a_2 {
    public final NavController $navController;

    @Override
    public Object o() {
        this.$navController.h();
        return n_2.a;
    }

    public NavigateUpLambda(NavController navController) {
        super(0);
        this.$navController = navController;
    }
}
