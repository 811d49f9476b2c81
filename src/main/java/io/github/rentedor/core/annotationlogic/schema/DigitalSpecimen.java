package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
    "@id",
    "@type",
  "dcterms:identifier",
  "ods:version",
  "ods:status",
  "dcterms:modified",
  "dcterms:created",
  "ods:fdoType",
  "ods:midsLevel",
  "ods:normalisedPhysicalSpecimenID",
  "ods:physicalSpecimenID",
  "ods:physicalSpecimenIDType",
  "ods:isKnownToContainMedia",
  "ods:sourceSystemID",
  "ods:sourceSystemName",
  "ods:livingOrPreserved",
  "ods:metadataLanguages",
  "dcterms:license",
    "dwc:basisOfRecord",
  "ods:organisationCode",
  "ods:organisationID",
  "ods:organisationName",
  "dwc:collectionCode",
  "dwc:collectionID",
  "ods:topicOrigin",
  "ods:topicDomain",
  "ods:topicDiscipline",
  "ods:topicCategory",
    "ods:specimenName",
  "dwc:informationWithheld",
  "dwc:preparations",
  "dwc:disposition",
  "ods:isMarkedAsType",
  "dwc:dataGeneralizations",
  "ods:ownerOrganisationCode",
  "dwc:datasetName",
  "dwc:datasetID",
  "dcterms:accessRights",
  "dcterms:rightsHolder",
  "dwc:organismID",
  "dwc:organismName",
  "dwc:organismScope",
  "dwc:organismRemarks",
  "dwc:organismQuantity",
  "dwc:organismQuantityType",
  "dwc:verbatimLabel",
  "dwc:dynamicProperties",
  "ods:hasSpecimenParts",
  "ods:hasAssertions",
  "ods:hasEntityRelationships",
  "ods:hasIdentifications",
  "ods:hasIdentifiers",
  "ods:hasCitations",
  "ods:hasAgents",
  "ods:hasEvents",
    "ods:hasChronometricAges",
    "ods:hasTombstoneMetadata"
})
public class DigitalSpecimen {
  /**
   * The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   */
  @JsonProperty("@id")
  @JsonPropertyDescription("The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard")
  private String id;

  /**
   * The type of the object, in this case ods:DigitalSpecimen
   */
  @JsonProperty("@type")
  @JsonPropertyDescription("The type of the object, in this case ods:DigitalSpecimen")
  private Object type;

  /**
   * The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   */
  @JsonProperty("dcterms:identifier")
  @JsonPropertyDescription("The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.")
  private String dctermsIdentifier;

  /**
   * The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1.
   */
  @JsonProperty("ods:version")
  @JsonPropertyDescription("The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1")
  private Integer odsVersion;

  /**
   * The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   */
  @JsonProperty("ods:status")
  @JsonPropertyDescription("The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.")
  private DigitalSpecimen.OdsStatus odsStatus;

  /**
   * The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:modified")
  @JsonPropertyDescription("The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
  private String dctermsModified;

  /**
   * The timestamp that the object was created in RenteDor. following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX\"
   */
  @JsonProperty("dcterms:created")
  @JsonPropertyDescription("The timestamp that the object was created in RenteDor. following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX\"")
  private Date dctermsCreated;

  /**
   * The DOI to the FDO type of the object
   */
  @JsonProperty("ods:fdoType")
  @JsonPropertyDescription("The DOI to the FDO type of the object")
  private String odsFdoType;

  /**
   * The level of the Minimum Information about a Digital Specimen of the object, for the full specification see https://www.tdwg.org/community/cd/mids/
   */
  @JsonProperty("ods:midsLevel")
  @JsonPropertyDescription("The level of the Minimum Information about a Digital Specimen of the object, for the full specification see https://www.tdwg.org/community/cd/mids/")
  private Integer odsMidsLevel;

  /**
   * The physical specimen identifier of the object. When locally unique this is a combination between source-system-id and the local identifier. This identifier is used to check if an object exists in the RenteDor infrastructure when the DOI is not available.
   */
  @JsonProperty("ods:normalisedPhysicalSpecimenID")
  @JsonPropertyDescription("The physical specimen identifier of the object. When locally unique this is a combination between source-system-id and the local identifier. This identifier is used to check if an object exists in the RenteDor infrastructure when the DOI is not available.")
  private String odsNormalisedPhysicalSpecimenID;

  /**
   * The physical specimen identifier of the object. The main identifier of the object is used (which can be indicated by the user through the DataMapping). If the ods:physicalSpecimenIDType is Resolvable or Global, this identifier is the same as the `ods:normalisedPhysicalSpecimenID`
   */
  @JsonProperty("ods:physicalSpecimenID")
  @JsonPropertyDescription("The physical specimen identifier of the object. The main identifier of the object is used (which can be indicated by the user through the DataMapping). If the ods:physicalSpecimenIDType is Resolvable or Global, this identifier is the same as the `ods:normalisedPhysicalSpecimenID`")
  private String odsPhysicalSpecimenID;

  /**
   * To indicate if type of the physical identifier, Resolvable means a resolvable identifier over the internet such as a PURL, Global means a globally unique identifier such as a UUID, Local means a locally identifier unique only within the dataset.
   */
  @JsonProperty("ods:physicalSpecimenIDType")
  @JsonPropertyDescription("To indicate if type of the physical identifier, Resolvable means a resolvable identifier over the internet such as a PURL, Global means a globally unique identifier such as a UUID, Local means a locally identifier unique only within the dataset.")
  private DigitalSpecimen.OdsPhysicalSpecimenIDType odsPhysicalSpecimenIDType;

  /**
   * Indicates if there are any media objects attached to this specimen
   */
  @JsonProperty("ods:isKnownToContainMedia")
  @JsonPropertyDescription("Indicates if there are any media objects attached to this specimen")
  private Boolean odsIsKnownToContainMedia;

  /**
   * The handle to the source system object which retrieved the data from the CMS
   */
  @JsonProperty("ods:sourceSystemID")
  @JsonPropertyDescription("The handle to the source system object which retrieved the data from the CMS")
  private String odsSourceSystemID;

  /**
   * The name of the source system as provided to RenteDor
   */
  @JsonProperty("ods:sourceSystemName")
  @JsonPropertyDescription("The name of the source system as provided to RenteDor")
  private String odsSourceSystemName;

  /**
   * Whether the specimen is living or preserved
   */
  @JsonProperty("ods:livingOrPreserved")
  @JsonPropertyDescription("Whether the specimen is living or preserved")
  private DigitalSpecimen.OdsLivingOrPreserved odsLivingOrPreserved;

  /**
   * The language of the Digital Specimen metadata. Only indicate, not enforced. Recommended to use three letter code from ISO 639-2 codes found on https://id.loc.gov/vocabulary/iso639-2.html
   */
  @JsonProperty("ods:metadataLanguages")
  @JsonPropertyDescription("The language of the Digital Specimen metadata. Only indicate, not enforced. Recommended to use three letter code from ISO 639-2 codes found on https://id.loc.gov/vocabulary/iso639-2.html")
  private List<String> odsMetadataLanguages = new ArrayList<String>();

  /**
   * A legal document giving official permission to do something with the resource.
   */
  @JsonProperty("dcterms:license")
  @JsonPropertyDescription("A legal document giving official permission to do something with the resource.")
  private String dctermsLicense;

  /**
   * The specific nature of the data record
   */
  @JsonProperty("dwc:basisOfRecord")
  @JsonPropertyDescription("The specific nature of the data record")
  private String dwcBasisOfRecord;

  /**
   * The name (or acronym) in use by the institution having custody of the object(s) or information referred to in the record.
   */
  @JsonProperty("ods:organisationCode")
  @JsonPropertyDescription("The name (or acronym) in use by the institution having custody of the object(s) or information referred to in the record.")
  private String odsOrganisationCode;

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
   * The name, acronym, coden, or initialism identifying the collection or data set from which the record was derived
   */
  @JsonProperty("dwc:collectionCode")
  @JsonPropertyDescription("The name, acronym, coden, or initialism identifying the collection or data set from which the record was derived")
  private String dwcCollectionCode;

  /**
   * An identifier for the collection or dataset from which the record was derived
   */
  @JsonProperty("dwc:collectionID")
  @JsonPropertyDescription("An identifier for the collection or dataset from which the record was derived")
  private String dwcCollectionID;

  /**
   * Highest-level terms identifying the fundamentals of the activities, in which context the objects in the collection were collected
   */
  @JsonProperty("ods:topicOrigin")
  @JsonPropertyDescription("Highest-level terms identifying the fundamentals of the activities, in which context the objects in the collection were collected")
  private DigitalSpecimen.OdsTopicOrigin odsTopicOrigin;

  /**
   * High-level terms providing general domain information with which the objects are associated
   */
  @JsonProperty("ods:topicDomain")
  @JsonPropertyDescription("High-level terms providing general domain information with which the objects are associated")
  private DigitalSpecimen.OdsTopicDomain odsTopicDomain;

  /**
   * Overarching classification of the scientific discipline to which the objects within the collection belong or are related
   */
  @JsonProperty("ods:topicDiscipline")
  @JsonPropertyDescription("Overarching classification of the scientific discipline to which the objects within the collection belong or are related")
  private DigitalSpecimen.OdsTopicDiscipline odsTopicDiscipline;

  /**
   * Countable things (objects) served as a more detailed classification of each of the disciplines
   */
  @JsonProperty("ods:topicCategory")
  @JsonPropertyDescription("Countable things (objects) served as a more detailed classification of each of the disciplines")
  private String odsTopicCategory;

  /**
   * The accepted specimen name of the digital specimen
   */
  @JsonProperty("ods:specimenName")
  @JsonPropertyDescription("The accepted specimen name of the digital specimen")
  private String odsSpecimenName;
  /**
   * Additional information that exists, but that has not been shared in the given record
   */
  @JsonProperty("dwc:informationWithheld")
  @JsonPropertyDescription("Additional information that exists, but that has not been shared in the given record")
  private String dwcInformationWithheld;

  /**
   * A list (concatenated and separated) of preparations and preservation methods for a ods:SpecimenPart
   */
  @JsonProperty("dwc:preparations")
  @JsonPropertyDescription("A list (concatenated and separated) of preparations and preservation methods for a ods:SpecimenPart")
  private String dwcPreparations;

  /**
   * The current state of a specimen with respect to a collection
   */
  @JsonProperty("dwc:disposition")
  @JsonPropertyDescription("The current state of a specimen with respect to a collection")
  private String dwcDisposition;

  /**
   * The material entity is marked as a type specimen
   */
  @JsonProperty("ods:isMarkedAsType")
  @JsonPropertyDescription("The material entity is marked as a type specimen")
  private Boolean odsIsMarkedAsType;

  /**
   * Actions taken to make the shared data less specific or complete than in its original form. Suggests that alternative data of higher quality may be available on request
   */
  @JsonProperty("dwc:dataGeneralizations")
  @JsonPropertyDescription("Actions taken to make the shared data less specific or complete than in its original form. Suggests that alternative data of higher quality may be available on request")
  private String dwcDataGeneralizations;

  /**
   * The name (or acronym) in use by the institution having ownership of the object(s) or information referred to in the record
   */
  @JsonProperty("ods:ownerOrganisationCode")
  @JsonPropertyDescription("The name (or acronym) in use by the institution having ownership of the object(s) or information referred to in the record")
  private String odsOwnerOrganisationCode;

  /**
   * The name identifying the data set from which the record was derived
   */
  @JsonProperty("dwc:datasetName")
  @JsonPropertyDescription("The name identifying the data set from which the record was derived")
  private String dwcDatasetName;

  /**
   * An identifier for the set of data. May be a global unique identifier or an identifier specific to a collection or institution
   */
  @JsonProperty("dwc:datasetID")
  @JsonPropertyDescription("An identifier for the set of data. May be a global unique identifier or an identifier specific to a collection or institution")
  private String dwcDatasetID;

  /**
   * Information about who access the resource or an indication of its security status. Access Rights may include information regarding access or restrictions based on privacy, security, or other policies
   */
  @JsonProperty("dcterms:accessRights")
  @JsonPropertyDescription("Information about who access the resource or an indication of its security status. Access Rights may include information regarding access or restrictions based on privacy, security, or other policies")
  private String dctermsAccessRights;

  /**
   * A person or organization owning or managing rights over the resource
   */
  @JsonProperty("dcterms:rightsHolder")
  @JsonPropertyDescription("A person or organization owning or managing rights over the resource")
  private String dctermsRightsHolder;

  /**
   * An identifier for the organism instance. May be a globally unique identifier or an identifier specific to the data set
   */
  @JsonProperty("dwc:organismID")
  @JsonPropertyDescription("An identifier for the organism instance. May be a globally unique identifier or an identifier specific to the data set")
  private String dwcOrganismID;

  /**
   * A textual name or label assigned to an organism instance
   */
  @JsonProperty("dwc:organismName")
  @JsonPropertyDescription("A textual name or label assigned to an organism instance")
  private String dwcOrganismName;

  /**
   * A description of the kind of organism instance. Can be used to indicate whether the organism instance represents a discrete organism or if it represents a particular type of aggregation
   */
  @JsonProperty("dwc:organismScope")
  @JsonPropertyDescription("A description of the kind of organism instance. Can be used to indicate whether the organism instance represents a discrete organism or if it represents a particular type of aggregation")
  private String dwcOrganismScope;

  /**
   * Comments or notes about the organism
   */
  @JsonProperty("dwc:organismRemarks")
  @JsonPropertyDescription("Comments or notes about the organism")
  private String dwcOrganismRemarks;

  /**
   * A number or enumeration value for the quantity of organisms
   */
  @JsonProperty("dwc:organismQuantity")
  @JsonPropertyDescription("A number or enumeration value for the quantity of organisms")
  private String dwcOrganismQuantity;
  /**
   * A dwc:organismQuantityType must have a corresponding dwc:organismQuantity
   */
  @JsonProperty("dwc:organismQuantityType")
  @JsonPropertyDescription("A dwc:organismQuantityType must have a corresponding dwc:organismQuantity")
  private String dwcOrganismQuantityType;

