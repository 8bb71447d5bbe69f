/*
 * Builds a StreamsViewModel on request. It reads nothing from the scope or the parameters, so each
 * call simply returns a new, independent view model.
 */
package di;

import app.streams.StreamsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import parameters.ParametersHolder;

import scopes.Scope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Creates [StreamsViewModel]; it takes no parameters
 */
public final class StreamsViewModelFactory extends Lambda<StreamsViewModel> implements Function2<Scope, ParametersHolder, StreamsViewModel> {

    public static final StreamsViewModelFactory instance = new StreamsViewModelFactory();

    public StreamsViewModelFactory() {
        super(2);
    }

    @Override
    public final StreamsViewModel invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // No scope lookup happens here, so this factory depends on no other registration.
        return new StreamsViewModel();
    }
}
