package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * NON_EMPTY leaves nulls, empty strings and empty lists out of the written JSON, so the lists
 * initialised to new ArrayList never appear as "[]". On reading, an absent key leaves the field at
 * its initial value: null for single values, an empty list for the lists. A field set to "" or a
 * list set to null therefore comes back as null or as an empty list after a write and read, and
 * the result does not equal the object that was written. The property order below covers only the
 * declared properties. Keys held in additionalProperties are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
  "@id",
  "@type",
  "dcterms:identifier",
  "ods:fdoType",
  "ods:version",
  "ods:status",
  "dcterms:modified",
  "dcterms:created",
  "dcterms:type",
  "ac:accessURI",
  "ods:sourceSystemID",
  "ods:sourceSystemName",
  "ods:organisationID",
  "ods:organisationName",
  "dcterms:format",
  "ac:metadataLanguage",
  "ac:metadataLanguageLiteral",
  "ac:subtype",
  "ac:subtypeLiteral",
  "dcterms:title",
  "dcterms:language",
  "dcterms:description",
  "dcterms:rights",
  "xmpRights:UsageTerms",
  "xmpRights:WebStatement",
  "dcterms:available",
  "ac:comments",
  "dcterms:source",
  "Iptc4xmpExt:CVterm",
  "ac:subjectCategoryVocabulary",
  "ac:variant",
  "ac:variantLiteral",
  "ac:variantDescription",
  "exif:PixelYDimension",
  "exif:PixelXDimension",
  "ac:tag",
  "xmp:CreateDate",
  "ac:timeOfDay",
  "ac:subjectOrientation",
  "ac:subjectOrientationLiteral",
  "ac:subjectPart",
  "ac:subjectPartLiteral",
  "ac:captureDevice",
  "ac:digitizationDate",
  "ac:frameRate",
  "ac:resourceCreationTechnique",
  "ods:hasAssertions",
  "ods:hasCitations",
  "ods:hasIdentifiers",
  "ods:hasEntityRelationships",
  "ods:hasAgents",
  "ods:hasTombstoneMetadata"
})
public class DigitalMedia {

  /**
   * The unique identifier (DOI) of the Digital Media
   */
  @JsonProperty("@id")
  @JsonPropertyDescription("The unique identifier (DOI) of the Digital Media")
  private String id;
  /**
   * The type of the object, in this cas ods:DigitalMedia
   */
  @JsonProperty("@type")
  @JsonPropertyDescription("The type of the object, in this cas ods:DigitalMedia")
  private String type;
  /**
   * The unique identifier (DOI) of the Digital Media
   */
  @JsonProperty("dcterms:identifier")
  @JsonPropertyDescription("The unique identifier (DOI) of the Digital Media")
  private String dctermsIdentifier;
  /**
   * The DOI to the FDO type of the object
   */
  @JsonProperty("ods:fdoType")
  @JsonPropertyDescription("The DOI to the FDO type of the object")
  private String odsFdoType;
  /**
   * The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1
   */
  @JsonProperty("ods:version")
  @JsonPropertyDescription("The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1")
  private Integer odsVersion;
  /**
   * The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   */
  @JsonProperty("ods:status")
  @JsonPropertyDescription("The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.")
  private OdsStatus odsStatus;
  /**
   * The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:modified")
  @JsonPropertyDescription("The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
  private String dctermsModified;
  /**
   * The timestamp that the object was created in RenteDor, Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:created")
  @JsonPropertyDescription("The timestamp that the object was created in RenteDor, Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
  private Date dctermsCreated;
  /**
   * Describing the nature or type of the Digital Media, restricted to the controlled vocabulary of https://www.dublincore.org/specifications/dublin-core/dcmi-terms/#DCMIType
   */
  @JsonProperty("dcterms:type")
  @JsonPropertyDescription("Describing the nature or type of the Digital Media, restricted to the controlled vocabulary of https://www.dublincore.org/specifications/dublin-core/dcmi-terms/#DCMIType")
  private DctermsType dctermsType;
  /**
   * This is the URI through which RenteDor will retrieve the media item and serves as the main identifier for the media item before a DOI is available
   */
  @JsonProperty("ac:accessURI")
  @JsonPropertyDescription("This is the URI through which RenteDor will retrieve the media item and serves as the main identifier for the media item before a DOI is available")
  private String acAccessURI;
  /**
   * The handle to the source system object which is used to retrieve the data from the CMS
   */
  @JsonProperty("ods:sourceSystemID")
  @JsonPropertyDescription("The handle to the source system object which is used to retrieve the data from the CMS")
  private String odsSourceSystemID;
  /**
   * The name of the source system as provided to RenteDor
   */
  @JsonProperty("ods:sourceSystemName")
  @JsonPropertyDescription("The name of the source system as provided to RenteDor")
  private String odsSourceSystemName;
  /**
   * ROR or Wikidata identifier of the organisation
   */
  @JsonProperty("ods:organisationID")
  @JsonPropertyDescription("ROR or Wikidata identifier of the organisation")
  private String odsOrganisationID;
  /**
   * Primary organisation name according to ROR or Wikidata
   */
  @JsonProperty("ods:organisationName")
  @JsonPropertyDescription("Primary organisation name according to ROR or Wikidata")
  private String odsOrganisationName;
  /**
   * The file format, physical medium, or dimensions of the resource. Best practise to use Mime types
   */
  @JsonProperty("dcterms:format")
  @JsonPropertyDescription("The file format, physical medium, or dimensions of the resource. Best practise to use Mime types")
  private String dctermsFormat;
  /**
   * The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2
   */
  @JsonProperty("ac:metadataLanguage")
  @JsonPropertyDescription("The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2")
  private String acMetadataLanguage;
  /**
   * The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2
   */
  @JsonProperty("ac:metadataLanguageLiteral")
  @JsonPropertyDescription("The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2")
  private String acMetadataLanguageLiteral;
  /**
   * A class, represented by an IRI, that provides for more specialization of the media item type than dcterms:type
   */
  @JsonProperty("ac:subtype")
  @JsonPropertyDescription("A class, represented by an IRI, that provides for more specialization of the media item type than dcterms:type")
  private String acSubtype;
  /**
   * A class, represented by a controlled value string, that provides for more specialization of the media item type than dc:type
   */
  @JsonProperty("ac:subtypeLiteral")
  @JsonPropertyDescription("A class, represented by a controlled value string, that provides for more specialization of the media item type than dc:type")
  private String acSubtypeLiteral;
  /**
   * A name given to the resource. Concise title, name, or brief descriptive label of institution, resource collection, or individual resource. This field SHOULD include the complete title with all the subtitles, if any
   */
  @JsonProperty("dcterms:title")
  @JsonPropertyDescription("A name given to the resource. Concise title, name, or brief descriptive label of institution, resource collection, or individual resource. This field SHOULD include the complete title with all the subtitles, if any")
  private String dctermsTitle;
  /**
   * Language(s) of resource itself represented in the ISO639-2 three-letter language code. ISO639-1 two-letter codes are permitted but deprecated
   */
  @JsonProperty("dcterms:language")
  @JsonPropertyDescription("Language(s) of resource itself represented in the ISO639-2 three-letter language code. ISO639-1 two-letter codes are permitted but deprecated")
  private String dctermsLanguage;
  /**
   * A free-text account of the content of the resource
   */
  @JsonProperty("dcterms:description")
  @JsonPropertyDescription("A free-text account of the content of the resource")
  private String dctermsDescription;
  /**
   * Information about rights held in and over the resource. Recommended best practise is to use a URI for the rights
   */
  @JsonProperty("dcterms:rights")
  @JsonPropertyDescription("Information about rights held in and over the resource. Recommended best practise is to use a URI for the rights")
  private String dctermsRights;
  /**
   * A collection of text instructions on how a resource can be legally used, given in a variety of languages
   */
  @JsonProperty("xmpRights:UsageTerms")
  @JsonPropertyDescription("A collection of text instructions on how a resource can be legally used, given in a variety of languages")
  private String xmpRightsUsageTerms;
  /**
   * A Web URL for a statement of the ownership and usage rights for this resource
   */
  @JsonProperty("xmpRights:WebStatement")
  @JsonPropertyDescription("A Web URL for a statement of the ownership and usage rights for this resource")
  private String xmpRightsWebStatement;
  /**
   * Date (often a range) that the resource became or will become available
   */
  @JsonProperty("dcterms:available")
  @JsonPropertyDescription("Date (often a range) that the resource became or will become available")
  private String dctermsAvailable;
  /**
   * Any comment provided on the media resource, as free-form text
   */
  @JsonProperty("ac:comments")
  @JsonPropertyDescription("Any comment provided on the media resource, as free-form text")
  private String acComments;
  /**
   * A related resource from which the described resource is derived
   */
  @JsonProperty("dcterms:source")
  @JsonPropertyDescription("A related resource from which the described resource is derived")
  private String dctermsSource;
  /**
   * A term to describe the content of the image by a value from a Controlled Vocabulary
   */
  @JsonProperty("Iptc4xmpExt:CVterm")
  @JsonPropertyDescription("A term to describe the content of the image by a value from a Controlled Vocabulary")
  private String iptc4xmpExtCVterm;
  /**
   * Any vocabulary or formal classification from which terms in the Subject Category have been drawn
   */
  @JsonProperty("ac:subjectCategoryVocabulary")
  @JsonPropertyDescription("Any vocabulary or formal classification from which terms in the Subject Category have been drawn")
  private String acSubjectCategoryVocabulary;
  /**
   * The category describing this Service Access Point variant, denoted by an IRI
   */
  @JsonProperty("ac:variant")
  @JsonPropertyDescription("The category describing this Service Access Point variant, denoted by an IRI")
  private String acVariant;
  /**
   * The category describing this Service Access Point variant, denoted by a controlled value string
   */
  @JsonProperty("ac:variantLiteral")
  @JsonPropertyDescription("The category describing this Service Access Point variant, denoted by a controlled value string")
  private String acVariantLiteral;
  /**
   * Text that describes this Service Access Point variant. Most variants (thumb, low-res, high-res) are self-explanatory and it is best practice to leave this property empty if no special description is needed
   */
  @JsonProperty("ac:variantDescription")
  @JsonPropertyDescription("Text that describes this Service Access Point variant. Most variants (thumb, low-res, high-res) are self-explanatory and it is best practice to leave this property empty if no special description is needed")
  private String acVariantDescription;
  /**
   * Information specific to compressed data. When a compressed file is recorded, the valid height of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file
   */
  @JsonProperty("exif:PixelYDimension")
  @JsonPropertyDescription("Information specific to compressed data. When a compressed file is recorded, the valid height of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file")
  private Integer exifPixelYDimension;
  /**
   * Information specific to compressed data. When a compressed file is recorded, the valid width of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file
   */
  @JsonProperty("exif:PixelXDimension")
  @JsonPropertyDescription("Information specific to compressed data. When a compressed file is recorded, the valid width of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file")
  private Integer exifPixelXDimension;
  /**
   * A list of tags or keywords that describe the media item
   */
  @JsonProperty("ac:tag")
  @JsonPropertyDescription("A list of tags or keywords that describe the media item")
  private List<String> acTag = new ArrayList<>();
  /**
   * The date and time the resource was created. For a digital file, this need not match a file-system creation time. For a freshly created resource, it should be close to that time, modulo the time taken to write the file. Later file transfer, copying, and so on, can make the file-system time arbitrarily different.
   */
  @JsonProperty("xmp:CreateDate")
  @JsonPropertyDescription("The date and time the resource was created. For a digital file, this need not match a file-system creation time. For a freshly created resource, it should be close to that time, modulo the time taken to write the file. Later file transfer, copying, and so on, can make the file-system time arbitrarily different.")
  private String xmpCreateDate;
  /**
   * Free text information beyond exact clock times
   */
  @JsonProperty("ac:timeOfDay")
  @JsonPropertyDescription("Free text information beyond exact clock times")
  private String acTimeOfDay;
  /**
   * Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by an IRI
   */
  @JsonProperty("ac:subjectOrientation")
  @JsonPropertyDescription("Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by an IRI")
  private String acSubjectOrientation;
  /**
   * Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by a controlled value string
   */
  @JsonProperty("ac:subjectOrientationLiteral")
  @JsonPropertyDescription("Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by a controlled value string")
  private String acSubjectOrientationLiteral;
  /**
   * The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by an IRI
   */
  @JsonProperty("ac:subjectPart")
  @JsonPropertyDescription("The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by an IRI")
  private String acSubjectPart;
  /**
   * The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by a controlled value string
   */
  @JsonProperty("ac:subjectPartLiteral")
  @JsonPropertyDescription("The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by a controlled value string")
  private String acSubjectPartLiteral;
  /**
   * Free form text describing the device or devices used to create the resource
   */
  @JsonProperty("ac:captureDevice")
  @JsonPropertyDescription("Free form text describing the device or devices used to create the resource")
  private String acCaptureDevice;
  /**
   * Date the first digital version was created
   */
  @JsonProperty("ac:digitizationDate")
  @JsonPropertyDescription("Date the first digital version was created")
  private String acDigitizationDate;
  /**
   * The decimal fraction representing the frequency (rate) at which consecutive images (frames) were captured in real time for a moving image, expressed as the number of frames per second
   */
  @JsonProperty("ac:frameRate")
  @JsonPropertyDescription("The decimal fraction representing the frequency (rate) at which consecutive images (frames) were captured in real time for a moving image, expressed as the number of frames per second")
  private Double acFrameRate;
  /**
   * Information about technical aspects of the creation and digitization process of the resource. This includes modification steps ("retouching") after the initial resource capture.
   */
  @JsonProperty("ac:resourceCreationTechnique")
  @JsonPropertyDescription("Information about technical aspects of the creation and digitization process of the resource. This includes modification steps (\"retouching\") after the initial resource capture.")
  private String acResourceCreationTechnique;
  /**
   * Contains zero or more ods:Assertion objects
   */
  @JsonProperty("ods:hasAssertions")
  @JsonPropertyDescription("Contains zero or more ods:Assertion objects")
  private List<Assertion> odsHasAssertions = new ArrayList<>();
  /**
   * Contains zero or more ods:Citation objects
   */
  @JsonProperty("ods:hasCitations")
  @JsonPropertyDescription("Contains zero or more ods:Citation objects")
  private List<Citation> odsHasCitations = new ArrayList<>();
  /**
   * Contains zero or more ods:Identifier objects
   */
  @JsonProperty("ods:hasIdentifiers")
  @JsonPropertyDescription("Contains zero or more ods:Identifier objects")
  private List<Identifier> odsHasIdentifiers = new ArrayList<>();
  /**
   * Contains zero or more ods:EntityRelationship objects
   */
  @JsonProperty("ods:hasEntityRelationships")
  @JsonPropertyDescription("Contains zero or more ods:EntityRelationship objects")
  private List<EntityRelationship> odsHasEntityRelationships = new ArrayList<>();
  /**
   * Contains zero or more ods:Agent objects
   */
  @JsonProperty("ods:hasAgents")
  @JsonPropertyDescription("Contains zero or more ods:Agent objects")
  private List<Agent> odsHasAgents = new ArrayList<>();
  /**
   * Metadata contains information on why, when and by whom a digital object was tombstoned
   */
  @JsonProperty("ods:hasTombstoneMetadata")
  @JsonPropertyDescription("Metadata contains information on why, when and by whom a digital object was tombstoned")
  private TombstoneMetadata odsHasTombstoneMetadata;
  // Marked ignored so the map is never read or written as a property called
  // "additionalProperties". Instead, the any-setter fills it with every JSON key not declared
  // above, and the any-getter writes those keys back at the top level. LinkedHashMap keeps the
  // unknown keys in the order they were read, so a round trip preserves that order.
  @JsonIgnore
  private Map<String, Object> additionalProperties = new LinkedHashMap<>();

