package com.au.jaltedor.cmx.connect.client.invoker.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Strategy for adding credentials to an outgoing request; implementations write into whichever of
 * the three mutable collections they use and leave the rest untouched.
 */
public interface Authentication {

    /**
     * Apply authentication settings to header and query params.
     *
     * @param queryParams Query parameters as a map.
     * @param headerParams Header parameters as a map.
     * @param cookieParams Cookie parameters as a map.
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams, MultiValueMap<String, String> cookieParams);

}
