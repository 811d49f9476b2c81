/*
 * Holds one location record as a mutable bean that Jackson reads from and writes to JSON whose
 * keys carry "@", "dwc:" and "ods:" prefixes. The record has 21 text values, six Double
 * measurements and two nested objects, a Georeference and a GeologicalContext. Values arrive in
 * one of three ways: through the all-argument constructor, through the setters after the
 * no-argument constructor, or through the chainable with methods, which alter this same instance
 * and return it. On output, the class-level annotations fix the key order to the listed sequence
 * and leave out null or empty values. equals, hashCode and toString each walk all 29 fields, so a
 * new field must be added to the constructor, the order list and all three methods.
 */
package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Location
 * <p>
 * A set of data associated with the Location.
 *
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "@id",
        "@type",
        "dwc:locationID",
        "dwc:continent",
        "dwc:waterBody",
        "dwc:islandGroup",
        "dwc:island",
        "dwc:country",
        "dwc:countryCode",
        "dwc:stateProvince",
        "dwc:county",
        "dwc:municipality",
        "dwc:locality",
        "dwc:verbatimLocality",
        "dwc:minimumElevationInMeters",
        "dwc:higherGeographyID",
        "dwc:higherGeography",
        "dwc:maximumElevationInMeters",
        "dwc:verbatimElevation",
        "dwc:minimumDistanceAboveSurfaceInMeters",
        "dwc:maximumDistanceAboveSurfaceInMeters",
        "dwc:minimumDepthInMeters",
        "dwc:maximumDepthInMeters",
        "dwc:verbatimDepth",
        "dwc:verticalDatum",
        "dwc:locationAccordingTo",
        "dwc:locationRemarks",
        "ods:hasGeoreference",
        "ods:hasGeologicalContext"
})
public class Location {

    // Written and read under the JSON key "@id". The description says it repeats dwc:locationID,
    // but the two fields are stored separately and nothing in this class copies one into the
    // other, so a caller who wants them to match must set both.
    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Location object. Contains the same information as the dwc:locationID")
    private String id;

    // Bound to "@type". The class stores whatever string it is given, so nothing here forces it to
    // the ods:Location value named in the description.
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the digital object, in this case a ods:Location")
    private String type;

    // Independent of id above, and equals compares both, so two records that differ only in this
    // identifier are unequal.
    @JsonProperty("dwc:locationID")
    @JsonPropertyDescription("An identifier for the set of ods:Location information. May be a global unique identifier or an identifier specific to the data set")
    private String dwcLocationID;

    // This and the following place-name fields, up to the verbatim locality, are free text stored
    // as given. A null value leaves its key out of the JSON output, and an empty string is dropped
    // the same way under the NON_EMPTY inclusion rule.
    @JsonProperty("dwc:continent")
    @JsonPropertyDescription("The name of the continent in which the ods:Location occurs")
    private String dwcContinent;

    @JsonProperty("dwc:waterBody")
    @JsonPropertyDescription("The name of the water body in which the ods:Location occurs")
    private String dwcWaterBody;

    @JsonProperty("dwc:islandGroup")
    @JsonPropertyDescription("The name of the island group in which the ods:Location occurs")
    private String dwcIslandGroup;

    @JsonProperty("dwc:island")
    @JsonPropertyDescription("The name of the island on or near which the ods:Location occurs")
    private String dwcIsland;

    @JsonProperty("dwc:country")
    @JsonPropertyDescription("The name of the country or major administrative unit in which the ods:Location occurs")
    private String dwcCountry;

    // Stored with no format or case check, so two codes that differ only in letter case are
    // different values for equals and hashCode.
    @JsonProperty("dwc:countryCode")
    @JsonPropertyDescription("The standard code for the country in which the ods:Location occurs")
    private String dwcCountryCode;

    @JsonProperty("dwc:stateProvince")
    @JsonPropertyDescription("The name of the next smaller administrative region than country (state, province, canton, department, region, etc.) in which the ods:Location occurs")
    private String dwcStateProvince;

    @JsonProperty("dwc:county")
    @JsonPropertyDescription("The full, unabbreviated name of the next smaller administrative region than stateProvince (county, shire, department, etc.) in which the ods:Location occurs")
    private String dwcCounty;

    @JsonProperty("dwc:municipality")
    @JsonPropertyDescription("The full, unabbreviated name of the next smaller administrative region than county (city, municipality, etc.) in which the ods:Location occurs. Do not use this term for a nearby named place that does not contain the actual ods:Location")
    private String dwcMunicipality;

    @JsonProperty("dwc:locality")
    @JsonPropertyDescription("The specific description of the place")
    private String dwcLocality;

    // Kept alongside dwcLocality rather than derived from it; the class never fills one from the
    // other.
    @JsonProperty("dwc:verbatimLocality")
    @JsonPropertyDescription("The original textual description of the place")
    private String dwcVerbatimLocality;

    // Boxed Double so that null can mean "not given". A null value is omitted from the JSON and
    // prints as <null> in toString, while any number, including a negative one, is stored
    // unchanged.
    @JsonProperty("dwc:minimumElevationInMeters")
    @JsonPropertyDescription("The lower limit of the range of elevation (altitude, usually above sea level), in meters")
    private Double dwcMinimumElevationInMeters;

    // The field sequence mirrors the key list on the class, where dwc:higherGeographyID sits
    // between the two elevation bounds. The JSON order comes from that list, not from where the
    // fields are declared.
    @JsonProperty("dwc:higherGeographyID")
    @JsonPropertyDescription("An identifier for the geographic region within which the ods:Location occurred")
    private String dwcHigherGeographyID;

