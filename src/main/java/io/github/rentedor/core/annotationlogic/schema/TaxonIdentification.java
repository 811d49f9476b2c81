package io.github.rentedor.core.annotationlogic.schema;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * NON_EMPTY leaves out both null and "" fields when writing JSON. When such JSON is read back, an
 * omitted key leaves its field null. So an instance holding "" does not equal its own
 * round-tripped copy. The order list names every property, so the output order is fixed. A new
 * field must be added to the list as well, or Jackson writes it after all the listed keys.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({ "@id", "@type", "dwc:taxonID", "dwc:scientificName", "dwc:scientificNameID",
    "ods:scientificNameHTMLLabel", "ods:genusHTMLLabel", "dwc:scientificNameAuthorship",
    "dwc:namePublishedInYear", "dwc:taxonRank", "dwc:verbatimTaxonRank", "dwc:taxonRemarks",
    "dwc:kingdom", "dwc:phylum", "dwc:class", "dwc:order", "dwc:family", "dwc:subfamily",
    "dwc:genus", "dwc:specificEpithet", "dwc:taxonomicStatus", "dwc:nomenclaturalCode",
    "dwc:vernacularName", "dwc:subgenus", "dwc:acceptedNameUsage", "dwc:acceptedNameUsageID",
    "dwc:cultivarEpithet", "dwc:genericName", "dwc:infragenericEpithet", "dwc:infraspecificEpithet",
    "dwc:nomenclaturalStatus", "dwc:originalNameUsage", "dwc:subtribe", "dwc:superfamily",
    "dwc:tribe" })
public class TaxonIdentification {

  /**
   * The identifier for the Taxon Identification object.
   */
  @JsonProperty("@id")
  @JsonPropertyDescription("The identifier for the Taxon Identification object.")
  private String id;
  /**
   * The type of the digital object, in this case a ods:TaxonIdentification
   */
  @JsonProperty("@type")
  @JsonPropertyDescription("The type of the digital object, in this case a ods:TaxonIdentification")
  private String type;
  /**
   * An identifier for the set of dwc:Taxon information. May be a global unique identifier or an
   * identifier specific to the data set
   */
  @JsonProperty("dwc:taxonID")
  @JsonPropertyDescription("An identifier for the set of dwc:Taxon information. May be a global unique identifier or an identifier specific to the data set")
  private String dwcTaxonID;
  /**
   * The full scientific name, with authorship and date information if known. This should be the
   * name in lowest level taxonomic rank that can be determined. This term should not contain
   * identification qualifications, which should instead be supplied in the dwc:identificationQualifier
   * term
   */
  @JsonProperty("dwc:scientificName")
  @JsonPropertyDescription("The full scientific name, with authorship and date information if known. This should be the name in lowest level taxonomic rank that can be determined. This term should not contain identification qualifications, which should instead be supplied in the dwc:identificationQualifier term")
  private String dwcScientificName;
  /**
   * An identifier for the nomenclatural (not taxonomic) details of a scientific name
   */
  @JsonProperty("dwc:scientificNameID")
  @JsonPropertyDescription("An identifier for the nomenclatural (not taxonomic) details of a scientific name")
  private String dwcScientificNameID;
  /**
   * A Hyper Text Markup Language (HTML) representation of the scientific name. Includes correct
   * formatting of the name.
   */
  @JsonProperty("ods:scientificNameHTMLLabel")
  @JsonPropertyDescription("A Hyper Text Markup Language (HTML) representation of the scientific name. Includes correct formatting of the name.")
  private String odsScientificNameHTMLLabel;
  /**
   * A Hyper Text Markup Language (HTML) representation of the genus name. Includes correct
   * formatting of the name.
   */
  @JsonProperty("ods:genusHTMLLabel")
  @JsonPropertyDescription("A Hyper Text Markup Language (HTML) representation of the genus name. Includes correct formatting of the name.")
  private String odsGenusHTMLLabel;
  /**
   * The authorship information for the dwc:scientificName formatted according to the conventions of
   * the applicable dwc:nomenclaturalCode
   */
  @JsonProperty("dwc:scientificNameAuthorship")
  @JsonPropertyDescription("The authorship information for the dwc:scientificName formatted according to the conventions of the applicable dwc:nomenclaturalCode")
  private String dwcScientificNameAuthorship;
  /**
   * The four-digit year in which the dwc:scientificName was published
   */
  @JsonProperty("dwc:namePublishedInYear")
  @JsonPropertyDescription("The four-digit year in which the dwc:scientificName was published")
  private String dwcNamePublishedInYear;
  /**
   * The taxonomic rank of the most specific name in the dwc:scientificName
   */
  @JsonProperty("dwc:taxonRank")
  @JsonPropertyDescription("The taxonomic rank of the most specific name in the dwc:scientificName")
  private String dwcTaxonRank;
  /**
   * The taxonomic rank of the most specific name in the dwc:scientificName as it appears in the
   * original record
   */
  @JsonProperty("dwc:verbatimTaxonRank")
  @JsonPropertyDescription("The taxonomic rank of the most specific name in the dwc:scientificName as it appears in the original record")
  private String dwcVerbatimTaxonRank;
  /**
   * Comments or notes about the taxon or name
   */
  @JsonProperty("dwc:taxonRemarks")
  @JsonPropertyDescription("Comments or notes about the taxon or name")
  private String dwcTaxonRemarks;
  /**
   * The full scientific name of the kingdom in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:kingdom")
  @JsonPropertyDescription("The full scientific name of the kingdom in which the ods:TaxonIdentification is classified")
  private String dwcKingdom;
  /**
   * The full scientific name of the phylum or division in which the ods:TaxonIdentification is
   * classified
   */
  @JsonProperty("dwc:phylum")
  @JsonPropertyDescription("The full scientific name of the phylum or division in which the ods:TaxonIdentification is classified")
  private String dwcPhylum;
  /**
   * The full scientific name of the class in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:class")
  @JsonPropertyDescription("The full scientific name of the class in which the ods:TaxonIdentification is classified")
  private String dwcClass;
  /**
   * The full scientific name of the order in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:order")
  @JsonPropertyDescription("The full scientific name of the order in which the ods:TaxonIdentification is classified")
  private String dwcOrder;
  /**
   * The full scientific name of the family in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:family")
  @JsonPropertyDescription("The full scientific name of the family in which the ods:TaxonIdentification is classified")
  private String dwcFamily;
  /**
   * The full scientific name of the subfamily in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:subfamily")
  @JsonPropertyDescription("The full scientific name of the subfamily in which the ods:TaxonIdentification is classified")
  private String dwcSubfamily;
  /**
   * The full scientific name of the genus in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:genus")
  @JsonPropertyDescription("The full scientific name of the genus in which the ods:TaxonIdentification is classified")
  private String dwcGenus;
  /**
   * The name of the first or species epithet of the dwc:scientificName
   */
  @JsonProperty("dwc:specificEpithet")
  @JsonPropertyDescription("The name of the first or species epithet of the dwc:scientificName")
  private String dwcSpecificEpithet;
  /**
   * The status of the use of the dwc:scientificName as a label for a taxon. Requires taxonomic
   * opinion to define the scope of a ods:TaxonIdentification. Rules of priority then are used to
   * define the taxonomic status of the nomenclature contained in that scope, combined with the
   * experts opinion. It must be linked to a specific taxonomic reference that defines the concept
   */
  @JsonProperty("dwc:taxonomicStatus")
  @JsonPropertyDescription("The status of the use of the dwc:scientificName as a label for a taxon. Requires taxonomic opinion to define the scope of a ods:TaxonIdentification. Rules of priority then are used to define the taxonomic status of the nomenclature contained in that scope, combined with the experts opinion. It must be linked to a specific taxonomic reference that defines the concept")
  private String dwcTaxonomicStatus;
  /**
   * The nomenclatural code (or codes in the case of an ambiregnal name) under which the
   * dwc:scientificName is constructed
   */
  @JsonProperty("dwc:nomenclaturalCode")
  @JsonPropertyDescription("The nomenclatural code (or codes in the case of an ambiregnal name) under which the dwc:scientificName is constructed")
  private String dwcNomenclaturalCode;
  /**
   * A common or vernacular name
   */
  @JsonProperty("dwc:vernacularName")
  @JsonPropertyDescription("A common or vernacular name")
  private String dwcVernacularName;
  /**
   * The full scientific name of the subgenus in which the ods:TaxonIdentification is classified.
   * Values should include the genus to avoid homonym confusion
   */
  @JsonProperty("dwc:subgenus")
  @JsonPropertyDescription("The full scientific name of the subgenus in which the ods:TaxonIdentification is classified. Values should include the genus to avoid homonym confusion")
  private String dwcSubgenus;
  /**
   * The full name, with authorship and date information if known, of the currently valid
   * (zoological) or accepted (botanical) ods:TaxonIdentification
   */
  @JsonProperty("dwc:acceptedNameUsage")
  @JsonPropertyDescription("The full name, with authorship and date information if known, of the currently valid (zoological) or accepted (botanical) ods:TaxonIdentification")
  private String dwcAcceptedNameUsage;
  /**
   * An identifier for the name usage (documented meaning of the name according to a source) of the
   * currently valid (zoological) or accepted (botanical) taxon
   */
  @JsonProperty("dwc:acceptedNameUsageID")
  @JsonPropertyDescription("An identifier for the name usage (documented meaning of the name according to a source) of the currently valid (zoological) or accepted (botanical) taxon")
  private String dwcAcceptedNameUsageID;
  /**
   * Part of the name of a cultivar, cultivar group or grex that follows the dwc:scientificName
   */
  @JsonProperty("dwc:cultivarEpithet")
  @JsonPropertyDescription("Part of the name of a cultivar, cultivar group or grex that follows the dwc:scientificName")
  private String dwcCultivarEpithet;
  /**
   * The genus part of the dwc:scientificName without authorship
   */
  @JsonProperty("dwc:genericName")
  @JsonPropertyDescription("The genus part of the dwc:scientificName without authorship")
  private String dwcGenericName;
  /**
   * The infrageneric part of a binomial name at ranks above species but below genus
   */
  @JsonProperty("dwc:infragenericEpithet")
  @JsonPropertyDescription("The infrageneric part of a binomial name at ranks above species but below genus")
  private String dwcInfragenericEpithet;
  /**
   * The name of the lowest or terminal infraspecific epithet of the dwc:scientificName, excluding
   * any rank designation
   */
  @JsonProperty("dwc:infraspecificEpithet")
  @JsonPropertyDescription("The name of the lowest or terminal infraspecific epithet of the dwc:scientificName, excluding any rank designation")
  private String dwcInfraspecificEpithet;
  /**
   * The status related to the original publication of the name and its conformance to the relevant
   * rules of nomenclature. It is based essentially on an algorithm according to the business rules
   * of the code. It requires no taxonomic opinion
   */
  @JsonProperty("dwc:nomenclaturalStatus")
  @JsonPropertyDescription("The status related to the original publication of the name and its conformance to the relevant rules of nomenclature. It is based essentially on an algorithm according to the business rules of the code. It requires no taxonomic opinion")
  private String dwcNomenclaturalStatus;
  /**
   * The taxon name, with authorship and date information if known, as it originally appeared when
   * first established under the rules of the associated dwc:nomenclaturalCode. The basionym
   * (botany) or basonym (bacteriology) of the dwc:scientificName or the senior/earlier homonym for
   * replaced names
   */
  @JsonProperty("dwc:originalNameUsage")
  @JsonPropertyDescription("The taxon name, with authorship and date information if known, as it originally appeared when first established under the rules of the associated dwc:nomenclaturalCode. The basionym (botany) or basonym (bacteriology) of the dwc:scientificName or the senior/earlier homonym for replaced names")
  private String dwcOriginalNameUsage;
  /**
   * The full scientific name of the subtribe in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:subtribe")
  @JsonPropertyDescription("The full scientific name of the subtribe in which the ods:TaxonIdentification is classified")
  private String dwcSubtribe;
  /**
   * The full scientific name of the superfamily in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:superfamily")
  @JsonPropertyDescription("The full scientific name of the superfamily in which the ods:TaxonIdentification is classified")
  private String dwcSuperfamily;
  /**
   * The full scientific name of the tribe in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:tribe")
  @JsonPropertyDescription("The full scientific name of the tribe in which the ods:TaxonIdentification is classified")
  private String dwcTribe;

  /**
   * No args constructor for use in serialization
   */
  public TaxonIdentification() {
  }

