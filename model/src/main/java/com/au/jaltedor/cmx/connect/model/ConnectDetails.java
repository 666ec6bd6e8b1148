/*
 * Holds four string fields that describe a connection and maps them to and from JSON through
 * Jackson. Each JSON key lives in a public constant, which the property order and the accessor
 * annotations both reference. Values are set either through the fluent methods, which return the
 * same instance so calls chain, or through the plain setters Jackson uses when deserializing.
 * Equality, hashing and the text form all cover the same four fields.
 */
package com.au.jaltedor.cmx.connect.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * Fixes the JSON output order to these four keys, so serialized output always lists them in this
 * sequence whatever the field order.
 */
@JsonPropertyOrder({
        ConnectDetails.JSON_PROPERTY_CONNECT_TYPE,
        ConnectDetails.JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION,
        ConnectDetails.JSON_PROPERTY_CONTRACT_TYPE,
        ConnectDetails.JSON_PROPERTY_RESPONSIBILITY_CODE
})
@JsonTypeName("ConnectDetails")
public class ConnectDetails {
    // Each constant is the JSON key for the field below it; getter and setter annotations both
    // refer to it, so reading and writing use the same name.
    public static final String JSON_PROPERTY_CONNECT_TYPE = "connectType";
    private String connectType;

    public static final String JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION = "connectTypeDescription";
    private String connectTypeDescription;

    public static final String JSON_PROPERTY_CONTRACT_TYPE = "contractType";
    private String contractType;

    public static final String JSON_PROPERTY_RESPONSIBILITY_CODE = "responsibilityCode";
    private String responsibilityCode;

    // Assigns and returns this object, so a caller can chain, for example new
    // ConnectDetails().connectType(a).contractType(b), without separate setter calls.
    public ConnectDetails connectType(String connectType) {
        this.connectType = connectType;
        return this;
    }

    /**
     * Get connectType
     * @return connectType
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CONNECT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(example = "EG-MEG", required = true, value = "")
    public String getConnectType() {
        // Returns the field as stored, which stays null until set even though the getter is marked
        // @Nonnull and required; with Include.ALWAYS Jackson still writes the key, as
        // "connectType":null, instead of dropping it.
        return connectType;
    }

    // Carries the same key as the getter so Jackson routes that JSON property into this setter
    // when deserializing.
    @JsonProperty(JSON_PROPERTY_CONNECT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setConnectType(String connectType) {
        this.connectType = connectType;
    }

    public ConnectDetails connectTypeDescription(String connectTypeDescription) {
        this.connectTypeDescription = connectTypeDescription;
        return this;
    }

    /**
     * Get connectTypeDescription
     * @return connectTypeDescription
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_CONNECT_TYPE_DESCRIPTION)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(example = "Widget Adapter", required = true, value = "")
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
    @JsonProperty(JSON_PROPERTY_CONTRACT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(example = "Widget Adapter", required = true, value = "")
    public String getContractType() {
        return contractType;
    }

    @JsonProperty(JSON_PROPERTY_CONTRACT_TYPE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public ConnectDetails responsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
        return this;
    }

    /**
     * Get responsibilityCode
     * @return responsibilityCode
     **/
    @Nonnull
    @JsonProperty(JSON_PROPERTY_RESPONSIBILITY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @ApiModelProperty(example = "CD", required = true, value = "")
    public String getResponsibilityCode() {
        return responsibilityCode;
    }

    @JsonProperty(JSON_PROPERTY_RESPONSIBILITY_CODE)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setResponsibilityCode(String responsibilityCode) {
        this.responsibilityCode = responsibilityCode;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference means equal without comparing fields.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // ConnectDetails, even with identical values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConnectDetails connectDetails = (ConnectDetails) o;
        // Objects.equals treats two nulls as equal, so two freshly created instances with no
        // fields set compare equal.
        return Objects.equals(this.connectType, connectDetails.connectType) &&
                Objects.equals(this.connectTypeDescription, connectDetails.connectTypeDescription) &&
                Objects.equals(this.contractType, connectDetails.contractType) &&
                Objects.equals(this.responsibilityCode, connectDetails.responsibilityCode);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes; null
        // fields are accepted.
        return Objects.hash(connectType, connectTypeDescription, contractType, responsibilityCode);
    }

    @Override
    public String toString() {
        // Builds a block such as "class ConnectDetails {", then one indented "name: value" line
        // per field, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ConnectDetails {\n");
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
        // A null field prints as the text null rather than throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so a multi-line value such as "a\nb" prints as a, then a new
        // line starting with four spaces and b, staying inside the block.
        return o.toString().replace("\n", "\n    ");
    }

}
