/*
 * Checks the measurement event classes. These are a batch builder that copies on write, tasks that
 * forward to a listener and always release the waiting request, memoised suppliers, a UTF-8 range
 * validator, a present Optional, a surrogate error message, a number filter and the lite extension
 * schema. In the task test, a dynamic proxy takes the listener's place and records each call. The
 * proxy fails generateEventId with a RemoteException and answers AppInfoRequest arguments with an
 * empty Bundle. One list of calls then shows both the call order and how failures are handled.
 */
package app.measurement.events;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.o1_2;
import com.google.android.gms.internal.measurement.w_2;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MeasurementEventsTest {

    @Test
    public void buildsAnEventBatchWithCopyOnWrite() {
        EventBatchBuilder builder = new EventBatchBuilder().setAppId("app").setOrigin("auto").setName("n").setDuration(5);
        EventBuilder event = new EventBuilder();
        // The param is added and removed again, which leaves zero params.
        builder.addEvent(event).addParam(new ParamBuilder().g()).removeParam(0);
        assertEquals("auto", builder.getOrigin());
        assertEquals("n", builder.getName());
        assertEquals(5, builder.getDuration());
        assertEquals(1, builder.getEventsCount());
        assertSame(event.g(), builder.getEvent(0));
        assertEquals(0, builder.getParamsCount());
        // The list view is read-only; events can be added only through addEvent.
        assertThrows(UnsupportedOperationException.class, () -> builder.getEventsList().add(event.g()));

        // The message built here must not see the builder changes that follow, because the builder
        // copies before it writes.
        w_2 built = builder.g();
        builder.setName("x").clearOrigin().clearSource().addEvent(new EventBuilder());
        assertEquals("n", built.s());
        assertEquals(1, built.j1());
        assertEquals("x", builder.getName());
        // clearOrigin resets the field to the empty default, not to null.
        assertEquals("", builder.getOrigin());
        // A fresh builder starts from the default message, untouched by the first one.
        assertEquals("", new EventBatchBuilder().getName());
        assertEquals(0, new EventBatchBuilder().getEventsCount());
    }

    @Test
    public void tasksCallTheListenerByKindAndDeliverNullOnFailure() {
        List<String> calls = new ArrayList<>();
        MeasurementHost host = new MeasurementHost();
        // A single handler implements every listener method through the dynamic proxy.
        host.listener = (o1_2) Proxy.newProxyInstance(o1_2.class.getClassLoader(), new Class<?>[] {o1_2.class},
                (proxy, method, args) -> {
                    // Calls with more than one argument also record the first two, which for the
                    // exposure calls are the unit name and the task's o field.
                    calls.add(method.getName() + (args.length > 1 ? " " + args[0] + " " + args[1] : ""));
                    if (method.getName().equals("generateEventId")) {
                        // Only this call fails, so the test can see that a failed task still
                        // releases its request.
                        throw new RemoteException("service died");
                    }
                    // Delivering an empty Bundle counts the request's latch down, as the
                    // assertions below expect.
                    if (args[0] instanceof AppInfoRequest) {
                        ((AppInfoRequest) args[0]).deliver(new Bundle());
                    }
                    return null;
                });
        AdExposureTask begin = new AdExposureTask(host, "unit", 0);
        AdExposureTask end = new AdExposureTask(host, "unit", 1);
        begin.run();
        end.run();
        List<AppInfoRequest> requests = new ArrayList<>();
        // Kinds 0 to 4 map in order to the five getter calls listed in the assertion below.
        for (int kind = 0; kind <= 4; kind++) {
            requests.add(new AppInfoRequest());
            new AppInfoTask(host, requests.get(kind), kind).run();
        }
        assertEquals(Arrays.asList("beginAdUnitExposure unit " + begin.o, "endAdUnitExposure unit " + end.o,
                "getGmpAppId", "getCachedAppInstanceId", "generateEventId", "getCurrentScreenName",
                "getCurrentScreenClass"), calls);
        // Every request is released, including kind 2 whose call threw.
        for (AppInfoRequest request : requests) {
            assertEquals(0, request.delivered.getCount());
        }
        // The call that threw leaves a null result.
        assertNull(requests.get(2).result);

        host.listener = null;
        // Called directly with no listener bound, the task throws this exception.
        NullPointerException e = assertThrows(NullPointerException.class, () -> new AppInfoTask(host, new AppInfoRequest(), 0).a());
        assertEquals("null reference", e.getMessage());
        AppInfoRequest unbound = new AppInfoRequest();
        // run, unlike the direct call, does not throw: it still releases the request and leaves a
        // null result.
        new AppInfoTask(host, unbound, 3).run();
        assertEquals(0, unbound.delivered.getCount());
        assertNull(unbound.result);
    }

    @Test
    public void suppliersGiveOneMemoisedValue() {
        // Both suppliers build their value once and return that same instance afterwards.
        assertSame(ConfigSupplier.INSTANCE.get(), ConfigSupplier.INSTANCE.get());
        Object flag = FlagSupplierHolder.INSTANCE.get();
        assertTrue(flag instanceof FlagValue);
        assertSame(flag, FlagSupplierHolder.INSTANCE.get());
    }

    @Test
    public void acceptsExactlyValidUtf8() {
        Utf8Validator validator = new Utf8Validator(6);
        // The text mixes 1-, 2-, 3- and 4-byte characters; é starts at byte 1, so index 2 falls
        // inside it.
        byte[] text = "h\u00e9llo \u20ac\ud834\udd1e".getBytes(UTF_8);
        assertTrue(validator.isValidUtf8Range(text, 0, text.length));
        // An empty range is valid even when it starts in the middle of a character.
        assertTrue(validator.isValidUtf8Range(text, 2, 2));
        // The third argument is an end index: the truncated C3 past it is not looked at.
        assertTrue(validator.isValidUtf8Range(new byte[] {'a', 'b', (byte) 0xC3}, 1, 2));
        // Each row breaks UTF-8 in a different way: cut-off sequences, a lone lead or continuation
        // byte, overlong forms, an encoded surrogate, a code point past U+10FFFF and a bad
        // continuation byte.
        int[][] invalid = {{0xE2, 0x82}, {0xF0, 0x9D, 0x84}, {0xC3}, {0xED, 0xA0, 0x80}, {0xC0, 0x80},
                {0xE0, 0x80, 0x80}, {0xF0, 0x80, 0x80, 0x80}, {0xF4, 0x90, 0x80, 0x80}, {0x80}, {0xE2, 0x28, 0xA1}};
        for (int[] codes : invalid) {
            byte[] bytes = new byte[codes.length];
            for (int i = 0; i < codes.length; i++) {
                bytes[i] = (byte) codes[i];
            }
            // The row itself is the failure message, so a failure shows which case was wrongly
            // accepted.
            assertFalse(Arrays.toString(codes), validator.isValidUtf8Range(bytes, 0, bytes.length));
        }
    }

    @Test
    public void presentOptionalIsAValue() {
        PresentOptional<String> optional = new PresentOptional<>("ab");
        assertEquals("Optional.of(ab)", optional.toString());
        assertEquals(1502479677, optional.hashCode());
        // Equality goes by the held value, not by identity.
        assertEquals(new PresentOptional<>("ab"), optional);
        assertNotEquals(new PresentOptional<>("b"), optional);
        assertTrue(optional.isPresent());
    }

    @Test
    public void unpairedSurrogateNamesItsPlace() {
        IllegalArgumentException e = new UnpairedSurrogateException(3, 10);
        assertEquals("Unpaired surrogate at index 3 of 10", e.getMessage());
    }

    @Test
    public void provisioningFilterAcceptsOneAndTwo() {
        boolean[] valid = new boolean[4];
        for (int number = 0; number < 4; number++) {
            // Only 1 and 2 pass; the 0 and 3 on either side are refused.
            valid[number] = ProvisioningFilter.INSTANCE.isValid(number);
        }
        assertArrayEquals(new boolean[] {false, true, true, false}, valid);
    }

    @Test
    public void liteSchemaReadsAndClearsExtensions() {
        ExtensionSchema<?> schema = ExtensionSchemas.LITE_SCHEMA;
        ExtensionContainer container = new ExtensionContainer();
        container.value.put("field", 7);
        // Only the lite schema is available; the full one is null.
        assertNull(ExtensionSchemas.FULL_SCHEMA);
        assertTrue(schema.isSupported(container));
        assertFalse(schema.isSupported(new MessageType()));
        // The extension field is the container's own map, not a copy, so clearing through the
        // schema empties container.value.
        assertSame(container.value, schema.getExtensionField(container));
        schema.clearExtension(container);
        assertTrue(container.value.isEmpty());
        // A message that is not an ExtensionContainer is cast anyway and fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> schema.getExtensionField(new MessageType()));
    }

    @Test
    public void schemaFactoryAsksGeneratedMessagesFirst() throws Exception {
        // The array order is the lookup order: the generated-message factory is asked first and
        // the default factory second.
        MessageInfoFactory factory = new ProtoMessageInfoFactory().messageInfoFactory;
        assertArrayEquals(new MessageInfoFactory[] {MessageInfoFactories.INSTANCE, ProtoMessageInfoFactory.DEFAULT_FACTORY},
                ((CompositeMessageInfoFactory) factory).factories);
    }
}
