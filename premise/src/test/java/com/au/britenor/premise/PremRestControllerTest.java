package com.au.britenor.premise;

import static org.springframework.test.web.client.match.MockRestRequestMatchers.header;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.method;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.requestTo;
import static org.springframework.test.web.client.response.MockRestResponseCreators.withSuccess;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.client.RestTemplate;

@SpringBootTest
@AutoConfigureMockMvc
class PremRestControllerTest {

	@Autowired
	private MockMvc mvc;

	@Autowired
	private RestTemplate restTemplate;

	private MockRestServiceServer premiseApi;

	@BeforeEach
	void bindPremiseApi() {
		premiseApi = MockRestServiceServer.bindTo(restTemplate).build();
	}

	@Test
	void answersTheStatusThePremiseApiGivesForTheNmi() throws Exception {
		premiseApi.expect(requestTo("http://localhost:8090/premises/6305123456"))
				.andExpect(method(HttpMethod.GET))
				.andExpect(header("Authorization", "Basic cHJlbWlzZTpwcmVtaXNlLXNlY3JldA=="))
				.andRespond(withSuccess("{\"nmi\":\"6305123456\",\"status\":\"ACTIVE\"}", MediaType.APPLICATION_JSON));

		mvc.perform(get("/premise").contentType(MediaType.TEXT_PLAIN).content("6305123456"))
				.andExpect(status().isOk())
				.andExpect(content().json("{\"nmi\":\"6305123456\",\"status\":\"ACTIVE\"}", true));
		premiseApi.verify();
	}

	@Test
	void answers400AndAsksNothingWithoutAnNmi() throws Exception {
		mvc.perform(get("/premise").contentType(MediaType.TEXT_PLAIN))
				.andExpect(status().isBadRequest());
		premiseApi.verify();
	}
}
