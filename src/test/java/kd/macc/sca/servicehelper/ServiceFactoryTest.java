package kd.macc.sca.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServiceFactoryTest {
	@Test
	public void getService() {
		try {
			ServiceFactory.getService("Nope");
			fail();
		} catch (RuntimeException e) {
			assertEquals("“Nope”对应的服务实现未找到。", e.getMessage());
		}
	}
}
