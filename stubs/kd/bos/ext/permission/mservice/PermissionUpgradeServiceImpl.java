// Stand-in for the platform's permission service: perm items held as "form app item".
package kd.bos.ext.permission.mservice;

import java.util.*;

public class PermissionUpgradeServiceImpl {

    public static final Set<String> HELD = new TreeSet<>();

    public void addPermItemsByExistPermItem(String existItem, String srcForm, String srcApp, String targetForm, String targetApp, List<String> items) {
        if (!HELD.contains(srcForm + " " + srcApp + " " + existItem)) {
            throw new IllegalStateException(srcForm + " holds no " + existItem);
        }
        for (String item : items) {
            HELD.add(targetForm + " " + targetApp + " " + item);
        }
    }
}
