/*
 * Holds one measurement or fact as a Jackson-bound bean: a type, a value and a unit, plus @id and
 * @type. Each field is tied to its prefixed JSON key by @JsonProperty and written in the order
 * @JsonPropertyOrder gives. Objects are filled through the no-argument constructor and setters,
 * through the all-argument constructor, or through with* calls that set a field on this instance
 * and return it for chaining. equals and hashCode read the five fields in one order and treat null
 * as a value of its own, so the two stay consistent, and toString prints the same fields in that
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
    "dwc:measurementType",
    "dwc:measurementValue",
    "dwc:measurementUnit"
})
public class Assertion {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Assertion object")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case ods:Assertion")
    private String type;
    @JsonProperty("dwc:measurementType")
    @JsonPropertyDescription("The nature of the measurement, fact, characteristic, or assertion")
    private String dwcMeasurementType;
    // Kept as a String, so a value such as "75" reads and writes as a JSON string rather than a
    // number. Nothing here checks it against the unit.
    @JsonProperty("dwc:measurementValue")
    @JsonPropertyDescription("The value of the measurement, fact, characteristic, or assertion")
    private String dwcMeasurementValue;
    @JsonProperty("dwc:measurementUnit")
    @JsonPropertyDescription("The units associated with the dwc:measurementValue")
    private String dwcMeasurementUnit;

    /**
     * No args constructor for use in serialization
     *
     */
    public Assertion() {
    }

    // Arguments follow the JSON key order. The three dwc parameters are all Strings, so swapping
    // two of them compiles and only shows up in the data.
    public Assertion(String id, String type, String dwcMeasurementType, String dwcMeasurementValue, String dwcMeasurementUnit) {
        super();
        this.id = id;
        this.type = type;
        this.dwcMeasurementType = dwcMeasurementType;
        this.dwcMeasurementValue = dwcMeasurementValue;
        this.dwcMeasurementUnit = dwcMeasurementUnit;
    }

    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Sets the field on this same object and returns it, so new
    // Assertion().withDwcMeasurementType("wingspan").withDwcMeasurementUnit("mm") builds one
    // assertion holding both values.
    public Assertion withId(String id) {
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

    public Assertion withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dwc:measurementType")
    public String getDwcMeasurementType() {
        return dwcMeasurementType;
    }

    @JsonProperty("dwc:measurementType")
    public void setDwcMeasurementType(String dwcMeasurementType) {
        this.dwcMeasurementType = dwcMeasurementType;
    }

    public Assertion withDwcMeasurementType(String dwcMeasurementType) {
        this.dwcMeasurementType = dwcMeasurementType;
        return this;
    }

    @JsonProperty("dwc:measurementValue")
    public String getDwcMeasurementValue() {
        return dwcMeasurementValue;
    }

    @JsonProperty("dwc:measurementValue")
    public void setDwcMeasurementValue(String dwcMeasurementValue) {
        this.dwcMeasurementValue = dwcMeasurementValue;
    }

    public Assertion withDwcMeasurementValue(String dwcMeasurementValue) {
        this.dwcMeasurementValue = dwcMeasurementValue;
        return this;
    }

    @JsonProperty("dwc:measurementUnit")
    public String getDwcMeasurementUnit() {
        return dwcMeasurementUnit;
    }

    @JsonProperty("dwc:measurementUnit")
    public void setDwcMeasurementUnit(String dwcMeasurementUnit) {
        this.dwcMeasurementUnit = dwcMeasurementUnit;
    }

    public Assertion withDwcMeasurementUnit(String dwcMeasurementUnit) {
        this.dwcMeasurementUnit = dwcMeasurementUnit;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash, not the field values, follows the '@', so two equal assertions
        // usually print different prefixes. Null fields print as <null>.
        sb.append(Assertion.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dwcMeasurementType");
        sb.append('=');
        sb.append(((this.dwcMeasurementType == null)?"<null>":this.dwcMeasurementType));
        sb.append(',');
        sb.append("dwcMeasurementValue");
        sb.append('=');
        sb.append(((this.dwcMeasurementValue == null)?"<null>":this.dwcMeasurementValue));
        sb.append(',');
        sb.append("dwcMeasurementUnit");
        sb.append('=');
        sb.append(((this.dwcMeasurementUnit == null)?"<null>":this.dwcMeasurementUnit));
        sb.append(',');
        // The last field leaves a trailing comma that becomes ']'. A wingspan record of 75 mm with
        // only @type set prints as
        // ...Assertion@<hex>[id=<null>,type=ods:Assertion,dwcMeasurementType=wingspan,dwcMeasurementValue=75,dwcMeasurementUnit=mm].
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
        // Folds the fields with 31 from a start of 1, with null adding 0, so an all-null assertion
        // hashes to 31^5 = 28629151. Equal assertions get equal hashes because equals compares the
        // same five fields.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.dwcMeasurementType == null)? 0 :this.dwcMeasurementType.hashCode()));
        result = ((result* 31)+((this.dwcMeasurementValue == null)? 0 :this.dwcMeasurementValue.hashCode()));
        result = ((result* 31)+((this.dwcMeasurementUnit == null)? 0 :this.dwcMeasurementUnit.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Assertion) == false) {
            return false;
        }
        Assertion rhs = ((Assertion) other);
        // Each field pair must be both null or String-equal. The comparison is case-sensitive, so
        // a unit of mm and one of MM make two assertions unequal.
        return ((((((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcMeasurementType == rhs.dwcMeasurementType)||((this.dwcMeasurementType!= null)&&this.dwcMeasurementType.equals(rhs.dwcMeasurementType))))&&((this.dwcMeasurementValue == rhs.dwcMeasurementValue)||((this.dwcMeasurementValue!= null)&&this.dwcMeasurementValue.equals(rhs.dwcMeasurementValue))))&&((this.dwcMeasurementUnit == rhs.dwcMeasurementUnit)||((this.dwcMeasurementUnit!= null)&&this.dwcMeasurementUnit.equals(rhs.dwcMeasurementUnit))));
    }

}
