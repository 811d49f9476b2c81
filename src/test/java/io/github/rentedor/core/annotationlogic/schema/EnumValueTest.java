/*
 * Checks that the schema enums go to JSON as their display strings and read back to the same
 * constant, and that fromValue accepts only an exact value string.
 */
package io.github.rentedor.core.annotationlogic.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnumValueTest {

    /**
     * One default mapper, with no added modules or settings, is shared by both tests.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void writesAndReadsEveryConstantAsItsValueString() throws Exception {
        assertEquals("\"Earth System\"", MAPPER.writeValueAsString(DigitalSpecimen.OdsTopicDomain.EARTH_SYSTEM));
        assertEquals("\"Human-made\"", MAPPER.writeValueAsString(DigitalSpecimen.OdsTopicOrigin.HUMAN_MADE));
        // The value arrays of nine enums are listed so that every constant is checked, not only
        // the two samples above.
        List<Enum<?>[]> enums = List.of(DigitalSpecimen.OdsStatus.values(), DigitalSpecimen.OdsLivingOrPreserved.values(),
            DigitalSpecimen.OdsPhysicalSpecimenIDType.values(), DigitalSpecimen.OdsTopicDiscipline.values(),
            DigitalSpecimen.OdsTopicDomain.values(), DigitalSpecimen.OdsTopicOrigin.values(),
            DigitalMedia.OdsStatus.values(), DigitalMedia.DctermsType.values(), Identification.OdsIdentificationType.values());
        for (Enum<?>[] constants : enums) {
            for (Enum<?> constant : constants) {
                String json = MAPPER.writeValueAsString(constant);
                // Matching the serialized toString() requires toString to return the written
                // string, such as "Earth System" rather than EARTH_SYSTEM.
                assertEquals(MAPPER.writeValueAsString(constant.toString()), json);
                // getDeclaringClass is used because a constant with its own body has an anonymous
                // subclass as its runtime class.
                assertSame(constant, MAPPER.readValue(json, constant.getDeclaringClass()));
            }
        }
    }

    @Test
    void fromValueRefusesOtherCaseAndUnknownStrings() {
        assertSame(DigitalSpecimen.OdsTopicDomain.EARTH_SYSTEM, DigitalSpecimen.OdsTopicDomain.fromValue("Earth System"));
        // Matching is case-sensitive, and the constant name is not accepted either.
        assertThrows(IllegalArgumentException.class, () -> DigitalSpecimen.OdsTopicDomain.fromValue("earth system"));
        assertThrows(IllegalArgumentException.class, () -> DigitalSpecimen.OdsTopicDomain.fromValue("EARTH_SYSTEM"));
        assertThrows(IllegalArgumentException.class, () -> DigitalMedia.DctermsType.fromValue("Photo"));
    }
}