  /**
   * The content of this term should include no embellishments, prefixes, headers or other additions made to the text. Abbreviations must not be expanded and supposed misspellings must not be corrected. Lines or breakpoints between blocks of text that could be verified by seeing the original labels or images of them may be used. Examples of material entities include preserved specimens, fossil specimens, and material samples. Best practice is to use UTF-8 for all characters
   */
  @JsonProperty("dwc:verbatimLabel")
  @JsonPropertyDescription("The content of this term should include no embellishments, prefixes, headers or other additions made to the text. Abbreviations must not be expanded and supposed misspellings must not be corrected. Lines or breakpoints between blocks of text that could be verified by seeing the original labels or images of them may be used. Examples of material entities include preserved specimens, fossil specimens, and material samples. Best practice is to use UTF-8 for all characters")
  private String dwcVerbatimLabel;

  /**
   * A list of additional measurements, facts, characteristics, or assertions about the record. Meant to provide a mechanism for structured content
   */
  @JsonProperty("dwc:dynamicProperties")
  @JsonPropertyDescription("A list of additional measurements, facts, characteristics, or assertions about the record. Meant to provide a mechanism for structured content")
  private String dwcDynamicProperties;

  /**
   * Contains all specimen parts that are part of this Digital Specimen based on for example a shared registration number
   */
  @JsonProperty("ods:hasSpecimenParts")
  @JsonPropertyDescription("Contains all specimen parts that are part of this Digital Specimen based on for example a shared registration number")
  private List<SpecimenPart> odsHasSpecimenParts = new ArrayList<SpecimenPart>();

  /**
   * Contains any assertions that can be made about the specimen, such as measurements
   */
  @JsonProperty("ods:hasAssertions")
  @JsonPropertyDescription("Contains any assertions that can be made about the specimen, such as measurements")
  private List<Assertion> odsHasAssertions = new ArrayList<Assertion>();

  /**
   * Contains relationships to external resources that provide further information about the specimen, for example about the taxonomy or the organisation
   */
  @JsonProperty("ods:hasEntityRelationships")
  @JsonPropertyDescription("Contains relationships to external resources that provide further information about the specimen, for example about the taxonomy or the organisation")
  private List<EntityRelationship> odsHasEntityRelationships = new ArrayList<EntityRelationship>();

  /**
   * Contains all identification that have been made on the specimen
   */
  @JsonProperty("ods:hasIdentifications")
  @JsonPropertyDescription("Contains all identification that have been made on the specimen")
  private List<Identification> odsHasIdentifications = new ArrayList<Identification>();

  /**
   * Contains all identifiers that are connected to the specimen, either about the physical or digital specimen
   */
  @JsonProperty("ods:hasIdentifiers")
  @JsonPropertyDescription("Contains all identifiers that are connected to the specimen, either about the physical or digital specimen")
  private List<Identifier> odsHasIdentifiers = new ArrayList<Identifier>();

  /**
   * Contains information about any publication in which this specimen is mentioned
   */
  @JsonProperty("ods:hasCitations")
  @JsonPropertyDescription("Contains information about any publication in which this specimen is mentioned")
  private List<Citation> odsHasCitations = new ArrayList<Citation>();

  /**
   * Contains all agents that are connected to the specimen. Agents that are part of a specific part of the specimen should be added there. For example a Collector is connected to the CollectingEvent so is add in the event
   */
  @JsonProperty("ods:hasAgents")
  @JsonPropertyDescription("Contains all agents that are connected to the specimen. Agents that are part of a specific part of the specimen should be added there. For example a Collector is connected to the CollectingEvent so is add in the event")
  private List<Agent> odsHasAgents = new ArrayList<Agent>();

  /**
   * Contains information about any events that occurred specifically on the specimen part, for example a sampling event
   */
  @JsonProperty("ods:hasEvents")
  @JsonPropertyDescription("Contains information about any events that occurred specifically on the specimen part, for example a sampling event")
  private List<Event> odsHasEvents = new ArrayList<Event>();

  /**
   * Contains information about the chronometric age of the specimen part
   */
  @JsonProperty("ods:hasChronometricAges")
  @JsonPropertyDescription("Contains information about the chronometric age of the specimen part")
  private List<ChronometricAge> odsHasChronometricAges = new ArrayList<ChronometricAge>();

  /**
   * Metadata contains information on why, when and by whom a digital object was tombstoned
   */
  @JsonProperty("ods:hasTombstoneMetadata")
  @JsonPropertyDescription("Metadata contains information on why, when and by whom a digital object was tombstoned")
  private TombstoneMetadata odsHasTombstoneMetadata;

  // Jackson uses this no-argument constructor when reading JSON: it creates the object here and
  // then calls the annotated setters. It must stay because the all-argument constructor carries no
  // creator annotation, and without this one Jackson cannot build the class. Every list field
  // keeps its empty ArrayList default, so a key absent from the input leaves an empty list, never
  // null.
  public DigitalSpecimen() {
  }

  /**
   * 
   * @param id
   *     The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   * @param type
   *     The type of the object, in this case ods:DigitalSpecimen
   * @param odsSourceSystemName
   *     The name of the source system as provided to RenteDor
   * @param dwcDynamicProperties
   *     A list of additional measurements, facts, characteristics, or assertions about the record. Meant to provide a mechanism for structured content
   * @param dwcDataGeneralizations
   *     Actions taken to make the shared data less specific or complete than in its original form. Suggests that alternative data of higher quality may be available on request
   * @param odsTopicOrigin
   *     Highest-level terms identifying the fundamentals of the activities, in which context the objects in the collection were collected
   * @param dwcOrganismRemarks
   *     Comments or notes about the organism
   * @param dwcDatasetName
   *     The name identifying the data set from which the record was derived
   * @param odsOrganisationID
   *     ROR or Wikidata identifier of the organisation
   * @param odsFdoType
   *     The DOI to the FDO type of the object
   * @param dwcVerbatimLabel
   *     The content of this term should include no embellishments, prefixes, headers or other additions made to the text. Abbreviations must not be expanded and supposed misspellings must not be corrected. Lines or breakpoints between blocks of text that could be verified by seeing the original labels or images of them may be used. Examples of material entities include preserved specimens, fossil specimens, and material samples. Best practice is to use UTF-8 for all characters
   * @param odsOwnerOrganisationCode
   *     The name (or acronym) in use by the institution having ownership of the object(s) or information referred to in the record
   * @param odsMidsLevel
   *     The level of the Minimum Information about a Digital Specimen of the object, for the full specification see https://www.tdwg.org/community/cd/mids/
   * @param odsTopicDomain
   *     High-level terms providing general domain information with which the objects are associated
   * @param odsTopicCategory
   *     Countable things (objects) served as a more detailed classification of each of the disciplines
   * @param odsOrganisationName
   *     Primary organisation name according to ROR or Wikidata
   * @param dwcCollectionCode
   *     The name, acronym, coden, or initialism identifying the collection or data set from which the record was derived
   * @param dwcOrganismName
   *     A textual name or label assigned to an organism instance
   * @param dwcDisposition
   *     The current state of a specimen with respect to a collection
   * @param odsOrganisationCode
   *     The name (or acronym) in use by the institution having custody of the object(s) or information referred to in the record.
   * @param odsStatus
   *     The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   * @param dwcOrganismQuantityType
   *     A dwc:organismQuantityType must have a corresponding dwc:organismQuantity
   * @param dwcDatasetID
   *     An identifier for the set of data. May be a global unique identifier or an identifier specific to a collection or institution
   * @param odsIsMarkedAsType
   *     The material entity is marked as a type specimen
   * @param odsVersion
   *     The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1
   * @param odsSourceSystemID
   *     The handle to the source system object which retrieved the data from the CMS
   * @param dctermsIdentifier
   *     The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   * @param odsHasTombstoneMetadata
   *     Metadata contains information on why, when and by whom a digital object was tombstoned
   * @param dctermsCreated
   *     The timestamp that the object was created in RenteDor. following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX\"
   * @param odsIsKnownToContainMedia
   *     Indicates if there are any media objects attached to this specimen
   * @param odsSpecimenName
   *     The accepted specimen name of the digital specimen
   * @param odsLivingOrPreserved
   *     Whether the specimen is living or preserved
   * @param dctermsAccessRights
   *     Information about who access the resource or an indication of its security status. Access Rights may include information regarding access or restrictions based on privacy, security, or other policies
   * @param odsPhysicalSpecimenID
   *     The physical specimen identifier of the object. The main identifier of the object is used (which can be indicated by the user through the DataMapping). If the ods:physicalSpecimenIDType is Resolvable or Global, this identifier is the same as the `ods:normalisedPhysicalSpecimenID`
   * @param dctermsRightsHolder
   *     A person or organization owning or managing rights over the resource
   * @param dwcOrganismQuantity
   *     A number or enumeration value for the quantity of organisms
   * @param odsHasSpecimenParts
   *     Contains all specimen parts that are part of this Digital Specimen based on for example a shared registration number
   * @param dwcCollectionID
   *     An identifier for the collection or dataset from which the record was derived
   * @param odsHasAssertions
   *     Contains any assertions that can be made about the specimen, such as measurements
   * @param odsTopicDiscipline
   *     Overarching classification of the scientific discipline to which the objects within the collection belong or are related
   * @param odsMetadataLanguages
   *     The language of the Digital Specimen metadata. Only indicate, not enforced. Recommended to use three letter code from ISO 639-2 codes found on https://id.loc.gov/vocabulary/iso639-2.html
   * @param dctermsLicense
   *     A legal document giving official permission to do something with the resource.
   * @param odsHasChronometricAges
   *     Contains information about the chronometric age of the specimen part
   * @param dctermsModified
   *     The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   * @param odsHasIdentifications
   *     Contains all identification that have been made on the specimen
   * @param dwcInformationWithheld
   *     Additional information that exists, but that has not been shared in the given record
   * @param dwcOrganismScope
   *     A description of the kind of organism instance. Can be used to indicate whether the organism instance represents a discrete organism or if it represents a particular type of aggregation
   * @param odsHasCitations
   *     Contains information about any publication in which this specimen is mentioned
   * @param dwcPreparations
   *     A list (concatenated and separated) of preparations and preservation methods for a ods:SpecimenPart
   * @param odsNormalisedPhysicalSpecimenID
   *     The physical specimen identifier of the object. When locally unique this is a combination between source-system-id and the local identifier. This identifier is used to check if an object exists in the RenteDor infrastructure when the DOI is not available.
   * @param odsPhysicalSpecimenIDType
   *     To indicate if type of the physical identifier, Resolvable means a resolvable identifier over the internet such as a PURL, Global means a globally unique identifier such as a UUID, Local means a locally identifier unique only within the dataset.
   * @param dwcBasisOfRecord
   *     The specific nature of the data record
   * @param odsHasIdentifiers
   *     Contains all identifiers that are connected to the specimen, either about the physical or digital specimen
   * @param odsHasEntityRelationships
   *     Contains relationships to external resources that provide further information about the specimen, for example about the taxonomy or the organisation
   * @param odsHasEvents
   *     Contains information about any events that occurred specifically on the specimen part, for example a sampling event
   * @param dwcOrganismID
   *     An identifier for the organism instance. May be a globally unique identifier or an identifier specific to the data set
   * @param odsHasAgents
   *     Contains all agents that are connected to the specimen. Agents that are part of a specific part of the specimen should be added there. For example a Collector is connected to the CollectingEvent so is add in the event
   */
  public DigitalSpecimen(String id, Object type, String dctermsIdentifier, Integer odsVersion, DigitalSpecimen.OdsStatus odsStatus, String dctermsModified, Date dctermsCreated, String odsFdoType, Integer odsMidsLevel, String odsNormalisedPhysicalSpecimenID, String odsPhysicalSpecimenID, DigitalSpecimen.OdsPhysicalSpecimenIDType odsPhysicalSpecimenIDType, Boolean odsIsKnownToContainMedia, String odsSourceSystemID, String odsSourceSystemName, DigitalSpecimen.OdsLivingOrPreserved odsLivingOrPreserved, List<String> odsMetadataLanguages, String dctermsLicense, String dwcBasisOfRecord, String odsOrganisationCode, String odsOrganisationID, String odsOrganisationName, String dwcCollectionCode, String dwcCollectionID, OdsTopicOrigin odsTopicOrigin, DigitalSpecimen.OdsTopicDomain odsTopicDomain, DigitalSpecimen.OdsTopicDiscipline odsTopicDiscipline, String odsTopicCategory, String odsSpecimenName, String dwcInformationWithheld, String dwcPreparations, String dwcDisposition, Boolean odsIsMarkedAsType, String dwcDataGeneralizations, String odsOwnerOrganisationCode, String dwcDatasetName, String dwcDatasetID, String dctermsAccessRights, String dctermsRightsHolder, String dwcOrganismID, String dwcOrganismName, String dwcOrganismScope, String dwcOrganismRemarks, String dwcOrganismQuantity, String dwcOrganismQuantityType, String dwcVerbatimLabel, String dwcDynamicProperties, List<SpecimenPart> odsHasSpecimenParts, List<Assertion> odsHasAssertions, List<EntityRelationship> odsHasEntityRelationships, List<Identification> odsHasIdentifications, List<Identifier> odsHasIdentifiers, List<Citation> odsHasCitations, List<Agent> odsHasAgents, List<Event> odsHasEvents, List<ChronometricAge> odsHasChronometricAges, TombstoneMetadata odsHasTombstoneMetadata) {
    // Every argument is stored as given; none is checked, copied or defaulted. The 57 arguments
    // are positional and most are String, so swapping two of them compiles and silently puts
    // values under the wrong JSON keys. A null list argument replaces the empty-list default that
    // the no-argument constructor would give. That null then prints as "<null>" in toString and
    // makes equals fail against an otherwise identical object holding an empty list.
    super();
    this.id = id;
    this.type = type;
    this.dctermsIdentifier = dctermsIdentifier;
    this.odsVersion = odsVersion;
    this.odsStatus = odsStatus;
    this.dctermsModified = dctermsModified;
    // The Date is kept by reference. Later changes to the caller's Date object change this
    // specimen's created time, its hashCode and its equals.
    this.dctermsCreated = dctermsCreated;
    this.odsFdoType = odsFdoType;
    this.odsMidsLevel = odsMidsLevel;
    this.odsNormalisedPhysicalSpecimenID = odsNormalisedPhysicalSpecimenID;
    this.odsPhysicalSpecimenID = odsPhysicalSpecimenID;
    this.odsPhysicalSpecimenIDType = odsPhysicalSpecimenIDType;
    this.odsIsKnownToContainMedia = odsIsKnownToContainMedia;
    this.odsSourceSystemID = odsSourceSystemID;
    this.odsSourceSystemName = odsSourceSystemName;
    this.odsLivingOrPreserved = odsLivingOrPreserved;
    // Lists are kept by reference, here and in the list assignments below. The caller and this
    // specimen share one list, so adding to it afterwards changes this specimen's JSON, hashCode
    // and equals.
    this.odsMetadataLanguages = odsMetadataLanguages;
    this.dctermsLicense = dctermsLicense;
    this.dwcBasisOfRecord = dwcBasisOfRecord;
    this.odsOrganisationCode = odsOrganisationCode;
    this.odsOrganisationID = odsOrganisationID;
    this.odsOrganisationName = odsOrganisationName;
    this.dwcCollectionCode = dwcCollectionCode;
    this.dwcCollectionID = dwcCollectionID;
    this.odsTopicOrigin = odsTopicOrigin;
    this.odsTopicDomain = odsTopicDomain;
    this.odsTopicDiscipline = odsTopicDiscipline;
    this.odsTopicCategory = odsTopicCategory;
    this.odsSpecimenName = odsSpecimenName;
    this.dwcInformationWithheld = dwcInformationWithheld;
    this.dwcPreparations = dwcPreparations;
    this.dwcDisposition = dwcDisposition;
    this.odsIsMarkedAsType = odsIsMarkedAsType;
    this.dwcDataGeneralizations = dwcDataGeneralizations;
    this.odsOwnerOrganisationCode = odsOwnerOrganisationCode;
    this.dwcDatasetName = dwcDatasetName;
    this.dwcDatasetID = dwcDatasetID;
    this.dctermsAccessRights = dctermsAccessRights;
    this.dctermsRightsHolder = dctermsRightsHolder;
    this.dwcOrganismID = dwcOrganismID;
    this.dwcOrganismName = dwcOrganismName;
    this.dwcOrganismScope = dwcOrganismScope;
    this.dwcOrganismRemarks = dwcOrganismRemarks;
    this.dwcOrganismQuantity = dwcOrganismQuantity;
    this.dwcOrganismQuantityType = dwcOrganismQuantityType;
    this.dwcVerbatimLabel = dwcVerbatimLabel;
    this.dwcDynamicProperties = dwcDynamicProperties;
    this.odsHasSpecimenParts = odsHasSpecimenParts;
    this.odsHasAssertions = odsHasAssertions;
    this.odsHasEntityRelationships = odsHasEntityRelationships;
    this.odsHasIdentifications = odsHasIdentifications;
    this.odsHasIdentifiers = odsHasIdentifiers;
    this.odsHasCitations = odsHasCitations;
    this.odsHasAgents = odsHasAgents;
    this.odsHasEvents = odsHasEvents;
    this.odsHasChronometricAges = odsHasChronometricAges;
    // Nothing here ties the tombstone metadata to odsStatus; either one can be set without the
    // other.
    this.odsHasTombstoneMetadata = odsHasTombstoneMetadata;
  }

