package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serialization drops null fields, empty strings and empty lists, so an entity with no agents has
 * no "ods:hasAgents" key at all. Reading that JSON back yields the default empty list, while an
 * empty string comes back as null, so a round trip may not give an equal object.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@id",
    "@type",
    "dwc:relationshipOfResource",
    "dwc:relationshipOfResourceID",
    "dwc:relatedResourceID",
    "ods:relatedResourceURI",
    "dwc:relationshipEstablishedDate",
    "dwc:relationshipRemarks",
    "ods:hasAgents"
})
public class EntityRelationship {

  /**
   * The identifier for Entity Relationship digital object.
   */
  @JsonProperty("@id")
  @JsonPropertyDescription("The identifier for Entity Relationship digital object.")
  private String id;
  /**
   * The type of the record, in this case a ods:EntityRelationship
   */
  @JsonProperty("@type")
  @JsonPropertyDescription("The type of the record, in this case a ods:EntityRelationship")
  private String type;
  /**
   * The relationship of the subject (identified by dwc:resourceID) to the object (identified by dwc:relatedResourceID)
   */
  @JsonProperty("dwc:relationshipOfResource")
  @JsonPropertyDescription("The relationship of the subject (identified by dwc:resourceID) to the object (identified by dwc:relatedResourceID)")
  private String dwcRelationshipOfResource;
  /**
   * An identifier for the relationship type (predicate) that connects the subject identified by dwc:resourceID to its object identified by dwc:relatedResourceID
   */
  @JsonProperty("dwc:relationshipOfResourceID")
  @JsonPropertyDescription("An identifier for the relationship type (predicate) that connects the subject identified by dwc:resourceID to its object identified by dwc:relatedResourceID")
  private String dwcRelationshipOfResourceID;
  /**
   * An identifier for a related resource (the object, rather than the subject of the relationship)
   */
  @JsonProperty("dwc:relatedResourceID")
  @JsonPropertyDescription("An identifier for a related resource (the object, rather than the subject of the relationship)")
  private String dwcRelatedResourceID;
  /**
   * The full resolvable URI to the related resource
   */
  @JsonProperty("ods:relatedResourceURI")
  @JsonPropertyDescription("The full resolvable URI to the related resource")
  private URI odsRelatedResourceURI;
  /**
   * The date-time on which the relationship between the two resources was established, following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dwc:relationshipEstablishedDate")
  @JsonPropertyDescription("The date-time on which the relationship between the two resources was established, following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
  private Date dwcRelationshipEstablishedDate;
  /**
   * Comments or notes about the relationship between the two resources
   */
  @JsonProperty("dwc:relationshipRemarks")
  @JsonPropertyDescription("Comments or notes about the relationship between the two resources")
  private String dwcRelationshipRemarks;
  /**
   * The agent(s) who created the entityRelationship, contains an ods:Agent object
   */
  @JsonProperty("ods:hasAgents")
  @JsonPropertyDescription("The agent(s) who created the entityRelationship, contains an ods:Agent object")
  private List<Agent> odsHasAgents = new ArrayList<>();

  // Jackson builds instances through this no-argument constructor and then the annotated setters.
  // Removing it breaks deserialization unless another creator is declared.
  public EntityRelationship() {
  }

