/*
 * Holds one part of a specimen as a Jackson-bound bean with @id, @type and a preparation string,
 * each bound to its prefixed JSON key and written in the order @JsonPropertyOrder fixes. Jackson
 * builds it through the no-argument constructor and setters, while code can chain with* calls that
 * set fields on this same object. equals, hashCode and toString cover the three fields in that
 * order.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_EMPTY leaves out null fields and empty strings on write.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@id",
    "@type",
    "dwc:preparations"
})
public class SpecimenPart {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Specimen Part object")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case ods:SpecimenPart")
    private String type;
    // A single string, not a list. An empty value is omitted on write, so after a round trip it
    // comes back as null and the part no longer equals the original.
    @JsonProperty("dwc:preparations")
    @JsonPropertyDescription("A preparation or preservation method for this part of the specimen")
    private String dwcPreparations;

    /**
     * No args constructor for use in serialization
     *
     */
    public SpecimenPart() {
    }

    public SpecimenPart(String id, String type, String dwcPreparations) {
        super();
        this.id = id;
        this.type = type;
        this.dwcPreparations = dwcPreparations;
    }

    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Sets the field on this object and returns it, so new
    // SpecimenPart().withId("part-1").withDwcPreparations("pinned") yields one part with both
    // values set.
    public SpecimenPart withId(String id) {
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

    public SpecimenPart withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dwc:preparations")
    public String getDwcPreparations() {
        return dwcPreparations;
    }

    @JsonProperty("dwc:preparations")
    public void setDwcPreparations(String dwcPreparations) {
        this.dwcPreparations = dwcPreparations;
    }

    public SpecimenPart withDwcPreparations(String dwcPreparations) {
        this.dwcPreparations = dwcPreparations;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // That part prints as ...SpecimenPart@<hex>[id=part-1,type=<null>,dwcPreparations=pinned],
        // where the hex is the identity hash and the trailing comma has turned into ']'.
        sb.append(SpecimenPart.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dwcPreparations");
        sb.append('=');
        sb.append(((this.dwcPreparations == null)?"<null>":this.dwcPreparations));
        sb.append(',');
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
        // Start 1, times 31, null adding 0, so an all-null part hashes to 31^3 = 29791.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.dwcPreparations == null)? 0 :this.dwcPreparations.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SpecimenPart) == false) {
            return false;
        }
        SpecimenPart rhs = ((SpecimenPart) other);
        // Fields match when both are null or String.equals holds, and this null handling keeps
        // equals in step with hashCode above.
        return ((((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcPreparations == rhs.dwcPreparations)||((this.dwcPreparations!= null)&&this.dwcPreparations.equals(rhs.dwcPreparations))));
    }

}