  /**
   * @param id the identifier for the Taxon Identification object.
   * @param type the type of the digital object, in this case a ods:TaxonIdentification
   * @param dwcTaxonID an identifier for the set of dwc:Taxon information. May be a global unique
   *                   identifier or an identifier specific to the data set
   * @param dwcScientificName The full scientific name, with authorship and date information if
   *                          known. This should be the name in lowest level taxonomic rank that can
   *                          be determined. This term should not contain identification
   *                          qualifications, which should instead be supplied in the
   *                          dwc:identificationQualifier term
   * @param dwcScientificNameID an identifier for the nomenclatural (not taxonomic) details of a
   *                            scientific name
   * @param odsScientificNameHTMLLabel a Hyper Text Markup Language (HTML) representation of the
   *                                   scientific name. Includes correct formatting of the name.
   * @param odsGenusHTMLLabel a Hyper Text Markup Language (HTML) representation of the genus name.
   *                          Includes correct formatting of the name.
   * @param dwcScientificNameAuthorship the authorship information for the dwc:scientificName
   *                                    formatted according to the conventions of the applicable
   *                                    dwc:nomenclaturalCode
   * @param dwcNamePublishedInYear the four-digit year in which the dwc:scientificName was published
   * @param dwcTaxonRank the taxonomic rank of the most specific name in the dwc:scientificName
   * @param dwcVerbatimTaxonRank the taxonomic rank of the most specific name in the
   *                             dwc:scientificName as it appears in the original record
   * @param dwcTaxonRemarks comments or notes about the taxon or name
   * @param dwcKingdom the full scientific name of the kingdom in which the
   *                   ods:TaxonIdentification is classified
   * @param dwcPhylum the full scientific name of the phylum or division in which the
   *                  ods:TaxonIdentification is classified
   * @param dwcClass the full scientific name of the class in which the ods:TaxonIdentification is
   *                 classified
   * @param dwcOrder the full scientific name of the order in which the ods:TaxonIdentification is
   *                 classified
   * @param dwcFamily the full scientific name of the family in which the ods:TaxonIdentification is
   *                  classified
   * @param dwcSubfamily the full scientific name of the subfamily in which the
   *                     ods:TaxonIdentification is classified
   * @param dwcGenus the full scientific name of the genus in which the ods:TaxonIdentification is
   *                 classified
   * @param dwcSpecificEpithet the name of the first or species epithet of the dwc:scientificName
   * @param dwcTaxonomicStatus the status of the use of the dwc:scientificName as a label for a
   *                           taxon. Requires taxonomic opinion to define the scope of a
   *                           ods:TaxonIdentification. Rules of priority then are used to define
   *                           the taxonomic status of the nomenclature contained in that scope,
   *                           combined with the experts opinion. It must be linked to a specific
   *                           taxonomic reference that defines the concept
   * @param dwcNomenclaturalCode the nomenclatural code (or codes in the case of an ambiregnal name)
   *                             under which the dwc:scientificName is constructed
   * @param dwcVernacularName a common or vernacular name
   * @param dwcSubgenus the full scientific name of the subgenus in which the ods:TaxonIdentification
   *                    is classified. Values should include the genus to avoid homonym confusion
   * @param dwcAcceptedNameUsage the full name, with authorship and date information if known, of the
   *                             currently valid (zoological) or accepted (botanical)
   *                             ods:TaxonIdentification
   * @param dwcAcceptedNameUsageID an identifier for the name usage (documented meaning of the name
   *                               according to a source) of the currently valid (zoological) or
   *                               accepted (botanical) taxon
   * @param dwcCultivarEpithet part of the name of a cultivar, cultivar group or grex that follows
   *                           the dwc:scientificName
   * @param dwcGenericName the genus part of the dwc:scientificName without authorship
   * @param dwcInfragenericEpithet the infrageneric part of a binomial name at ranks above species
   *                               but below genus
   * @param dwcInfraspecificEpithet the name of the lowest or terminal infraspecific epithet of the
   *                                dwc:scientificName, excluding any rank designation
   * @param dwcNomenclaturalStatus the status related to the original publication of the name and
   *                               its conformance to the relevant rules of nomenclature. It is based
   *                               essentially on an algorithm according to the business rules of
   *                               the code. It requires no taxonomic opinion
   * @param dwcOriginalNameUsage the taxon name, with authorship and date information if known, as
   *                             it originally appeared when first established under the rules of
   *                             the associated dwc:nomenclaturalCode. The basionym (botany) or
   *                             basonym (bacteriology) of the dwc:scientificName or the
   *                             senior/earlier homonym for replaced names
   * @param dwcSubtribe the full scientific name of the subtribe in which the
   *                    ods:TaxonIdentification is classified
   * @param dwcSuperfamily the full scientific name of the superfamily in which the
   *                       ods:TaxonIdentification is classified
   * @param dwcTribe the full scientific name of the tribe in which the ods:TaxonIdentification is
   *                 classified
   */
  public TaxonIdentification(String id, String type, String dwcTaxonID, String dwcScientificName,
      String dwcScientificNameID, String odsScientificNameHTMLLabel, String odsGenusHTMLLabel,
      String dwcScientificNameAuthorship, String dwcNamePublishedInYear, String dwcTaxonRank,
      String dwcVerbatimTaxonRank, String dwcTaxonRemarks, String dwcKingdom, String dwcPhylum,
      String dwcClass, String dwcOrder, String dwcFamily, String dwcSubfamily, String dwcGenus,
      String dwcSpecificEpithet, String dwcTaxonomicStatus, String dwcNomenclaturalCode,
      String dwcVernacularName, String dwcSubgenus, String dwcAcceptedNameUsage,
      String dwcAcceptedNameUsageID, String dwcCultivarEpithet, String dwcGenericName,
      String dwcInfragenericEpithet, String dwcInfraspecificEpithet, String dwcNomenclaturalStatus,
      String dwcOriginalNameUsage, String dwcSubtribe, String dwcSuperfamily, String dwcTribe) {
    // All 35 parameters are String, so swapping two positional arguments still compiles and
    // silently stores values in the wrong fields. The parameter order follows the field
    // declarations and the JSON order list. Each argument is stored as given, with no null check,
    // trimming or validation.
    super();
    this.id = id;
    this.type = type;
    this.dwcTaxonID = dwcTaxonID;
    this.dwcScientificName = dwcScientificName;
    this.dwcScientificNameID = dwcScientificNameID;
    this.odsScientificNameHTMLLabel = odsScientificNameHTMLLabel;
    this.odsGenusHTMLLabel = odsGenusHTMLLabel;
    this.dwcScientificNameAuthorship = dwcScientificNameAuthorship;
    // Stored as a String; nothing checks that it holds four digits. Values such as "c. 1850" or ""
    // are kept exactly as passed.
    this.dwcNamePublishedInYear = dwcNamePublishedInYear;
    this.dwcTaxonRank = dwcTaxonRank;
    this.dwcVerbatimTaxonRank = dwcVerbatimTaxonRank;
    this.dwcTaxonRemarks = dwcTaxonRemarks;
    this.dwcKingdom = dwcKingdom;
    this.dwcPhylum = dwcPhylum;
    this.dwcClass = dwcClass;
    this.dwcOrder = dwcOrder;
    this.dwcFamily = dwcFamily;
    this.dwcSubfamily = dwcSubfamily;
    this.dwcGenus = dwcGenus;
    this.dwcSpecificEpithet = dwcSpecificEpithet;
    this.dwcTaxonomicStatus = dwcTaxonomicStatus;
    this.dwcNomenclaturalCode = dwcNomenclaturalCode;
    this.dwcVernacularName = dwcVernacularName;
    this.dwcSubgenus = dwcSubgenus;
    this.dwcAcceptedNameUsage = dwcAcceptedNameUsage;
    this.dwcAcceptedNameUsageID = dwcAcceptedNameUsageID;
    this.dwcCultivarEpithet = dwcCultivarEpithet;
    this.dwcGenericName = dwcGenericName;
    this.dwcInfragenericEpithet = dwcInfragenericEpithet;
    this.dwcInfraspecificEpithet = dwcInfraspecificEpithet;
    this.dwcNomenclaturalStatus = dwcNomenclaturalStatus;
    this.dwcOriginalNameUsage = dwcOriginalNameUsage;
    this.dwcSubtribe = dwcSubtribe;
    this.dwcSuperfamily = dwcSuperfamily;
    this.dwcTribe = dwcTribe;
  }

