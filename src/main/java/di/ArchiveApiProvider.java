/*
 * Builds the ArchiveApi client when the container calls this function with a scope and parameters;
 * the body only null-checks them. A Retrofit builder is pointed at ArchiveApi.baseUrl() and given
 * a Moshi converter for JSON bodies. It is also given an OkHttp client whose network interceptor
 * logs full requests and responses through TimberLogger. Retrofit then produces the ArchiveApi
 * implementation.
 */
package di;

import api.ArchiveApi;

import com.squareup.moshi.Moshi;

import kotlin.jvm.functions.Function2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import kotlin.jvm.internal.Lambda;

import parameters.ParametersHolder;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import scopes.Scope;

import kotlin.jvm.internal.Intrinsics;

/*
 * Provides implementation of our ArchiveApi
 */
public final class ArchiveApiProvider extends Lambda<ArchiveApi> implements Function2<Scope, ParametersHolder, ArchiveApi> {

    /**
     * Shared instance that ModuleDefinition passes as the provider of the Single ArchiveApi
     * definition.
     */
    public static final ArchiveApiProvider instance = new ArchiveApiProvider();

    public ArchiveApiProvider() {
        // Arity 2 matches the two parameters of invoke.
        super(2);
    }

    @Override
    public final ArchiveApi invoke(Scope scope, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder().baseUrl(ArchiveApi.baseUrl());
        Moshi.Builder moshiBuilder = new Moshi.Builder();
        Retrofit.Builder convertingBuilder = retrofitBuilder.addConverterFactory(MoshiConverterFactory.create(moshiBuilder.build()));
        OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(TimberLogger.instance);
        // BODY level logs headers and full bodies of every call, so large responses reach the log
        // in full.
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
        Intrinsics.checkNotNullParameter(level, "level");
        interceptor.setLevel(level);
        Intrinsics.checkNotNullParameter(interceptor, "interceptor");
        // Registered as a network interceptor, so it sees each request as sent on the network,
        // including redirects and retries.
        clientBuilder.networkInterceptors().add(interceptor);
        Retrofit build = convertingBuilder.client(new OkHttpClient(clientBuilder)).build();
        Intrinsics.checkNotNullExpressionValue(build, "Builder()\n            .baseUrl(BASE_API_URL)\n            .addConverterFactory(\n                MoshiConverterFactory.create(\n                    Moshi.Builder()\n                        .build()\n                )\n            )\n            .client(\n                OkHttpClient.Builder()\n                    .addNetworkInterceptor(HttpLoggingInterceptor(logger = {\n                        Timber.tag(\"OkHttp\").d(it)\n                    }).setLevel(HttpLoggingInterceptor.Level.BODY))\n                    .build()\n            )\n            .build()");
        // Retrofit generates an implementation of the ArchiveApi interface backed by this client
        // and converter.
        return build.create(ArchiveApi.class);
    }
}
