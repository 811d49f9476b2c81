/*
 * Holds one identification record and maps it to and from JSON with Jackson, using keys such as
 * "@id", "@type" and prefixed terms like "dwc:typeStatus". Jackson reads and writes the values
 * through the annotated getters and setters. The with-methods set the same fields and return the
 * same object, so calls can be chained while building a record. The nested enum turns the
 * identification-type string into a constant and back, using a static lookup map. equals and
 * hashCode compare all thirteen fields by value, and toString prints every one of them.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_EMPTY leaves out null values, empty strings and empty lists when writing, so a default
 * instance writes none of its three lists. The order list sets the key order of the output,
 * whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "@id",
        "@type",
        "dwc:identificationID",
        "ods:identificationType",
        "dwc:verbatimIdentification",
        "dwc:typeStatus",
        "dwc:dateIdentified",
        "ods:isVerifiedIdentification",
        "dwc:identificationRemarks",
        "dwc:identificationQualifier",
        "ods:hasAgents",
        "ods:hasCitations",
        "ods:hasTaxonIdentifications"
})
public class Identification {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Identification object.")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the digital object, in this case a ods:Identification")
    private String type;
    @JsonProperty("dwc:identificationID")
    @JsonPropertyDescription("https://rs.tdwg.org/dwc/terms/identificationID")
    private String dwcIdentificationID;
    // Reading JSON into this field goes through OdsIdentificationType.fromValue, so any string
    // other than the enum's exact value makes deserialization fail.
    @JsonProperty("ods:identificationType")
    @JsonPropertyDescription("Indicates the type of identification. At the moment only ods:TaxonIdentification is supports. Expected to be extend with identification types for Geological or Mineral Identifications")
    private OdsIdentificationType odsIdentificationType;
    @JsonProperty("dwc:verbatimIdentification")
    @JsonPropertyDescription("A string representing the identification as it appeared in the original record")
    private String dwcVerbatimIdentification;
    @JsonProperty("dwc:typeStatus")
    @JsonPropertyDescription("A list (concatenated and separated) of nomenclatural types (type status, typified scientific name, publication) applied to the subject")
    private String dwcTypeStatus;
    // Kept as the raw string from the JSON; nothing here parses or checks it as a date.
    @JsonProperty("dwc:dateIdentified")
    @JsonPropertyDescription("The date on which the subject was determined")
    private String dwcDateIdentified;
    /**
     * If this is the accepted identification, based on https://rs.tdwg.org/dwc/terms/identificationVerificationStatus
     */
    @JsonProperty("ods:isVerifiedIdentification")
    @JsonPropertyDescription("If this is the accepted identification, based on https://rs.tdwg.org/dwc/terms/identificationVerificationStatus")
    private Boolean odsIsVerifiedIdentification;
    @JsonProperty("dwc:identificationRemarks")
    @JsonPropertyDescription("Comments or notes about the ods:Identification")
    private String dwcIdentificationRemarks;
    @JsonProperty("dwc:identificationQualifier")
    @JsonPropertyDescription("A brief phrase or a standard term (\"cf.\", \"aff.\") to express the determiner's doubts about the dwc:Identification")
    private String dwcIdentificationQualifier;
    // The three lists start out empty, so getters on a default instance return an empty list
    // rather than null. An empty list is also dropped from the output by NON_EMPTY.
    @JsonProperty("ods:hasAgents")
    @JsonPropertyDescription("The agent(s) involved in the identification, uses `ods:Agent`")
    private List<Agent> odsHasAgents = new ArrayList<>();
    @JsonProperty("ods:hasCitations")
    @JsonPropertyDescription("Any citations associated with the identification")
    private List<Citation> odsHasCitations = new ArrayList<>();
    @JsonProperty("ods:hasTaxonIdentifications")
    @JsonPropertyDescription("Contains the Taxonomic Identifications of the object")
    private List<TaxonIdentification> odsHasTaxonIdentifications = new ArrayList<>();

    // Jackson creates instances through this no-argument constructor and then fills them with the
    // setters, because the class declares no @JsonCreator constructor.
    public Identification() {
    }

    // Each list argument is stored as the same reference that was passed in. Passing null replaces
    // the empty default, so the matching getter then returns null. Later changes to a passed list
    // also change this object.
    public Identification(String id, String type, String dwcIdentificationID, OdsIdentificationType odsIdentificationType, String dwcVerbatimIdentification, String dwcTypeStatus, String dwcDateIdentified, Boolean odsIsVerifiedIdentification, String dwcIdentificationRemarks, String dwcIdentificationQualifier, List<Agent> odsHasAgents, List<Citation> odsHasCitations, List<TaxonIdentification> odsHasTaxonIdentifications) {
        this.id = id;
        this.type = type;
        this.dwcIdentificationID = dwcIdentificationID;
        this.odsIdentificationType = odsIdentificationType;
        this.dwcVerbatimIdentification = dwcVerbatimIdentification;
        this.dwcTypeStatus = dwcTypeStatus;
        this.dwcDateIdentified = dwcDateIdentified;
        this.odsIsVerifiedIdentification = odsIsVerifiedIdentification;
        this.dwcIdentificationRemarks = dwcIdentificationRemarks;
        this.dwcIdentificationQualifier = dwcIdentificationQualifier;
        this.odsHasAgents = odsHasAgents;
        this.odsHasCitations = odsHasCitations;
        this.odsHasTaxonIdentifications = odsHasTaxonIdentifications;
    }

    // The accessor repeats the field's key, so the field, the getter and the setter all map to the
    // one JSON key "@id".
    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Changes this instance and returns it rather than making a copy, so every call in a chain
    // acts on the same object.
    public Identification withId(String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("@type")
    public String getType() {
        return type;
    }

    @JsonProperty("@type")
    public void setType(String type) {
        this.type = type;
    }

    public Identification withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dwc:identificationID")
    public String getDwcIdentificationID() {
        return dwcIdentificationID;
    }

    @JsonProperty("dwc:identificationID")
    public void setDwcIdentificationID(String dwcIdentificationID) {
        this.dwcIdentificationID = dwcIdentificationID;
    }

    public Identification withDwcIdentificationID(String dwcIdentificationID) {
        this.dwcIdentificationID = dwcIdentificationID;
        return this;
    }

    // Jackson writes the enum through its @JsonValue method, so the output is
    // "TaxonIdentification" and not the constant's name.
    @JsonProperty("ods:identificationType")
    public OdsIdentificationType getOdsIdentificationType() {
        return odsIdentificationType;
    }

    @JsonProperty("ods:identificationType")
    public void setOdsIdentificationType(OdsIdentificationType odsIdentificationType) {
        this.odsIdentificationType = odsIdentificationType;
    }

    public Identification withOdsIdentificationType(OdsIdentificationType odsIdentificationType) {
        this.odsIdentificationType = odsIdentificationType;
        return this;
    }

    @JsonProperty("dwc:verbatimIdentification")
    public String getDwcVerbatimIdentification() {
        return dwcVerbatimIdentification;
    }

    @JsonProperty("dwc:verbatimIdentification")
    public void setDwcVerbatimIdentification(String dwcVerbatimIdentification) {
        this.dwcVerbatimIdentification = dwcVerbatimIdentification;
    }

    public Identification withDwcVerbatimIdentification(String dwcVerbatimIdentification) {
        this.dwcVerbatimIdentification = dwcVerbatimIdentification;
        return this;
    }

    @JsonProperty("dwc:typeStatus")
    public String getDwcTypeStatus() {
        return dwcTypeStatus;
    }

    @JsonProperty("dwc:typeStatus")
    public void setDwcTypeStatus(String dwcTypeStatus) {
        this.dwcTypeStatus = dwcTypeStatus;
    }

    public Identification withDwcTypeStatus(String dwcTypeStatus) {
        this.dwcTypeStatus = dwcTypeStatus;
        return this;
    }

    @JsonProperty("dwc:dateIdentified")
    public String getDwcDateIdentified() {
        return dwcDateIdentified;
    }

    @JsonProperty("dwc:dateIdentified")
    public void setDwcDateIdentified(String dwcDateIdentified) {
        this.dwcDateIdentified = dwcDateIdentified;
    }

    public Identification withDwcDateIdentified(String dwcDateIdentified) {
        this.dwcDateIdentified = dwcDateIdentified;
        return this;
    }

    // May return null when the value was never set; unboxing the result directly into a boolean
    // would then throw a NullPointerException.
    @JsonProperty("ods:isVerifiedIdentification")
    public Boolean getOdsIsVerifiedIdentification() {
        return odsIsVerifiedIdentification;
    }

    @JsonProperty("ods:isVerifiedIdentification")
    public void setOdsIsVerifiedIdentification(Boolean odsIsVerifiedIdentification) {
        this.odsIsVerifiedIdentification = odsIsVerifiedIdentification;
    }

    public Identification withOdsIsVerifiedIdentification(Boolean odsIsVerifiedIdentification) {
        this.odsIsVerifiedIdentification = odsIsVerifiedIdentification;
        return this;
    }

    @JsonProperty("dwc:identificationRemarks")
    public String getDwcIdentificationRemarks() {
        return dwcIdentificationRemarks;
    }

    @JsonProperty("dwc:identificationRemarks")
    public void setDwcIdentificationRemarks(String dwcIdentificationRemarks) {
        this.dwcIdentificationRemarks = dwcIdentificationRemarks;
    }

    public Identification withDwcIdentificationRemarks(String dwcIdentificationRemarks) {
        this.dwcIdentificationRemarks = dwcIdentificationRemarks;
        return this;
    }

    @JsonProperty("dwc:identificationQualifier")
    public String getDwcIdentificationQualifier() {
        return dwcIdentificationQualifier;
    }

    @JsonProperty("dwc:identificationQualifier")
    public void setDwcIdentificationQualifier(String dwcIdentificationQualifier) {
        this.dwcIdentificationQualifier = dwcIdentificationQualifier;
    }

    public Identification withDwcIdentificationQualifier(String dwcIdentificationQualifier) {
        this.dwcIdentificationQualifier = dwcIdentificationQualifier;
        return this;
    }

    // Returns the live list, so adding to it changes this record. That change also changes its
    // equals and hashCode results.
    @JsonProperty("ods:hasAgents")
    public List<Agent> getOdsHasAgents() {
        return odsHasAgents;
    }

    @JsonProperty("ods:hasAgents")
    public void setOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
    }

    // Replaces the whole list reference; no existing elements are kept or merged.
    public Identification withOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
        return this;
    }

    @JsonProperty("ods:hasCitations")
    public List<Citation> getOdsHasCitations() {
        return odsHasCitations;
    }

    @JsonProperty("ods:hasCitations")
    public void setOdsHasCitations(List<Citation> odsHasCitations) {
        this.odsHasCitations = odsHasCitations;
    }

    public Identification withOdsHasCitations(List<Citation> odsHasCitations) {
        this.odsHasCitations = odsHasCitations;
        return this;
    }

    @JsonProperty("ods:hasTaxonIdentifications")
    public List<TaxonIdentification> getOdsHasTaxonIdentifications() {
        return odsHasTaxonIdentifications;
    }

    @JsonProperty("ods:hasTaxonIdentifications")
    public void setOdsHasTaxonIdentifications(List<TaxonIdentification> odsHasTaxonIdentifications) {
        this.odsHasTaxonIdentifications = odsHasTaxonIdentifications;
    }

    public Identification withOdsHasTaxonIdentifications(List<TaxonIdentification> odsHasTaxonIdentifications) {
        this.odsHasTaxonIdentifications = odsHasTaxonIdentifications;
        return this;
    }

    // Links each constant to the exact string used in JSON. toString and value both return that
    // string, and fromValue reverses the mapping.
    public enum OdsIdentificationType {

        TAXON_IDENTIFICATION("TaxonIdentification");
        /**
         * Filled once, in the static block below, when the enum class is first loaded; after that
         * it is only read.
         */
        private static final Map<String, OdsIdentificationType> CONSTANTS = new HashMap<>();
        static {
            // Adds one key per constant, keyed by its JSON string rather than by its name().
            for (OdsIdentificationType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        OdsIdentificationType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Jackson uses this method for the written form, so TAXON_IDENTIFICATION is written as
         * "TaxonIdentification".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * The lookup is exact and case-sensitive. For example, "TaxonIdentification" gives
         * TAXON_IDENTIFICATION, while "TAXON_IDENTIFICATION", "taxonidentification" or null finds
         * nothing in the map and throws.
         */
        @JsonCreator
        public static OdsIdentificationType fromValue(String value) {
            OdsIdentificationType constant = CONSTANTS.get(value);
            if (constant == null) {
                // The exception message is the rejected string itself, or "null" when the input
                // was null.
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // The output has the form "io.github.rentedor...Identification@1b6d3586[id=...,type=...,...]".
    // A null field is shown as <null>, and lists are shown through their own toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex number comes from System.identityHashCode and not from hashCode(), so two
        // records that are equal still print different prefixes.
        sb.append(Identification.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dwcIdentificationID");
        sb.append('=');
        sb.append(((this.dwcIdentificationID == null)?"<null>":this.dwcIdentificationID));
        sb.append(',');
        sb.append("odsIdentificationType");
        sb.append('=');
        sb.append(((this.odsIdentificationType == null)?"<null>":this.odsIdentificationType));
        sb.append(',');
        sb.append("dwcVerbatimIdentification");
        sb.append('=');
        sb.append(((this.dwcVerbatimIdentification == null)?"<null>":this.dwcVerbatimIdentification));
        sb.append(',');
        sb.append("dwcTypeStatus");
        sb.append('=');
        sb.append(((this.dwcTypeStatus == null)?"<null>":this.dwcTypeStatus));
        sb.append(',');
        sb.append("dwcDateIdentified");
        sb.append('=');
        sb.append(((this.dwcDateIdentified == null)?"<null>":this.dwcDateIdentified));
        sb.append(',');
        sb.append("odsIsVerifiedIdentification");
        sb.append('=');
        sb.append(((this.odsIsVerifiedIdentification == null)?"<null>":this.odsIsVerifiedIdentification));
        sb.append(',');
        sb.append("dwcIdentificationRemarks");
        sb.append('=');
        sb.append(((this.dwcIdentificationRemarks == null)?"<null>":this.dwcIdentificationRemarks));
        sb.append(',');
        sb.append("dwcIdentificationQualifier");
        sb.append('=');
        sb.append(((this.dwcIdentificationQualifier == null)?"<null>":this.dwcIdentificationQualifier));
        sb.append(',');
        sb.append("odsHasAgents");
        sb.append('=');
        sb.append(((this.odsHasAgents == null)?"<null>":this.odsHasAgents));
        sb.append(',');
        sb.append("odsHasCitations");
        sb.append('=');
        sb.append(((this.odsHasCitations == null)?"<null>":this.odsHasCitations));
        sb.append(',');
        sb.append("odsHasTaxonIdentifications");
        sb.append('=');
        sb.append(((this.odsHasTaxonIdentifications == null)?"<null>":this.odsHasTaxonIdentifications));
        // Every field appends a trailing comma, including the last one, so the check below is what
        // closes the text with a bracket.
        sb.append(',');
        // This turns the final comma into the closing bracket. For example,
        // "...odsHasTaxonIdentifications=[]," becomes "...odsHasTaxonIdentifications=[]]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Starts at 1; for each field it multiplies the running result by 31 and adds that field's
    // hash, using 0 for null. Any int overflow wraps around without error. Lists hash from their
    // elements in order. The set of fields used here must stay the same as in equals, or two equal
    // records could hash differently. All fields can be changed, so changing a record while it is
    // a key in a hash-based collection makes it impossible to find there.
    @Override
    public int hashCode() {
        int result = 1;
        // This field order differs from the declaration order. The order changes the hash value,
        // but not the fact that equal records get equal hashes.
        result = ((result* 31)+((this.dwcIdentificationQualifier == null)? 0 :this.dwcIdentificationQualifier.hashCode()));
        result = ((result* 31)+((this.odsHasTaxonIdentifications == null)? 0 :this.odsHasTaxonIdentifications.hashCode()));
        result = ((result* 31)+((this.dwcIdentificationRemarks == null)? 0 :this.dwcIdentificationRemarks.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.dwcTypeStatus == null)? 0 :this.dwcTypeStatus.hashCode()));
        result = ((result* 31)+((this.dwcVerbatimIdentification == null)? 0 :this.dwcVerbatimIdentification.hashCode()));
        result = ((result* 31)+((this.dwcIdentificationID == null)? 0 :this.dwcIdentificationID.hashCode()));
        result = ((result* 31)+((this.odsHasAgents == null)? 0 :this.odsHasAgents.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.odsIdentificationType == null)? 0 :this.odsIdentificationType.hashCode()));
        result = ((result* 31)+((this.dwcDateIdentified == null)? 0 :this.dwcDateIdentified.hashCode()));
        result = ((result* 31)+((this.odsIsVerifiedIdentification == null)? 0 :this.odsIsVerifiedIdentification.hashCode()));
        result = ((result* 31)+((this.odsHasCitations == null)? 0 :this.odsHasCitations.hashCode()));
        return result;
    }

    // Two records are equal when each of the thirteen fields is either null on both sides or equal
    // by equals. Lists must hold equal elements in the same order.
    @Override
    public boolean equals(Object other) {
        // The identity check returns early for the same object, skipping the field comparisons.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It also accepts subclasses,
        // so a subclass instance with the same field values counts as equal.
        if ((other instanceof Identification) == false) {
            return false;
        }
        Identification rhs = ((Identification) other);
        // The == test covers the case where both fields are null, and also makes identical
        // references match without calling equals. The && chain stops at the first field that
        // differs.
        return ((((((((((((((this.dwcIdentificationQualifier == rhs.dwcIdentificationQualifier)||((this.dwcIdentificationQualifier!= null)&&this.dwcIdentificationQualifier.equals(rhs.dwcIdentificationQualifier)))&&((this.odsHasTaxonIdentifications == rhs.odsHasTaxonIdentifications)||((this.odsHasTaxonIdentifications!= null)&&this.odsHasTaxonIdentifications.equals(rhs.odsHasTaxonIdentifications))))&&((this.dwcIdentificationRemarks == rhs.dwcIdentificationRemarks)||((this.dwcIdentificationRemarks!= null)&&this.dwcIdentificationRemarks.equals(rhs.dwcIdentificationRemarks))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcTypeStatus == rhs.dwcTypeStatus)||((this.dwcTypeStatus!= null)&&this.dwcTypeStatus.equals(rhs.dwcTypeStatus))))&&((this.dwcVerbatimIdentification == rhs.dwcVerbatimIdentification)||((this.dwcVerbatimIdentification!= null)&&this.dwcVerbatimIdentification.equals(rhs.dwcVerbatimIdentification))))&&((this.dwcIdentificationID == rhs.dwcIdentificationID)||((this.dwcIdentificationID!= null)&&this.dwcIdentificationID.equals(rhs.dwcIdentificationID))))&&((this.odsHasAgents == rhs.odsHasAgents)||((this.odsHasAgents!= null)&&this.odsHasAgents.equals(rhs.odsHasAgents))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.odsIdentificationType == rhs.odsIdentificationType)||((this.odsIdentificationType!= null)&&this.odsIdentificationType.equals(rhs.odsIdentificationType))))&&((this.dwcDateIdentified == rhs.dwcDateIdentified)||((this.dwcDateIdentified!= null)&&this.dwcDateIdentified.equals(rhs.dwcDateIdentified))))&&((this.odsIsVerifiedIdentification == rhs.odsIsVerifiedIdentification)||((this.odsIsVerifiedIdentification!= null)&&this.odsIsVerifiedIdentification.equals(rhs.odsIsVerifiedIdentification))))&&((this.odsHasCitations == rhs.odsHasCitations)||((this.odsHasCitations!= null)&&this.odsHasCitations.equals(rhs.odsHasCitations))));
    }

}