  /**
   * The identifier for the Taxon Identification object.
   */
  @JsonProperty("@id")
  public String getId() {
    return id;
  }

  /**
   * The identifier for the Taxon Identification object.
   */
  @JsonProperty("@id")
  public void setId(String id) {
    // Jackson calls this for the "@id" key when reading JSON. The name here must stay the same as
    // on the field and getter, or Jackson treats them as separate properties.
    this.id = id;
  }

  // Same assignment as setId, but returns this so calls can be chained. It changes this instance
  // rather than producing a copy. Jackson does not call with methods while reading JSON; it uses
  // the set methods. Because id feeds hashCode and equals, the hash-collection rule noted there
  // applies to every with method.
  public TaxonIdentification withId(String id) {
    this.id = id;
    return this;
  }

  /**
   * The type of the digital object, in this case a ods:TaxonIdentification
   */
  @JsonProperty("@type")
  public String getType() {
    return type;
  }

  /**
   * The type of the digital object, in this case a ods:TaxonIdentification
   */
  @JsonProperty("@type")
  public void setType(String type) {
    // The field doc expects ods:TaxonIdentification, but any string or null is accepted and
    // stored.
    this.type = type;
  }

  // No check enforces the expected type value; whatever is passed is stored.
  public TaxonIdentification withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * An identifier for the set of dwc:Taxon information. May be a global unique identifier or an
   * identifier specific to the data set
   */
  @JsonProperty("dwc:taxonID")
  public String getDwcTaxonID() {
    return dwcTaxonID;
  }

  /**
   * An identifier for the set of dwc:Taxon information. May be a global unique identifier or an
   * identifier specific to the data set
   */
  @JsonProperty("dwc:taxonID")
  public void setDwcTaxonID(String dwcTaxonID) {
    this.dwcTaxonID = dwcTaxonID;
  }

  public TaxonIdentification withDwcTaxonID(String dwcTaxonID) {
    this.dwcTaxonID = dwcTaxonID;
    return this;
  }

  /**
   * The full scientific name, with authorship and date information if known. This should be the
   * name in lowest level taxonomic rank that can be determined. This term should not contain
   * identification qualifications, which should instead be supplied in the dwc:identificationQualifier
   * term
   */
  @JsonProperty("dwc:scientificName")
  public String getDwcScientificName() {
    return dwcScientificName;
  }

  /**
   * The full scientific name, with authorship and date information if known. This should be the
   * name in lowest level taxonomic rank that can be determined. This term should not contain
   * identification qualifications, which should instead be supplied in the dwc:identificationQualifier
   * term
   */
  @JsonProperty("dwc:scientificName")
  public void setDwcScientificName(String dwcScientificName) {
    // Nothing strips identification qualifiers or authorship from the value; it is stored as
    // given.
    this.dwcScientificName = dwcScientificName;
  }

  public TaxonIdentification withDwcScientificName(String dwcScientificName) {
    // Setting the full name does not split it into genus, epithet or authorship fields. Those keep
    // whatever they were set to.
    this.dwcScientificName = dwcScientificName;
    return this;
  }

  /**
   * An identifier for the nomenclatural (not taxonomic) details of a scientific name
   */
  @JsonProperty("dwc:scientificNameID")
  public String getDwcScientificNameID() {
    return dwcScientificNameID;
  }

  /**
   * An identifier for the nomenclatural (not taxonomic) details of a scientific name
   */
  @JsonProperty("dwc:scientificNameID")
  public void setDwcScientificNameID(String dwcScientificNameID) {
    this.dwcScientificNameID = dwcScientificNameID;
  }

  public TaxonIdentification withDwcScientificNameID(String dwcScientificNameID) {
    this.dwcScientificNameID = dwcScientificNameID;
    return this;
  }

  /**
   * A Hyper Text Markup Language (HTML) representation of the scientific name. Includes correct
   * formatting of the name.
   */
  @JsonProperty("ods:scientificNameHTMLLabel")
  public String getOdsScientificNameHTMLLabel() {
    return odsScientificNameHTMLLabel;
  }

  /**
   * A Hyper Text Markup Language (HTML) representation of the scientific name. Includes correct
   * formatting of the name.
   */
  @JsonProperty("ods:scientificNameHTMLLabel")
  public void setOdsScientificNameHTMLLabel(String odsScientificNameHTMLLabel) {
    // Stored as markup text without escaping or validation. toString prints it unchanged.
    this.odsScientificNameHTMLLabel = odsScientificNameHTMLLabel;
  }

