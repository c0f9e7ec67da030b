package kd.sit.hcsi.mservice.api.calresult;

import java.util.List;
import java.util.Map;

/**
 * @description 社保福利核算结果接口
 */
public interface ICalResultService {

    /**
     * 查询核算人员信息
     * @param empIds 人员信息ID集合
     * @return 核算人员信息集合
     */
    List<Map<String, Object>> getCalPersonByIds(List<Long> empIds);

    /**
     * 保存核算日志信息
     * @param actionType 操作类型
     * @param calPersonIds 核算人员信息ID集合
     * @param exceptionInfoMap 异常信息Map
     * @param logId 日志ID
     */
    void updateLog(String actionType, List<Long> calPersonIds, Map<Long, String> exceptionInfoMap, Long logId);

    /**
     * 保存社保福利核算人员明细信息
     * @param map 社保福利核算任务ID
     * @return map
     */
    Map<String, Object> updateSocInsurancePersonAndCal(Map<String, Object> map);

    /**
     * 保存社保福利核算任务信息
     * @param map 社保福利核算信息列表集合
     * @return map
     */
    Map<String, Object> updateSocInsuranceTaskAndCal(Map<String, Object> map);

    /**
     * 审核或反审核社保福利核算任务信息
     * @param map 社保福利核算任务ID集合
     * @return map
     */
    Map<String, Object> auditOrUnauditSinsurTask(Map<String, Object> map);

    /**
     * 推送核算结果到薪酬福利雇员薪资信息
     * @param map 社保福利核算单BO任务ID
     * @return map
     */
    Map<String, Object> pushSocInsuranceToSalary(Map<String, Object> map);
}
