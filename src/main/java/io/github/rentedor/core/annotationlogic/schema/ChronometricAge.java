/*
 * Holds one chronometric-age record as a mutable bean that Jackson maps to and from JSON whose
 * keys carry an "@" or a "chrono:"/"ods:" prefix. Each value lives in one private field and is
 * read and written through a getter/setter pair annotated with the same JSON key. A fluent
 * with-method sets the field on the same instance and returns it for chaining. Deserialization
 * goes through the no-argument constructor and the setters, while the all-argument constructor
 * builds a full record in one call. toString, hashCode and equals all read the same twenty fields
 * directly, so a new field has to be added to all three to keep them consistent.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

/**
 * NON_EMPTY makes Jackson leave out any property whose value is null, an empty string or an empty
 * collection when writing JSON, so unset fields never appear as null keys. The agent list, which
 * starts empty, is written only once it holds an Agent. Because an empty string is dropped on
 * output and the field stays null on reading back, a record holding "" does not equal its own JSON
 * round trip.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "@id",
        "@type",
        "chrono:chronometricAgeID",
        "chrono:verbatimChronometricAge",
        "chrono:uncalibratedChronometricAge",
        "chrono:chronometricAgeConversionProtocol",
        "chrono:earliestChronometricAge",
        "chrono:earliestChronometricAgeReferenceSystem",
        "chrono:latestChronometricAge",
        "chrono:latestChronometricAgeReferenceSystem",
        "chrono:chronometricAgeProtocol",
        "chrono:chronometricAgeUncertaintyInYears",
        "chrono:chronometricAgeUncertaintyMethod",
        "chrono:materialDated",
        "chrono:materialDatedID",
        "chrono:materialDatedRelationship",
        "chrono:chronometricAgeDeterminedDate",
        "chrono:chronometricAgeReferences",
        "chrono:chronometricAgeRemarks",
        "ods:hasAgents"
})
public class ChronometricAge {

    // The JSON key differs from the Java name, so the field, getter and setter each carry the same
    // @JsonProperty value; keeping all three identical is what makes reading and writing use one
    // key.
    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Chronometric Age object.")
    private String id;
    // A free string that nothing in this class fills in or checks, so a record built in code
    // carries whatever value callers set, or none at all.
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the digital object, in this case ods:ChronometricAge")
    private String type;
    // Kept apart from id above; the class never derives one from the other, and equals compares
    // the two separately.
    @JsonProperty("chrono:chronometricAgeID")
    @JsonPropertyDescription("An identifier for the set of information associated with a ChronometricAge")
    private String chronoChronometricAgeID;
    // Free text kept alongside the numeric ages; the class never parses it into the Integer
    // fields, so the two forms can disagree without any error.
    @JsonProperty("chrono:verbatimChronometricAge")
    @JsonPropertyDescription("The verbatim age for a specimen, whether reported by a dating assay, associated references, or legacy information")
    private String chronoVerbatimChronometricAge;
    // Stored as a String even though it is an assay output, so no numeric conversion or unit
    // handling happens here.
    @JsonProperty("chrono:uncalibratedChronometricAge")
    @JsonPropertyDescription("The output of a dating assay before it is calibrated into an age using a specific conversion protocol.")
    private String chronoUncalibratedChronometricAge;
    // Only the protocol's name or description is stored; the class performs no conversion from the
    // uncalibrated value to the earliest and latest ages.
    @JsonProperty("chrono:chronometricAgeConversionProtocol")
    @JsonPropertyDescription("The method used for converting the uncalibratedChronometricAge into a chronometric age in years, as captured in the earliestChronometricAge, earliestChronometricAgeReferenceSystem, latestChronometricAge, and latestChronometricAgeReferenceSystem fields.")
    private String chronoChronometricAgeConversionProtocol;
    // Boxed Integer rather than int so that an absent age stays null and is left out of the JSON
    // by the NON_EMPTY rule instead of being written as 0. Nothing checks that it is not below the
    // latest age.
    @JsonProperty("chrono:earliestChronometricAge")
    @JsonPropertyDescription("The maximum/earliest/oldest possible age of a specimen as determined by a dating method")
    private Integer chronoEarliestChronometricAge;
    // Tied to the earliest age by name only; either one can be set without the other, and the
    // class validates neither.
    @JsonProperty("chrono:earliestChronometricAgeReferenceSystem")
    @JsonPropertyDescription("The reference system associated with the earliestChronometricAge")
    private String chronoEarliestChronometricAgeReferenceSystem;
    // Also a boxed Integer, so null means "not given"; callers reading it as an int must check for
    // null first.
    @JsonProperty("chrono:latestChronometricAge")
    @JsonPropertyDescription("The minimum/latest/youngest possible age of a specimen as determined by a dating method")
    private Integer chronoLatestChronometricAge;
    // Independent of the earliest age's reference system, so the two ends of the range may name
    // different systems.
    @JsonProperty("chrono:latestChronometricAgeReferenceSystem")
    @JsonPropertyDescription("The reference system associated with the latestChronometricAge")
    private String chronoLatestChronometricAgeReferenceSystem;
    // Plain text; the class does not look it up or compare it with the conversion protocol.
    @JsonProperty("chrono:chronometricAgeProtocol")
    @JsonPropertyDescription("A description of or reference to the methods used to determine the chronometric age.")
    private String chronoChronometricAgeProtocol;
    // Held on its own like the two ages; the class never derives it from them or checks it against
    // them.
    @JsonProperty("chrono:chronometricAgeUncertaintyInYears")
    @JsonPropertyDescription("The temporal uncertainty of the earliestChronometricAge and latestChronometicAge in years")
    private Integer chronoChronometricAgeUncertaintyInYears;
    // Stored without any link to the uncertainty value in code, so one may be present without the
    // other.
    @JsonProperty("chrono:chronometricAgeUncertaintyMethod")
    @JsonPropertyDescription("The method used to generate the value of chronometricAgeUncertaintyInYears")
    private String chronoChronometricAgeUncertaintyMethod;
    // Free-text description; nothing here requires it to be set together with the material
    // identifier below.
    @JsonProperty("chrono:materialDated")
    @JsonPropertyDescription("A description of the material on which the chronometricAgeProtocol was actually performed, if known.")
    private String chronoMaterialDated;
    // Stored as given; the identifier is not resolved or checked for any format.
    @JsonProperty("chrono:materialDatedID")
    @JsonPropertyDescription("An identifier for the MaterialSample on which the chronometricAgeProtocol was performed, if applicable")
    private String chronoMaterialDatedID;
    // Plain text describing how the dated material relates to the subject; no fixed vocabulary is
    // enforced here.
    @JsonProperty("chrono:materialDatedRelationship")
    @JsonPropertyDescription("The relationship of the materialDated to the subject of the ChronometricAge record, from which the ChronometricAge of the subject is inferred")
    private String chronoMaterialDatedRelationship;
    // Kept as a plain String with no date parsing or format check, so equals and hashCode treat
    // two spellings of the same date as different values.
    @JsonProperty("chrono:chronometricAgeDeterminedDate")
    @JsonPropertyDescription("The date on which the ChronometricAge was determined")
    private String chronoChronometricAgeDeterminedDate;
    // One String holding all references; the class never splits it, so the separator used inside
    // is left to whoever reads it.
    @JsonProperty("chrono:chronometricAgeReferences")
    @JsonPropertyDescription("A list (concatenated and separated) of identifiers (publication, bibliographic reference, global unique identifier, URI) of literature associated with the ChronometricAge.")
    private String chronoChronometricAgeReferences;
    // Free text; an empty value is omitted on output, like every other String field.
    @JsonProperty("chrono:chronometricAgeRemarks")
    @JsonPropertyDescription("Notes or comments about the ChronometricAge")
    private String chronoChronometricAgeRemarks;
    // Starts as an empty ArrayList, so after the no-argument constructor callers can add agents to
    // the returned list without a null check. The all-argument constructor, the setter and the
    // with-method all replace this list, and any of them can set it to null.
    @JsonProperty("ods:hasAgents")
    @JsonPropertyDescription("The agent(s) involved in the determination of the chronometric age, uses `ods:Agent`")
    private List<Agent> odsHasAgents = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     */
    public ChronometricAge() {
    }

    /**
     * @param odsHasAgents                             The agent(s) involved in the determination of the chronometric age, uses `ods:Agent`
     * @param chronoChronometricAgeProtocol            A description of or reference to the methods used to determine the chronometric age.
     * @param chronoEarliestChronometricAgeReferenceSystem The reference system associated with the earliestChronometricAge
     * @param chronoChronometricAgeID                  An identifier for the set of information associated with a ChronometricAge
     * @param chronoMaterialDated                      A description of the material on which the chronometricAgeProtocol was actually performed, if known.
     * @param id                                       The identifier for the Chronometric Age object.
     * @param chronoChronometricAgeDeterminedDate      The date on which the ChronometricAge was determined
     * @param chronoVerbatimChronometricAge            The verbatim age for a specimen, whether reported by a dating assay, associated references, or legacy information
     * @param chronoChronometricAgeConversionProtocol  The method used for converting the uncalibratedChronometricAge into a chronometric age in years, as captured in the earliestChronometricAge, earliestChronometricAgeReferenceSystem, latestChronometricAge, and latestChronometricAgeReferenceSystem fields.
     * @param chronoMaterialDatedID                    An identifier for the MaterialSample on which the chronometricAgeProtocol was performed, if applicable
     * @param chronoLatestChronometricAgeReferenceSystem The reference system associated with the latestChronometricAge
     * @param chronoChronometricAgeUncertaintyMethod   The method used to generate the value of chronometricAgeUncertaintyInYears
     * @param chronoMaterialDatedRelationship          The relationship of the materialDated to the subject of the ChronometricAge record, from
     *                                                 which the ChronometricAge of the subject is inferred
     * @param chronoUncalibratedChronometricAge        The output of a dating assay before it is calibrated into an age using a specific conversion
     *                                                 protocol.
     * @param chronoLatestChronometricAge              The minimum/latest/youngest possible age of a specimen as determined by a dating method
     * @param chronoChronometricAgeRemarks             Notes or comments about the ChronometricAge
     * @param type                                     The type of the digital object, in this case ods:ChronometricAge
     * @param chronoChronometricAgeReferences          A list (concatenated and separated) of identifiers (publication, bibliographic reference, global
     *                                                 unique identifier, URI) of literature associated with the ChronometricAge.
     * @param chronoChronometricAgeUncertaintyInYears  The temporal uncertainty of the earliestChronometricAge and latestChronometicAge in years
     * @param chronoEarliestChronometricAge            The maximum/earliest/oldest possible age of a specimen as determined by a dating method
     */
    public ChronometricAge(String id,
                           String type,
                           String chronoChronometricAgeID,
                           String chronoVerbatimChronometricAge,
                           String chronoUncalibratedChronometricAge,
                           String chronoChronometricAgeConversionProtocol,
                           Integer chronoEarliestChronometricAge,
                           String chronoEarliestChronometricAgeReferenceSystem,
                           Integer chronoLatestChronometricAge,
                           String chronoLatestChronometricAgeReferenceSystem,
                           String chronoChronometricAgeProtocol,
                           Integer chronoChronometricAgeUncertaintyInYears,
                           String chronoChronometricAgeUncertaintyMethod,
                           String chronoMaterialDated,
                           String chronoMaterialDatedID,
                           String chronoMaterialDatedRelationship,
                           String chronoChronometricAgeDeterminedDate,
                           String chronoChronometricAgeReferences,
                           String chronoChronometricAgeRemarks,
                           List<Agent> odsHasAgents) {
        // Calls Object's constructor and has no other effect. The assignments below run in
        // declaration order with no validation and no defaulting, so every null argument leaves
        // its field null.
        super();
        this.id = id;
        this.type = type;
        this.chronoChronometricAgeID = chronoChronometricAgeID;
        this.chronoVerbatimChronometricAge = chronoVerbatimChronometricAge;
        this.chronoUncalibratedChronometricAge = chronoUncalibratedChronometricAge;
        this.chronoChronometricAgeConversionProtocol = chronoChronometricAgeConversionProtocol;
        this.chronoEarliestChronometricAge = chronoEarliestChronometricAge;
        this.chronoEarliestChronometricAgeReferenceSystem = chronoEarliestChronometricAgeReferenceSystem;
        this.chronoLatestChronometricAge = chronoLatestChronometricAge;
        this.chronoLatestChronometricAgeReferenceSystem = chronoLatestChronometricAgeReferenceSystem;
        this.chronoChronometricAgeProtocol = chronoChronometricAgeProtocol;
        this.chronoChronometricAgeUncertaintyInYears = chronoChronometricAgeUncertaintyInYears;
        this.chronoChronometricAgeUncertaintyMethod = chronoChronometricAgeUncertaintyMethod;
        this.chronoMaterialDated = chronoMaterialDated;
        this.chronoMaterialDatedID = chronoMaterialDatedID;
        this.chronoMaterialDatedRelationship = chronoMaterialDatedRelationship;
        this.chronoChronometricAgeDeterminedDate = chronoChronometricAgeDeterminedDate;
        this.chronoChronometricAgeReferences = chronoChronometricAgeReferences;
        this.chronoChronometricAgeRemarks = chronoChronometricAgeRemarks;
        // Stores the caller's list reference as passed, without copying it, so later changes to
        // that list appear in this record. A null argument replaces the empty default with null.
        this.odsHasAgents = odsHasAgents;
    }

    // Repeats the field's key so Jackson writes "@id" from this getter under the same name it
    // reads.
    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    // Jackson calls this setter when reading "@id"; a JSON null passes null through and clears any
    // earlier value.
    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Changes this object in place and returns it, so calls chain, e.g. new
    // ChronometricAge().withId(a).withType(b). It is not a copying builder, so every holder of a
    // shared instance sees the change.
    public ChronometricAge withId(String id) {
        this.id = id;
        return this;
    }

    @JsonProperty("@type")
    public String getType() {
        return type;
    }

    // Same key as the field and getter, so the "@type" value read from JSON lands in the same
    // field that is written back out.
    @JsonProperty("@type")
    public void setType(String type) {
        this.type = type;
    }

    public ChronometricAge withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("chrono:chronometricAgeID")
    public String getChronoChronometricAgeID() {
        return chronoChronometricAgeID;
    }

    @JsonProperty("chrono:chronometricAgeID")
    public void setChronoChronometricAgeID(String chronoChronometricAgeID) {
        this.chronoChronometricAgeID = chronoChronometricAgeID;
    }

    // Like every with-method here, it returns the same instance rather than a modified copy.
    public ChronometricAge withChronoChronometricAgeID(String chronoChronometricAgeID) {
        this.chronoChronometricAgeID = chronoChronometricAgeID;
        return this;
    }

    @JsonProperty("chrono:verbatimChronometricAge")
    public String getChronoVerbatimChronometricAge() {
        return chronoVerbatimChronometricAge;
    }

    @JsonProperty("chrono:verbatimChronometricAge")
    public void setChronoVerbatimChronometricAge(String chronoVerbatimChronometricAge) {
        this.chronoVerbatimChronometricAge = chronoVerbatimChronometricAge;
    }

    public ChronometricAge withChronoVerbatimChronometricAge(String chronoVerbatimChronometricAge) {
        this.chronoVerbatimChronometricAge = chronoVerbatimChronometricAge;
        return this;
    }

    @JsonProperty("chrono:uncalibratedChronometricAge")
    public String getChronoUncalibratedChronometricAge() {
        return chronoUncalibratedChronometricAge;
    }

    @JsonProperty("chrono:uncalibratedChronometricAge")
    public void setChronoUncalibratedChronometricAge(String chronoUncalibratedChronometricAge) {
        this.chronoUncalibratedChronometricAge = chronoUncalibratedChronometricAge;
    }

    public ChronometricAge withChronoUncalibratedChronometricAge(String chronoUncalibratedChronometricAge) {
        this.chronoUncalibratedChronometricAge = chronoUncalibratedChronometricAge;
        return this;
    }

    @JsonProperty("chrono:chronometricAgeConversionProtocol")
    public String getChronoChronometricAgeConversionProtocol() {
        return chronoChronometricAgeConversionProtocol;
    }

    @JsonProperty("chrono:chronometricAgeConversionProtocol")
    public void setChronoChronometricAgeConversionProtocol(String chronoChronometricAgeConversionProtocol) {
        this.chronoChronometricAgeConversionProtocol = chronoChronometricAgeConversionProtocol;
    }

    public ChronometricAge withChronoChronometricAgeConversionProtocol(String chronoChronometricAgeConversionProtocol) {
        this.chronoChronometricAgeConversionProtocol = chronoChronometricAgeConversionProtocol;
        return this;
    }

    // Returns the boxed value; unboxing a null result into an int throws NullPointerException, so
    // callers must check for null when no earliest age was given.
    @JsonProperty("chrono:earliestChronometricAge")
    public Integer getChronoEarliestChronometricAge() {
        return chronoEarliestChronometricAge;
    }

    // Any Integer is accepted, including negative values and values larger than the latest age; no
    // range is enforced.
    @JsonProperty("chrono:earliestChronometricAge")
    public void setChronoEarliestChronometricAge(Integer chronoEarliestChronometricAge) {
        this.chronoEarliestChronometricAge = chronoEarliestChronometricAge;
    }

    public ChronometricAge withChronoEarliestChronometricAge(Integer chronoEarliestChronometricAge) {
        this.chronoEarliestChronometricAge = chronoEarliestChronometricAge;
        return this;
    }

    @JsonProperty("chrono:earliestChronometricAgeReferenceSystem")
    public String getChronoEarliestChronometricAgeReferenceSystem() {
        return chronoEarliestChronometricAgeReferenceSystem;
    }

    @JsonProperty("chrono:earliestChronometricAgeReferenceSystem")
    public void setChronoEarliestChronometricAgeReferenceSystem(String chronoEarliestChronometricAgeReferenceSystem) {
        this.chronoEarliestChronometricAgeReferenceSystem = chronoEarliestChronometricAgeReferenceSystem;
    }

    public ChronometricAge withChronoEarliestChronometricAgeReferenceSystem(String chronoEarliestChronometricAgeReferenceSystem) {
        this.chronoEarliestChronometricAgeReferenceSystem = chronoEarliestChronometricAgeReferenceSystem;
        return this;
    }

    // Nullable like the earliest age; when neither age was given, both getters return null.
    @JsonProperty("chrono:latestChronometricAge")
    public Integer getChronoLatestChronometricAge() {
        return chronoLatestChronometricAge;
    }

    @JsonProperty("chrono:latestChronometricAge")
    public void setChronoLatestChronometricAge(Integer chronoLatestChronometricAge) {
        this.chronoLatestChronometricAge = chronoLatestChronometricAge;
    }

    // Sets only the latest age; it does not touch the earliest age or either reference system.
    public ChronometricAge withChronoLatestChronometricAge(Integer chronoLatestChronometricAge) {
        this.chronoLatestChronometricAge = chronoLatestChronometricAge;
        return this;
    }

    @JsonProperty("chrono:latestChronometricAgeReferenceSystem")
    public String getChronoLatestChronometricAgeReferenceSystem() {
        return chronoLatestChronometricAgeReferenceSystem;
    }

    @JsonProperty("chrono:latestChronometricAgeReferenceSystem")
    public void setChronoLatestChronometricAgeReferenceSystem(String chronoLatestChronometricAgeReferenceSystem) {
        this.chronoLatestChronometricAgeReferenceSystem = chronoLatestChronometricAgeReferenceSystem;
    }

    public ChronometricAge withChronoLatestChronometricAgeReferenceSystem(String chronoLatestChronometricAgeReferenceSystem) {
        this.chronoLatestChronometricAgeReferenceSystem = chronoLatestChronometricAgeReferenceSystem;
        return this;
    }

    @JsonProperty("chrono:chronometricAgeProtocol")
    public String getChronoChronometricAgeProtocol() {
        return chronoChronometricAgeProtocol;
    }

    @JsonProperty("chrono:chronometricAgeProtocol")
    public void setChronoChronometricAgeProtocol(String chronoChronometricAgeProtocol) {
        this.chronoChronometricAgeProtocol = chronoChronometricAgeProtocol;
    }

    public ChronometricAge withChronoChronometricAgeProtocol(String chronoChronometricAgeProtocol) {
        this.chronoChronometricAgeProtocol = chronoChronometricAgeProtocol;
        return this;
    }

    // Returns null when no uncertainty was given, which is not the same as an uncertainty of zero.
    @JsonProperty("chrono:chronometricAgeUncertaintyInYears")
    public Integer getChronoChronometricAgeUncertaintyInYears() {
        return chronoChronometricAgeUncertaintyInYears;
    }

    @JsonProperty("chrono:chronometricAgeUncertaintyInYears")
    public void setChronoChronometricAgeUncertaintyInYears(Integer chronoChronometricAgeUncertaintyInYears) {
        this.chronoChronometricAgeUncertaintyInYears = chronoChronometricAgeUncertaintyInYears;
    }

    // Zero is stored and written to JSON as 0, because NON_EMPTY drops only nulls, empty strings
    // and empty collections.
    public ChronometricAge withChronoChronometricAgeUncertaintyInYears(Integer chronoChronometricAgeUncertaintyInYears) {
        this.chronoChronometricAgeUncertaintyInYears = chronoChronometricAgeUncertaintyInYears;
        return this;
    }

    @JsonProperty("chrono:chronometricAgeUncertaintyMethod")
    public String getChronoChronometricAgeUncertaintyMethod() {
        return chronoChronometricAgeUncertaintyMethod;
    }

    @JsonProperty("chrono:chronometricAgeUncertaintyMethod")
    public void setChronoChronometricAgeUncertaintyMethod(String chronoChronometricAgeUncertaintyMethod) {
        this.chronoChronometricAgeUncertaintyMethod = chronoChronometricAgeUncertaintyMethod;
    }

    public ChronometricAge withChronoChronometricAgeUncertaintyMethod(String chronoChronometricAgeUncertaintyMethod) {
        this.chronoChronometricAgeUncertaintyMethod = chronoChronometricAgeUncertaintyMethod;
        return this;
    }

    // Returns the stored text exactly as set or read from JSON, with no trimming.
    @JsonProperty("chrono:materialDated")
    public String getChronoMaterialDated() {
        return chronoMaterialDated;
    }

    @JsonProperty("chrono:materialDated")
    public void setChronoMaterialDated(String chronoMaterialDated) {
        this.chronoMaterialDated = chronoMaterialDated;
    }

    public ChronometricAge withChronoMaterialDated(String chronoMaterialDated) {
        this.chronoMaterialDated = chronoMaterialDated;
        return this;
    }

    @JsonProperty("chrono:materialDatedID")
    public String getChronoMaterialDatedID() {
        return chronoMaterialDatedID;
    }

    @JsonProperty("chrono:materialDatedID")
    public void setChronoMaterialDatedID(String chronoMaterialDatedID) {
        this.chronoMaterialDatedID = chronoMaterialDatedID;
    }

    public ChronometricAge withChronoMaterialDatedID(String chronoMaterialDatedID) {
        this.chronoMaterialDatedID = chronoMaterialDatedID;
        return this;
    }

    @JsonProperty("chrono:materialDatedRelationship")
    public String getChronoMaterialDatedRelationship() {
        return chronoMaterialDatedRelationship;
    }

    @JsonProperty("chrono:materialDatedRelationship")
    public void setChronoMaterialDatedRelationship(String chronoMaterialDatedRelationship) {
        this.chronoMaterialDatedRelationship = chronoMaterialDatedRelationship;
    }

    public ChronometricAge withChronoMaterialDatedRelationship(String chronoMaterialDatedRelationship) {
        this.chronoMaterialDatedRelationship = chronoMaterialDatedRelationship;
        return this;
    }

    // Returns the date string exactly as stored, in whatever format it arrived.
    @JsonProperty("chrono:chronometricAgeDeterminedDate")
    public String getChronoChronometricAgeDeterminedDate() {
        return chronoChronometricAgeDeterminedDate;
    }

    @JsonProperty("chrono:chronometricAgeDeterminedDate")
    public void setChronoChronometricAgeDeterminedDate(String chronoChronometricAgeDeterminedDate) {
        this.chronoChronometricAgeDeterminedDate = chronoChronometricAgeDeterminedDate;
    }

    public ChronometricAge withChronoChronometricAgeDeterminedDate(String chronoChronometricAgeDeterminedDate) {
        this.chronoChronometricAgeDeterminedDate = chronoChronometricAgeDeterminedDate;
        return this;
    }

    // Returns the single concatenated string; callers that need separate references must split it
    // themselves.
    @JsonProperty("chrono:chronometricAgeReferences")
    public String getChronoChronometricAgeReferences() {
        return chronoChronometricAgeReferences;
    }

    @JsonProperty("chrono:chronometricAgeReferences")
    public void setChronoChronometricAgeReferences(String chronoChronometricAgeReferences) {
        this.chronoChronometricAgeReferences = chronoChronometricAgeReferences;
    }

    public ChronometricAge withChronoChronometricAgeReferences(String chronoChronometricAgeReferences) {
        this.chronoChronometricAgeReferences = chronoChronometricAgeReferences;
        return this;
    }

    @JsonProperty("chrono:chronometricAgeRemarks")
    public String getChronoChronometricAgeRemarks() {
        return chronoChronometricAgeRemarks;
    }

    @JsonProperty("chrono:chronometricAgeRemarks")
    public void setChronoChronometricAgeRemarks(String chronoChronometricAgeRemarks) {
        this.chronoChronometricAgeRemarks = chronoChronometricAgeRemarks;
    }

    // Setting an empty string here still leaves the key out of written JSON, as with a null.
    public ChronometricAge withChronoChronometricAgeRemarks(String chronoChronometricAgeRemarks) {
        this.chronoChronometricAgeRemarks = chronoChronometricAgeRemarks;
        return this;
    }

    // Returns the live list rather than a copy, so adding or removing agents through it changes
    // this record, including its hashCode and equals results.
    @JsonProperty("ods:hasAgents")
    public List<Agent> getOdsHasAgents() {
        return odsHasAgents;
    }

    @JsonProperty("ods:hasAgents")
    public void setOdsHasAgents(List<Agent> odsHasAgents) {
        // Jackson calls this when reading "ods:hasAgents", replacing the default list with the one
        // it built. A JSON null sets the field to null, after which getOdsHasAgents returns null.
        this.odsHasAgents = odsHasAgents;
    }

    // Keeps the given reference exactly as the setter does, so the record and the caller share one
    // list.
    public ChronometricAge withOdsHasAgents(List<Agent> odsHasAgents) {
        this.odsHasAgents = odsHasAgents;
        return this;
    }

    @Override
    public String toString() {
        // Builds a debug string of the form ClassName@hexIdentityHash[name=value,...] listing all
        // twenty fields in declaration order.
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode(), so two records that are equal under
        // equals still print different prefixes.
        sb.append(ChronometricAge.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        // A null field prints as <null>, while an empty string prints as nothing after the equals
        // sign, so the two cases stay distinguishable.
        sb.append(((this.id == null) ? "<null>" : this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null) ? "<null>" : this.type));
        sb.append(',');
        sb.append("chronoChronometricAgeID");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeID == null) ? "<null>" : this.chronoChronometricAgeID));
        sb.append(',');
        sb.append("chronoVerbatimChronometricAge");
        sb.append('=');
        sb.append(((this.chronoVerbatimChronometricAge == null) ? "<null>" : this.chronoVerbatimChronometricAge));
        sb.append(',');
        sb.append("chronoUncalibratedChronometricAge");
        sb.append('=');
        sb.append(((this.chronoUncalibratedChronometricAge == null) ? "<null>" : this.chronoUncalibratedChronometricAge));
        sb.append(',');
        sb.append("chronoChronometricAgeConversionProtocol");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeConversionProtocol == null) ? "<null>" : this.chronoChronometricAgeConversionProtocol));
        sb.append(',');
        sb.append("chronoEarliestChronometricAge");
        sb.append('=');
        // Integer values are appended through StringBuilder.append(Object), which gives their
        // decimal text, e.g. 5000.
        sb.append(((this.chronoEarliestChronometricAge == null) ? "<null>" : this.chronoEarliestChronometricAge));
        sb.append(',');
        sb.append("chronoEarliestChronometricAgeReferenceSystem");
        sb.append('=');
        sb.append(((this.chronoEarliestChronometricAgeReferenceSystem == null) ? "<null>" : this.chronoEarliestChronometricAgeReferenceSystem));
        sb.append(',');
        sb.append("chronoLatestChronometricAge");
        sb.append('=');
        sb.append(((this.chronoLatestChronometricAge == null) ? "<null>" : this.chronoLatestChronometricAge));
        sb.append(',');
        sb.append("chronoLatestChronometricAgeReferenceSystem");
        sb.append('=');
        sb.append(((this.chronoLatestChronometricAgeReferenceSystem == null) ? "<null>" : this.chronoLatestChronometricAgeReferenceSystem));
        sb.append(',');
        sb.append("chronoChronometricAgeProtocol");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeProtocol == null) ? "<null>" : this.chronoChronometricAgeProtocol));
        sb.append(',');
        sb.append("chronoChronometricAgeUncertaintyInYears");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeUncertaintyInYears == null) ? "<null>" : this.chronoChronometricAgeUncertaintyInYears));
        sb.append(',');
        sb.append("chronoChronometricAgeUncertaintyMethod");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeUncertaintyMethod == null) ? "<null>" : this.chronoChronometricAgeUncertaintyMethod));
        sb.append(',');
        sb.append("chronoMaterialDated");
        sb.append('=');
        sb.append(((this.chronoMaterialDated == null) ? "<null>" : this.chronoMaterialDated));
        sb.append(',');
        sb.append("chronoMaterialDatedID");
        sb.append('=');
        sb.append(((this.chronoMaterialDatedID == null) ? "<null>" : this.chronoMaterialDatedID));
        sb.append(',');
        sb.append("chronoMaterialDatedRelationship");
        sb.append('=');
        sb.append(((this.chronoMaterialDatedRelationship == null) ? "<null>" : this.chronoMaterialDatedRelationship));
        sb.append(',');
        sb.append("chronoChronometricAgeDeterminedDate");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeDeterminedDate == null) ? "<null>" : this.chronoChronometricAgeDeterminedDate));
        sb.append(',');
        sb.append("chronoChronometricAgeReferences");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeReferences == null) ? "<null>" : this.chronoChronometricAgeReferences));
        sb.append(',');
        sb.append("chronoChronometricAgeRemarks");
        sb.append('=');
        sb.append(((this.chronoChronometricAgeRemarks == null) ? "<null>" : this.chronoChronometricAgeRemarks));
        sb.append(',');
        sb.append("odsHasAgents");
        sb.append('=');
        // The list prints through its own toString, so each Agent appears as Agent renders itself;
        // an empty list shows as odsHasAgents=[].
        sb.append(((this.odsHasAgents == null) ? "<null>" : this.odsHasAgents));
        sb.append(',');
        // Every field is followed by a comma, so the last character is a comma and is overwritten
        // with ']' to close the bracket. For example, "...,odsHasAgents=[]," becomes
        // "...,odsHasAgents=[]]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all twenty fields with the multiply-by-31-and-add pattern, starting from 1, in
        // an order that differs from declaration order. Reordering these lines changes every hash
        // value but leaves equals unaffected.
        int result = 1;
        // A null field contributes 0, so when this first field is null the running value goes from
        // 1 to 1*31+0 = 31; a second null field makes it 31*31+0 = 961.
        result = ((result * 31) + ((this.chronoUncalibratedChronometricAge == null) ? 0 : this.chronoUncalibratedChronometricAge.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeReferences == null) ? 0 : this.chronoChronometricAgeReferences.hashCode()));
        result = ((result * 31) + ((this.chronoLatestChronometricAgeReferenceSystem == null) ? 0 : this.chronoLatestChronometricAgeReferenceSystem.hashCode()));
        result = ((result * 31) + ((this.chronoMaterialDatedID == null) ? 0 : this.chronoMaterialDatedID.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeProtocol == null) ? 0 : this.chronoChronometricAgeProtocol.hashCode()));
        result = ((result * 31) + ((this.type == null) ? 0 : this.type.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeConversionProtocol == null) ? 0 : this.chronoChronometricAgeConversionProtocol.hashCode()));
        // Integer.hashCode is the int value itself, so an earliest age of 5000 adds 5000 at this
        // step before the next multiplication by 31.
        result = ((result * 31) + ((this.chronoEarliestChronometricAge == null) ? 0 : this.chronoEarliestChronometricAge.hashCode()));
        result = ((result * 31) + ((this.chronoLatestChronometricAge == null) ? 0 : this.chronoLatestChronometricAge.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeUncertaintyMethod == null) ? 0 : this.chronoChronometricAgeUncertaintyMethod.hashCode()));
        // The list's hash depends on each Agent's hashCode and on the order of the elements. An
        // empty ArrayList hashes to 1 while a null list contributes 0, so the two cases give
        // different results.
        result = ((result * 31) + ((this.odsHasAgents == null) ? 0 : this.odsHasAgents.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeID == null) ? 0 : this.chronoChronometricAgeID.hashCode()));
        result = ((result * 31) + ((this.chronoMaterialDated == null) ? 0 : this.chronoMaterialDated.hashCode()));
        result = ((result * 31) + ((this.chronoMaterialDatedRelationship == null) ? 0 : this.chronoMaterialDatedRelationship.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeUncertaintyInYears == null) ? 0 : this.chronoChronometricAgeUncertaintyInYears.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeRemarks == null) ? 0 : this.chronoChronometricAgeRemarks.hashCode()));
        result = ((result * 31) + ((this.chronoChronometricAgeDeterminedDate == null) ? 0 : this.chronoChronometricAgeDeterminedDate.hashCode()));
        // String fields use String.hashCode, which depends only on the characters, so equal
        // strings from different sources contribute the same value.
        result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
        result = ((result * 31) + ((this.chronoEarliestChronometricAgeReferenceSystem == null) ? 0 : this.chronoEarliestChronometricAgeReferenceSystem.hashCode()));
        result = ((result * 31) + ((this.chronoVerbatimChronometricAge == null) ? 0 : this.chronoVerbatimChronometricAge.hashCode()));
        // Overflow during the multiplications wraps silently within int, which is harmless for a
        // hash value.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true at once, without comparing any fields.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
        // which are therefore compared on these twenty fields only.
        if (!(other instanceof ChronometricAge)) {
            return false;
        }
        // The cast cannot fail here because the instanceof check above has already passed.
        ChronometricAge rhs = ((ChronometricAge) other);
        // Each field matches when both references are the same, including both null, or when this
        // side is non-null and its equals accepts the other side; the && chain stops at the first
        // mismatch. Because == is tried before equals, two distinct Integer objects with the same
        // value still compare equal by value. A null agent list and an empty one compare unequal,
        // which keeps this consistent with hashCode. The fields are compared in the same order
        // hashCode uses, so records that are equal here also hash equally.
        return ((this.chronoUncalibratedChronometricAge == rhs.chronoUncalibratedChronometricAge) || ((this.chronoUncalibratedChronometricAge != null) && this.chronoUncalibratedChronometricAge.equals(rhs.chronoUncalibratedChronometricAge)))
                && ((this.chronoChronometricAgeReferences == rhs.chronoChronometricAgeReferences) || ((this.chronoChronometricAgeReferences != null) && this.chronoChronometricAgeReferences.equals(rhs.chronoChronometricAgeReferences)))
                && ((this.chronoLatestChronometricAgeReferenceSystem == rhs.chronoLatestChronometricAgeReferenceSystem) || ((this.chronoLatestChronometricAgeReferenceSystem != null) && this.chronoLatestChronometricAgeReferenceSystem.equals(rhs.chronoLatestChronometricAgeReferenceSystem)))
                && ((this.chronoMaterialDatedID == rhs.chronoMaterialDatedID) || ((this.chronoMaterialDatedID != null) && this.chronoMaterialDatedID.equals(rhs.chronoMaterialDatedID)))
                && ((this.chronoChronometricAgeProtocol == rhs.chronoChronometricAgeProtocol) || ((this.chronoChronometricAgeProtocol != null) && this.chronoChronometricAgeProtocol.equals(rhs.chronoChronometricAgeProtocol)))
                && ((this.type == rhs.type) || ((this.type != null) && this.type.equals(rhs.type)))
                && ((this.chronoChronometricAgeConversionProtocol == rhs.chronoChronometricAgeConversionProtocol) || ((this.chronoChronometricAgeConversionProtocol != null) && this.chronoChronometricAgeConversionProtocol.equals(rhs.chronoChronometricAgeConversionProtocol)))
                && ((this.chronoEarliestChronometricAge == rhs.chronoEarliestChronometricAge) || ((this.chronoEarliestChronometricAge != null) && this.chronoEarliestChronometricAge.equals(rhs.chronoEarliestChronometricAge)))
                && ((this.chronoLatestChronometricAge == rhs.chronoLatestChronometricAge) || ((this.chronoLatestChronometricAge != null) && this.chronoLatestChronometricAge.equals(rhs.chronoLatestChronometricAge)))
                && ((this.chronoChronometricAgeUncertaintyMethod == rhs.chronoChronometricAgeUncertaintyMethod) || ((this.chronoChronometricAgeUncertaintyMethod != null) && this.chronoChronometricAgeUncertaintyMethod.equals(rhs.chronoChronometricAgeUncertaintyMethod)))
                && ((this.odsHasAgents == rhs.odsHasAgents) || ((this.odsHasAgents != null) && this.odsHasAgents.equals(rhs.odsHasAgents)))
                && ((this.chronoChronometricAgeID == rhs.chronoChronometricAgeID) || ((this.chronoChronometricAgeID != null) && this.chronoChronometricAgeID.equals(rhs.chronoChronometricAgeID)))
                && ((this.chronoMaterialDated == rhs.chronoMaterialDated) || ((this.chronoMaterialDated != null) && this.chronoMaterialDated.equals(rhs.chronoMaterialDated)))
                && ((this.chronoMaterialDatedRelationship == rhs.chronoMaterialDatedRelationship) || ((this.chronoMaterialDatedRelationship != null) && this.chronoMaterialDatedRelationship.equals(rhs.chronoMaterialDatedRelationship)))
                && ((this.chronoChronometricAgeUncertaintyInYears == rhs.chronoChronometricAgeUncertaintyInYears) || ((this.chronoChronometricAgeUncertaintyInYears != null) && this.chronoChronometricAgeUncertaintyInYears.equals(rhs.chronoChronometricAgeUncertaintyInYears)))
                && ((this.chronoChronometricAgeRemarks == rhs.chronoChronometricAgeRemarks) || ((this.chronoChronometricAgeRemarks != null) && this.chronoChronometricAgeRemarks.equals(rhs.chronoChronometricAgeRemarks)))
                && ((this.chronoChronometricAgeDeterminedDate == rhs.chronoChronometricAgeDeterminedDate) || ((this.chronoChronometricAgeDeterminedDate != null) && this.chronoChronometricAgeDeterminedDate.equals(rhs.chronoChronometricAgeDeterminedDate)))
                && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))
                && ((this.chronoEarliestChronometricAgeReferenceSystem == rhs.chronoEarliestChronometricAgeReferenceSystem) || ((this.chronoEarliestChronometricAgeReferenceSystem != null) && this.chronoEarliestChronometricAgeReferenceSystem.equals(rhs.chronoEarliestChronometricAgeReferenceSystem)))
                && ((this.chronoVerbatimChronometricAge == rhs.chronoVerbatimChronometricAge) || ((this.chronoVerbatimChronometricAge != null) && this.chronoVerbatimChronometricAge.equals(rhs.chronoVerbatimChronometricAge)));
    }

}