  // Holds whatever markup is passed; it is not generated from dwcScientificName.
  public TaxonIdentification withOdsScientificNameHTMLLabel(String odsScientificNameHTMLLabel) {
    this.odsScientificNameHTMLLabel = odsScientificNameHTMLLabel;
    return this;
  }

  /**
   * A Hyper Text Markup Language (HTML) representation of the genus name. Includes correct
   * formatting of the name.
   */
  @JsonProperty("ods:genusHTMLLabel")
  public String getOdsGenusHTMLLabel() {
    return odsGenusHTMLLabel;
  }

  /**
   * A Hyper Text Markup Language (HTML) representation of the genus name. Includes correct
   * formatting of the name.
   */
  @JsonProperty("ods:genusHTMLLabel")
  public void setOdsGenusHTMLLabel(String odsGenusHTMLLabel) {
    this.odsGenusHTMLLabel = odsGenusHTMLLabel;
  }

  // Not derived from dwcGenus or dwcGenericName; the fields are set independently.
  public TaxonIdentification withOdsGenusHTMLLabel(String odsGenusHTMLLabel) {
    this.odsGenusHTMLLabel = odsGenusHTMLLabel;
    return this;
  }

  /**
   * The authorship information for the dwc:scientificName formatted according to the conventions of
   * the applicable dwc:nomenclaturalCode
   */
  @JsonProperty("dwc:scientificNameAuthorship")
  public String getDwcScientificNameAuthorship() {
    return dwcScientificNameAuthorship;
  }

  /**
   * The authorship information for the dwc:scientificName formatted according to the conventions of
   * the applicable dwc:nomenclaturalCode
   */
  @JsonProperty("dwc:scientificNameAuthorship")
  public void setDwcScientificNameAuthorship(String dwcScientificNameAuthorship) {
    this.dwcScientificNameAuthorship = dwcScientificNameAuthorship;
  }

  public TaxonIdentification withDwcScientificNameAuthorship(String dwcScientificNameAuthorship) {
    this.dwcScientificNameAuthorship = dwcScientificNameAuthorship;
    return this;
  }

  /**
   * The four-digit year in which the dwc:scientificName was published
   */
  @JsonProperty("dwc:namePublishedInYear")
  public String getDwcNamePublishedInYear() {
    return dwcNamePublishedInYear;
  }

  /**
   * The four-digit year in which the dwc:scientificName was published
   */
  @JsonProperty("dwc:namePublishedInYear")
  public void setDwcNamePublishedInYear(String dwcNamePublishedInYear) {
    // Kept as text, so "0850" and "850" are different values for equals and hashCode.
    this.dwcNamePublishedInYear = dwcNamePublishedInYear;
  }

  // No range or format check; any string, including "", is accepted.
  public TaxonIdentification withDwcNamePublishedInYear(String dwcNamePublishedInYear) {
    this.dwcNamePublishedInYear = dwcNamePublishedInYear;
    return this;
  }

  /**
   * The taxonomic rank of the most specific name in the dwc:scientificName
   */
  @JsonProperty("dwc:taxonRank")
  public String getDwcTaxonRank() {
    return dwcTaxonRank;
  }

  /**
   * The taxonomic rank of the most specific name in the dwc:scientificName
   */
  @JsonProperty("dwc:taxonRank")
  public void setDwcTaxonRank(String dwcTaxonRank) {
    this.dwcTaxonRank = dwcTaxonRank;
  }

  public TaxonIdentification withDwcTaxonRank(String dwcTaxonRank) {
    this.dwcTaxonRank = dwcTaxonRank;
    return this;
  }

  /**
   * The taxonomic rank of the most specific name in the dwc:scientificName as it appears in the
   * original record
   */
  @JsonProperty("dwc:verbatimTaxonRank")
  public String getDwcVerbatimTaxonRank() {
    return dwcVerbatimTaxonRank;
  }

  /**
   * The taxonomic rank of the most specific name in the dwc:scientificName as it appears in the
   * original record
   */
  @JsonProperty("dwc:verbatimTaxonRank")
  public void setDwcVerbatimTaxonRank(String dwcVerbatimTaxonRank) {
    this.dwcVerbatimTaxonRank = dwcVerbatimTaxonRank;
  }

  public TaxonIdentification withDwcVerbatimTaxonRank(String dwcVerbatimTaxonRank) {
    this.dwcVerbatimTaxonRank = dwcVerbatimTaxonRank;
    return this;
  }

  /**
   * Comments or notes about the taxon or name
   */
  @JsonProperty("dwc:taxonRemarks")
  public String getDwcTaxonRemarks() {
    return dwcTaxonRemarks;
  }

  /**
   * Comments or notes about the taxon or name
   */
  @JsonProperty("dwc:taxonRemarks")
  public void setDwcTaxonRemarks(String dwcTaxonRemarks) {
    this.dwcTaxonRemarks = dwcTaxonRemarks;
  }

  public TaxonIdentification withDwcTaxonRemarks(String dwcTaxonRemarks) {
    this.dwcTaxonRemarks = dwcTaxonRemarks;
    return this;
  }

  /**
   * The full scientific name of the kingdom in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:kingdom")
  public String getDwcKingdom() {
    return dwcKingdom;
  }

  /**
   * The full scientific name of the kingdom in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:kingdom")
  public void setDwcKingdom(String dwcKingdom) {
    // equals compares case-sensitively, so "Plantae" and "plantae" make two instances unequal.
    this.dwcKingdom = dwcKingdom;
  }

  public TaxonIdentification withDwcKingdom(String dwcKingdom) {
    this.dwcKingdom = dwcKingdom;
    return this;
  }

  /**
   * The full scientific name of the phylum or division in which the ods:TaxonIdentification is
   * classified
   */
  @JsonProperty("dwc:phylum")
  public String getDwcPhylum() {
    return dwcPhylum;
  }

  /**
   * The full scientific name of the phylum or division in which the ods:TaxonIdentification is
   * classified
   */
  @JsonProperty("dwc:phylum")
  public void setDwcPhylum(String dwcPhylum) {
    this.dwcPhylum = dwcPhylum;
  }

  public TaxonIdentification withDwcPhylum(String dwcPhylum) {
    this.dwcPhylum = dwcPhylum;
    return this;
  }

  /**
   * The full scientific name of the class in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:class")
  public String getDwcClass() {
    return dwcClass;
  }

  /**
   * The full scientific name of the class in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:class")
  public void setDwcClass(String dwcClass) {
    this.dwcClass = dwcClass;
  }

  public TaxonIdentification withDwcClass(String dwcClass) {
    this.dwcClass = dwcClass;
    return this;
  }

  /**
   * The full scientific name of the order in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:order")
  public String getDwcOrder() {
    return dwcOrder;
  }

  /**
   * The full scientific name of the order in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:order")
  public void setDwcOrder(String dwcOrder) {
    this.dwcOrder = dwcOrder;
  }

  public TaxonIdentification withDwcOrder(String dwcOrder) {
    this.dwcOrder = dwcOrder;
    return this;
  }

  /**
   * The full scientific name of the family in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:family")
  public String getDwcFamily() {
    return dwcFamily;
  }

  /**
   * The full scientific name of the family in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:family")
  public void setDwcFamily(String dwcFamily) {
    this.dwcFamily = dwcFamily;
  }

  public TaxonIdentification withDwcFamily(String dwcFamily) {
    this.dwcFamily = dwcFamily;
    return this;
  }

  /**
   * The full scientific name of the subfamily in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:subfamily")
  public String getDwcSubfamily() {
    return dwcSubfamily;
  }

  /**
   * The full scientific name of the subfamily in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:subfamily")
  public void setDwcSubfamily(String dwcSubfamily) {
    this.dwcSubfamily = dwcSubfamily;
  }

  public TaxonIdentification withDwcSubfamily(String dwcSubfamily) {
    this.dwcSubfamily = dwcSubfamily;
    return this;
  }

  /**
   * The full scientific name of the genus in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:genus")
  public String getDwcGenus() {
    return dwcGenus;
  }

  /**
   * The full scientific name of the genus in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:genus")
  public void setDwcGenus(String dwcGenus) {
    this.dwcGenus = dwcGenus;
  }

  // Setting the genus does not update dwcGenericName, dwcSubgenus or the genus label; each is
  // stored on its own.
  public TaxonIdentification withDwcGenus(String dwcGenus) {
    this.dwcGenus = dwcGenus;
    return this;
  }

  /**
   * The name of the first or species epithet of the dwc:scientificName
   */
  @JsonProperty("dwc:specificEpithet")
  public String getDwcSpecificEpithet() {
    return dwcSpecificEpithet;
  }