  /**
   * @param id                           The identifier for Entity Relationship digital object.
   * @param type                         The type of the record, in this case a ods:EntityRelationship
   * @param dwcRelationshipOfResource    The relationship of the subject (identified by dwc:resourceID) to the object (identified by dwc:relatedResourceID)
   * @param odsRelatedResourceURI        The full resolvable URI to the related resource
   * @param odsHasAgents                 The agent(s) who created the entityRelationship, contains an ods:Agent object
   * @param dwcRelationshipOfResourceID  An identifier for the relationship type (predicate) that connects the subject identified by dwc:resourceID to its object identified by dwc:relatedResourceID
   * @param dwcRelationshipRemarks       Comments or notes about the relationship between the two resources
   * @param dwcRelatedResourceID         An identifier for a related resource (the object, rather than the subject of the relationship)
   * @param dwcRelationshipEstablishedDate  The date-time on which the relationship between the two resources was established, following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  public EntityRelationship(String id, String type, String dwcRelationshipOfResource, String dwcRelationshipOfResourceID, String dwcRelatedResourceID, URI odsRelatedResourceURI, Date dwcRelationshipEstablishedDate, String dwcRelationshipRemarks, List<Agent> odsHasAgents) {
    super();
    this.id = id;
    this.type = type;
    this.dwcRelationshipOfResource = dwcRelationshipOfResource;
    this.dwcRelationshipOfResourceID = dwcRelationshipOfResourceID;
    this.dwcRelatedResourceID = dwcRelatedResourceID;
    this.odsRelatedResourceURI = odsRelatedResourceURI;
    this.dwcRelationshipEstablishedDate = dwcRelationshipEstablishedDate;
    this.dwcRelationshipRemarks = dwcRelationshipRemarks;
    // The caller's list is stored as given, not copied. Passing null replaces the default empty
    // list, so getOdsHasAgents() can then return null.
    this.odsHasAgents = odsHasAgents;
  }

  /**
   * The identifier for Entity Relationship digital object.
   */
  @JsonProperty("@id")
  public String getId() {
    return id;
  }

  /**
   * The identifier for Entity Relationship digital object.
   */
  @JsonProperty("@id")
  public void setId(String id) {
    this.id = id;
  }

  // Like every with-method here, this changes this instance and returns it, rather than returning
  // a modified copy.
  public EntityRelationship withId(String id) {
    this.id = id;
    return this;
  }

  /**
   * The type of the record, in this case a ods:EntityRelationship
   */
  @JsonProperty("@type")
  public String getType() {
    return type;
  }

  /**
   * The type of the record, in this case a ods:EntityRelationship
   */
  @JsonProperty("@type")
  public void setType(String type) {
    this.type = type;
  }

  public EntityRelationship withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * The relationship of the subject (identified by dwc:resourceID) to the object (identified by dwc:relatedResourceID)
   */
  @JsonProperty("dwc:relationshipOfResource")
  public String getDwcRelationshipOfResource() {
    return dwcRelationshipOfResource;
  }

  /**
   * The relationship of the subject (identified by dwc:resourceID) to the object (identified by dwc:relatedResourceID)
   */
  @JsonProperty("dwc:relationshipOfResource")
  public void setDwcRelationshipOfResource(String dwcRelationshipOfResource) {
    this.dwcRelationshipOfResource = dwcRelationshipOfResource;
  }

  public EntityRelationship withDwcRelationshipOfResource(String dwcRelationshipOfResource) {
    this.dwcRelationshipOfResource = dwcRelationshipOfResource;
    return this;
  }

  /**
   * An identifier for the relationship type (predicate) that connects the subject identified by dwc:resourceID to its object identified by dwc:relatedResourceID
   */
  @JsonProperty("dwc:relationshipOfResourceID")
  public String getDwcRelationshipOfResourceID() {
    return dwcRelationshipOfResourceID;
  }

  /**
   * An identifier for the relationship type (predicate) that connects the subject identified by dwc:resourceID to its object identified by dwc:relatedResourceID
   */
  @JsonProperty("dwc:relationshipOfResourceID")
  public void setDwcRelationshipOfResourceID(String dwcRelationshipOfResourceID) {
    this.dwcRelationshipOfResourceID = dwcRelationshipOfResourceID;
  }

  public EntityRelationship withDwcRelationshipOfResourceID(String dwcRelationshipOfResourceID) {
    this.dwcRelationshipOfResourceID = dwcRelationshipOfResourceID;
    return this;
  }

  /**
   * An identifier for a related resource (the object, rather than the subject of the relationship)
   */
  @JsonProperty("dwc:relatedResourceID")
  public String getDwcRelatedResourceID() {
    return dwcRelatedResourceID;
  }

  /**
   * An identifier for a related resource (the object, rather than the subject of the relationship)
   */
  @JsonProperty("dwc:relatedResourceID")
  public void setDwcRelatedResourceID(String dwcRelatedResourceID) {
    this.dwcRelatedResourceID = dwcRelatedResourceID;
  }

  public EntityRelationship withDwcRelatedResourceID(String dwcRelatedResourceID) {
    this.dwcRelatedResourceID = dwcRelatedResourceID;
    return this;
  }

