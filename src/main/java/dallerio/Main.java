/*
 * Builds the module, loads argument pairs as rows into its two view objects, then calls page load
 * and refresh through a client and prints the row counts each gives.
 */
package dallerio;

import dallerio.model.module.DalleRioAMImpl;
import dallerio.model.module.client.DalleRioAMClient;
import dallerio.model.view.AppGlblAppliStructVOImpl;
import dallerio.model.view.DalleRioDMLVOImpl;

import java.util.Map;

public class Main {
    public static void main(String[] args) {
        DalleRioAMImpl module = new DalleRioAMImpl();
        AppGlblAppliStructVOImpl structs = module.getAppGlblAppliStructVO();
        DalleRioDMLVOImpl dml = module.getDalleRioDMLVO();
        // Arguments from index 2 are parentId/structId pairs; one without a slash makes pair[1]
        // throw, and with fewer than two arguments args[0] fails later.
        for (int i = 2; i < args.length; i++) {
            String[] pair = args[i].split("/");
            structs.insertRow(Map.of("bindStructParentId", pair[0], "bindAppliStructId", pair[1]));
            dml.insertRow(Map.of("structIdBind", pair[1]));
        }
        DalleRioAMClient client = new DalleRioAMClient();
        client.connect(module);
        structs.setbindStructParentId(args[0]);
        System.out.println("on_load_page: " + client.on_load_page());
        // The struct id binds are set only after on_load_page has printed, so only the second line
        // reflects them; the test expects 2, then 1 and 2.
        structs.setbindAppliStructId(args[1]);
        dml.setstructIdBind(args[1]);
        client.refresh_page();
        System.out.println("refresh_page: " + structs.getEstimatedRowCount() + " " + dml.getEstimatedRowCount());
    }
}
