/*
 * Expects the fea upgrade to fail without a view item on fea_datatype, and otherwise to add export
 * and import there.
 */
package kd.fi.fea.upgradeservice;

import static kd.bos.ext.permission.mservice.PermissionUpgradeServiceImpl.HELD;
import static kd.fi.fea.upgradeservice.FeaPermItemUpgradeService.*;

public class FeaPermItemUpgradeServiceTest {

    public void testAddsExportAndImportBesideView() {
        assert !UpgradeHost.upgrade().isSuccess() && HELD.isEmpty();
        assert UpgradeHost.upgrade(VIEW).isSuccess();
        // Held keys join form, app and item with single spaces.
        String form = "fea_datatype " + FEA + " ";
        assert HELD.contains(form + EXPORT) && HELD.contains(form + IMPORT);
    }
}
