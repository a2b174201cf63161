/*
 * Resolves a fixed set of service keys to implementation class names and returns an instance for a
 * requested key. The table is filled once at class load; getService looks the key up and passes
 * the class name to TypesContainer, so callers must cast the returned Object.
 */
package kd.tsc.tsirm.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are case-sensitive; nothing here changes the map after the static block.
     */
    private static Map<String, String> serviceMap = Maps.newHashMap();

    static {
        // Keys must match callers' strings exactly; a repeated key would overwrite the earlier
        // class name.
        serviceMap.put("appFileService", "kd.tsc.tsirm.mservice.appfile.AppFileServiceImpl");
        serviceMap.put("HomePageService", "kd.tsc.tsirm.mservice.tsirp.HomePageService");
        serviceMap.put("IHtmRegService", "kd.tsc.tsirm.mservice.hr.HtmRegService");
        serviceMap.put("RuleEngineServiceApi", "kd.tsc.tsirm.mservice.ruleengine.RuleEngineServiceImpl");
        serviceMap.put("IInterviewCalendarService", "kd.tsc.tsirm.mservice.intv.InterviewCalendarServiceImpl");
        serviceMap.put("IResumeFilterService", "kd.tsc.tsirm.mservice.resumefilter.ResumeFilterServiceImpl");
        serviceMap.put("IRsmDecodeService", "kd.tsc.tsirm.mservice.rsm.RsmDecodeService");
        serviceMap.put("OperationManageServiceApi", "kd.tsc.tsirm.mservice.operationmanage.OperationManageServiceImpl");
        serviceMap.put("ITSIRMLicenseService", "kd.tsc.tsirm.mservice.license.TSIRMLicenseService");
        serviceMap.put("IInterviewCtlInfoService", "kd.tsc.tsirm.mservice.intv.InterviewCtlInfoServiceImpl");
        serviceMap.put("IResumeService", "kd.tsc.tsirm.mservice.rsm.ResumeServiceImpl");
        serviceMap.put("IEmpPersonCVService", "kd.tsc.tsirm.mservice.cv.EmpPersonCVServiceImpl");
        serviceMap.put("IKnowledgeDataCallBackService", "kd.tsc.tsirm.mservice.knowledge.KnowledgeDataCallBackServiceImpl");
    }

    /**
     * 获取特定服务的实例。
     *
     * @param serviceName 服务名称
     * @return 获取服务的实例。
     */
    public static Object getService(String serviceName) {
        // A null or unknown name yields null here and reaches the exception.
        String className = serviceMap.get(serviceName);
        if (className != null) {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }

        // The localized template receives the requested name at %s; Locale.ROOT keeps formatting
        // locale-independent.
        throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-tsirm-mservice"), serviceName));
    }
}
