/*
 * Tests kotlinx.serialization serializers and related model classes by encoding with the default
 * Json and decoding the text back. They check which properties are written, how missing or default
 * values are filled in or rejected with MissingFieldException, credentials chosen polymorphically
 * by a type property, and descriptor helpers. A few tests cover pieces beside the serializers:
 * element-marker bit setup, pruning of leaked calls in a connection pool, an XML fragment
 * serializer and a token store restored from saved JSON.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class SerializationTest {
    /**
     * Json.Default leaves out properties equal to their defaults, which several expected strings
     * rely on.
     */
    private static final Json JSON = Json.Default;

    /**
     * The casts are unchecked because serializers are passed as Object, so a serializer of the
     * wrong type fails only at run time.
     */
    @SuppressWarnings("unchecked")
    private static String encode(Object serializer, Object value) {
        return JSON.encodeToString((SerializationStrategy) serializer, value);
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(Object serializer, String text) {
        return (T) JSON.decodeFromString((DeserializationStrategy) serializer, text);
    }

    @Test
    public void sessionRoundTripsWithNullUidAndRequiresBothElements() {
        String text = encode(RespectSessionSerializer.INSTANCE, new RespectSession(3, new Account(), "uid"));
        // profilePersonUid is written even when null, and decoding without it throws naming that
        // field, so an explicit null is kept apart from an absent value.
        assertEquals("{\"account\":{},\"profilePersonUid\":\"uid\"}", text);
        RespectSession session = decode(RespectSessionSerializer.INSTANCE, text);
        assertEquals("uid", session.profilePersonUid);
        assertEquals("{\"account\":{},\"profilePersonUid\":null}", encode(RespectSessionSerializer.INSTANCE, new RespectSession(3, new Account(), null)));
        assertNull(((RespectSession) decode(RespectSessionSerializer.INSTANCE, "{\"account\":{},\"profilePersonUid\":null}")).profilePersonUid);
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> decode(RespectSessionSerializer.INSTANCE, "{\"account\":{}}"));
        assertEquals(List.of("profilePersonUid"), e.getMissingFields());
    }

    @Test
    public void getStartedScreenWritesCanGoBackOnlyWhenSet() {
        // canGoBack false equals its default and so is left out, and decoding {} gives false back.
        assertEquals("{\"canGoBack\":true}", encode(GetStartedScreenSerializer.instance, new GetStartedScreen(1, true)));
        assertEquals("{}", encode(GetStartedScreenSerializer.instance, new GetStartedScreen(1, false)));
        assertEquals(true, ((GetStartedScreen) decode(GetStartedScreenSerializer.instance, "{\"canGoBack\":true}")).canGoBack);
        assertEquals(false, ((GetStartedScreen) decode(GetStartedScreenSerializer.instance, "{}")).canGoBack);
    }

    @Test
    public void acknowledgementKeepsOnlyThePresentValues() {
        KSerializer serializer = Acknowledgement.Companion.serializer();
        Acknowledgement both = new Acknowledgement("https://s.org", 3, "AB");
        String text = encode(serializer, both);
        assertEquals("{\"schoolUrlStr\":\"https://s.org\",\"inviteCode\":\"AB\"}", text);
        assertEquals(both, decode(serializer, text));
        assertEquals("Acknowledgement(schoolUrlStr=https://s.org, inviteCode=AB)", both.toString());
        // The hash combines only the two kept strings, 31 times the school address hash plus the
        // code hash; the middle constructor value plays no part.
        assertEquals(31 * "https://s.org".hashCode() + "AB".hashCode(), both.hashCode());
        Acknowledgement codeOnly = decode(serializer, "{\"inviteCode\":\"AB\"}");
        // The middle argument marks which values are kept: with 2 only the invite code counts, so
        // "ignored" is dropped and the object equals one decoded from the code alone.
        assertEquals(new Acknowledgement("ignored", 2, "AB"), codeOnly);
        assertEquals("{\"inviteCode\":\"AB\"}", encode(serializer, codeOnly));
        assertEquals("{}", encode(serializer, new Acknowledgement()));
        // Only a kept school address is parsed.
        new Acknowledgement("not a url", 2, "AB");
        // With 1 the address is kept, so "not a url" reaches the parser and fails with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new Acknowledgement("not a url", 1, null));
    }

    @Test
    public void inviteAccountWritesItsCredentialByType() {
        // The credential is written as an object whose type property holds the class's full serial
        // name, and decoding reads that name to choose between the password and QR badge classes.
        KSerializer serializer = new SerializerProvider().serializer();
        RedeemInviteAccount account = new RedeemInviteAccount(7, "g", "u", new RespectPasswordCredential("u", "p"));
        String text = encode(serializer, account);
        assertEquals("{\"guid\":\"g\",\"username\":\"u\",\"credential\":{\"type\":\"world.respect.shared.domain.account.RespectPasswordCredential\",\"username\":\"u\",\"password\":\"p\"}}", text);
        RedeemInviteAccount back = decode(serializer, text);
        assertEquals(account.credential, back.credential);
        assertEquals("g", back.guid);
        RedeemInviteAccount qr = decode(serializer, "{\"guid\":\"g\",\"username\":\"u\",\"credential\":{\"type\":\"world.respect.shared.domain.account.RespectQRBadgeCredential\",\"qrCodeUrl\":\"https://x/q\"}}");
        assertEquals(new RespectQRBadgeCredential(new WebAddress("https://x/q")), qr.credential);
        // guid is required, so leaving it out throws naming only that field.
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> decode(serializer, "{\"username\":\"u\",\"credential\":{\"type\":\"world.respect.shared.domain.account.RespectPasswordCredential\",\"username\":\"u\",\"password\":\"p\"}}"));
        assertEquals(List.of("guid"), e.getMissingFields());
    }

    @Test
    public void personInfoOmitsDefaultsAndFillsThemIn() {
        // All defaults are omitted; decoding fills a missing name with the empty string and a
        // missing gender with UNSPECIFIED.
        assertEquals("{}", encode(PersonInfoSerializer.INSTANCE, new PersonInfo(0, null, null, null)));
        assertEquals("{\"name\":\"Ann\"}", encode(PersonInfoSerializer.INSTANCE, new PersonInfo(1, "Ann", null, null)));
        PersonInfo partial = decode(PersonInfoSerializer.INSTANCE, "{\"dateOfBirth\":\"2001-02-03\"}");
        assertEquals("", partial.name);
        assertSame(Gender.UNSPECIFIED, partial.gender);
        assertEquals("2001-02-03", partial.dateOfBirth.date.toString());
        // A Json copied from Default with encodeDefaults turned on writes the defaults out,
        // including 1970-01-01 for the date of birth.
        Json withDefaults = JsonKt.Json(Json.Default, b -> {
            b.setEncodeDefaults(true);
            return Unit.INSTANCE;
        });
        assertEquals("{\"name\":\"\",\"gender\":\"UNSPECIFIED\",\"dateOfBirth\":\"1970-01-01\"}",
                withDefaults.encodeToString(PersonInfoSerializer.INSTANCE, new PersonInfo(0, null, null, null)));
    }

    @Test
    public void credentialsAreDataClassesWithRequiredFields() {
        RespectPasswordCredential password = new RespectPasswordCredential("alice", "pw");
        assertEquals("RespectPasswordCredential(username=alice, password=pw)", password.toString());
        // The hash is 31 times the username hash plus the password hash.
        assertEquals("pw".hashCode() + 31 * "alice".hashCode(), password.hashCode());
        assertEquals(password, decode(RespectPasswordCredential.Companion.serializer(), "{\"username\":\"alice\",\"password\":\"pw\"}"));
        // The presence value 1 leaves the password unset, so construction throws
        // MissingFieldException naming it.
        MissingFieldException e = assertThrows(MissingFieldException.class, () -> new RespectPasswordCredential("a", 1, null));
        assertEquals(List.of("password"), e.getMissingFields());
        RespectQRBadgeCredential qr = new RespectQRBadgeCredential(new WebAddress("https://x/q"));
        KSerializer badgeSerializer = RespectQRBadgeCredential.Companion.serializer();
        assertEquals("{\"qrCodeUrl\":\"https://x/q\"}", encode(badgeSerializer, qr));
        assertEquals(qr, decode(badgeSerializer, "{\"qrCodeUrl\":\"https://x/q\"}"));
        // The hash equals the hash of the URL string, and a null address throws at construction.
        assertEquals("https://x/q".hashCode(), qr.hashCode());
        assertEquals("RespectQRBadgeCredential(qrCodeUrl=https://x/q)", qr.toString());
        assertThrows(MissingFieldException.class, () -> decode(badgeSerializer, "{}"));
        assertThrows(NullPointerException.class, () -> new RespectQRBadgeCredential(null));
    }

    @Test
    public void opdsGroupWritesOnlyTheListsItHas() {
        // Null lists are left out, while an empty list given in the input is kept and written back
        // as [], so the text round-trips exactly.
        assertEquals("{\"metadata\":{}}", encode(OpdsGroupSerializer.instance, new OpdsGroup(1, new OpdsMetadata(), null, null, null)));
        String text = "{\"metadata\":{},\"links\":[{\"href\":\"a\"}],\"publications\":[]}";
        OpdsGroup group = decode(OpdsGroupSerializer.instance, text);
        assertEquals(1, group.links.size());
        assertNull(group.navigation);
        assertEquals(text, encode(OpdsGroupSerializer.instance, group));
        // metadata is required; a group without it fails to decode.
        assertThrows(MissingFieldException.class, () -> decode(OpdsGroupSerializer.instance, "{\"links\":[]}"));
    }

    @Test
    public void dualSpecProviderPicksByJsonKind() {
        // The provider decodes a JSON object with the first serializer and a JSON string with the
        // second.
        DualSpecProvider provider = new DualSpecProvider(Reflection.getOrCreateKotlinClass(Object.class), OpdsMetadataSerializer.instance, StringSerializer.INSTANCE) {
        };
        assertEquals(OpdsMetadata.class, decode(provider, "{}").getClass());
        assertEquals("x", decode(provider, "\"x\""));
    }

    @Test
    public void pairDescriptorBuilderNamesTheTwoElements() {
        // Kind 0 names the elements key and value and kind 1 names them first and second; element
        // 1 always uses the Boolean serializer's descriptor.
        for (int kind = 0; kind < 2; kind++) {
            int k = kind;
            SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("pair", new SerialDescriptor[0], b -> {
                assertSame(Unit.INSTANCE, new PairDescriptorBuilder(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, k).invoke(b));
                return Unit.INSTANCE;
            });
            assertEquals(k == 0 ? "key" : "first", descriptor.getElementName(0));
            assertEquals(k == 0 ? "value" : "second", descriptor.getElementName(1));
            assertEquals("kotlin.Boolean", descriptor.getElementDescriptor(1).getSerialName());
        }
    }

    @Test
    public void elementMarkerPresetsTheBitsPastTheCount() {
        Function2 helper = (d, i) -> false;
        // Bits at indexes at or past the element count start set, so only real elements can be
        // reported missing: 3 elements give -8, all ones from bit 3 up; 64 fill the whole long and
        // leave 0; 130 put the rest in two extra words, the second set from bit 2 up because 130
        // minus 128 is 2.
        assertEquals(-8L, new ConnectionPoolState(new PluginGeneratedSerialDescriptor("three", null, 3), helper).value);
        assertEquals(0L, new ConnectionPoolState(new PluginGeneratedSerialDescriptor("64", null, 64), helper).value);
        ConnectionPoolState wide = new ConnectionPoolState(new PluginGeneratedSerialDescriptor("130", null, 130), helper);
        long[] words = (long[]) wide.storage;
        assertEquals(2, words.length);
        assertEquals(0L, words[0]);
        assertEquals(-1L << 2, words[1]);
    }

    @Test
    public void pruneLeakedCallsDropsLeaksAndIdlesAnEmptyConnection() {
        // Calls whose first reference is null are dropped and the number left is returned; once
        // none remain, the idle time is set to now minus 300,000,000,000 ns, so 1,000,000,000,000
        // becomes 700,000,000,000.
        ConnectionPoolState pool = new ConnectionPoolState(new TaskScheduler());
        PooledConnection connection = new PooledConnection("https://h/");
        Object live = new Object();
        connection.calls.add(new CallReference(null, null));
        connection.calls.add(new CallReference(live, null));
        assertEquals(1, pool.pruneLeakedCalls(connection, 1_000_000_000_000L));
        assertEquals(1, connection.calls.size());
        connection.calls.set(0, new CallReference(null, null));
        assertEquals(0, pool.pruneLeakedCalls(connection, 1_000_000_000_000L));
        assertEquals(700_000_000_000L, connection.idleAtNanos);
    }

    @Test
    public void companionsAndXmlSerializerHandOnTheirOneSerializer() throws Exception {
        // The companion and the holder each return one shared serializer instance, and the XML
        // serializer hands back the same descriptor on every call.
        assertSame(TextValueSerializer.INSTANCE, new SerializerCompanion().serializer());
        Serializer serializer = new SerializerHolder().serializer();
        assertSame(ProtoSerializer.instance, serializer);
        assertSame(serializer.getDescriptor(), serializer.getDescriptor());
        ProtoMessage fragment = (ProtoMessage) serializer.readFrom(null, new ReadOptions(new StringReader("<a>b</a>")), null, false);
        // readFrom keeps the raw fragment text, and writeTo writes it back unchanged.
        assertEquals("<a>b</a>", fragment.content());
        StringWriter out = new StringWriter();
        serializer.writeTo(null, new Output(out), fragment, false);
        assertEquals("<a>b</a>", out.toString());
        // The two-argument writeTo with null values throws NullPointerException.
        assertThrows(NullPointerException.class, () -> serializer.writeTo(null, null));
    }

    @Test
    public void tokenManagerRestoresSavedTokens() {
        Json json = JSON;
        Map<String, String> saved = new HashMap<>();
        // Saved tokens sit under one fixed key as a JSON object whose keys become the keys of the
        // tokens map; an absent entry or a JSON null both give an empty map.
        saved.put("token-manager-", "{\"a\":{}}");
        TokenManager manager = new TokenManager(new KeyValueStore(saved), json);
        assertEquals(List.of("a"), List.copyOf(((Map) manager.tokens.getValue()).keySet()));
        // NamedReference keeps the manager by reference.
        assertSame(manager, new NamedReference(manager, "n").reference);
        assertEquals(Map.of(), new TokenManager(new KeyValueStore(new HashMap<>()), json).tokens.getValue());
        saved.put("token-manager-", "null");
        assertEquals(Map.of(), new TokenManager(new KeyValueStore(saved), json).tokens.getValue());
    }

    @Test
    public void emptyTextValueRoundTrips() {
        // The empty text value encodes as "" and decoding "" returns the shared EMPTY instance
        // rather than a new one.
        assertEquals("\"\"", encode(TextValueSerializer.INSTANCE, TextValue.EMPTY));
        assertSame(TextValue.EMPTY, decode(TextValueSerializer.INSTANCE, "\"\""));
    }
}
