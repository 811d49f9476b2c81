/*
 * Holds one event record as a mutable bean that Jackson maps to and from JSON objects whose keys
 * carry prefixes such as "dwc:", "eco:" and "ods:", plus "@id" and "@type". Each field is reached
 * through a getter and setter that share one JSON key, and through a with-method that sets the
 * field on this same instance and returns it so calls can be chained. Assertions, agents and a
 * location are held by reference as other schema types, so their JSON shape comes from those
 * classes. Equality and hashing cover every field, while toString prints each field under its Java
 * name.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * On serialization, properties that are null, empty strings or empty lists are left out, so a
 * freshly built Event with nothing set writes an empty object. The order list that follows fixes
 * the sequence of whatever keys are written, whatever the order of fields or methods in the class.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "@id",
        "@type",
        "dwc:behavior",
        "dwc:eventType",
        "dwc:sex",
        "dwc:lifeStage",
        "dwc:reproductiveCondition",
        "dwc:caste",
        "dwc:vitality",
        "dwc:establishmentMeans",
        "dwc:pathway",
        "dwc:degreeOfEstablishment",
        "dwc:georeferenceVerificationStatus",
        "dwc:fieldNumber",
        "dwc:eventDate",
        "dwc:eventTime",
        "dwc:endDayOfYear",
        "dwc:startDayOfYear",
        "dwc:verbatimEventDate",
        "dwc:year",
        "dwc:month",
        "dwc:day",
        "dwc:habitat",
        "eco:protocolDescriptions",
        "dwc:sampleSizeValue",
        "dwc:sampleSizeUnit",
        "dwc:samplingProtocol",
        "dwc:samplingEffort",
        "dwc:fieldNotes",
        "dwc:eventRemarks",
        "ods:hasAssertions",
        "ods:hasAgents",
        "ods:hasLocation"
})
public class Event {

    // Bound to the JSON key "@id". No format is enforced, so any string, including null, is
    // accepted and stored as given.
    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Event object.")
    private String id;
    // Bound to "@type". The description names the expected value, but nothing in this class sets
    // or checks it, so it stays null until a caller or the JSON input supplies it.
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the digital object, in this case ods:Event")
    private String type;
    @JsonProperty("dwc:behavior")
    @JsonPropertyDescription("The behavior shown by the subject at the time the event was recorded")
    private String dwcBehavior;
    // The description's rule of a single collecting event is not checked by this class; it only
    // stores one free-text value per Event.
    @JsonProperty("dwc:eventType")
    @JsonPropertyDescription("The nature of the ods:Event. There can always be only one collecting event")
    private String dwcEventType;
    @JsonProperty("dwc:sex")
    @JsonPropertyDescription("The sex of the biological individual(s) represented in the dwc:Event")
    private String dwcSex;
    @JsonProperty("dwc:lifeStage")
    @JsonPropertyDescription("The age class or life stage at the time the ods:Event was recorded")
    private String dwcLifeStage;
    @JsonProperty("dwc:reproductiveCondition")
    @JsonPropertyDescription("The reproductive condition of the biological individual(s) represented in the ods:Event.")
    private String dwcReproductiveCondition;
    @JsonProperty("dwc:caste")
    @JsonPropertyDescription("Categorisation of individuals for eusocial species (including some mammals and arthropods)")
    private String dwcCaste;
    @JsonProperty("dwc:vitality")
    @JsonPropertyDescription("An indication of whether the specimen was alive or dead at the time of collection or observation")
    private String dwcVitality;
    @JsonProperty("dwc:establishmentMeans")
    @JsonPropertyDescription("Statement about whether a organism has been introduced to a given place and time through the direct or indirect activity of modern humans")
    private String dwcEstablishmentMeans;
    @JsonProperty("dwc:pathway")
    @JsonPropertyDescription("The process by which an organism came to be in a given place at a given time")
    private String dwcPathway;
    @JsonProperty("dwc:degreeOfEstablishment")
    @JsonPropertyDescription("The degree to which an organism survives, reproduces, and expands its range at the given place and time")
    private String dwcDegreeOfEstablishment;
    @JsonProperty("dwc:georeferenceVerificationStatus")
    @JsonPropertyDescription("A categorical description of the extent to which the georeference has been verified to represent the best possible spatial description for the ods:Location of the ods:Event")
    private String dwcGeoreferenceVerificationStatus;
    @JsonProperty("dwc:fieldNumber")
    @JsonPropertyDescription("An identifier given to the ods:Event in the field. Often serves as a link between field notes and the ods:Event")
    private String dwcFieldNumber;
    // Kept as free text rather than a date type, so intervals and partial dates pass through
    // Jackson unchanged. No parsing or validation happens here.
    @JsonProperty("dwc:eventDate")
    @JsonPropertyDescription("The date-time or interval during which a ods:Event occurred. For occurrences, this is the date-time when the ods:Event was recorded. Not suitable for a time in a geological context")
    private String dwcEventDate;
    @JsonProperty("dwc:eventTime")
    @JsonPropertyDescription("The time or interval during which a ods:Event occurred")
    private String dwcEventTime;
    // Boxed Integer, so an absent value stays null and is then omitted from JSON. The 1 to 366
    // range in the description is not checked on assignment.
    @JsonProperty("dwc:endDayOfYear")
    @JsonPropertyDescription("The latest integer day of the year on which the ods:Event occurred (1 for January 1, 365 for December 31, except in a leap year, in which case it is 366)")
    private Integer dwcEndDayOfYear;
    // Nothing ties this to dwcEndDayOfYear. A start larger than the end, such as 360 with an end
    // of 5, is stored exactly as given.
    @JsonProperty("dwc:startDayOfYear")
    @JsonPropertyDescription("The earliest integer day of the year on which the ods:Event occurred (1 for January 1, 365 for December 31, except in a leap year, in which case it is 366)")
    private Integer dwcStartDayOfYear;
    // Kept apart from the structured date fields. No field here is derived from another, so this
    // text can disagree with dwcEventDate, dwcYear, dwcMonth and dwcDay.
    @JsonProperty("dwc:verbatimEventDate")
    @JsonPropertyDescription("The verbatim original representation of the date and time information for a ods:Event")
    private String dwcVerbatimEventDate;
    // Year, month and day are independent boxed integers with no calendar check. For example,
    // month 2 with day 31 is accepted and written out as is.
    @JsonProperty("dwc:year")
    @JsonPropertyDescription("The four-digit year in which the ods:Event occurred, according to the Common Era Calendar")
    private Integer dwcYear;
    @JsonProperty("dwc:month")
    @JsonPropertyDescription("The integer month in which the ods:Event occurred")
    private Integer dwcMonth;
    @JsonProperty("dwc:day")
    @JsonPropertyDescription("The integer day of the month on which the ods:Event occurred")
    private Integer dwcDay;
    @JsonProperty("dwc:habitat")
    @JsonPropertyDescription("A category or description of the habitat in which the ods:Event occurred")
    private String dwcHabitat;
    @JsonProperty("eco:protocolDescriptions")
    @JsonPropertyDescription("A detailed description of the methods used during the ods:Event")
    private String ecoProtocolDescriptions;
    // A Double, so JSON numbers with fractions fit. Equality on this field uses Double.equals,
    // under which two NaN values are equal and 0.0 differs from -0.0.
    @JsonProperty("dwc:sampleSizeValue")
    @JsonPropertyDescription("A numeric value for a measurement of the size (time duration, length, area, or volume) of a sample in a sampling ods:Event")
    private Double dwcSampleSizeValue;
    // No check links this unit to dwcSampleSizeValue, so either can be present without the other.
    @JsonProperty("dwc:sampleSizeUnit")
    @JsonPropertyDescription("The unit of measurement of the size (time duration, length, area, or volume) of a sample in a sampling ods:Event")
    private String dwcSampleSizeUnit;
    @JsonProperty("dwc:samplingProtocol")
    @JsonPropertyDescription("The names of, references to, or descriptions of the methods or protocols used during a ods:Event")
    private String dwcSamplingProtocol;
    @JsonProperty("dwc:samplingEffort")
    @JsonPropertyDescription("The amount of effort expended during a ods:Event")
    private String dwcSamplingEffort;
    @JsonProperty("dwc:fieldNotes")
    @JsonPropertyDescription("One of a) an indicator of the existence of, b) a reference to (publication, URI), or c) the text of notes taken in the field about the ods:Event")
    private String dwcFieldNotes;
    @JsonProperty("dwc:eventRemarks")
    @JsonPropertyDescription("Comments or notes about the ods:Event")
    private String dwcEventRemarks;
    // Starts as an empty mutable list, so a default-constructed Event hands out a list that
    // callers can add to directly and that NON_EMPTY leaves out of JSON while it is empty. The
    // all-arguments constructor and the setter can replace it with null or with a caller's own
    // list.
    @JsonProperty("ods:hasAssertions")
    @JsonPropertyDescription("Contains additional information about the ods:Event in the form of assertions")
    private List<Assertion> odsHasAssertions = new ArrayList<>();
    // Same defaulting as the assertions list: empty and mutable after the no-argument constructor,
    // and omitted from JSON until something is added.
    @JsonProperty("ods:hasAgents")
    @JsonPropertyDescription("Contains all agents that are connected to the specific event")
    private List<Agent> odsHasAgents = new ArrayList<>();
    // The only property without a JsonPropertyDescription. It is a single nested object, null by
    // default and then left out of the output.
    @JsonProperty("ods:hasLocation")
    private Location odsHasLocation;


    // Used by Jackson when reading JSON and by callers that fill fields through setters or
    // with-methods. After it runs, the two lists are empty and every other field is null.
    public Event() {
    }

    // Assigns every field in declaration order, with no copying or checks. The lists passed in
    // become this object's own, so later changes through either reference are seen by both.
    // Passing null for a list replaces the empty default with null.
    public Event(String id, String type, String dwcBehavior, String dwcEventType, String dwcSex, String dwcLifeStage, String dwcReproductiveCondition, String dwcCaste, String dwcVitality, String dwcEstablishmentMeans, String dwcPathway, String dwcDegreeOfEstablishment, String dwcGeoreferenceVerificationStatus, String dwcFieldNumber, String dwcEventDate, String dwcEventTime, Integer dwcEndDayOfYear, Integer dwcStartDayOfYear, String dwcVerbatimEventDate, Integer dwcYear, Integer dwcMonth, Integer dwcDay, String dwcHabitat, String ecoProtocolDescriptions, Double dwcSampleSizeValue, String dwcSampleSizeUnit, String dwcSamplingProtocol, String dwcSamplingEffort, String dwcFieldNotes, String dwcEventRemarks, List<Assertion> odsHasAssertions, List<Agent> odsHasAgents, Location odsHasLocation) {
        this.id = id;
        this.type = type;
        this.dwcBehavior = dwcBehavior;
        this.dwcEventType = dwcEventType;
        this.dwcSex = dwcSex;
        this.dwcLifeStage = dwcLifeStage;
        this.dwcReproductiveCondition = dwcReproductiveCondition;
        this.dwcCaste = dwcCaste;
        this.dwcVitality = dwcVitality;
        this.dwcEstablishmentMeans = dwcEstablishmentMeans;
        this.dwcPathway = dwcPathway;
        this.dwcDegreeOfEstablishment = dwcDegreeOfEstablishment;
        this.dwcGeoreferenceVerificationStatus = dwcGeoreferenceVerificationStatus;
        this.dwcFieldNumber = dwcFieldNumber;
        this.dwcEventDate = dwcEventDate;
        this.dwcEventTime = dwcEventTime;
        this.dwcEndDayOfYear = dwcEndDayOfYear;
        this.dwcStartDayOfYear = dwcStartDayOfYear;
        this.dwcVerbatimEventDate = dwcVerbatimEventDate;
        this.dwcYear = dwcYear;
        this.dwcMonth = dwcMonth;
        this.dwcDay = dwcDay;
        this.dwcHabitat = dwcHabitat;
        this.ecoProtocolDescriptions = ecoProtocolDescriptions;
        this.dwcSampleSizeValue = dwcSampleSizeValue;
        this.dwcSampleSizeUnit = dwcSampleSizeUnit;
        this.dwcSamplingProtocol = dwcSamplingProtocol;
        this.dwcSamplingEffort = dwcSamplingEffort;
        this.dwcFieldNotes = dwcFieldNotes;
        this.dwcEventRemarks = dwcEventRemarks;
        this.odsHasAssertions = odsHasAssertions;
        this.odsHasAgents = odsHasAgents;
        this.odsHasLocation = odsHasLocation;
    }

    // The getter and the setter both carry the "@id" annotation. This makes Jackson bind both
    // directions to the same key instead of deriving "id" from the method name.
    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Mutates this instance and returns it rather than a copy. A chain such as new
    // Event().withId(a).withType(b) therefore builds one object. Every with-method below follows
    // the same pattern.
    public Event withId(String id) {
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

    public Event withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dwc:behavior")
    public String getDwcBehavior() {
        return dwcBehavior;
    }

    @JsonProperty("dwc:behavior")
    public void setDwcBehavior(String dwcBehavior) {
        this.dwcBehavior = dwcBehavior;
    }

    public Event withDwcBehavior(String dwcBehavior) {
        this.dwcBehavior = dwcBehavior;
        return this;
    }

    @JsonProperty("dwc:eventType")
    public String getDwcEventType() {
        return dwcEventType;
    }

    @JsonProperty("dwc:eventType")
    public void setDwcEventType(String dwcEventType) {
        this.dwcEventType = dwcEventType;
    }

    public Event withDwcEventType(String dwcEventType) {
        this.dwcEventType = dwcEventType;
        return this;
    }

    @JsonProperty("dwc:sex")
    public String getDwcSex() {
        return dwcSex;
    }

    @JsonProperty("dwc:sex")
    public void setDwcSex(String dwcSex) {
        this.dwcSex = dwcSex;
    }

    public Event withDwcSex(String dwcSex) {
        this.dwcSex = dwcSex;
        return this;
    }

    @JsonProperty("dwc:lifeStage")
    public String getDwcLifeStage() {
        return dwcLifeStage;
    }

    @JsonProperty("dwc:lifeStage")
    public void setDwcLifeStage(String dwcLifeStage) {
        this.dwcLifeStage = dwcLifeStage;
    }

    public Event withDwcLifeStage(String dwcLifeStage) {
        this.dwcLifeStage = dwcLifeStage;
        return this;
    }

    @JsonProperty("dwc:reproductiveCondition")
    public String getDwcReproductiveCondition() {
        return dwcReproductiveCondition;
    }

    @JsonProperty("dwc:reproductiveCondition")
    public void setDwcReproductiveCondition(String dwcReproductiveCondition) {
        this.dwcReproductiveCondition = dwcReproductiveCondition;
    }

    public Event withDwcReproductiveCondition(String dwcReproductiveCondition) {
        this.dwcReproductiveCondition = dwcReproductiveCondition;
        return this;
    }

    @JsonProperty("dwc:caste")
    public String getDwcCaste() {
        return dwcCaste;
    }

    @JsonProperty("dwc:caste")
    public void setDwcCaste(String dwcCaste) {
        this.dwcCaste = dwcCaste;
    }

    public Event withDwcCaste(String dwcCaste) {
        this.dwcCaste = dwcCaste;
        return this;
    }

    @JsonProperty("dwc:vitality")
    public String getDwcVitality() {
        return dwcVitality;
    }

    @JsonProperty("dwc:vitality")
    public void setDwcVitality(String dwcVitality) {
        this.dwcVitality = dwcVitality;
    }

    public Event withDwcVitality(String dwcVitality) {
        this.dwcVitality = dwcVitality;
        return this;
    }

    @JsonProperty("dwc:establishmentMeans")
    public String getDwcEstablishmentMeans() {
        return dwcEstablishmentMeans;
    }

    @JsonProperty("dwc:establishmentMeans")
    public void setDwcEstablishmentMeans(String dwcEstablishmentMeans) {
        this.dwcEstablishmentMeans = dwcEstablishmentMeans;
    }

    public Event withDwcEstablishmentMeans(String dwcEstablishmentMeans) {
        this.dwcEstablishmentMeans = dwcEstablishmentMeans;
        return this;
    }

    @JsonProperty("dwc:pathway")
    public String getDwcPathway() {
        return dwcPathway;
    }

    @JsonProperty("dwc:pathway")
    public void setDwcPathway(String dwcPathway) {
        this.dwcPathway = dwcPathway;
    }

    public Event withDwcPathway(String dwcPathway) {
        this.dwcPathway = dwcPathway;
        return this;
    }

    @JsonProperty("dwc:degreeOfEstablishment")
    public String getDwcDegreeOfEstablishment() {
        return dwcDegreeOfEstablishment;
    }

    @JsonProperty("dwc:degreeOfEstablishment")
    public void setDwcDegreeOfEstablishment(String dwcDegreeOfEstablishment) {
        this.dwcDegreeOfEstablishment = dwcDegreeOfEstablishment;
    }

    public Event withDwcDegreeOfEstablishment(String dwcDegreeOfEstablishment) {
        this.dwcDegreeOfEstablishment = dwcDegreeOfEstablishment;
        return this;
    }

    @JsonProperty("dwc:georeferenceVerificationStatus")
    public String getDwcGeoreferenceVerificationStatus() {
        return dwcGeoreferenceVerificationStatus;
    }

    @JsonProperty("dwc:georeferenceVerificationStatus")
    public void setDwcGeoreferenceVerificationStatus(String dwcGeoreferenceVerificationStatus) {
        this.dwcGeoreferenceVerificationStatus = dwcGeoreferenceVerificationStatus;
    }

    public Event withDwcGeoreferenceVerificationStatus(String dwcGeoreferenceVerificationStatus) {
        this.dwcGeoreferenceVerificationStatus = dwcGeoreferenceVerificationStatus;
        return this;
    }

    @JsonProperty("dwc:fieldNumber")
    public String getDwcFieldNumber() {
        return dwcFieldNumber;
    }

    @JsonProperty("dwc:fieldNumber")
    public void setDwcFieldNumber(String dwcFieldNumber) {
        this.dwcFieldNumber = dwcFieldNumber;
    }

    public Event withDwcFieldNumber(String dwcFieldNumber) {
        this.dwcFieldNumber = dwcFieldNumber;
        return this;
    }

    // Returns the stored text unchanged. Callers that need a date must parse it themselves and
    // handle intervals and partial values.
    @JsonProperty("dwc:eventDate")
    public String getDwcEventDate() {
        return dwcEventDate;
    }

    @JsonProperty("dwc:eventDate")
    public void setDwcEventDate(String dwcEventDate) {
        this.dwcEventDate = dwcEventDate;
    }

    public Event withDwcEventDate(String dwcEventDate) {
        this.dwcEventDate = dwcEventDate;
        return this;
    }

    @JsonProperty("dwc:eventTime")
    public String getDwcEventTime() {
        return dwcEventTime;
    }

    @JsonProperty("dwc:eventTime")
    public void setDwcEventTime(String dwcEventTime) {
        this.dwcEventTime = dwcEventTime;
    }

    public Event withDwcEventTime(String dwcEventTime) {
        this.dwcEventTime = dwcEventTime;
        return this;
    }

    // Returns the boxed value, which may be null. Unboxing it into an int without a null check
    // throws NullPointerException.
    @JsonProperty("dwc:endDayOfYear")
    public Integer getDwcEndDayOfYear() {
        return dwcEndDayOfYear;
    }

    @JsonProperty("dwc:endDayOfYear")
    public void setDwcEndDayOfYear(Integer dwcEndDayOfYear) {
        this.dwcEndDayOfYear = dwcEndDayOfYear;
    }

    public Event withDwcEndDayOfYear(Integer dwcEndDayOfYear) {
        this.dwcEndDayOfYear = dwcEndDayOfYear;
        return this;
    }

    @JsonProperty("dwc:startDayOfYear")
    public Integer getDwcStartDayOfYear() {
        return dwcStartDayOfYear;
    }

    @JsonProperty("dwc:startDayOfYear")
    public void setDwcStartDayOfYear(Integer dwcStartDayOfYear) {
        this.dwcStartDayOfYear = dwcStartDayOfYear;
    }

    public Event withDwcStartDayOfYear(Integer dwcStartDayOfYear) {
        this.dwcStartDayOfYear = dwcStartDayOfYear;
        return this;
    }

    @JsonProperty("dwc:verbatimEventDate")
    public String getDwcVerbatimEventDate() {
        return dwcVerbatimEventDate;
    }

    @JsonProperty("dwc:verbatimEventDate")
    public void setDwcVerbatimEventDate(String dwcVerbatimEventDate) {
        this.dwcVerbatimEventDate = dwcVerbatimEventDate;
    }

    public Event withDwcVerbatimEventDate(String dwcVerbatimEventDate) {
        this.dwcVerbatimEventDate = dwcVerbatimEventDate;
        return this;
    }

    // May be null like the other Integer getters. A value of 0 is returned as 0 and is distinct
    // from an unset year.
    @JsonProperty("dwc:year")
    public Integer getDwcYear() {
        return dwcYear;
    }

    @JsonProperty("dwc:year")
    public void setDwcYear(Integer dwcYear) {
        this.dwcYear = dwcYear;
    }

    public Event withDwcYear(Integer dwcYear) {
        this.dwcYear = dwcYear;
        return this;
    }

    @JsonProperty("dwc:month")
    public Integer getDwcMonth() {
        return dwcMonth;
    }

    @JsonProperty("dwc:month")
    public void setDwcMonth(Integer dwcMonth) {
        this.dwcMonth = dwcMonth;
    }

    public Event withDwcMonth(Integer dwcMonth) {
        this.dwcMonth = dwcMonth;
        return this;
    }

    @JsonProperty("dwc:day")
    public Integer getDwcDay() {
        return dwcDay;
    }

    @JsonProperty("dwc:day")
    public void setDwcDay(Integer dwcDay) {
        this.dwcDay = dwcDay;
    }

    public Event withDwcDay(Integer dwcDay) {
        this.dwcDay = dwcDay;
        return this;
    }

    @JsonProperty("dwc:habitat")
    public String getDwcHabitat() {
        return dwcHabitat;
    }

    @JsonProperty("dwc:habitat")
    public void setDwcHabitat(String dwcHabitat) {
        this.dwcHabitat = dwcHabitat;
    }

    public Event withDwcHabitat(String dwcHabitat) {
        this.dwcHabitat = dwcHabitat;
        return this;
    }

    @JsonProperty("eco:protocolDescriptions")
    public String getEcoProtocolDescriptions() {
        return ecoProtocolDescriptions;
    }

    @JsonProperty("eco:protocolDescriptions")
    public void setEcoProtocolDescriptions(String ecoProtocolDescriptions) {
        this.ecoProtocolDescriptions = ecoProtocolDescriptions;
    }

    public Event withEcoProtocolDescriptions(String ecoProtocolDescriptions) {
        this.ecoProtocolDescriptions = ecoProtocolDescriptions;
        return this;
    }

    // Returns the boxed Double, so null means no sample size was given, and NaN passes through if
    // it was stored.
    @JsonProperty("dwc:sampleSizeValue")
    public Double getDwcSampleSizeValue() {
        return dwcSampleSizeValue;
    }

    @JsonProperty("dwc:sampleSizeValue")
    public void setDwcSampleSizeValue(Double dwcSampleSizeValue) {
        this.dwcSampleSizeValue = dwcSampleSizeValue;
    }

    public Event withDwcSampleSizeValue(Double dwcSampleSizeValue) {
        this.dwcSampleSizeValue = dwcSampleSizeValue;
        return this;
    }

    @JsonProperty("dwc:sampleSizeUnit")
    public String getDwcSampleSizeUnit() {
        return dwcSampleSizeUnit;
    }

    @JsonProperty("dwc:sampleSizeUnit")
    public void setDwcSampleSizeUnit(String dwcSampleSizeUnit) {
        this.dwcSampleSizeUnit = dwcSampleSizeUnit;
    }

    public Event withDwcSampleSizeUnit(String dwcSampleSizeUnit) {
        this.dwcSampleSizeUnit = dwcSampleSizeUnit;
        return this;
    }

    @JsonProperty("dwc:samplingProtocol")
    public String getDwcSamplingProtocol() {
        return dwcSamplingProtocol;
    }

    @JsonProperty("dwc:samplingProtocol")
    public void setDwcSamplingProtocol(String dwcSamplingProtocol) {
        this.dwcSamplingProtocol = dwcSamplingProtocol;
    }

    public Event withDwcSamplingProtocol(String dwcSamplingProtocol) {
        this.dwcSamplingProtocol = dwcSamplingProtocol;
        return this;
    }

    @JsonProperty("dwc:samplingEffort")
    public String getDwcSamplingEffort() {
        return dwcSamplingEffort;
    }

    @JsonProperty("dwc:samplingEffort")
    public void setDwcSamplingEffort(String dwcSamplingEffort) {
        this.dwcSamplingEffort = dwcSamplingEffort;
    }

    public Event withDwcSamplingEffort(String dwcSamplingEffort) {
        this.dwcSamplingEffort = dwcSamplingEffort;
        return this;
    }

    @JsonProperty("dwc:fieldNotes")
    public String getDwcFieldNotes() {
        return dwcFieldNotes;
    }

    @JsonProperty("dwc:fieldNotes")
    public void setDwcFieldNotes(String dwcFieldNotes) {
        this.dwcFieldNotes = dwcFieldNotes;
    }

    public Event withDwcFieldNotes(String dwcFieldNotes) {
        this.dwcFieldNotes = dwcFieldNotes;
        return this;
    }

    @JsonProperty("dwc:eventRemarks")
    public String getDwcEventRemarks() {
        return dwcEventRemarks;
    }

    @JsonProperty("dwc:eventRemarks")
    public void setDwcEventRemarks(String dwcEventRemarks) {
        this.dwcEventRemarks = dwcEventRemarks;
    }

    public Event withDwcEventRemarks(String dwcEventRemarks) {
        this.dwcEventRemarks = dwcEventRemarks;
        return this;
    }

    // Returns the live list, not a copy. Additions made by the caller change this Event, its
    // hashCode and the result of equals.
    @JsonProperty("ods:hasAssertions")
    public List<Assertion> getOdsHasAssertions() {
        return odsHasAssertions;
    }

    // Stores the given reference as is. After setOdsHasAssertions(null), the getter returns null
    // and a caller that adds to the result fails.
    @JsonProperty("ods:hasAssertions")
    public void setOdsHasAssertions(List<Assertion> odsHasAssertions) {
        this.odsHasAssertions = odsHasAssertions;
    }

    // Like the setter, it keeps the caller's list itself, so the caller and this Event share it
    // from then on.
    public Event withOdsHasAssertions(List<Assertion> odsHasAssertions) {
        this.odsHasAssertions = odsHasAssertions;
        return this;
    }

    // Returns the live agents list. It is null only if a constructor argument, setter or
    // with-method put null there.
    @JsonProperty("ods:hasAgents")
    public List<Agent> getOdsHasAgents() {
        return odsHasAgents;
    }

    @JsonProperty("ods:hasAgents")
    public void setOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
    }

    public Event withOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
        return this;
    }

    // Returns the nested object by reference. Changes made to it also change this Event's hashCode
    // and equality.
    @JsonProperty("ods:hasLocation")
    public Location getOdsHasLocation() {
        return odsHasLocation;
    }

    @JsonProperty("ods:hasLocation")
    public void setOdsHasLocation(Location odsHasLocation) {
        this.odsHasLocation = odsHasLocation;
    }

    // Last of the fluent setters. It returns this, so a chain can end here and its result is the
    // Event that started it.
    public Event withOdsHasLocation(Location odsHasLocation) {
        this.odsHasLocation = odsHasLocation;
        return this;
    }

    // Builds a debugging string: the fully qualified class name, '@', the identity hash in hex,
    // and then every field as name=value in declaration order inside brackets.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // System.identityHashCode is used rather than hashCode(), so two equal Events still print
        // different prefixes. For example, an identity hash of 255 gives "@ff".
        sb.append(Event.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Labels are Java field names such as dwcBehavior, not JSON keys such as dwc:behavior, so
        // this text is not the JSON form and cannot be read back as it.
        sb.append("id");
        sb.append('=');
        // Null values print as the literal text <null>. A field that actually holds the string
        // "<null>" looks the same in this output.
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null) ? "<null>" : this.type));
        sb.append(',');
        sb.append("dwcBehavior");
        sb.append('=');
        sb.append(((this.dwcBehavior == null) ? "<null>" : this.dwcBehavior));
        sb.append(',');
        sb.append("dwcEventType");
        sb.append('=');
        sb.append(((this.dwcEventType == null) ? "<null>" : this.dwcEventType));
        sb.append(',');
        sb.append("dwcSex");
        sb.append('=');
        sb.append(((this.dwcSex == null) ? "<null>" : this.dwcSex));
        sb.append(',');
        sb.append("dwcLifeStage");
        sb.append('=');
        sb.append(((this.dwcLifeStage == null) ? "<null>" : this.dwcLifeStage));
        sb.append(',');
        sb.append("dwcReproductiveCondition");
        sb.append('=');
        sb.append(((this.dwcReproductiveCondition == null) ? "<null>" : this.dwcReproductiveCondition));
        sb.append(',');
        sb.append("dwcCaste");
        sb.append('=');
        sb.append(((this.dwcCaste == null) ? "<null>" : this.dwcCaste));
        sb.append(',');
        sb.append("dwcVitality");
        sb.append('=');
        sb.append(((this.dwcVitality == null) ? "<null>" : this.dwcVitality));
        sb.append(',');
        sb.append("dwcEstablishmentMeans");
        sb.append('=');
        sb.append(((this.dwcEstablishmentMeans == null) ? "<null>" : this.dwcEstablishmentMeans));
        sb.append(',');
        sb.append("dwcPathway");
        sb.append('=');
        sb.append(((this.dwcPathway == null) ? "<null>" : this.dwcPathway));
        sb.append(',');
        sb.append("dwcDegreeOfEstablishment");
        sb.append('=');
        sb.append(((this.dwcDegreeOfEstablishment == null) ? "<null>" : this.dwcDegreeOfEstablishment));
        sb.append(',');
        sb.append("dwcGeoreferenceVerificationStatus");
        sb.append('=');
        sb.append(((this.dwcGeoreferenceVerificationStatus == null) ? "<null>" : this.dwcGeoreferenceVerificationStatus));
        sb.append(',');
        sb.append("dwcFieldNumber");
        sb.append('=');
        sb.append(((this.dwcFieldNumber == null) ? "<null>" : this.dwcFieldNumber));
        sb.append(',');
        sb.append("dwcEventDate");
        sb.append('=');
        sb.append(((this.dwcEventDate == null) ? "<null>" : this.dwcEventDate));
        sb.append(',');
        sb.append("dwcEventTime");
        sb.append('=');
        sb.append(((this.dwcEventTime == null) ? "<null>" : this.dwcEventTime));
        sb.append(',');
        sb.append("dwcEndDayOfYear");
        sb.append('=');
        // The conditional's type is Object, so the Integer goes through append(Object) and prints
        // as its decimal text.
        sb.append(((this.dwcEndDayOfYear == null) ? "<null>" : this.dwcEndDayOfYear));
        sb.append(',');
        sb.append("dwcStartDayOfYear");
        sb.append('=');
        sb.append(((this.dwcStartDayOfYear == null) ? "<null>" : this.dwcStartDayOfYear));
        sb.append(',');
        sb.append("dwcVerbatimEventDate");
        sb.append('=');
        sb.append(((this.dwcVerbatimEventDate == null) ? "<null>" : this.dwcVerbatimEventDate));
        sb.append(',');
        sb.append("dwcYear");
        sb.append('=');
        sb.append(((this.dwcYear == null) ? "<null>" : this.dwcYear));
        sb.append(',');
        sb.append("dwcMonth");
        sb.append('=');
        sb.append(((this.dwcMonth == null) ? "<null>" : this.dwcMonth));
        sb.append(',');
        sb.append("dwcDay");
        sb.append('=');
        sb.append(((this.dwcDay == null) ? "<null>" : this.dwcDay));
        sb.append(',');
        sb.append("dwcHabitat");
        sb.append('=');
        sb.append(((this.dwcHabitat == null) ? "<null>" : this.dwcHabitat));
        sb.append(',');
        sb.append("ecoProtocolDescriptions");
        sb.append('=');
        sb.append(((this.ecoProtocolDescriptions == null) ? "<null>" : this.ecoProtocolDescriptions));
        sb.append(',');
        sb.append("dwcSampleSizeValue");
        sb.append('=');
        sb.append(((this.dwcSampleSizeValue == null) ? "<null>" : this.dwcSampleSizeValue));
        sb.append(',');
        sb.append("dwcSampleSizeUnit");
        sb.append('=');
        sb.append(((this.dwcSampleSizeUnit == null) ? "<null>" : this.dwcSampleSizeUnit));
        sb.append(',');
        sb.append("dwcSamplingProtocol");
        sb.append('=');
        sb.append(((this.dwcSamplingProtocol == null) ? "<null>" : this.dwcSamplingProtocol));
        sb.append(',');
        sb.append("dwcSamplingEffort");
        sb.append('=');
        sb.append(((this.dwcSamplingEffort == null) ? "<null>" : this.dwcSamplingEffort));
        sb.append(',');
        sb.append("dwcFieldNotes");
        sb.append('=');
        sb.append(((this.dwcFieldNotes == null) ? "<null>" : this.dwcFieldNotes));
        sb.append(',');
        sb.append("dwcEventRemarks");
        sb.append('=');
        sb.append(((this.dwcEventRemarks == null) ? "<null>" : this.dwcEventRemarks));
        sb.append(',');
        sb.append("odsHasAssertions");
        sb.append('=');
        // Lists and the location print through their own toString, so the output grows with the
        // nested content.
        sb.append(((this.odsHasAssertions == null) ? "<null>" : this.odsHasAssertions));
        sb.append(',');
        sb.append("odsHasAgents");
        sb.append('=');
        sb.append(((this.odsHasAgents == null) ? "<null>" : this.odsHasAgents));
        sb.append(',');
        sb.append("odsHasLocation");
        sb.append('=');
        sb.append(((this.odsHasLocation == null) ? "<null>" : this.odsHasLocation));
        // Every field appends a trailing comma, including this last one; the next step turns it
        // into the closing bracket.
        sb.append(',');
        // Because the last append is a comma, it is overwritten in place. An Event with only id
        // "a" set ends as ...,odsHasAssertions=[],odsHasAgents=[],odsHasLocation=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all 33 fields using the multiply-by-31 scheme, in a fixed order that differs from
    // declaration order. equals compares the same 33 fields, so equal objects get equal hash
    // codes.
    @Override
    public int hashCode() {
        // Starts from 1, and each null field adds 0. With two null leading fields, the result goes
        // 1*31+0 = 31 and then 31*31+0 = 961. Int overflow wraps silently, which hashing
        // tolerates.
        int result = 1;
        result = ((result * 31) + ((this.dwcFieldNumber == null) ? 0 : this.dwcFieldNumber.hashCode()));
        result = ((result * 31) + ((this.dwcFieldNotes == null) ? 0 : this.dwcFieldNotes.hashCode()));
        result = ((result * 31) + ((this.dwcEventType == null) ? 0 : this.dwcEventType.hashCode()));
        result = ((result * 31) + ((this.dwcSex == null) ? 0 : this.dwcSex.hashCode()));
        result = ((result * 31) + ((this.dwcReproductiveCondition == null) ? 0 : this.dwcReproductiveCondition.hashCode()));
        result = ((result * 31) + ((this.type == null) ? 0 : this.type.hashCode()));
        result = ((result * 31) + ((this.dwcVitality == null) ? 0 : this.dwcVitality.hashCode()));
        // Double.hashCode is built from the value's bits, matching Double.equals. So 0.0 and -0.0
        // hash differently, just as they compare unequal.
        result = ((result * 31) + ((this.dwcSampleSizeValue == null) ? 0 : this.dwcSampleSizeValue.hashCode()));
        result = ((result * 31) + ((this.dwcYear == null) ? 0 : this.dwcYear.hashCode()));
        result = ((result * 31) + ((this.dwcVerbatimEventDate == null) ? 0 : this.dwcVerbatimEventDate.hashCode()));
        result = ((result * 31) + ((this.dwcDay == null) ? 0 : this.dwcDay.hashCode()));
        result = ((result * 31) + ((this.dwcGeoreferenceVerificationStatus == null) ? 0 : this.dwcGeoreferenceVerificationStatus.hashCode()));
        result = ((result * 31) + ((this.dwcSamplingProtocol == null) ? 0 : this.dwcSamplingProtocol.hashCode()));
        result = ((result * 31) + ((this.dwcEstablishmentMeans == null) ? 0 : this.dwcEstablishmentMeans.hashCode()));
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.dwcEventTime == null) ? 0 : this.dwcEventTime.hashCode()));
        result = ((result * 31) + ((this.dwcEndDayOfYear == null) ? 0 : this.dwcEndDayOfYear.hashCode()));
        result = ((result * 31) + ((this.dwcStartDayOfYear == null) ? 0 : this.dwcStartDayOfYear.hashCode()));
        result = ((result * 31) + ((this.dwcDegreeOfEstablishment == null) ? 0 : this.dwcDegreeOfEstablishment.hashCode()));
        // Depends on the nested object's own hashCode, so the result is only as stable as that
        // class makes it.
        result = ((result * 31) + ((this.odsHasLocation == null) ? 0 : this.odsHasLocation.hashCode()));
        result = ((result * 31) + ((this.dwcHabitat == null) ? 0 : this.dwcHabitat.hashCode()));
        result = ((result * 31) + ((this.dwcSampleSizeUnit == null) ? 0 : this.dwcSampleSizeUnit.hashCode()));
        result = ((result * 31) + ((this.dwcMonth == null) ? 0 : this.dwcMonth.hashCode()));
        result = ((result * 31) + ((this.dwcLifeStage == null) ? 0 : this.dwcLifeStage.hashCode()));
        // A list's hash code depends on element order and on each element's hashCode. The same
        // agents in another order usually hash differently, and equals treats them as unequal.
        result = ((result * 31) + ((this.odsHasAgents == null) ? 0 : this.odsHasAgents.hashCode()));
        result = ((result * 31) + ((this.odsHasAssertions == null) ? 0 : this.odsHasAssertions.hashCode()));
        result = ((result * 31) + ((this.ecoProtocolDescriptions == null) ? 0 : this.ecoProtocolDescriptions.hashCode()));
        result = ((result * 31) + ((this.dwcPathway == null) ? 0 : this.dwcPathway.hashCode()));
        result = ((result * 31) + ((this.dwcBehavior == null) ? 0 : this.dwcBehavior.hashCode()));
        result = ((result * 31) + ((this.dwcEventDate == null) ? 0 : this.dwcEventDate.hashCode()));
        result = ((result * 31) + ((this.dwcEventRemarks == null) ? 0 : this.dwcEventRemarks.hashCode()));
        result = ((result * 31) + ((this.dwcSamplingEffort == null) ? 0 : this.dwcSamplingEffort.hashCode()));
        result = ((result * 31) + ((this.dwcCaste == null) ? 0 : this.dwcCaste.hashCode()));
        // The hash reads mutable fields. Changing any of them after putting the Event into a
        // HashSet, or using it as a HashMap key, leaves it in the old bucket where lookups miss
        // it.
        return result;
    }

    // Compares every property field by field, checking the fields in the same order as hashCode.
    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false. An instance of a
        // subclass passes this test and is compared by these fields alone.
        if ((other instanceof Event) == false) {
            return false;
        }
        // The cast cannot fail here, because the instanceof check has already ruled out other
        // types.
        Event rhs = ((Event) other);
        // Each term treats two nulls, or the same reference, as equal, and otherwise calls equals
        // on this side's value; the && chain stops at the first field that differs. An empty list
        // and a null list are unequal here, although NON_EMPTY omits both from JSON. Reading such
        // an Event back through the no-argument constructor yields empty lists, so the restored
        // copy can compare unequal to the original.
        return ((((((((((((((((((((((((((((((((((this.dwcFieldNumber == rhs.dwcFieldNumber) || ((this.dwcFieldNumber != null) && this.dwcFieldNumber.equals(rhs.dwcFieldNumber))) && ((this.dwcFieldNotes == rhs.dwcFieldNotes) || ((this.dwcFieldNotes != null) && this.dwcFieldNotes.equals(rhs.dwcFieldNotes)))) && ((this.dwcEventType == rhs.dwcEventType) || ((this.dwcEventType != null) && this.dwcEventType.equals(rhs.dwcEventType)))) && ((this.dwcSex == rhs.dwcSex) || ((this.dwcSex != null) && this.dwcSex.equals(rhs.dwcSex)))) && ((this.dwcReproductiveCondition == rhs.dwcReproductiveCondition) || ((this.dwcReproductiveCondition != null) && this.dwcReproductiveCondition.equals(rhs.dwcReproductiveCondition)))) && ((this.type == rhs.type) || ((this.type != null) && this.type.equals(rhs.type)))) && ((this.dwcVitality == rhs.dwcVitality) || ((this.dwcVitality != null) && this.dwcVitality.equals(rhs.dwcVitality)))) && ((this.dwcSampleSizeValue == rhs.dwcSampleSizeValue) || ((this.dwcSampleSizeValue != null) && this.dwcSampleSizeValue.equals(rhs.dwcSampleSizeValue)))) && ((this.dwcYear == rhs.dwcYear) || ((this.dwcYear != null) && this.dwcYear.equals(rhs.dwcYear)))) && ((this.dwcVerbatimEventDate == rhs.dwcVerbatimEventDate) || ((this.dwcVerbatimEventDate != null) && this.dwcVerbatimEventDate.equals(rhs.dwcVerbatimEventDate)))) && ((this.dwcDay == rhs.dwcDay) || ((this.dwcDay != null) && this.dwcDay.equals(rhs.dwcDay)))) && ((this.dwcGeoreferenceVerificationStatus == rhs.dwcGeoreferenceVerificationStatus) || ((this.dwcGeoreferenceVerificationStatus != null) && this.dwcGeoreferenceVerificationStatus.equals(rhs.dwcGeoreferenceVerificationStatus)))) && ((this.dwcSamplingProtocol == rhs.dwcSamplingProtocol) || ((this.dwcSamplingProtocol != null) && this.dwcSamplingProtocol.equals(rhs.dwcSamplingProtocol)))) && ((this.dwcEstablishmentMeans == rhs.dwcEstablishmentMeans) || ((this.dwcEstablishmentMeans != null) && this.dwcEstablishmentMeans.equals(rhs.dwcEstablishmentMeans)))) && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))) && ((this.dwcEventTime == rhs.dwcEventTime) || ((this.dwcEventTime != null) && this.dwcEventTime.equals(rhs.dwcEventTime)))) && ((this.dwcEndDayOfYear == rhs.dwcEndDayOfYear) || ((this.dwcEndDayOfYear != null) && this.dwcEndDayOfYear.equals(rhs.dwcEndDayOfYear)))) && ((this.dwcStartDayOfYear == rhs.dwcStartDayOfYear) || ((this.dwcStartDayOfYear != null) && this.dwcStartDayOfYear.equals(rhs.dwcStartDayOfYear)))) && ((this.dwcDegreeOfEstablishment == rhs.dwcDegreeOfEstablishment) || ((this.dwcDegreeOfEstablishment != null) && this.dwcDegreeOfEstablishment.equals(rhs.dwcDegreeOfEstablishment)))) && ((this.odsHasLocation == rhs.odsHasLocation) || ((this.odsHasLocation != null) && this.odsHasLocation.equals(rhs.odsHasLocation)))) && ((this.dwcHabitat == rhs.dwcHabitat) || ((this.dwcHabitat != null) && this.dwcHabitat.equals(rhs.dwcHabitat)))) && ((this.dwcSampleSizeUnit == rhs.dwcSampleSizeUnit) || ((this.dwcSampleSizeUnit != null) && this.dwcSampleSizeUnit.equals(rhs.dwcSampleSizeUnit)))) && ((this.dwcMonth == rhs.dwcMonth) || ((this.dwcMonth != null) && this.dwcMonth.equals(rhs.dwcMonth)))) && ((this.dwcLifeStage == rhs.dwcLifeStage) || ((this.dwcLifeStage != null) && this.dwcLifeStage.equals(rhs.dwcLifeStage)))) && ((this.odsHasAgents == rhs.odsHasAgents) || ((this.odsHasAgents != null) && this.odsHasAgents.equals(rhs.odsHasAgents)))) && ((this.odsHasAssertions == rhs.odsHasAssertions) || ((this.odsHasAssertions != null) && this.odsHasAssertions.equals(rhs.odsHasAssertions)))) && ((this.ecoProtocolDescriptions == rhs.ecoProtocolDescriptions) || ((this.ecoProtocolDescriptions != null) && this.ecoProtocolDescriptions.equals(rhs.ecoProtocolDescriptions)))) && ((this.dwcPathway == rhs.dwcPathway) || ((this.dwcPathway != null) && this.dwcPathway.equals(rhs.dwcPathway)))) && ((this.dwcBehavior == rhs.dwcBehavior) || ((this.dwcBehavior != null) && this.dwcBehavior.equals(rhs.dwcBehavior)))) && ((this.dwcEventDate == rhs.dwcEventDate) || ((this.dwcEventDate != null) && this.dwcEventDate.equals(rhs.dwcEventDate)))) && ((this.dwcEventRemarks == rhs.dwcEventRemarks) || ((this.dwcEventRemarks != null) && this.dwcEventRemarks.equals(rhs.dwcEventRemarks)))) && ((this.dwcSamplingEffort == rhs.dwcSamplingEffort) || ((this.dwcSamplingEffort != null) && this.dwcSamplingEffort.equals(rhs.dwcSamplingEffort)))) && ((this.dwcCaste == rhs.dwcCaste) || ((this.dwcCaste != null) && this.dwcCaste.equals(rhs.dwcCaste))));
    }

}
