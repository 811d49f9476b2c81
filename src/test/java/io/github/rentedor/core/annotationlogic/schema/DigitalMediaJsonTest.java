/*
 * Checks that keys DigitalMedia does not declare are kept on read in their input order and written
 * back after the declared keys.
 */
package io.github.rentedor.core.annotationlogic.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class DigitalMediaJsonTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void keepsUndeclaredKeysInOrderAndWritesThemBack() throws Exception {
        String json = "{\"x:zeta\":1,\"@id\":\"media-1\",\"x:alpha\":[\"a\",\"b\"],\"dcterms:type\":\"StillImage\","
            + "\"ods:hasAgents\":[{\"schema:name\":\"Photographer\"}]}";
        DigitalMedia media = MAPPER.readValue(json, DigitalMedia.class);

        // x:zeta comes before x:alpha because the input had it first, not because of any sorting.
        assertEquals(List.of("x:zeta", "x:alpha"), List.copyOf(media.getAdditionalProperties().keySet()));
        String written = MAPPER.writeValueAsString(media);
        assertEquals("{\"@id\":\"media-1\",\"dcterms:type\":\"StillImage\",\"ods:hasAgents\":[{\"schema:name\":\"Photographer\"}],"
            + "\"x:zeta\":1,\"x:alpha\":[\"a\",\"b\"]}", written);
        // The text written above must read back into an object equal to the one first read.
        assertEquals(media, MAPPER.readValue(written, DigitalMedia.class));
    }
}
