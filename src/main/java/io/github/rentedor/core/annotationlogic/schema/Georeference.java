/*
 * Holds a point location as a Jackson-bound bean: latitude and longitude as boxed Doubles plus the
 * datum they refer to, with @id and @type. Each field is tied to its prefixed JSON key and written
 * in the order @JsonPropertyOrder sets. Jackson fills it through the no-argument constructor and
 * setters, while code can use the constructor or chained with* calls that change this instance.
 * equals and hashCode both go through Double.equals and Double.hashCode for the coordinates, so
 * they agree on edge values, and toString prints each coordinate as its decimal text.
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
    "dwc:decimalLatitude",
    "dwc:decimalLongitude",
    "dwc:geodeticDatum"
})
public class Georeference {

    @JsonProperty("@id")
    @JsonPropertyDescription("The identifier for the Georeference object")
    private String id;
    @JsonProperty("@type")
    @JsonPropertyDescription("The type of the object, in this case ods:Georeference")
    private String type;
    // Boxed, so an absent coordinate stays null and is left out on write instead of appearing as
    // 0.0. Nothing here checks the degree range or ties the value to the datum.
    @JsonProperty("dwc:decimalLatitude")
    @JsonPropertyDescription("The geographic latitude (in decimal degrees, using the spatial reference system given in dwc:geodeticDatum) of the geographic centre of a dcterms:Location")
    private Double dwcDecimalLatitude;
    @JsonProperty("dwc:decimalLongitude")
    @JsonPropertyDescription("The geographic longitude (in decimal degrees, using the spatial reference system given in dwc:geodeticDatum) of the geographic centre of a dcterms:Location")
    private Double dwcDecimalLongitude;
    @JsonProperty("dwc:geodeticDatum")
    @JsonPropertyDescription("The ellipsoid, geodetic datum, or spatial reference system (SRS) upon which the geographic coordinates given in dwc:decimalLatitude and dwc:decimalLongitude are based")
    private String dwcGeodeticDatum;

    /**
     * No args constructor for use in serialization
     *
     */
    public Georeference() {
    }

    // Latitude comes before longitude here and in the JSON order. Both are Double, so swapping
    // them compiles and only shows in the data.
    public Georeference(String id, String type, Double dwcDecimalLatitude, Double dwcDecimalLongitude, String dwcGeodeticDatum) {
        super();
        this.id = id;
        this.type = type;
        this.dwcDecimalLatitude = dwcDecimalLatitude;
        this.dwcDecimalLongitude = dwcDecimalLongitude;
        this.dwcGeodeticDatum = dwcGeodeticDatum;
    }

    @JsonProperty("@id")
    public String getId() {
        return id;
    }

    @JsonProperty("@id")
    public void setId(String id) {
        this.id = id;
    }

    public Georeference withId(String id) {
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

    public Georeference withType(String type) {
        this.type = type;
        return this;
    }

    @JsonProperty("dwc:decimalLatitude")
    public Double getDwcDecimalLatitude() {
        return dwcDecimalLatitude;
    }

    @JsonProperty("dwc:decimalLatitude")
    public void setDwcDecimalLatitude(Double dwcDecimalLatitude) {
        this.dwcDecimalLatitude = dwcDecimalLatitude;
    }

    // Sets the field on this object and returns it, so
    // withDwcDecimalLatitude(52.16).withDwcDecimalLongitude(4.49) fills one georeference, with a
    // primitive double argument autoboxed.
    public Georeference withDwcDecimalLatitude(Double dwcDecimalLatitude) {
        this.dwcDecimalLatitude = dwcDecimalLatitude;
        return this;
    }

    @JsonProperty("dwc:decimalLongitude")
    public Double getDwcDecimalLongitude() {
        return dwcDecimalLongitude;
    }

    @JsonProperty("dwc:decimalLongitude")
    public void setDwcDecimalLongitude(Double dwcDecimalLongitude) {
        this.dwcDecimalLongitude = dwcDecimalLongitude;
    }

    public Georeference withDwcDecimalLongitude(Double dwcDecimalLongitude) {
        this.dwcDecimalLongitude = dwcDecimalLongitude;
        return this;
    }

    @JsonProperty("dwc:geodeticDatum")
    public String getDwcGeodeticDatum() {
        return dwcGeodeticDatum;
    }

    @JsonProperty("dwc:geodeticDatum")
    public void setDwcGeodeticDatum(String dwcGeodeticDatum) {
        this.dwcGeodeticDatum = dwcGeodeticDatum;
    }

    public Georeference withDwcGeodeticDatum(String dwcGeodeticDatum) {
        this.dwcGeodeticDatum = dwcGeodeticDatum;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The hex after '@' is the identity hash, so equal georeferences usually print
        // differently. A Double field prints through String.valueOf, so 52.16 shows as 52.16, and
        // null shows as <null>.
        sb.append(Georeference.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("type");
        sb.append('=');
        sb.append(((this.type == null)?"<null>":this.type));
        sb.append(',');
        sb.append("dwcDecimalLatitude");
        sb.append('=');
        sb.append(((this.dwcDecimalLatitude == null)?"<null>":this.dwcDecimalLatitude));
        sb.append(',');
        sb.append("dwcDecimalLongitude");
        sb.append('=');
        sb.append(((this.dwcDecimalLongitude == null)?"<null>":this.dwcDecimalLongitude));
        sb.append(',');
        sb.append("dwcGeodeticDatum");
        sb.append('=');
        sb.append(((this.dwcGeodeticDatum == null)?"<null>":this.dwcGeodeticDatum));
        sb.append(',');
        // Every field leaves a trailing comma, which this step turns into the closing bracket.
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
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
        // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently, matching
        // equals below. An all-null georeference hashes to 31^5 = 28629151.
        result = ((result* 31)+((this.dwcDecimalLatitude == null)? 0 :this.dwcDecimalLatitude.hashCode()));
        result = ((result* 31)+((this.dwcDecimalLongitude == null)? 0 :this.dwcDecimalLongitude.hashCode()));
        result = ((result* 31)+((this.dwcGeodeticDatum == null)? 0 :this.dwcGeodeticDatum.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Georeference) == false) {
            return false;
        }
        Georeference rhs = ((Georeference) other);
        // Coordinates compare with Double.equals, which compares bit patterns: NaN equals NaN,
        // while 0.0 and -0.0 differ. No tolerance applies, so 52.16 matches only a value that
        // parsed to exactly the same double.
        return ((((((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.dwcDecimalLatitude == rhs.dwcDecimalLatitude)||((this.dwcDecimalLatitude!= null)&&this.dwcDecimalLatitude.equals(rhs.dwcDecimalLatitude))))&&((this.dwcDecimalLongitude == rhs.dwcDecimalLongitude)||((this.dwcDecimalLongitude!= null)&&this.dwcDecimalLongitude.equals(rhs.dwcDecimalLongitude))))&&((this.dwcGeodeticDatum == rhs.dwcGeodeticDatum)||((this.dwcGeodeticDatum!= null)&&this.dwcGeodeticDatum.equals(rhs.dwcGeodeticDatum))));
    }

}