    // One string that holds several names. The class does not split or join it, so any separator
    // inside it is whatever the producer wrote.
    @JsonProperty("dwc:higherGeography")
    @JsonPropertyDescription("A list (concatenated and separated) of geographic names less specific than the information captured in the dwc:locality term")
    private String dwcHigherGeography;

    // Paired with dwcMinimumElevationInMeters, but the two are set separately and no code here
    // compares them, so any combination of values is stored as given.
    @JsonProperty("dwc:maximumElevationInMeters")
    @JsonPropertyDescription("The upper limit of the range of elevation (altitude, usually above sea level), in meters")
    private Double dwcMaximumElevationInMeters;

    // The text form is kept next to the numeric elevation bounds; the class does not parse it into
    // them.
    @JsonProperty("dwc:verbatimElevation")
    @JsonPropertyDescription("The original description of the elevation (altitude, usually above sea level) of the ods:Location")
    private String dwcVerbatimElevation;

    // The description sets the sign rule: positive above the reference surface, negative below it.
    // The stored value keeps the sign it was given, for example -2.5 for a point 2.5 m below.
    @JsonProperty("dwc:minimumDistanceAboveSurfaceInMeters")
    @JsonPropertyDescription("The lesser distance in a range of distance from a reference surface in the vertical direction, in meters. Use positive values for locations above the surface, negative values for locations below. If depth measures are given, the reference surface is the location given by the depth, otherwise the reference surface is the location given by the elevation")
    private Double dwcMinimumDistanceAboveSurfaceInMeters;

    @JsonProperty("dwc:maximumDistanceAboveSurfaceInMeters")
    @JsonPropertyDescription("The greater distance in a range of distance from a reference surface in the vertical direction, in meters. Use positive values for locations above the surface, negative values for locations below. If depth measures are given, the reference surface is the location given by the depth, otherwise the reference surface is the location given by the elevation")
    private Double dwcMaximumDistanceAboveSurfaceInMeters;

    // Depth counts downward from the local surface, so unlike the distance fields above, a larger
    // number means further down. The value is stored unchanged.
    @JsonProperty("dwc:minimumDepthInMeters")
    @JsonPropertyDescription("The lesser depth of a range of depth below the local surface, in meters")
    private Double dwcMinimumDepthInMeters;

    @JsonProperty("dwc:maximumDepthInMeters")
    @JsonPropertyDescription("The greater depth of a range of depth below the local surface, in meters")
    private Double dwcMaximumDepthInMeters;

    @JsonProperty("dwc:verbatimDepth")
    @JsonPropertyDescription("The original description of the depth below the local surface")
    private String dwcVerbatimDepth;

    // Plain text naming the reference for the elevation values; nothing converts the stored
    // elevations when it changes.
    @JsonProperty("dwc:verticalDatum")
    @JsonPropertyDescription("The vertical datum used as the reference upon which the values in the elevation terms are based")
    private String dwcVerticalDatum;

    @JsonProperty("dwc:locationAccordingTo")
    @JsonPropertyDescription("Information about the source of this ods:Location information. Could be a publication (gazetteer), institution, or team of individuals")
    private String dwcLocationAccordingTo;

    @JsonProperty("dwc:locationRemarks")
    @JsonPropertyDescription("Comments or notes about the ods:Location")
    private String dwcLocationRemarks;

    // Nested object with no description annotation. Jackson writes it through Georeference's own
    // mapping, and equals and hashCode here call Georeference's equals and hashCode, so nested
    // comparison goes only as deep as those methods go.
    @JsonProperty("ods:hasGeoreference")
    private Georeference odsHasGeoreference;

    // Treated the same way as the georeference: written through its own mapping, left out when
    // null, and compared by its own equals and hashCode.
    @JsonProperty("ods:hasGeologicalContext")
    private GeologicalContext odsHasGeologicalContext;

    // Leaves every field null. Jackson's default way to build an instance is a no-argument
    // constructor followed by the annotated setters, which this constructor supports.
    public Location() {
    }

    // Positional, with 29 parameters in the same order as the JSON keys. Because 21 of them are
    // String, passing two strings in swapped positions still compiles and silently fills the wrong
    // keys. The with methods name each value and avoid that risk.
    public Location(String id, String type, String dwcLocationID, String dwcContinent, String dwcWaterBody, String dwcIslandGroup, String dwcIsland, String dwcCountry, String dwcCountryCode, String dwcStateProvince, String dwcCounty, String dwcMunicipality, String dwcLocality, String dwcVerbatimLocality, Double dwcMinimumElevationInMeters, String dwcHigherGeographyID, String dwcHigherGeography, Double dwcMaximumElevationInMeters, String dwcVerbatimElevation, Double dwcMinimumDistanceAboveSurfaceInMeters, Double dwcMaximumDistanceAboveSurfaceInMeters, Double dwcMinimumDepthInMeters, Double dwcMaximumDepthInMeters, String dwcVerbatimDepth, String dwcVerticalDatum, String dwcLocationAccordingTo, String dwcLocationRemarks, Georeference odsHasGeoreference, GeologicalContext odsHasGeologicalContext) {
        // Each value is assigned as passed, with no null or range check. The two nested objects
        // are stored by reference, so later changes the caller makes to them show up in this
        // Location.
        this.id = id;
        this.type = type;
        this.dwcLocationID = dwcLocationID;
        this.dwcContinent = dwcContinent;
        this.dwcWaterBody = dwcWaterBody;
        this.dwcIslandGroup = dwcIslandGroup;
        this.dwcIsland = dwcIsland;
        this.dwcCountry = dwcCountry;
        this.dwcCountryCode = dwcCountryCode;
        this.dwcStateProvince = dwcStateProvince;
        this.dwcCounty = dwcCounty;
        this.dwcMunicipality = dwcMunicipality;
        this.dwcLocality = dwcLocality;
        this.dwcVerbatimLocality = dwcVerbatimLocality;
        this.dwcMinimumElevationInMeters = dwcMinimumElevationInMeters;
        this.dwcHigherGeographyID = dwcHigherGeographyID;
        this.dwcHigherGeography = dwcHigherGeography;
        this.dwcMaximumElevationInMeters = dwcMaximumElevationInMeters;
        this.dwcVerbatimElevation = dwcVerbatimElevation;
        this.dwcMinimumDistanceAboveSurfaceInMeters = dwcMinimumDistanceAboveSurfaceInMeters;
        this.dwcMaximumDistanceAboveSurfaceInMeters = dwcMaximumDistanceAboveSurfaceInMeters;
        this.dwcMinimumDepthInMeters = dwcMinimumDepthInMeters;
        this.dwcMaximumDepthInMeters = dwcMaximumDepthInMeters;
        this.dwcVerbatimDepth = dwcVerbatimDepth;
        this.dwcVerticalDatum = dwcVerticalDatum;
        this.dwcLocationAccordingTo = dwcLocationAccordingTo;
        this.dwcLocationRemarks = dwcLocationRemarks;
        this.odsHasGeoreference = odsHasGeoreference;
        this.odsHasGeologicalContext = odsHasGeologicalContext;
    }

