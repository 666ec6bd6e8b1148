package com.au.jaltedor.cmx.premise.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Authentication interface applied to outgoing HTTP requests.
 *
 */
public interface Authentication {
  /**
   * Apply authentication settings to header and query params.
   * 
   * @param queryParams Map of query parameters
   * @param headerParams Map of header parameters
   * @param cookieParams Map of cookie parameters
   */
  public void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams,
      MultiValueMap<String, String> cookieParams);
}
