/*
 * Checks that ServiceFactory gives one shared instance whether a service is requested by class or
 * by simple name, and throws for unknown names.
 */
package kd.macc.sca.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.macc.sca.mservice.FinishCalService;

public class ServiceFactoryTest {
	@Test
	public void getService() {
		FinishCalService service = ServiceFactory.getService(FinishCalService.class);
		// assertSame needs one shared instance, not merely equal ones.
		assertSame(service, ServiceFactory.getService("FinishCalService"));
		try {
			ServiceFactory.getService("Nope");
			fail();
		} catch (RuntimeException e) {
			assertEquals("“Nope”对应的服务实现未找到。", e.getMessage());
		}
	}
}
