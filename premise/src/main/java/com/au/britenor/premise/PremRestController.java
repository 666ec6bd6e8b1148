/*
 * Serves a GET /premise endpoint that logs the incoming NMI and returns the status that the
 * injected premise details API looks up for it.
 */
package com.au.britenor.premise;

import com.au.jaltedor.cmx.premise.api.PremiseDetailsApi;
import com.au.jaltedor.cmx.premise.model.NMIStatus;

import java.util.logging.Logger;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class PremRestController {
	
	@Autowired
	private PremiseDetailsApi premApi;
	
	/**
	 * The NMI is read from the whole raw request body, not from a query or path parameter, so
	 * callers must send it in the body of the GET.
	 */
	@GetMapping(value = "/premise")
	public NMIStatus getPremDetails(@RequestBody String nmi)
	{
		Logger log = Logger.getLogger(PremRestController.class.getName());
	    log.info("Message Received: " + nmi);
	    // Spring serializes the API's result as the response body.
	    return premApi.getPremiseDetails(nmi);
	}
}