  /**
   * The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   */
  @JsonProperty("@id")
  public String getId() {
    // This is the JSON "@id" value. It is held apart from dctermsIdentifier, and nothing in this
    // class keeps the two the same.
    return id;
  }

  /**
   * The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   */
  @JsonProperty("@id")
  public void setId(String id) {
    this.id = id;
  }

  // This fluent setter changes this instance and returns the same instance, not a copy. Chaining
  // with* calls on a shared specimen therefore changes it for every holder. Every with* method in
  // the class behaves the same way.
  public DigitalSpecimen withId(String id) {
    this.id = id;
    return this;
  }

  // Declared as Object, so Jackson reads "@type" into whatever its untyped mapping produces for
  // the JSON value: a String for a string, a List for an array, a Map for an object. equals and
  // hashCode then depend on that runtime type. A String value never equals a non-String value,
  // even one that prints the same text.
  @JsonProperty("@type")
  public Object getType() {
    return type;
  }

  @JsonProperty("@type")
  public void setType(Object type) {
    this.type = type;
  }

  // Any object is accepted here, including null; nothing checks it against the Digital Specimen
  // type.
  public DigitalSpecimen withType(Object type) {
    this.type = type;
    return this;
  }

  /**
   * The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   */
  @JsonProperty("dcterms:identifier")
  public String getDctermsIdentifier() {
    return dctermsIdentifier;
  }

  /**
   * The unique identifier of the Digital Specimen object, follows the Digital Object Identifier (DOI) standard.
   */
  @JsonProperty("dcterms:identifier")
  public void setDctermsIdentifier(String dctermsIdentifier) {
    // Written under "dcterms:identifier". Setting it does not touch id, so callers that need both
    // keys to match must set both.
    this.dctermsIdentifier = dctermsIdentifier;
  }

  public DigitalSpecimen withDctermsIdentifier(String dctermsIdentifier) {
    this.dctermsIdentifier = dctermsIdentifier;
    return this;
  }

  /**
   * The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1.
   */
  @JsonProperty("ods:version")
  public Integer getOdsVersion() {
    return odsVersion;
  }

  /**
   * The version of the object, each change generates a new version. The version starts at 1 and each change will increment the version number with 1.
   */
  @JsonProperty("ods:version")
  public void setOdsVersion(Integer odsVersion) {
    // The described rule that versions start at 1 and rise by 1 is not enforced here. Any Integer
    // is stored, including zero, negatives or null. A null version is left out of the JSON.
    this.odsVersion = odsVersion;
  }

  public DigitalSpecimen withOdsVersion(Integer odsVersion) {
    this.odsVersion = odsVersion;
    return this;
  }

  /**
   * The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   */
  @JsonProperty("ods:status")
  public DigitalSpecimen.OdsStatus getOdsStatus() {
    return odsStatus;
  }

  /**
   * The status of the Digital Object. A digital object can be in Draft, when it is not published yet. Active when it is published and the object is active and Tombstone which means the object has been archived.
   */
  @JsonProperty("ods:status")
  public void setOdsStatus(DigitalSpecimen.OdsStatus odsStatus) {
    // Only the three OdsStatus constants can be held; they are written as "Draft", "Active" and
    // "Tombstone". An unknown status string in JSON makes reading fail in OdsStatus.fromValue.
    this.odsStatus = odsStatus;
  }

  public DigitalSpecimen withOdsStatus(DigitalSpecimen.OdsStatus odsStatus) {
    this.odsStatus = odsStatus;
    return this;
  }

  /**
   * The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:modified")
  public String getDctermsModified() {
    return dctermsModified;
  }

  /**
   * The timestamp that the object was last changed, which resulted in a new version of the object. Following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX
   */
  @JsonProperty("dcterms:modified")
  public void setDctermsModified(String dctermsModified) {
    // Stored and written as a plain String, exactly as given; the described timestamp pattern is
    // not checked or parsed. equals compares it as text, so two strings for the same instant
    // written with different offsets are unequal.
    this.dctermsModified = dctermsModified;
  }

  public DigitalSpecimen withDctermsModified(String dctermsModified) {
    this.dctermsModified = dctermsModified;
    return this;
  }

  /**
   * The timestamp that the object was created in RenteDor. following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX\"
   */
  @JsonProperty("dcterms:created")
  public Date getDctermsCreated() {
    // Returns the stored Date itself, not a copy. Changing it through the returned reference
    // changes this specimen and its hash.
    return dctermsCreated;
  }

  /**
   * The timestamp that the object was created in RenteDor. following the ISO Date Time Format yyyy-MM-dd'T'HH:mm:ss.SSSXXX\"
   */
  @JsonProperty("dcterms:created")
  public void setDctermsCreated(Date dctermsCreated) {
    // Unlike dctermsModified, this field is a java.util.Date. Its JSON form is therefore set by
    // the ObjectMapper's date settings, not by the pattern in the description. With Jackson's
    // default settings, a Date is written as epoch milliseconds. equals and hashCode compare it to
    // the millisecond.
    this.dctermsCreated = dctermsCreated;
  }

