package com.au.jaltedor.cmx.connect.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class ConnectDetailsTest {

	@Test
	void writesKeysInOrderWithNullsAndReadsBackEqual() throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		ConnectDetails details = new ConnectDetails()
				.connectType("EG-MEG")
				.contractType("Widget Adapter")
				.responsibilityCode("CD");

		String json = mapper.writeValueAsString(details);

		assertEquals("{\"connectType\":\"EG-MEG\",\"connectTypeDescription\":null,"
				+ "\"contractType\":\"Widget Adapter\",\"responsibilityCode\":\"CD\"}", json);
		assertEquals(details, mapper.readValue(json, ConnectDetails.class));
	}
}
