/*
 * Holds one connect record of four fields, which Jackson reads and writes as JSON through the
 * annotated getters and setters. Each field can be set either through a plain setter or through a
 * same-named method that returns the object, so calls can be chained, for example new
 * ConnectDetails().connectType(id).contractType(t). The equals, hashCode and toString methods all
 * cover the same four fields.
 */
package com.au.jaltedor.cmx.connect.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;

import org.threeten.bp.OffsetDateTime;

/**
 * ConnectDetails
 */
@JsonPropertyOrder({
    // Jackson writes the properties in the order these constants are listed, not in field order.
    ConnectDetails.JSON_PROPERTY_CONNECT_TYPE,
    ConnectDetails.JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION,
    ConnectDetails.JSON_PROPERTY_CONTRACT_TYPE,
    ConnectDetails.JSON_PROPERTY_RESPONSIBILITY_CODE
})
@JsonTypeName("ConnectDetails")

public class ConnectDetails {
  // The key constants are shared by the ordering list, the getters and the setters, so a JSON key
  // is renamed here in one place.
  public static final String JSON_PROPERTY_CONNECT_TYPE = "connectType";
  private UUID connectType;

  public static final String JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION = "connectTypeDescription";
  private String connectTypeDescription;

  public static final String JSON_PROPERTY_CONTRACT_TYPE = "contractType";
  private String contractType;

  public static final String JSON_PROPERTY_RESPONSIBILITY_CODE = "responsibilityCode";
  private OffsetDateTime responsibilityCode;


  // Sets the field and returns this same object, unlike the void setter below, so calls can be
  // chained.
  public ConnectDetails connectType(UUID connectType) {
    this.connectType = connectType;
    return this;
  }

   /**
   * The UUID for the Connect Type.
   * @return connectType
  **/
  @Nonnull
  @ApiModelProperty(example = "d290f1ee-6c54-4b01-90e6-d701748f0851", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONNECT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getConnectType() {
    // Because the getter is marked Include.ALWAYS, an unset value is still written as
    // "connectType": null rather than left out.
    return connectType;
  }


  // Jackson calls this setter for the same key when it reads JSON, so reading and writing share
  // one property name.
  @JsonProperty(JSON_PROPERTY_CONNECT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConnectType(UUID connectType) {
    this.connectType = connectType;
  }


  public ConnectDetails connectTypeDescription(String connectTypeDescription) {
    this.connectTypeDescription = connectTypeDescription;
    return this;
  }

   /**
   * The description of the Connect Type.
   * @return connectTypeDescription
  **/
  @Nonnull
  @ApiModelProperty(example = "Widget Adapter", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getConnectTypeDescription() {
    return connectTypeDescription;
  }


  @JsonProperty(JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setConnectTypeDescription(String connectTypeDescription) {
    this.connectTypeDescription = connectTypeDescription;
  }


  public ConnectDetails contractType(String contractType) {
    this.contractType = contractType;
    return this;
  }

   /**
   * Get contractType
   * @return contractType
  **/
  @Nonnull
  @ApiModelProperty(example = "Widget Adapter", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_CONTRACT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getContractType() {
    return contractType;
  }


  @JsonProperty(JSON_PROPERTY_CONTRACT_TYPE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setContractType(String contractType) {
    this.contractType = contractType;
  }


  public ConnectDetails responsibilityCode(OffsetDateTime responsibilityCode) {
    this.responsibilityCode = responsibilityCode;
    return this;
  }

   /**
   * Get responsibilityCode
   * @return responsibilityCode
  **/
  @Nonnull
  @ApiModelProperty(example = "2016-08-29T09:12:33.001Z", required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESPONSIBILITY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public OffsetDateTime getResponsibilityCode() {
    return responsibilityCode;
  }


  @JsonProperty(JSON_PROPERTY_RESPONSIBILITY_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setResponsibilityCode(OffsetDateTime responsibilityCode) {
    this.responsibilityCode = responsibilityCode;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain ConnectDetails, even if all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectDetails connectDetails = (ConnectDetails) o;
    // Objects.equals returns true when both values are null, so two new objects with no fields set
    // are equal.
    return Objects.equals(this.connectType, connectDetails.connectType) &&
        Objects.equals(this.connectTypeDescription, connectDetails.connectTypeDescription) &&
        Objects.equals(this.contractType, connectDetails.contractType) &&
        Objects.equals(this.responsibilityCode, connectDetails.responsibilityCode);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so objects that are equal always give the
    // same hash code.
    return Objects.hash(connectType, connectTypeDescription, contractType, responsibilityCode);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectDetails {\n");
    // Each value goes through toIndentedString, so a value whose text spans several lines stays
    // indented under its label.
    sb.append("    connectType: ").append(toIndentedString(connectType)).append("\n");
    sb.append("    connectTypeDescription: ").append(toIndentedString(connectTypeDescription)).append("\n");
    sb.append("    contractType: ").append(toIndentedString(contractType)).append("\n");
    sb.append("    responsibilityCode: ").append(toIndentedString(responsibilityCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of throwing a NullPointerException on
    // o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline. For example, the text "a\nb" becomes "a\n    b", which
    // lines its second line up with the field labels above it.
    return o.toString().replace("\n", "\n    ");
  }

}
