/*
 * Before the upgrade's SQL runs, asks the platform permission service to add the EXPORT and IMPORT
 * items to fea_datatype based on its existing VIEW item, and reports any failure through the
 * returned UpgradeResult instead of throwing.
 */
package kd.fi.fea.upgradeservice;

import java.util.Arrays;

import kd.bos.ext.permission.mservice.PermissionUpgradeServiceImpl;
import kd.bos.service.upgrade.IUpgradeService;
import kd.bos.service.upgrade.UpgradeResult;

/**
 * 按系统特征数据类型已有的查看权限项补充引出、引入权限项
 */
public class FeaPermItemUpgradeService implements IUpgradeService {

    public static final String FEA = "0Q116F=OZMPQ";
    public static final String VIEW = "47150e89000000ac";
    public static final String EXPORT = "4730fc9f000004ae";
    public static final String IMPORT = "4730fc9f000003ae";

    @Override
    public UpgradeResult beforeExecuteSqlWithResult(String ver, String iteration, String dbKey, String sqlFileName) {
        // Returned as created on success; only the catch block marks it failed.
        UpgradeResult result = new UpgradeResult();
        try {
            PermissionUpgradeServiceImpl permissionUpgradeService = new PermissionUpgradeServiceImpl();
            // The same form and FEA value are both source and target, so the new items go onto the
            // object that already holds VIEW.
            permissionUpgradeService.addPermItemsByExistPermItem(VIEW, "fea_datatype", FEA, "fea_datatype", FEA, Arrays.asList(EXPORT, IMPORT));
        } catch (Exception e) {
            result.setSuccess(false);
            result.setErrorInfo("UPGRADE_PERMISSION_ERROR" + e.getMessage());
            result.setLog(e.getMessage());
        }
        return result;
    }
}