  /**
   * No args constructor for use in serialization
   */
  public DigitalMedia() {
  }

  // The parameters follow the property order listed on the class. Lists and the Date are stored as
  // the references passed in, with no copy, so later changes made by the caller show up in this
  // object. A null list argument replaces the empty default with null. Nothing is validated here:
  // id, status, type and version may all be null.
  public DigitalMedia(String id, String type, String dctermsIdentifier, String odsFdoType, Integer odsVersion, OdsStatus odsStatus, String dctermsModified, Date dctermsCreated, DctermsType dctermsType, String acAccessURI, String odsSourceSystemID, String odsSourceSystemName, String odsOrganisationID, String odsOrganisationName, String dctermsFormat, String acMetadataLanguage, String acMetadataLanguageLiteral, String acSubtype, String acSubtypeLiteral, String dctermsTitle, String dctermsLanguage, String dctermsDescription, String dctermsRights, String xmpRightsUsageTerms, String xmpRightsWebStatement, String dctermsAvailable, String acComments, String dctermsSource, String iptc4xmpExtCVterm, String acSubjectCategoryVocabulary, String acVariant, String acVariantLiteral, String acVariantDescription, Integer exifPixelYDimension, Integer exifPixelXDimension, List<String> acTag, String xmpCreateDate, String acTimeOfDay, String acSubjectOrientation, String acSubjectOrientationLiteral, String acSubjectPart, String acSubjectPartLiteral, String acCaptureDevice, String acDigitizationDate, Double acFrameRate, String acResourceCreationTechnique, List<Assertion> odsHasAssertions, List<Citation> odsHasCitations, List<Identifier> odsHasIdentifiers, List<EntityRelationship> odsHasEntityRelationships, List<Agent> odsHasAgents, TombstoneMetadata odsHasTombstoneMetadata) {
    super();
    this.id = id;
    this.type = type;
    this.dctermsIdentifier = dctermsIdentifier;
    this.odsFdoType = odsFdoType;
    this.odsVersion = odsVersion;
    this.odsStatus = odsStatus;
    this.dctermsModified = dctermsModified;
    this.dctermsCreated = dctermsCreated;
    this.dctermsType = dctermsType;
    this.acAccessURI = acAccessURI;
    this.odsSourceSystemID = odsSourceSystemID;
    this.odsSourceSystemName = odsSourceSystemName;
    this.odsOrganisationID = odsOrganisationID;
    this.odsOrganisationName = odsOrganisationName;
    this.dctermsFormat = dctermsFormat;
    this.acMetadataLanguage = acMetadataLanguage;
    this.acMetadataLanguageLiteral = acMetadataLanguageLiteral;
    this.acSubtype = acSubtype;
    this.acSubtypeLiteral = acSubtypeLiteral;
    this.dctermsTitle = dctermsTitle;
    this.dctermsLanguage = dctermsLanguage;
    this.dctermsDescription = dctermsDescription;
    this.dctermsRights = dctermsRights;
    this.xmpRightsUsageTerms = xmpRightsUsageTerms;
    this.xmpRightsWebStatement = xmpRightsWebStatement;
    this.dctermsAvailable = dctermsAvailable;
    this.acComments = acComments;
    this.dctermsSource = dctermsSource;
    this.iptc4xmpExtCVterm = iptc4xmpExtCVterm;
    this.acSubjectCategoryVocabulary = acSubjectCategoryVocabulary;
    this.acVariant = acVariant;
    this.acVariantLiteral = acVariantLiteral;
    this.acVariantDescription = acVariantDescription;
    this.exifPixelYDimension = exifPixelYDimension;
    this.exifPixelXDimension = exifPixelXDimension;
    this.acTag = acTag;
    this.xmpCreateDate = xmpCreateDate;
    this.acTimeOfDay = acTimeOfDay;
    this.acSubjectOrientation = acSubjectOrientation;
    this.acSubjectOrientationLiteral = acSubjectOrientationLiteral;
    this.acSubjectPart = acSubjectPart;
    this.acSubjectPartLiteral = acSubjectPartLiteral;
    this.acCaptureDevice = acCaptureDevice;
    this.acDigitizationDate = acDigitizationDate;
    this.acFrameRate = acFrameRate;
    this.acResourceCreationTechnique = acResourceCreationTechnique;
    // These five assignments replace the initialised empty lists outright. Passing null makes the
    // matching getter return null rather than an empty list.
    this.odsHasAssertions = odsHasAssertions;
    this.odsHasCitations = odsHasCitations;
    this.odsHasIdentifiers = odsHasIdentifiers;
    this.odsHasEntityRelationships = odsHasEntityRelationships;
    this.odsHasAgents = odsHasAgents;
    this.odsHasTombstoneMetadata = odsHasTombstoneMetadata;
  }

  /**
   * The unique identifier (DOI) of the Digital Media
   */
  @JsonProperty("@id")
  public String getId() {
    // id and dctermsIdentifier are both described as the DOI, but nothing here keeps them in step.
    // Setting one leaves the other unchanged.
    return id;
  }

  /**
   * The unique identifier (DOI) of the Digital Media
   */
  @JsonProperty("@id")
  public void setId(String id) {
    // The annotation on the field, getter and setter binds "@id" to this field in both directions.
    // Renaming the JSON key means changing all three together.
    this.id = id;
  }

