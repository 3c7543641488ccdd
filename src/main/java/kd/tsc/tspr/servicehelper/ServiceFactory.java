/*
 * Maps a service name to the fully qualified name of its implementation class and returns an
 * instance of that class from the platform's type container. The lookup table is filled once in
 * the static initializer and only read afterwards, and an unregistered name fails at once with a
 * localized error.
 */
package kd.tsc.tspr.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 微服务调用反射工厂类，用于获取实现类实例
 * <管理bean的反射工厂>
 */
public class ServiceFactory {

    /**
     * Values are class names held as strings, so they are not checked when the table is built.
     */
    private static Map<String, String> serviceMap;

    static {
        serviceMap = Maps.newHashMap();
        serviceMap.put("intvCalendarAndYzjServiceApi", "kd.tsc.tspr.mservice.intv.calendar.IntvCalendarAndYzjService");
        serviceMap.put("appFileService", "kd.tsc.tspr.mservice.appfile.AppFileServiceImpl");
        serviceMap.put("positionServiceApi", "kd.tsc.tspr.mservice.position.PositionServiceImpl");
        serviceMap.put("positionRuleServiceApi", "kd.tsc.tspr.mservice.position.PositionRuleServiceImpl");

        // 广告新增、更新
        serviceMap.put("AddAdvertisementServiceApi", "kd.tsc.tspr.mservice.advertisement.AddAdvertisementServiceImpl");
        serviceMap.put("UpdateAdvertisementServiceApi", "kd.tsc.tspr.mservice.advertisement.UpdateAdvertisementServiceImpl");

        // hom的一些接口
        serviceMap.put("IHOMRespBillService", "kd.tsc.tspr.mservice.hom.HOMRespBillService");

        // hr-hdm注册
        serviceMap.put("IHdmRegService", "kd.tsc.tspr.mservice.hr.HdmRegService");

        // hr-htm注册
        serviceMap.put("IHtmRegService", "kd.tsc.tspr.mservice.hr.HtmRegService");

        serviceMap.put("IHomConfirmService", "kd.tsc.tspr.mservice.hr.HomConfirmService");

        serviceMap.put("IHsbsService", "kd.tsc.tspr.mservice.swc.HsbsService");

        serviceMap.put("SyncHcfFromArfServiceApi", "kd.tsc.tspr.mservice.appfile.SyncHcfFromArfServiceImpl");
    }

    public static Object getService(String serviceName){
        String className = serviceMap.get(serviceName);
        if(className == null){
            // A null serviceName also ends here, because no null key is ever stored; Locale.ROOT
            // keeps the formatting independent of the default locale.
            throw new RuntimeException(String.format(Locale.ROOT,ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0","tsc-tspr-mservice"),serviceName));
        }
        // Callers receive Object and must cast it to the interface they expect.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