  /**
   * The name of the first or species epithet of the dwc:scientificName
   */
  @JsonProperty("dwc:specificEpithet")
  public void setDwcSpecificEpithet(String dwcSpecificEpithet) {
    this.dwcSpecificEpithet = dwcSpecificEpithet;
  }

  public TaxonIdentification withDwcSpecificEpithet(String dwcSpecificEpithet) {
    this.dwcSpecificEpithet = dwcSpecificEpithet;
    return this;
  }

  /**
   * The status of the use of the dwc:scientificName as a label for a taxon. Requires taxonomic
   * opinion to define the scope of a ods:TaxonIdentification. Rules of priority then are used to
   * define the taxonomic status of the nomenclature contained in that scope, combined with the
   * experts opinion. It must be linked to a specific taxonomic reference that defines the concept
   */
  @JsonProperty("dwc:taxonomicStatus")
  public String getDwcTaxonomicStatus() {
    return dwcTaxonomicStatus;
  }

  /**
   * The status of the use of the dwc:scientificName as a label for a taxon. Requires taxonomic
   * opinion to define the scope of a ods:TaxonIdentification. Rules of priority then are used to
   * define the taxonomic status of the nomenclature contained in that scope, combined with the
   * experts opinion. It must be linked to a specific taxonomic reference that defines the concept
   */
  @JsonProperty("dwc:taxonomicStatus")
  public void setDwcTaxonomicStatus(String dwcTaxonomicStatus) {
    this.dwcTaxonomicStatus = dwcTaxonomicStatus;
  }

  // Free text with no fixed vocabulary checked here.
  public TaxonIdentification withDwcTaxonomicStatus(String dwcTaxonomicStatus) {
    this.dwcTaxonomicStatus = dwcTaxonomicStatus;
    return this;
  }

  /**
   * The nomenclatural code (or codes in the case of an ambiregnal name) under which the
   * dwc:scientificName is constructed
   */
  @JsonProperty("dwc:nomenclaturalCode")
  public String getDwcNomenclaturalCode() {
    return dwcNomenclaturalCode;
  }

  /**
   * The nomenclatural code (or codes in the case of an ambiregnal name) under which the
   * dwc:scientificName is constructed
   */
  @JsonProperty("dwc:nomenclaturalCode")
  public void setDwcNomenclaturalCode(String dwcNomenclaturalCode) {
    this.dwcNomenclaturalCode = dwcNomenclaturalCode;
  }

  // A single String holds one code or several for ambiregnal names, with no format enforced.
  public TaxonIdentification withDwcNomenclaturalCode(String dwcNomenclaturalCode) {
    this.dwcNomenclaturalCode = dwcNomenclaturalCode;
    return this;
  }

  /**
   * A common or vernacular name
   */
  @JsonProperty("dwc:vernacularName")
  public String getDwcVernacularName() {
    return dwcVernacularName;
  }

  /**
   * A common or vernacular name
   */
  @JsonProperty("dwc:vernacularName")
  public void setDwcVernacularName(String dwcVernacularName) {
    this.dwcVernacularName = dwcVernacularName;
  }

  public TaxonIdentification withDwcVernacularName(String dwcVernacularName) {
    this.dwcVernacularName = dwcVernacularName;
    return this;
  }

  /**
   * The full scientific name of the subgenus in which the ods:TaxonIdentification is classified.
   * Values should include the genus to avoid homonym confusion
   */
  @JsonProperty("dwc:subgenus")
  public String getDwcSubgenus() {
    return dwcSubgenus;
  }

  /**
   * The full scientific name of the subgenus in which the ods:TaxonIdentification is classified.
   * Values should include the genus to avoid homonym confusion
   */
  @JsonProperty("dwc:subgenus")
  public void setDwcSubgenus(String dwcSubgenus) {
    // The field doc asks for the genus to be included, but the code neither adds it nor checks for
    // it.
    this.dwcSubgenus = dwcSubgenus;
  }

  public TaxonIdentification withDwcSubgenus(String dwcSubgenus) {
    this.dwcSubgenus = dwcSubgenus;
    return this;
  }

  /**
   * The full name, with authorship and date information if known, of the currently valid
   * (zoological) or accepted (botanical) ods:TaxonIdentification
   */
  @JsonProperty("dwc:acceptedNameUsage")
  public String getDwcAcceptedNameUsage() {
    return dwcAcceptedNameUsage;
  }

  /**
   * The full name, with authorship and date information if known, of the currently valid
   * (zoological) or accepted (botanical) ods:TaxonIdentification
   */
  @JsonProperty("dwc:acceptedNameUsage")
  public void setDwcAcceptedNameUsage(String dwcAcceptedNameUsage) {
    this.dwcAcceptedNameUsage = dwcAcceptedNameUsage;
  }

  // Setting the accepted name does not touch dwcAcceptedNameUsageID; the pair is kept consistent
  // only by callers.
  public TaxonIdentification withDwcAcceptedNameUsage(String dwcAcceptedNameUsage) {
    this.dwcAcceptedNameUsage = dwcAcceptedNameUsage;
    return this;
  }

  /**
   * An identifier for the name usage (documented meaning of the name according to a source) of the
   * currently valid (zoological) or accepted (botanical) taxon
   */
  @JsonProperty("dwc:acceptedNameUsageID")
  public String getDwcAcceptedNameUsageID() {
    return dwcAcceptedNameUsageID;
  }

  /**
   * An identifier for the name usage (documented meaning of the name according to a source) of the
   * currently valid (zoological) or accepted (botanical) taxon
   */
  @JsonProperty("dwc:acceptedNameUsageID")
  public void setDwcAcceptedNameUsageID(String dwcAcceptedNameUsageID) {
    this.dwcAcceptedNameUsageID = dwcAcceptedNameUsageID;
  }

  // Stored without checking that it refers to the same usage as dwcAcceptedNameUsage.
  public TaxonIdentification withDwcAcceptedNameUsageID(String dwcAcceptedNameUsageID) {
    this.dwcAcceptedNameUsageID = dwcAcceptedNameUsageID;
    return this;
  }

  /**
   * Part of the name of a cultivar, cultivar group or grex that follows the dwc:scientificName
   */
  @JsonProperty("dwc:cultivarEpithet")
  public String getDwcCultivarEpithet() {
    return dwcCultivarEpithet;
  }

  /**
   * Part of the name of a cultivar, cultivar group or grex that follows the dwc:scientificName
   */
  @JsonProperty("dwc:cultivarEpithet")
  public void setDwcCultivarEpithet(String dwcCultivarEpithet) {
    this.dwcCultivarEpithet = dwcCultivarEpithet;
  }

  public TaxonIdentification withDwcCultivarEpithet(String dwcCultivarEpithet) {
    this.dwcCultivarEpithet = dwcCultivarEpithet;
    return this;
  }

  /**
   * The genus part of the dwc:scientificName without authorship
   */
  @JsonProperty("dwc:genericName")
  public String getDwcGenericName() {
    return dwcGenericName;
  }

  /**
   * The genus part of the dwc:scientificName without authorship
   */
  @JsonProperty("dwc:genericName")
  public void setDwcGenericName(String dwcGenericName) {
    this.dwcGenericName = dwcGenericName;
  }

  // Independent of dwcGenus. Setting one leaves the other unchanged, so the two can disagree.
  public TaxonIdentification withDwcGenericName(String dwcGenericName) {
    this.dwcGenericName = dwcGenericName;
    return this;
  }

  /**
   * The infrageneric part of a binomial name at ranks above species but below genus
   */
  @JsonProperty("dwc:infragenericEpithet")
  public String getDwcInfragenericEpithet() {
    return dwcInfragenericEpithet;
  }

  /**
   * The infrageneric part of a binomial name at ranks above species but below genus
   */
  @JsonProperty("dwc:infragenericEpithet")
  public void setDwcInfragenericEpithet(String dwcInfragenericEpithet) {
    this.dwcInfragenericEpithet = dwcInfragenericEpithet;
  }

  public TaxonIdentification withDwcInfragenericEpithet(String dwcInfragenericEpithet) {
    this.dwcInfragenericEpithet = dwcInfragenericEpithet;
    return this;
  }