  // The with-methods set the same field as the setter and return this same instance, not a new
  // object, so a chain of calls mutates the receiver. They carry no @JsonProperty and their names
  // do not start with "set", so Jackson does not use them when reading.
  public DigitalMedia withId(String id) {
    this.id = id;
    return this;
  }

  /**
   * The type of the object, in this cas ods:DigitalMedia
   */
  @JsonProperty("@type")
  public String getType() {
    return type;
  }

  /**
   * The type of the object, in this cas ods:DigitalMedia
   */
  @JsonProperty("@type")
  public void setType(String type) {
    this.type = type;
  }

  public DigitalMedia withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * The unique identifier (DOI) of the Digital Media
   */
  @JsonProperty("dcterms:identifier")
  public String getDctermsIdentifier() {
    return dctermsIdentifier;
  }

  /**
   * The unique identifier (DOI) of the Digital Media
   */
  @JsonProperty("dcterms:identifier")
  public void setDctermsIdentifier(String dctermsIdentifier) {
    this.dctermsIdentifier = dctermsIdentifier;
  }

  public DigitalMedia withDctermsIdentifier(String dctermsIdentifier) {
    this.dctermsIdentifier = dctermsIdentifier;
    return this;
  }

  /**
   * The DOI to the FDO type of the object
   */
  @JsonProperty("ods:fdoType")
  public String getOdsFdoType() {
    return odsFdoType;
  }

  /**
   * The DOI to the FDO type of the object
   */
  @JsonProperty("ods:fdoType")
  public void setOdsFdoType(String odsFdoType) {
    this.odsFdoType = odsFdoType;
  }

  public DigitalMedia withOdsFdoType(String odsFdoType) {
    this.odsFdoType = odsFdoType;
    return this;
  }

  /**
   * The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1
   */
  @JsonProperty("ods:version")
  public Integer getOdsVersion() {
    // The documented start at 1 and step of 1 are not enforced here. Any Integer, including null,
    // zero or a negative number, is stored as given. Null is left out of the written JSON.
    return odsVersion;
  }

  /**
   * The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1
   */
  @JsonProperty("ods:version")
  public void setOdsVersion(Integer odsVersion) {
    this.odsVersion = odsVersion;
  }

  public DigitalMedia withOdsVersion(Integer odsVersion) {
    this.odsVersion = odsVersion;
    return this;
  }

  /**
   * The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   */
  @JsonProperty("ods:status")
  public OdsStatus getOdsStatus() {
    // Written as its value string, such as "Tombstone", through OdsStatus.value(). An unknown
    // string on reading fails in OdsStatus.fromValue.
    return odsStatus;
  }

  /**
   * The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   */
  @JsonProperty("ods:status")
  public void setOdsStatus(OdsStatus odsStatus) {
    // Setting TOMBSTONE does not fill odsHasTombstoneMetadata, and setting that metadata does not
    // change the status. The two are independent in this class.
    this.odsStatus = odsStatus;
  }

  public DigitalMedia withOdsStatus(OdsStatus odsStatus) {
    this.odsStatus = odsStatus;
    return this;
  }

  /**
   * The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:modified")
  public String getDctermsModified() {
    // Kept as a plain string, so the documented pattern is not checked. It is written exactly as
    // stored, unlike dctermsCreated, which is a Date.
    return dctermsModified;
  }

  /**
   * The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:modified")
  public void setDctermsModified(String dctermsModified) {
    this.dctermsModified = dctermsModified;
  }

  public DigitalMedia withDctermsModified(String dctermsModified) {
    this.dctermsModified = dctermsModified;
    return this;
  }

  /**
   * The timestamp that the object was created in RenteDor, Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:created")
  public Date getDctermsCreated() {
    // Returns the stored Date itself, so changing it through setTime alters this object, its JSON
    // and its hash code. How the Date is written depends on the ObjectMapper. Jackson's default
    // writes it as epoch milliseconds in a number rather than in the documented text pattern,
    // unless timestamps are turned off or a date format is configured.
    return dctermsCreated;
  }

  /**
   * The timestamp that the object was created in RenteDor, Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:created")
  public void setDctermsCreated(Date dctermsCreated) {
    // Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
    // this object.
    this.dctermsCreated = dctermsCreated;
  }

  public DigitalMedia withDctermsCreated(Date dctermsCreated) {
    this.dctermsCreated = dctermsCreated;
    return this;
  }

  /**
   * Describing the nature or type of the Digital Media, restricted to the controlled vocabulary of https://www.dublincore.org/specifications/dublin-core/dcmi-terms/#DCMIType
   */
  @JsonProperty("dcterms:type")
  public DctermsType getDctermsType() {
    // Written as the term string through DctermsType.value(), for example IMAGE as "Image" and
    // MOVING_IMAGE as "MovingImage", not as the constant name.
    return dctermsType;
  }

  /**
   * Describing the nature or type of the Digital Media, restricted to the controlled vocabulary of https://www.dublincore.org/specifications/dublin-core/dcmi-terms/#DCMIType
   */
  @JsonProperty("dcterms:type")
  public void setDctermsType(DctermsType dctermsType) {
    this.dctermsType = dctermsType;
  }

  public DigitalMedia withDctermsType(DctermsType dctermsType) {
    this.dctermsType = dctermsType;
    return this;
  }

  /**
   * This is the URI through which RenteDor will retrieve the media item and serves as the main identifier for the media item before a DOI is available
   */
  @JsonProperty("ac:accessURI")
  public String getAcAccessURI() {
    // Independent of id. Nothing here copies the access URI into id or replaces it once a DOI is
    // set.
    return acAccessURI;
  }

  /**
   * This is the URI through which RenteDor will retrieve the media item and serves as the main identifier for the media item before a DOI is available
   */
  @JsonProperty("ac:accessURI")
  public void setAcAccessURI(String acAccessURI) {
    this.acAccessURI = acAccessURI;
  }

  public DigitalMedia withAcAccessURI(String acAccessURI) {
    this.acAccessURI = acAccessURI;
    return this;
  }

  /**
   * The handle to the source system object which is used to retrieve the data from the CMS
   */
  @JsonProperty("ods:sourceSystemID")
  public String getOdsSourceSystemID() {
    return odsSourceSystemID;
  }

  /**
   * The handle to the source system object which is used to retrieve the data from the CMS
   */
  @JsonProperty("ods:sourceSystemID")
  public void setOdsSourceSystemID(String odsSourceSystemID) {
    this.odsSourceSystemID = odsSourceSystemID;
  }

  public DigitalMedia withOdsSourceSystemID(String odsSourceSystemID) {
    this.odsSourceSystemID = odsSourceSystemID;
    return this;
  }

  /**
   * The name of the source system as provided to RenteDor
   */
  @JsonProperty("ods:sourceSystemName")
  public String getOdsSourceSystemName() {
    return odsSourceSystemName;
  }

  /**
   * The name of the source system as provided to RenteDor
   */
  @JsonProperty("ods:sourceSystemName")
  public void setOdsSourceSystemName(String odsSourceSystemName) {
    this.odsSourceSystemName = odsSourceSystemName;
  }

  public DigitalMedia withOdsSourceSystemName(String odsSourceSystemName) {
    this.odsSourceSystemName = odsSourceSystemName;
    return this;
  }

  /**
   * ROR or Wikidata identifier of the organisation
   */
  @JsonProperty("ods:organisationID")
  public String getOdsOrganisationID() {
    return odsOrganisationID;
  }

  /**
   * ROR or Wikidata identifier of the organisation
   */
  @JsonProperty("ods:organisationID")
  public void setOdsOrganisationID(String odsOrganisationID) {
    this.odsOrganisationID = odsOrganisationID;
  }

  public DigitalMedia withOdsOrganisationID(String odsOrganisationID) {
    this.odsOrganisationID = odsOrganisationID;
    return this;
  }

  /**
   * Primary organisation name according to ROR or Wikidata
   */
  @JsonProperty("ods:organisationName")
  public String getOdsOrganisationName() {
    return odsOrganisationName;
  }

  /**
   * Primary organisation name according to ROR or Wikidata
   */
  @JsonProperty("ods:organisationName")
  public void setOdsOrganisationName(String odsOrganisationName) {
    this.odsOrganisationName = odsOrganisationName;
  }

  public DigitalMedia withOdsOrganisationName(String odsOrganisationName) {
    this.odsOrganisationName = odsOrganisationName;
    return this;
  }

  /**
   * The file format, physical medium, or dimensions of the resource. Best practise to use Mime types
   */
  @JsonProperty("dcterms:format")
  public String getDctermsFormat() {
    return dctermsFormat;
  }

  /**
   * The file format, physical medium, or dimensions of the resource. Best practise to use Mime types
   */
  @JsonProperty("dcterms:format")
  public void setDctermsFormat(String dctermsFormat) {
    this.dctermsFormat = dctermsFormat;
  }

  public DigitalMedia withDctermsFormat(String dctermsFormat) {
    this.dctermsFormat = dctermsFormat;
    return this;
  }

  /**
   * The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2
   */
  @JsonProperty("ac:metadataLanguage")
  public String getAcMetadataLanguage() {
    return acMetadataLanguage;
  }

  /**
   * The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2
   */
  @JsonProperty("ac:metadataLanguage")
  public void setAcMetadataLanguage(String acMetadataLanguage) {
    this.acMetadataLanguage = acMetadataLanguage;
  }

  public DigitalMedia withAcMetadataLanguage(String acMetadataLanguage) {
    this.acMetadataLanguage = acMetadataLanguage;
    return this;
  }

  /**
   * The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2
   */
  @JsonProperty("ac:metadataLanguageLiteral")
  public String getAcMetadataLanguageLiteral() {
    return acMetadataLanguageLiteral;
  }

  /**
   * The URI of the language of description and other metadata (but not necessarily of the image itself), from the ISO639-2 list of URIs for ISO 3-letter language codes, http://id.loc.gov/vocabulary/iso639-2
   */
  @JsonProperty("ac:metadataLanguageLiteral")
  public void setAcMetadataLanguageLiteral(String acMetadataLanguageLiteral) {
    this.acMetadataLanguageLiteral = acMetadataLanguageLiteral;
  }

  public DigitalMedia withAcMetadataLanguageLiteral(String acMetadataLanguageLiteral) {
    this.acMetadataLanguageLiteral = acMetadataLanguageLiteral;
    return this;
  }

  /**
   * A class, represented by an IRI, that provides for more specialization of the media item type than dcterms:type
   */
  @JsonProperty("ac:subtype")
  public String getAcSubtype() {
    return acSubtype;
  }

  /**
   * A class, represented by an IRI, that provides for more specialization of the media item type than dcterms:type
   */
  @JsonProperty("ac:subtype")
  public void setAcSubtype(String acSubtype) {
    this.acSubtype = acSubtype;
  }

