/*
 * Holds one agent as a Jackson-bound bean whose fields map to prefixed JSON keys through
 * @JsonProperty on the field, getter and setter, written in the order @JsonPropertyOrder fixes.
 * Values arrive through the no-argument constructor and setters, through the all-argument
 * constructor, or through the with* methods, all of which overwrite the field in place. equals,
 * hashCode and toString walk the same four fields in the same order. Because the role list is
 * compared with List.equals, two agents match only when their roles match element by element and
 * in order.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY leaves out null fields, empty strings and an empty role list on write, so an agent
 * with no roles writes no ods:hasRoles key.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@id",
    "@type",
    "schema:name",
    "ods:hasRoles"
})
public class Agent {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Agent object, preferably a PID such as an ORCID")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case ods:Agent")
    private String type;
    @JsonProperty("schema:name")
    @JsonPropertyDescription("Full name of the agent")
    private String schemaName;
    // Starts as an empty mutable list, so a new agent can take roles without a null check. The
    // constructor, the setter and withOdsHasRoles store whatever list they get by reference, null
    // included, so later changes the caller makes to that list show up here.
    @JsonProperty("ods:hasRoles")
    @JsonPropertyDescription("The role(s) of the agent, contains ods:hasRole objects")
    private List<OdsHasRole> odsHasRoles = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     *
     */
    public Agent() {
    }

    public Agent(String id, String type, String schemaName, List<OdsHasRole> odsHasRoles) {
        super();
        this.id = id;
        this.type = type;
        this.schemaName = schemaName;
        this.odsHasRoles = odsHasRoles;
    }

    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Changes this object and returns it rather than a copy, so new
    // Agent().withId("a").withType("t") ends with one agent holding both values.
    public Agent withId(String id) {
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

    public Agent withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("schema:name")
    public String getSchemaName() {
        return schemaName;
    }

    @JsonProperty("schema:name")
    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    public Agent withSchemaName(String schemaName) {
        this.schemaName = schemaName;
        return this;
    }

    @JsonProperty("ods:hasRoles")
    public List<OdsHasRole> getOdsHasRoles() {
        return odsHasRoles;
    }

    @JsonProperty("ods:hasRoles")
    public void setOdsHasRoles(List<OdsHasRole> odsHasRoles) {
        this.odsHasRoles = odsHasRoles;
    }

    public Agent withOdsHasRoles(List<OdsHasRole> odsHasRoles) {
        this.odsHasRoles = odsHasRoles;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex after '@' is the identity hash, so two equal agents usually print differently.
        // Null fields print as <null>, and the role list prints through its own toString.
        sb.append(Agent.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("schemaName");
        sb.append('=');
        sb.append(((this.schemaName == null)?"<null>":this.schemaName));
        sb.append(',');
        sb.append("odsHasRoles");
        sb.append('=');
        sb.append(((this.odsHasRoles == null)?"<null>":this.odsHasRoles));
        sb.append(',');
        // Each field above ends in a comma, so the last one becomes the closing bracket. A new
        // Agent() prints as
        // ...Agent@<hex>[id=<null>,type=<null>,schemaName=<null>,odsHasRoles=[]].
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
        // Start 1, multiplier 31, null adds 0. For a new Agent() the three null strings give 31^3
        // = 29791, and the empty role list, whose hash is 1, gives 29791 * 31 + 1 = 923522.
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        result = ((result* 31)+((this.schemaName == null)? 0 :this.schemaName.hashCode()));
        result = ((result* 31)+((this.odsHasRoles == null)? 0 :this.odsHasRoles.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Agent) == false) {
            return false;
        }
        Agent rhs = ((Agent) other);
        // A null field matches only null, so an agent with a null role list differs from one with
        // an empty list, although NON_EMPTY writes neither.
        return (((((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.schemaName == rhs.schemaName)||((this.schemaName!= null)&&this.schemaName.equals(rhs.schemaName))))&&((this.odsHasRoles == rhs.odsHasRoles)||((this.odsHasRoles!= null)&&this.odsHasRoles.equals(rhs.odsHasRoles))));
    }

}
