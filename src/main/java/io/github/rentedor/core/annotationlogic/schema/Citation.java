/*
 * Holds one citation record and maps it to and from JSON with Jackson, under the prefixed keys
 * given in the property annotations. Jackson builds it through the no-argument constructor and the
 * annotated setters, and writes it through the annotated getters in the fixed key order. Code can
 * also fill it through the all-field constructor or chain the with-methods, which change this same
 * instance. The equals, hashCode and toString methods all cover the same eleven fields, so two
 * records that differ only in a field's value are neither equal nor printed alike.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@id",
    "@type",
    "dcterms:identifier",
    "dcterms:type",
    "dcterms:date",
    "dcterms:title",
    "ods:pageNumber",
    "dcterms:description",
    "dcterms:bibliographicCitation",
    "ods:isPeerReviewed",
    "ods:hasAgents"
})
public class Citation {

  /**
   * Digital object ID
   *
   */
  @JsonProperty("@id")
  @JsonPropertyDescription("The main identifier of the citation, preferably a DOI, ISBN, URI, etc referring to the reference")
  private String id;
  /**
   * ODS type
   *
   */
  @JsonProperty("@type")
  @JsonPropertyDescription("The type of the digital object, in this case a ods:Citation")
  private String type;
  /**
   * Identifier
   *
   */
  @JsonProperty("dcterms:identifier")
  @JsonPropertyDescription("The main identifier of the citation, preferably a DOI, ISBN, URI, etc referring to the reference")
  private String dctermsIdentifier;
  /**
   * DCterms type
   *
   */
  @JsonProperty("dcterms:type")
  @JsonPropertyDescription("The category that best matches the nature of a reference")
  private String dctermsType;
  /**
   * DCterms date
   *
   */
  @JsonProperty("dcterms:date")
  @JsonPropertyDescription("Date of publication")
  private String dctermsDate;
  /**
   * DCterms title
   *
   */
  @JsonProperty("dcterms:title")
  @JsonPropertyDescription("Title of publication")
  private String dctermsTitle;
  /**
   * ODS page number
   *
   */
  @JsonProperty("ods:pageNumber")
  @JsonPropertyDescription("Page number of the citation")
  private String odsPageNumber;
  /**
   * Description
   *
   */
  @JsonProperty("dcterms:description")
  @JsonPropertyDescription("Abstracts, remarks, notes")
  private String dctermsDescription;
  /**
   * Bibliographic citation
   *
   */
  @JsonProperty("dcterms:bibliographicCitation")
  @JsonPropertyDescription("A bibliographic reference for the resource")
  private String dctermsBibliographicCitation;
  /**
   * ODS is peer reviewed
   *
   */
  @JsonProperty("ods:isPeerReviewed")
  @JsonPropertyDescription("Is the citation peer reviewed?")
  private Boolean odsIsPeerReviewed;
  /**
   * ODS has agents
   *
   */
  @JsonProperty("ods:hasAgents")
  @JsonPropertyDescription("The agent(s) who made the publication, contains an ods:Agent object")
  private List<Agent> odsHasAgents = new ArrayList<>();

  /**
   * No args constructor for use in serialization
   *
   */
  public Citation() {
  }

  // Stores each argument as given, with no checks. The agents list is kept by reference, not
  // copied, so a caller who later changes that list also changes this citation. Passing null for
  // the list replaces the empty default, and toString then prints it as <null>.
  public Citation(String id, String type, String dctermsIdentifier, String dctermsType, String dctermsDate, String dctermsTitle, String odsPageNumber, String dctermsDescription, String dctermsBibliographicCitation, Boolean odsIsPeerReviewed, List<Agent> odsHasAgents) {
    super();
    this.id = id;
    this.type = type;
    this.dctermsIdentifier = dctermsIdentifier;
    this.dctermsType = dctermsType;
    this.dctermsDate = dctermsDate;
    this.dctermsTitle = dctermsTitle;
    this.odsPageNumber = odsPageNumber;
    this.dctermsDescription = dctermsDescription;
    this.dctermsBibliographicCitation = dctermsBibliographicCitation;
    this.odsIsPeerReviewed = odsIsPeerReviewed;
    // This assignment discards the empty list set in the field initializer, so the record holds
    // the caller's list or null.
    this.odsHasAgents = odsHasAgents;
  }

  /**
   * Digital object ID
   *
   */
  @JsonProperty("@id")
  public String getId() {
    return id;
  }

  /**
   * Digital object ID
   *
   */
  @JsonProperty("@id")
  public void setId(String id) {
    this.id = id;
  }

  // Sets the field and returns this same instance, not a copy, so calls can be chained, as in new
  // Citation().withId(x).withType(y); each with-method below works the same way.
  public Citation withId(String id) {
    this.id = id;
    return this;
  }

  /**
   * ODS type
   *
   */
  @JsonProperty("@type")
  public String getType() {
    return type;
  }

  /**
   * ODS type
   *
   */
  @JsonProperty("@type")
  public void setType(String type) {
    this.type = type;
  }

  public Citation withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * Identifier
   *
   */
  @JsonProperty("dcterms:identifier")
  public String getDctermsIdentifier() {
    return dctermsIdentifier;
  }

  /**
   * Identifier
   *
   */
  @JsonProperty("dcterms:identifier")
  public void setDctermsIdentifier(String dctermsIdentifier) {
    this.dctermsIdentifier = dctermsIdentifier;
  }

  public Citation withDctermsIdentifier(String dctermsIdentifier) {
    this.dctermsIdentifier = dctermsIdentifier;
    return this;
  }

  /**
   * DCterms type
   *
   */
  @JsonProperty("dcterms:type")
  public String getDctermsType() {
    return dctermsType;
  }

  /**
   * DCterms type
   *
   */
  @JsonProperty("dcterms:type")
  public void setDctermsType(String dctermsType) {
    this.dctermsType = dctermsType;
  }

  public Citation withDctermsType(String dctermsType) {
    this.dctermsType = dctermsType;
    return this;
  }

  /**
   * DCterms date
   *
   */
  @JsonProperty("dcterms:date")
  public String getDctermsDate() {
    return dctermsDate;
  }

  /**
   * DCterms date
   *
   */
  @JsonProperty("dcterms:date")
  public void setDctermsDate(String dctermsDate) {
    this.dctermsDate = dctermsDate;
  }

  public Citation withDctermsDate(String dctermsDate) {
    this.dctermsDate = dctermsDate;
    return this;
  }

  /**
   * DCterms title
   *
   */
  @JsonProperty("dcterms:title")
  public String getDctermsTitle() {
    return dctermsTitle;
  }

  /**
   * DCterms title
   *
   */
  @JsonProperty("dcterms:title")
  public void setDctermsTitle(String dctermsTitle) {
    this.dctermsTitle = dctermsTitle;
  }

  public Citation withDctermsTitle(String dctermsTitle) {
    this.dctermsTitle = dctermsTitle;
    return this;
  }

  /**
   * ODS page number
   *
   */
  @JsonProperty("ods:pageNumber")
  public String getOdsPageNumber() {
    return odsPageNumber;
  }

  /**
   * ODS page number
   *
   */
  @JsonProperty("ods:pageNumber")
  public void setOdsPageNumber(String odsPageNumber) {
    this.odsPageNumber = odsPageNumber;
  }

  public Citation withOdsPageNumber(String odsPageNumber) {
    this.odsPageNumber = odsPageNumber;
    return this;
  }

  /**
   * Description
   *
   */
  @JsonProperty("dcterms:description")
  public String getDctermsDescription() {
    return dctermsDescription;
  }

  /**
   * Description
   *
   */
  @JsonProperty("dcterms:description")
  public void setDctermsDescription(String dctermsDescription) {
    this.dctermsDescription = dctermsDescription;
  }

  public Citation withDctermsDescription(String dctermsDescription) {
    this.dctermsDescription = dctermsDescription;
    return this;
  }

  /**
   * Bibliographic citation
   *
   */
  @JsonProperty("dcterms:bibliographicCitation")
  public String getDctermsBibliographicCitation() {
    return dctermsBibliographicCitation;
  }

  /**
   * Bibliographic citation
   *
   */
  @JsonProperty("dcterms:bibliographicCitation")
  public void setDctermsBibliographicCitation(String dctermsBibliographicCitation) {
    this.dctermsBibliographicCitation = dctermsBibliographicCitation;
  }

  public Citation withDctermsBibliographicCitation(String dctermsBibliographicCitation) {
    this.dctermsBibliographicCitation = dctermsBibliographicCitation;
    return this;
  }

  /**
   * ODS is peer reviewed
   *
   */
  @JsonProperty("ods:isPeerReviewed")
  public Boolean getOdsIsPeerReviewed() {
    // Returns the wrapper Boolean, which can be null when the value was never set, so unboxing it
    // straight into a boolean throws a NullPointerException.
    return odsIsPeerReviewed;
  }

  /**
   * ODS is peer reviewed
   *
   */
  @JsonProperty("ods:isPeerReviewed")
  public void setOdsIsPeerReviewed(Boolean odsIsPeerReviewed) {
    this.odsIsPeerReviewed = odsIsPeerReviewed;
  }

  // Taking a Boolean rather than a boolean keeps three states: true, false and unset (null); only
  // the null state is left out of the JSON.
  public Citation withOdsIsPeerReviewed(Boolean odsIsPeerReviewed) {
    this.odsIsPeerReviewed = odsIsPeerReviewed;
    return this;
  }

  /**
   * ODS has agents
   *
   */
  @JsonProperty("ods:hasAgents")
  public List<Agent> getOdsHasAgents() {
    // Returns the stored list itself, so adding an agent to the returned list changes this record
    // and its hashCode. A new instance starts with an empty list, which NON_EMPTY keeps out of the
    // JSON until an agent is added.
    return odsHasAgents;
  }

  /**
   * ODS has agents
   *
   */
  @JsonProperty("ods:hasAgents")
  public void setOdsHasAgents(List<Agent> odsHasAgents) {
    // Jackson calls this setter when it reads "ods:hasAgents". Setting null keeps the key out of
    // the JSON, just as an empty list does.
    this.odsHasAgents = odsHasAgents;
  }

  public Citation withOdsHasAgents(List<Agent> odsHasAgents) {
    this.odsHasAgents = odsHasAgents;
    return this;
  }



  // Builds a debug string: the class name, an '@', the identity hash in hex, then name=value pairs
  // in brackets. Null fields print as <null> so that they can be told apart from empty strings.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The identity hash comes from System.identityHashCode, not from the overridden hashCode, so
    // two equal records still print different prefixes.
    sb.append(Citation.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    sb.append(((this.id == null)?"<null>":this.id));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null)?"<null>":this.type));
    sb.append(',');
    sb.append("dctermsIdentifier");
    sb.append('=');
    sb.append(((this.dctermsIdentifier == null)?"<null>":this.dctermsIdentifier));
    sb.append(',');
    sb.append("dctermsType");
    sb.append('=');
    sb.append(((this.dctermsType == null)?"<null>":this.dctermsType));
    sb.append(',');
    sb.append("dctermsDate");
    sb.append('=');
    sb.append(((this.dctermsDate == null)?"<null>":this.dctermsDate));
    sb.append(',');
    sb.append("dctermsTitle");
    sb.append('=');
    sb.append(((this.dctermsTitle == null)?"<null>":this.dctermsTitle));
    sb.append(',');
    sb.append("odsPageNumber");
    sb.append('=');
    sb.append(((this.odsPageNumber == null)?"<null>":this.odsPageNumber));
    sb.append(',');
    sb.append("dctermsDescription");
    sb.append('=');
    sb.append(((this.dctermsDescription == null)?"<null>":this.dctermsDescription));
    sb.append(',');
    sb.append("dctermsBibliographicCitation");
    sb.append('=');
    sb.append(((this.dctermsBibliographicCitation == null)?"<null>":this.dctermsBibliographicCitation));
    sb.append(',');
    sb.append("odsIsPeerReviewed");
    sb.append('=');
    sb.append(((this.odsIsPeerReviewed == null)?"<null>":this.odsIsPeerReviewed));
    sb.append(',');
    sb.append("odsHasAgents");
    sb.append('=');
    // A list prints through its own toString, so each Agent inside shows however Agent formats
    // itself.
    sb.append(((this.odsHasAgents == null)?"<null>":this.odsHasAgents));
    sb.append(',');
    // Each field's pair ends with a comma, so the last comma is overwritten with ']' to close the
    // bracket. With a default agents list the text ends "odsHasAgents=[]]", the first pair of
    // brackets coming from the empty list.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Folds the eleven fields in with the usual multiply-by-31 step, a null field adding 0. With
    // the first two fields null, result goes 1, then 31, then 961. The field order here differs
    // from the JSON order, but it must stay as it is, because changing it changes every hash
    // value.
    int result = 1;
    result = ((result* 31)+((this.dctermsBibliographicCitation == null)? 0 :this.dctermsBibliographicCitation.hashCode()));
    result = ((result* 31)+((this.dctermsIdentifier == null)? 0 :this.dctermsIdentifier.hashCode()));
    result = ((result* 31)+((this.dctermsDescription == null)? 0 :this.dctermsDescription.hashCode()));
    // The list's hash depends on each Agent's hashCode, so a record that sits in a HashSet or
    // serves as a map key is lost if its agents change.
    result = ((result* 31)+((this.odsHasAgents == null)? 0 :this.odsHasAgents.hashCode()));
    result = ((result* 31)+((this.odsIsPeerReviewed == null)? 0 :this.odsIsPeerReviewed.hashCode()));
    result = ((result* 31)+((this.dctermsDate == null)? 0 :this.dctermsDate.hashCode()));
    result = ((result* 31)+((this.dctermsTitle == null)? 0 :this.dctermsTitle.hashCode()));
    result = ((result* 31)+((this.odsPageNumber == null)? 0 :this.odsPageNumber.hashCode()));
    result = ((result* 31)+((this.dctermsType == null)? 0 :this.dctermsType.hashCode()));
    result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    return result;
  }

  // Two records are equal when all eleven fields match. Each field is compared by reference first,
  // so both null counts as a match, and by equals otherwise.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here. It also lets a subclass
    // instance count as equal to a plain Citation with the same fields.
    if ((other instanceof Citation) == false) {
      return false;
    }
    Citation rhs = ((Citation) other);
    // The && chain stops at the first field that differs. The agents lists are compared with
    // List.equals, which needs the same Agents in the same order.
    return ((((((((((((this.dctermsBibliographicCitation == rhs.dctermsBibliographicCitation)||((this.dctermsBibliographicCitation!= null)&&this.dctermsBibliographicCitation.equals(rhs.dctermsBibliographicCitation)))&&((this.dctermsIdentifier == rhs.dctermsIdentifier)||((this.dctermsIdentifier!= null)&&this.dctermsIdentifier.equals(rhs.dctermsIdentifier))))&&((this.dctermsDescription == rhs.dctermsDescription)||((this.dctermsDescription!= null)&&this.dctermsDescription.equals(rhs.dctermsDescription))))&&((this.odsHasAgents == rhs.odsHasAgents)||((this.odsHasAgents!= null)&&this.odsHasAgents.equals(rhs.odsHasAgents))))&&((this.odsIsPeerReviewed == rhs.odsIsPeerReviewed)||((this.odsIsPeerReviewed!= null)&&this.odsIsPeerReviewed.equals(rhs.odsIsPeerReviewed))))&&((this.dctermsDate == rhs.dctermsDate)||((this.dctermsDate!= null)&&this.dctermsDate.equals(rhs.dctermsDate))))&&((this.dctermsTitle == rhs.dctermsTitle)||((this.dctermsTitle!= null)&&this.dctermsTitle.equals(rhs.dctermsTitle))))&&((this.odsPageNumber == rhs.odsPageNumber)||((this.odsPageNumber!= null)&&this.odsPageNumber.equals(rhs.odsPageNumber))))&&((this.dctermsType == rhs.dctermsType)||((this.dctermsType!= null)&&this.dctermsType.equals(rhs.dctermsType))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))));
  }

}
