/*
 * Pins down how DigitalSpecimen and the records it nests read, write, compare and print under a
 * plain ObjectMapper. specimen(roleName) builds the same full record on each call, and
 * SPECIMEN_JSON is the compact text that record must write. The other tests each vary that record
 * to show key order, the omission of empty values, enum and URI checks, tombstone data and the gap
 * between null and empty lists.
 */
package io.github.rentedor.core.annotationlogic.schema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.net.URI;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class DigitalSpecimenJsonTest {

    /**
     * A default mapper, so java.util.Date values are written as epoch milliseconds, which is why
     * dcterms:created appears as 1700000000000 below.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static final String SPECIMEN_JSON = """
        {"@id":"https://doi.org/10.3535/ABC","@type":"ods:DigitalSpecimen","ods:version":2,"ods:status":"Active",
         "dcterms:created":1700000000000,"ods:topicDomain":"Earth System","ods:specimenName":"Papilio machaon",
         "ods:hasSpecimenParts":[{"@id":"part-1","@type":"ods:SpecimenPart","dwc:preparations":"pinned"}],
         "ods:hasAssertions":[{"@type":"ods:Assertion","dwc:measurementType":"wingspan","dwc:measurementValue":"75","dwc:measurementUnit":"mm"}],
         "ods:hasEntityRelationships":[{"dwc:relationshipOfResource":"hasTaxon","ods:relatedResourceURI":"https://www.gbif.org/species/1"}],
         "ods:hasIdentifications":[{"ods:identificationType":"TaxonIdentification",
           "ods:hasTaxonIdentifications":[{"dwc:scientificName":"Papilio machaon Linnaeus, 1758"}]}],
         "ods:hasIdentifiers":[{"@type":"ods:Identifier","dcterms:title":"catalogue number","dcterms:identifier":"RMNH.INS.1"}],
         "ods:hasCitations":[{"dcterms:bibliographicCitation":"Linnaeus 1758"}],
         "ods:hasAgents":[{"@id":"agent-1","@type":"ods:Agent","schema:name":"J. Carberry",
           "ods:hasRoles":[{"schema:roleName":"collector","schema:position":1}]}],
         "ods:hasEvents":[{"dwc:eventDate":"1998-07-14","ods:hasLocation":{"dwc:country":"Netherlands",
           "ods:hasGeoreference":{"@type":"ods:Georeference","dwc:decimalLatitude":52.16,"dwc:decimalLongitude":4.49,"dwc:geodeticDatum":"WGS84"},
           "ods:hasGeologicalContext":{"dwc:formation":"Maastricht"}}}],
         "ods:hasChronometricAges":[{"chrono:earliestChronometricAge":120}]}
        """;

    /**
     * Returns a new object graph on each call. roleName is the only input and sits deep inside the
     * one agent's role, so two calls differ only there.
     */
    static DigitalSpecimen specimen(String roleName) {
        return new DigitalSpecimen()
            .withId("https://doi.org/10.3535/ABC")
            .withType("ods:DigitalSpecimen")
            .withOdsVersion(2)
            .withOdsStatus(DigitalSpecimen.OdsStatus.ACTIVE)
            .withDctermsCreated(new Date(1700000000000L))
            .withOdsTopicDomain(DigitalSpecimen.OdsTopicDomain.EARTH_SYSTEM)
            .withOdsSpecimenName("Papilio machaon")
            .withOdsHasSpecimenParts(List.of(new SpecimenPart().withId("part-1").withType("ods:SpecimenPart").withDwcPreparations("pinned")))
            .withOdsHasAssertions(List.of(new Assertion().withType("ods:Assertion").withDwcMeasurementType("wingspan")
                .withDwcMeasurementValue("75").withDwcMeasurementUnit("mm")))
            .withOdsHasEntityRelationships(List.of(new EntityRelationship().withDwcRelationshipOfResource("hasTaxon")
                .withOdsRelatedResourceURI(URI.create("https://www.gbif.org/species/1"))))
            .withOdsHasIdentifications(List.of(new Identification()
                .withOdsIdentificationType(Identification.OdsIdentificationType.TAXON_IDENTIFICATION)
                .withOdsHasTaxonIdentifications(List.of(new TaxonIdentification().withDwcScientificName("Papilio machaon Linnaeus, 1758")))))
            .withOdsHasIdentifiers(List.of(new Identifier().withType("ods:Identifier").withDctermsTitle("catalogue number")
                .withDctermsIdentifier("RMNH.INS.1")))
            .withOdsHasCitations(List.of(new Citation().withDctermsBibliographicCitation("Linnaeus 1758")))
            .withOdsHasAgents(List.of(new Agent().withId("agent-1").withType("ods:Agent").withSchemaName("J. Carberry")
                .withOdsHasRoles(List.of(new OdsHasRole().withSchemaRoleName(roleName).withSchemaPosition(1)))))
            .withOdsHasEvents(List.of(new Event().withDwcEventDate("1998-07-14").withOdsHasLocation(new Location()
                .withDwcCountry("Netherlands")
                .withOdsHasGeoreference(new Georeference().withType("ods:Georeference").withDwcDecimalLatitude(52.16)
                    .withDwcDecimalLongitude(4.49).withDwcGeodeticDatum("WGS84"))
                .withOdsHasGeologicalContext(new GeologicalContext().withDwcFormation("Maastricht")))))
            .withOdsHasChronometricAges(List.of(new ChronometricAge().withChronoEarliestChronometricAge(120)));
    }

    @Test
    void writesPrefixedKeysInDeclaredOrderLeavingOutEmptyValues() throws Exception {
        // The empty dwc:disposition must vanish, since SPECIMEN_JSON has no such key. Everything
        // else must match exactly after compaction, numbers such as 52.16 and 4.49 included.
        assertEquals(MAPPER.readTree(SPECIMEN_JSON).toString(), MAPPER.writeValueAsString(specimen("collector").withDwcDisposition("")));
    }

    @Test
    void readsBackIntoAnEqualSpecimen() throws Exception {
        DigitalSpecimen specimen = specimen("collector");
        DigitalSpecimen read = MAPPER.readValue(MAPPER.writeValueAsString(specimen), DigitalSpecimen.class);
        // Equality covers the whole nested graph, and the Date survives because it travels as
        // milliseconds.
        assertEquals(specimen, read);
        assertEquals(specimen.hashCode(), read.hashCode());
    }

    @Test
    void refusesUnknownEnumValuesAndInvalidUris() {
        // Only the exact text Active maps to ACTIVE, so the lower-case active must throw.
        assertThrows(JsonMappingException.class,
            () -> MAPPER.readValue("{\"ods:status\":\"active\"}", DigitalSpecimen.class));
        // A string that java.net.URI cannot parse, here one containing spaces, must throw as well
        // instead of being kept as text.
        assertThrows(JsonMappingException.class,
            () -> MAPPER.readValue("{\"ods:hasEntityRelationships\":[{\"ods:relatedResourceURI\":\"not a uri\"}]}", DigitalSpecimen.class));
    }

    @Test
    void tombstonedSpecimenRoundTrips() throws Exception {
        // Builds on the full specimen, so the tombstone block is checked alongside every other
        // field in the final round trip.
        DigitalSpecimen specimen = specimen("collector")
            .withOdsStatus(DigitalSpecimen.OdsStatus.TOMBSTONE)
            .withOdsHasTombstoneMetadata(new TombstoneMetadata().withType("ods:Tombstone")
                .withOdsTombstoneDate(new Date(1750000000000L))
                .withOdsTombstoneText("Duplicate of another specimen")
                .withOdsHasAgents(List.of(new Agent().withSchemaName("Data steward")))
                .withOdsHasRelatedPIDs(List.of(new OdsHasRelatedPID().withDctermsIdentifier("https://doi.org/10.3535/DEF")
                    .withOdsRelationshipType("dcterms:isReplacedBy"))));
        String json = MAPPER.writeValueAsString(specimen);
        JsonNode written = MAPPER.readTree(json);
        // The status enum writes as the text Tombstone, not as the constant name TOMBSTONE.
        assertEquals("Tombstone", written.get("ods:status").asText());
        // The nested metadata is compared as compact text, so its key order and the tombstone date
        // of 1750000000000 milliseconds are both fixed.
        assertEquals(MAPPER.readTree("""
            {"@type":"ods:Tombstone","ods:tombstoneDate":1750000000000,"ods:tombstoneText":"Duplicate of another specimen",
             "ods:hasAgents":[{"schema:name":"Data steward"}],
             "ods:hasRelatedPIDs":[{"dcterms:identifier":"https://doi.org/10.3535/DEF","ods:relationshipType":"dcterms:isReplacedBy"}]}
            """).toString(), written.get("ods:hasTombstoneMetadata").toString());
        assertEquals(specimen, MAPPER.readValue(json, DigitalSpecimen.class));
    }

    @Test
    void comparesAndPrintsNestedRecords() throws Exception {
        assertEquals(specimen("collector"), specimen("collector"));
        // The only difference is one agent's role name, so this proves equality reaches down
        // through the agent and role lists.
        assertNotEquals(specimen("collector"), specimen("preparator"));

        // The specimen's toString includes text from records nested three levels down, such as the
        // role name inside the agent list.
        String text = specimen("collector").toString();
        assertTrue(text.contains("schemaRoleName=collector"), text);
        assertTrue(text.contains("dwcPreparations=pinned"), text);
        assertTrue(text.contains("dwcGeodeticDatum=WGS84"), text);

        DigitalSpecimen nullAgents = specimen("collector").withOdsHasAgents(null);
        DigitalSpecimen emptyAgents = specimen("collector").withOdsHasAgents(List.of());
        // A null list and an empty list both leave ods:hasAgents out of the output, yet the two
        // specimens are unequal, so reading that output back cannot tell which one was written.
        assertEquals(MAPPER.writeValueAsString(nullAgents), MAPPER.writeValueAsString(emptyAgents));
        assertNotEquals(nullAgents, emptyAgents);
    }
}