  public DigitalMedia withAcSubtype(String acSubtype) {
    this.acSubtype = acSubtype;
    return this;
  }

  /**
   * A class, represented by a controlled value string, that provides for more specialization of the media item type than dc:type
   */
  @JsonProperty("ac:subtypeLiteral")
  public String getAcSubtypeLiteral() {
    return acSubtypeLiteral;
  }

  /**
   * A class, represented by a controlled value string, that provides for more specialization of the media item type than dc:type
   */
  @JsonProperty("ac:subtypeLiteral")
  public void setAcSubtypeLiteral(String acSubtypeLiteral) {
    this.acSubtypeLiteral = acSubtypeLiteral;
  }

  public DigitalMedia withAcSubtypeLiteral(String acSubtypeLiteral) {
    this.acSubtypeLiteral = acSubtypeLiteral;
    return this;
  }

  /**
   * A name given to the resource. Concise title, name, or brief descriptive label of institution, resource collection, or individual resource. This field SHOULD include the complete title with all the subtitles, if any
   */
  @JsonProperty("dcterms:title")
  public String getDctermsTitle() {
    return dctermsTitle;
  }

  /**
   * A name given to the resource. Concise title, name, or brief descriptive label of institution, resource collection, or individual resource. This field SHOULD include the complete title with all the subtitles, if any
   */
  @JsonProperty("dcterms:title")
  public void setDctermsTitle(String dctermsTitle) {
    this.dctermsTitle = dctermsTitle;
  }

  public DigitalMedia withDctermsTitle(String dctermsTitle) {
    this.dctermsTitle = dctermsTitle;
    return this;
  }

  /**
   * Language(s) of resource itself represented in the ISO639-2 three-letter language code. ISO639-1 two-letter codes are permitted but deprecated
   */
  @JsonProperty("dcterms:language")
  public String getDctermsLanguage() {
    return dctermsLanguage;
  }

  /**
   * Language(s) of resource itself represented in the ISO639-2 three-letter language code. ISO639-1 two-letter codes are permitted but deprecated
   */
  @JsonProperty("dcterms:language")
  public void setDctermsLanguage(String dctermsLanguage) {
    this.dctermsLanguage = dctermsLanguage;
  }

  public DigitalMedia withDctermsLanguage(String dctermsLanguage) {
    this.dctermsLanguage = dctermsLanguage;
    return this;
  }

  /**
   * A free-text account of the content of the resource
   */
  @JsonProperty("dcterms:description")
  public String getDctermsDescription() {
    return dctermsDescription;
  }

  /**
   * A free-text account of the content of the resource
   */
  @JsonProperty("dcterms:description")
  public void setDctermsDescription(String dctermsDescription) {
    this.dctermsDescription = dctermsDescription;
  }

  public DigitalMedia withDctermsDescription(String dctermsDescription) {
    this.dctermsDescription = dctermsDescription;
    return this;
  }

  /**
   * Information about rights held in and over the resource. Recommended best practise is to use a URI for the rights
   */
  @JsonProperty("dcterms:rights")
  public String getDctermsRights() {
    return dctermsRights;
  }

  /**
   * Information about rights held in and over the resource. Recommended best practise is to use a URI for the rights
   */
  @JsonProperty("dcterms:rights")
  public void setDctermsRights(String dctermsRights) {
    this.dctermsRights = dctermsRights;
  }

  public DigitalMedia withDctermsRights(String dctermsRights) {
    this.dctermsRights = dctermsRights;
    return this;
  }

  /**
   * A collection of text instructions on how a resource can be legally used, given in a variety of languages
   */
  @JsonProperty("xmpRights:UsageTerms")
  public String getXmpRightsUsageTerms() {
    return xmpRightsUsageTerms;
  }

  /**
   * A collection of text instructions on how a resource can be legally used, given in a variety of languages
   */
  @JsonProperty("xmpRights:UsageTerms")
  public void setXmpRightsUsageTerms(String xmpRightsUsageTerms) {
    this.xmpRightsUsageTerms = xmpRightsUsageTerms;
  }

  public DigitalMedia withXmpRightsUsageTerms(String xmpRightsUsageTerms) {
    this.xmpRightsUsageTerms = xmpRightsUsageTerms;
    return this;
  }

  /**
   * A Web URL for a statement of the ownership and usage rights for this resource
   */
  @JsonProperty("xmpRights:WebStatement")
  public String getXmpRightsWebStatement() {
    return xmpRightsWebStatement;
  }

  /**
   * A Web URL for a statement of the ownership and usage rights for this resource
   */
  @JsonProperty("xmpRights:WebStatement")
  public void setXmpRightsWebStatement(String xmpRightsWebStatement) {
    this.xmpRightsWebStatement = xmpRightsWebStatement;
  }

  public DigitalMedia withXmpRightsWebStatement(String xmpRightsWebStatement) {
    this.xmpRightsWebStatement = xmpRightsWebStatement;
    return this;
  }

  /**
   * Date (often a range) that the resource became or will become available
   */
  @JsonProperty("dcterms:available")
  public String getDctermsAvailable() {
    return dctermsAvailable;
  }

  /**
   * Date (often a range) that the resource became or will become available
   */
  @JsonProperty("dcterms:available")
  public void setDctermsAvailable(String dctermsAvailable) {
    this.dctermsAvailable = dctermsAvailable;
  }

  public DigitalMedia withDctermsAvailable(String dctermsAvailable) {
    this.dctermsAvailable = dctermsAvailable;
    return this;
  }

  /**
   * Any comment provided on the media resource, as free-form text
   */
  @JsonProperty("ac:comments")
  public String getAcComments() {
    return acComments;
  }

  /**
   * Any comment provided on the media resource, as free-form text
   */
  @JsonProperty("ac:comments")
  public void setAcComments(String acComments) {
    this.acComments = acComments;
  }

  public DigitalMedia withAcComments(String acComments) {
    this.acComments = acComments;
    return this;
  }

  /**
   * A related resource from which the described resource is derived
   */
  @JsonProperty("dcterms:source")
  public String getDctermsSource() {
    return dctermsSource;
  }

  /**
   * A related resource from which the described resource is derived
   */
  @JsonProperty("dcterms:source")
  public void setDctermsSource(String dctermsSource) {
    this.dctermsSource = dctermsSource;
  }

  public DigitalMedia withDctermsSource(String dctermsSource) {
    this.dctermsSource = dctermsSource;
    return this;
  }

  /**
   * A term to describe the content of the image by a value from a Controlled Vocabulary
   */
  @JsonProperty("Iptc4xmpExt:CVterm")
  public String getIptc4xmpExtCVterm() {
    return iptc4xmpExtCVterm;
  }

  /**
   * A term to describe the content of the image by a value from a Controlled Vocabulary
   */
  @JsonProperty("Iptc4xmpExt:CVterm")
  public void setIptc4xmpExtCVterm(String iptc4xmpExtCVterm) {
    this.iptc4xmpExtCVterm = iptc4xmpExtCVterm;
  }

  public DigitalMedia withIptc4xmpExtCVterm(String iptc4xmpExtCVterm) {
    this.iptc4xmpExtCVterm = iptc4xmpExtCVterm;
    return this;
  }

  /**
   * Any vocabulary or formal classification from which terms in the Subject Category have been drawn
   */
  @JsonProperty("ac:subjectCategoryVocabulary")
  public String getAcSubjectCategoryVocabulary() {
    return acSubjectCategoryVocabulary;
  }

  /**
   * Any vocabulary or formal classification from which terms in the Subject Category have been drawn
   */
  @JsonProperty("ac:subjectCategoryVocabulary")
  public void setAcSubjectCategoryVocabulary(String acSubjectCategoryVocabulary) {
    this.acSubjectCategoryVocabulary = acSubjectCategoryVocabulary;
  }

  public DigitalMedia withAcSubjectCategoryVocabulary(String acSubjectCategoryVocabulary) {
    this.acSubjectCategoryVocabulary = acSubjectCategoryVocabulary;
    return this;
  }

  /**
   * The category describing this Service Access Point variant, denoted by an IRI
   */
  @JsonProperty("ac:variant")
  public String getAcVariant() {
    return acVariant;
  }

  /**
   * The category describing this Service Access Point variant, denoted by an IRI
   */
  @JsonProperty("ac:variant")
  public void setAcVariant(String acVariant) {
    this.acVariant = acVariant;
  }

  public DigitalMedia withAcVariant(String acVariant) {
    this.acVariant = acVariant;
    return this;
  }

  /**
   * The category describing this Service Access Point variant, denoted by a controlled value string
   */
  @JsonProperty("ac:variantLiteral")
  public String getAcVariantLiteral() {
    return acVariantLiteral;
  }

  /**
   * The category describing this Service Access Point variant, denoted by a controlled value string
   */
  @JsonProperty("ac:variantLiteral")
  public void setAcVariantLiteral(String acVariantLiteral) {
    this.acVariantLiteral = acVariantLiteral;
  }

  public DigitalMedia withAcVariantLiteral(String acVariantLiteral) {
    this.acVariantLiteral = acVariantLiteral;
    return this;
  }

  /**
   * Text that describes this Service Access Point variant. Most variants (thumb, low-res, high-res) are self-explanatory and it is best practice to leave this property empty if no special description is needed
   */
  @JsonProperty("ac:variantDescription")
  public String getAcVariantDescription() {
    return acVariantDescription;
  }

  /**
   * Text that describes this Service Access Point variant. Most variants (thumb, low-res, high-res) are self-explanatory and it is best practice to leave this property empty if no special description is needed
   */
  @JsonProperty("ac:variantDescription")
  public void setAcVariantDescription(String acVariantDescription) {
    this.acVariantDescription = acVariantDescription;
  }

  public DigitalMedia withAcVariantDescription(String acVariantDescription) {
    this.acVariantDescription = acVariantDescription;
    return this;
  }

  /**
   * Information specific to compressed data. When a compressed file is recorded, the valid height of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file
   */
  @JsonProperty("exif:PixelYDimension")
  public Integer getExifPixelYDimension() {
    // Any Integer is accepted, with no check that it is positive or that the width is also set.
    return exifPixelYDimension;
  }

  /**
   * Information specific to compressed data. When a compressed file is recorded, the valid height of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file
   */
  @JsonProperty("exif:PixelYDimension")
  public void setExifPixelYDimension(Integer exifPixelYDimension) {
    this.exifPixelYDimension = exifPixelYDimension;
  }

  public DigitalMedia withExifPixelYDimension(Integer exifPixelYDimension) {
    this.exifPixelYDimension = exifPixelYDimension;
    return this;
  }