  /**
   * The full resolvable URI to the related resource
   */
  @JsonProperty("ods:relatedResourceURI")
  public URI getOdsRelatedResourceURI() {
    return odsRelatedResourceURI;
  }

  /**
   * The full resolvable URI to the related resource
   */
  @JsonProperty("ods:relatedResourceURI")
  public void setOdsRelatedResourceURI(URI odsRelatedResourceURI) {
    this.odsRelatedResourceURI = odsRelatedResourceURI;
  }

  // The URI is stored as given. A string that is not a valid URI fails when Jackson parses the
  // JSON, before this method is reached.
  public EntityRelationship withOdsRelatedResourceURI(URI odsRelatedResourceURI) {
    this.odsRelatedResourceURI = odsRelatedResourceURI;
    return this;
  }

  /**
   * The date-time on which the relationship between the two resources was established, following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dwc:relationshipEstablishedDate")
  public Date getDwcRelationshipEstablishedDate() {
    return dwcRelationshipEstablishedDate;
  }

  /**
   * The date-time on which the relationship between the two resources was established, following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dwc:relationshipEstablishedDate")
  public void setDwcRelationshipEstablishedDate(Date dwcRelationshipEstablishedDate) {
    this.dwcRelationshipEstablishedDate = dwcRelationshipEstablishedDate;
  }

  // The Date is stored by reference. Later changes to the caller's Date object show up here and
  // change hashCode.
  public EntityRelationship withDwcRelationshipEstablishedDate(Date dwcRelationshipEstablishedDate) {
    this.dwcRelationshipEstablishedDate = dwcRelationshipEstablishedDate;
    return this;
  }

  /**
   * Comments or notes about the relationship between the two resources
   */
  @JsonProperty("dwc:relationshipRemarks")
  public String getDwcRelationshipRemarks() {
    return dwcRelationshipRemarks;
  }

  /**
   * Comments or notes about the relationship between the two resources
   */
  @JsonProperty("dwc:relationshipRemarks")
  public void setDwcRelationshipRemarks(String dwcRelationshipRemarks) {
    this.dwcRelationshipRemarks = dwcRelationshipRemarks;
  }

  public EntityRelationship withDwcRelationshipRemarks(String dwcRelationshipRemarks) {
    this.dwcRelationshipRemarks = dwcRelationshipRemarks;
    return this;
  }

  /**
   * The agent(s) who created the entityRelationship, contains an ods:Agent object
   */
  @JsonProperty("ods:hasAgents")
  public List<Agent> getOdsHasAgents() {
    // This returns the live list. Adding agents through it changes this object's hashCode and
    // equals, so do not mutate it while the object sits in a hash-based set or map key.
    return odsHasAgents;
  }

  /**
   * The agent(s) who created the entityRelationship, contains an ods:Agent object
   */
  @JsonProperty("ods:hasAgents")
  public void setOdsHasAgents(List<Agent> odsHasAgents) {
    // Jackson calls this with the parsed list. A JSON null for "ods:hasAgents" sets the field to
    // null rather than to an empty list.
    this.odsHasAgents = odsHasAgents;
  }

