/*
 * Maps a service name, or a class's simple name, to an implementation class name from a fixed
 * table filled once at class load, then returns whatever TypesContainer gives for that class name;
 * unmapped names raise a RuntimeException.
 */
package kd.macc.sca.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	private static Map<String, String> serviceMap = new HashMap<>();

	static {
		serviceMap.put("FinishCalService", "kd.macc.sca.mservice.FinishCalService");
		serviceMap.put("CostCalcService", "kd.macc.sca.mservice.CostCalcServiceImpl");
		serviceMap.put("MaterialRangeCalcService", "kd.macc.sca.mservice.MaterialRangeCalcServiceImpl");
		serviceMap.put("ScaCalcResultCheckService", "kd.macc.sca.mservice.basedatacheck.ScaCalcResultCheckService");
	}

	@SuppressWarnings("unchecked")
	public static <T> T getService(Class<T> clazz) {
		// Only the simple name is looked up, so the key must match it exactly; the cast is
		// unchecked, and a wrong mapping fails at the caller.
		return (T) getService(clazz.getSimpleName());
	}

	public static Object getService(String serviceName) {
		String className = serviceMap.get(serviceName);
		// Unknown names stop here with a localized message naming the service.
		if (className == null) {
			throw new RuntimeException(String.format(
					ResManager.loadKDString("“%s”对应的服务实现未找到。", "ServiceFactory_0", "macc-sca-servicehelper"),
					serviceName));
		}
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
