package com.au.jaltedor.cmx.premise.api;

import com.au.jaltedor.cmx.premise.client.invoker.ApiClient;
import com.au.jaltedor.cmx.premise.model.NMIStatus;

import java.util.HashMap;
import java.util.Map;

import org.springframework.http.HttpMethod;
import org.springframework.web.client.RestClientException;

public class PremiseDetailsApi {
  private final ApiClient apiClient;

  public PremiseDetailsApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  /**
   * Get the status of the premise with the given NMI
   *
   * @param nmi The premise's NMI (required)
   * @return NMIStatus
   * @throws RestClientException if an error occurs while attempting to invoke the API
   */
  public NMIStatus getPremiseDetails(String nmi) throws RestClientException {
    final Map<String, Object> uriVariables = new HashMap<>();
    uriVariables.put("nmi", nmi);
    return apiClient.invokeAPI("/premises/{nmi}", HttpMethod.GET, uriVariables, NMIStatus.class);
  }
}
