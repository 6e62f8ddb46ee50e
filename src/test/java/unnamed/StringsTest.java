/*
 * Checks the string tables and the factory that shares their index space. Fifteen table factories,
 * each indexed 0 to 29, must resolve every entry to non-empty text that matches its key.
 * DispatchingFactory returns other object kinds for indexes 0 to 7, and its strings begin at 8.
 * Resource text objects must compare and hash by key alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.IntFunction;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class StringsTest {
    private static String text(Object resource) {
        // Resolves the resource to its displayed text, passing null and 0 for the two remaining
        // arguments.
        return StringResourcesKt.stringResource((StringResource) resource, null, 0);
    }

    @Test
    public void everyTableEntryReadsItsKeyFromTheShippedFile() {
        // DispatchingFactory keeps its strings from index 8 on, so non-negative indexes are
        // shifted by 8 to line it up with the other tables, while -1 passes through unchanged.
        List<IntFunction<Object>> tables = List.of(
                i -> new StringResourceFactory(i).invoke(), i -> new StringResourceFactory2(i).invoke(),
                i -> new StringResourceFactory3(i).invoke(), i -> new StringResourceProvider(i).invoke(),
                i -> new StringResourceProvider2(i).invoke(), i -> new StringResourceProvider3(i).invoke(),
                i -> new StringResourceProvider4(i).invoke(), i -> new StringResourceProvider5(i).invoke(),
                i -> new StringResourceSupplier(i).invoke(), i -> new StringResourceSupplier2(i).invoke(),
                i -> new StringResourceSupplier3(i).invoke(), i -> new StringResourceSupplier4(i).invoke(),
                i -> new StringResourceSupplier5(i).invoke(), i -> new StringResources(i).invoke(),
                i -> new DispatchingFactory(i < 0 ? i : i + 8).invoke());
        Set<String> keys = new HashSet<>();
        for (IntFunction<Object> table : tables) {
            for (int i = 0; i <= 29; i++) {
                StringResource resource = (StringResource) table.apply(i);
                String text = text(resource).trim();
                // For example, key "string:gender" passes with text "gender"; a failure message
                // shows the key and the text.
                assertTrue(resource.key + " -> " + text, !text.isEmpty() && resource.key.startsWith("string:" + text));
                keys.add(resource.key);
            }
            // A negative index resolves to the same resource as the last index, 29.
            assertEquals(table.apply(29), table.apply(-1));
        }
        // Fifteen tables of thirty entries make 450 lookups, so 442 distinct keys means some keys
        // recur.
        assertEquals(442, keys.size());
        // Index 9 is the second string entry of DispatchingFactory.
        assertEquals("add_directory", text(new DispatchingFactory(9).invoke()));
    }

    @Test
    public void dispatchingFactoryBuildsItsOtherKinds() {
        // Indexes 0 to 7 each yield a different non-string object; index 0 gives a registrar whose
        // counter starts at 1.
        assertEquals(1L, ((SelectionRegistrar) new DispatchingFactory(0).invoke()).counter.get());
        assertNull(new DispatchingFactory(1).invoke());
        assertTrue(((List) new DispatchingFactory(2).invoke()).get(0) instanceof ProviderOne);
        assertTrue(((List) new DispatchingFactory(3).invoke()).get(0) instanceof ProviderTwo);
        KSerializer settings = (KSerializer) new DispatchingFactory(4).invoke();
        assertEquals("world.respect.shared.navigation.Settings", settings.getDescriptor().getSerialName());
        assertEquals(new ShapeScheme(), new DispatchingFactory(5).invoke());
        KSerializer feedback = (KSerializer) new DispatchingFactory(6).invoke();
        // The route serializer decodes an empty JSON object to the shared singleton.
        assertSame(ShareFeedbackRoute.INSTANCE, Json.Default.decodeFromString(feedback, "{}"));
        assertSame(ShapeSizes.MEDIUM, new DispatchingFactory(7).invoke());
    }

    @Test
    public void resourceTextIsEqualByKey() {
        StringResourceText text = new StringResourceText((StringResource) new StringResourceProvider2(0).invoke());
        // Same key with different items, so equality looks only at the key.
        StringResourceText same = new StringResourceText(new StringResource("string:gender", ResourceItems.of(0L, 0L, "")));
        assertEquals(text, same);
        assertEquals("string:gender".hashCode(), text.hashCode());
        assertNotEquals(text, new StringResourceText((StringResource) new StringResourceProvider2(1).invoke()));
        assertEquals("gender", text(text.resource));
    }
}
