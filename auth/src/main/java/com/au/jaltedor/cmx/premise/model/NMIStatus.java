package com.au.jaltedor.cmx.premise.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

/**
 * NMIStatus
 */
@JsonPropertyOrder({
  NMIStatus.JSON_PROPERTY_NMI,
  NMIStatus.JSON_PROPERTY_STATUS
})
@JsonTypeName("NMIStatus")
public class NMIStatus {
  public static final String JSON_PROPERTY_NMI = "nmi";
  private String nmi;

  public static final String JSON_PROPERTY_STATUS = "status";
  private String status;

   /**
   * Get nmi
   * @return nmi
  **/
  @JsonProperty(JSON_PROPERTY_NMI)
  public String getNmi() {
    return nmi;
  }


  @JsonProperty(JSON_PROPERTY_NMI)
  public void setNmi(String nmi) {
    this.nmi = nmi;
  }


   /**
   * Get status
   * @return status
  **/
  @JsonProperty(JSON_PROPERTY_STATUS)
  public String getStatus() {
    return status;
  }


  @JsonProperty(JSON_PROPERTY_STATUS)
  public void setStatus(String status) {
    this.status = status;
  }

}
