/*
 * Records when, why and by whom a digital object was tombstoned, together with the identifiers of
 * objects it relates to, as a mutable Jackson-mapped bean. Jackson maps each field to its prefixed
 * JSON key through the annotated accessors. It writes the keys in the order listed on the class
 * and skips nulls, empty strings and empty lists. The two list fields start as empty ArrayLists,
 * so callers can fill a bean made with the no-argument constructor by adding to the lists the
 * getters return. Related links are OdsHasRelatedPID objects, whose own equals and hashCode make
 * list comparisons here field by field.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * With NON_EMPTY, a tombstone that has no agents or related PIDs omits those keys entirely instead
 * of writing empty arrays.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@type",
    "ods:tombstoneDate",
    "ods:tombstoneText",
    "ods:hasAgents",
    "ods:hasRelatedPIDs"
})
public class TombstoneMetadata {

    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the record, in this case a ods:Tombstone")
    private String type;
    // java.util.Date is mutable and the getter returns the stored reference, so changing the
    // returned Date changes this object and its hash code.
    @JsonProperty("ods:tombstoneDate")
    @JsonPropertyDescription("Timestamp the Digital Object was tombstoned and no longer active. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
    private Date odsTombstoneDate;
    @JsonProperty("ods:tombstoneText")
    @JsonPropertyDescription("A reason why the Digital Object was tombstoned")
    private String odsTombstoneText;
    // Starts as an empty list rather than null, so getOdsHasAgents() returns a list callers can
    // add to directly; the constructor or setter can replace it with any list, null included.
    @JsonProperty("ods:hasAgents")
    @JsonPropertyDescription("The agent(s) who tombstoned the Digital Object, contains an ods:Agent object")
    private List<Agent> odsHasAgents = new ArrayList<>();
    @JsonProperty("ods:hasRelatedPIDs")
    @JsonPropertyDescription("The PIDs of the object the tombstoned object is related to")
    private List<OdsHasRelatedPID> odsHasRelatedPIDs = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public TombstoneMetadata() {
    }

    // Keeps the caller's list objects rather than copying them, so later changes to those lists
    // show up here; passing null replaces the empty default lists with null.
    public TombstoneMetadata(String type, Date odsTombstoneDate, String odsTombstoneText, List<Agent> odsHasAgents, List<OdsHasRelatedPID> odsHasRelatedPIDs) {
        super();
        this.type = type;
        this.odsTombstoneDate = odsTombstoneDate;
        this.odsTombstoneText = odsTombstoneText;
        this.odsHasAgents = odsHasAgents;
        this.odsHasRelatedPIDs = odsHasRelatedPIDs;
    }

    @JsonProperty("@type")
    public String getType() {
        return type;
    }

    @JsonProperty("@type")
    public void setType(String type) {
        this.type = type;
    }

    public TombstoneMetadata withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("ods:tombstoneDate")
    public Date getOdsTombstoneDate() {
        return odsTombstoneDate;
    }

    @JsonProperty("ods:tombstoneDate")
    public void setOdsTombstoneDate(Date odsTombstoneDate) {
        this.odsTombstoneDate = odsTombstoneDate;
    }

    public TombstoneMetadata withOdsTombstoneDate(Date odsTombstoneDate) {
        this.odsTombstoneDate = odsTombstoneDate;
        return this;
    }

    @JsonProperty("ods:tombstoneText")
    public String getOdsTombstoneText() {
        return odsTombstoneText;
    }

    @JsonProperty("ods:tombstoneText")
    public void setOdsTombstoneText(String odsTombstoneText) {
        this.odsTombstoneText = odsTombstoneText;
    }

    public TombstoneMetadata withOdsTombstoneText(String odsTombstoneText) {
        this.odsTombstoneText = odsTombstoneText;
        return this;
    }

    @JsonProperty("ods:hasAgents")
    public List<Agent> getOdsHasAgents() {
        return odsHasAgents;
    }

    @JsonProperty("ods:hasAgents")
    public void setOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
    }

    public TombstoneMetadata withOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
        return this;
    }

    @JsonProperty("ods:hasRelatedPIDs")
    public List<OdsHasRelatedPID> getOdsHasRelatedPIDs() {
        return odsHasRelatedPIDs;
    }

    @JsonProperty("ods:hasRelatedPIDs")
    public void setOdsHasRelatedPIDs(List<OdsHasRelatedPID> odsHasRelatedPIDs) {
        // Stores the given list reference as is, with the same sharing as the constructor.
        this.odsHasRelatedPIDs = odsHasRelatedPIDs;
    }

    public TombstoneMetadata withOdsHasRelatedPIDs(List<OdsHasRelatedPID> odsHasRelatedPIDs) {
        this.odsHasRelatedPIDs = odsHasRelatedPIDs;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The lists are printed through their own toString, so each OdsHasRelatedPID element
        // appears in its bracketed name=value form.
        sb.append(TombstoneMetadata.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("odsTombstoneDate");
        sb.append('=');
        sb.append(((this.odsTombstoneDate == null)?"<null>":this.odsTombstoneDate));
        sb.append(',');
        sb.append("odsTombstoneText");
        sb.append('=');
        sb.append(((this.odsTombstoneText == null)?"<null>":this.odsTombstoneText));
        sb.append(',');
        sb.append("odsHasAgents");
        sb.append('=');
        sb.append(((this.odsHasAgents == null)?"<null>":this.odsHasAgents));
        sb.append(',');
        sb.append("odsHasRelatedPIDs");
        sb.append('=');
        sb.append(((this.odsHasRelatedPIDs == null)?"<null>":this.odsHasRelatedPIDs));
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
        // Folds five fields with factor 31 and 0 for null, but an empty list hashes to 1. A
        // freshly built bean with only the two empty lists gives 31, 961, 961*31+1 = 29792,
        // 923552, then 923552*31+1 = 28630113.
        result = ((result* 31)+((this.odsTombstoneDate == null)? 0 :this.odsTombstoneDate.hashCode()));
        result = ((result* 31)+((this.odsTombstoneText == null)? 0 :this.odsTombstoneText.hashCode()));
        result = ((result* 31)+((this.odsHasRelatedPIDs == null)? 0 :this.odsHasRelatedPIDs.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.odsHasAgents == null)? 0 :this.odsHasAgents.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TombstoneMetadata) == false) {
            return false;
        }
        TombstoneMetadata rhs = ((TombstoneMetadata) other);
        // An empty list and a null list count as different here even though NON_EMPTY omits both
        // from JSON; list equality also depends on element order and on each element's equals.
        return ((((((this.odsTombstoneDate == rhs.odsTombstoneDate)||((this.odsTombstoneDate!= null)&&this.odsTombstoneDate.equals(rhs.odsTombstoneDate)))&&((this.odsTombstoneText == rhs.odsTombstoneText)||((this.odsTombstoneText!= null)&&this.odsTombstoneText.equals(rhs.odsTombstoneText))))&&((this.odsHasRelatedPIDs == rhs.odsHasRelatedPIDs)||((this.odsHasRelatedPIDs!= null)&&this.odsHasRelatedPIDs.equals(rhs.odsHasRelatedPIDs))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.odsHasAgents == rhs.odsHasAgents)||((this.odsHasAgents!= null)&&this.odsHasAgents.equals(rhs.odsHasAgents))));
    }

}
