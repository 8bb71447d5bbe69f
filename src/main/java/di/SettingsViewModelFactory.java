/*
 * Builds a SettingsViewModel from the Context held in the requesting scope and gives it the app's
 * default shared preferences file in private mode. The passed parameters are checked but never
 * read.
 */
package di;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scopes.Scope;

import settings.SettingsViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates [SettingsViewModel] with the app's default preferences
 */
public final class SettingsViewModelFactory extends Lambda<SettingsViewModel> implements Function2<Scope, ParametersHolder, SettingsViewModel> {

    public static final SettingsViewModelFactory instance = new SettingsViewModelFactory();

    public SettingsViewModelFactory() {
        super(2);
    }

    @Override
    public final SettingsViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        Context context = scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // The file name is the package name followed by "_preferences", so a package x.y reads
        // x.y_preferences. MODE_PRIVATE keeps the file to this app's user ID.
        return new SettingsViewModel(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }
}