    // The @JsonProperty on the getter makes Jackson write this value under "@id" rather than under
    // a key derived from the method name.
    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    // Jackson calls this when it meets "@id" while reading. Passing null clears the value, and the
    // key then disappears from later output.
    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    // Fluent form of setId. It changes this object rather than a copy and returns it so calls
    // chain; for example, new Location().withId("a").withType("b") yields one instance with both
    // values set.
    public Location withId(String id) {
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

    public Location withType(String type) {
        this.type = type;
        return this;
    }

    // The key "dwc:locationID" contains a colon, which a Java name cannot, so this annotation is
    // what ties the getter to that key.
    @JsonProperty("dwc:locationID")
    public String getDwcLocationID() {
        return dwcLocationID;
    }

    @JsonProperty("dwc:locationID")
    public void setDwcLocationID(String dwcLocationID) {
        this.dwcLocationID = dwcLocationID;
    }

    // Sets only dwcLocationID; id keeps its previous value.
    public Location withDwcLocationID(String dwcLocationID) {
        this.dwcLocationID = dwcLocationID;
        return this;
    }

    @JsonProperty("dwc:continent")
    public String getDwcContinent() {
        return dwcContinent;
    }

    @JsonProperty("dwc:continent")
    public void setDwcContinent(String dwcContinent) {
        this.dwcContinent = dwcContinent;
    }

    // Returns this, so the result can go straight into another with call; no new Location is
    // created.
    public Location withDwcContinent(String dwcContinent) {
        this.dwcContinent = dwcContinent;
        return this;
    }

    @JsonProperty("dwc:waterBody")
    public String getDwcWaterBody() {
        return dwcWaterBody;
    }

    @JsonProperty("dwc:waterBody")
    public void setDwcWaterBody(String dwcWaterBody) {
        this.dwcWaterBody = dwcWaterBody;
    }

    public Location withDwcWaterBody(String dwcWaterBody) {
        this.dwcWaterBody = dwcWaterBody;
        return this;
    }

    @JsonProperty("dwc:islandGroup")
    public String getDwcIslandGroup() {
        return dwcIslandGroup;
    }

    @JsonProperty("dwc:islandGroup")
    public void setDwcIslandGroup(String dwcIslandGroup) {
        this.dwcIslandGroup = dwcIslandGroup;
    }

    public Location withDwcIslandGroup(String dwcIslandGroup) {
        this.dwcIslandGroup = dwcIslandGroup;
        return this;
    }

    @JsonProperty("dwc:island")
    public String getDwcIsland() {
        return dwcIsland;
    }

    @JsonProperty("dwc:island")
    public void setDwcIsland(String dwcIsland) {
        this.dwcIsland = dwcIsland;
    }

    public Location withDwcIsland(String dwcIsland) {
        this.dwcIsland = dwcIsland;
        return this;
    }

    @JsonProperty("dwc:country")
    public String getDwcCountry() {
        return dwcCountry;
    }

    @JsonProperty("dwc:country")
    public void setDwcCountry(String dwcCountry) {
        this.dwcCountry = dwcCountry;
    }

    public Location withDwcCountry(String dwcCountry) {
        this.dwcCountry = dwcCountry;
        return this;
    }

    @JsonProperty("dwc:countryCode")
    public String getDwcCountryCode() {
        return dwcCountryCode;
    }

    @JsonProperty("dwc:countryCode")
    public void setDwcCountryCode(String dwcCountryCode) {
        this.dwcCountryCode = dwcCountryCode;
    }

    public Location withDwcCountryCode(String dwcCountryCode) {
        this.dwcCountryCode = dwcCountryCode;
        return this;
    }

    @JsonProperty("dwc:stateProvince")
    public String getDwcStateProvince() {
        return dwcStateProvince;
    }

    @JsonProperty("dwc:stateProvince")
    public void setDwcStateProvince(String dwcStateProvince) {
        this.dwcStateProvince = dwcStateProvince;
    }

    public Location withDwcStateProvince(String dwcStateProvince) {
        this.dwcStateProvince = dwcStateProvince;
        return this;
    }

    @JsonProperty("dwc:county")
    public String getDwcCounty() {
        return dwcCounty;
    }

    @JsonProperty("dwc:county")
    public void setDwcCounty(String dwcCounty) {
        this.dwcCounty = dwcCounty;
    }

    public Location withDwcCounty(String dwcCounty) {
        this.dwcCounty = dwcCounty;
        return this;
    }

    @JsonProperty("dwc:municipality")
    public String getDwcMunicipality() {
        return dwcMunicipality;
    }

    @JsonProperty("dwc:municipality")
    public void setDwcMunicipality(String dwcMunicipality) {
        this.dwcMunicipality = dwcMunicipality;
    }

    public Location withDwcMunicipality(String dwcMunicipality) {
        this.dwcMunicipality = dwcMunicipality;
        return this;
    }

    @JsonProperty("dwc:locality")
    public String getDwcLocality() {
        return dwcLocality;
    }

    @JsonProperty("dwc:locality")
    public void setDwcLocality(String dwcLocality) {
        this.dwcLocality = dwcLocality;
    }

    public Location withDwcLocality(String dwcLocality) {
        this.dwcLocality = dwcLocality;
        return this;
    }

    @JsonProperty("dwc:verbatimLocality")
    public String getDwcVerbatimLocality() {
        return dwcVerbatimLocality;
    }

    @JsonProperty("dwc:verbatimLocality")
    public void setDwcVerbatimLocality(String dwcVerbatimLocality) {
        this.dwcVerbatimLocality = dwcVerbatimLocality;
    }

    public Location withDwcVerbatimLocality(String dwcVerbatimLocality) {
        this.dwcVerbatimLocality = dwcVerbatimLocality;
        return this;
    }

    // Returns the boxed value, which is null when the elevation was never set. Unboxing it into a
    // double without a null check throws NullPointerException.
    @JsonProperty("dwc:minimumElevationInMeters")
    public Double getDwcMinimumElevationInMeters() {
        return dwcMinimumElevationInMeters;
    }

    // Accepts null to clear the value. Any other number is kept as is, including NaN, which equals
    // treats as equal to another NaN through Double.equals.
    @JsonProperty("dwc:minimumElevationInMeters")
    public void setDwcMinimumElevationInMeters(Double dwcMinimumElevationInMeters) {
        this.dwcMinimumElevationInMeters = dwcMinimumElevationInMeters;
    }

    public Location withDwcMinimumElevationInMeters(Double dwcMinimumElevationInMeters) {
        this.dwcMinimumElevationInMeters = dwcMinimumElevationInMeters;
        return this;
    }

    // Returns the stored identifier as given; it is not checked against dwcHigherGeography.
    @JsonProperty("dwc:higherGeographyID")
    public String getDwcHigherGeographyID() {
        return dwcHigherGeographyID;
    }

    @JsonProperty("dwc:higherGeographyID")
    public void setDwcHigherGeographyID(String dwcHigherGeographyID) {
        this.dwcHigherGeographyID = dwcHigherGeographyID;
    }

    public Location withDwcHigherGeographyID(String dwcHigherGeographyID) {
        this.dwcHigherGeographyID = dwcHigherGeographyID;
        return this;
    }

    @JsonProperty("dwc:higherGeography")
    public String getDwcHigherGeography() {
        return dwcHigherGeography;
    }

    @JsonProperty("dwc:higherGeography")
    public void setDwcHigherGeography(String dwcHigherGeography) {
        this.dwcHigherGeography = dwcHigherGeography;
    }

    public Location withDwcHigherGeography(String dwcHigherGeography) {
        this.dwcHigherGeography = dwcHigherGeography;
        return this;
    }

    @JsonProperty("dwc:maximumElevationInMeters")
    public Double getDwcMaximumElevationInMeters() {
        return dwcMaximumElevationInMeters;
    }

    // Setting the maximum does not touch the minimum, so a caller that narrows an elevation range
    // has to set both bounds.
    @JsonProperty("dwc:maximumElevationInMeters")
    public void setDwcMaximumElevationInMeters(Double dwcMaximumElevationInMeters) {
        this.dwcMaximumElevationInMeters = dwcMaximumElevationInMeters;
    }

    public Location withDwcMaximumElevationInMeters(Double dwcMaximumElevationInMeters) {
        this.dwcMaximumElevationInMeters = dwcMaximumElevationInMeters;
        return this;
    }

    @JsonProperty("dwc:verbatimElevation")
    public String getDwcVerbatimElevation() {
        return dwcVerbatimElevation;
    }

    @JsonProperty("dwc:verbatimElevation")
    public void setDwcVerbatimElevation(String dwcVerbatimElevation) {
        this.dwcVerbatimElevation = dwcVerbatimElevation;
    }

    public Location withDwcVerbatimElevation(String dwcVerbatimElevation) {
        this.dwcVerbatimElevation = dwcVerbatimElevation;
        return this;
    }

    @JsonProperty("dwc:minimumDistanceAboveSurfaceInMeters")
    public Double getDwcMinimumDistanceAboveSurfaceInMeters() {
        return dwcMinimumDistanceAboveSurfaceInMeters;
    }

    // Stores the signed value directly; no conversion from dwcVerbatimElevation or
    // dwcVerbatimDepth happens here.
    @JsonProperty("dwc:minimumDistanceAboveSurfaceInMeters")
    public void setDwcMinimumDistanceAboveSurfaceInMeters(Double dwcMinimumDistanceAboveSurfaceInMeters) {
        this.dwcMinimumDistanceAboveSurfaceInMeters = dwcMinimumDistanceAboveSurfaceInMeters;
    }

    public Location withDwcMinimumDistanceAboveSurfaceInMeters(Double dwcMinimumDistanceAboveSurfaceInMeters) {
        this.dwcMinimumDistanceAboveSurfaceInMeters = dwcMinimumDistanceAboveSurfaceInMeters;
        return this;
    }

    @JsonProperty("dwc:maximumDistanceAboveSurfaceInMeters")
    public Double getDwcMaximumDistanceAboveSurfaceInMeters() {
        return dwcMaximumDistanceAboveSurfaceInMeters;
    }

    @JsonProperty("dwc:maximumDistanceAboveSurfaceInMeters")
    public void setDwcMaximumDistanceAboveSurfaceInMeters(Double dwcMaximumDistanceAboveSurfaceInMeters) {
        this.dwcMaximumDistanceAboveSurfaceInMeters = dwcMaximumDistanceAboveSurfaceInMeters;
    }

    public Location withDwcMaximumDistanceAboveSurfaceInMeters(Double dwcMaximumDistanceAboveSurfaceInMeters) {
        this.dwcMaximumDistanceAboveSurfaceInMeters = dwcMaximumDistanceAboveSurfaceInMeters;
        return this;
    }

    @JsonProperty("dwc:minimumDepthInMeters")
    public Double getDwcMinimumDepthInMeters() {
        return dwcMinimumDepthInMeters;
    }

    // Null clears the minimum depth and drops its key from the JSON output.
    @JsonProperty("dwc:minimumDepthInMeters")
    public void setDwcMinimumDepthInMeters(Double dwcMinimumDepthInMeters) {
        this.dwcMinimumDepthInMeters = dwcMinimumDepthInMeters;
    }

    public Location withDwcMinimumDepthInMeters(Double dwcMinimumDepthInMeters) {
        this.dwcMinimumDepthInMeters = dwcMinimumDepthInMeters;
        return this;
    }

    @JsonProperty("dwc:maximumDepthInMeters")
    public Double getDwcMaximumDepthInMeters() {
        return dwcMaximumDepthInMeters;
    }

    @JsonProperty("dwc:maximumDepthInMeters")
    public void setDwcMaximumDepthInMeters(Double dwcMaximumDepthInMeters) {
        this.dwcMaximumDepthInMeters = dwcMaximumDepthInMeters;
    }

    public Location withDwcMaximumDepthInMeters(Double dwcMaximumDepthInMeters) {
        this.dwcMaximumDepthInMeters = dwcMaximumDepthInMeters;
        return this;
    }

    // Returns the raw text; the numeric depth bounds are not derived from it.
    @JsonProperty("dwc:verbatimDepth")
    public String getDwcVerbatimDepth() {
        return dwcVerbatimDepth;
    }

    @JsonProperty("dwc:verbatimDepth")
    public void setDwcVerbatimDepth(String dwcVerbatimDepth) {
        this.dwcVerbatimDepth = dwcVerbatimDepth;
    }

    public Location withDwcVerbatimDepth(String dwcVerbatimDepth) {
        this.dwcVerbatimDepth = dwcVerbatimDepth;
        return this;
    }

    @JsonProperty("dwc:verticalDatum")
    public String getDwcVerticalDatum() {
        return dwcVerticalDatum;
    }

    @JsonProperty("dwc:verticalDatum")
    public void setDwcVerticalDatum(String dwcVerticalDatum) {
        this.dwcVerticalDatum = dwcVerticalDatum;
    }

    public Location withDwcVerticalDatum(String dwcVerticalDatum) {
        this.dwcVerticalDatum = dwcVerticalDatum;
        return this;
    }

    @JsonProperty("dwc:locationAccordingTo")
    public String getDwcLocationAccordingTo() {
        return dwcLocationAccordingTo;
    }

    @JsonProperty("dwc:locationAccordingTo")
    public void setDwcLocationAccordingTo(String dwcLocationAccordingTo) {
        this.dwcLocationAccordingTo = dwcLocationAccordingTo;
    }

    public Location withDwcLocationAccordingTo(String dwcLocationAccordingTo) {
        this.dwcLocationAccordingTo = dwcLocationAccordingTo;
        return this;
    }

    @JsonProperty("dwc:locationRemarks")
    public String getDwcLocationRemarks() {
        return dwcLocationRemarks;
    }

    @JsonProperty("dwc:locationRemarks")
    public void setDwcLocationRemarks(String dwcLocationRemarks) {
        this.dwcLocationRemarks = dwcLocationRemarks;
    }

    // Chainable. The remarks are stored exactly as given, including leading or trailing spaces,
    // and those spaces count in equals and hashCode.
    public Location withDwcLocationRemarks(String dwcLocationRemarks) {
        this.dwcLocationRemarks = dwcLocationRemarks;
        return this;
    }

    // Returns the stored nested object itself, so changes made through it also change this
    // Location's equals and hashCode results.
    @JsonProperty("ods:hasGeoreference")
    public Georeference getOdsHasGeoreference() {
        return odsHasGeoreference;
    }

    // Replaces the whole nested object. Null removes "ods:hasGeoreference" from the output.
    @JsonProperty("ods:hasGeoreference")
    public void setOdsHasGeoreference(Georeference odsHasGeoreference) {
        this.odsHasGeoreference = odsHasGeoreference;
    }

    public Location withOdsHasGeoreference(Georeference odsHasGeoreference) {
        this.odsHasGeoreference = odsHasGeoreference;
        return this;
    }

    // Like the georeference getter, this hands out the live nested object rather than a copy.
    @JsonProperty("ods:hasGeologicalContext")
    public GeologicalContext getOdsHasGeologicalContext() {
        return odsHasGeologicalContext;
    }

    @JsonProperty("ods:hasGeologicalContext")
    public void setOdsHasGeologicalContext(GeologicalContext odsHasGeologicalContext) {
        this.odsHasGeologicalContext = odsHasGeologicalContext;
    }

    // Chainable like the other with methods. The given object is kept by reference, not copied.
    public Location withOdsHasGeologicalContext(GeologicalContext odsHasGeologicalContext) {
        this.odsHasGeologicalContext = odsHasGeologicalContext;
        return this;
    }

    // Builds a debug string that lists every field by its Java name, not its JSON key; for
    // example, it shows dwcCountry= rather than dwc:country.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses System.identityHashCode, not hashCode, so two Locations that are equal
        // still print different prefixes. The hex number tells instances apart.
        sb.append(Location.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        // Null fields print as the literal <null>, so a null field and a field holding the text
        // "<null>" look the same in this output.
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dwcLocationID");
        sb.append('=');
        sb.append(((this.dwcLocationID == null)?"<null>":this.dwcLocationID));
        sb.append(',');
        sb.append("dwcContinent");
        sb.append('=');
        sb.append(((this.dwcContinent == null)?"<null>":this.dwcContinent));
        sb.append(',');
        sb.append("dwcWaterBody");
        sb.append('=');
        sb.append(((this.dwcWaterBody == null)?"<null>":this.dwcWaterBody));
        sb.append(',');
        sb.append("dwcIslandGroup");
        sb.append('=');
        sb.append(((this.dwcIslandGroup == null)?"<null>":this.dwcIslandGroup));
        sb.append(',');
        sb.append("dwcIsland");
        sb.append('=');
        sb.append(((this.dwcIsland == null)?"<null>":this.dwcIsland));
        sb.append(',');
        sb.append("dwcCountry");
        sb.append('=');
        sb.append(((this.dwcCountry == null)?"<null>":this.dwcCountry));
        sb.append(',');
        sb.append("dwcCountryCode");
        sb.append('=');
        sb.append(((this.dwcCountryCode == null)?"<null>":this.dwcCountryCode));
        sb.append(',');
        sb.append("dwcStateProvince");
        sb.append('=');
        sb.append(((this.dwcStateProvince == null)?"<null>":this.dwcStateProvince));
        sb.append(',');
        sb.append("dwcCounty");
        sb.append('=');
        sb.append(((this.dwcCounty == null)?"<null>":this.dwcCounty));
        sb.append(',');
        sb.append("dwcMunicipality");
        sb.append('=');
        sb.append(((this.dwcMunicipality == null)?"<null>":this.dwcMunicipality));
        sb.append(',');
        sb.append("dwcLocality");
        sb.append('=');
        sb.append(((this.dwcLocality == null)?"<null>":this.dwcLocality));
        sb.append(',');
        sb.append("dwcVerbatimLocality");
        sb.append('=');
        sb.append(((this.dwcVerbatimLocality == null)?"<null>":this.dwcVerbatimLocality));
        sb.append(',');
        sb.append("dwcMinimumElevationInMeters");
        sb.append('=');
        // A Double is appended in its Java string form, so a value of 1200 prints as 1200.0.
        sb.append(((this.dwcMinimumElevationInMeters == null)?"<null>":this.dwcMinimumElevationInMeters));
        sb.append(',');
        sb.append("dwcHigherGeographyID");
        sb.append('=');
        sb.append(((this.dwcHigherGeographyID == null)?"<null>":this.dwcHigherGeographyID));
        sb.append(',');
        sb.append("dwcHigherGeography");
        sb.append('=');
        sb.append(((this.dwcHigherGeography == null)?"<null>":this.dwcHigherGeography));
        sb.append(',');
        sb.append("dwcMaximumElevationInMeters");
        sb.append('=');
        sb.append(((this.dwcMaximumElevationInMeters == null)?"<null>":this.dwcMaximumElevationInMeters));
        sb.append(',');
        sb.append("dwcVerbatimElevation");
        sb.append('=');
        sb.append(((this.dwcVerbatimElevation == null)?"<null>":this.dwcVerbatimElevation));
        sb.append(',');
        sb.append("dwcMinimumDistanceAboveSurfaceInMeters");
        sb.append('=');
        sb.append(((this.dwcMinimumDistanceAboveSurfaceInMeters == null)?"<null>":this.dwcMinimumDistanceAboveSurfaceInMeters));
        sb.append(',');
        sb.append("dwcMaximumDistanceAboveSurfaceInMeters");
        sb.append('=');
        sb.append(((this.dwcMaximumDistanceAboveSurfaceInMeters == null)?"<null>":this.dwcMaximumDistanceAboveSurfaceInMeters));
        sb.append(',');
        sb.append("dwcMinimumDepthInMeters");
        sb.append('=');
        sb.append(((this.dwcMinimumDepthInMeters == null)?"<null>":this.dwcMinimumDepthInMeters));
        sb.append(',');
        sb.append("dwcMaximumDepthInMeters");
        sb.append('=');
        sb.append(((this.dwcMaximumDepthInMeters == null)?"<null>":this.dwcMaximumDepthInMeters));
        sb.append(',');
        sb.append("dwcVerbatimDepth");
        sb.append('=');
        sb.append(((this.dwcVerbatimDepth == null)?"<null>":this.dwcVerbatimDepth));
        sb.append(',');
        sb.append("dwcVerticalDatum");
        sb.append('=');
        sb.append(((this.dwcVerticalDatum == null)?"<null>":this.dwcVerticalDatum));
        sb.append(',');
        sb.append("dwcLocationAccordingTo");
        sb.append('=');
        sb.append(((this.dwcLocationAccordingTo == null)?"<null>":this.dwcLocationAccordingTo));
        sb.append(',');
        sb.append("dwcLocationRemarks");
        sb.append('=');
        sb.append(((this.dwcLocationRemarks == null)?"<null>":this.dwcLocationRemarks));
        sb.append(',');
        sb.append("odsHasGeoreference");
        sb.append('=');
        // Nested objects print through their own toString, so this step pulls in the whole text of
        // the Georeference.
        sb.append(((this.odsHasGeoreference == null)?"<null>":this.odsHasGeoreference));
        sb.append(',');
        sb.append("odsHasGeologicalContext");
        sb.append('=');
        sb.append(((this.odsHasGeologicalContext == null)?"<null>":this.odsHasGeologicalContext));
        // Every field, the last one included, is followed by a comma. The check below turns that
        // final comma into the closing bracket.
        sb.append(',');
        // Since the last character written is a comma, it is overwritten with ']'. For a fresh new
        // Location() the text therefore ends with "odsHasGeologicalContext=<null>]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Kept consistent with equals: it mixes the same 29 fields in the same sequence that equals
    // checks them, so equal Locations always produce equal hash codes.
    @Override
    public int hashCode() {
        // Starts at 1, and for each field multiplies by 31 and adds that field's hash, or 0 for
        // null. Integer overflow wraps around silently, which does not harm a hash value.
        int result = 1;
        // Worked start: with this field null the result becomes 1*31+0 = 31, and a null
        // dwcVerbatimElevation on the next step makes it 31*31+0 = 961.
        result = ((result* 31)+((this.dwcLocationAccordingTo == null)? 0 :this.dwcLocationAccordingTo.hashCode()));
        result = ((result* 31)+((this.dwcVerbatimElevation == null)? 0 :this.dwcVerbatimElevation.hashCode()));
        // Nested objects contribute through their own hashCode. If that depends on mutable state,
        // changing a nested georeference after this Location is placed in a HashSet leaves it in
        // the wrong bucket.
        result = ((result* 31)+((this.odsHasGeoreference == null)? 0 :this.odsHasGeoreference.hashCode()));
        result = ((result* 31)+((this.dwcWaterBody == null)? 0 :this.dwcWaterBody.hashCode()));
        result = ((result* 31)+((this.dwcIslandGroup == null)? 0 :this.dwcIslandGroup.hashCode()));
        result = ((result* 31)+((this.dwcLocationID == null)? 0 :this.dwcLocationID.hashCode()));
        result = ((result* 31)+((this.dwcHigherGeographyID == null)? 0 :this.dwcHigherGeographyID.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        // Double.hashCode is derived from the bit pattern, matching Double.equals, so 0.0 and -0.0
        // hash differently while two NaN values hash alike.
        result = ((result* 31)+((this.dwcMinimumElevationInMeters == null)? 0 :this.dwcMinimumElevationInMeters.hashCode()));
        result = ((result* 31)+((this.dwcCounty == null)? 0 :this.dwcCounty.hashCode()));
        result = ((result* 31)+((this.dwcCountryCode == null)? 0 :this.dwcCountryCode.hashCode()));
        result = ((result* 31)+((this.dwcMaximumDistanceAboveSurfaceInMeters == null)? 0 :this.dwcMaximumDistanceAboveSurfaceInMeters.hashCode()));
        result = ((result* 31)+((this.dwcMaximumElevationInMeters == null)? 0 :this.dwcMaximumElevationInMeters.hashCode()));
        result = ((result* 31)+((this.dwcMinimumDepthInMeters == null)? 0 :this.dwcMinimumDepthInMeters.hashCode()));
        result = ((result* 31)+((this.dwcMinimumDistanceAboveSurfaceInMeters == null)? 0 :this.dwcMinimumDistanceAboveSurfaceInMeters.hashCode()));
        result = ((result* 31)+((this.dwcVerticalDatum == null)? 0 :this.dwcVerticalDatum.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.odsHasGeologicalContext == null)? 0 :this.odsHasGeologicalContext.hashCode()));
        result = ((result* 31)+((this.dwcCountry == null)? 0 :this.dwcCountry.hashCode()));
        result = ((result* 31)+((this.dwcMaximumDepthInMeters == null)? 0 :this.dwcMaximumDepthInMeters.hashCode()));
        result = ((result* 31)+((this.dwcContinent == null)? 0 :this.dwcContinent.hashCode()));
        result = ((result* 31)+((this.dwcLocality == null)? 0 :this.dwcLocality.hashCode()));
        result = ((result* 31)+((this.dwcHigherGeography == null)? 0 :this.dwcHigherGeography.hashCode()));
        result = ((result* 31)+((this.dwcIsland == null)? 0 :this.dwcIsland.hashCode()));
        result = ((result* 31)+((this.dwcVerbatimLocality == null)? 0 :this.dwcVerbatimLocality.hashCode()));
        result = ((result* 31)+((this.dwcStateProvince == null)? 0 :this.dwcStateProvince.hashCode()));
        result = ((result* 31)+((this.dwcMunicipality == null)? 0 :this.dwcMunicipality.hashCode()));
        result = ((result* 31)+((this.dwcLocationRemarks == null)? 0 :this.dwcLocationRemarks.hashCode()));
        result = ((result* 31)+((this.dwcVerbatimDepth == null)? 0 :this.dwcVerbatimDepth.hashCode()));
        return result;
    }

    // Value equality over all 29 fields. Two Locations built separately from the same JSON compare
    // equal, provided their nested objects do.
    @Override
    public boolean equals(Object other) {
        // Same-reference shortcut, which answers without reading any field.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Instances of subclasses of Location pass this check.
        if ((other instanceof Location) == false) {
            return false;
        }
        Location rhs = ((Location) other);
        // Each clause is true when both fields hold the same reference, which covers both being
        // null, or when this side is non-null and its equals accepts the other side. The && chain
        // stops at the first mismatch. For the Double fields, Double.equals compares bit patterns,
        // so 0.0 and -0.0 differ and NaN equals NaN.
        return ((((((((((((((((((((((((((((((this.dwcLocationAccordingTo == rhs.dwcLocationAccordingTo)||((this.dwcLocationAccordingTo!= null)&&this.dwcLocationAccordingTo.equals(rhs.dwcLocationAccordingTo)))&&((this.dwcVerbatimElevation == rhs.dwcVerbatimElevation)||((this.dwcVerbatimElevation!= null)&&this.dwcVerbatimElevation.equals(rhs.dwcVerbatimElevation))))&&((this.odsHasGeoreference == rhs.odsHasGeoreference)||((this.odsHasGeoreference!= null)&&this.odsHasGeoreference.equals(rhs.odsHasGeoreference))))&&((this.dwcWaterBody == rhs.dwcWaterBody)||((this.dwcWaterBody!= null)&&this.dwcWaterBody.equals(rhs.dwcWaterBody))))&&((this.dwcIslandGroup == rhs.dwcIslandGroup)||((this.dwcIslandGroup!= null)&&this.dwcIslandGroup.equals(rhs.dwcIslandGroup))))&&((this.dwcLocationID == rhs.dwcLocationID)||((this.dwcLocationID!= null)&&this.dwcLocationID.equals(rhs.dwcLocationID))))&&((this.dwcHigherGeographyID == rhs.dwcHigherGeographyID)||((this.dwcHigherGeographyID!= null)&&this.dwcHigherGeographyID.equals(rhs.dwcHigherGeographyID))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcMinimumElevationInMeters == rhs.dwcMinimumElevationInMeters)||((this.dwcMinimumElevationInMeters!= null)&&this.dwcMinimumElevationInMeters.equals(rhs.dwcMinimumElevationInMeters))))&&((this.dwcCounty == rhs.dwcCounty)||((this.dwcCounty!= null)&&this.dwcCounty.equals(rhs.dwcCounty))))&&((this.dwcCountryCode == rhs.dwcCountryCode)||((this.dwcCountryCode!= null)&&this.dwcCountryCode.equals(rhs.dwcCountryCode))))&&((this.dwcMaximumDistanceAboveSurfaceInMeters == rhs.dwcMaximumDistanceAboveSurfaceInMeters)||((this.dwcMaximumDistanceAboveSurfaceInMeters!= null)&&this.dwcMaximumDistanceAboveSurfaceInMeters.equals(rhs.dwcMaximumDistanceAboveSurfaceInMeters))))&&((this.dwcMaximumElevationInMeters == rhs.dwcMaximumElevationInMeters)||((this.dwcMaximumElevationInMeters!= null)&&this.dwcMaximumElevationInMeters.equals(rhs.dwcMaximumElevationInMeters))))&&((this.dwcMinimumDepthInMeters == rhs.dwcMinimumDepthInMeters)||((this.dwcMinimumDepthInMeters!= null)&&this.dwcMinimumDepthInMeters.equals(rhs.dwcMinimumDepthInMeters))))&&((this.dwcMinimumDistanceAboveSurfaceInMeters == rhs.dwcMinimumDistanceAboveSurfaceInMeters)||((this.dwcMinimumDistanceAboveSurfaceInMeters!= null)&&this.dwcMinimumDistanceAboveSurfaceInMeters.equals(rhs.dwcMinimumDistanceAboveSurfaceInMeters))))&&((this.dwcVerticalDatum == rhs.dwcVerticalDatum)||((this.dwcVerticalDatum!= null)&&this.dwcVerticalDatum.equals(rhs.dwcVerticalDatum))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.odsHasGeologicalContext == rhs.odsHasGeologicalContext)||((this.odsHasGeologicalContext!= null)&&this.odsHasGeologicalContext.equals(rhs.odsHasGeologicalContext))))&&((this.dwcCountry == rhs.dwcCountry)||((this.dwcCountry!= null)&&this.dwcCountry.equals(rhs.dwcCountry))))&&((this.dwcMaximumDepthInMeters == rhs.dwcMaximumDepthInMeters)||((this.dwcMaximumDepthInMeters!= null)&&this.dwcMaximumDepthInMeters.equals(rhs.dwcMaximumDepthInMeters))))&&((this.dwcContinent == rhs.dwcContinent)||((this.dwcContinent!= null)&&this.dwcContinent.equals(rhs.dwcContinent))))&&((this.dwcLocality == rhs.dwcLocality)||((this.dwcLocality!= null)&&this.dwcLocality.equals(rhs.dwcLocality))))&&((this.dwcHigherGeography == rhs.dwcHigherGeography)||((this.dwcHigherGeography!= null)&&this.dwcHigherGeography.equals(rhs.dwcHigherGeography))))&&((this.dwcIsland == rhs.dwcIsland)||((this.dwcIsland!= null)&&this.dwcIsland.equals(rhs.dwcIsland))))&&((this.dwcVerbatimLocality == rhs.dwcVerbatimLocality)||((this.dwcVerbatimLocality!= null)&&this.dwcVerbatimLocality.equals(rhs.dwcVerbatimLocality))))&&((this.dwcStateProvince == rhs.dwcStateProvince)||((this.dwcStateProvince!= null)&&this.dwcStateProvince.equals(rhs.dwcStateProvince))))&&((this.dwcMunicipality == rhs.dwcMunicipality)||((this.dwcMunicipality!= null)&&this.dwcMunicipality.equals(rhs.dwcMunicipality))))&&((this.dwcLocationRemarks == rhs.dwcLocationRemarks)||((this.dwcLocationRemarks!= null)&&this.dwcLocationRemarks.equals(rhs.dwcLocationRemarks))))&&((this.dwcVerbatimDepth == rhs.dwcVerbatimDepth)||((this.dwcVerbatimDepth!= null)&&this.dwcVerbatimDepth.equals(rhs.dwcVerbatimDepth))));
    }

}
