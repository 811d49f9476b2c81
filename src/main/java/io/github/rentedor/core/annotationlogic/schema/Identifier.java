/*
 * Holds one named identifier as a Jackson-bound bean: the dcterms:title and dcterms:identifier
 * strings plus @id and @type. Each field is bound to its prefixed JSON key and written in the
 * order @JsonPropertyOrder fixes. Jackson fills it through the no-argument constructor and
 * setters, while code can use the constructor or chain with* calls that change this object in
 * place. equals, hashCode and toString cover the same four fields in the same order.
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
    "dcterms:title",
    "dcterms:identifier"
})
public class Identifier {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Identifier object")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case ods:Identifier")
    private String type;
    // Both title and identifier are free text with no format check, and an empty title is dropped
    // on write just like a null one.
    @JsonProperty("dcterms:title")
    @JsonPropertyDescription("The kind of identifier, for example a catalogue number")
    private String dctermsTitle;
    @JsonProperty("dcterms:identifier")
    @JsonPropertyDescription("The value of the identifier")
    private String dctermsIdentifier;

    /**
     * No args constructor for use in serialization
     *
     */
    public Identifier() {
    }

    // The last two parameters are both String, so title and identifier can be swapped without a
    // compile error.
    public Identifier(String id, String type, String dctermsTitle, String dctermsIdentifier) {
        super();
        this.id = id;
        this.type = type;
        this.dctermsTitle = dctermsTitle;
        this.dctermsIdentifier = dctermsIdentifier;
    }

    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Returns this same object, so a chain like new
    // Identifier().withType("ods:Identifier").withDctermsTitle("catalogue number") builds a single
    // identifier.
    public Identifier withId(String id) {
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

    public Identifier withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dcterms:title")
    public String getDctermsTitle() {
        return dctermsTitle;
    }

    @JsonProperty("dcterms:title")
    public void setDctermsTitle(String dctermsTitle) {
        this.dctermsTitle = dctermsTitle;
    }

    public Identifier withDctermsTitle(String dctermsTitle) {
        this.dctermsTitle = dctermsTitle;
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

    public Identifier withDctermsIdentifier(String dctermsIdentifier) {
        this.dctermsIdentifier = dctermsIdentifier;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The '@' is followed by the identity hash in hex rather than field values, and null
        // fields print as <null>. The trailing comma left by the last field becomes the closing
        // bracket.
        sb.append(Identifier.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dctermsTitle");
        sb.append('=');
        sb.append(((this.dctermsTitle == null)?"<null>":this.dctermsTitle));
        sb.append(',');
        sb.append("dctermsIdentifier");
        sb.append('=');
        sb.append(((this.dctermsIdentifier == null)?"<null>":this.dctermsIdentifier));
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
        // Start 1, times 31 per field, null adding 0. An Identifier with only @type set to a
        // string s hashes to (961 + s.hashCode()) * 961 with int wrap-around, and an all-null one
        // hashes to 31^4 = 923521.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.dctermsTitle == null)? 0 :this.dctermsTitle.hashCode()));
        result = ((result* 31)+((this.dctermsIdentifier == null)? 0 :this.dctermsIdentifier.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Identifier) == false) {
            return false;
        }
        Identifier rhs = ((Identifier) other);
        // Compares field by field, with null matching only null and strings compared
        // case-sensitively, so two identifiers that differ only in @id are unequal.
        return (((((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dctermsTitle == rhs.dctermsTitle)||((this.dctermsTitle!= null)&&this.dctermsTitle.equals(rhs.dctermsTitle))))&&((this.dctermsIdentifier == rhs.dctermsIdentifier)||((this.dctermsIdentifier!= null)&&this.dctermsIdentifier.equals(rhs.dctermsIdentifier))));
    }

}
