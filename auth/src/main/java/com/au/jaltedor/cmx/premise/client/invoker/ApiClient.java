package com.au.jaltedor.cmx.premise.client.invoker;

import com.au.jaltedor.cmx.premise.client.invoker.auth.Authentication;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.RequestEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Sends the premise API's requests through a RestTemplate, with the credentials of every
 * authentication applied.
 */
public class ApiClient {
  private final RestTemplate restTemplate;
  private String basePath;
  private final List<Authentication> authentications = new ArrayList<>();

  public ApiClient(RestTemplate restTemplate) {
    this.restTemplate = restTemplate;
  }

  public ApiClient setBasePath(String basePath) {
    this.basePath = basePath;
    return this;
  }

  public ApiClient addAuthentication(Authentication authentication) {
    authentications.add(authentication);
    return this;
  }

  /**
   * Invoke API by sending HTTP request with the given options.
   *
   * @param <T> the return type to use
   * @param path The sub-path of the HTTP URL, with {name} templates
   * @param method The request method
   * @param uriVariables The values of the path's templates, encoded into the path
   * @param returnType The return type into which to deserialize the response
   * @return The response body in chosen type
   * @throws RestClientException if the request fails or answers an error status
   */
  public <T> T invokeAPI(String path, HttpMethod method, Map<String, Object> uriVariables,
      Class<T> returnType) throws RestClientException {
    MultiValueMap<String, String> queryParams = new LinkedMultiValueMap<>();
    HttpHeaders headerParams = new HttpHeaders();
    MultiValueMap<String, String> cookieParams = new LinkedMultiValueMap<>();
    for (Authentication auth : authentications) {
      auth.applyToParams(queryParams, headerParams, cookieParams);
    }

    URI uri = UriComponentsBuilder.fromUriString(basePath).path(path).queryParams(queryParams)
        .encode().buildAndExpand(uriVariables).toUri();

    List<String> cookies = new ArrayList<>();
    cookieParams.forEach((name, values) -> values.forEach(value -> cookies.add(name + "=" + value)));
    if (!cookies.isEmpty()) {
      headerParams.add(HttpHeaders.COOKIE, String.join("; ", cookies));
    }
    headerParams.setAccept(Collections.singletonList(MediaType.APPLICATION_JSON));

    RequestEntity<Void> request = new RequestEntity<>(headerParams, method, uri);
    return restTemplate.exchange(request, returnType).getBody();
  }
}