  public EntityRelationship withOdsHasAgents(List<Agent> odsHasAgents) {
    this.odsHasAgents = odsHasAgents;
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, so two equal objects still print different strings.
    sb.append(EntityRelationship.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    // Null fields print as "<null>", which looks the same as a string field holding that literal
    // text.
    sb.append(((this.id == null)?"<null>":this.id));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null)?"<null>":this.type));
    sb.append(',');
    sb.append("dwcRelationshipOfResource");
    sb.append('=');
    sb.append(((this.dwcRelationshipOfResource == null)?"<null>":this.dwcRelationshipOfResource));
    sb.append(',');
    sb.append("dwcRelationshipOfResourceID");
    sb.append('=');
    sb.append(((this.dwcRelationshipOfResourceID == null)?"<null>":this.dwcRelationshipOfResourceID));
    sb.append(',');
    sb.append("dwcRelatedResourceID");
    sb.append('=');
    sb.append(((this.dwcRelatedResourceID == null)?"<null>":this.dwcRelatedResourceID));
    sb.append(',');
    sb.append("odsRelatedResourceURI");
    sb.append('=');
    sb.append(((this.odsRelatedResourceURI == null)?"<null>":this.odsRelatedResourceURI));
    sb.append(',');
    sb.append("dwcRelationshipEstablishedDate");
    sb.append('=');
    // Date.toString renders in the JVM's default time zone, not in the ISO pattern used in the
    // JSON form.
    sb.append(((this.dwcRelationshipEstablishedDate == null)?"<null>":this.dwcRelationshipEstablishedDate));
    sb.append(',');
    sb.append("dwcRelationshipRemarks");
    sb.append('=');
    sb.append(((this.dwcRelationshipRemarks == null)?"<null>":this.dwcRelationshipRemarks));
    sb.append(',');
    sb.append("odsHasAgents");
    sb.append('=');
    sb.append(((this.odsHasAgents == null)?"<null>":this.odsHasAgents));
    sb.append(',');
    // The last field always appends a comma, so this branch replaces it with the closing bracket.
    // The else branch only runs if no field was written.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // The same nine fields as equals() feed this hash, so adding a field to one method requires
    // adding it to the other. The int arithmetic wraps silently. With every field null the result
    // is 31 to the ninth power, wrapped to int.
    int result = 1;
    result = ((result* 31)+((this.odsHasAgents == null)? 0 :this.odsHasAgents.hashCode()));
    result = ((result* 31)+((this.odsRelatedResourceURI == null)? 0 :this.odsRelatedResourceURI.hashCode()));
    result = ((result* 31)+((this.dwcRelationshipEstablishedDate == null)? 0 :this.dwcRelationshipEstablishedDate.hashCode()));
    result = ((result* 31)+((this.dwcRelationshipRemarks == null)? 0 :this.dwcRelationshipRemarks.hashCode()));
    result = ((result* 31)+((this.dwcRelatedResourceID == null)? 0 :this.dwcRelatedResourceID.hashCode()));
    result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    result = ((result* 31)+((this.dwcRelationshipOfResource == null)? 0 :this.dwcRelationshipOfResource.hashCode()));
    result = ((result* 31)+((this.dwcRelationshipOfResourceID == null)? 0 :this.dwcRelationshipOfResourceID.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // A null argument fails this check and returns false. Instances of subclasses pass it.
    if ((other instanceof EntityRelationship) == false) {
      return false;
    }
    EntityRelationship rhs = ((EntityRelationship) other);
    // Each field counts as equal when both are null or equals() holds. A null agent list never
    // equals an empty one, and List.equals is order-sensitive, so the same agents in a different
    // order do not match. URI and Date compare by value, and Date compares by millisecond instant,
    // not by zone.
    return ((((((((((this.odsHasAgents == rhs.odsHasAgents)||((this.odsHasAgents!= null)&&this.odsHasAgents.equals(rhs.odsHasAgents)))&&((this.odsRelatedResourceURI == rhs.odsRelatedResourceURI)||((this.odsRelatedResourceURI!= null)&&this.odsRelatedResourceURI.equals(rhs.odsRelatedResourceURI))))&&((this.dwcRelationshipEstablishedDate == rhs.dwcRelationshipEstablishedDate)||((this.dwcRelationshipEstablishedDate!= null)&&this.dwcRelationshipEstablishedDate.equals(rhs.dwcRelationshipEstablishedDate))))&&((this.dwcRelationshipRemarks == rhs.dwcRelationshipRemarks)||((this.dwcRelationshipRemarks!= null)&&this.dwcRelationshipRemarks.equals(rhs.dwcRelationshipRemarks))))&&((this.dwcRelatedResourceID == rhs.dwcRelatedResourceID)||((this.dwcRelatedResourceID!= null)&&this.dwcRelatedResourceID.equals(rhs.dwcRelatedResourceID))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcRelationshipOfResource == rhs.dwcRelationshipOfResource)||((this.dwcRelationshipOfResource!= null)&&this.dwcRelationshipOfResource.equals(rhs.dwcRelationshipOfResource))))&&((this.dwcRelationshipOfResourceID == rhs.dwcRelationshipOfResourceID)||((this.dwcRelationshipOfResourceID!= null)&&this.dwcRelationshipOfResourceID.equals(rhs.dwcRelationshipOfResourceID))));
  }

}