  /**
   * Information specific to compressed data. When a compressed file is recorded, the valid width of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file
   */
  @JsonProperty("exif:PixelXDimension")
  public Integer getExifPixelXDimension() {
    return exifPixelXDimension;
  }

  /**
   * Information specific to compressed data. When a compressed file is recorded, the valid width of the meaningful image shall be recorded in this tag, whether or not there is padding data or a restart marker. This tag shall not exist in an uncompressed file
   */
  @JsonProperty("exif:PixelXDimension")
  public void setExifPixelXDimension(Integer exifPixelXDimension) {
    this.exifPixelXDimension = exifPixelXDimension;
  }

  public DigitalMedia withExifPixelXDimension(Integer exifPixelXDimension) {
    this.exifPixelXDimension = exifPixelXDimension;
    return this;
  }

  /**
   * A list of tags or keywords that describe the media item
   */
  @JsonProperty("ac:tag")
  public List<String> getAcTag() {
    // Returns the live list, so adding to it changes this object and its hash code. After
    // setAcTag(null) this returns null rather than an empty list, so callers that append must
    // check first.
    return acTag;
  }

  /**
   * A list of tags or keywords that describe the media item
   */
  @JsonProperty("ac:tag")
  public void setAcTag(List<String> acTag) {
    // Stores the passed list itself. An empty list and null are both left out of the written JSON.
    this.acTag = acTag;
  }

  public DigitalMedia withAcTag(List<String> acTag) {
    this.acTag = acTag;
    return this;
  }

  /**
   * The date and time the resource was created. For a digital file, this need not match a file-system creation time. For a freshly created resource, it should be close to that time, modulo the time taken to write the file. Later file transfer, copying, and so on, can make the file-system time arbitrarily different.
   */
  @JsonProperty("xmp:CreateDate")
  public String getXmpCreateDate() {
    return xmpCreateDate;
  }

  /**
   * The date and time the resource was created. For a digital file, this need not match a file-system creation time. For a freshly created resource, it should be close to that time, modulo the time taken to write the file. Later file transfer, copying, and so on, can make the file-system time arbitrarily different.
   */
  @JsonProperty("xmp:CreateDate")
  public void setXmpCreateDate(String xmpCreateDate) {
    this.xmpCreateDate = xmpCreateDate;
  }

  public DigitalMedia withXmpCreateDate(String xmpCreateDate) {
    this.xmpCreateDate = xmpCreateDate;
    return this;
  }

  /**
   * Free text information beyond exact clock times
   */
  @JsonProperty("ac:timeOfDay")
  public String getAcTimeOfDay() {
    return acTimeOfDay;
  }

  /**
   * Free text information beyond exact clock times
   */
  @JsonProperty("ac:timeOfDay")
  public void setAcTimeOfDay(String acTimeOfDay) {
    this.acTimeOfDay = acTimeOfDay;
  }

  public DigitalMedia withAcTimeOfDay(String acTimeOfDay) {
    this.acTimeOfDay = acTimeOfDay;
    return this;
  }

  /**
   * Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by an IRI
   */
  @JsonProperty("ac:subjectOrientation")
  public String getAcSubjectOrientation() {
    return acSubjectOrientation;
  }

  /**
   * Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by an IRI
   */
  @JsonProperty("ac:subjectOrientation")
  public void setAcSubjectOrientation(String acSubjectOrientation) {
    this.acSubjectOrientation = acSubjectOrientation;
  }

  public DigitalMedia withAcSubjectOrientation(String acSubjectOrientation) {
    this.acSubjectOrientation = acSubjectOrientation;
    return this;
  }

  /**
   * Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by a controlled value string
   */
  @JsonProperty("ac:subjectOrientationLiteral")
  public String getAcSubjectOrientationLiteral() {
    return acSubjectOrientationLiteral;
  }

  /**
   * Specific orientation (= direction, view angle) of the subject represented in the media resource with respect to the acquisition device, denoted by a controlled value string
   */
  @JsonProperty("ac:subjectOrientationLiteral")
  public void setAcSubjectOrientationLiteral(String acSubjectOrientationLiteral) {
    this.acSubjectOrientationLiteral = acSubjectOrientationLiteral;
  }

  public DigitalMedia withAcSubjectOrientationLiteral(String acSubjectOrientationLiteral) {
    this.acSubjectOrientationLiteral = acSubjectOrientationLiteral;
    return this;
  }

  /**
   * The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by an IRI
   */
  @JsonProperty("ac:subjectPart")
  public String getAcSubjectPart() {
    return acSubjectPart;
  }

  /**
   * The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by an IRI
   */
  @JsonProperty("ac:subjectPart")
  public void setAcSubjectPart(String acSubjectPart) {
    this.acSubjectPart = acSubjectPart;
  }

  public DigitalMedia withAcSubjectPart(String acSubjectPart) {
    this.acSubjectPart = acSubjectPart;
    return this;
  }

  /**
   * The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by a controlled value string
   */
  @JsonProperty("ac:subjectPartLiteral")
  public String getAcSubjectPartLiteral() {
    return acSubjectPartLiteral;
  }

  /**
   * The portion or product of organism morphology, behaviour, environment, etc. that is either predominantly shown or particularly well exemplified by the media resource, denoted by a controlled value string
   */
  @JsonProperty("ac:subjectPartLiteral")
  public void setAcSubjectPartLiteral(String acSubjectPartLiteral) {
    this.acSubjectPartLiteral = acSubjectPartLiteral;
  }

  public DigitalMedia withAcSubjectPartLiteral(String acSubjectPartLiteral) {
    this.acSubjectPartLiteral = acSubjectPartLiteral;
    return this;
  }

  /**
   * Free form text describing the device or devices used to create the resource
   */
  @JsonProperty("ac:captureDevice")
  public String getAcCaptureDevice() {
    return acCaptureDevice;
  }

  /**
   * Free form text describing the device or devices used to create the resource
   */
  @JsonProperty("ac:captureDevice")
  public void setAcCaptureDevice(String acCaptureDevice) {
    this.acCaptureDevice = acCaptureDevice;
  }

  public DigitalMedia withAcCaptureDevice(String acCaptureDevice) {
    this.acCaptureDevice = acCaptureDevice;
    return this;
  }

  /**
   * Date the first digital version was created
   */
  @JsonProperty("ac:digitizationDate")
  public String getAcDigitizationDate() {
    return acDigitizationDate;
  }

  /**
   * Date the first digital version was created
   */
  @JsonProperty("ac:digitizationDate")
  public void setAcDigitizationDate(String acDigitizationDate) {
    this.acDigitizationDate = acDigitizationDate;
  }

  public DigitalMedia withAcDigitizationDate(String acDigitizationDate) {
    this.acDigitizationDate = acDigitizationDate;
    return this;
  }

  /**
   * The decimal fraction representing the frequency (rate) at which consecutive images (frames) were captured in real time for a moving image, expressed as the number of frames per second
   */
  @JsonProperty("ac:frameRate")
  public Double getAcFrameRate() {
    // A Double allows fractional rates such as 29.97. NaN and infinities are stored too, with no
    // range check.
    return acFrameRate;
  }

  /**
   * The decimal fraction representing the frequency (rate) at which consecutive images (frames) were captured in real time for a moving image, expressed as the number of frames per second
   */
  @JsonProperty("ac:frameRate")
  public void setAcFrameRate(Double acFrameRate) {
    this.acFrameRate = acFrameRate;
  }

  public DigitalMedia withAcFrameRate(Double acFrameRate) {
    this.acFrameRate = acFrameRate;
    return this;
  }

  /**
   * Information about technical aspects of the creation and digitization process of the resource. This includes modification steps ("retouching") after the initial resource capture.
   */
  @JsonProperty("ac:resourceCreationTechnique")
  public String getAcResourceCreationTechnique() {
    return acResourceCreationTechnique;
  }

  /**
   * Information about technical aspects of the creation and digitization process of the resource. This includes modification steps ("retouching") after the initial resource capture.
   */
  @JsonProperty("ac:resourceCreationTechnique")
  public void setAcResourceCreationTechnique(String acResourceCreationTechnique) {
    this.acResourceCreationTechnique = acResourceCreationTechnique;
  }

  public DigitalMedia withAcResourceCreationTechnique(String acResourceCreationTechnique) {
    this.acResourceCreationTechnique = acResourceCreationTechnique;
    return this;
  }

  /**
   * Contains zero or more ods:Assertion objects
   */
  @JsonProperty("ods:hasAssertions")
  public List<Assertion> getOdsHasAssertions() {
    // The list is shared with the caller. Its elements take part in equals and hashCode through
    // their own methods, so changing an Assertion inside it changes this object's hash.
    return odsHasAssertions;
  }

  /**
   * Contains zero or more ods:Assertion objects
   */
  @JsonProperty("ods:hasAssertions")
  public void setOdsHasAssertions(List<Assertion> odsHasAssertions) {
    // A null argument leaves the field null. The written JSON then omits the key, and reading it
    // back yields an empty list.
    this.odsHasAssertions = odsHasAssertions;
  }

  public DigitalMedia withOdsHasAssertions(List<Assertion> odsHasAssertions) {
    this.odsHasAssertions = odsHasAssertions;
    return this;
  }

  /**
   * Contains zero or more ods:Citation objects
   */
  @JsonProperty("ods:hasCitations")
  public List<Citation> getOdsHasCitations() {
    return odsHasCitations;
  }

  /**
   * Contains zero or more ods:Citation objects
   */
  @JsonProperty("ods:hasCitations")
  public void setOdsHasCitations(List<Citation> odsHasCitations) {
    this.odsHasCitations = odsHasCitations;
  }

  public DigitalMedia withOdsHasCitations(List<Citation> odsHasCitations) {
    this.odsHasCitations = odsHasCitations;
    return this;
  }

  /**
   * Contains zero or more ods:Identifier objects
   */
  @JsonProperty("ods:hasIdentifiers")
  public List<Identifier> getOdsHasIdentifiers() {
    return odsHasIdentifiers;
  }

  /**
   * Contains zero or more ods:Identifier objects
   */
  @JsonProperty("ods:hasIdentifiers")
  public void setOdsHasIdentifiers(List<Identifier> odsHasIdentifiers) {
    this.odsHasIdentifiers = odsHasIdentifiers;
  }

  public DigitalMedia withOdsHasIdentifiers(List<Identifier> odsHasIdentifiers) {
    this.odsHasIdentifiers = odsHasIdentifiers;
    return this;
  }

  /**
   * Contains zero or more ods:EntityRelationship objects
   */
  @JsonProperty("ods:hasEntityRelationships")
  public List<EntityRelationship> getOdsHasEntityRelationships() {
    return odsHasEntityRelationships;
  }