  /**
   * The name of the lowest or terminal infraspecific epithet of the dwc:scientificName, excluding
   * any rank designation
   */
  @JsonProperty("dwc:infraspecificEpithet")
  public String getDwcInfraspecificEpithet() {
    return dwcInfraspecificEpithet;
  }

  /**
   * The name of the lowest or terminal infraspecific epithet of the dwc:scientificName, excluding
   * any rank designation
   */
  @JsonProperty("dwc:infraspecificEpithet")
  public void setDwcInfraspecificEpithet(String dwcInfraspecificEpithet) {
    this.dwcInfraspecificEpithet = dwcInfraspecificEpithet;
  }

  // Rank designations are not removed here; the value is stored exactly as passed.
  public TaxonIdentification withDwcInfraspecificEpithet(String dwcInfraspecificEpithet) {
    this.dwcInfraspecificEpithet = dwcInfraspecificEpithet;
    return this;
  }

  /**
   * The status related to the original publication of the name and its conformance to the relevant
   * rules of nomenclature. It is based essentially on an algorithm according to the business rules
   * of the code. It requires no taxonomic opinion
   */
  @JsonProperty("dwc:nomenclaturalStatus")
  public String getDwcNomenclaturalStatus() {
    return dwcNomenclaturalStatus;
  }

  /**
   * The status related to the original publication of the name and its conformance to the relevant
   * rules of nomenclature. It is based essentially on an algorithm according to the business rules
   * of the code. It requires no taxonomic opinion
   */
  @JsonProperty("dwc:nomenclaturalStatus")
  public void setDwcNomenclaturalStatus(String dwcNomenclaturalStatus) {
    this.dwcNomenclaturalStatus = dwcNomenclaturalStatus;
  }

  public TaxonIdentification withDwcNomenclaturalStatus(String dwcNomenclaturalStatus) {
    this.dwcNomenclaturalStatus = dwcNomenclaturalStatus;
    return this;
  }

  /**
   * The taxon name, with authorship and date information if known, as it originally appeared when
   * first established under the rules of the associated dwc:nomenclaturalCode. The basionym
   * (botany) or basonym (bacteriology) of the dwc:scientificName or the senior/earlier homonym for
   * replaced names
   */
  @JsonProperty("dwc:originalNameUsage")
  public String getDwcOriginalNameUsage() {
    return dwcOriginalNameUsage;
  }

  /**
   * The taxon name, with authorship and date information if known, as it originally appeared when
   * first established under the rules of the associated dwc:nomenclaturalCode. The basionym
   * (botany) or basonym (bacteriology) of the dwc:scientificName or the senior/earlier homonym for
   * replaced names
   */
  @JsonProperty("dwc:originalNameUsage")
  public void setDwcOriginalNameUsage(String dwcOriginalNameUsage) {
    this.dwcOriginalNameUsage = dwcOriginalNameUsage;
  }

  public TaxonIdentification withDwcOriginalNameUsage(String dwcOriginalNameUsage) {
    this.dwcOriginalNameUsage = dwcOriginalNameUsage;
    return this;
  }

  /**
   * The full scientific name of the subtribe in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:subtribe")
  public String getDwcSubtribe() {
    return dwcSubtribe;
  }

  /**
   * The full scientific name of the subtribe in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:subtribe")
  public void setDwcSubtribe(String dwcSubtribe) {
    this.dwcSubtribe = dwcSubtribe;
  }

  public TaxonIdentification withDwcSubtribe(String dwcSubtribe) {
    this.dwcSubtribe = dwcSubtribe;
    return this;
  }

  /**
   * The full scientific name of the superfamily in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:superfamily")
  public String getDwcSuperfamily() {
    return dwcSuperfamily;
  }

  /**
   * The full scientific name of the superfamily in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:superfamily")
  public void setDwcSuperfamily(String dwcSuperfamily) {
    this.dwcSuperfamily = dwcSuperfamily;
  }

  public TaxonIdentification withDwcSuperfamily(String dwcSuperfamily) {
    this.dwcSuperfamily = dwcSuperfamily;
    return this;
  }

  /**
   * The full scientific name of the tribe in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:tribe")
  public String getDwcTribe() {
    return dwcTribe;
  }

  /**
   * The full scientific name of the tribe in which the ods:TaxonIdentification is classified
   */
  @JsonProperty("dwc:tribe")
  public void setDwcTribe(String dwcTribe) {
    this.dwcTribe = dwcTribe;
  }

