package com.au.jaltedor.cmx.connect.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.threetenbp.ThreeTenModule;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.threeten.bp.OffsetDateTime;

class ConnectDetailsTest {

	@Test
	void writesKeysInOrderWithNullsAndReadsBackEqual() throws Exception {
		ObjectMapper mapper = new ObjectMapper().registerModule(new ThreeTenModule());
		ConnectDetails details = new ConnectDetails()
				.connectType(UUID.fromString("d290f1ee-6c54-4b01-90e6-d701748f0851"))
				.contractType("Widget Adapter")
				.responsibilityCode(OffsetDateTime.parse("2016-08-29T09:12:33.001Z"));

		String json = mapper.writeValueAsString(details);

		assertEquals("{\"connectType\":\"d290f1ee-6c54-4b01-90e6-d701748f0851\",\"connectTypeDescription\":null,"
				+ "\"contractType\":\"Widget Adapter\",\"responsibilityCode\":1472461953.001000000}", json);
		assertEquals(details, mapper.readValue(json, ConnectDetails.class));
	}
}
