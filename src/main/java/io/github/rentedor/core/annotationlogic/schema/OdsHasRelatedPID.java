/*
 * Holds one link from a tombstoned object to a related object's identifier, as a mutable
 * Jackson-mapped bean of four strings. Jackson reads and writes each field under its prefixed JSON
 * key through the annotated getters and setters. It writes the keys in the order listed on the
 * class and leaves out any value that is null or an empty string. Two identifier fields sit side
 * by side, and nothing in the class checks that only one of them is set.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Because of NON_EMPTY, a relation with only dcterms:identifier set serializes without a
 * schema:identifier key at all rather than with a null value, and an empty string is dropped the
 * same way.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@type",
    "dcterms:identifier",
    "schema:identifier",
    "ods:relationshipType"
})
public class OdsHasRelatedPID {

    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case a ods:RelatedPID")
    private String type;
    @JsonProperty("dcterms:identifier")
    @JsonPropertyDescription("The PID of the related object, used in cases of `ods:Annotation`, `ods:DigitalMedia` and `ods:DigitalSpecimen`")
    private String dctermsIdentifier;
    @JsonProperty("schema:identifier")
    @JsonPropertyDescription("The PID of the related object, used in cases of `ods:DataMapping`, `ods:SourceSystem` and `ods:MachineAnnotationService`")
    private String schemaIdentifier;
    @JsonProperty("ods:relationshipType")
    @JsonPropertyDescription("The type of relationship between the tombstoned object and the related object")
    private String odsRelationshipType;

    /**
     * No args constructor for use in serialization
     *
     */
    public OdsHasRelatedPID() {
    }

    // Stores all four values as given with no checks; nulls are allowed and simply become omitted
    // keys on output.
    public OdsHasRelatedPID(String type, String dctermsIdentifier, String schemaIdentifier, String odsRelationshipType) {
        super();
        this.type = type;
        this.dctermsIdentifier = dctermsIdentifier;
        this.schemaIdentifier = schemaIdentifier;
        this.odsRelationshipType = odsRelationshipType;
    }

    @JsonProperty("@type")
    public String getType() {
        return type;
    }

    @JsonProperty("@type")
    public void setType(String type) {
        this.type = type;
    }

    // Sets the field on this same instance and returns it so calls can be chained, as in new
    // OdsHasRelatedPID().withType(t).withDctermsIdentifier(id); no copy is made.
    public OdsHasRelatedPID withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dcterms:identifier")
    public String getDctermsIdentifier() {
        return dctermsIdentifier;
    }

    @JsonProperty("dcterms:identifier")
    public void setDctermsIdentifier(String dctermsIdentifier) {
        this.dctermsIdentifier = dctermsIdentifier;
    }

    public OdsHasRelatedPID withDctermsIdentifier(String dctermsIdentifier) {
        this.dctermsIdentifier = dctermsIdentifier;
        return this;
    }

    @JsonProperty("schema:identifier")
    public String getSchemaIdentifier() {
        return schemaIdentifier;
    }

    @JsonProperty("schema:identifier")
    public void setSchemaIdentifier(String schemaIdentifier) {
        this.schemaIdentifier = schemaIdentifier;
    }

    public OdsHasRelatedPID withSchemaIdentifier(String schemaIdentifier) {
        this.schemaIdentifier = schemaIdentifier;
        return this;
    }

    @JsonProperty("ods:relationshipType")
    public String getOdsRelationshipType() {
        return odsRelationshipType;
    }

    @JsonProperty("ods:relationshipType")
    public void setOdsRelationshipType(String odsRelationshipType) {
        this.odsRelationshipType = odsRelationshipType;
    }

    public OdsHasRelatedPID withOdsRelationshipType(String odsRelationshipType) {
        this.odsRelationshipType = odsRelationshipType;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal instances still
        // print differently.
        sb.append(OdsHasRelatedPID.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dctermsIdentifier");
        sb.append('=');
        sb.append(((this.dctermsIdentifier == null)?"<null>":this.dctermsIdentifier));
        sb.append(',');
        sb.append("schemaIdentifier");
        sb.append('=');
        sb.append(((this.schemaIdentifier == null)?"<null>":this.schemaIdentifier));
        sb.append(',');
        sb.append("odsRelationshipType");
        sb.append('=');
        sb.append(((this.odsRelationshipType == null)?"<null>":this.odsRelationshipType));
        sb.append(',');
        // Every field step above ends with a comma, so this swaps that last comma for the closing
        // bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds the four fields into a 31-based chain, using 0 for null; with every field null the
        // result is 31^4 = 923521. The order only has to stay fixed, and equals tests the same
        // four fields, so equal objects get equal hashes.
        result = ((result* 31)+((this.dctermsIdentifier == null)? 0 :this.dctermsIdentifier.hashCode()));
        result = ((result* 31)+((this.schemaIdentifier == null)? 0 :this.schemaIdentifier.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.odsRelationshipType == null)? 0 :this.odsRelationshipType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false.
        if ((other instanceof OdsHasRelatedPID) == false) {
            return false;
        }
        OdsHasRelatedPID rhs = ((OdsHasRelatedPID) other);
        // A field matches when both references are identical, which covers both being null, or
        // when the left value is non-null and equals the right. So null and an empty string count
        // as different even though JSON output omits both.
        return (((((this.dctermsIdentifier == rhs.dctermsIdentifier)||((this.dctermsIdentifier!= null)&&this.dctermsIdentifier.equals(rhs.dctermsIdentifier)))&&((this.schemaIdentifier == rhs.schemaIdentifier)||((this.schemaIdentifier!= null)&&this.schemaIdentifier.equals(rhs.schemaIdentifier))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.odsRelationshipType == rhs.odsRelationshipType)||((this.odsRelationshipType!= null)&&this.odsRelationshipType.equals(rhs.odsRelationshipType))));
    }

}