  public TaxonIdentification withDwcTribe(String dwcTribe) {
    // dwcTribe is the last key in the JSON order list and the last entry toString prints.
    this.dwcTribe = dwcTribe;
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix is the class name, '@' and the hex identity hash, as Object.toString builds it.
    // It is not derived from field values, so two equal instances print different prefixes.
    sb.append(TaxonIdentification.class.getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("id");
    sb.append('=');
    // null prints as "<null>", so it looks the same as a field that literally holds "<null>". An
    // empty string prints nothing after '='.
    sb.append(((this.id == null) ? "<null>" : this.id));
    sb.append(',');
    sb.append("type");
    sb.append('=');
    sb.append(((this.type == null) ? "<null>" : this.type));
    sb.append(',');
    sb.append("dwcTaxonID");
    sb.append('=');
    sb.append(((this.dwcTaxonID == null) ? "<null>" : this.dwcTaxonID));
    sb.append(',');
    sb.append("dwcScientificName");
    sb.append('=');
    sb.append(((this.dwcScientificName == null) ? "<null>" : this.dwcScientificName));
    sb.append(',');
    sb.append("dwcScientificNameID");
    sb.append('=');
    sb.append(((this.dwcScientificNameID == null) ? "<null>" : this.dwcScientificNameID));
    sb.append(',');
    sb.append("odsScientificNameHTMLLabel");
    sb.append('=');
    // Values are appended raw. A comma, '=' or ']' inside an HTML label or remark is not escaped,
    // so the output cannot be split back into fields reliably.
    sb.append(
        ((this.odsScientificNameHTMLLabel == null) ? "<null>" : this.odsScientificNameHTMLLabel));
    sb.append(',');
    sb.append("odsGenusHTMLLabel");
    sb.append('=');
    sb.append(((this.odsGenusHTMLLabel == null) ? "<null>" : this.odsGenusHTMLLabel));
    sb.append(',');
    sb.append("dwcScientificNameAuthorship");
    sb.append('=');
    sb.append(((this.dwcScientificNameAuthorship == null) ? "<null>"
        : this.dwcScientificNameAuthorship));
    sb.append(',');
    sb.append("dwcNamePublishedInYear");
    sb.append('=');
    sb.append(((this.dwcNamePublishedInYear == null) ? "<null>" : this.dwcNamePublishedInYear));
    sb.append(',');
    sb.append("dwcTaxonRank");
    sb.append('=');
    sb.append(((this.dwcTaxonRank == null) ? "<null>" : this.dwcTaxonRank));
    sb.append(',');
    sb.append("dwcVerbatimTaxonRank");
    sb.append('=');
    sb.append(((this.dwcVerbatimTaxonRank == null) ? "<null>" : this.dwcVerbatimTaxonRank));
    sb.append(',');
    sb.append("dwcTaxonRemarks");
    sb.append('=');
    sb.append(((this.dwcTaxonRemarks == null) ? "<null>" : this.dwcTaxonRemarks));
    sb.append(',');
    sb.append("dwcKingdom");
    sb.append('=');
    sb.append(((this.dwcKingdom == null) ? "<null>" : this.dwcKingdom));
    sb.append(',');
    sb.append("dwcPhylum");
    sb.append('=');
    sb.append(((this.dwcPhylum == null) ? "<null>" : this.dwcPhylum));
    sb.append(',');
    sb.append("dwcClass");
    sb.append('=');
    sb.append(((this.dwcClass == null) ? "<null>" : this.dwcClass));
    sb.append(',');
    sb.append("dwcOrder");
    sb.append('=');
    sb.append(((this.dwcOrder == null) ? "<null>" : this.dwcOrder));
    sb.append(',');
    sb.append("dwcFamily");
    sb.append('=');
    sb.append(((this.dwcFamily == null) ? "<null>" : this.dwcFamily));
    sb.append(',');
    sb.append("dwcSubfamily");
    sb.append('=');
    sb.append(((this.dwcSubfamily == null) ? "<null>" : this.dwcSubfamily));
    sb.append(',');
    sb.append("dwcGenus");
    sb.append('=');
    sb.append(((this.dwcGenus == null) ? "<null>" : this.dwcGenus));
    sb.append(',');
    sb.append("dwcSpecificEpithet");
    sb.append('=');
    sb.append(((this.dwcSpecificEpithet == null) ? "<null>" : this.dwcSpecificEpithet));
    sb.append(',');
    sb.append("dwcTaxonomicStatus");
    sb.append('=');
    sb.append(((this.dwcTaxonomicStatus == null) ? "<null>" : this.dwcTaxonomicStatus));
    sb.append(',');
    sb.append("dwcNomenclaturalCode");
    sb.append('=');
    sb.append(((this.dwcNomenclaturalCode == null) ? "<null>" : this.dwcNomenclaturalCode));
    sb.append(',');
    sb.append("dwcVernacularName");
    sb.append('=');
    sb.append(((this.dwcVernacularName == null) ? "<null>" : this.dwcVernacularName));
    sb.append(',');
    sb.append("dwcSubgenus");
    sb.append('=');
    sb.append(((this.dwcSubgenus == null) ? "<null>" : this.dwcSubgenus));
    sb.append(',');
    sb.append("dwcAcceptedNameUsage");
    sb.append('=');
    sb.append(((this.dwcAcceptedNameUsage == null) ? "<null>" : this.dwcAcceptedNameUsage));
    sb.append(',');
    sb.append("dwcAcceptedNameUsageID");
    sb.append('=');
    sb.append(((this.dwcAcceptedNameUsageID == null) ? "<null>" : this.dwcAcceptedNameUsageID));
    sb.append(',');
    sb.append("dwcCultivarEpithet");
    sb.append('=');
    sb.append(((this.dwcCultivarEpithet == null) ? "<null>" : this.dwcCultivarEpithet));
    sb.append(',');
    sb.append("dwcGenericName");
    sb.append('=');
    sb.append(((this.dwcGenericName == null) ? "<null>" : this.dwcGenericName));
    sb.append(',');
    sb.append("dwcInfragenericEpithet");
    sb.append('=');
    sb.append(((this.dwcInfragenericEpithet == null) ? "<null>" : this.dwcInfragenericEpithet));
    sb.append(',');
    sb.append("dwcInfraspecificEpithet");
    sb.append('=');
    sb.append(((this.dwcInfraspecificEpithet == null) ? "<null>" : this.dwcInfraspecificEpithet));
    sb.append(',');
    sb.append("dwcNomenclaturalStatus");
    sb.append('=');
    sb.append(((this.dwcNomenclaturalStatus == null) ? "<null>" : this.dwcNomenclaturalStatus));
    sb.append(',');
    sb.append("dwcOriginalNameUsage");
    sb.append('=');
    sb.append(((this.dwcOriginalNameUsage == null) ? "<null>" : this.dwcOriginalNameUsage));
    sb.append(',');
    sb.append("dwcSubtribe");
    sb.append('=');
    sb.append(((this.dwcSubtribe == null) ? "<null>" : this.dwcSubtribe));
    sb.append(',');
    sb.append("dwcSuperfamily");
    sb.append('=');
    sb.append(((this.dwcSuperfamily == null) ? "<null>" : this.dwcSuperfamily));
    sb.append(',');
    sb.append("dwcTribe");
    sb.append('=');
    sb.append(((this.dwcTribe == null) ? "<null>" : this.dwcTribe));
    // Every entry, including the last, ends with ','. The check below turns that final comma into
    // ']'.
    sb.append(',');
    // Replaces the trailing separator so the list closes cleanly. For example,
    // "...,dwcTribe=<null>," becomes "...,dwcTribe=<null>]".
    if (sb.charAt((sb.length() - 1)) == ',') {
      sb.setCharAt((sb.length() - 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Starts at 1, and each field folds in as result * 31 + its String hash, with null counting as
    // 0. int overflow wraps silently, which is expected here. All 35 fields take part, including
    // id and type. The order differs from the declaration order, and reordering changes the value.
    // That is harmless only while equals checks the same set of fields.
    int result = 1;
    // Worked step: if dwcScientificNameID is "a" (hash 97), result becomes 1 * 31 + 97 = 128.
    result =
        ((result * 31) + ((this.dwcScientificNameID == null) ? 0 : this.dwcScientificNameID.hashCode()));
    // Continuing the example with dwcSubtribe null: 128 * 31 + 0 = 3968.
    result = ((result * 31) + ((this.dwcSubtribe == null) ? 0 : this.dwcSubtribe.hashCode()));
    result = ((result * 31) + ((this.odsScientificNameHTMLLabel == null) ? 0
        : this.odsScientificNameHTMLLabel.hashCode()));
    result = ((result * 31) + ((this.dwcOrder == null) ? 0 : this.dwcOrder.hashCode()));
    result =
        ((result * 31) + ((this.dwcCultivarEpithet == null) ? 0 : this.dwcCultivarEpithet.hashCode()));
    result = ((result * 31) + ((this.dwcKingdom == null) ? 0 : this.dwcKingdom.hashCode()));
    result = ((result * 31) + ((this.dwcNomenclaturalCode == null) ? 0
        : this.dwcNomenclaturalCode.hashCode()));
    result = ((result * 31) + ((this.type == null) ? 0 : this.type.hashCode()));
    result = ((result * 31) + ((this.dwcVernacularName == null) ? 0 : this.dwcVernacularName.hashCode()));
    result = ((result * 31) + ((this.dwcInfragenericEpithet == null) ? 0
        : this.dwcInfragenericEpithet.hashCode()));
    result = ((result * 31) + ((this.dwcSpecificEpithet == null) ? 0
        : this.dwcSpecificEpithet.hashCode()));
    result =
        ((result * 31) + ((this.dwcTaxonRemarks == null) ? 0 : this.dwcTaxonRemarks.hashCode()));
    result = ((result * 31) + ((this.dwcPhylum == null) ? 0 : this.dwcPhylum.hashCode()));
    result = ((result * 31) + ((this.dwcSuperfamily == null) ? 0 : this.dwcSuperfamily.hashCode()));
    result =
        ((result * 31) + ((this.odsGenusHTMLLabel == null) ? 0 : this.odsGenusHTMLLabel.hashCode()));
    result = ((result * 31) + ((this.dwcNamePublishedInYear == null) ? 0
        : this.dwcNamePublishedInYear.hashCode()));
    result = ((result * 31) + ((this.dwcFamily == null) ? 0 : this.dwcFamily.hashCode()));
    result = ((result * 31) + ((this.dwcInfraspecificEpithet == null) ? 0
        : this.dwcInfraspecificEpithet.hashCode()));
    // id is part of the hash, so two records with identical taxon data but a different "@id"
    // almost always hash differently and never compare equal.
    result = ((result * 31) + ((this.id == null) ? 0 : this.id.hashCode()));
    result = ((result * 31) + ((this.dwcGenus == null) ? 0 : this.dwcGenus.hashCode()));
    result =
        ((result * 31) + ((this.dwcGenericName == null) ? 0 : this.dwcGenericName.hashCode()));
    result = ((result * 31) + ((this.dwcTaxonID == null) ? 0 : this.dwcTaxonID.hashCode()));
    result = ((result * 31) + ((this.dwcScientificNameAuthorship == null) ? 0
        : this.dwcScientificNameAuthorship.hashCode()));
    result = ((result * 31) + ((this.dwcTribe == null) ? 0 : this.dwcTribe.hashCode()));
    result = ((result * 31) + ((this.dwcOriginalNameUsage == null) ? 0
        : this.dwcOriginalNameUsage.hashCode()));
    result = ((result * 31) + ((this.dwcAcceptedNameUsageID == null) ? 0
        : this.dwcAcceptedNameUsageID.hashCode()));
    result = ((result * 31) + ((this.dwcClass == null) ? 0 : this.dwcClass.hashCode()));
    result = ((result * 31) + ((this.dwcVerbatimTaxonRank == null) ? 0
        : this.dwcVerbatimTaxonRank.hashCode()));
    result = ((result * 31) + ((this.dwcTaxonomicStatus == null) ? 0
        : this.dwcTaxonomicStatus.hashCode()));
    result = ((result * 31) + ((this.dwcTaxonRank == null) ? 0 : this.dwcTaxonRank.hashCode()));
    result = ((result * 31) + ((this.dwcNomenclaturalStatus == null) ? 0
        : this.dwcNomenclaturalStatus.hashCode()));
    result = ((result * 31) + ((this.dwcAcceptedNameUsage == null) ? 0
        : this.dwcAcceptedNameUsage.hashCode()));
    result = ((result * 31) + ((this.dwcSubfamily == null) ? 0 : this.dwcSubfamily.hashCode()));
    result =
        ((result * 31) + ((this.dwcScientificName == null) ? 0 : this.dwcScientificName.hashCode()));
    result = ((result * 31) + ((this.dwcSubgenus == null) ? 0 : this.dwcSubgenus.hashCode()));
    // Any setter or with call changes this value. An instance used as a HashMap key or HashSet
    // member must not be changed while stored, or lookups miss it.
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Same reference means equal without comparing any fields.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    // Subclass instances pass this check.
    if ((other instanceof TaxonIdentification) == false) {
      return false;
    }
    // Fields are read directly from rhs rather than through getters.
    TaxonIdentification rhs = ((TaxonIdentification) other);
    // A field pair matches when both references are the same, which covers both being null, or
    // when String.equals says the contents match. A non-null value never matches null in either
    // direction. String comparison is case-sensitive, and "" does not equal null. The && chain
    // stops at the first differing field. This expression must cover exactly the fields that
    // hashCode covers, or equal objects could hash differently.
    return ((this.dwcScientificNameID == rhs.dwcScientificNameID)
        || ((this.dwcScientificNameID != null)
        && this.dwcScientificNameID.equals(rhs.dwcScientificNameID)))
        && ((this.dwcSubtribe == rhs.dwcSubtribe)
        || ((this.dwcSubtribe != null) && this.dwcSubtribe.equals(rhs.dwcSubtribe)))
        && ((this.odsScientificNameHTMLLabel == rhs.odsScientificNameHTMLLabel)
        || ((this.odsScientificNameHTMLLabel != null) && this.odsScientificNameHTMLLabel.equals(
        rhs.odsScientificNameHTMLLabel)))
        && ((this.dwcOrder == rhs.dwcOrder)
        || ((this.dwcOrder != null) && this.dwcOrder.equals(rhs.dwcOrder)))
        && ((this.dwcCultivarEpithet == rhs.dwcCultivarEpithet)
        || ((this.dwcCultivarEpithet != null) && this.dwcCultivarEpithet.equals(
        rhs.dwcCultivarEpithet)))
        && ((this.dwcKingdom == rhs.dwcKingdom)
        || ((this.dwcKingdom != null) && this.dwcKingdom.equals(rhs.dwcKingdom)))
        && ((this.dwcNomenclaturalCode == rhs.dwcNomenclaturalCode)
        || ((this.dwcNomenclaturalCode != null) && this.dwcNomenclaturalCode.equals(
        rhs.dwcNomenclaturalCode)))
        && ((this.type == rhs.type) || ((this.type != null) && this.type.equals(rhs.type)))
        && ((this.dwcVernacularName == rhs.dwcVernacularName)
        || ((this.dwcVernacularName != null) && this.dwcVernacularName.equals(
        rhs.dwcVernacularName)))
        && ((this.dwcInfragenericEpithet == rhs.dwcInfragenericEpithet)
        || ((this.dwcInfragenericEpithet != null) && this.dwcInfragenericEpithet.equals(
        rhs.dwcInfragenericEpithet)))
        && ((this.dwcSpecificEpithet == rhs.dwcSpecificEpithet)
        || ((this.dwcSpecificEpithet != null) && this.dwcSpecificEpithet.equals(
        rhs.dwcSpecificEpithet)))
        && ((this.dwcTaxonRemarks == rhs.dwcTaxonRemarks)
        || ((this.dwcTaxonRemarks != null) && this.dwcTaxonRemarks.equals(rhs.dwcTaxonRemarks)))
        && ((this.dwcPhylum == rhs.dwcPhylum)
        || ((this.dwcPhylum != null) && this.dwcPhylum.equals(rhs.dwcPhylum)))
        && ((this.dwcSuperfamily == rhs.dwcSuperfamily) || ((this.dwcSuperfamily != null)
        && this.dwcSuperfamily.equals(rhs.dwcSuperfamily)))
        && ((this.odsGenusHTMLLabel == rhs.odsGenusHTMLLabel)
        || ((this.odsGenusHTMLLabel != null) && this.odsGenusHTMLLabel.equals(
        rhs.odsGenusHTMLLabel)))
        && ((this.dwcNamePublishedInYear == rhs.dwcNamePublishedInYear)
        || ((this.dwcNamePublishedInYear != null) && this.dwcNamePublishedInYear.equals(
        rhs.dwcNamePublishedInYear)))
        && ((this.dwcFamily == rhs.dwcFamily)
        || ((this.dwcFamily != null) && this.dwcFamily.equals(rhs.dwcFamily)))
        && ((this.dwcInfraspecificEpithet == rhs.dwcInfraspecificEpithet)
        || ((this.dwcInfraspecificEpithet != null) && this.dwcInfraspecificEpithet.equals(
        rhs.dwcInfraspecificEpithet)))
        && ((this.id == rhs.id) || ((this.id != null) && this.id.equals(rhs.id)))
        && ((this.dwcGenus == rhs.dwcGenus)
        || ((this.dwcGenus != null) && this.dwcGenus.equals(rhs.dwcGenus)))
        && ((this.dwcGenericName == rhs.dwcGenericName)
        || ((this.dwcGenericName != null) && this.dwcGenericName.equals(rhs.dwcGenericName)))
        && ((this.dwcTaxonID == rhs.dwcTaxonID)
        || ((this.dwcTaxonID != null) && this.dwcTaxonID.equals(rhs.dwcTaxonID)))
        && ((this.dwcScientificNameAuthorship == rhs.dwcScientificNameAuthorship)
        || ((this.dwcScientificNameAuthorship != null) && this.dwcScientificNameAuthorship.equals(
        rhs.dwcScientificNameAuthorship)))
        && ((this.dwcTribe == rhs.dwcTribe)
        || ((this.dwcTribe != null) && this.dwcTribe.equals(rhs.dwcTribe)))
        && ((this.dwcOriginalNameUsage == rhs.dwcOriginalNameUsage)
        || ((this.dwcOriginalNameUsage != null) && this.dwcOriginalNameUsage.equals(
        rhs.dwcOriginalNameUsage)))
        && ((this.dwcAcceptedNameUsageID == rhs.dwcAcceptedNameUsageID)
        || ((this.dwcAcceptedNameUsageID != null) && this.dwcAcceptedNameUsageID.equals(
        rhs.dwcAcceptedNameUsageID)))
        && ((this.dwcClass == rhs.dwcClass)
        || ((this.dwcClass != null) && this.dwcClass.equals(rhs.dwcClass)))
        && ((this.dwcVerbatimTaxonRank == rhs.dwcVerbatimTaxonRank) || ((this.dwcVerbatimTaxonRank
        != null) && this.dwcVerbatimTaxonRank.equals(rhs.dwcVerbatimTaxonRank)))
        && ((this.dwcTaxonomicStatus == rhs.dwcTaxonomicStatus) || ((this.dwcTaxonomicStatus != null)
        && this.dwcTaxonomicStatus.equals(rhs.dwcTaxonomicStatus)))
        && ((this.dwcTaxonRank == rhs.dwcTaxonRank)
        || ((this.dwcTaxonRank != null) && this.dwcTaxonRank.equals(rhs.dwcTaxonRank)))
        && ((this.dwcNomenclaturalStatus == rhs.dwcNomenclaturalStatus)
        || ((this.dwcNomenclaturalStatus != null) && this.dwcNomenclaturalStatus.equals(
        rhs.dwcNomenclaturalStatus)))
        && ((this.dwcAcceptedNameUsage == rhs.dwcAcceptedNameUsage)
        || ((this.dwcAcceptedNameUsage != null) && this.dwcAcceptedNameUsage.equals(
        rhs.dwcAcceptedNameUsage)))
        && ((this.dwcSubfamily == rhs.dwcSubfamily)
        || ((this.dwcSubfamily != null) && this.dwcSubfamily.equals(rhs.dwcSubfamily)))
        && ((this.dwcScientificName == rhs.dwcScientificName)
        || ((this.dwcScientificName != null) && this.dwcScientificName.equals(rhs.dwcScientificName)))
        && ((this.dwcSubgenus == rhs.dwcSubgenus)
        || ((this.dwcSubgenus != null) && this.dwcSubgenus.equals(rhs.dwcSubgenus)));
  }

}
