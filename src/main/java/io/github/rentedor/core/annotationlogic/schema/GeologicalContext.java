/*
 * A mutable Jackson-mapped holder for the geological context of a collected specimen: an @id, an
 * @type and seventeen free-text strings keyed with a "dwc:" prefix. Jackson reads and writes it
 * through the annotated getters and setters, and the class annotations decide which keys appear
 * and in what order. Callers can fill it through the no-arg constructor plus setters, the
 * all-arguments constructor, or chained with* calls that change and return the same instance.
 * equals and hashCode compare all nineteen fields by value, and toString prints every field.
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
    "dwc:earliestEonOrLowestEonothem",
    "dwc:latestEonOrHighestEonothem",
    "dwc:earliestEraOrLowestErathem",
    "dwc:latestEraOrHighestErathem",
    "dwc:earliestPeriodOrLowestSystem",
    "dwc:latestPeriodOrHighestSystem",
    "dwc:earliestEpochOrLowestSeries",
    "dwc:latestEpochOrHighestSeries",
    "dwc:earliestAgeOrLowestStage",
    "dwc:latestAgeOrHighestStage",
    "dwc:lowestBiostratigraphicZone",
    "dwc:highestBiostratigraphicZone",
    "dwc:lithostratigraphicTerms",
    "dwc:group",
    "dwc:formation",
    "dwc:member",
    "dwc:bed"
})
public class GeologicalContext {

  // Held under the JSON key "@id" rather than "id"; the same literal must match in the order list,
  // on this field and on both accessors, or Jackson will see separate properties.
  @JsonProperty("@id")
  @JsonPropertyDescription("The identifier for the Geological Context object.")
  private String id;
  // Filled only by callers or by incoming JSON; nothing in this class sets a default, so a freshly
  // built instance has a null type and the key is left out on output.
  @JsonProperty("@type")
  @JsonPropertyDescription("The type of the object, in this case ods:GeologicalContext")
  private String type;
  // Each of the ten chronostratigraphic fields from here on comes as an earliest/latest pair, but
  // the class stores each side on its own. Nothing checks that the earliest value really lies
  // before the latest or that both sides are set, so an object may carry only one end of a range.
  @JsonProperty("dwc:earliestEonOrLowestEonothem")
  @JsonPropertyDescription("The full name of the earliest possible geochronologic eon or lowest chrono-stratigraphic eonothem or the informal name (\"Precambrian\") attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcEarliestEonOrLowestEonothem;
  @JsonProperty("dwc:latestEonOrHighestEonothem")
  @JsonPropertyDescription("The full name of the latest possible geochronologic eon or highest chrono-stratigraphic eonothem or the informal name (\"Precambrian\") attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcLatestEonOrHighestEonothem;
  @JsonProperty("dwc:earliestEraOrLowestErathem")
  @JsonPropertyDescription("The full name of the earliest possible geochronologic era or lowest chronostratigraphic erathem attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcEarliestEraOrLowestErathem;
  @JsonProperty("dwc:latestEraOrHighestErathem")
  @JsonPropertyDescription("The full name of the latest possible geochronologic era or highest chronostratigraphic erathem attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcLatestEraOrHighestErathem;
  @JsonProperty("dwc:earliestPeriodOrLowestSystem")
  @JsonPropertyDescription("The full name of the earliest possible geochronologic period or lowest chronostratigraphic system attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcEarliestPeriodOrLowestSystem;
  @JsonProperty("dwc:latestPeriodOrHighestSystem")
  @JsonPropertyDescription("The full name of the latest possible geochronologic period or highest chronostratigraphic system attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcLatestPeriodOrHighestSystem;
  @JsonProperty("dwc:earliestEpochOrLowestSeries")
  @JsonPropertyDescription("The full name of the earliest possible geochronologic epoch or lowest chronostratigraphic series attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcEarliestEpochOrLowestSeries;
  @JsonProperty("dwc:latestEpochOrHighestSeries")
  @JsonPropertyDescription("The full name of the latest possible geochronologic epoch or highest chronostratigraphic series attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcLatestEpochOrHighestSeries;
  @JsonProperty("dwc:earliestAgeOrLowestStage")
  @JsonPropertyDescription("The full name of the earliest possible geochronologic age or lowest chronostratigraphic stage attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcEarliestAgeOrLowestStage;
  @JsonProperty("dwc:latestAgeOrHighestStage")
  @JsonPropertyDescription("The full name of the latest possible geochronologic age or highest chronostratigraphic stage attributable to the stratigraphic horizon from which the specimen was collected")
  private String dwcLatestAgeOrHighestStage;
  // The lowest/highest biostratigraphic zone pair follows the same pattern as the
  // chronostratigraphic pairs: two independent strings with no ordering check between them.
  @JsonProperty("dwc:lowestBiostratigraphicZone")
  @JsonPropertyDescription("The full name of the lowest possible geological biostratigraphic zone of the stratigraphic horizon from which the specimen was collected")
  private String dwcLowestBiostratigraphicZone;
  @JsonProperty("dwc:highestBiostratigraphicZone")
  @JsonPropertyDescription("The full name of the highest possible geological biostratigraphic zone of the stratigraphic horizon from which the specimen was collected")
  private String dwcHighestBiostratigraphicZone;
  // A single combined string held apart from group, formation, member and bed; setting those four
  // does not update this field, and this field is not split into them.
  @JsonProperty("dwc:lithostratigraphicTerms")
  @JsonPropertyDescription("The combination of all litho-stratigraphic names for the rock from which the specimen was collected")
  private String dwcLithostratigraphicTerms;
  @JsonProperty("dwc:group")
  @JsonPropertyDescription("The full name of the lithostratigraphic group from which the specimen was collected")
  private String dwcGroup;
  @JsonProperty("dwc:formation")
  @JsonPropertyDescription("The full name of the lithostratigraphic formation from which the specimen was collected")
  private String dwcFormation;
  @JsonProperty("dwc:member")
  @JsonPropertyDescription("The full name of the lithostratigraphic member from which the specimen was collected")
  private String dwcMember;
  @JsonProperty("dwc:bed")
  @JsonPropertyDescription("The full name of the lithostratigraphic bed from which the specimen was collected")
  private String dwcBed;

  // Jackson uses this no-argument constructor when reading JSON and then fills fields through the
  // annotated setters. Every field starts as null, which NON_EMPTY turns into an absent key on
  // output.
  public GeologicalContext() {
  }

  // The parameters follow the same order as the JSON key order: id, type, the ten earliest/latest
  // pairs from eon down to age, the two zones, then lithostratigraphic terms, group, formation,
  // member and bed. All nineteen are Strings, so arguments passed in the wrong position still
  // compile and end up in the wrong field; named with* calls avoid that risk.
  public GeologicalContext(String id, String type, String dwcEarliestEonOrLowestEonothem,
      String dwcLatestEonOrHighestEonothem, String dwcEarliestEraOrLowestErathem,
      String dwcLatestEraOrHighestErathem, String dwcEarliestPeriodOrLowestSystem,
      String dwcLatestPeriodOrHighestSystem, String dwcEarliestEpochOrLowestSeries,
      String dwcLatestEpochOrHighestSeries, String dwcEarliestAgeOrLowestStage,
      String dwcLatestAgeOrHighestStage, String dwcLowestBiostratigraphicZone,
      String dwcHighestBiostratigraphicZone, String dwcLithostratigraphicTerms, String dwcGroup,
      String dwcFormation, String dwcMember, String dwcBed) {
    // Each argument is stored exactly as passed, null included, with no trimming or checks; a null
    // here simply drops that key from the serialized JSON.
    this.id = id;
    this.type = type;
    this.dwcEarliestEonOrLowestEonothem = dwcEarliestEonOrLowestEonothem;
    this.dwcLatestEonOrHighestEonothem = dwcLatestEonOrHighestEonothem;
    this.dwcEarliestEraOrLowestErathem = dwcEarliestEraOrLowestErathem;
    this.dwcLatestEraOrHighestErathem = dwcLatestEraOrHighestErathem;
    this.dwcEarliestPeriodOrLowestSystem = dwcEarliestPeriodOrLowestSystem;
    this.dwcLatestPeriodOrHighestSystem = dwcLatestPeriodOrHighestSystem;
    this.dwcEarliestEpochOrLowestSeries = dwcEarliestEpochOrLowestSeries;
    this.dwcLatestEpochOrHighestSeries = dwcLatestEpochOrHighestSeries;
    this.dwcEarliestAgeOrLowestStage = dwcEarliestAgeOrLowestStage;
    this.dwcLatestAgeOrHighestStage = dwcLatestAgeOrHighestStage;
    this.dwcLowestBiostratigraphicZone = dwcLowestBiostratigraphicZone;
    this.dwcHighestBiostratigraphicZone = dwcHighestBiostratigraphicZone;
    this.dwcLithostratigraphicTerms = dwcLithostratigraphicTerms;
    this.dwcGroup = dwcGroup;
    this.dwcFormation = dwcFormation;
    this.dwcMember = dwcMember;
    this.dwcBed = dwcBed;
  }

  // Getter and setter both carry the "@id" annotation so Jackson binds them to the same property
  // as the field; renaming one of the three without the others splits the property.
  @JsonProperty("@id")
  public String getId() {
    return id;
  }

  // Replaces the value in place. If this object is already a key in a HashSet or HashMap, changing
  // any field changes its hashCode, and later lookups for it will miss.
  @JsonProperty("@id")
  public void setId(String id) {
    this.id = id;
  }

  // Sets the field on this instance and returns the same instance, not a copy. For example, b =
  // a.withId("x") leaves a == b true and a.getId() equal to "x". These with* methods have no
  // JsonProperty annotation and no "set" prefix, so Jackson's default naming does not use them as
  // setters.
  public GeologicalContext withId(String id) {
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

  // Same chaining rule as withId: the receiver is changed and returned, so chains like new
  // GeologicalContext().withId(i).withType(t) build one object.
  public GeologicalContext withType(String type) {
    this.type = type;
    return this;
  }

  @JsonProperty("dwc:earliestEonOrLowestEonothem")
  public String getDwcEarliestEonOrLowestEonothem() {
    return dwcEarliestEonOrLowestEonothem;
  }

  // Like the other setters, this accepts null or an empty string; both lead to the key being
  // omitted on output under NON_EMPTY.
  @JsonProperty("dwc:earliestEonOrLowestEonothem")
  public void setDwcEarliestEonOrLowestEonothem(String dwcEarliestEonOrLowestEonothem) {
    this.dwcEarliestEonOrLowestEonothem = dwcEarliestEonOrLowestEonothem;
  }

  public GeologicalContext withDwcEarliestEonOrLowestEonothem(String dwcEarliestEonOrLowestEonothem) {
    this.dwcEarliestEonOrLowestEonothem = dwcEarliestEonOrLowestEonothem;
    return this;
  }

  @JsonProperty("dwc:latestEonOrHighestEonothem")
  public String getDwcLatestEonOrHighestEonothem() {
    return dwcLatestEonOrHighestEonothem;
  }

  @JsonProperty("dwc:latestEonOrHighestEonothem")
  public void setDwcLatestEonOrHighestEonothem(String dwcLatestEonOrHighestEonothem) {
    this.dwcLatestEonOrHighestEonothem = dwcLatestEonOrHighestEonothem;
  }

  public GeologicalContext withDwcLatestEonOrHighestEonothem(String dwcLatestEonOrHighestEonothem) {
    this.dwcLatestEonOrHighestEonothem = dwcLatestEonOrHighestEonothem;
    return this;
  }

  @JsonProperty("dwc:earliestEraOrLowestErathem")
  public String getDwcEarliestEraOrLowestErathem() {
    return dwcEarliestEraOrLowestErathem;
  }

  @JsonProperty("dwc:earliestEraOrLowestErathem")
  public void setDwcEarliestEraOrLowestErathem(String dwcEarliestEraOrLowestErathem) {
    this.dwcEarliestEraOrLowestErathem = dwcEarliestEraOrLowestErathem;
  }

  public GeologicalContext withDwcEarliestEraOrLowestErathem(String dwcEarliestEraOrLowestErathem) {
    this.dwcEarliestEraOrLowestErathem = dwcEarliestEraOrLowestErathem;
    return this;
  }

  @JsonProperty("dwc:latestEraOrHighestErathem")
  public String getDwcLatestEraOrHighestErathem() {
    return dwcLatestEraOrHighestErathem;
  }

  @JsonProperty("dwc:latestEraOrHighestErathem")
  public void setDwcLatestEraOrHighestErathem(String dwcLatestEraOrHighestErathem) {
    this.dwcLatestEraOrHighestErathem = dwcLatestEraOrHighestErathem;
  }
  
  // This with* method, like all the others, returns this after the assignment, so a chain of calls
  // all act on the first object in the chain.
  public GeologicalContext withDwcLatestEraOrHighestErathem(String dwcLatestEraOrHighestErathem) {
    this.dwcLatestEraOrHighestErathem = dwcLatestEraOrHighestErathem;
    return this;
  }
  
  @JsonProperty("dwc:earliestPeriodOrLowestSystem")
  public String getDwcEarliestPeriodOrLowestSystem() {
    return dwcEarliestPeriodOrLowestSystem;
  }
  
  @JsonProperty("dwc:earliestPeriodOrLowestSystem")
  public void setDwcEarliestPeriodOrLowestSystem(String dwcEarliestPeriodOrLowestSystem) {
    this.dwcEarliestPeriodOrLowestSystem = dwcEarliestPeriodOrLowestSystem;
  }
  
  public GeologicalContext withDwcEarliestPeriodOrLowestSystem(String dwcEarliestPeriodOrLowestSystem) {
    this.dwcEarliestPeriodOrLowestSystem = dwcEarliestPeriodOrLowestSystem;
    return this;
  }
  
  @JsonProperty("dwc:latestPeriodOrHighestSystem")
  public String getDwcLatestPeriodOrHighestSystem() {
    return dwcLatestPeriodOrHighestSystem;
  }
  
  @JsonProperty("dwc:latestPeriodOrHighestSystem")
  public void setDwcLatestPeriodOrHighestSystem(String dwcLatestPeriodOrHighestSystem) {
    this.dwcLatestPeriodOrHighestSystem = dwcLatestPeriodOrHighestSystem;
  }
  
  public GeologicalContext withDwcLatestPeriodOrHighestSystem(String dwcLatestPeriodOrHighestSystem) {
    this.dwcLatestPeriodOrHighestSystem = dwcLatestPeriodOrHighestSystem;
    return this;
  }
  
  @JsonProperty("dwc:earliestEpochOrLowestSeries")
  public String getDwcEarliestEpochOrLowestSeries() {
    return dwcEarliestEpochOrLowestSeries;
  }
  
  @JsonProperty("dwc:earliestEpochOrLowestSeries")
  public void setDwcEarliestEpochOrLowestSeries(String dwcEarliestEpochOrLowestSeries) {
    this.dwcEarliestEpochOrLowestSeries = dwcEarliestEpochOrLowestSeries;
  }
  
  public GeologicalContext withDwcEarliestEpochOrLowestSeries(String dwcEarliestEpochOrLowestSeries) {
    this.dwcEarliestEpochOrLowestSeries = dwcEarliestEpochOrLowestSeries;
    return this;
  }
  
  @JsonProperty("dwc:latestEpochOrHighestSeries")
  public String getDwcLatestEpochOrHighestSeries() {
    return dwcLatestEpochOrHighestSeries;
  }
  
  @JsonProperty("dwc:latestEpochOrHighestSeries")
  public void setDwcLatestEpochOrHighestSeries(String dwcLatestEpochOrHighestSeries) {
    this.dwcLatestEpochOrHighestSeries = dwcLatestEpochOrHighestSeries;
  }
  
  public GeologicalContext withDwcLatestEpochOrHighestSeries(String dwcLatestEpochOrHighestSeries) {
    this.dwcLatestEpochOrHighestSeries = dwcLatestEpochOrHighestSeries;
    return this;
  }
  
  @JsonProperty("dwc:earliestAgeOrLowestStage")
  public String getDwcEarliestAgeOrLowestStage() {
    return dwcEarliestAgeOrLowestStage;
  }
  
  @JsonProperty("dwc:earliestAgeOrLowestStage")
  public void setDwcEarliestAgeOrLowestStage(String dwcEarliestAgeOrLowestStage) {
    this.dwcEarliestAgeOrLowestStage = dwcEarliestAgeOrLowestStage;
  }
  
  public GeologicalContext withDwcEarliestAgeOrLowestStage(String dwcEarliestAgeOrLowestStage) {
    this.dwcEarliestAgeOrLowestStage = dwcEarliestAgeOrLowestStage;
    return this;
  }
  
  @JsonProperty("dwc:latestAgeOrHighestStage")
  public String getDwcLatestAgeOrHighestStage() {
    return dwcLatestAgeOrHighestStage;
  }
  
  @JsonProperty("dwc:latestAgeOrHighestStage")
  public void setDwcLatestAgeOrHighestStage(String dwcLatestAgeOrHighestStage) {
    this.dwcLatestAgeOrHighestStage = dwcLatestAgeOrHighestStage;
  }
  
  public GeologicalContext withDwcLatestAgeOrHighestStage(String dwcLatestAgeOrHighestStage) {
    this.dwcLatestAgeOrHighestStage = dwcLatestAgeOrHighestStage;
    return this;
  }
  
  // Getter for the lower zone bound; it returns exactly what was stored, including null when the
  // JSON lacked the key.
  @JsonProperty("dwc:lowestBiostratigraphicZone")
  public String getDwcLowestBiostratigraphicZone() {
    return dwcLowestBiostratigraphicZone;
  }
  
  @JsonProperty("dwc:lowestBiostratigraphicZone")
  public void setDwcLowestBiostratigraphicZone(String dwcLowestBiostratigraphicZone) {
    this.dwcLowestBiostratigraphicZone = dwcLowestBiostratigraphicZone;
  }
  
  public GeologicalContext withDwcLowestBiostratigraphicZone(String dwcLowestBiostratigraphicZone) {
    this.dwcLowestBiostratigraphicZone = dwcLowestBiostratigraphicZone;
    return this;
  }
  
  @JsonProperty("dwc:highestBiostratigraphicZone")
  public String getDwcHighestBiostratigraphicZone() {
    return dwcHighestBiostratigraphicZone;
  }
  
  @JsonProperty("dwc:highestBiostratigraphicZone")
  public void setDwcHighestBiostratigraphicZone(String dwcHighestBiostratigraphicZone) {
    this.dwcHighestBiostratigraphicZone = dwcHighestBiostratigraphicZone;
  }
  
  public GeologicalContext withDwcHighestBiostratigraphicZone(String dwcHighestBiostratigraphicZone) {
    this.dwcHighestBiostratigraphicZone = dwcHighestBiostratigraphicZone;
    return this;
  }
  
  @JsonProperty("dwc:lithostratigraphicTerms")
  public String getDwcLithostratigraphicTerms() {
    return dwcLithostratigraphicTerms;
  }
  
  @JsonProperty("dwc:lithostratigraphicTerms")
  public void setDwcLithostratigraphicTerms(String dwcLithostratigraphicTerms) {
    this.dwcLithostratigraphicTerms = dwcLithostratigraphicTerms;
  }
  
  public GeologicalContext withDwcLithostratigraphicTerms(String dwcLithostratigraphicTerms) {
    this.dwcLithostratigraphicTerms = dwcLithostratigraphicTerms;
    return this;
  }
  
  // The group, formation, member and bed accessors each map one lithostratigraphic level to its
  // own key and are handled independently of one another.
  @JsonProperty("dwc:group")
  public String getDwcGroup() {
    return dwcGroup;
  }
  
  @JsonProperty("dwc:group")
  public void setDwcGroup(String dwcGroup) {
    this.dwcGroup = dwcGroup;
  }
  
  public GeologicalContext withDwcGroup(String dwcGroup) {
    this.dwcGroup = dwcGroup;
    return this;
  }
  
  @JsonProperty("dwc:formation")
  public String getDwcFormation() {
    return dwcFormation;
  }
  
  @JsonProperty("dwc:formation")
  public void setDwcFormation(String dwcFormation) {
    this.dwcFormation = dwcFormation;
  }
  
  public GeologicalContext withDwcFormation(String dwcFormation) {
    this.dwcFormation = dwcFormation;
    return this;
  }
  
  @JsonProperty("dwc:member")
  public String getDwcMember() {
    return dwcMember;
  }
  
  @JsonProperty("dwc:member")
  public void setDwcMember(String dwcMember) {
    this.dwcMember = dwcMember;
  }
  
  public GeologicalContext withDwcMember(String dwcMember) {
    this.dwcMember = dwcMember;
    return this;
  }
  
  @JsonProperty("dwc:bed")
  public String getDwcBed() {
    return dwcBed;
  }
  
  @JsonProperty("dwc:bed")
  public void setDwcBed(String dwcBed) {
    this.dwcBed = dwcBed;
  }
  
  // Last of the chaining methods; like the rest, it changes the receiver, so any caller still
  // holding a reference to the same object sees the new bed value.
  public GeologicalContext withDwcBed(String dwcBed) {
    this.dwcBed = dwcBed;
    return this;
  }

  // Builds a debugging string such as
  // "io.github.rentedor.core.annotationlogic.schema.GeologicalContext@1b6d3586[id=x,type=<null>,...,dwcBed=<null>]".
  // The hex part comes from the identity hash, so two objects that are equal still print different
  // prefixes. A null field prints as "<null>", which reads the same as a field holding that
  // literal text.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses System.identityHashCode instead of hashCode, so the prefix identifies the instance and
    // does not change when field values change.
    sb.append(GeologicalContext.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    sb.append(((this.id == null)?"<null>":this.id));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null)?"<null>":this.type));
    sb.append(',');
    sb.append("dwcEarliestEonOrLowestEonothem");
    sb.append('=');
    sb.append(((this.dwcEarliestEonOrLowestEonothem == null)?"<null>":this.dwcEarliestEonOrLowestEonothem));
    sb.append(',');
    sb.append("dwcLatestEonOrHighestEonothem");
    sb.append('=');
    sb.append(((this.dwcLatestEonOrHighestEonothem == null)?"<null>":this.dwcLatestEonOrHighestEonothem));
    sb.append(',');
    sb.append("dwcEarliestEraOrLowestErathem");
    sb.append('=');
    sb.append(((this.dwcEarliestEraOrLowestErathem == null)?"<null>":this.dwcEarliestEraOrLowestErathem));
    sb.append(',');
    sb.append("dwcLatestEraOrHighestErathem");
    sb.append('=');
    sb.append(((this.dwcLatestEraOrHighestErathem == null)?"<null>":this.dwcLatestEraOrHighestErathem));
    sb.append(',');
    sb.append("dwcEarliestPeriodOrLowestSystem");
    sb.append('=');
    sb.append(((this.dwcEarliestPeriodOrLowestSystem == null)?"<null>":this.dwcEarliestPeriodOrLowestSystem));
    sb.append(',');
    sb.append("dwcLatestPeriodOrHighestSystem");
    sb.append('=');
    sb.append(((this.dwcLatestPeriodOrHighestSystem == null)?"<null>":this.dwcLatestPeriodOrHighestSystem));
    sb.append(',');
    sb.append("dwcEarliestEpochOrLowestSeries");
    sb.append('=');
    sb.append(((this.dwcEarliestEpochOrLowestSeries == null)?"<null>":this.dwcEarliestEpochOrLowestSeries));
    sb.append(',');
    sb.append("dwcLatestEpochOrHighestSeries");
    sb.append('=');
    sb.append(((this.dwcLatestEpochOrHighestSeries == null)?"<null>":this.dwcLatestEpochOrHighestSeries));
    sb.append(',');
    sb.append("dwcEarliestAgeOrLowestStage");
    sb.append('=');
    sb.append(((this.dwcEarliestAgeOrLowestStage == null)?"<null>":this.dwcEarliestAgeOrLowestStage));
    sb.append(',');
    sb.append("dwcLatestAgeOrHighestStage");
    sb.append('=');
    sb.append(((this.dwcLatestAgeOrHighestStage == null)?"<null>":this.dwcLatestAgeOrHighestStage));
    sb.append(',');
    sb.append("dwcLowestBiostratigraphicZone");
    sb.append('=');
    sb.append(((this.dwcLowestBiostratigraphicZone == null)?"<null>":this.dwcLowestBiostratigraphicZone));
    sb.append(',');
    sb.append("dwcHighestBiostratigraphicZone");
    sb.append('=');
    sb.append(((this.dwcHighestBiostratigraphicZone == null)?"<null>":this.dwcHighestBiostratigraphicZone));
    sb.append(',');
    sb.append("dwcLithostratigraphicTerms");
    sb.append('=');
    sb.append(((this.dwcLithostratigraphicTerms == null)?"<null>":this.dwcLithostratigraphicTerms));
    sb.append(',');
    sb.append("dwcGroup");
    sb.append('=');
    sb.append(((this.dwcGroup == null)?"<null>":this.dwcGroup));
    sb.append(',');
    sb.append("dwcFormation");
    sb.append('=');
    sb.append(((this.dwcFormation == null)?"<null>":this.dwcFormation));
    sb.append(',');
    sb.append("dwcMember");
    sb.append('=');
    sb.append(((this.dwcMember == null)?"<null>":this.dwcMember));
    sb.append(',');
    sb.append("dwcBed");
    sb.append('=');
    sb.append(((this.dwcBed == null)?"<null>":this.dwcBed));
    // A comma follows every field, including the last one; the check below turns that trailing
    // comma into the closing bracket.
    sb.append(',');
    // Replaces the final comma with ']', so "...,dwcBed=B," becomes "...,dwcBed=B]" and no
    // separator is left before the bracket.
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Combines the same nineteen fields that equals compares, starting at 1 and computing result =
  // result * 31 + fieldHash for each in this fixed order; a null field adds 0. After the first
  // step with dwcHighestBiostratigraphicZone null, result is 31, and "" gives 31 too because
  // "".hashCode() is 0. So null and empty strings hash alike even though equals tells them apart.
  // The int arithmetic wraps on overflow, and reordering these lines changes every hash value.
  @Override
  public int hashCode() {
    int result = 1;
    // The field order here differs from the declaration order; it only has to cover the same
    // fields as equals for equal objects to share a hash.
    result = ((result* 31)+((this.dwcHighestBiostratigraphicZone == null)? 0 :this.dwcHighestBiostratigraphicZone.hashCode()));
    result = ((result* 31)+((this.dwcLatestPeriodOrHighestSystem == null)? 0 :this.dwcLatestPeriodOrHighestSystem.hashCode()));
    result = ((result* 31)+((this.dwcLatestEonOrHighestEonothem == null)? 0 :this.dwcLatestEonOrHighestEonothem.hashCode()));
    result = ((result* 31)+((this.dwcEarliestEpochOrLowestSeries == null)? 0 :this.dwcEarliestEpochOrLowestSeries.hashCode()));
    result = ((result* 31)+((this.dwcFormation == null)? 0 :this.dwcFormation.hashCode()));
    result = ((result* 31)+((this.dwcEarliestAgeOrLowestStage == null)? 0 :this.dwcEarliestAgeOrLowestStage.hashCode()));
    result = ((result* 31)+((this.dwcGroup == null)? 0 :this.dwcGroup.hashCode()));
    result = ((result* 31)+((this.dwcEarliestEonOrLowestEonothem == null)? 0 :this.dwcEarliestEonOrLowestEonothem.hashCode()));
    result = ((result* 31)+((this.dwcLatestAgeOrHighestStage == null)? 0 :this.dwcLatestAgeOrHighestStage.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    result = ((result* 31)+((this.dwcEarliestEraOrLowestErathem == null)? 0 :this.dwcEarliestEraOrLowestErathem.hashCode()));
    result = ((result* 31)+((this.dwcBed == null)? 0 :this.dwcBed.hashCode()));
    result = ((result* 31)+((this.dwcLithostratigraphicTerms == null)? 0 :this.dwcLithostratigraphicTerms.hashCode()));
    // id is one input among nineteen, so two objects with the same id but different stratigraphic
    // values usually hash differently and are not equal.
    result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
    result = ((result* 31)+((this.dwcLatestEpochOrHighestSeries == null)? 0 :this.dwcLatestEpochOrHighestSeries.hashCode()));
    result = ((result* 31)+((this.dwcMember == null)? 0 :this.dwcMember.hashCode()));
    result = ((result* 31)+((this.dwcEarliestPeriodOrLowestSystem == null)? 0 :this.dwcEarliestPeriodOrLowestSystem.hashCode()));
    result = ((result* 31)+((this.dwcLatestEraOrHighestErathem == null)? 0 :this.dwcLatestEraOrHighestErathem.hashCode()));
    result = ((result* 31)+((this.dwcLowestBiostratigraphicZone == null)? 0 :this.dwcLowestBiostratigraphicZone.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Same reference: equal at once, without comparing any fields.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without throwing. Subclass
    // instances pass this check and are compared on these fields alone.
    if ((other instanceof GeologicalContext) == false) {
      return false;
    }
    // The cast cannot fail here because the instanceof check above has already returned for every
    // other type.
    GeologicalContext rhs = ((GeologicalContext) other);
    // For each of the nineteen fields, the pair counts as equal when both are the same reference
    // (which covers both null) or when this side is non-null and String.equals holds. A null on
    // one side and "" on the other are therefore unequal, and the comparison is case-sensitive, so
    // "Jurassic" and "jurassic" differ. The && chain stops at the first field that differs.
    return ((((((((((((((((((((this.dwcHighestBiostratigraphicZone == rhs.dwcHighestBiostratigraphicZone)||((this.dwcHighestBiostratigraphicZone!= null)&&this.dwcHighestBiostratigraphicZone.equals(rhs.dwcHighestBiostratigraphicZone)))&&((this.dwcLatestPeriodOrHighestSystem == rhs.dwcLatestPeriodOrHighestSystem)||((this.dwcLatestPeriodOrHighestSystem!= null)&&this.dwcLatestPeriodOrHighestSystem.equals(rhs.dwcLatestPeriodOrHighestSystem))))&&((this.dwcLatestEonOrHighestEonothem == rhs.dwcLatestEonOrHighestEonothem)||((this.dwcLatestEonOrHighestEonothem!= null)&&this.dwcLatestEonOrHighestEonothem.equals(rhs.dwcLatestEonOrHighestEonothem))))&&((this.dwcEarliestEpochOrLowestSeries == rhs.dwcEarliestEpochOrLowestSeries)||((this.dwcEarliestEpochOrLowestSeries!= null)&&this.dwcEarliestEpochOrLowestSeries.equals(rhs.dwcEarliestEpochOrLowestSeries))))&&((this.dwcFormation == rhs.dwcFormation)||((this.dwcFormation!= null)&&this.dwcFormation.equals(rhs.dwcFormation))))&&((this.dwcEarliestAgeOrLowestStage == rhs.dwcEarliestAgeOrLowestStage)||((this.dwcEarliestAgeOrLowestStage!= null)&&this.dwcEarliestAgeOrLowestStage.equals(rhs.dwcEarliestAgeOrLowestStage))))&&((this.dwcGroup == rhs.dwcGroup)||((this.dwcGroup!= null)&&this.dwcGroup.equals(rhs.dwcGroup))))&&((this.dwcEarliestEonOrLowestEonothem == rhs.dwcEarliestEonOrLowestEonothem)||((this.dwcEarliestEonOrLowestEonothem!= null)&&this.dwcEarliestEonOrLowestEonothem.equals(rhs.dwcEarliestEonOrLowestEonothem))))&&((this.dwcLatestAgeOrHighestStage == rhs.dwcLatestAgeOrHighestStage)||((this.dwcLatestAgeOrHighestStage!= null)&&this.dwcLatestAgeOrHighestStage.equals(rhs.dwcLatestAgeOrHighestStage))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcEarliestEraOrLowestErathem == rhs.dwcEarliestEraOrLowestErathem)||((this.dwcEarliestEraOrLowestErathem!= null)&&this.dwcEarliestEraOrLowestErathem.equals(rhs.dwcEarliestEraOrLowestErathem))))&&((this.dwcBed == rhs.dwcBed)||((this.dwcBed!= null)&&this.dwcBed.equals(rhs.dwcBed))))&&((this.dwcLithostratigraphicTerms == rhs.dwcLithostratigraphicTerms)||((this.dwcLithostratigraphicTerms!= null)&&this.dwcLithostratigraphicTerms.equals(rhs.dwcLithostratigraphicTerms))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.dwcLatestEpochOrHighestSeries == rhs.dwcLatestEpochOrHighestSeries)||((this.dwcLatestEpochOrHighestSeries!= null)&&this.dwcLatestEpochOrHighestSeries.equals(rhs.dwcLatestEpochOrHighestSeries))))&&((this.dwcMember == rhs.dwcMember)||((this.dwcMember!= null)&&this.dwcMember.equals(rhs.dwcMember))))&&((this.dwcEarliestPeriodOrLowestSystem == rhs.dwcEarliestPeriodOrLowestSystem)||((this.dwcEarliestPeriodOrLowestSystem!= null)&&this.dwcEarliestPeriodOrLowestSystem.equals(rhs.dwcEarliestPeriodOrLowestSystem))))&&((this.dwcLatestEraOrHighestErathem == rhs.dwcLatestEraOrHighestErathem)||((this.dwcLatestEraOrHighestErathem!= null)&&this.dwcLatestEraOrHighestErathem.equals(rhs.dwcLatestEraOrHighestErathem))))&&((this.dwcLowestBiostratigraphicZone == rhs.dwcLowestBiostratigraphicZone)||((this.dwcLowestBiostratigraphicZone!= null)&&this.dwcLowestBiostratigraphicZone.equals(rhs.dwcLowestBiostratigraphicZone))));
  }

}
