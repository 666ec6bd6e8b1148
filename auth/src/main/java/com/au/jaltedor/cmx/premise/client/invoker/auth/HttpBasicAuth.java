package com.au.jaltedor.cmx.premise.client.invoker.auth;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * HTTP basic authentication: writes an Authorization header for the user name and password.
 */
public class HttpBasicAuth implements Authentication {
  private String username;
  private String password;

  public void setUsername(String username) {
    this.username = username;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  @Override
  public void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams,
      MultiValueMap<String, String> cookieParams) {
    String str = username + ":" + password;
    headerParams.add(HttpHeaders.AUTHORIZATION,
        "Basic " + Base64.getEncoder().encodeToString(str.getBytes(StandardCharsets.UTF_8)));
  }
}
