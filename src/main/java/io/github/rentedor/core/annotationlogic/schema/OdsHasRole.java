/*
 * Describes the role an agent holds, as a mutable Jackson-mapped bean with an identifier, a type,
 * a role name, start and end dates and a numeric position. Jackson maps each field to its prefixed
 * JSON key through the annotated getters and setters. It writes the keys in the order listed on
 * the class and drops null or empty-string values. The dates are kept as plain strings, so no
 * format is checked here. equals and hashCode both cover all six fields, so instances behave
 * consistently in sets, maps and list comparisons.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@id",
    "@type",
    "schema:roleName",
    "schema:startDate",
    "schema:endDate",
    "schema:position"
})
public class OdsHasRole {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the agent role, preferably a URL to a controlled vocabulary")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case schema:Role")
    private String type;
    @JsonProperty("schema:roleName")
    @JsonPropertyDescription("The category that best matches the nature of a role of an Agent")
    private String schemaRoleName;
    // Held as text, so any string is accepted and equals compares it character by character; the
    // same date written in two formats counts as two different values.
    @JsonProperty("schema:startDate")
    @JsonPropertyDescription("Date the agent began the role")
    private String schemaStartDate;
    @JsonProperty("schema:endDate")
    @JsonPropertyDescription("Date the agent ended the role")
    private String schemaEndDate;
    // Boxed Integer, so an absent position can stay null and be omitted from output instead of
    // defaulting to 0.
    @JsonProperty("schema:position")
    @JsonPropertyDescription("Can be used to indicate the order of importance when there are multiple agents with the same role. Lower order means higher importance.")
    private Integer schemaPosition;

    /**
     * No args constructor for use in serialization
     *
     */
    public OdsHasRole() {
    }

    // Copies the six arguments into the fields without validation; any of them may be null.
    public OdsHasRole(String id, String type, String schemaRoleName, String schemaStartDate, String schemaEndDate, Integer schemaPosition) {
        super();
        this.id = id;
        this.type = type;
        this.schemaRoleName = schemaRoleName;
        this.schemaStartDate = schemaStartDate;
        this.schemaEndDate = schemaEndDate;
        this.schemaPosition = schemaPosition;
    }

    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    public OdsHasRole withId(String id) {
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

    public OdsHasRole withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("schema:roleName")
    public String getSchemaRoleName() {
        return schemaRoleName;
    }

    @JsonProperty("schema:roleName")
    public void setSchemaRoleName(String schemaRoleName) {
        this.schemaRoleName = schemaRoleName;
    }

    public OdsHasRole withSchemaRoleName(String schemaRoleName) {
        this.schemaRoleName = schemaRoleName;
        return this;
    }

    @JsonProperty("schema:startDate")
    public String getSchemaStartDate() {
        return schemaStartDate;
    }

    @JsonProperty("schema:startDate")
    public void setSchemaStartDate(String schemaStartDate) {
        this.schemaStartDate = schemaStartDate;
    }

    public OdsHasRole withSchemaStartDate(String schemaStartDate) {
        this.schemaStartDate = schemaStartDate;
        return this;
    }

    @JsonProperty("schema:endDate")
    public String getSchemaEndDate() {
        return schemaEndDate;
    }

    @JsonProperty("schema:endDate")
    public void setSchemaEndDate(String schemaEndDate) {
        this.schemaEndDate = schemaEndDate;
    }

    public OdsHasRole withSchemaEndDate(String schemaEndDate) {
        this.schemaEndDate = schemaEndDate;
        return this;
    }

    @JsonProperty("schema:position")
    public Integer getSchemaPosition() {
        return schemaPosition;
    }

    @JsonProperty("schema:position")
    public void setSchemaPosition(Integer schemaPosition) {
        this.schemaPosition = schemaPosition;
    }

    // Like the other with* methods, this changes the current object and returns it for chaining
    // rather than building a new one.
    public OdsHasRole withSchemaPosition(Integer schemaPosition) {
        this.schemaPosition = schemaPosition;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form class name, '@', identity hash in hex, then name=value pairs with
        // null shown as <null>, for example ...[id=<null>,type=schema:Role,...,schemaPosition=2].
        sb.append(OdsHasRole.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("schemaRoleName");
        sb.append('=');
        sb.append(((this.schemaRoleName == null)?"<null>":this.schemaRoleName));
        sb.append(',');
        sb.append("schemaStartDate");
        sb.append('=');
        sb.append(((this.schemaStartDate == null)?"<null>":this.schemaStartDate));
        sb.append(',');
        sb.append("schemaEndDate");
        sb.append('=');
        sb.append(((this.schemaEndDate == null)?"<null>":this.schemaEndDate));
        sb.append(',');
        sb.append("schemaPosition");
        sb.append('=');
        sb.append(((this.schemaPosition == null)?"<null>":this.schemaPosition));
        sb.append(',');
        // The comma left after the last field is replaced with the closing bracket.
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
        // Folds the six fields into a 31-based chain with 0 for nulls, so an object with every
        // field null hashes to 31^6 = 887503681. A position of 2 adds Integer.hashCode(2) = 2 at
        // this first step, giving 1*31+2 = 33 before the string fields are folded in.
        result = ((result* 31)+((this.schemaPosition == null)? 0 :this.schemaPosition.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.schemaRoleName == null)? 0 :this.schemaRoleName.hashCode()));
        result = ((result* 31)+((this.schemaEndDate == null)? 0 :this.schemaEndDate.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.schemaStartDate == null)? 0 :this.schemaStartDate.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OdsHasRole) == false) {
            return false;
        }
        OdsHasRole rhs = ((OdsHasRole) other);
        // Compares the same six fields null-safely, and a null field equals only a null field; a
        // role without schema:position therefore differs from one whose position is 0.
        return (((((((this.schemaPosition == rhs.schemaPosition)||((this.schemaPosition!= null)&&this.schemaPosition.equals(rhs.schemaPosition)))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.schemaRoleName == rhs.schemaRoleName)||((this.schemaRoleName!= null)&&this.schemaRoleName.equals(rhs.schemaRoleName))))&&((this.schemaEndDate == rhs.schemaEndDate)||((this.schemaEndDate!= null)&&this.schemaEndDate.equals(rhs.schemaEndDate))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.schemaStartDate == rhs.schemaStartDate)||((this.schemaStartDate!= null)&&this.schemaStartDate.equals(rhs.schemaStartDate))));
    }

}
