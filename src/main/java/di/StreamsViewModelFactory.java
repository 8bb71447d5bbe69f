package di;

import app.streams.StreamsViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import parameters.ParametersHolder;

import scopes.Scope;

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
        androidx.constraintlayout.widget.e_2.f(scope, "$this$viewModel");
        androidx.constraintlayout.widget.e_2.f(it, "it");
        return new StreamsViewModel();
    }
}
