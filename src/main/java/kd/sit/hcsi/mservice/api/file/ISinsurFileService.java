/*
 * Contract for insured-person file services: lookup by employee, adding social-insurance bases to
 * files, and repayment detail by ids. Inputs are string-keyed maps, and the two list results come
 * wrapped in HrApiResponse.
 */
package kd.sit.hcsi.mservice.api.file;

import java.util.List;
import java.util.Map;

import kd.hr.hbp.common.api.HrApiResponse;

public interface ISinsurFileService {
    /**
     *根据人员获取参保台账
     */
    Map<String, Object> querySinsurFileBoByEmp(Map<String, Object> map);

    /**
     *为参保台账添加社保基数
     */
    HrApiResponse<List<Map<String, Object>>> addSIBase(List<Map<String, Object>> sinsurFiles, Map<String, Object> extInfo);

    /**
     *根据参保id编号获取补退金额细节
     */
    HrApiResponse<List<Map<String, Object>>> calculateRepay(Map<String, Object> Ids);
}
