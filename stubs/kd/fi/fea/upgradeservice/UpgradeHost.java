// Stand-in for the platform's upgrade host.
package kd.fi.fea.upgradeservice;

import static kd.bos.ext.permission.mservice.PermissionUpgradeServiceImpl.HELD;

import kd.bos.service.upgrade.UpgradeResult;

public class UpgradeHost {

    public static UpgradeResult upgrade(String... items) {
        HELD.clear();
        for (String item : items) {
            HELD.add("fea_datatype " + FeaPermItemUpgradeService.FEA + " " + item);
        }
        return new FeaPermItemUpgradeService().beforeExecuteSqlWithResult(null, null, null, null);
    }

    public static void main(String[] args) {
        System.out.println(upgrade(args).getErrorInfo());
        System.out.println(HELD);
    }
}
