package fragments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The library fragments' example, not a test: `mvn -q test -Dtest=LibraryExample` prints one line
 * per job, each from input made here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryExample {

    @Test
    public void run() throws Exception {
        groupA();
        groupB();
        groupC();
    }

    // [frag-a]: ads.identifier, arch.executor, app.compat, ui.dialog, ui.reveal, core.listeners, holder, httpclient
    private static void groupA() throws Exception {
    }



    // [frag-b]: app.measurement.events, auth
    private static void groupB() throws Exception {
        app.measurement.events.EventBatchBuilder batch = new app.measurement.events.EventBatchBuilder()
                .setOrigin("auto").setName("screen_view").setDuration(5).addEvent(new app.measurement.events.EventBuilder());
        com.google.android.gms.internal.measurement.w_2 built = batch.g();
        batch.setName("changed");
        System.out.println("app.measurement.events batch: origin " + batch.getOrigin() + ", duration " + batch.getDuration()
                + ", events " + batch.getEventsCount() + ", built name " + built.s() + " (builder now " + batch.getName() + ")");

        java.util.List<String> calls = new java.util.ArrayList<>();
        app.measurement.events.MeasurementHost host = new app.measurement.events.MeasurementHost();
        host.listener = (com.google.android.gms.internal.measurement.o1_2) java.lang.reflect.Proxy.newProxyInstance(
                LibraryExample.class.getClassLoader(), new Class<?>[] {com.google.android.gms.internal.measurement.o1_2.class},
                (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (args.length == 1) {
                        throw new android.os.RemoteException("service died");
                    }
                    return null;
                });
        new app.measurement.events.AdExposureTask(host, "unit", 0).run();
        app.measurement.events.AppInfoRequest request = new app.measurement.events.AppInfoRequest();
        new app.measurement.events.AppInfoTask(host, request, 2).run();
        System.out.println("app.measurement.events tasks: kind 0 calls " + calls.get(0) + ", app info kind 2 calls " + calls.get(1)
                + ", which failed: delivered " + request.result + " (" + (request.delivered.getCount() == 0) + ")");

        Object flag = app.measurement.events.FlagSupplierHolder.INSTANCE.get();
        System.out.println("app.measurement.events suppliers: config same " + (app.measurement.events.ConfigSupplier.INSTANCE.get()
                == app.measurement.events.ConfigSupplier.INSTANCE.get()) + ", flag same " + (flag
                == app.measurement.events.FlagSupplierHolder.INSTANCE.get()));

        app.measurement.events.Utf8Validator validator = new app.measurement.events.Utf8Validator(0);
        byte[] text = "h\u00e9llo \u20ac".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        System.out.println("app.measurement.events utf8: h\u00e9llo \u20ac valid " + validator.isValidUtf8Range(text, 0, text.length)
                + ", cut before its last byte valid " + validator.isValidUtf8Range(text, 0, text.length - 1));

        app.measurement.events.PresentOptional<String> optional = new app.measurement.events.PresentOptional<>("ab");
        System.out.println("app.measurement.events optional: " + optional + " hash " + optional.hashCode()
                + ", equals another of ab " + optional.equals(new app.measurement.events.PresentOptional<>("ab")));

        System.out.println("app.measurement.events error: " + new app.measurement.events.UnpairedSurrogateException(3, 10).getMessage());

        java.util.List<Integer> valid = new java.util.ArrayList<>();
        for (int number = 0; number < 4; number++) {
            if (app.measurement.events.ProvisioningFilter.INSTANCE.isValid(number)) {
                valid.add(number);
            }
        }
        System.out.println("app.measurement.events provisioning filter: of 0..3 valid " + valid);

        app.measurement.events.ExtensionContainer message = new app.measurement.events.ExtensionContainer();
        app.measurement.events.ExtensionSchema<?> lite = app.measurement.events.ExtensionSchemas.LITE_SCHEMA;
        lite.getExtensionField(message).put("campaign", "spring");
        String before = String.valueOf(message.value);
        lite.clearExtension(message);
        System.out.println("app.measurement.events extension schema: supports container " + lite.isSupported(message)
                + ", plain message " + lite.isSupported(new app.measurement.events.MessageType()) + ", fields " + before
                + " cleared to " + message.value + ", full schema " + app.measurement.events.ExtensionSchemas.FULL_SCHEMA);

        StringBuilder factories = new StringBuilder();
        for (Object factory : ((app.measurement.events.CompositeMessageInfoFactory)
                new app.measurement.events.ProtoMessageInfoFactory().messageInfoFactory).factories) {
            factories.append(' ').append(factory.getClass().getSimpleName());
        }
        System.out.println("app.measurement.events schema factory: asks" + factories);

        java.util.List<Boolean> refreshes = new java.util.ArrayList<>();
        interop.Auth auth = new interop.Auth() {
            public tasks.Task<String> getToken(boolean forceRefresh) {
                refreshes.add(forceRefresh);
                return tasks.Tasks.forResult("token-" + refreshes.size());
            }

            public String getUid() {
                return "uid-1";
            }

            public void addIdTokenListener(inject.Provider.Listener listener) {
            }
        };
        deferred.Deferred<interop.Auth> later = new deferred.Deferred<>();
        auth.AuthTokenProvider provider = new auth.AuthTokenProvider(later);
        java.util.List<auth.User> users = new java.util.ArrayList<>();
        provider.addUserListener(new container.Container<auth.User>() {
            public void setValue(auth.User user) {
                users.add(user);
            }
        });
        String failure;
        try {
            tasks.Tasks.await(provider.getToken());
            failure = "none";
        } catch (java.util.concurrent.ExecutionException e) {
            failure = e.getCause().getMessage();
        }
        later.set(() -> auth);
        provider.refresh();
        String first = tasks.Tasks.await(provider.getToken());
        String second = tasks.Tasks.await(provider.getToken());
        System.out.println("auth: without auth the token fails (" + failure + "), listener got " + users + ", tokens " + first
                + " and " + second + " with refresh " + refreshes);
    }



    // [frag-c]: sync, hashmap.persistent, valnetra
    private static void groupC() throws Exception {
    }
}