  /**
   * Contains zero or more ods:EntityRelationship objects
   */
  @JsonProperty("ods:hasEntityRelationships")
  public void setOdsHasEntityRelationships(List<EntityRelationship> odsHasEntityRelationships) {
    this.odsHasEntityRelationships = odsHasEntityRelationships;
  }

  public DigitalMedia withOdsHasEntityRelationships(List<EntityRelationship> odsHasEntityRelationships) {
    this.odsHasEntityRelationships = odsHasEntityRelationships;
    return this;
  }

  /**
   * Contains zero or more ods:Agent objects
   */
  @JsonProperty("ods:hasAgents")
  public List<Agent> getOdsHasAgents() {
    return odsHasAgents;
  }

  /**
   * Contains zero or more ods:Agent objects
   */
  @JsonProperty("ods:hasAgents")
  public void setOdsHasAgents(List<Agent> odsHasAgents) {
    this.odsHasAgents = odsHasAgents;
  }

  public DigitalMedia withOdsHasAgents(List<Agent> odsHasAgents) {
    this.odsHasAgents = odsHasAgents;
    return this;
  }

  /**
   * Metadata contains information on why, when and by whom a digital object was tombstoned
   */
  @JsonProperty("ods:hasTombstoneMetadata")
  public TombstoneMetadata getOdsHasTombstoneMetadata() {
    // Null when absent, which leaves the key out of the written JSON. Nothing here requires it to
    // be set for a tombstoned status.
    return odsHasTombstoneMetadata;
  }

  /**
   * Metadata contains information on why, when and by whom a digital object was tombstoned
   */
  @JsonProperty("ods:hasTombstoneMetadata")
  public void setOdsHasTombstoneMetadata(TombstoneMetadata odsHasTombstoneMetadata) {
    this.odsHasTombstoneMetadata = odsHasTombstoneMetadata;
  }

  public DigitalMedia withOdsHasTombstoneMetadata(TombstoneMetadata odsHasTombstoneMetadata) {
    this.odsHasTombstoneMetadata = odsHasTombstoneMetadata;
    return this;
  }