  public DigitalSpecimen withDctermsCreated(Date dctermsCreated) {
    this.dctermsCreated = dctermsCreated;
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

  public DigitalSpecimen withOdsFdoType(String odsFdoType) {
    this.odsFdoType = odsFdoType;
    return this;
  }

  /**
   * The level of the Minimum Information about a Digital Specimen of the object, for the full specification see https://www.tdwg.org/community/cd/mids/
   */
  @JsonProperty("ods:midsLevel")
  public Integer getOdsMidsLevel() {
    return odsMidsLevel;
  }

  /**
   * The level of the Minimum Information about a Digital Specimen of the object, for the full specification see https://www.tdwg.org/community/cd/mids/
   */
  @JsonProperty("ods:midsLevel")
  public void setOdsMidsLevel(Integer odsMidsLevel) {
    // There is no range check; any Integer is stored, and null is left out of the JSON.
    this.odsMidsLevel = odsMidsLevel;
  }

  public DigitalSpecimen withOdsMidsLevel(Integer odsMidsLevel) {
    this.odsMidsLevel = odsMidsLevel;
    return this;
  }

  /**
   * The physical specimen identifier of the object. When locally unique this is a combination between source-system-id and the local identifier. This identifier is used to check if an object exists in the RenteDor infrastructure when the DOI is not available.
   */
  @JsonProperty("ods:normalisedPhysicalSpecimenID")
  public String getOdsNormalisedPhysicalSpecimenID() {
    return odsNormalisedPhysicalSpecimenID;
  }

  /**
   * The physical specimen identifier of the object. When locally unique this is a combination between source-system-id and the local identifier. This identifier is used to check if an object exists in the RenteDor infrastructure when the DOI is not available.
   */
  @JsonProperty("ods:normalisedPhysicalSpecimenID")
  public void setOdsNormalisedPhysicalSpecimenID(String odsNormalisedPhysicalSpecimenID) {
    // Stored independently; nothing here derives it from odsPhysicalSpecimenID or
    // odsSourceSystemID.
    this.odsNormalisedPhysicalSpecimenID = odsNormalisedPhysicalSpecimenID;
  }

  public DigitalSpecimen withOdsNormalisedPhysicalSpecimenID(String odsNormalisedPhysicalSpecimenID) {
    this.odsNormalisedPhysicalSpecimenID = odsNormalisedPhysicalSpecimenID;
    return this;
  }

  /**
   * The physical specimen identifier of the object. The main identifier of the object is used (which can be indicated by the user through the DataMapping). If the ods:physicalSpecimenIDType is Resolvable or Global, this identifier is the same as the `ods:normalisedPhysicalSpecimenID`
   */
  @JsonProperty("ods:physicalSpecimenID")
  public String getOdsPhysicalSpecimenID() {
    return odsPhysicalSpecimenID;
  }

  /**
   * The physical specimen identifier of the object. The main identifier of the object is used (which can be indicated by the user through the DataMapping). If the ods:physicalSpecimenIDType is Resolvable or Global, this identifier is the same as the `ods:normalisedPhysicalSpecimenID`
   */
  @JsonProperty("ods:physicalSpecimenID")
  public void setOdsPhysicalSpecimenID(String odsPhysicalSpecimenID) {
    // Setting this does not update odsNormalisedPhysicalSpecimenID, even when the ID type is
    // RESOLVABLE or GLOBAL and the two are described as equal. The caller must set both.
    this.odsPhysicalSpecimenID = odsPhysicalSpecimenID;
  }

  public DigitalSpecimen withOdsPhysicalSpecimenID(String odsPhysicalSpecimenID) {
    this.odsPhysicalSpecimenID = odsPhysicalSpecimenID;
    return this;
  }

  /**
   * To indicate if type of the physical identifier, Resolvable means a resolvable identifier over the internet such as a PURL, Global means a globally unique identifier such as a UUID, Local means a locally identifier unique only within the dataset.
   */
  @JsonProperty("ods:physicalSpecimenIDType")
  public DigitalSpecimen.OdsPhysicalSpecimenIDType getOdsPhysicalSpecimenIDType() {
    return odsPhysicalSpecimenIDType;
  }

  /**
   * To indicate if type of the physical identifier, Resolvable means a resolvable identifier over the internet such as a PURL, Global means a globally unique identifier such as a UUID, Local means a locally identifier unique only within the dataset.
   */
  @JsonProperty("ods:physicalSpecimenIDType")
  public void setOdsPhysicalSpecimenIDType(DigitalSpecimen.OdsPhysicalSpecimenIDType odsPhysicalSpecimenIDType) {
    // Written as "Resolvable", "Global" or "Local". Any other string fails on read, and so does
    // the same word in different letter case.
    this.odsPhysicalSpecimenIDType = odsPhysicalSpecimenIDType;
  }

  public DigitalSpecimen withOdsPhysicalSpecimenIDType(DigitalSpecimen.OdsPhysicalSpecimenIDType odsPhysicalSpecimenIDType) {
    this.odsPhysicalSpecimenIDType = odsPhysicalSpecimenIDType;
    return this;
  }

  /**
   * Indicates if there are any media objects attached to this specimen
   */
  @JsonProperty("ods:isKnownToContainMedia")
  public Boolean getOdsIsKnownToContainMedia() {
    return odsIsKnownToContainMedia;
  }

  /**
   * Indicates if there are any media objects attached to this specimen
   */
  @JsonProperty("ods:isKnownToContainMedia")
  public void setOdsIsKnownToContainMedia(Boolean odsIsKnownToContainMedia) {
    // A Boolean rather than a boolean, so the field has three states. Null means not stated and is
    // left out of the JSON.
    this.odsIsKnownToContainMedia = odsIsKnownToContainMedia;
  }

  public DigitalSpecimen withOdsIsKnownToContainMedia(Boolean odsIsKnownToContainMedia) {
    this.odsIsKnownToContainMedia = odsIsKnownToContainMedia;
    return this;
  }

  /**
   * The handle to the source system object which retrieved the data from the CMS
   */
  @JsonProperty("ods:sourceSystemID")
  public String getOdsSourceSystemID() {
    return odsSourceSystemID;
  }

  /**
   * The handle to the source system object which retrieved the data from the CMS
   */
  @JsonProperty("ods:sourceSystemID")
  public void setOdsSourceSystemID(String odsSourceSystemID) {
    this.odsSourceSystemID = odsSourceSystemID;
  }

  public DigitalSpecimen withOdsSourceSystemID(String odsSourceSystemID) {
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

  public DigitalSpecimen withOdsSourceSystemName(String odsSourceSystemName) {
    this.odsSourceSystemName = odsSourceSystemName;
    return this;
  }

  /**
   * Whether the specimen is living or preserved
   */
  @JsonProperty("ods:livingOrPreserved")
  public DigitalSpecimen.OdsLivingOrPreserved getOdsLivingOrPreserved() {
    return odsLivingOrPreserved;
  }

  /**
   * Whether the specimen is living or preserved
   */
  @JsonProperty("ods:livingOrPreserved")
  public void setOdsLivingOrPreserved(DigitalSpecimen.OdsLivingOrPreserved odsLivingOrPreserved) {
    this.odsLivingOrPreserved = odsLivingOrPreserved;
  }

  public DigitalSpecimen withOdsLivingOrPreserved(DigitalSpecimen.OdsLivingOrPreserved odsLivingOrPreserved) {
    this.odsLivingOrPreserved = odsLivingOrPreserved;
    return this;
  }

  /**
   * The language of the Digital Specimen metadata. Only indicate, not enforced. Recommended to use three letter code from ISO 639-2 codes found on https://id.loc.gov/vocabulary/iso639-2.html
   */
  @JsonProperty("ods:metadataLanguages")
  public List<String> getOdsMetadataLanguages() {
    // Returns the live list. Adding to it changes this specimen directly, and if it is emptied the
    // key disappears from the JSON. Language codes are not checked.
    return odsMetadataLanguages;
  }

  /**
   * The language of the Digital Specimen metadata. Only indicate, not enforced. Recommended to use three letter code from ISO 639-2 codes found on https://id.loc.gov/vocabulary/iso639-2.html
   */
  @JsonProperty("ods:metadataLanguages")
  public void setOdsMetadataLanguages(List<String> odsMetadataLanguages) {
    // Accepts null. Both null and an empty list write no key, but toString prints "<null>" for
    // null and equals treats null and an empty list as different.
    this.odsMetadataLanguages = odsMetadataLanguages;
  }

  public DigitalSpecimen withOdsMetadataLanguages(List<String> odsMetadataLanguages) {
    this.odsMetadataLanguages = odsMetadataLanguages;
    return this;
  }

  /**
   * A legal document giving official permission to do something with the resource.
   */
  @JsonProperty("dcterms:license")
  public String getDctermsLicense() {
    return dctermsLicense;
  }

  /**
   * A legal document giving official permission to do something with the resource.
   */
  @JsonProperty("dcterms:license")
  public void setDctermsLicense(String dctermsLicense) {
    this.dctermsLicense = dctermsLicense;
  }

  public DigitalSpecimen withDctermsLicense(String dctermsLicense) {
    this.dctermsLicense = dctermsLicense;
    return this;
  }

  /**
   * The specific nature of the data record
   */
  @JsonProperty("dwc:basisOfRecord")
  public String getDwcBasisOfRecord() {
    return dwcBasisOfRecord;
  }

  /**
   * The specific nature of the data record
   */
  @JsonProperty("dwc:basisOfRecord")
  public void setDwcBasisOfRecord(String dwcBasisOfRecord) {
    this.dwcBasisOfRecord = dwcBasisOfRecord;
  }

  public DigitalSpecimen withDwcBasisOfRecord(String dwcBasisOfRecord) {
    this.dwcBasisOfRecord = dwcBasisOfRecord;
    return this;
  }

  /**
   * The name (or acronym) in use by the institution having custody of the object(s) or information referred to in the record.
   */
  @JsonProperty("ods:organisationCode")
  public String getOdsOrganisationCode() {
    return odsOrganisationCode;
  }

  /**
   * The name (or acronym) in use by the institution having custody of the object(s) or information referred to in the record.
   */
  @JsonProperty("ods:organisationCode")
  public void setOdsOrganisationCode(String odsOrganisationCode) {
    // This is the custody organisation's code. The owner's code is kept separately in
    // odsOwnerOrganisationCode, and the two may differ.
    this.odsOrganisationCode = odsOrganisationCode;
  }

  public DigitalSpecimen withOdsOrganisationCode(String odsOrganisationCode) {
    this.odsOrganisationCode = odsOrganisationCode;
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
    // Stored as given; no check that it is a ROR or Wikidata identifier.
    this.odsOrganisationID = odsOrganisationID;
  }

  public DigitalSpecimen withOdsOrganisationID(String odsOrganisationID) {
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

  public DigitalSpecimen withOdsOrganisationName(String odsOrganisationName) {
    this.odsOrganisationName = odsOrganisationName;
    return this;
  }

  /**
   * The name, acronym, coden, or initialism identifying the collection or data set from which the record was derived
   */
  @JsonProperty("dwc:collectionCode")
  public String getDwcCollectionCode() {
    return dwcCollectionCode;
  }

  /**
   * The name, acronym, coden, or initialism identifying the collection or data set from which the record was derived
   */
  @JsonProperty("dwc:collectionCode")
  public void setDwcCollectionCode(String dwcCollectionCode) {
    this.dwcCollectionCode = dwcCollectionCode;
  }

  public DigitalSpecimen withDwcCollectionCode(String dwcCollectionCode) {
    this.dwcCollectionCode = dwcCollectionCode;
    return this;
  }

  /**
   * An identifier for the collection or dataset from which the record was derived
   */
  @JsonProperty("dwc:collectionID")
  public String getDwcCollectionID() {
    return dwcCollectionID;
  }

  /**
   * An identifier for the collection or dataset from which the record was derived
   */
  @JsonProperty("dwc:collectionID")
  public void setDwcCollectionID(String dwcCollectionID) {
    this.dwcCollectionID = dwcCollectionID;
  }

  public DigitalSpecimen withDwcCollectionID(String dwcCollectionID) {
    this.dwcCollectionID = dwcCollectionID;
    return this;
  }

  /**
   * Highest-level terms identifying the fundamentals of the activities, in which context the objects in the collection were collected
   */
  @JsonProperty("ods:topicOrigin")
  public OdsTopicOrigin getOdsTopicOrigin() {
    return odsTopicOrigin;
  }

  /**
   * Highest-level terms identifying the fundamentals of the activities, in which context the objects in the collection were collected
   */
  @JsonProperty("ods:topicOrigin")
  public void setOdsTopicOrigin(OdsTopicOrigin odsTopicOrigin) {
    // OdsTopicOrigin, OdsTopicDomain and OdsTopicDiscipline are separate enums, and each has an
    // UNCLASSIFIED constant. The compiler keeps a constant of one type out of another type's
    // field, yet all three serialise to the same text, "Unclassified".
    this.odsTopicOrigin = odsTopicOrigin;
  }

  public DigitalSpecimen withOdsTopicOrigin(OdsTopicOrigin odsTopicOrigin) {
    this.odsTopicOrigin = odsTopicOrigin;
    return this;
  }

  /**
   * High-level terms providing general domain information with which the objects are associated
   */
  @JsonProperty("ods:topicDomain")
  public DigitalSpecimen.OdsTopicDomain getOdsTopicDomain() {
    return odsTopicDomain;
  }

  /**
   * High-level terms providing general domain information with which the objects are associated
   */
  @JsonProperty("ods:topicDomain")
  public void setOdsTopicDomain(DigitalSpecimen.OdsTopicDomain odsTopicDomain) {
    this.odsTopicDomain = odsTopicDomain;
  }

  public DigitalSpecimen withOdsTopicDomain(DigitalSpecimen.OdsTopicDomain odsTopicDomain) {
    this.odsTopicDomain = odsTopicDomain;
    return this;
  }

  /**
   * Overarching classification of the scientific discipline to which the objects within the collection belong or are related
   */
  @JsonProperty("ods:topicDiscipline")
  public DigitalSpecimen.OdsTopicDiscipline getOdsTopicDiscipline() {
    return odsTopicDiscipline;
  }

  /**
   * Overarching classification of the scientific discipline to which the objects within the collection belong or are related
   */
  @JsonProperty("ods:topicDiscipline")
  public void setOdsTopicDiscipline(DigitalSpecimen.OdsTopicDiscipline odsTopicDiscipline) {
    this.odsTopicDiscipline = odsTopicDiscipline;
  }

  public DigitalSpecimen withOdsTopicDiscipline(DigitalSpecimen.OdsTopicDiscipline odsTopicDiscipline) {
    this.odsTopicDiscipline = odsTopicDiscipline;
    return this;
  }

  /**
   * Countable things (objects) served as a more detailed classification of each of the disciplines
   */
  @JsonProperty("ods:topicCategory")
  public String getOdsTopicCategory() {
    return odsTopicCategory;
  }

  /**
   * Countable things (objects) served as a more detailed classification of each of the disciplines
   */
  @JsonProperty("ods:topicCategory")
  public void setOdsTopicCategory(String odsTopicCategory) {
    // Unlike the other topic fields, this is a free String; any text is accepted and no value list
    // is checked.
    this.odsTopicCategory = odsTopicCategory;
  }

  public DigitalSpecimen withOdsTopicCategory(String odsTopicCategory) {
    this.odsTopicCategory = odsTopicCategory;
    return this;
  }

  /**
   * The accepted specimen name of the digital specimen
   */
  @JsonProperty("ods:specimenName")
  public String getOdsSpecimenName() {
    return odsSpecimenName;
  }

  /**
   * The accepted specimen name of the digital specimen
   */
  @JsonProperty("ods:specimenName")
  public void setOdsSpecimenName(String odsSpecimenName) {
    this.odsSpecimenName = odsSpecimenName;
  }

  public DigitalSpecimen withOdsSpecimenName(String odsSpecimenName) {
    this.odsSpecimenName = odsSpecimenName;
    return this;
  }

  /**
   * Additional information that exists, but that has not been shared in the given record
   */
  @JsonProperty("dwc:informationWithheld")
  public String getDwcInformationWithheld() {
    return dwcInformationWithheld;
  }

  /**
   * Additional information that exists, but that has not been shared in the given record
   */
  @JsonProperty("dwc:informationWithheld")
  public void setDwcInformationWithheld(String dwcInformationWithheld) {
    this.dwcInformationWithheld = dwcInformationWithheld;
  }

  public DigitalSpecimen withDwcInformationWithheld(String dwcInformationWithheld) {
    this.dwcInformationWithheld = dwcInformationWithheld;
    return this;
  }

  /**
   * A list (concatenated and separated) of preparations and preservation methods for a ods:SpecimenPart
   */
  @JsonProperty("dwc:preparations")
  public String getDwcPreparations() {
    return dwcPreparations;
  }

  /**
   * A list (concatenated and separated) of preparations and preservation methods for a ods:SpecimenPart
   */
  @JsonProperty("dwc:preparations")
  public void setDwcPreparations(String dwcPreparations) {
    // Held as one String; nothing here splits it into separate preparations.
    this.dwcPreparations = dwcPreparations;
  }

  public DigitalSpecimen withDwcPreparations(String dwcPreparations) {
    this.dwcPreparations = dwcPreparations;
    return this;
  }

  /**
   * The current state of a specimen with respect to a collection
   */
  @JsonProperty("dwc:disposition")
  public String getDwcDisposition() {
    return dwcDisposition;
  }

  /**
   * The current state of a specimen with respect to a collection
   */
  @JsonProperty("dwc:disposition")
  public void setDwcDisposition(String dwcDisposition) {
    this.dwcDisposition = dwcDisposition;
  }

  public DigitalSpecimen withDwcDisposition(String dwcDisposition) {
    this.dwcDisposition = dwcDisposition;
    return this;
  }

  /**
   * The material entity is marked as a type specimen
   */
  @JsonProperty("ods:isMarkedAsType")
  public Boolean getOdsIsMarkedAsType() {
    return odsIsMarkedAsType;
  }

  /**
   * The material entity is marked as a type specimen
   */
  @JsonProperty("ods:isMarkedAsType")
  public void setOdsIsMarkedAsType(Boolean odsIsMarkedAsType) {
    // Also a three-state Boolean: null means the type status is not stated.
    this.odsIsMarkedAsType = odsIsMarkedAsType;
  }

  public DigitalSpecimen withOdsIsMarkedAsType(Boolean odsIsMarkedAsType) {
    this.odsIsMarkedAsType = odsIsMarkedAsType;
    return this;
  }

  /**
   * Actions taken to make the shared data less specific or complete than in its original form. Suggests that alternative data of higher quality may be available on request
   */
  @JsonProperty("dwc:dataGeneralizations")
  public String getDwcDataGeneralizations() {
    return dwcDataGeneralizations;
  }

  /**
   * Actions taken to make the shared data less specific or complete than in its original form. Suggests that alternative data of higher quality may be available on request
   */
  @JsonProperty("dwc:dataGeneralizations")
  public void setDwcDataGeneralizations(String dwcDataGeneralizations) {
    this.dwcDataGeneralizations = dwcDataGeneralizations;
  }

  public DigitalSpecimen withDwcDataGeneralizations(String dwcDataGeneralizations) {
    this.dwcDataGeneralizations = dwcDataGeneralizations;
    return this;
  }

  /**
   * The name (or acronym) in use by the institution having ownership of the object(s) or information referred to in the record
   */
  @JsonProperty("ods:ownerOrganisationCode")
  public String getOdsOwnerOrganisationCode() {
    return odsOwnerOrganisationCode;
  }

  /**
   * The name (or acronym) in use by the institution having ownership of the object(s) or information referred to in the record
   */
  @JsonProperty("ods:ownerOrganisationCode")
  public void setOdsOwnerOrganisationCode(String odsOwnerOrganisationCode) {
    this.odsOwnerOrganisationCode = odsOwnerOrganisationCode;
  }

  public DigitalSpecimen withOdsOwnerOrganisationCode(String odsOwnerOrganisationCode) {
    this.odsOwnerOrganisationCode = odsOwnerOrganisationCode;
    return this;
  }

  /**
   * The name identifying the data set from which the record was derived
   */
  @JsonProperty("dwc:datasetName")
  public String getDwcDatasetName() {
    return dwcDatasetName;
  }

  /**
   * The name identifying the data set from which the record was derived
   */
  @JsonProperty("dwc:datasetName")
  public void setDwcDatasetName(String dwcDatasetName) {
    this.dwcDatasetName = dwcDatasetName;
  }

  public DigitalSpecimen withDwcDatasetName(String dwcDatasetName) {
    this.dwcDatasetName = dwcDatasetName;
    return this;
  }

  /**
   * An identifier for the set of data. May be a global unique identifier or an identifier specific to a collection or institution
   */
  @JsonProperty("dwc:datasetID")
  public String getDwcDatasetID() {
    return dwcDatasetID;
  }

  /**
   * An identifier for the set of data. May be a global unique identifier or an identifier specific to a collection or institution
   */
  @JsonProperty("dwc:datasetID")
  public void setDwcDatasetID(String dwcDatasetID) {
    this.dwcDatasetID = dwcDatasetID;
  }

  public DigitalSpecimen withDwcDatasetID(String dwcDatasetID) {
    this.dwcDatasetID = dwcDatasetID;
    return this;
  }

  /**
   * Information about who access the resource or an indication of its security status. Access Rights may include information regarding access or restrictions based on privacy, security, or other policies
   */
  @JsonProperty("dcterms:accessRights")
  public String getDctermsAccessRights() {
    return dctermsAccessRights;
  }

  /**
   * Information about who access the resource or an indication of its security status. Access Rights may include information regarding access or restrictions based on privacy, security, or other policies
   */
  @JsonProperty("dcterms:accessRights")
  public void setDctermsAccessRights(String dctermsAccessRights) {
    this.dctermsAccessRights = dctermsAccessRights;
  }

  public DigitalSpecimen withDctermsAccessRights(String dctermsAccessRights) {
    this.dctermsAccessRights = dctermsAccessRights;
    return this;
  }

  /**
   * A person or organization owning or managing rights over the resource
   */
  @JsonProperty("dcterms:rightsHolder")
  public String getDctermsRightsHolder() {
    return dctermsRightsHolder;
  }

  /**
   * A person or organization owning or managing rights over the resource
   */
  @JsonProperty("dcterms:rightsHolder")
  public void setDctermsRightsHolder(String dctermsRightsHolder) {
    this.dctermsRightsHolder = dctermsRightsHolder;
  }

  public DigitalSpecimen withDctermsRightsHolder(String dctermsRightsHolder) {
    this.dctermsRightsHolder = dctermsRightsHolder;
    return this;
  }

  /**
   * An identifier for the organism instance. May be a globally unique identifier or an identifier specific to the data set
   */
  @JsonProperty("dwc:organismID")
  public String getDwcOrganismID() {
    return dwcOrganismID;
  }

  /**
   * An identifier for the organism instance. May be a globally unique identifier or an identifier specific to the data set
   */
  @JsonProperty("dwc:organismID")
  public void setDwcOrganismID(String dwcOrganismID) {
    this.dwcOrganismID = dwcOrganismID;
  }

  public DigitalSpecimen withDwcOrganismID(String dwcOrganismID) {
    this.dwcOrganismID = dwcOrganismID;
    return this;
  }

  /**
   * A textual name or label assigned to an organism instance
   */
  @JsonProperty("dwc:organismName")
  public String getDwcOrganismName() {
    return dwcOrganismName;
  }

  /**
   * A textual name or label assigned to an organism instance
   */
  @JsonProperty("dwc:organismName")
  public void setDwcOrganismName(String dwcOrganismName) {
    this.dwcOrganismName = dwcOrganismName;
  }

  public DigitalSpecimen withDwcOrganismName(String dwcOrganismName) {
    this.dwcOrganismName = dwcOrganismName;
    return this;
  }

  /**
   * A description of the kind of organism instance. Can be used to indicate whether the organism instance represents a discrete organism or if it represents a particular type of aggregation
   */
  @JsonProperty("dwc:organismScope")
  public String getDwcOrganismScope() {
    return dwcOrganismScope;
  }

  /**
   * A description of the kind of organism instance. Can be used to indicate whether the organism instance represents a discrete organism or if it represents a particular type of aggregation
   */
  @JsonProperty("dwc:organismScope")
  public void setDwcOrganismScope(String dwcOrganismScope) {
    this.dwcOrganismScope = dwcOrganismScope;
  }

  public DigitalSpecimen withDwcOrganismScope(String dwcOrganismScope) {
    this.dwcOrganismScope = dwcOrganismScope;
    return this;
  }

  /**
   * Comments or notes about the organism
   */
  @JsonProperty("dwc:organismRemarks")
  public String getDwcOrganismRemarks() {
    return dwcOrganismRemarks;
  }

  /**
   * Comments or notes about the organism
   */
  @JsonProperty("dwc:organismRemarks")
  public void setDwcOrganismRemarks(String dwcOrganismRemarks) {
    this.dwcOrganismRemarks = dwcOrganismRemarks;
  }

  public DigitalSpecimen withDwcOrganismRemarks(String dwcOrganismRemarks) {
    this.dwcOrganismRemarks = dwcOrganismRemarks;
    return this;
  }

  /**
   * A number or enumeration value for the quantity of organisms
   */
  @JsonProperty("dwc:organismQuantity")
  public String getDwcOrganismQuantity() {
    return dwcOrganismQuantity;
  }

  /**
   * A number or enumeration value for the quantity of organisms
   */
  @JsonProperty("dwc:organismQuantity")
  public void setDwcOrganismQuantity(String dwcOrganismQuantity) {
    // Free text, not a number; nothing parses it or checks its range.
    this.dwcOrganismQuantity = dwcOrganismQuantity;
  }

  public DigitalSpecimen withDwcOrganismQuantity(String dwcOrganismQuantity) {
    this.dwcOrganismQuantity = dwcOrganismQuantity;
    return this;
  }

  /**
   * A dwc:organismQuantityType must have a corresponding dwc:organismQuantity
   */
  @JsonProperty("dwc:organismQuantityType")
  public String getDwcOrganismQuantityType() {
    return dwcOrganismQuantityType;
  }

  /**
   * A dwc:organismQuantityType must have a corresponding dwc:organismQuantity
   */
  @JsonProperty("dwc:organismQuantityType")
  public void setDwcOrganismQuantityType(String dwcOrganismQuantityType) {
    // The description requires a matching dwc:organismQuantity, but this setter stores the type
    // whether or not a quantity is set.
    this.dwcOrganismQuantityType = dwcOrganismQuantityType;
  }

  public DigitalSpecimen withDwcOrganismQuantityType(String dwcOrganismQuantityType) {
    this.dwcOrganismQuantityType = dwcOrganismQuantityType;
    return this;
  }

  /**
   * The content of this term should include no embellishments, prefixes, headers or other additions made to the text. Abbreviations must not be expanded and supposed misspellings must not be corrected. Lines or breakpoints between blocks of text that could be verified by seeing the original labels or images of them may be used. Examples of material entities include preserved specimens, fossil specimens, and material samples. Best practice is to use UTF-8 for all characters
   */
  @JsonProperty("dwc:verbatimLabel")
  public String getDwcVerbatimLabel() {
    return dwcVerbatimLabel;
  }

  /**
   * The content of this term should include no embellishments, prefixes, headers or other additions made to the text. Abbreviations must not be expanded and supposed misspellings must not be corrected. Lines or breakpoints between blocks of text that could be verified by seeing the original labels or images of them may be used. Examples of material entities include preserved specimens, fossil specimens, and material samples. Best practice is to use UTF-8 for all characters
   */
  @JsonProperty("dwc:verbatimLabel")
  public void setDwcVerbatimLabel(String dwcVerbatimLabel) {
    // Stored unchanged. Nothing here trims, re-encodes or normalises the text, which keeps it
    // verbatim as the description requires.
    this.dwcVerbatimLabel = dwcVerbatimLabel;
  }

  public DigitalSpecimen withDwcVerbatimLabel(String dwcVerbatimLabel) {
    this.dwcVerbatimLabel = dwcVerbatimLabel;
    return this;
  }

  /**
   * A list of additional measurements, facts, characteristics, or assertions about the record. Meant to provide a mechanism for structured content
   */
  @JsonProperty("dwc:dynamicProperties")
  public String getDwcDynamicProperties() {
    return dwcDynamicProperties;
  }

  /**
   * A list of additional measurements, facts, characteristics, or assertions about the record. Meant to provide a mechanism for structured content
   */
  @JsonProperty("dwc:dynamicProperties")
  public void setDwcDynamicProperties(String dwcDynamicProperties) {
    // Held as one String; nothing here parses or validates any structured content in it.
    this.dwcDynamicProperties = dwcDynamicProperties;
  }

  public DigitalSpecimen withDwcDynamicProperties(String dwcDynamicProperties) {
    this.dwcDynamicProperties = dwcDynamicProperties;
    return this;
  }

  /**
   * Contains all specimen parts that are part of this Digital Specimen based on for example a shared registration number
   */
  @JsonProperty("ods:hasSpecimenParts")
  public List<SpecimenPart> getOdsHasSpecimenParts() {
    // Returns the live list, as do the other list getters below. Callers that add to it change
    // this specimen's JSON, hashCode and equals.
    return odsHasSpecimenParts;
  }

  /**
   * Contains all specimen parts that are part of this Digital Specimen based on for example a shared registration number
   */
  @JsonProperty("ods:hasSpecimenParts")
  public void setOdsHasSpecimenParts(List<SpecimenPart> odsHasSpecimenParts) {
    // Replaces the whole list and accepts null. The previous list is no longer referenced by this
    // specimen, but other holders of it keep their copy of the reference.
    this.odsHasSpecimenParts = odsHasSpecimenParts;
  }

  public DigitalSpecimen withOdsHasSpecimenParts(List<SpecimenPart> odsHasSpecimenParts) {
    this.odsHasSpecimenParts = odsHasSpecimenParts;
    return this;
  }

  /**
   * Contains any assertions that can be made about the specimen, such as measurements
   */
  @JsonProperty("ods:hasAssertions")
  public List<Assertion> getOdsHasAssertions() {
    return odsHasAssertions;
  }

  /**
   * Contains any assertions that can be made about the specimen, such as measurements
   */
  @JsonProperty("ods:hasAssertions")
  public void setOdsHasAssertions(List<Assertion> odsHasAssertions) {
    this.odsHasAssertions = odsHasAssertions;
  }

  public DigitalSpecimen withOdsHasAssertions(List<Assertion> odsHasAssertions) {
    this.odsHasAssertions = odsHasAssertions;
    return this;
  }

  /**
   * Contains relationships to external resources that provide further information about the specimen, for example about the taxonomy or the organisation
   */
  @JsonProperty("ods:hasEntityRelationships")
  public List<EntityRelationship> getOdsHasEntityRelationships() {
    return odsHasEntityRelationships;
  }

  /**
   * Contains relationships to external resources that provide further information about the specimen, for example about the taxonomy or the organisation
   */
  @JsonProperty("ods:hasEntityRelationships")
  public void setOdsHasEntityRelationships(List<EntityRelationship> odsHasEntityRelationships) {
    this.odsHasEntityRelationships = odsHasEntityRelationships;
  }

  public DigitalSpecimen withOdsHasEntityRelationships(List<EntityRelationship> odsHasEntityRelationships) {
    this.odsHasEntityRelationships = odsHasEntityRelationships;
    return this;
  }

  /**
   * Contains all identification that have been made on the specimen
   */
  @JsonProperty("ods:hasIdentifications")
  public List<Identification> getOdsHasIdentifications() {
    return odsHasIdentifications;
  }

  /**
   * Contains all identification that have been made on the specimen
   */
  @JsonProperty("ods:hasIdentifications")
  public void setOdsHasIdentifications(List<Identification> odsHasIdentifications) {
    this.odsHasIdentifications = odsHasIdentifications;
  }

  public DigitalSpecimen withOdsHasIdentifications(List<Identification> odsHasIdentifications) {
    this.odsHasIdentifications = odsHasIdentifications;
    return this;
  }

  /**
   * Contains all identifiers that are connected to the specimen, either about the physical or digital specimen
   */
  @JsonProperty("ods:hasIdentifiers")
  public List<Identifier> getOdsHasIdentifiers() {
    return odsHasIdentifiers;
  }

  /**
   * Contains all identifiers that are connected to the specimen, either about the physical or digital specimen
   */
  @JsonProperty("ods:hasIdentifiers")
  public void setOdsHasIdentifiers(List<Identifier> odsHasIdentifiers) {
    this.odsHasIdentifiers = odsHasIdentifiers;
  }

  public DigitalSpecimen withOdsHasIdentifiers(List<Identifier> odsHasIdentifiers) {
    this.odsHasIdentifiers = odsHasIdentifiers;
    return this;
  }

  /**
   * Contains information about any publication in which this specimen is mentioned
   */
  @JsonProperty("ods:hasCitations")
  public List<Citation> getOdsHasCitations() {
    return odsHasCitations;
  }

  /**
   * Contains information about any publication in which this specimen is mentioned
   */
  @JsonProperty("ods:hasCitations")
  public void setOdsHasCitations(List<Citation> odsHasCitations) {
    this.odsHasCitations = odsHasCitations;
  }

  public DigitalSpecimen withOdsHasCitations(List<Citation> odsHasCitations) {
    this.odsHasCitations = odsHasCitations;
    return this;
  }

  /**
   * Contains all agents that are connected to the specimen. Agents that are part of a specific part of the specimen should be added there. For example a Collector is connected to the CollectingEvent so is add in the event
   */
  @JsonProperty("ods:hasAgents")
  public List<Agent> getOdsHasAgents() {
    return odsHasAgents;
  }

  /**
   * Contains all agents that are connected to the specimen. Agents that are part of a specific part of the specimen should be added there. For example a Collector is connected to the CollectingEvent so is add in the event
   */
  @JsonProperty("ods:hasAgents")
  public void setOdsHasAgents(List<Agent> odsHasAgents) {
    this.odsHasAgents = odsHasAgents;
  }

  public DigitalSpecimen withOdsHasAgents(List<Agent> odsHasAgents) {
    this.odsHasAgents = odsHasAgents;
    return this;
  }

  /**
   * Contains information about any events that occurred specifically on the specimen part, for example a sampling event
   */
  @JsonProperty("ods:hasEvents")
  public List<Event> getOdsHasEvents() {
    return odsHasEvents;
  }

  /**
   * Contains information about any events that occurred specifically on the specimen part, for example a sampling event
   */
  @JsonProperty("ods:hasEvents")
  public void setOdsHasEvents(List<Event> odsHasEvents) {
    this.odsHasEvents = odsHasEvents;
  }

  public DigitalSpecimen withOdsHasEvents(List<Event> odsHasEvents) {
    this.odsHasEvents = odsHasEvents;
    return this;
  }

  /**
   * Contains information about the chronometric age of the specimen part
   */
  @JsonProperty("ods:hasChronometricAges")
  public List<ChronometricAge> getOdsHasChronometricAges() {
    return odsHasChronometricAges;
  }

  /**
   * Contains information about the chronometric age of the specimen part
   */
  @JsonProperty("ods:hasChronometricAges")
  public void setOdsHasChronometricAges(List<ChronometricAge> odsHasChronometricAges) {
    this.odsHasChronometricAges = odsHasChronometricAges;
  }

  public DigitalSpecimen withOdsHasChronometricAges(List<ChronometricAge> odsHasChronometricAges) {
    this.odsHasChronometricAges = odsHasChronometricAges;
    return this;
  }

  /**
   * Metadata contains information on why, when and by whom a digital object was tombstoned
   */
  @JsonProperty("ods:hasTombstoneMetadata")
  public TombstoneMetadata getOdsHasTombstoneMetadata() {
    return odsHasTombstoneMetadata;
  }

  /**
   * Metadata contains information on why, when and by whom a digital object was tombstoned
   */
  @JsonProperty("ods:hasTombstoneMetadata")
  public void setOdsHasTombstoneMetadata(TombstoneMetadata odsHasTombstoneMetadata) {
    // No link to odsStatus is kept. Setting metadata does not make the status TOMBSTONE, and
    // clearing it does not change the status.
    this.odsHasTombstoneMetadata = odsHasTombstoneMetadata;
  }

  public DigitalSpecimen withOdsHasTombstoneMetadata(TombstoneMetadata odsHasTombstoneMetadata) {
    this.odsHasTombstoneMetadata = odsHasTombstoneMetadata;
    return this;
  }

  @Override
  public String toString() {
    // This prints every field, including nulls as "<null>", in the same order as the JSON property
    // list. Nested objects and lists use their own toString, so a large specimen produces a long
    // string. The output has the form "...DigitalSpecimen@" plus hex digits, then
    // "[id=<null>,type=<null>,...]".
    StringBuilder sb = new StringBuilder();
    // The prefix uses System.identityHashCode, not hashCode(). Two equal specimens therefore print
    // different prefixes, and the text changes between runs. Do not compare or store toString
    // output.
    sb.append(DigitalSpecimen.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    // Values are appended through StringBuilder.append(Object) and are not quoted. An id holding
    // the literal text "<null>" therefore prints the same as a null id.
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
    sb.append("odsVersion");
    sb.append('=');
    sb.append(((this.odsVersion == null)?"<null>":this.odsVersion));
    sb.append(',');
    sb.append("odsStatus");
    sb.append('=');
    // Enum fields print through their toString, so a status shows as "Draft" and not DRAFT.
    sb.append(((this.odsStatus == null)?"<null>":this.odsStatus));
    sb.append(',');
    sb.append("dctermsModified");
    sb.append('=');
    sb.append(((this.dctermsModified == null)?"<null>":this.dctermsModified));
    sb.append(',');
    sb.append("dctermsCreated");
    sb.append('=');
    // Date.toString formats in the JVM's default time zone, so this part of the output differs
    // with machine settings.
    sb.append(((this.dctermsCreated == null)?"<null>":this.dctermsCreated));
    sb.append(',');
    sb.append("odsFdoType");
    sb.append('=');
    sb.append(((this.odsFdoType == null)?"<null>":this.odsFdoType));
    sb.append(',');
    sb.append("odsMidsLevel");
    sb.append('=');
    sb.append(((this.odsMidsLevel == null)?"<null>":this.odsMidsLevel));
    sb.append(',');
    sb.append("odsNormalisedPhysicalSpecimenID");
    sb.append('=');
    sb.append(((this.odsNormalisedPhysicalSpecimenID == null)?"<null>":this.odsNormalisedPhysicalSpecimenID));
    sb.append(',');
    sb.append("odsPhysicalSpecimenID");
    sb.append('=');
    sb.append(((this.odsPhysicalSpecimenID == null)?"<null>":this.odsPhysicalSpecimenID));
    sb.append(',');
    sb.append("odsPhysicalSpecimenIDType");
    sb.append('=');
    sb.append(((this.odsPhysicalSpecimenIDType == null)?"<null>":this.odsPhysicalSpecimenIDType));
    sb.append(',');
    sb.append("odsIsKnownToContainMedia");
    sb.append('=');
    sb.append(((this.odsIsKnownToContainMedia == null)?"<null>":this.odsIsKnownToContainMedia));
    sb.append(',');
    sb.append("odsSourceSystemID");
    sb.append('=');
    sb.append(((this.odsSourceSystemID == null)?"<null>":this.odsSourceSystemID));
    sb.append(',');
    sb.append("odsSourceSystemName");
    sb.append('=');
    sb.append(((this.odsSourceSystemName == null)?"<null>":this.odsSourceSystemName));
    sb.append(',');
    sb.append("odsLivingOrPreserved");
    sb.append('=');
    sb.append(((this.odsLivingOrPreserved == null)?"<null>":this.odsLivingOrPreserved));
    sb.append(',');
    sb.append("odsMetadataLanguages");
    sb.append('=');
    // A list prints as "[a, b]" and an empty list as "[]". In this output that is the only way to
    // tell an empty list from a null one, which prints "<null>".
    sb.append(((this.odsMetadataLanguages == null)?"<null>":this.odsMetadataLanguages));
    sb.append(',');
    sb.append("dctermsLicense");
    sb.append('=');
    sb.append(((this.dctermsLicense == null)?"<null>":this.dctermsLicense));
    sb.append(',');
    sb.append("dwcBasisOfRecord");
    sb.append('=');
    sb.append(((this.dwcBasisOfRecord == null)?"<null>":this.dwcBasisOfRecord));
    sb.append(',');
    sb.append("odsOrganisationCode");
    sb.append('=');
    sb.append(((this.odsOrganisationCode == null)?"<null>":this.odsOrganisationCode));
    sb.append(',');
    sb.append("odsOrganisationID");
    sb.append('=');
    sb.append(((this.odsOrganisationID == null)?"<null>":this.odsOrganisationID));
    sb.append(',');
    sb.append("odsOrganisationName");
    sb.append('=');
    sb.append(((this.odsOrganisationName == null)?"<null>":this.odsOrganisationName));
    sb.append(',');
    sb.append("dwcCollectionCode");
    sb.append('=');
    sb.append(((this.dwcCollectionCode == null)?"<null>":this.dwcCollectionCode));
    sb.append(',');
    sb.append("dwcCollectionID");
    sb.append('=');
    sb.append(((this.dwcCollectionID == null)?"<null>":this.dwcCollectionID));
    sb.append(',');
    sb.append("odsTopicOrigin");
    sb.append('=');
    sb.append(((this.odsTopicOrigin == null)?"<null>":this.odsTopicOrigin));
    sb.append(',');
    sb.append("odsTopicDomain");
    sb.append('=');
    sb.append(((this.odsTopicDomain == null)?"<null>":this.odsTopicDomain));
    sb.append(',');
    sb.append("odsTopicDiscipline");
    sb.append('=');
    sb.append(((this.odsTopicDiscipline == null)?"<null>":this.odsTopicDiscipline));
    sb.append(',');
    sb.append("odsTopicCategory");
    sb.append('=');
    sb.append(((this.odsTopicCategory == null)?"<null>":this.odsTopicCategory));
    sb.append(',');
    sb.append("odsSpecimenName");
    sb.append('=');
    sb.append(((this.odsSpecimenName == null)?"<null>":this.odsSpecimenName));
    sb.append(',');
    sb.append("dwcInformationWithheld");
    sb.append('=');
    sb.append(((this.dwcInformationWithheld == null)?"<null>":this.dwcInformationWithheld));
    sb.append(',');
    sb.append("dwcPreparations");
    sb.append('=');
    sb.append(((this.dwcPreparations == null)?"<null>":this.dwcPreparations));
    sb.append(',');
    sb.append("dwcDisposition");
    sb.append('=');
    sb.append(((this.dwcDisposition == null)?"<null>":this.dwcDisposition));
    sb.append(',');
    sb.append("odsIsMarkedAsType");
    sb.append('=');
    sb.append(((this.odsIsMarkedAsType == null)?"<null>":this.odsIsMarkedAsType));
    sb.append(',');
    sb.append("dwcDataGeneralizations");
    sb.append('=');
    sb.append(((this.dwcDataGeneralizations == null)?"<null>":this.dwcDataGeneralizations));
    sb.append(',');
    sb.append("odsOwnerOrganisationCode");
    sb.append('=');
    sb.append(((this.odsOwnerOrganisationCode == null)?"<null>":this.odsOwnerOrganisationCode));
    sb.append(',');
    sb.append("dwcDatasetName");
    sb.append('=');
    sb.append(((this.dwcDatasetName == null)?"<null>":this.dwcDatasetName));
    sb.append(',');
    sb.append("dwcDatasetID");
    sb.append('=');
    sb.append(((this.dwcDatasetID == null)?"<null>":this.dwcDatasetID));
    sb.append(',');
    sb.append("dctermsAccessRights");
    sb.append('=');
    sb.append(((this.dctermsAccessRights == null)?"<null>":this.dctermsAccessRights));
    sb.append(',');
    sb.append("dctermsRightsHolder");
    sb.append('=');
    sb.append(((this.dctermsRightsHolder == null)?"<null>":this.dctermsRightsHolder));
    sb.append(',');
    sb.append("dwcOrganismID");
    sb.append('=');
    sb.append(((this.dwcOrganismID == null)?"<null>":this.dwcOrganismID));
    sb.append(',');
    sb.append("dwcOrganismName");
    sb.append('=');
    sb.append(((this.dwcOrganismName == null)?"<null>":this.dwcOrganismName));
    sb.append(',');
    sb.append("dwcOrganismScope");
    sb.append('=');
    sb.append(((this.dwcOrganismScope == null)?"<null>":this.dwcOrganismScope));
    sb.append(',');
    sb.append("dwcOrganismRemarks");
    sb.append('=');
    sb.append(((this.dwcOrganismRemarks == null)?"<null>":this.dwcOrganismRemarks));
    sb.append(',');
    sb.append("dwcOrganismQuantity");
    sb.append('=');
    sb.append(((this.dwcOrganismQuantity == null)?"<null>":this.dwcOrganismQuantity));
    sb.append(',');
    sb.append("dwcOrganismQuantityType");
    sb.append('=');
    sb.append(((this.dwcOrganismQuantityType == null)?"<null>":this.dwcOrganismQuantityType));
    sb.append(',');
    sb.append("dwcVerbatimLabel");
    sb.append('=');
    sb.append(((this.dwcVerbatimLabel == null)?"<null>":this.dwcVerbatimLabel));
    sb.append(',');
    sb.append("dwcDynamicProperties");
    sb.append('=');
    sb.append(((this.dwcDynamicProperties == null)?"<null>":this.dwcDynamicProperties));
    sb.append(',');
    sb.append("odsHasSpecimenParts");
    sb.append('=');
    // Each part prints through its own class's toString, so this segment can be many times longer
    // than the rest of the output.
    sb.append(((this.odsHasSpecimenParts == null)?"<null>":this.odsHasSpecimenParts));
    sb.append(',');
    sb.append("odsHasAssertions");
    sb.append('=');
    sb.append(((this.odsHasAssertions == null)?"<null>":this.odsHasAssertions));
    sb.append(',');
    sb.append("odsHasEntityRelationships");
    sb.append('=');
    sb.append(((this.odsHasEntityRelationships == null)?"<null>":this.odsHasEntityRelationships));
    sb.append(',');
    sb.append("odsHasIdentifications");
    sb.append('=');
    sb.append(((this.odsHasIdentifications == null)?"<null>":this.odsHasIdentifications));
    sb.append(',');
    sb.append("odsHasIdentifiers");
    sb.append('=');
    sb.append(((this.odsHasIdentifiers == null)?"<null>":this.odsHasIdentifiers));
    sb.append(',');
    sb.append("odsHasCitations");
    sb.append('=');
    sb.append(((this.odsHasCitations == null)?"<null>":this.odsHasCitations));
    sb.append(',');
    sb.append("odsHasAgents");
    sb.append('=');
    sb.append(((this.odsHasAgents == null)?"<null>":this.odsHasAgents));
    sb.append(',');
    sb.append("odsHasEvents");
    sb.append('=');
    sb.append(((this.odsHasEvents == null)?"<null>":this.odsHasEvents));
    sb.append(',');
    sb.append("odsHasChronometricAges");
    sb.append('=');
    sb.append(((this.odsHasChronometricAges == null)?"<null>":this.odsHasChronometricAges));
    sb.append(',');
    sb.append("odsHasTombstoneMetadata");
    sb.append('=');
    sb.append(((this.odsHasTombstoneMetadata == null)?"<null>":this.odsHasTombstoneMetadata));
    // Every field, including the last, is followed by a comma, so fields can be added or removed
    // without treating the last one specially. The check below turns that final comma into the
    // closing bracket.
    sb.append(',');
    // For example, text ending "odsHasTombstoneMetadata=<null>," becomes
    // "odsHasTombstoneMetadata=<null>]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // This is a 31-multiplier hash over all 57 fields, and a null field adds 0. Each step is
    // result = result*31 + fieldHash. With dwcVerbatimLabel and odsTopicDomain both null, the
    // first two steps give 31 and then 961. int overflow wraps silently and does no harm here. The
    // field order here differs from the JSON property order. Reordering changes every hash value
    // but keeps the contract. Any field hashed here must also be compared in equals; otherwise two
    // equal specimens can get different hashes.
    int result = 1;
    result = ((result* 31)+((this.dwcVerbatimLabel == null)? 0 :this.dwcVerbatimLabel.hashCode()));
    // The hashCode of an enum constant is the identity hash of that constant object. So a specimen
    // with any enum field set hashes differently on each JVM run. Use the value only inside one
    // running process; never store it or send it elsewhere.
    result = ((result* 31)+((this.odsTopicDomain == null)? 0 :this.odsTopicDomain.hashCode()));
    result = ((result* 31)+((this.odsOrganisationName == null)? 0 :this.odsOrganisationName.hashCode()));
    result = ((result* 31)+((this.dwcDisposition == null)? 0 :this.dwcDisposition.hashCode()));
    result = ((result* 31)+((this.dctermsAccessRights == null)? 0 :this.dctermsAccessRights.hashCode()));
    result = ((result* 31)+((this.type == null)? 0 :this.type.hashCode()));
    result = ((result* 31)+((this.odsStatus == null)? 0 :this.odsStatus.hashCode()));
    // A list hashes its elements in order, so the same elements in another order give another
    // hash. An empty list contributes 1 and a null list contributes 0, so the two never hash
    // alike.
    result = ((result* 31)+((this.odsHasIdentifications == null)? 0 :this.odsHasIdentifications.hashCode()));
    result = ((result* 31)+((this.dctermsLicense == null)? 0 :this.dctermsLicense.hashCode()));
    result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
    result = ((result* 31)+((this.dwcDatasetName == null)? 0 :this.dwcDatasetName.hashCode()));
    result = ((result* 31)+((this.odsPhysicalSpecimenID == null)? 0 :this.odsPhysicalSpecimenID.hashCode()));
    result = ((result* 31)+((this.dctermsModified == null)? 0 :this.dctermsModified.hashCode()));
    result = ((result* 31)+((this.odsOrganisationCode == null)? 0 :this.odsOrganisationCode.hashCode()));
    result = ((result* 31)+((this.odsMidsLevel == null)? 0 :this.odsMidsLevel.hashCode()));
    result = ((result* 31)+((this.dwcCollectionCode == null)? 0 :this.dwcCollectionCode.hashCode()));
    result = ((result* 31)+((this.dwcInformationWithheld == null)? 0 :this.dwcInformationWithheld.hashCode()));
    result = ((result* 31)+((this.odsOwnerOrganisationCode == null)? 0 :this.odsOwnerOrganisationCode.hashCode()));
    result = ((result* 31)+((this.odsHasIdentifiers == null)? 0 :this.odsHasIdentifiers.hashCode()));
      // The nested metadata contributes through its own hashCode, so its equals and hashCode
      // decide how this term behaves.
      result = ((result* 31) + ((this.odsHasTombstoneMetadata == null) ? 0 : this.odsHasTombstoneMetadata.hashCode()));
    result = ((result* 31)+((this.odsTopicOrigin == null)? 0 :this.odsTopicOrigin.hashCode()));
    result = ((result* 31)+((this.odsTopicCategory == null)? 0 :this.odsTopicCategory.hashCode()));
    result = ((result* 31)+((this.dwcDataGeneralizations == null)? 0 :this.dwcDataGeneralizations.hashCode()));
    result = ((result* 31)+((this.dwcDatasetID == null)? 0 :this.dwcDatasetID.hashCode()));
    result = ((result* 31)+((this.odsHasAgents == null)? 0 :this.odsHasAgents.hashCode()));
    result = ((result* 31)+((this.odsHasAssertions == null)? 0 :this.odsHasAssertions.hashCode()));
    result = ((result* 31)+((this.odsSpecimenName == null)? 0 :this.odsSpecimenName.hashCode()));
    result = ((result* 31)+((this.odsFdoType == null)? 0 :this.odsFdoType.hashCode()));
    result = ((result* 31)+((this.dwcPreparations == null)? 0 :this.dwcPreparations.hashCode()));
    result = ((result* 31)+((this.odsHasCitations == null)? 0 :this.odsHasCitations.hashCode()));
    result = ((result* 31)+((this.dwcCollectionID == null)? 0 :this.dwcCollectionID.hashCode()));
    result = ((result* 31)+((this.odsHasSpecimenParts == null)? 0 :this.odsHasSpecimenParts.hashCode()));
    result = ((result* 31)+((this.dwcOrganismScope == null)? 0 :this.dwcOrganismScope.hashCode()));
    result = ((result* 31)+((this.odsLivingOrPreserved == null)? 0 :this.odsLivingOrPreserved.hashCode()));
    result = ((result* 31)+((this.dwcBasisOfRecord == null)? 0 :this.dwcBasisOfRecord.hashCode()));
    result = ((result* 31)+((this.odsHasChronometricAges == null)? 0 :this.odsHasChronometricAges.hashCode()));
    result = ((result* 31)+((this.dctermsRightsHolder == null)? 0 :this.dctermsRightsHolder.hashCode()));
    result = ((result* 31)+((this.odsMetadataLanguages == null)? 0 :this.odsMetadataLanguages.hashCode()));
    result = ((result* 31)+((this.odsVersion == null)? 0 :this.odsVersion.hashCode()));
    result = ((result* 31)+((this.dwcOrganismRemarks == null)? 0 :this.dwcOrganismRemarks.hashCode()));
    result = ((result* 31)+((this.odsTopicDiscipline == null)? 0 :this.odsTopicDiscipline.hashCode()));
    result = ((result* 31)+((this.odsOrganisationID == null)? 0 :this.odsOrganisationID.hashCode()));
    result = ((result* 31)+((this.odsSourceSystemID == null)? 0 :this.odsSourceSystemID.hashCode()));
    // Boolean hashes to 1231 for true and 1237 for false. Null adds 0, so all three states give
    // different results.
    result = ((result* 31)+((this.odsIsMarkedAsType == null)? 0 :this.odsIsMarkedAsType.hashCode()));
    result = ((result* 31)+((this.dwcOrganismID == null)? 0 :this.dwcOrganismID.hashCode()));
    result = ((result* 31)+((this.dwcOrganismName == null)? 0 :this.dwcOrganismName.hashCode()));
    result = ((result* 31)+((this.dwcOrganismQuantity == null)? 0 :this.dwcOrganismQuantity.hashCode()));
    result = ((result* 31)+((this.dwcDynamicProperties == null)? 0 :this.dwcDynamicProperties.hashCode()));
    // Date hashes from its millisecond value, so two Date objects for the same instant hash alike.
    result = ((result* 31)+((this.dctermsCreated == null)? 0 :this.dctermsCreated.hashCode()));
    result = ((result* 31)+((this.odsSourceSystemName == null)? 0 :this.odsSourceSystemName.hashCode()));
    result = ((result* 31)+((this.odsHasEvents == null)? 0 :this.odsHasEvents.hashCode()));
    result = ((result* 31)+((this.dctermsIdentifier == null)? 0 :this.dctermsIdentifier.hashCode()));
    result = ((result* 31)+((this.odsHasEntityRelationships == null)? 0 :this.odsHasEntityRelationships.hashCode()));
    result = ((result* 31)+((this.odsPhysicalSpecimenIDType == null)? 0 :this.odsPhysicalSpecimenIDType.hashCode()));
    result = ((result* 31)+((this.odsNormalisedPhysicalSpecimenID == null)? 0 :this.odsNormalisedPhysicalSpecimenID.hashCode()));
    result = ((result* 31)+((this.odsIsKnownToContainMedia == null)? 0 :this.odsIsKnownToContainMedia.hashCode()));
    result = ((result* 31)+((this.dwcOrganismQuantityType == null)? 0 :this.dwcOrganismQuantityType.hashCode()));
    // Every field feeds the hash and every field is mutable. A specimen changed after it was put
    // in a HashSet or used as a HashMap key can no longer be found there. This includes changes
    // made through the live lists the getters return.
    return result;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. It is true for subclasses, so a
    // subclass instance with the same field values compares equal to a plain DigitalSpecimen.
    if ((other instanceof DigitalSpecimen) == false) {
      return false;
    }
    DigitalSpecimen rhs = ((DigitalSpecimen) other);
    // Each term is true when both sides hold the same reference, which covers both being null, or
    // when this side is non-null and its equals accepts the other side. The chain stops at the
    // first field that differs. Lists compare element by element in order, a Date compares by
    // milliseconds, and type compares with the equals of whatever runtime class it holds. A null
    // list never equals an empty list, even though neither is written to JSON. Every field
    // compared here is also hashed in hashCode, and the two methods must keep the same set of
    // fields.
    return ((this.dwcVerbatimLabel == rhs.dwcVerbatimLabel)||((this.dwcVerbatimLabel!= null)&&this.dwcVerbatimLabel.equals(rhs.dwcVerbatimLabel)))
        &&((this.odsTopicDomain == rhs.odsTopicDomain)||((this.odsTopicDomain!= null)&&this.odsTopicDomain.equals(rhs.odsTopicDomain)))
        &&((this.odsOrganisationName == rhs.odsOrganisationName)||((this.odsOrganisationName!= null)&&this.odsOrganisationName.equals(rhs.odsOrganisationName)))
        &&((this.dwcDisposition == rhs.dwcDisposition)||((this.dwcDisposition!= null)&&this.dwcDisposition.equals(rhs.dwcDisposition)))
        &&((this.dctermsAccessRights == rhs.dctermsAccessRights)||((this.dctermsAccessRights!= null)&&this.dctermsAccessRights.equals(rhs.dctermsAccessRights)))
        &&((this.type == rhs.type)||((this.type!= null)&&this.type.equals(rhs.type)))
        &&((this.odsStatus == rhs.odsStatus)||((this.odsStatus!= null)&&this.odsStatus.equals(rhs.odsStatus)))
        &&((this.odsHasIdentifications == rhs.odsHasIdentifications)||((this.odsHasIdentifications!= null)&&this.odsHasIdentifications.equals(rhs.odsHasIdentifications)))
        &&((this.dctermsLicense == rhs.dctermsLicense)||((this.dctermsLicense!= null)&&this.dctermsLicense.equals(rhs.dctermsLicense)))
        &&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id)))
        &&((this.dwcDatasetName == rhs.dwcDatasetName)||((this.dwcDatasetName!= null)&&this.dwcDatasetName.equals(rhs.dwcDatasetName)))
        &&((this.odsPhysicalSpecimenID == rhs.odsPhysicalSpecimenID)||((this.odsPhysicalSpecimenID!= null)&&this.odsPhysicalSpecimenID.equals(rhs.odsPhysicalSpecimenID)))
        &&((this.dctermsModified == rhs.dctermsModified)||((this.dctermsModified!= null)&&this.dctermsModified.equals(rhs.dctermsModified)))
        &&((this.odsOrganisationCode == rhs.odsOrganisationCode)||((this.odsOrganisationCode!= null)&&this.odsOrganisationCode.equals(rhs.odsOrganisationCode)))
        &&((this.odsMidsLevel == rhs.odsMidsLevel)||((this.odsMidsLevel!= null)&&this.odsMidsLevel.equals(rhs.odsMidsLevel)))
        &&((this.dwcCollectionCode == rhs.dwcCollectionCode)||((this.dwcCollectionCode!= null)&&this.dwcCollectionCode.equals(rhs.dwcCollectionCode)))
        &&((this.dwcInformationWithheld == rhs.dwcInformationWithheld)||((this.dwcInformationWithheld!= null)&&this.dwcInformationWithheld.equals(rhs.dwcInformationWithheld)))
        &&((this.odsOwnerOrganisationCode == rhs.odsOwnerOrganisationCode)||((this.odsOwnerOrganisationCode!= null)&&this.odsOwnerOrganisationCode.equals(rhs.odsOwnerOrganisationCode)))
        &&((this.odsHasIdentifiers == rhs.odsHasIdentifiers)||((this.odsHasIdentifiers!= null)&&this.odsHasIdentifiers.equals(rhs.odsHasIdentifiers)))
        &&((this.odsHasTombstoneMetadata == rhs.odsHasTombstoneMetadata)||((this.odsHasTombstoneMetadata!= null)&&this.odsHasTombstoneMetadata.equals(rhs.odsHasTombstoneMetadata)))
        &&((this.odsTopicOrigin == rhs.odsTopicOrigin)||((this.odsTopicOrigin!= null)&&this.odsTopicOrigin.equals(rhs.odsTopicOrigin)))
        &&((this.odsTopicCategory == rhs.odsTopicCategory)||((this.odsTopicCategory!= null)&&this.odsTopicCategory.equals(rhs.odsTopicCategory)))
        &&((this.dwcDataGeneralizations == rhs.dwcDataGeneralizations)||((this.dwcDataGeneralizations!= null)&&this.dwcDataGeneralizations.equals(rhs.dwcDataGeneralizations)))
        &&((this.dwcDatasetID == rhs.dwcDatasetID)||((this.dwcDatasetID!= null)&&this.dwcDatasetID.equals(rhs.dwcDatasetID)))
        &&((this.odsHasAgents == rhs.odsHasAgents)||((this.odsHasAgents!= null)&&this.odsHasAgents.equals(rhs.odsHasAgents)))
        &&((this.odsHasAssertions == rhs.odsHasAssertions)||((this.odsHasAssertions!= null)&&this.odsHasAssertions.equals(rhs.odsHasAssertions)))
        &&((this.odsSpecimenName == rhs.odsSpecimenName)||((this.odsSpecimenName!= null)&&this.odsSpecimenName.equals(rhs.odsSpecimenName)))
        &&((this.odsFdoType == rhs.odsFdoType)||((this.odsFdoType!= null)&&this.odsFdoType.equals(rhs.odsFdoType)))
        &&((this.dwcPreparations == rhs.dwcPreparations)||((this.dwcPreparations!= null)&&this.dwcPreparations.equals(rhs.dwcPreparations)))
        &&((this.odsHasCitations == rhs.odsHasCitations)||((this.odsHasCitations!= null)&&this.odsHasCitations.equals(rhs.odsHasCitations)))
        &&((this.dwcCollectionID == rhs.dwcCollectionID)||((this.dwcCollectionID!= null)&&this.dwcCollectionID.equals(rhs.dwcCollectionID)))
        &&((this.odsHasSpecimenParts == rhs.odsHasSpecimenParts)||((this.odsHasSpecimenParts!= null)&&this.odsHasSpecimenParts.equals(rhs.odsHasSpecimenParts)))
        &&((this.dwcOrganismScope == rhs.dwcOrganismScope)||((this.dwcOrganismScope!= null)&&this.dwcOrganismScope.equals(rhs.dwcOrganismScope)))
        &&((this.odsLivingOrPreserved == rhs.odsLivingOrPreserved)||((this.odsLivingOrPreserved!= null)&&this.odsLivingOrPreserved.equals(rhs.odsLivingOrPreserved)))
        &&((this.dwcBasisOfRecord == rhs.dwcBasisOfRecord)||((this.dwcBasisOfRecord!= null)&&this.dwcBasisOfRecord.equals(rhs.dwcBasisOfRecord)))
        &&((this.odsHasChronometricAges == rhs.odsHasChronometricAges)||((this.odsHasChronometricAges!= null)&&this.odsHasChronometricAges.equals(rhs.odsHasChronometricAges)))
        &&((this.dctermsRightsHolder == rhs.dctermsRightsHolder)||((this.dctermsRightsHolder!= null)&&this.dctermsRightsHolder.equals(rhs.dctermsRightsHolder)))
        &&((this.odsMetadataLanguages == rhs.odsMetadataLanguages)||((this.odsMetadataLanguages!= null)&&this.odsMetadataLanguages.equals(rhs.odsMetadataLanguages)))
        &&((this.odsVersion == rhs.odsVersion)||((this.odsVersion!= null)&&this.odsVersion.equals(rhs.odsVersion)))
        &&((this.dwcOrganismRemarks == rhs.dwcOrganismRemarks)||((this.dwcOrganismRemarks!= null)&&this.dwcOrganismRemarks.equals(rhs.dwcOrganismRemarks)))
        &&((this.odsTopicDiscipline == rhs.odsTopicDiscipline)||((this.odsTopicDiscipline!= null)&&this.odsTopicDiscipline.equals(rhs.odsTopicDiscipline)))
        &&((this.odsOrganisationID == rhs.odsOrganisationID)||((this.odsOrganisationID!= null)&&this.odsOrganisationID.equals(rhs.odsOrganisationID)))
        &&((this.odsSourceSystemID == rhs.odsSourceSystemID)||((this.odsSourceSystemID!= null)&&this.odsSourceSystemID.equals(rhs.odsSourceSystemID)))
        &&((this.odsIsMarkedAsType == rhs.odsIsMarkedAsType)||((this.odsIsMarkedAsType!= null)&&this.odsIsMarkedAsType.equals(rhs.odsIsMarkedAsType)))
        &&((this.dwcOrganismID == rhs.dwcOrganismID)||((this.dwcOrganismID!= null)&&this.dwcOrganismID.equals(rhs.dwcOrganismID)))
        &&((this.dwcOrganismName == rhs.dwcOrganismName)||((this.dwcOrganismName!= null)&&this.dwcOrganismName.equals(rhs.dwcOrganismName)))
        &&((this.dwcOrganismQuantity == rhs.dwcOrganismQuantity)||((this.dwcOrganismQuantity!= null)&&this.dwcOrganismQuantity.equals(rhs.dwcOrganismQuantity)))
        &&((this.dwcDynamicProperties == rhs.dwcDynamicProperties)||((this.dwcDynamicProperties!= null)&&this.dwcDynamicProperties.equals(rhs.dwcDynamicProperties)))
        &&((this.dctermsCreated == rhs.dctermsCreated)||((this.dctermsCreated!= null)&&this.dctermsCreated.equals(rhs.dctermsCreated)))
        &&((this.odsSourceSystemName == rhs.odsSourceSystemName)||((this.odsSourceSystemName!= null)&&this.odsSourceSystemName.equals(rhs.odsSourceSystemName)))
        &&((this.odsHasEvents == rhs.odsHasEvents)||((this.odsHasEvents!= null)&&this.odsHasEvents.equals(rhs.odsHasEvents)))
        &&((this.dctermsIdentifier == rhs.dctermsIdentifier)||((this.dctermsIdentifier!= null)&&this.dctermsIdentifier.equals(rhs.dctermsIdentifier)))
        &&((this.odsHasEntityRelationships == rhs.odsHasEntityRelationships)||((this.odsHasEntityRelationships!= null)&&this.odsHasEntityRelationships.equals(rhs.odsHasEntityRelationships)))
        &&((this.odsPhysicalSpecimenIDType == rhs.odsPhysicalSpecimenIDType)||((this.odsPhysicalSpecimenIDType!= null)&&this.odsPhysicalSpecimenIDType.equals(rhs.odsPhysicalSpecimenIDType)))
        &&((this.odsNormalisedPhysicalSpecimenID == rhs.odsNormalisedPhysicalSpecimenID)||((this.odsNormalisedPhysicalSpecimenID!= null)&&this.odsNormalisedPhysicalSpecimenID.equals(rhs.odsNormalisedPhysicalSpecimenID)))
        &&((this.odsIsKnownToContainMedia == rhs.odsIsKnownToContainMedia)||((this.odsIsKnownToContainMedia!= null)&&this.odsIsKnownToContainMedia.equals(rhs.odsIsKnownToContainMedia)))
        &&((this.dwcOrganismQuantityType == rhs.dwcOrganismQuantityType)||((this.dwcOrganismQuantityType!= null)&&this.dwcOrganismQuantityType.equals(rhs.dwcOrganismQuantityType)));
  }

  // This enum maps the JSON strings "Living" and "Preserved" to constants. Every enum in this
  // class follows the same pattern. The JSON value differs from the constant name, and both
  // reading and writing go through the value.
  public enum OdsLivingOrPreserved {

    LIVING("Living"),
    PRESERVED("Preserved");
    private final String value;
    /**
     * This map looks up a constant from its JSON value and is filled once, by the static block
     * below. Java does not let an enum constructor use a non-constant static field such as this
     * one. So the constants cannot register themselves; the static block does it after all
     * constants exist.
     */
    private final static Map<String, DigitalSpecimen.OdsLivingOrPreserved> CONSTANTS = new HashMap<String, DigitalSpecimen.OdsLivingOrPreserved>();

    static {
      // If two constants shared a value, the later one would replace the earlier in the map, and
      // fromValue would never return the earlier one. Values must stay distinct within each enum.
      for (DigitalSpecimen.OdsLivingOrPreserved c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsLivingOrPreserved(String value) {
      this.value = value;
    }

    /**
     * This returns the JSON value, not the constant name, so valueOf(toString()) throws for every
     * constant. Use fromValue to get from text back to a constant.
     */
    @Override
    public String toString() {
      return this.value;
    }

    /**
     * Jackson writes this string instead of the constant name; for example, PRESERVED is written
     * as "Preserved".
     */
    @JsonValue
    public String value() {
      return this.value;
    }

    /**
     * Jackson reads this enum through this method, not through the constant names. Matching is
     * exact and case-sensitive: "Living" gives LIVING, but "living" and "LIVING" are rejected.
     */
    @JsonCreator
    public static DigitalSpecimen.OdsLivingOrPreserved fromValue(String value) {
      DigitalSpecimen.OdsLivingOrPreserved constant = CONSTANTS.get(value);
      if (constant == null) {
        // Unknown text ends here, and so does a direct call with null. The exception message is
        // the rejected text, or null for a null input. During reading, Jackson reports this
        // exception as a failed read instead of storing null in the field.
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  // The values are "Resolvable", "Global" and "Local". The field description ties this choice to
  // whether odsPhysicalSpecimenID equals odsNormalisedPhysicalSpecimenID. Nothing in this class
  // acts on that choice.
  public enum OdsPhysicalSpecimenIDType {

    RESOLVABLE("Resolvable"),
    GLOBAL("Global"),
    LOCAL("Local");
    private final String value;
    private final static Map<String, DigitalSpecimen.OdsPhysicalSpecimenIDType> CONSTANTS = new HashMap<String, DigitalSpecimen.OdsPhysicalSpecimenIDType>();

    static {
      for (DigitalSpecimen.OdsPhysicalSpecimenIDType c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsPhysicalSpecimenIDType(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static DigitalSpecimen.OdsPhysicalSpecimenIDType fromValue(String value) {
      DigitalSpecimen.OdsPhysicalSpecimenIDType constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  // The declaration order DRAFT, ACTIVE, TOMBSTONE also decides ordinal() and compareTo.
  // Reordering the constants changes those results, while the JSON values stay the same.
  public enum OdsStatus {

    DRAFT("Draft"),
    ACTIVE("Active"),
    TOMBSTONE("Tombstone");
    private final String value;
    private final static Map<String, DigitalSpecimen.OdsStatus> CONSTANTS = new HashMap<String, DigitalSpecimen.OdsStatus>();

    static {
      for (DigitalSpecimen.OdsStatus c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsStatus(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static DigitalSpecimen.OdsStatus fromValue(String value) {
      DigitalSpecimen.OdsStatus constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  // Two values contain a space: "Other Biodiversity" and "Other Geodiversity". JSON input must
  // match them exactly, including the space and the capital letters.
  public enum OdsTopicDiscipline {

    ANTHROPOLOGY("Anthropology"),
    BOTANY("Botany"),
    ASTROGEOLOGY("Astrogeology"),
    GEOLOGY("Geology"),
    MICROBIOLOGY("Microbiology"),
    PALAEONTOLOGY("Palaeontology"),
    ZOOLOGY("Zoology"),
    ECOLOGY("Ecology"),
    OTHER_BIODIVERSITY("Other Biodiversity"),
    OTHER_GEODIVERSITY("Other Geodiversity"),
    UNCLASSIFIED("Unclassified");
    private final String value;
    private final static Map<String, DigitalSpecimen.OdsTopicDiscipline> CONSTANTS = new HashMap<String, DigitalSpecimen.OdsTopicDiscipline>();

    static {
      for (DigitalSpecimen.OdsTopicDiscipline c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsTopicDiscipline(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static DigitalSpecimen.OdsTopicDiscipline fromValue(String value) {
      DigitalSpecimen.OdsTopicDiscipline constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  // Values with spaces, such as "Earth System" and "Cultural Artefacts", must match exactly on
  // read.
  public enum OdsTopicDomain {

    LIFE("Life"),
    ENVIRONMENT("Environment"),
    EARTH_SYSTEM("Earth System"),
    EXTRATERRESTRIAL("Extraterrestrial"),
    CULTURAL_ARTEFACTS("Cultural Artefacts"),
    ARCHIVE_MATERIAL("Archive Material"),
    UNCLASSIFIED("Unclassified");
    private final String value;
    private final static Map<String, DigitalSpecimen.OdsTopicDomain> CONSTANTS = new HashMap<String, DigitalSpecimen.OdsTopicDomain>();

    static {
      for (DigitalSpecimen.OdsTopicDomain c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsTopicDomain(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static DigitalSpecimen.OdsTopicDomain fromValue(String value) {
      DigitalSpecimen.OdsTopicDomain constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

  // The JSON values mix forms: "Human-made" has a hyphen and "Mixed origin" has a lower-case
  // second word. Input must match these forms exactly.
  public enum OdsTopicOrigin {

    NATURAL("Natural"),
    HUMAN_MADE("Human-made"),
    MIXED_ORIGIN("Mixed origin"),
    UNCLASSIFIED("Unclassified");
    private final String value;
    private final static Map<String, OdsTopicOrigin> CONSTANTS = new HashMap<String, OdsTopicOrigin>();

    static {
      for (OdsTopicOrigin c: values()) {
        CONSTANTS.put(c.value, c);
      }
    }

    OdsTopicOrigin(String value) {
      this.value = value;
    }

    @Override
    public String toString() {
      return this.value;
    }

    @JsonValue
    public String value() {
      return this.value;
    }

    @JsonCreator
    public static OdsTopicOrigin fromValue(String value) {
      OdsTopicOrigin constant = CONSTANTS.get(value);
      if (constant == null) {
        throw new IllegalArgumentException(value);
      } else {
        return constant;
      }
    }

  }

}
