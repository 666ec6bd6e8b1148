package com.au.britenor.premise;

import com.au.jaltedor.cmx.premise.api.PremiseDetailsApi;
import com.au.jaltedor.cmx.premise.client.invoker.ApiClient;
import com.au.jaltedor.cmx.premise.client.invoker.auth.HttpBasicAuth;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class PremiseApplication {

	public static void main(String[] args) {
		SpringApplication.run(PremiseApplication.class, args);
	}

	@Bean
	public RestTemplate restTemplate() {
		return new RestTemplate();
	}

	@Bean
	public PremiseDetailsApi premiseDetailsApi(RestTemplate restTemplate,
			@Value("${premise.api.base-path}") String basePath,
			@Value("${premise.api.username}") String username,
			@Value("${premise.api.password}") String password) {
		HttpBasicAuth basicAuth = new HttpBasicAuth();
		basicAuth.setUsername(username);
		basicAuth.setPassword(password);
		return new PremiseDetailsApi(new ApiClient(restTemplate).setBasePath(basePath).addAuthentication(basicAuth));
	}
}