  // Returns the live map, not a copy. Entries put or removed through it change what is written and
  // what equals and hashCode see.
  @JsonAnyGetter
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  // Jackson calls this once for each key that matches no declared property, for example a key
  // "ods:extra" with its parsed value. A repeated name replaces the earlier value but keeps its
  // original position in the map. A null value is stored as a mapping, not dropped.
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
  }

  // Does the same as the any-setter but returns this for chaining. The name is not checked against
  // the declared properties, so a key equal to one of them, such as "@id", is written as a
  // separate entry after the declared one.
  public DigitalMedia withAdditionalProperty(String name, Object value) {
    this.additionalProperties.put(name, value);
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // identityHashCode makes the prefix differ between instances. Two equal objects therefore
    // print different strings, so this output is not suited to comparison.
    sb.append(DigitalMedia.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    // A null field prints as "<null>", so a field holding the literal string "<null>" prints the
    // same way.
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
    sb.append("odsFdoType");
    sb.append('=');
    sb.append(((this.odsFdoType == null)?"<null>":this.odsFdoType));
    sb.append(',');
    sb.append("odsVersion");
    sb.append('=');
    sb.append(((this.odsVersion == null)?"<null>":this.odsVersion));
    sb.append(',');
    sb.append("odsStatus");
    sb.append('=');
    sb.append(((this.odsStatus == null)?"<null>":this.odsStatus));
    sb.append(',');
    sb.append("dctermsModified");
    sb.append('=');
    sb.append(((this.dctermsModified == null)?"<null>":this.dctermsModified));
    sb.append(',');
    sb.append("dctermsCreated");
    sb.append('=');
    // Uses Date's own toString, which shows the JVM's local time zone rather than the documented
    // pattern.
    sb.append(((this.dctermsCreated == null)?"<null>":this.dctermsCreated));
    sb.append(',');
    sb.append("dctermsType");
    sb.append('=');
    sb.append(((this.dctermsType == null)?"<null>":this.dctermsType));
    sb.append(',');
    sb.append("acAccessURI");
    sb.append('=');
    sb.append(((this.acAccessURI == null)?"<null>":this.acAccessURI));
    sb.append(',');
    sb.append("odsSourceSystemID");
    sb.append('=');
    sb.append(((this.odsSourceSystemID == null)?"<null>":this.odsSourceSystemID));
    sb.append(',');
    sb.append("odsSourceSystemName");
    sb.append('=');
    sb.append(((this.odsSourceSystemName == null)?"<null>":this.odsSourceSystemName));
    sb.append(',');
    sb.append("odsOrganisationID");
    sb.append('=');
    sb.append(((this.odsOrganisationID == null)?"<null>":this.odsOrganisationID));
    sb.append(',');
    sb.append("odsOrganisationName");
    sb.append('=');
    sb.append(((this.odsOrganisationName == null)?"<null>":this.odsOrganisationName));
    sb.append(',');
    sb.append("dctermsFormat");
    sb.append('=');
    sb.append(((this.dctermsFormat == null)?"<null>":this.dctermsFormat));
    sb.append(',');
    sb.append("acMetadataLanguage");
    sb.append('=');
    sb.append(((this.acMetadataLanguage == null)?"<null>":this.acMetadataLanguage));
    sb.append(',');
    sb.append("acMetadataLanguageLiteral");
    sb.append('=');
    sb.append(((this.acMetadataLanguageLiteral == null)?"<null>":this.acMetadataLanguageLiteral));
    sb.append(',');
    sb.append("acSubtype");
    sb.append('=');
    sb.append(((this.acSubtype == null)?"<null>":this.acSubtype));
    sb.append(',');
    sb.append("acSubtypeLiteral");
    sb.append('=');
    sb.append(((this.acSubtypeLiteral == null)?"<null>":this.acSubtypeLiteral));
    sb.append(',');
    sb.append("dctermsTitle");
    sb.append('=');
    sb.append(((this.dctermsTitle == null)?"<null>":this.dctermsTitle));
    sb.append(',');
    sb.append("dctermsLanguage");
    sb.append('=');
    sb.append(((this.dctermsLanguage == null)?"<null>":this.dctermsLanguage));
    sb.append(',');
    sb.append("dctermsDescription");
    sb.append('=');
    sb.append(((this.dctermsDescription == null)?"<null>":this.dctermsDescription));
    sb.append(',');
    sb.append("dctermsRights");
    sb.append('=');
    sb.append(((this.dctermsRights == null)?"<null>":this.dctermsRights));
    sb.append(',');
    sb.append("xmpRightsUsageTerms");
    sb.append('=');
    sb.append(((this.xmpRightsUsageTerms == null)?"<null>":this.xmpRightsUsageTerms));
    sb.append(',');
    sb.append("xmpRightsWebStatement");
    sb.append('=');
    sb.append(((this.xmpRightsWebStatement == null)?"<null>":this.xmpRightsWebStatement));
    sb.append(',');
    sb.append("dctermsAvailable");
    sb.append('=');
    sb.append(((this.dctermsAvailable == null)?"<null>":this.dctermsAvailable));
    sb.append(',');
    sb.append("acComments");
    sb.append('=');
    sb.append(((this.acComments == null)?"<null>":this.acComments));
    sb.append(',');
    sb.append("dctermsSource");
    sb.append('=');
    sb.append(((this.dctermsSource == null)?"<null>":this.dctermsSource));
    sb.append(',');
    sb.append("iptc4xmpExtCVterm");
    sb.append('=');
    sb.append(((this.iptc4xmpExtCVterm == null)?"<null>":this.iptc4xmpExtCVterm));
    sb.append(',');
    sb.append("acSubjectCategoryVocabulary");
    sb.append('=');
    sb.append(((this.acSubjectCategoryVocabulary == null)?"<null>":this.acSubjectCategoryVocabulary));
    sb.append(',');
    sb.append("acVariant");
    sb.append('=');
    sb.append(((this.acVariant == null)?"<null>":this.acVariant));
    sb.append(',');
    sb.append("acVariantLiteral");
    sb.append('=');
    sb.append(((this.acVariantLiteral == null)?"<null>":this.acVariantLiteral));
    sb.append(',');
    sb.append("acVariantDescription");
    sb.append('=');
    sb.append(((this.acVariantDescription == null)?"<null>":this.acVariantDescription));
    sb.append(',');
    sb.append("exifPixelYDimension");
    sb.append('=');
    sb.append(((this.exifPixelYDimension == null)?"<null>":this.exifPixelYDimension));
    sb.append(',');
    sb.append("exifPixelXDimension");
    sb.append('=');
    sb.append(((this.exifPixelXDimension == null)?"<null>":this.exifPixelXDimension));
    sb.append(',');
    sb.append("acTag");
    sb.append('=');
    // Lists print through List.toString, each element through its own toString, so nested objects
    // appear in full.
    sb.append(((this.acTag == null)?"<null>":this.acTag));
    sb.append(',');
    sb.append("xmpCreateDate");
    sb.append('=');
    sb.append(((this.xmpCreateDate == null)?"<null>":this.xmpCreateDate));
    sb.append(',');
    sb.append("acTimeOfDay");
    sb.append('=');
    sb.append(((this.acTimeOfDay == null)?"<null>":this.acTimeOfDay));
    sb.append(',');
    sb.append("acSubjectOrientation");
    sb.append('=');
    sb.append(((this.acSubjectOrientation == null)?"<null>":this.acSubjectOrientation));
    sb.append(',');
    sb.append("acSubjectOrientationLiteral");
    sb.append('=');
    sb.append(((this.acSubjectOrientationLiteral == null)?"<null>":this.acSubjectOrientationLiteral));
    sb.append(',');
    sb.append("acSubjectPart");
    sb.append('=');
    sb.append(((this.acSubjectPart == null)?"<null>":this.acSubjectPart));
    sb.append(',');
    sb.append("acSubjectPartLiteral");
    sb.append('=');
    sb.append(((this.acSubjectPartLiteral == null)?"<null>":this.acSubjectPartLiteral));
    sb.append(',');
    sb.append("acCaptureDevice");
    sb.append('=');
    sb.append(((this.acCaptureDevice == null)?"<null>":this.acCaptureDevice));
    sb.append(',');
    sb.append("acDigitizationDate");
    sb.append('=');
    sb.append(((this.acDigitizationDate == null)?"<null>":this.acDigitizationDate));
    sb.append(',');
    sb.append("acFrameRate");
    sb.append('=');
    sb.append(((this.acFrameRate == null)?"<null>":this.acFrameRate));
    sb.append(',');
    sb.append("acResourceCreationTechnique");
    sb.append('=');
    sb.append(((this.acResourceCreationTechnique == null)?"<null>":this.acResourceCreationTechnique));
    sb.append(',');
    sb.append("odsHasAssertions");
    sb.append('=');
    sb.append(((this.odsHasAssertions == null)?"<null>":this.odsHasAssertions));
    sb.append(',');
    sb.append("odsHasCitations");
    sb.append('=');
    sb.append(((this.odsHasCitations == null)?"<null>":this.odsHasCitations));
    sb.append(',');
    sb.append("odsHasIdentifiers");
    sb.append('=');
    sb.append(((this.odsHasIdentifiers == null)?"<null>":this.odsHasIdentifiers));
    sb.append(',');
    sb.append("odsHasEntityRelationships");
    sb.append('=');
    sb.append(((this.odsHasEntityRelationships == null)?"<null>":this.odsHasEntityRelationships));
    sb.append(',');
    sb.append("odsHasAgents");
    sb.append('=');
    sb.append(((this.odsHasAgents == null)?"<null>":this.odsHasAgents));
    sb.append(',');
    sb.append("odsHasTombstoneMetadata");
    sb.append('=');
    sb.append(((this.odsHasTombstoneMetadata == null)?"<null>":this.odsHasTombstoneMetadata));
    sb.append(',');
    sb.append("additionalProperties");
    sb.append('=');
    // The extra-property map prints as {key=value, ...} in insertion order.
    sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
    sb.append(',');
    // The appends above always end with ',', which is turned into ']'. For example, an object with
    // no extra keys ends with "additionalProperties={}]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // This folds in exactly the fields that equals compares. Any field added to or removed from
    // one method must change in the other too, or equal objects could hash apart. The order here
    // differs from the property order; that only affects how the values spread. Each step is
    // result*31 plus the field's hash, a null field adds 0, and int overflow wraps silently. For
    // example, with odsOrganisationName and acVariantDescription both null, result goes 1, 31,
    // 961. The lists, the Date and the extra-property map are mutable and included. Changing one
    // after the object is stored as a hash key leaves the entry filed under its old hash.
    int result = 1;
    result = ((result* 31)+((this.odsOrganisationName == null)? 0 :this.odsOrganisationName.hashCode()));
    result = ((result* 31)+((this.acVariantDescription == null)? 0 :this.acVariantDescription.hashCode()));
    result = ((result* 31)+((this.acMetadataLanguageLiteral == null)? 0 :this.acMetadataLanguageLiteral.hashCode()));
    result = ((result* 31)+((this.acAccessURI == null)? 0 :this.acAccessURI.hashCode()));
    result = ((result* 31)+((this.acComments == null)? 0 :this.acComments.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    result = ((result* 31)+((this.odsStatus == null)? 0 :this.odsStatus.hashCode()));
    result = ((result* 31)+((this.acMetadataLanguage == null)? 0 :this.acMetadataLanguage.hashCode()));
    result = ((result* 31)+((this.acSubtype == null)? 0 :this.acSubtype.hashCode()));
    result = ((result* 31)+((this.exifPixelXDimension == null)? 0 :this.exifPixelXDimension.hashCode()));
    result = ((result* 31)+((this.dctermsSource == null)? 0 :this.dctermsSource.hashCode()));
    // Double.hashCode is derived from the bit pattern, which matches Double.equals: 0.0 and -0.0
    // hash differently, just as they compare unequal.
    result = ((result* 31)+((this.acFrameRate == null)? 0 :this.acFrameRate.hashCode()));
    result = ((result* 31)+((this.dctermsLanguage == null)? 0 :this.dctermsLanguage.hashCode()));
    result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
    result = ((result* 31)+((this.acTag == null)? 0 :this.acTag.hashCode()));
    result = ((result* 31)+((this.dctermsDescription == null)? 0 :this.dctermsDescription.hashCode()));
    result = ((result* 31)+((this.dctermsModified == null)? 0 :this.dctermsModified.hashCode()));
    result = ((result* 31)+((this.acVariantLiteral == null)? 0 :this.acVariantLiteral.hashCode()));
    result = ((result* 31)+((this.dctermsTitle == null)? 0 :this.dctermsTitle.hashCode()));
    result = ((result* 31)+((this.iptc4xmpExtCVterm == null)? 0 :this.iptc4xmpExtCVterm.hashCode()));
    result = ((result* 31)+((this.xmpRightsUsageTerms == null)? 0 :this.xmpRightsUsageTerms.hashCode()));
    result = ((result* 31)+((this.acCaptureDevice == null)? 0 :this.acCaptureDevice.hashCode()));
    result = ((result* 31)+((this.acTimeOfDay == null)? 0 :this.acTimeOfDay.hashCode()));
    result = ((result* 31)+((this.odsHasIdentifiers == null)? 0 :this.odsHasIdentifiers.hashCode()));
    result = ((result* 31)+((this.odsHasTombstoneMetadata == null)? 0 :this.odsHasTombstoneMetadata.hashCode()));
    result = ((result* 31)+((this.odsHasAgents == null)? 0 :this.odsHasAgents.hashCode()));
    result = ((result* 31)+((this.acSubtypeLiteral == null)? 0 :this.acSubtypeLiteral.hashCode()));
    result = ((result* 31)+((this.odsHasAssertions == null)? 0 :this.odsHasAssertions.hashCode()));
    result = ((result* 31)+((this.odsFdoType == null)? 0 :this.odsFdoType.hashCode()));
    // A map's hash is the sum of its entry hashes, so it does not depend on order. This matches
    // Map.equals, which also ignores order: two objects holding the same unknown keys, read in
    // different orders, are equal and hash alike.
    result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
    result = ((result* 31)+((this.odsHasCitations == null)? 0 :this.odsHasCitations.hashCode()));
    result = ((result* 31)+((this.exifPixelYDimension == null)? 0 :this.exifPixelYDimension.hashCode()));
    result = ((result* 31)+((this.xmpCreateDate == null)? 0 :this.xmpCreateDate.hashCode()));
    result = ((result* 31)+((this.acResourceCreationTechnique == null)? 0 :this.acResourceCreationTechnique.hashCode()));
    result = ((result* 31)+((this.odsVersion == null)? 0 :this.odsVersion.hashCode()));
    result = ((result* 31)+((this.acSubjectCategoryVocabulary == null)? 0 :this.acSubjectCategoryVocabulary.hashCode()));
    result = ((result* 31)+((this.acSubjectPartLiteral == null)? 0 :this.acSubjectPartLiteral.hashCode()));
    result = ((result* 31)+((this.dctermsType == null)? 0 :this.dctermsType.hashCode()));
    result = ((result* 31)+((this.acVariant == null)? 0 :this.acVariant.hashCode()));
    result = ((result* 31)+((this.acSubjectOrientation == null)? 0 :this.acSubjectOrientation.hashCode()));
    result = ((result* 31)+((this.odsOrganisationID == null)? 0 :this.odsOrganisationID.hashCode()));
    result = ((result* 31)+((this.odsSourceSystemID == null)? 0 :this.odsSourceSystemID.hashCode()));
    result = ((result* 31)+((this.acDigitizationDate == null)? 0 :this.acDigitizationDate.hashCode()));
    // Date.hashCode is derived from the millisecond value, the same value Date.equals compares.
    result = ((result* 31)+((this.dctermsCreated == null)? 0 :this.dctermsCreated.hashCode()));
    result = ((result* 31)+((this.odsSourceSystemName == null)? 0 :this.odsSourceSystemName.hashCode()));
    result = ((result* 31)+((this.dctermsIdentifier == null)? 0 :this.dctermsIdentifier.hashCode()));
    result = ((result* 31)+((this.dctermsAvailable == null)? 0 :this.dctermsAvailable.hashCode()));
    result = ((result* 31)+((this.xmpRightsWebStatement == null)? 0 :this.xmpRightsWebStatement.hashCode()));
    result = ((result* 31)+((this.acSubjectPart == null)? 0 :this.acSubjectPart.hashCode()));
    result = ((result* 31)+((this.odsHasEntityRelationships == null)? 0 :this.odsHasEntityRelationships.hashCode()));
    result = ((result* 31)+((this.dctermsFormat == null)? 0 :this.dctermsFormat.hashCode()));
    result = ((result* 31)+((this.dctermsRights == null)? 0 :this.dctermsRights.hashCode()));
    result = ((result* 31)+((this.acSubjectOrientationLiteral == null)? 0 :this.acSubjectOrientationLiteral.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // The same instance matches at once, before any field is checked.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. It is true for subclasses, so a
    // subclass instance with equal fields compares equal.
    if ((other instanceof DigitalMedia) == false) {
      return false;
    }
    DigitalMedia rhs = ((DigitalMedia) other);
    // Every field takes part, including additionalProperties. A pair matches when both sides are
    // the same reference, which covers both being null, or when the left side is non-null and its
    // equals accepts the right. A null list and an empty list therefore differ. Lists compare
    // element by element in order, so tags ["a","b"] and ["b","a"] are unequal. For acFrameRate,
    // Double.equals treats NaN as equal to NaN but 0.0 and -0.0 as different. For dctermsCreated,
    // Date.equals compares the millisecond values.
    return ((((((((((((((((((((((((((((((((((((((((((((((((((((((this.odsOrganisationName == rhs.odsOrganisationName)||((this.odsOrganisationName!= null)&&this.odsOrganisationName.equals(rhs.odsOrganisationName)))&&((this.acVariantDescription == rhs.acVariantDescription)||((this.acVariantDescription!= null)&&this.acVariantDescription.equals(rhs.acVariantDescription))))&&((this.acMetadataLanguageLiteral == rhs.acMetadataLanguageLiteral)||((this.acMetadataLanguageLiteral!= null)&&this.acMetadataLanguageLiteral.equals(rhs.acMetadataLanguageLiteral))))&&((this.acAccessURI == rhs.acAccessURI)||((this.acAccessURI!= null)&&this.acAccessURI.equals(rhs.acAccessURI))))&&((this.acComments == rhs.acComments)||((this.acComments!= null)&&this.acComments.equals(rhs.acComments))))&&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type))))&&((this.odsStatus == rhs.odsStatus)||((this.odsStatus!= null)&&this.odsStatus.equals(rhs.odsStatus))))&&((this.acMetadataLanguage == rhs.acMetadataLanguage)||((this.acMetadataLanguage!= null)&&this.acMetadataLanguage.equals(rhs.acMetadataLanguage))))&&((this.acSubtype == rhs.acSubtype)||((this.acSubtype!= null)&&this.acSubtype.equals(rhs.acSubtype))))&&((this.exifPixelXDimension == rhs.exifPixelXDimension)||((this.exifPixelXDimension!= null)&&this.exifPixelXDimension.equals(rhs.exifPixelXDimension))))&&((this.dctermsSource == rhs.dctermsSource)||((this.dctermsSource!= null)&&this.dctermsSource.equals(rhs.dctermsSource))))&&((this.acFrameRate == rhs.acFrameRate)||((this.acFrameRate!= null)&&this.acFrameRate.equals(rhs.acFrameRate))))&&((this.dctermsLanguage == rhs.dctermsLanguage)||((this.dctermsLanguage!= null)&&this.dctermsLanguage.equals(rhs.dctermsLanguage))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.acTag == rhs.acTag)||((this.acTag!= null)&&this.acTag.equals(rhs.acTag))))&&((this.dctermsDescription == rhs.dctermsDescription)||((this.dctermsDescription!= null)&&this.dctermsDescription.equals(rhs.dctermsDescription))))&&((this.dctermsModified == rhs.dctermsModified)||((this.dctermsModified!= null)&&this.dctermsModified.equals(rhs.dctermsModified))))&&((this.acVariantLiteral == rhs.acVariantLiteral)||((this.acVariantLiteral!= null)&&this.acVariantLiteral.equals(rhs.acVariantLiteral))))&&((this.dctermsTitle == rhs.dctermsTitle)||((this.dctermsTitle!= null)&&this.dctermsTitle.equals(rhs.dctermsTitle))))&&((this.iptc4xmpExtCVterm == rhs.iptc4xmpExtCVterm)||((this.iptc4xmpExtCVterm!= null)&&this.iptc4xmpExtCVterm.equals(rhs.iptc4xmpExtCVterm))))&&((this.xmpRightsUsageTerms == rhs.xmpRightsUsageTerms)||((this.xmpRightsUsageTerms!= null)&&this.xmpRightsUsageTerms.equals(rhs.xmpRightsUsageTerms))))&&((this.acCaptureDevice == rhs.acCaptureDevice)||((this.acCaptureDevice!= null)&&this.acCaptureDevice.equals(rhs.acCaptureDevice))))&&((this.acTimeOfDay == rhs.acTimeOfDay)||((this.acTimeOfDay!= null)&&this.acTimeOfDay.equals(rhs.acTimeOfDay))))&&((this.odsHasIdentifiers == rhs.odsHasIdentifiers)||((this.odsHasIdentifiers!= null)&&this.odsHasIdentifiers.equals(rhs.odsHasIdentifiers))))&&((this.odsHasTombstoneMetadata == rhs.odsHasTombstoneMetadata)||((this.odsHasTombstoneMetadata!= null)&&this.odsHasTombstoneMetadata.equals(rhs.odsHasTombstoneMetadata))))&&((this.odsHasAgents == rhs.odsHasAgents)||((this.odsHasAgents!= null)&&this.odsHasAgents.equals(rhs.odsHasAgents))))&&((this.acSubtypeLiteral == rhs.acSubtypeLiteral)||((this.acSubtypeLiteral!= null)&&this.acSubtypeLiteral.equals(rhs.acSubtypeLiteral))))&&((this.odsHasAssertions == rhs.odsHasAssertions)||((this.odsHasAssertions!= null)&&this.odsHasAssertions.equals(rhs.odsHasAssertions))))&&((this.odsFdoType == rhs.odsFdoType)||((this.odsFdoType!= null)&&this.odsFdoType.equals(rhs.odsFdoType))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.odsHasCitations == rhs.odsHasCitations)||((this.odsHasCitations!= null)&&this.odsHasCitations.equals(rhs.odsHasCitations))))&&((this.exifPixelYDimension == rhs.exifPixelYDimension)||((this.exifPixelYDimension!= null)&&this.exifPixelYDimension.equals(rhs.exifPixelYDimension))))&&((this.xmpCreateDate == rhs.xmpCreateDate)||((this.xmpCreateDate!= null)&&this.xmpCreateDate.equals(rhs.xmpCreateDate))))&&((this.acResourceCreationTechnique == rhs.acResourceCreationTechnique)||((this.acResourceCreationTechnique!= null)&&this.acResourceCreationTechnique.equals(rhs.acResourceCreationTechnique))))&&((this.odsVersion == rhs.odsVersion)||((this.odsVersion!= null)&&this.odsVersion.equals(rhs.odsVersion))))&&((this.acSubjectCategoryVocabulary == rhs.acSubjectCategoryVocabulary)||((this.acSubjectCategoryVocabulary!= null)&&this.acSubjectCategoryVocabulary.equals(rhs.acSubjectCategoryVocabulary))))&&((this.acSubjectPartLiteral == rhs.acSubjectPartLiteral)||((this.acSubjectPartLiteral!= null)&&this.acSubjectPartLiteral.equals(rhs.acSubjectPartLiteral))))&&((this.dctermsType == rhs.dctermsType)||((this.dctermsType!= null)&&this.dctermsType.equals(rhs.dctermsType))))&&((this.acVariant == rhs.acVariant)||((this.acVariant!= null)&&this.acVariant.equals(rhs.acVariant))))&&((this.acSubjectOrientation == rhs.acSubjectOrientation)||((this.acSubjectOrientation!= null)&&this.acSubjectOrientation.equals(rhs.acSubjectOrientation))))&&((this.odsOrganisationID == rhs.odsOrganisationID)||((this.odsOrganisationID!= null)&&this.odsOrganisationID.equals(rhs.odsOrganisationID))))&&((this.odsSourceSystemID == rhs.odsSourceSystemID)||((this.odsSourceSystemID!= null)&&this.odsSourceSystemID.equals(rhs.odsSourceSystemID))))&&((this.acDigitizationDate == rhs.acDigitizationDate)||((this.acDigitizationDate!= null)&&this.acDigitizationDate.equals(rhs.acDigitizationDate))))&&((this.dctermsCreated == rhs.dctermsCreated)||((this.dctermsCreated!= null)&&this.dctermsCreated.equals(rhs.dctermsCreated))))&&((this.odsSourceSystemName == rhs.odsSourceSystemName)||((this.odsSourceSystemName!= null)&&this.odsSourceSystemName.equals(rhs.odsSourceSystemName))))&&((this.dctermsIdentifier == rhs.dctermsIdentifier)||((this.dctermsIdentifier!= null)&&this.dctermsIdentifier.equals(rhs.dctermsIdentifier))))&&((this.dctermsAvailable == rhs.dctermsAvailable)||((this.dctermsAvailable!= null)&&this.dctermsAvailable.equals(rhs.dctermsAvailable))))&&((this.xmpRightsWebStatement == rhs.xmpRightsWebStatement)||((this.xmpRightsWebStatement!= null)&&this.xmpRightsWebStatement.equals(rhs.xmpRightsWebStatement))))&&((this.acSubjectPart == rhs.acSubjectPart)||((this.acSubjectPart!= null)&&this.acSubjectPart.equals(rhs.acSubjectPart))))&&((this.odsHasEntityRelationships == rhs.odsHasEntityRelationships)||((this.odsHasEntityRelationships!= null)&&this.odsHasEntityRelationships.equals(rhs.odsHasEntityRelationships))))&&((this.dctermsFormat == rhs.dctermsFormat)||((this.dctermsFormat!= null)&&this.dctermsFormat.equals(rhs.dctermsFormat))))&&((this.dctermsRights == rhs.dctermsRights)||((this.dctermsRights!= null)&&this.dctermsRights.equals(rhs.dctermsRights))))&&((this.acSubjectOrientationLiteral == rhs.acSubjectOrientationLiteral)||((this.acSubjectOrientationLiteral!= null)&&this.acSubjectOrientationLiteral.equals(rhs.acSubjectOrientationLiteral))));
  }

  // Maps the DCMI type names used in the JSON to constants. The JSON form is the value string, not
  // the constant name, so MOVING_IMAGE reads and writes as "MovingImage".
  public enum DctermsType {

    COLLECTION("Collection"),
    DATASET("Dataset"),
    EVENT("Event"),
    IMAGE("Image"),
    INTERACTIVE_RESOURCE("InteractiveResource"),
    MOVING_IMAGE("MovingImage"),
    PHYSICAL_OBJECT("PhysicalObject"),
    SERVICE("Service"),
    SOFTWARE("Software"),
    SOUND("Sound"),
    STILL_IMAGE("StillImage"),
    TEXT("Text");
    private final String value;
    /**
     * Filled in the static block after all the constants exist. Enum constants are built before
     * the enum's other static fields are set, so the constructor could not register each constant
     * here.
     */
    private final static Map<String, DctermsType> CONSTANTS = new HashMap<String, DctermsType>();

    static {
      // Each value must be unique. A duplicate would overwrite the earlier entry and make that
      // constant unreachable through fromValue.
      for (DigitalMedia.DctermsType c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    DctermsType(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns the JSON string, not name(). Enum.valueOf still expects "MOVING_IMAGE", while
      // fromValue expects "MovingImage".
      return this.value;
    }

    /**
     * Jackson writes this string in place of the constant name.
     */
    @JsonValue
    public String value() {
      return this.value;
    }

    /**
     * Jackson calls this to read the string. The lookup is an exact, case-sensitive match against
     * the value strings.
     */
    @JsonCreator
    public static DigitalMedia.DctermsType fromValue(String value) {
      // HashMap accepts a null key and returns null for it here, so fromValue(null) also ends in
      // the exception below.
      DigitalMedia.DctermsType constant = CONSTANTS.get(value);
      if (constant == null) {
        // The message is the offending input alone, for example "image" for a lowercase term.
        // Jackson reports the failure as an error reading the document.
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  // Same scheme as DctermsType. The JSON strings are "Draft", "Active" and "Tombstone", and
  // reading any other string fails.
  public enum OdsStatus {

    DRAFT("Draft"),
    ACTIVE("Active"),
    TOMBSTONE("Tombstone");
    private final String value;
    /**
     * Filled in the static block for the same reason as in DctermsType: the constants exist before
     * this map is initialised.
     */
    private final static Map<String, OdsStatus> CONSTANTS = new HashMap<String, OdsStatus>();

    static {
      for (DigitalMedia.OdsStatus c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsStatus(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      // Returns "Draft", "Active" or "Tombstone", not the constant name, so log output shows the
      // JSON form.
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static DigitalMedia.OdsStatus fromValue(String value) {
      // Exact, case-sensitive lookup, so "ACTIVE" or "active" does not match ACTIVE.
      DigitalMedia.OdsStatus constant = CONSTANTS.get(value);
      if (constant == null) {
        // Thrown for null as well as for unknown strings. The message is the input itself.
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

}
